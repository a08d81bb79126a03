package app.syvavex;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import app.config.AdConstants;
import app.config.AdStatus;
import app.editor.syvavex.adapter.FilterAdapter;
import app.bitmap.BitmapBlender;
import premium.dialog.EditMode;
import app.resources.ColorIds;
import app.resources.DrawableRes;
import app.resources.LayoutIds;
import app.resources.StringResources;
import app.editor.resources.ViewIds;

import top.defaults.colorpicker.ColorPickerView;
import app.sketch.TouchTransformListener;

public class SyvaVexFragment extends DialogFragment implements View.OnClickListener, EditMode.PremiumListener {



    public boolean rewardEarned=false;
    public boolean isTwoPeople=false;

    public ImageView mainImageView; // ImageView hiển thị ảnh chỉnh sửa
    public RecyclerView filterList; // RecyclerView chứa danh sách filter hiệu ứng
    public ImageViewTouch centerImageView; // ImageView để hiển thị ảnh chính


    public AppCompatActivity activity;
    public Bitmap overlayBitmap; // Bitmap lớp phủ (ảnh người)

    public FilterAdapter filterAdapter; // Adapter cho RecyclerView filter
    public ImageView spiralView; // View xoắn ốc

    public RelativeLayout loadingView; // Layout hiển thị màn hình tải
    public View rootView;

    public ExposureCallback callback; // Callback để trả kết quả ra ngoài
    public Context context;

    public RelativeLayout controlTypeLayout;// Layout điều khiển loại ảnh

    public ImageView saveButton; // Nút lưu ảnh
    public ImageView closeButton; // Nút đóng cửa sổ

    public ImageView peopleImage;
    public RelativeLayout localSelectLayout; // Layout chọn ảnh từ thư viện

    public SeekBar alphaSeekBar; // SeekBar điều chỉnh độ trong suốt
    public ImageView colorDropButton; // Nút chọn màu nền

    public int offsetX;
    public int offsetY;

    public boolean isVip; // Trạng thái VIP của người dùng

    public Bitmap sourceBitmap = null; // Bitmap nguồn ban đầu
    public Bitmap maskBitmap = null;  // Bitmap mặt nạ ban đầu
    public RelativeLayout allModeLayout;
    public RelativeLayout homeLayout;

    public TextView allModeText;
    public TextView peopleModeText;
    public TextView alphaValueText;
    public Bitmap originalBitmap; // Bitmap gốc của ảnh

    public RelativeLayout colorPickerLayout;// Layout chọn màu
    public ColorPickerView colorPicker; // Bộ chọn màu
    public int alpha = 156; // Giá trị alpha ban đầu cho hiệu ứng

    public boolean hasSourceImage = false; // Biến kiểm tra xem có ảnh nguồn hay không


    public TextView chooseColorText; // Text để áp dụng màu đã chọn
    public TextView cancelColorText; // Text để hủy bỏ chọn màu
    public TextView oneSubjectText; // Text chế độ một người

    public Bitmap resultBitmap; // Bitmap kết quả sau khi filter được áp dụng
    public Bitmap selectedFilterBitmap; // Bitmap filter đang được chọn


    public Bitmap scaledBitmap; // Bản sao bitmap gốc, dùng làm kích thước chuẩn khi scale filter



    public Matrix imageMatrix = null; // Ma trận để biến đổi ảnh
    public Matrix currentMatrix = new Matrix();
    public PointF lastTouchPoint = new PointF();
    public PointF scaleFactor = new PointF();



    /**
     * Used by the system to recreate the dialog after rotation or process restore. The photos
     * came only through the other constructor, so onCreateView closes such an instance.
     */
    public SyvaVexFragment() {
    }

    public SyvaVexFragment(Context context, AppCompatActivity activity, Bitmap baseImage, Bitmap originalBitmap) {
        // Hàm khởi tạo với các tham số đầu vào
        this.context = context; // Gán context
        this.activity = activity; // Gán AppCompatActivity
        this.originalBitmap = baseImage; // Gán bitmap gốc
        this.overlayBitmap = originalBitmap; // Gán bitmap lớp phủ (ảnh người)
    }

    public interface ExposureCallback {

        void onSave(Bitmap exposureBitmap);

        void onPickLocal(int requestCode);

        void onClose();
    }

