/*
 * Full-screen dialog that recolors an image from a segmentation result, turning each mask label
 * into an ARGB color, with label 1 using the color the user picks. The constructor builds a first
 * mask. setupViews, run from onCreateView, binds the views, masks the source into resultBitmap and
 * feeds mask and color state into hairColorizer, whose output is shown over the original.
 * Confirming a color stores it in selectedColor and refreshHairMask rebuilds the mask. Saving
 * draws the layout into a bitmap, hands it to ResultCallback and dismisses.
 */
package app.dranevo.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;

import app.R;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import top.defaults.colorpicker.ColorPickerView;

public class HairColorDialog extends DialogFragment implements View.OnClickListener {
    public static final String TAG = HairColorDialog.class.getSimpleName();
    public Bitmap sourceBitmap;
    /**
     * Source pixels kept only where the mask is opaque; built once in setupViews and read by
     * createColorState, while refreshHairMask leaves it as it is.
     */
    public Bitmap resultBitmap;
    public GPUImage hairColorizer;
    public MLImageSegmentation segmentation;
    /**
     * One label color per source pixel, rebuilt from the segmentation each time refreshHairMask
     * runs.
     */
    public Bitmap maskBitmap;
    public AppCompatActivity activity;

    // current color filter
    public GPUImageFilter colorState = null;

    public ImageView originImage;
    public ImageView hairImage;
    public ImageView backButton;
    public ImageView saveButton;
    public RelativeLayout saveLayout;

    /**
     * Used by the system to recreate the dialog after process restore. The photo and segmentation
     * came only through the other constructor, so onCreateView closes such an instance.
     */
    public HairColorDialog() {
    }

    /**
     * Builds the first mask while selectedColor still holds its initial 0, so label-1 pixels start
     * fully transparent until setupViews loads the default color. The segmentation must be
     * non-null, since its masks are read here.
     */
    public HairColorDialog(Bitmap sourceBitmap, MLImageSegmentation segmentation, Context context,
                           AppCompatActivity activity) {
        super();
        new ArrayList<>();
        this.segmentation = segmentation;
        this.sourceBitmap = sourceBitmap;
        this.activity = activity;
        if (segmentation == null) {
            Log.e("asdfasdfef", "null");
        }
        // The color array is read row by row with the source width as stride, so the segmentation
        // mask must hold at least width × height labels or createBitmap throws.
        maskBitmap = Bitmap.createBitmap(mapSegmentationToColors(segmentation.getMasks()),
                0, sourceBitmap.getWidth(), sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public View rootView;
    public ColorPickerView colorPicker;
    public TextView chooseColorButton;
    public TextView cancelColorButton;

    /**
     * ARGB color for label-1 pixels: 0 until setupViews loads the default, then whatever the
     * picker returns on confirm.
     */
    public int selectedColor = 0;

    public RelativeLayout colorPanel;
    public ImageView chooseColorImage;
    public ImageView testImage;
    public SeekBar alphaSeekBar;

    /**
     * Creates a new soft-light blend bound to resultBitmap and returns it as a filter, so resultBitmap must be set
     * before this is called.
     */
    public final GPUImageFilter createColorState() {
        GPUImageTwoInputFilter blendFilter = new GPUImageSoftLightBlendFilter();
        blendFilter.setBitmap(resultBitmap);
        return blendFilter;
    }

    //init views
    public final void setupViews() {
        saveLayout = rootView.findViewById(R.id.rl_save);
        DisplayMetrics screeMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(screeMetrics);

        int screeWidth = screeMetrics.widthPixels;
        // Screen width over bitmap width; e.g. a 2160×3000 bitmap on a 1080-pixel screen gives
        // 0.5, so saveLayout becomes 1080×1500 and keeps the bitmap's aspect ratio.
        float scaleFactor = calculateScaleFactor(sourceBitmap.getWidth());
        int screenHeight = (int) (sourceBitmap.getHeight() * scaleFactor);

        applyRootSize(saveLayout, screeWidth, screenHeight);

        colorPanel = rootView.findViewById(R.id.rl_choose_color);
        // Default label-1 color, loaded before the refresh at the end of this method so the
        // rebuilt mask uses it.
        selectedColor = getResources().getColor(R.color.blueAl);
        Log.e("ColorDefault", getResources().getColor(R.color.blueAl) + "                 ");
        chooseColorImage = rootView.findViewById(R.id.img_choose_color);
        chooseColorImage.setOnClickListener(this);
        colorPicker = rootView.findViewById(R.id.colorPicker);
        chooseColorButton = rootView.findViewById(R.id.tv_choose_color);
        chooseColorButton.setOnClickListener(this);
        cancelColorButton = rootView.findViewById(R.id.tc_cancel_color);
        cancelColorButton.setOnClickListener(this);
        colorPicker = rootView.findViewById(R.id.colorPicker);
        testImage = rootView.findViewById(R.id.img_test);
        alphaSeekBar = rootView.findViewById(R.id.sb_alpha);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Alpha changes only when the drag ends, using the bar's progress value directly.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                hairImage.setAlpha(seekBar.getProgress());
            }
        });