    @Override // Hàm xử lý sự kiện click
    public void onClick(View v) {
        int id = v.getId(); // Lấy id của view được click

        if (id == ViewIds.tv_choose_color) { // Nếu click vào nút chọn màu
            // The chosen colour fills the people layout behind the cut-out person, and this is
            // what the people-mode save captures.
            peopleLayout.setBackgroundColor(colorPicker.getColor()); // Thay đổi màu nền của layout người
            colorPickerLayout.setVisibility(View.GONE); // Ẩn layout chọn màu
        }

        if (id == ViewIds.tc_cancel_color) { // Nếu click vào nút hủy chọn màu
            colorPickerLayout.setVisibility(View.GONE); // Ẩn layout chọn màu
        }

        if (id == ViewIds.img_choose_color_db) { // Nếu click vào nút chọn màu drop
            colorPickerLayout.setVisibility(View.VISIBLE); // Hiển thị layout chọn màu
        }

        // Selecting "all" mode leaves both people mode and single-person mode, and then reblends
        // with the current filter if one is loaded.
        if (id == ViewIds.tv_double_all) { // Nếu click vào chế độ tất cả
            isTwoPeople = false; // Tắt chế độ người
            colorDropButton.setVisibility(View.GONE); // Ẩn nút chọn màu drop

            allModeText.setBackground(getResources().getDrawable(DrawableRes.custom_ll_select)); // Đặt background cho chế độ tất cả
            allModeText.setTextColor(getResources().getColor(ColorIds.colorRed)); // Đặt màu chữ cho chế độ tất cả

            isSinglePerson = false; // Đặt trạng thái là không chỉ có 1 người
            oneSubjectText.setBackground(null); // Xóa background cho chế độ một đối tượng
            oneSubjectText.setTextColor(getResources().getColor(ColorIds.black)); // Đặt màu chữ cho chế độ một đối tượng
            peopleModeText.setBackground(null); // Xóa background cho chế độ người
            peopleModeText.setTextColor(getResources().getColor(ColorIds.black)); // Đặt màu chữ cho chế độ người

            try {
                // Blending needs a loaded filter. Until one is picked, switching mode only changes
                // the UI.
                if (selectedFilterBitmap != null) {
                    new BlendTask().execute(selectedFilterBitmap); // Thực hiện tác vụ kết hợp
                }
            } catch (Exception e) {} // Bỏ qua ngoại lệ

            peopleLayout.setVisibility(View.GONE); // Ẩn layout người
            allModeLayout.setVisibility(View.VISIBLE); // Hiển thị layout tất cả
        }

        if (id == ViewIds.tv_double_people) { // Nếu click vào chế độ người
            try {
                // People mode can only be entered once a filter bitmap exists. Before that, the
                // click changes nothing.
                if (selectedFilterBitmap != null) {
                    isTwoPeople = true; // Bật chế độ người
                    oneSubjectText.setBackground(null); // Xóa background cho chế độ một đối tượng
                    oneSubjectText.setTextColor(getResources().getColor(ColorIds.black)); // Đặt màu chữ cho chế độ một đối tượng

                    colorDropButton.setVisibility(View.VISIBLE); // Hiển thị nút chọn màu drop

                    peopleModeText.setBackground(getResources().getDrawable(DrawableRes.custom_ll_select)); // Đặt background cho chế độ người
                    peopleModeText.setTextColor(getResources().getColor(ColorIds.colorRed)); // Đặt màu chữ cho chế độ người

                    peopleLayout.setVisibility(View.VISIBLE); // Hiển thị layout người
                    allModeText.setBackground(null); // Xóa background cho chế độ tất cả
                    allModeText.setTextColor(getResources().getColor(ColorIds.black)); // Đặt màu chữ cho chế độ tất cả
                    allModeLayout.setVisibility(View.GONE); // Ẩn layout tất cả
                }
            } catch (Exception e) {} // Bỏ qua ngoại lệ
        }

        // Single-person mode changes the alpha BlendTask uses for the filter layer on the result,
        // so the image is rebuilt right after the flag is set.
        if (id == ViewIds.tv_people_one) { // Nếu click vào chế độ một người
            isTwoPeople = false; // Tắt chế độ người
            isSinglePerson = true; // Đặt trạng thái là một người
            allModeText.setBackground(null); // Xóa background cho chế độ tất cả
            allModeText.setTextColor(getResources().getColor(ColorIds.black)); // Đặt màu chữ cho chế độ tất cả

            oneSubjectText.setBackground(getResources().getDrawable(DrawableRes.custom_ll_select)); // Đặt background cho chế độ một đối tượng
            oneSubjectText.setTextColor(getResources().getColor(ColorIds.colorRed)); // Đặt màu chữ cho chế độ một đối tượng

            peopleModeText.setBackground(null); // Xóa background cho chế độ người
            peopleModeText.setTextColor(getResources().getColor(ColorIds.black)); // Đặt màu chữ cho chế độ người

            peopleLayout.setVisibility(View.GONE); // Ẩn layout người
            allModeLayout.setVisibility(View.VISIBLE); // Hiển thị layout tất cả

            try {
                // With no filter chosen yet, the user is asked to pick an image instead of a blend
                // being run.
                if (selectedFilterBitmap != null) {
                    new BlendTask().execute(selectedFilterBitmap); // Thực hiện tác vụ kết hợp
                } else {
                    Toast.makeText(getActivity(), getResources().getString(StringResources.select_image_double), Toast.LENGTH_SHORT).show(); // Hiển thị thông báo nếu chưa chọn ảnh
                }
            } catch (Exception e) {} // Bỏ qua ngoại lệ
        }

        if (id == ViewIds.img_close_double) { // Nếu click vào nút đóng
            // Close only dismisses when a callback is set. With no callback, the close button does
            // nothing.
            if (callback != null) { // Nếu có callback
                callback.onClose(); // Gọi callback đóng
                dismiss(); // Đóng dialog
            }
        } else if (id == ViewIds.img_save_double) { // Nếu click vào nút lưu
            // A reward unlock is spent by one save. The flag is cleared before saving, so the next
            // save needs VIP or a new reward.
            if (isVip || AdStatus.isRewarded()) { // Nếu là VIP hoặc đã nhận thưởng
                AdStatus.setRewarded(false); // Đặt lại trạng thái nhận thưởng
                if (callback != null) { // Nếu có callback
                    // In people mode the picture is made of stacked views, not only resultBitmap,
                    // so the whole home layout is rendered to a bitmap instead.
                    if (!isTwoPeople) { // Nếu không ở chế độ người
                        callback.onSave(resultBitmap); // Gọi callback lưu kết quả
                    } else {
                        callback.onSave(captureView(homeLayout)); // Gọi callback lưu toàn bộ view
                    }
                    dismiss(); // Đóng dialog
                }
            } else { // Nếu không phải VIP
                // Filters at positions 10 and above are premium. Without VIP or a global unlock,
                // saving needs rewardEarned from this dialog, or the subscribe dialog opens
                // instead.
                if (selectedIndex > 9) { // Nếu chỉ số filter lớn hơn 9
                    if (rewardEarned) { // Nếu người dùng đã nhận thưởng
                        rewardEarned=false; // Đặt lại trạng thái nhận thưởng
                        rewardEarned=false; // Đặt lại trạng thái nhận thưởng
                        if (callback != null) { // Nếu có callback
                            if (!isTwoPeople) {
                                callback.onSave(resultBitmap);// Gọi callback lưu kết quả
                            } else {
                                callback.onSave(captureView(homeLayout)); // Gọi callback lưu toàn bộ view
                            }
                            dismiss(); // Đóng dialog
                        }
                    } else {
                        showSubscribeDialog(); // Hiển thị dialog đăng ký
                    }
                } else {
                    if (callback != null) { // Nếu có callback
                        if (!isTwoPeople) { // Nếu không ở chế độ người
                            callback.onSave(resultBitmap); // Gọi callback lưu kết quả
                        } else {
                            callback.onSave(captureView(homeLayout)); // Gọi callback lưu toàn bộ view
                        }
                        dismiss(); // Đóng dialog
                    }
                }
            }
        } else if (id == ViewIds.rl_select_local) { // Nếu click vào nút chọn ảnh cục bộ
            if (callback != null) { // Nếu có callback
                // 144 is passed through as the request code. The host receives it in onPickLocal
                // and should match it against the result it gets back.
                callback.onPickLocal(144); // Gọi callback chọn ảnh cục bộ
            }
        }
    }