        // Created anew on every setupViews call, including when onCreateView reuses the retained
        // rootView.
        hairColorizer = new GPUImage(activity);

        maskBitmap = Bitmap.createBitmap(mapSegmentationToColors(segmentation.getMasks()),
                0, sourceBitmap.getWidth(), sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        hairColorizer.setImage(maskBitmap);
        // Must run before createColorState below, which reads resultBitmap.
        resultBitmap = applyMaskToBitmap(sourceBitmap, maskBitmap);

        backButton = rootView.findViewById(R.id.img_back_change_hair);
        backButton.setOnClickListener(this);

        saveButton = rootView.findViewById(R.id.img_save_change_hair);
        saveButton.setOnClickListener(this);

        // display original image
        originImage = rootView.findViewById(R.id.img_origin_change_hair);
        originImage.setImageBitmap(sourceBitmap);

        hairImage = rootView.findViewById(R.id.img_hair);
        // Replaced a few lines later by the output of hairColorizer.getBitmapWithFilterApplied(), once the colorizer has
        // been given the mask and color state.
        hairImage.setImageBitmap(maskBitmap);
        colorState = createColorState();
        hairColorizer.setFilter(colorState);
        hairImage.setImageBitmap(hairColorizer.getBitmapWithFilterApplied());
        hairImage.setAlpha(100);

        // Rebuilds the mask from the default color and refreshes the shown output.
        refreshHairMask();
    }