    @SuppressLint("MissingPermission") // Bỏ qua thiếu quyền
    public OnUserEarnedRewardListener rewardListener = item-> {

        rewardEarned = true; // Đánh dấu phần thưởng đã được nhận
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null); // Theo dõi sự kiện phần thưởng
        AdStatus.setRewarded(true); // Lưu trạng thái đã nhận thưởng
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) { // Khởi tạo view cho fragment
        if (originalBitmap == null) {
            dismiss();
            return null;
        }
        // The inflated view is kept in rootView and reused if onCreateView runs again. initViews
        // still runs each time, so listeners are attached again and originalBitmap is copied
        // again.
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds.double_exposure_activity, container, false);
        }
        initViews(rootView); // Khởi tạo các thành phần giao diện
        isVip = AdStatus.isPremium(); // Kiểm tra trạng thái VIP của người dùng

        // Overlays narrower or shorter than 20 px, or missing, close the dialog straight away.
        // initViews has already run by this point, so it must cope with such an overlay without
        // throwing.
        if (overlayBitmap == null || overlayBitmap.getWidth() < 20 || overlayBitmap.getHeight() < 20) {
            dismiss(); // Đóng dialog nếu bitmap rỗng hoặc kích thước quá nhỏ
        }
        return rootView;
    }

    public boolean isSinglePerson = false; // Chế độ một người
    @Override
    public void onStart() {
        super.onStart(); // Gọi phương thức onStart của lớp cha
        Dialog dialog = getDialog(); // Lấy dialog hiện tại
        if (dialog != null) {
            // MATCH_PARENT on the window makes the dialog full screen. The black background fills
            // any area the content leaves uncovered.
            dialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // Đặt kích thước dialog
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK)); // Đặt màu nền dialog
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState); // Gọi phương thức onViewCreated của lớp cha
        InterstitialManager.showRandomly(getActivity(), 3); // Hiển thị quảng cáo ngẫu nhiên
    }

    public float scaleForWidth(int imageDisallo) {
        DisplayMetrics metrics = new DisplayMetrics(); // Tạo đối tượng DisplayMetrics
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics); // Lấy thông tin về màn hình
        int screenWidth = metrics.widthPixels; // Lấy chiều rộng màn hình
        Log.e("screeWidth", screenWidth + "             " + imageDisallo); // Ghi log thông tin
        // This is float division, so an imageDisallo of 0 gives Infinity, not an exception. For
        // example, 1080 / 540 gives 2.0.
        float scaleRatio = (float) screenWidth / imageDisallo; // Tính toán tỷ lệ scale
        return scaleRatio; // Trả về tỷ lệ scale
    }

    @SuppressLint("WrongConstant") // Bỏ qua cảnh báo về constant
    public final void initViews(@NonNull View view) { // Khởi tạo các thành phần giao diện
        controlTypeLayout = view.findViewById(ViewIds.rl_control_type_db); // Tìm layout điều khiển loại
        chooseColorText = view.findViewById(ViewIds.tv_choose_color); // Tìm TextView chọn màu
        chooseColorText.setOnClickListener(this); // Gắn listener cho sự kiện click

        cancelColorText = view.findViewById(ViewIds.tc_cancel_color); // Tìm TextView hủy màu
        cancelColorText.setOnClickListener(this); // Gắn listener

        oneSubjectText = view.findViewById(ViewIds.tv_people_one); // Tìm TextView người
        oneSubjectText.setOnClickListener(this); // Gắn listener

        colorPickerLayout = view.findViewById(ViewIds.rl_choose_color); // Tìm layout chọn màu
        colorPickerLayout.setVisibility(View.GONE); // Ẩn layout chọn màu

        colorPicker = view.findViewById(ViewIds.colorPicker); // Tìm bộ chọn màu

        colorDropButton = view.findViewById(ViewIds.img_choose_color_db); // Tìm nút chọn màu
        colorDropButton.setOnClickListener(this); // Gắn listener

        alphaValueText = view.findViewById(ViewIds.tv_value_alpha); // Tìm TextView giá trị alpha

        homeLayout = view.findViewById(ViewIds.rl_home_double); // Tìm layout chính
        peopleLayout = view.findViewById(ViewIds.rl_people); // Tìm layout người
        peopleLayout.setVisibility(View.GONE); // Ẩn layout người
        allModeLayout = view.findViewById(ViewIds.rl_all_mode); // Tìm layout chế độ tất cả

        peopleImage = view.findViewById(ViewIds.img_people); // Tìm ImageView người
        peopleImage.setOnTouchListener(new TouchTransformListener(false)); // Gắn listener cho sự kiện chạm

        allModeText = view.findViewById(ViewIds.tv_double_all); // Tìm TextView chế độ tất cả
        allModeText.setOnClickListener(this); // Gắn listener

        peopleModeText = view.findViewById(ViewIds.tv_double_people); // Tìm TextView chế độ người
        peopleModeText.setOnClickListener(this); // Gắn listener

        alphaSeekBar = view.findViewById(ViewIds.sb_float_mode); // Tìm SeekBar điều chỉnh alpha
        // The progress range is 0 to 200, while Paint alpha covers 0 to 255. The strongest filter
        // setting is therefore about 78% opaque.
        alphaSeekBar.setMax(200); // Đặt giá trị tối đa cho SeekBar

        alphaSeekBar.setProgress(alpha); // Đặt giá trị hiện tại cho SeekBar
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                alpha = progress; // Cập nhật giá trị alpha
                // Every progress change starts a new BlendTask while a filter is loaded. The alpha
                // label is only updated in that case.
                if (selectedFilterBitmap != null) {
                    new BlendTask().execute(selectedFilterBitmap); // Thực hiện tác vụ kết hợp
                    alphaValueText.setText(progress + ""); // Cập nhật giá trị alpha hiển thị
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        localSelectLayout = view.findViewById(ViewIds.rl_select_local); // Tìm layout chọn ảnh cục bộ
        localSelectLayout.setOnClickListener(this); // Gắn listener

        saveButton = view.findViewById(ViewIds.img_save_double); // Tìm nút lưu
        saveButton.setOnClickListener(this); // Gắn listener

        closeButton = view.findViewById(ViewIds.img_close_double); // Tìm nút đóng
        closeButton.setOnClickListener(this); // Gắn listener

        filterList = view.findViewById(ViewIds.rvNeonFilters); // Tìm RecyclerView filter

        centerImageView = view.findViewById(ViewIds.imageViewCenter); // Tìm ImageView trung tâm
        centerImageView.setOnClickListener(this); // Gắn listener
        mainImageView = view.findViewById(ViewIds.mainImage); // Tìm ImageView chính

        spiralView = view.findViewById(ViewIds.layoutSpiral); // Tìm view xoắn ốc

        loadingView = view.findViewById(ViewIds.loadingView); // Tìm layout hiển thị màn hình tải
        loadingView.setVisibility(View.GONE); // Ẩn layout tải

        peopleImage = view.findViewById(ViewIds.img_people); // Tìm ImageView người
        peopleImage.setOnTouchListener(new TouchTransformListener(false)); // Gắn listener cho sự kiện chạm

        // Copying to a mutable ARGB_8888 bitmap lets later steps read pixels in a known format.
        // scaledBitmap points to this same object, not a second copy, so every filter is scaled to
        // the original image's exact width and height.
        originalBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true); // Tạo bản sao của bitmap gốc
        scaledBitmap = originalBitmap; // Gán bitmap gốc cho scaledBitmap

        centerImageView.setImageBitmap(originalBitmap); // Đặt bitmap gốc cho ImageView trung tâm

        mainImageView.setImageBitmap(originalBitmap); // Đặt bitmap gốc cho ImageView chính



        peopleImage.setImageBitmap(overlayBitmap); // Đặt bitmap lớp phủ cho ImageView người

        sourceBitmap = overlayBitmap; // Gán bitmap nguồn
        hasSourceImage = true; // Đặt trạng thái có ảnh nguồn
        maskBitmap = sourceBitmap; // Gán bitmap mặt nạ
        Log.e("statusChange", "true"); // Ghi log trạng thái

        filterAdapter = new FilterAdapter(context); // Tạo adapter cho filter

        try {
            // Nếu có item mới được click trong RecyclerView
            filterAdapter.setOnItemClickListener((filterItem, view1, position) -> {
                selectedIndex = position; // Lưu lại vị trí filter được chọn

                // Nếu người dùng chưa mua và cũng chưa xem quảng cáo thì cập nhật icon nút lưu theo filter
                if (!isVip && !AdStatus.isRewarded()) {
                    // Nếu là filter có vị trí lớn hơn 9 (filter cao cấp)
                    if (selectedIndex > 9) {
                        // Nếu đã xem quảng cáo rồi, đổi icon thành dấu tích "đã mở khóa"
                        if (rewardEarned) {
                            saveButton.setImageResource(DrawableRes.yes);
                        } else {
                            // Nếu chưa xem quảng cáo, hiển thị icon vương miện
                            saveButton.setImageResource(DrawableRes.ic_crown_row);
                        }
                    } else {
                        // Các filter còn lại (thuộc danh sách miễn phí) thì vẫn hiển thị icon "đã mở khóa"
                        saveButton.setImageResource(DrawableRes.yes);
                    }
                } else {
                    // Nếu đã mua hoặc đã xem quảng cáo thì tất cả filter đều hiện icon "đã mở khóa"
                    saveButton.setImageResource(DrawableRes.yes);
                }

                // Hiển thị loading khi chuẩn bị xử lý filter
                showLoading(true);

                if (hasSourceImage) {
                    // Nếu filter được chọn là "none" tức không áp dụng hiệu ứng nào
                    if ("none.png".equals(filterItem.assetName)) {
                        // Copy lại ảnh gốc và gán vào resultBitmap
                        resultBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);

                        // Hiển thị ảnh gốc (không bị blend)
                        mainImageView.setImageBitmap(resultBitmap);

                        // Ẩn loading sau khi hoàn tất
                        showLoading(false);
                    } else {
                        // Nếu là filter thật, bắt đầu load bitmap của filter
                        filterItem.loadBitmap(context, filterBitmap -> {
                            // Khi ảnh của filter được load xong, lưu lại để dùng sau
                            selectedFilterBitmap = filterBitmap;

                            // Gọi AsyncTask để xử lý ghép ảnh giữa filter và ảnh gốc (blend)
                            new BlendTask().execute(filterBitmap);

                            // Scale lại filter bitmap cho khớp với kích thước ảnh gốc
                            Bitmap updatedFilterBmp = Bitmap.createScaledBitmap(
                                    filterBitmap,
                                    scaledBitmap.getWidth(),
                                    scaledBitmap.getHeight(),
                                    true
                            );

                            // Paint với alpha 165
                            Paint alphaPaint1 = new Paint();
                            // 165 out of 255 is about 65% opacity for the base filter layer.
                            alphaPaint1.setAlpha(165); // độ trong suốt ~65%

                            // Paint dùng chế độ OVERLAY
                            Paint overlayPaint = new Paint();
                            overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));

                            // Tạo bản sao mutable của filter
                            Bitmap resizedTargetWithAlpha = updatedFilterBmp.copy(Bitmap.Config.ARGB_8888, true);

                            // Tạo một bản sao thứ 2 để sử dụng sau này
                            Bitmap copiedResizedTargetWithAlpha = resizedTargetWithAlpha.copy(Bitmap.Config.ARGB_8888, true);

                            // Tạo bitmap trống cùng kích thước ảnh gốc
                            Bitmap compositedBitmap = Bitmap.createBitmap(
                                    originalBitmap.getWidth(),
                                    originalBitmap.getHeight(),
                                    originalBitmap.getConfig()
                            );

                            resizedTargetWithAlpha.copy(Bitmap.Config.ARGB_8888, true);

                            // Tạo canvas để vẽ lên compositedBitmap
                            Canvas compositeCanvas = new Canvas(compositedBitmap);

                            // 1. Vẽ ảnh filter với alpha thấp (để làm nền mờ nghệ thuật)
                            compositeCanvas.drawBitmap(resizedTargetWithAlpha, 0, 0, alphaPaint1);

                            // 2. Vẽ ảnh sourceBitmap lên trên với OVERLAY mode
                            compositeCanvas.drawBitmap(sourceBitmap, offsetX, offsetY, overlayPaint);

                            // 3. Tạo ảnh kết hợp với sourceBitmap (blend)
                            Bitmap blendedBitmap = BitmapBlender.blend(compositedBitmap, maskBitmap, 0, 0);

                            // Alpha thấp (~12%) khi vẽ filter lên ảnh kết quả
                            Paint alphaPaint = new Paint();
                            // 30 out of 255 is about 12% opacity, a faint filter tint over the
                            // original photo.
                            alphaPaint.setAlpha(30);

                            // Copy ảnh gốc sang resultBitmap (sẽ vẽ tiếp lên đó)
                            resultBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);

                            // Tạo canvas mới cho resultBitmap
                            Canvas resultsCanvas = new Canvas(resultBitmap);

                            // Vẽ lại ảnh filter lên resultBitmap để hiển thị filter
                            resultsCanvas.drawBitmap(copiedResizedTargetWithAlpha, 0, 0, alphaPaint);

                            // Tạo canvas mới dùng để vẽ blendedBitmap lên resultBitmap
                            Canvas selectedBmp = new Canvas(resultBitmap);
                            resizedTargetWithAlpha.setHasAlpha(true);
                            new Paint().setAlpha(100);
                            // Vẽ ảnh blended lên resultBitmap
                            selectedBmp.drawBitmap(blendedBitmap, offsetX, offsetY, null);

                            // Hiển thị kết quả cuối cùng
                            mainImageView.setImageBitmap(resultBitmap);

                            // Tắt loading
                            showLoading(false);
                        });
                    }
                }
            });

        } catch (Exception e) {
        }

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false); // Tạo LayoutManager cho RecyclerView
        filterList.setLayoutManager(horizontalLayoutManager); // Gắn LayoutManager
        filterList.setAdapter(filterAdapter); // Gắn adapter
        filterAdapter.onAttachedToRecyclerView(filterList);
        filterAdapter.loadItems();

        // The image matrix of the touch view is only valid after layout. The listener removes
        // itself so the main image copies that matrix once.
        centerImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // removeOnGlobalLayoutListener exists from API 16. Older devices use the
                // deprecated name.
                if (Build.VERSION.SDK_INT >= 16) {
                    centerImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this); // Gỡ listener
                } else {
                    centerImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this); // Gỡ listener (API cũ)
                }
                imageMatrix = centerImageView.getImageViewMatrix(); // Lấy ma trận của ảnh
                mainImageView.setImageMatrix(imageMatrix);
                mainImageView.setImageBitmap(originalBitmap);
                mainImageView.invalidate();
            }
        });

        DisplayMetrics metrics = new DisplayMetrics(); // Tạo đối tượng DisplayMetrics
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics); // Lấy thông tin về màn hình
        int screenWidth = metrics.widthPixels; // Lấy chiều rộng màn hình

        // The home layout is stretched to the screen width only when the image is narrower than
        // the screen. For example, a 540×700 image on a 1080 px screen gives ratio 2.0 and a
        // 1080×1400 layout.
        if (originalBitmap.getWidth() < screenWidth) { // Nếu chiều rộng ảnh nhỏ hơn chiều rộng màn hình
            float ratio = scaleForWidth(originalBitmap.getWidth()); // Tính toán tỷ lệ
            int newHeight = (int) (originalBitmap.getHeight() * ratio); // Tính toán chiều cao mới
            setViewSize(homeLayout, screenWidth, newHeight); // Đặt kích thước cho layout
        }

        Handler handler = new Handler(Looper.getMainLooper()); // Tạo đối tượng Handler
        // After 500 ms the layout has its measured height. The width is then recomputed from that
        // height to keep the image's aspect ratio. For example, a height of 1400 with a 540×700
        // image gives a width of 1080.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                float ratio2 = (float) getHomeLayout(SyvaVexFragment.this).getHeight() / (float) originalBitmap.getHeight(); // Tính toán tỷ lệ
                int newWidth = (int) (originalBitmap.getWidth() * ratio2); // Tính toán chiều rộng mới
                setViewSize(getHomeLayout(SyvaVexFragment.this), newWidth, getHomeLayout(SyvaVexFragment.this).getHeight()); // Đặt kích thước cho layout
            }
        }, 500); // Thời gian trì hoãn
    }

    /**
     * The image picked from the gallery (after onPickLocal) becomes the overlay texture.
     */
    public void setSecondImage(Bitmap bitmap) {
        selectedFilterBitmap = bitmap;
        new BlendTask().execute(bitmap);
    }

    public void setCallback(ExposureCallback cb) { // Đặt callback
        this.callback = cb; // Gán callback
    }

    public int selectedIndex; // Vị trí filter được chọn

    public final void showSubscribeDialog() { // Hiển thị dialog đăng ký
        EditMode dialog = new EditMode(getActivity()); // Tạo dialog đăng ký
        dialog.setPremiumListener(this); // Gán callback
        dialog.show(getActivity().getSupportFragmentManager(), "TAG"); // Hiển thị dialog
    }

    /**
     * The static accessors take the fragment explicitly and read or write its fields directly.
     */
    public static int setAlpha(SyvaVexFragment instance, int alpha) {
        instance.alpha = alpha; // Cập nhật alpha của đối tượng instance
        return alpha; // Trả về giá trị alpha
    }

    /**
     * Rebuilds the double exposure off the main thread from a filter bitmap. The pre and post
     * steps toggle the loading screen, which also blocks touches.
     */
    public class BlendTask extends AsyncTask<Bitmap, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            showLoading(true); // Hiển thị loading
        }

        @Override
        public Bitmap doInBackground(Bitmap... bitmaps) {
            Bitmap selectedBitmap = bitmaps[0]; // Lấy bitmap được chọn

            // Scale lại filter bitmap cho khớp với kích thước ảnh gốc
            Bitmap updatedFilterBmp = Bitmap.createScaledBitmap(
                    selectedBitmap,
                    scaledBitmap.getWidth(),
                    scaledBitmap.getHeight(),
                    true
            );

            // Paint với alpha lấy từ SeekBar
            Paint alphaPaint1 = new Paint();
            // Alpha comes from the SeekBar, from 0 to 200, unlike the fixed 165 used in the click
            // handler.
            alphaPaint1.setAlpha(alpha); // độ trong suốt theo SeekBar

            // Paint dùng chế độ OVERLAY
            Paint overlayPaint = new Paint();
            overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));

            // Tạo bản sao mutable của filter
            Bitmap resizedTargetWithAlpha = updatedFilterBmp.copy(Bitmap.Config.ARGB_8888, true);

            // Tạo một bản sao thứ 2 để sử dụng sau này
            Bitmap copiedResizedTargetWithAlpha = resizedTargetWithAlpha.copy(Bitmap.Config.ARGB_8888, true);

            // Tạo bitmap trống cùng kích thước ảnh gốc
            Bitmap compositedBitmap = Bitmap.createBitmap(
                    originalBitmap.getWidth(),
                    originalBitmap.getHeight(),
                    originalBitmap.getConfig()
            );

            resizedTargetWithAlpha.copy(Bitmap.Config.ARGB_8888, true);

            // Tạo canvas để vẽ lên compositedBitmap
            Canvas compositeCanvas = new Canvas(compositedBitmap);

            // 1. Vẽ ảnh filter với alpha thấp (để làm nền mờ nghệ thuật)
            compositeCanvas.drawBitmap(resizedTargetWithAlpha, 0, 0, alphaPaint1);

            // 2. Vẽ ảnh sourceBitmap lên trên với OVERLAY mode
            compositeCanvas.drawBitmap(sourceBitmap, offsetX, offsetY, overlayPaint);

            // 3. Tạo ảnh kết hợp với sourceBitmap (blend)
            Bitmap blendedBitmap = BitmapBlender.blend(compositedBitmap, maskBitmap, 0, 0);

            // Chuẩn bị giấy vẽ để blend vào ảnh kết quả
            Paint alphaPaint;
            // In single-person mode, alpha 0 means the filter tint pass draws nothing. The result
            // is then the original photo plus only the blended overlay.
            if (!isSinglePerson) {
                // Nếu không phải chỉ 1 người → alpha thấp (~12%) để đỡ gắt
                alphaPaint = new Paint();
                alphaPaint.setAlpha(30);
            } else {
                // Nếu là chỉ 1 người → có thể tắt alpha
                alphaPaint = new Paint();
                alphaPaint.setAlpha(0); // tách biệt 1 người hoàn toàn, không blend
            }

            // Copy ảnh gốc sang resultBitmap (sẽ vẽ tiếp lên đó)
            Bitmap resultBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);

            // Tạo canvas mới cho resultBitmap
            Canvas resultsCanvas = new Canvas(resultBitmap);

            // Vẽ lại ảnh filter lên resultBitmap để hiển thị filter
            resultsCanvas.drawBitmap(copiedResizedTargetWithAlpha, 0, 0, alphaPaint);

            // Tạo canvas mới dùng để vẽ blendedBitmap lên resultBitmap
            Canvas selectedBmp = new Canvas(resultBitmap);

            resizedTargetWithAlpha.setHasAlpha(true);
            Paint alphaPaint2 = new Paint();
            alphaPaint2.setAlpha(100);

            // Vẽ ảnh blended lên resultBitmap
            selectedBmp.drawBitmap(blendedBitmap, offsetX, offsetY, null);

            return resultBitmap;
        }

        @Override
        public void onPostExecute(Bitmap resultBitmap) {
            SyvaVexFragment.this.resultBitmap = resultBitmap;
            // The mode controls become visible only after the first successful blend.
            controlTypeLayout.setVisibility(View.VISIBLE); // Hiển thị layout điều khiển loại
            mainImageView.setImageBitmap(resultBitmap); // Đặt bitmap kết quả cho ImageView chính
            showLoading(false); // Ẩn loading
            // The person view shows the result cut to the overlay's shape. This is what people
            // mode stacks over the coloured background.
            Bitmap combinedBackground = maskBitmaps(resultBitmap, sourceBitmap); // Cắt ảnh kết quả theo vùng ảnh người

            // Cập nhật ảnh người
            peopleImage.setImageBitmap(combinedBackground); // Đặt bitmap người
        }
    }

    /**
     * Returns bitmap1 kept only where bitmap2 has alpha, and is always ARGB_8888 at bitmap1's
     * size. Mask pixels with alpha 0 become transparent, and alpha 255 keeps the pixel unchanged.
     * bitmap2 is drawn at 0,0 without scaling, so a size mismatch cuts or leaves uncovered areas.
     */
    public final Bitmap maskBitmaps(Bitmap bitmap1, Bitmap bitmap2) {
        Paint paint = new Paint(); // Tạo đối tượng Paint
        Bitmap maskedBitmap;
        maskedBitmap = Bitmap.createBitmap(bitmap1.getWidth(), bitmap1.getHeight(), Bitmap.Config.ARGB_8888); // Tạo bitmap có cùng kích thước với bitmap1
        Canvas canvas = new Canvas(maskedBitmap); // Tạo canvas để vẽ
        canvas.drawBitmap(bitmap1, 0, 0, paint); // Vẽ bitmap1 lên canvas

        // Áp dụng chế độ DST_IN để giữ lại phần của bitmap1 nằm trong vùng alpha của bitmap2
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(bitmap2, 0, 0, paint); // Vẽ bitmap2 lên canvas (đây là mask)

        return maskedBitmap; // Trả về bitmap đã ghép
    }

    public void showLoading(boolean show) { // Hiển thị màn hình loading
        if (loadingView == null) return; // Nếu loadingView null thì return
        try {
            if (show) {
                // While loading, FLAG_NOT_TOUCHABLE passes all touches through the window. Every
                // show(true) must be paired with show(false), or the screen stays unresponsive.
                getDialog().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE); // Hiển thị loading
            } else {
                getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE); // Ẩn loading
            }
        } catch (Exception e) {
            e.printStackTrace(); // Ghi log lỗi
        }
    }

    @Override
    public void onRewardedAdRequested(boolean isInterstitial) {
        if (isInterstitial) {
            RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
        }
    }

    /**
     * Renders the view's current drawing at its laid-out size. A view with zero width or height
     * makes createBitmap throw, so this only works after layout.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * The same composition as the click handler, with fixed alphas of 165 and 30 and no
     * single-person rule. It runs on the calling thread.
     */
    public void applySyvaVex(Bitmap filterBmp) {
        // 1. Scale lại ảnh filter cho khớp với ảnh gốc (originalBitmap)

        Bitmap updatedFilterBmp = Bitmap.createScaledBitmap(
                filterBmp,
                scaledBitmap.getWidth(),
                scaledBitmap.getHeight(),
                true
        );


        // Paint với alpha 165
        Paint alphaPaint1 = new Paint();
        alphaPaint1.setAlpha(165); // độ trong suốt ~65%

        // Paint dùng chế độ OVERLAY
        Paint overlayPaint = new Paint();
        overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));

        // Tạo bản sao mutable của filter
        Bitmap resizedTargetWithAlpha = updatedFilterBmp.copy(Bitmap.Config.ARGB_8888, true);

        Bitmap copiedResizedTargetWithAlpha = resizedTargetWithAlpha.copy(Bitmap.Config.ARGB_8888, true);
        // Tạo bitmap trống cùng kích thước ảnh gốc
        Bitmap compositedBitmap = Bitmap.createBitmap(
                originalBitmap.getWidth(),
                originalBitmap.getHeight(),
                originalBitmap.getConfig()
        );
        resizedTargetWithAlpha.copy(Bitmap.Config.ARGB_8888, true);
        Canvas compositeCanvas = new Canvas(compositedBitmap);
        // 1. Vẽ ảnh filter với alpha thấp (để làm nền mờ nghệ thuật)
        compositeCanvas.drawBitmap(resizedTargetWithAlpha, 0, 0, alphaPaint1);
        // 2. Vẽ ảnh sourceBitmap lên trên với OVERLAY mode
        compositeCanvas.drawBitmap(sourceBitmap, offsetX, offsetY, overlayPaint);
        // 3. Tạo ảnh kết hợp với sourceBitmap (blend)
        Bitmap blendedBitmap = BitmapBlender.blend(compositedBitmap, maskBitmap, 0, 0);

        Paint alphaPaint;
        alphaPaint = new Paint();
        alphaPaint.setAlpha(30);

        resultBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas resultsCanvas = new Canvas(resultBitmap);

        resultsCanvas.drawBitmap(copiedResizedTargetWithAlpha, 0, 0, alphaPaint);
        Canvas selectedBmp= new Canvas(resultBitmap);
        resizedTargetWithAlpha.setHasAlpha(true);
        Paint alphaPaint2 = new Paint();
        alphaPaint2.setAlpha(100);

        selectedBmp.drawBitmap(blendedBitmap, offsetX, offsetY, null);
        mainImageView.setImageBitmap(resultBitmap);


    }

    public static Bitmap getSelectedBitmap(SyvaVexFragment instance) {
        return instance.selectedFilterBitmap; // Trả về bitmap filter được chọn từ đối tượng instance
    }

    public RelativeLayout peopleLayout;

    public static int getAlpha(SyvaVexFragment instance) {
        return instance.alpha; // Trả về giá trị alpha từ đối tượng instance
    }

    public static TextView getAlphaValueText(SyvaVexFragment instance) {
        return instance.alphaValueText; // Trả về TextView từ đối tượng instance
    }

    public static RelativeLayout getHomeLayout(SyvaVexFragment instance) {
        return instance.homeLayout; // Trả về RelativeLayout từ đối tượng instance
    }

    public static boolean isSinglePerson(SyvaVexFragment instance) {
        return instance.isSinglePerson; // Trả về true nếu là một người từ đối tượng instance
    }

    public static RelativeLayout getControlTypeLayout(SyvaVexFragment instance) {
        return instance.controlTypeLayout; // Trả về RelativeLayout từ đối tượng instance
    }

    public static ImageView getPeopleImage(SyvaVexFragment instance) {
        return instance.peopleImage; // Trả về ImageView từ đối tượng instance
    }

    /**
     * Copies the existing params so other rules survive, then centres the view in its parent at
     * the given size.
     */
    public void setViewSize(View view, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams()); // Tạo layoutParams
        layoutParams.height = height; // Đặt chiều cao
        layoutParams.width = width; // Đặt chiều rộng
        Log.e("widthAndHeight", height + "           " + width); // Ghi log
        // -1 is RelativeLayout.TRUE, which turns the CENTER_IN_PARENT rule on.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1); // Đặt gravity center
        view.setLayoutParams(layoutParams); // Đặt layoutParams cho view
        view.invalidate(); // Vẽ lại view
    }

}