    /**
     * Regenerates the mask with the current selectedColor and passes it through hairColorizer in
     * the same order as setupViews: mask, new color state, then the output is read back. Needs
     * setupViews to have run, because hairColorizer and hairImage are assigned there.
     */
    public final void refreshHairMask() {
        maskBitmap = Bitmap.createBitmap(mapSegmentationToColors(segmentation.getMasks()),
                0, sourceBitmap.getWidth(), sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        hairColorizer.setImage(maskBitmap);
        colorState = createColorState();
        hairColorizer.setFilter(colorState);
        hairImage.setImageBitmap(hairColorizer.getBitmapWithFilterApplied());
    }

    /**
     * Dispatches by view id; cancel only hides the picker panel, leaving selectedColor and the
     * shown result unchanged.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back_change_hair) {
            dismiss();
        } else if (v.getId() == R.id.img_save_change_hair) {
            // Without a callback, save does nothing and the dialog stays open.
            if (resultCallback != null) {
                // Captures saveLayout as currently drawn, at the size applyRootSize gave it.
                Bitmap clone = captureView(saveLayout);
                resultCallback.onHairResult(clone);
                dismiss();
            }
        } else if (v.getId() == R.id.img_choose_color) {
            colorPanel.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.tv_choose_color) {
            colorPanel.setVisibility(View.GONE);
            // Picker color becomes the label-1 color, and the mask is rebuilt to show it.
            selectedColor = colorPicker.getColor();
            refreshHairMask();
        } else if (v.getId() == R.id.tc_cancel_color) {
            colorPanel.setVisibility(View.GONE);
        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so the bitmaps and segmentation passed
        // only through the constructor stay available.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (sourceBitmap == null) {
            dismiss();
            return null;
        }
        // Inflates once; a retained instance returns the same rootView, but setupViews still runs
        // every time and rebinds all views and listeners.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_change_hair, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        setupViews();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog; otherwise the window is
        // made full-screen on a black background.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Returns screen width divided by bitmapWidth; the division is done in float, so a zero width
     * yields infinity instead of throwing.
     */
    public float calculateScaleFactor(int bitmapWidth) {
        Log.d(TAG, "calculateScaleFrame: bitmapWidth" + bitmapWidth);
        DisplayMetrics screeMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(screeMetrics);
        int screeWidth = screeMetrics.widthPixels;
        Log.e("screeWidth", screeWidth + "             " + bitmapWidth);

        float scaleFactor = (float) screeWidth / bitmapWidth;
        return scaleFactor;
    }

    public ResultCallback resultCallback;

    public void setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public interface ResultCallback {
        void onHairResult(Bitmap hairBitmap);
    }

    // Hàm áp dụng mask cho Bitmap
    public final Bitmap applyMaskToBitmap(Bitmap sourceBitmap, Bitmap maskBitmap) {
        Log.d(TAG, "getBitmapSky:  bitmap " + sourceBitmap.getHeight() + " bitmap2 " + maskBitmap.getHeight());
        Paint paint = new Paint();
        Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(sourceBitmap, 0, 0, paint); // Bitmap chính
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN)); // Chế độ mặt nạ
        canvas.drawBitmap(maskBitmap, 0, 0, paint); // Bitmap mặt nạ
        return resultBitmap;
    }

    /**
     * Copies the container's existing layout params, so it must already have some, e.g. from
     * inflation. It then sets the given size and centers the container in its parent, -1 being
     * RelativeLayout.TRUE.
     */
    public void applyRootSize(View container, int width, int height) {
        Log.d(TAG, "setRootHeight: ");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(container.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        Log.e("widthAndHeight", height + "           " + width);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        container.setLayoutParams(layoutParams);
        container.invalidate();
    }

    /**
     * Renders the view into a new bitmap of its current size; the view must be laid out, since a
     * zero width or height makes createBitmap throw.
     */
    public Bitmap captureView(View containerView) {
        Log.d(TAG, "screenShot: ");
        Bitmap screenShot = Bitmap.createBitmap(containerView.getWidth(), containerView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenShot);
        containerView.draw(canvas);
        return screenShot;
    }

    // Hàm ánh xạ nhãn phân đoạn thành màu
    public final int[] mapSegmentationToColors(byte[] labels) {
        int[] colors = new int[labels.length];
        for (int i = 0; i < labels.length; i++) {
            if (labels[i] == 1)
                colors[i] = selectedColor;
            else if (labels[i] == 2) {
                colors[i] = 0xFF0000FF; // Xanh dương
            } else if (labels[i] == 3) {
                colors[i] = 0xFF444444; // Xám đậm
            } else if (labels[i] == 4) {
                colors[i] = 0xFFFFFF00; // Vàng
            } else if (labels[i] == 5) {
                colors[i] = 0xFFCCCCCC; // Xám nhạt
            } else if (labels[i] == 6) {
                colors[i] = 0xFF00FFFF; // Xanh lơ
            } else if (labels[i] == 7) {
                colors[i] = 0xFFFF0000; // Đỏ
            } else if (labels[i] == 8) {
                colors[i] = 0xFF888888; // Xám vừa
            } else if (labels[i] == 9) {
                colors[i] = 0xFFFF00FF; // Hồng
            } else if (labels[i] == 10) {
                colors[i] = 0xFF00FF00; // Xanh lá
            } else {
                colors[i] = 0x00000000; // Trong suốt
            }
        }
        return colors;
    }
}
