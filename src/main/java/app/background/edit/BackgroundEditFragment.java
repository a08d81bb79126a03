/*
 * Full-screen dialog in which the user puts a new backdrop behind a photo layer and then exports
 * the result. Two image views hold the picture. originImage shows the backdrop, which can be
 * filtered, blurred or replaced by a downloaded background. peopleImage shows the layer bitmap,
 * and its move mode is switched with setTypeMoveImage. A flat color layer, colorSetLayout, can be
 * shown or hidden on its own. The constructor stores the bitmaps, and bindViews wires the four
 * tabs and sizes the image container to the screen. AsyncTasks and Glide deliver their results
 * back on the main thread, and saving renders the container into a bitmap for
 * OnEditResultListener.
 */
package app.background.edit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.LightRay.imageTouch.ZoomImageView;

import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import app.config.AdConstants;
import app.photo.color.ColorPickerDialog;
import app.util.ContextColors;
import app.util.PrefsStore;
import premium.dialog.EditMode;
import app.frames.AssetPaths;
import app.photo.editor.main.R;
import app.frames.adapter.BackgroundAdapter;
import app.frames.adapter.ColorAdapter;
import app.photo.editor.main.ui.filter.BlurUtils;
import app.imagepicker.ImagePicker;
import app.filter.ui.FilterAdapter;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterUtils;
import photoeditor.portrait.model.BackgroundItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the listener for the adapters and dialogs it creates, so filter, background, color and
 * premium results all arrive on this instance and act on its shared bitmap fields.
 */
public class BackgroundEditFragment extends DialogFragment implements FilterCallback, View.OnClickListener, BackgroundAdapter.BackgroundClickListener, ColorAdapter.ColorClickListener, ColorPickerDialog.OnColorChangedListener, EditMode.PremiumListener {

    /**
     * Request code handed to ImagePicker when a background is picked from the device.
     */
    private static final int R_BACKGROUND_LOCAL = 233;
    /**
     * Photo given to the constructor, widened there to at least screen width. It is the baseline
     * that the none-background button restores, that the tab checks compare against, and that
     * container sizing uses.
     */
    public Bitmap originalBitmap;
    /**
     * Holds the constructor's frame argument, not the photo. bindViews and its delayed pass
     * rescale it to the container size, and peopleImage displays it.
     */
    public Bitmap sourceBitmap;
    /**
     * Backdrop that filters and blur start from. It begins as originalBitmap and is replaced by a
     * downloaded background or by showBitmap. Filter and blur results only go to originImage, so
     * they never stack on each other.
     */
    public Bitmap currentBitmap;

    public ZoomImageView peopleImage;
    public ImageView originImage;
    public ImageView testBackgroundImage;
    public ImageView closeImage;
    public ImageView saveImage;
    public RecyclerView filterRecyclerView;
    public RecyclerView backgroundRecyclerView;
    public RecyclerView colorRecyclerView;

    // Filter
    public List<Bitmap> filterBitmaps;

    // Background

    public RelativeLayout noneBackgroundLayout;
    public RelativeLayout localBackgroundLayout;
    /**
     * Positions in this list are the values stored in selectedBackgroundIndex; loadBackgroundItems
     * fills it.
     */
    public ArrayList<BackgroundItem> backgroundItems = new ArrayList<>();

    // Color
    public RelativeLayout colorSetLayout;
    public RelativeLayout libColorLayout;
    public RelativeLayout noneColorLayout;
    /**
     * Filled by loadColors; ColorAdapter positions index into it in onColorClick.
     */
    public ArrayList<String> colorHexList = new ArrayList<>();

    // Blur
    public SeekBar blurSeekBar;
    public TextView blurValueText;
    /**
     * Last seekbar progress; a release at 0 turns it into 2 before blurring.
     */
    public int blurValue = 0;


    // tag
    public TextView filterTagText;
    public ImageView filterTagIcon;

    public TextView colorTagText;
    public ImageView colorTagIcon;
    public TextView backgroundTagText;
    public ImageView backgroundTagIcon;

    public TextView blurTagText;
    public ImageView blurTagIcon;

    // select tab Layout
    public LinearLayout blurTabLayout;
    public LinearLayout colorTabLayout;
    public LinearLayout filterTabLayout;
    public LinearLayout backgroundTabLayout;

    // list layout
    public RelativeLayout filterListLayout;
    public RelativeLayout colorListLayout;
    public RelativeLayout blurListLayout;
    public RelativeLayout backgroundListLayout;

    // progress
    public RelativeLayout loadingView;
    /**
     * Window that showLoading made untouchable, kept so that hiding clears the flag on that same
     * window.
     */
    private Window blockedWindow;

    // adapter
    public BackgroundAdapter backgroundAdapter;
    public ColorAdapter colorAdapter;
    /**
     * Index of the last tapped background; a color tap resets it to 0, and the save gate compares
     * it against 9.
     */
    public int selectedBackgroundIndex;

    public View rootView;
    public RelativeLayout filterImageLayout;

    /**
     * Color the picker dialog opens with; loadColors resets it to the red resource and
     * onColorChanged updates it.
     */
    public int selectedColor;

    public Context context;
    /**
     * Set to true once a backdrop or color is chosen, and pushed into peopleImage through
     * setTypeMoveImage.
     */
    public boolean moveImageMode = false;
    public AppCompatActivity activity;

    /**
     * Set by rewardListener; one gated save or one crown check consumes it on save.
     */
    public boolean rewardEarned = false;
    public OnEditResultListener resultListener;
    /**
     * Read from PrefsStore.getFlagH in onCreateView; when true it bypasses the background gate.
     */
    public boolean premiumUser;

    /**
     * Used by the system to recreate the dialog after rotation or process restore. The photos came
     * only through the other constructor, so onCreateView closes such an instance.
     */
    public BackgroundEditFragment() {
    }

    /**
     * Needs a non-null activity, because its window supplies the screen width. A photo narrower
     * than the screen is scaled up to exactly screen width with its aspect kept; a wider one is
     * stored unchanged.
     */
    public BackgroundEditFragment(Bitmap sourceBitmap, Context context, AppCompatActivity activity,
                                  List<Bitmap> filterBitmaps,
                                  Bitmap frame) {
        // created but not stored
        new Matrix();
        new Matrix();
        new PointF();
        new PointF();
        this.context = context;
        this.activity = activity;
        this.filterBitmaps = filterBitmaps;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // Example: with a 1080-pixel screen and a 540x800 photo, getScaleForWidth returns 2.0 and
        // the photo becomes 1080x1600.
        if (sourceBitmap.getWidth() < width) {
            float scaleVal = getScaleForWidth(sourceBitmap.getWidth());
            sourceBitmap = Bitmap.createScaledBitmap(sourceBitmap, width, (int) (sourceBitmap.getHeight() * scaleVal), true);
        }
        this.originalBitmap = sourceBitmap;
        this.currentBitmap = sourceBitmap;
        // The frame parameter, not the photo, goes into sourceBitmap.
        this.sourceBitmap = frame;
    }


    /**
     * Shared by both ad calls in onRewardedAdRequested. Besides setting the in-memory
     * rewardEarned, it sets PrefsStore's flag, which the save and item-click checks also accept.
     */
    public OnUserEarnedRewardListener rewardListener = item -> {
        rewardEarned = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null);
        PrefsStore.setFlag(true);
    };


    /**
     * Dispatches on view id: the four tabs, the two none buttons, the color library, the device
     * picker, close and save.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_blur) {
            selectBlurTab();
        } else if (id == R.id.ll_background) {
            selectBackgroundTab();
        } else if (id == R.id.ll_color) {
            Log.e("ahlksdjfh", sourceBitmap.getWidth() + "            " + peopleImage.getWidth() + "          " + originImage.getWidth());
            selectColorTab();
        } else if (id == R.id.ll_filter) {
            // getByteCount depends only on size and pixel format, so any backdrop with the same
            // dimensions and config as originalBitmap counts as unchanged. A visible color layer
            // also keeps move mode on. Otherwise peopleImage is reset to sourceBitmap and move
            // mode is turned off.
            if ((((BitmapDrawable) originImage.getDrawable()).getBitmap().getByteCount() != (originalBitmap).getByteCount()) || colorSetLayout.getVisibility() != View.GONE) {
                moveImageMode = true;
            } else {
                Log.e("adfuhaf", "adfadf");
                peopleImage.setImageBitmap(sourceBitmap, true);
                moveImageMode = false;

            }
            peopleImage.setTypeMoveImage(moveImageMode);
            selectFilterTab();
        } else if (id == R.id.rl_none_background) {
            // Returns to the unmodified photo and resets the layer with move mode off; the color
            // layer's visibility is left as it was.
            moveImageMode = false;
            peopleImage.setTypeMoveImage(false);
            currentBitmap = originalBitmap;
            peopleImage.setImageBitmap(sourceBitmap, true);
            originImage.setImageBitmap(currentBitmap);
        } else if (id == R.id.rl_none_color) {
            // Same size test as the filter tab but without the color check, because this branch
            // hides colorSetLayout itself just below.
            if ((((BitmapDrawable) originImage.getDrawable()).getBitmap().getByteCount() != (originalBitmap).getByteCount())) {
                moveImageMode = true;
            } else {
                Log.e("adfuhaf", "adfadf");
                peopleImage.setImageBitmap(sourceBitmap, true);
                moveImageMode = false;
                peopleImage.invalidate();
            }
            colorSetLayout.setVisibility(View.GONE);
            peopleImage.setTypeMoveImage(moveImageMode);
        } else if (id == R.id.rl_lib_color) {
            showColorPicker();
        } else if (id == R.id.rl_select_background_local) {
            // Single-image mode with no camera and no crop, started against the activity given to
            // the constructor.
            ImagePicker.ImagePickerBuilder builder = ImagePicker.builder();
            builder.setMode(1);
            builder.setShowCamera(false);
            builder.setCrop(false);
            builder.start(activity, R_BACKGROUND_LOCAL, 143);
        } else if (id == R.id.img_close_group) {
            // Only notifies the listener; no code here dismisses the dialog, so the listener has
            // to.
            if (resultListener != null) {
                resultListener.onCancel();
            }
        } else if (id == R.id.img_save_group) {
            if (resultListener != null) {
                // backgrounds past index 9 need premium or an earned reward
                if (premiumUser || PrefsStore.getFlag()) {
                    // The persisted flag works as a one-shot pass: it is cleared before this save,
                    // so the next gated save needs another reward.
                    PrefsStore.setFlag(false);
                    resultListener.onSave(captureView(filterImageLayout));
                } else {
                    // Example: without premium or the flag, index 10 (the eleventh background)
                    // saves only if rewardEarned is set, which is then cleared. Indexes 0 to 9,
                    // and any color choice, which sets index 0, save directly.
                    if (selectedBackgroundIndex > 9) {
                        if (rewardEarned) {
                            rewardEarned = false;
                            resultListener.onSave(captureView(filterImageLayout));
                        } else {
                            // The dialog's callback leads to onRewardedAdRequested; after a reward
                            // the user has to tap save again.
                            showPremiumDialog();
                        }

                    } else {
                        resultListener.onSave(captureView(filterImageLayout));
                    }
                }
            }
        }
    }

    /**
     * Registers this fragment so EditMode reports back through onRewardedAdRequested; getActivity
     * must be attached.
     */
    public final void showPremiumDialog() {
        EditMode dialogFragment = new EditMode(getActivity());
        dialogFragment.setPremiumListener((EditMode.PremiumListener) this);
        dialogFragment.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * Opens with selectedColor preselected; the chosen color comes back through onColorChanged.
     */
    public final void showColorPicker() {
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog(context, selectedColor, "COLOR");
        colorPickerDialog.setOptionEnabled(true);
        colorPickerDialog.setListener(this);
        colorPickerDialog.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null photo means the no-argument constructor ran, so the dialog closes itself without
        // a view.
        if (originalBitmap == null) {
            dismiss();
            return null;
        }
        // The no-title feature must be requested before any content is set, which is why it comes
        // before inflation.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // An inflated rootView is reused, but bindViews still runs each time, rebinding listeners
        // and restarting the initial filter task and sizing.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_change_background_color, container, false);
        }
        bindViews(rootView);
        premiumUser = PrefsStore.getFlagH();
        return rootView;
    }



    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The dialog window exists by onStart, so it can be stretched to match parent on both
            // axes with a black background and cover the screen.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands InterstitialManager the decision on showing an interstitial each time the view is
        // created.
        InterstitialManager.showRandomly(getActivity(),3);
    }

    /**
     * Picker result. Unlike onColorClick, it leaves move mode and selectedBackgroundIndex
     * untouched.
     */
    @Override
    public void onColorChanged(int color) {
        selectedColor = color;
        colorSetLayout.setVisibility(View.VISIBLE);
        colorSetLayout.setBackgroundColor(selectedColor);
    }

    /*------------------------- load color ---------------------*/
    public final void loadColors() {
        // Clearing first keeps repeated bindViews calls from duplicating entries; the insertion
        // order defines adapter positions.
        colorHexList.clear();
        selectedColor = context.getResources().getColor(R.color.red);
        colorHexList.add("#80DEEA");
        colorHexList.add("#80CBC4");
        colorHexList.add("#66BB6A");
        colorHexList.add("#009688");
        colorHexList.add("#80CBC4");
        colorHexList.add("#DCE775");
        colorHexList.add("#FFE082");
        colorHexList.add("#FFF9C4");
    }


    /**
     * Order matters here. loadColors fills the list before ColorAdapter receives it. loadingView
     * is found before LoadFilterTask starts, because its onPreExecute calls showLoading, which
     * returns early while loadingView is null.
     */
    public final void bindViews(View view) {
        // view group
        testBackgroundImage = view.findViewById(R.id.img_test_background_sp);
        testBackgroundImage.setImageBitmap(sourceBitmap);

        closeImage = view.findViewById(R.id.img_close_group);
        closeImage.setOnClickListener(this);

        saveImage = view.findViewById(R.id.img_save_group);
        saveImage.setOnClickListener(this);

        // color

        libColorLayout = view.findViewById(R.id.rl_lib_color);
        libColorLayout.setOnClickListener(this);

        noneColorLayout = view.findViewById(R.id.rl_none_color);

        colorRecyclerView = view.findViewById(R.id.lv_color);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        colorRecyclerView.setLayoutManager(linearLayoutManager);

        loadColors();

        colorAdapter = new ColorAdapter(context, colorHexList);
        colorAdapter.setListener(this);
        noneColorLayout.setOnClickListener(this);
        colorRecyclerView.setAdapter(colorAdapter);

        filterTagText = view.findViewById(R.id.tv_filter_tag);
        filterTagIcon = view.findViewById(R.id.img_filter_tag);

        colorListLayout = view.findViewById(R.id.rl_color_list);
        colorListLayout.setVisibility(View.GONE);

        colorTagText = view.findViewById(R.id.tv_color_tag);
        colorTagIcon = view.findViewById(R.id.img_color_tag);

        backgroundTagText = view.findViewById(R.id.tv_background_Tag);
        backgroundTagIcon = view.findViewById(R.id.img_background_tag);

        colorSetLayout = view.findViewById(R.id.rl_color_set);
        // The color layer starts hidden with a fixed default until a color is chosen.
        colorSetLayout.setBackgroundColor(Color.parseColor("#ffff4b4a"));
        colorSetLayout.setVisibility(View.GONE);


        // background
        noneBackgroundLayout = view.findViewById(R.id.rl_none_background);
        noneBackgroundLayout.setOnClickListener(this);

        localBackgroundLayout = view.findViewById(R.id.rl_select_background_local);
        localBackgroundLayout.setOnClickListener(this);

        // tab layout

        filterListLayout = view.findViewById(R.id.rl_filter_list);
        filterListLayout.setVisibility(View.VISIBLE);

        backgroundListLayout = view.findViewById(R.id.rl_background_list);
        backgroundListLayout.setVisibility(View.GONE);

        backgroundTabLayout = view.findViewById(R.id.ll_background);
        backgroundTabLayout.setOnClickListener(this);

        filterTabLayout = view.findViewById(R.id.ll_filter);
        filterTabLayout.setOnClickListener(this);

        colorTabLayout = view.findViewById(R.id.ll_color);
        colorTabLayout.setOnClickListener(this);

        blurTabLayout = view.findViewById(R.id.ll_blur);
        blurTabLayout.setOnClickListener(this);

        filterImageLayout = view.findViewById(R.id.rl_filter_image);

        loadingView = view.findViewById(R.id.loadingView);
        // image view

        originImage = view.findViewById(R.id.img_origin);
        peopleImage = view.findViewById(R.id.img_people);
        // Reapplies the current mode so a rebound view keeps it.
        peopleImage.setTypeMoveImage(moveImageMode);

        LinearLayoutManager filterManager = new LinearLayoutManager(context);
        filterManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        LinearLayoutManager backgroundManager = new LinearLayoutManager(context);
        backgroundManager.setOrientation(LinearLayoutManager.HORIZONTAL);


        filterRecyclerView = view.findViewById(R.id.lv_filter);
        filterRecyclerView.setAdapter(new FilterAdapter(filterBitmaps, this, context, FilterUtils.getFilters(), FilterAdapter.MODE_FILTER));
        // Applies the filter at index 1 of FilterUtils.getFilters() to currentBitmap in the
        // background. Its result replaces the unfiltered image set a few steps below once the task
        // finishes.
        new LoadFilterTask().execute(((FilterUtils.FilterItem) FilterUtils.getFilters().get(1)).getName());
        filterRecyclerView.setLayoutManager(filterManager);

        backgroundRecyclerView = view.findViewById(R.id.lv_background);
        backgroundRecyclerView.setLayoutManager(backgroundManager);


        backgroundAdapter = new BackgroundAdapter(context, backgroundItems);
        backgroundAdapter.setListener(this);

        backgroundRecyclerView.setAdapter(backgroundAdapter);

        // Shown at once so the container has content while the filter task runs.
        originImage.setImageBitmap(currentBitmap);

        setFilterBitmaps(filterBitmaps);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;


        // originalBitmap is at least screen width after the constructor, so the scale is 1 for a
        // widened photo and below 1 for a wider one. Example: screen 1080 and photo 2160x2880 give
        // 0.5 and a 1080x1440 container.
        int originalWidth = originalBitmap.getWidth();

        float scaleValue = getScaleForWidth(originalWidth);
        int height = (int) (originalBitmap.getHeight() * scaleValue);

        fitViewSize(filterImageLayout, width, height);

        if (sourceBitmap != null) {
            peopleImage.setImageBitmap(sourceBitmap, false);

            Log.e("sizeBitmapsdfa", sourceBitmap.getWidth() + "          " + sourceBitmap.getHeight() + "         " + originalBitmap.getWidth() + "               " + originalBitmap.getHeight());
            // The frame is stretched to the container size with no aspect kept, so the layer lines
            // up with the backdrop box.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, width, height, false);
            if (originalBitmap.getWidth() < width) {
                scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, width, height, false);
            }
            if (scaledBitmap == null) {
                Log.e("statusBitmap", "null");
            } else {
                Log.e("asdfakdsjfg", scaledBitmap.getWidth() + "      ");
                sourceBitmap = scaledBitmap;
                peopleImage.setImageBitmap(sourceBitmap, false);
                Log.e("asdfakdsjfg", originalWidth + "     " + height + "                 ");
            }
        }


        // after layout, fit portrait images to the container height
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e("asdfakdsjfg", originalWidth + "     " + filterImageLayout.getWidth() + "                 ");
                // The 500 ms delay gives layout time to run, so getHeight reflects the new params.
                // The scale is container height over photo height. Example: container 1200 and
                // photo 1080x1440 give 0.833 and width 900, so the container becomes 900x1200 and
                // the frame is rescaled to match. Landscape and square photos keep the first
                // sizing.
                if (originalBitmap.getWidth() < originalBitmap.getHeight()) {
                    float newScaleValue = (float) filterImageLayout.getHeight() / originalBitmap.getHeight();
                    int newWidth = (int) (originalBitmap.getWidth() * newScaleValue);
                    Log.e("TAG", filterImageLayout.getHeight() + "  newScaleValue: " + newScaleValue + "    " + newWidth + "   " + height);
                    fitViewSize(filterImageLayout, newWidth, filterImageLayout.getHeight());
                    if (sourceBitmap != null) {
                        Bitmap bitmaps = Bitmap.createScaledBitmap(sourceBitmap, newWidth, filterImageLayout.getHeight(), false);
                        if (bitmaps == null) {
                            Log.e("statusBitmap", "null");
                        } else {
                            Log.e("asdfakdsjfg", bitmaps.getWidth() + "      ");
                            sourceBitmap = bitmaps;
                            peopleImage.setImageBitmap(sourceBitmap, false);
                            Log.e("asdfakdsjfg", newWidth + "     " + height);
                        }
                    }
                }
            }
        }, 500);

        // Only the view is hidden here; the touch block set by LoadFilterTask stays until that
        // task's onPostExecute.
        loadingView.setVisibility(View.GONE);

        // Fills backgroundItems after the adapter was built with the same list object.
        loadBackgroundItems();


        blurTagText = view.findViewById(R.id.tv_blur_tag);
        blurTagIcon = view.findViewById(R.id.img_blur_tag);


        blurListLayout = view.findViewById(R.id.rl_blur_list);
        blurListLayout.setVisibility(View.GONE);

        blurSeekBar = view.findViewById(R.id.sb_blur);
        blurValueText = view.findViewById(R.id.tv_blur_value);

        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                blurValueText.setText(i + "");
                blurValue = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A release at 0 still blurs, using radius 2.
                if (blurValue == 0) blurValue = 2;
                // Each blur starts from currentBitmap rather than the last blur result, so
                // dragging back down lowers the blur.
                new BlurTask(blurValue).execute(currentBitmap);
            }
        });

    }

    /**
     * Blurs on a background thread and shows the result only in originImage; currentBitmap is not
     * replaced. doInBackground reads the currentBitmap field rather than its argument, so it uses
     * whatever backdrop is current when the thread runs. onPreExecute shows loadingView directly,
     * not through showLoading, so touches stay enabled during a blur.
     */
    public class BlurTask extends AsyncTask<Bitmap, Void, Bitmap> {
        public int radius;

        public BlurTask(int radius) {
            this.radius = radius;
        }

        @Override
        public Bitmap doInBackground(Bitmap... bitmaps) {
            Bitmap bitmap = BlurUtils.blur(currentBitmap, radius);
            Log.e("dafdafe", radius + "             s");
            return bitmap;
        }

        @Override
        public void onPreExecute() {
            loadingView.setVisibility(View.VISIBLE);
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            originImage.setImageBitmap(bitmap);
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns screen width divided by the given width as a float: 540 on a 1080 screen gives 2.0,
     * and 2160 gives 0.5. A width of 0 gives infinity under float division.
     */
    public float getScaleForWidth(int width) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int newWidth = width;

        float scaleVal = (float) screenWidth / newWidth;
        return scaleVal;
    }

    /**
     * Built-in paths come first, then the extra ones, so extra backgrounds start at position
     * BACKGROUND_PATHS.length. Clearing first keeps rebinding from doubling the list.
     */
    public final void loadBackgroundItems() {
        backgroundItems.clear();
        for (int i = 0; i < AssetPaths.BACKGROUND_PATHS.length; i++) {
            backgroundItems.add(new BackgroundItem("", "", AssetPaths.BACKGROUND_PATHS[i], 2));
        }
        for (int i = 0; i < AssetPaths.EXTRA_BACKGROUND_PATHS.length; i++) {
            backgroundItems.add(new BackgroundItem("", "", AssetPaths.EXTRA_BACKGROUND_PATHS[i], 2));
        }
    }


    /**
     * Gives the view an exact width and height and centers it with CENTER_IN_PARENT, where -1 is
     * RelativeLayout's TRUE value. The parent must be a RelativeLayout, since the params are
     * RelativeLayout.LayoutParams.
     */
    public void fitViewSize(View view, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        Log.e("widthAndHeight", height + "           " + width);

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        centerView(view, width, height);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    public void setResultListener(OnEditResultListener listener) {
        this.resultListener = listener;
    }

    /**
     * The subtraction is halved in int arithmetic before the float conversion, so odd differences
     * round down. Example: 1200 against 900 gives 150. A view smaller than the target gives a
     * negative value, which is clamped to 0.
     */
    public int centerOffset(int viewSize, int containerSize) {
        float pos = (viewSize - containerSize) / 2;
        if (pos < 0) pos = 0;
        return (int) pos;
    }

    /**
     * Uses the view's current laid-out size, so before the first layout both sizes are 0 and all
     * margins come out 0.
     */
    public void centerView(View view, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        int verticalOffset = centerOffset(view.getHeight(), height);
        int horizontalOffset = centerOffset(view.getWidth(), width);

        layoutParams.setMargins(horizontalOffset, verticalOffset, horizontalOffset, verticalOffset);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }


    /**
     * Highlights the filter tag with colorMainSelected, dims the other three with colorMain, and
     * shows only the filter list; the other three tab methods follow the same pattern.
     */
    public final void selectFilterTab() {
        filterTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMainSelected));
        filterTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        backgroundTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        backgroundTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        colorTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        colorTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        blurTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        blurTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        filterListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        backgroundListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    /**
     * Color tab: same highlight pattern, showing only the color list.
     */
    public final void selectColorTab() {
        colorTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMainSelected));
        colorTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        backgroundTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        backgroundTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        filterTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        filterTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        blurTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        blurTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        colorListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        backgroundListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
    }

    /**
     * Blur tab: same pattern, showing only the blur list and seekbar.
     */
    public final void selectBlurTab() {
        blurTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMainSelected));
        blurTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        filterTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        filterTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        colorTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        colorTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        backgroundTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        backgroundTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        blurListLayout.setVisibility(View.VISIBLE);
        backgroundListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    /**
     * Background tab: same pattern, showing only the background list.
     */
    public final void selectBackgroundTab() {
        backgroundTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMainSelected));
        backgroundTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        filterTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        filterTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        colorTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        colorTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        blurTagText.setTextColor(ContextColors.getColor(context, R.attr.colorMain));
        blurTagIcon.setColorFilter(ContextColors.getColor(context, R.attr.colorMain), PorterDuff.Mode.SRC_IN);

        backgroundListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }


    @Override
    public void loadFilter(String path) {
        // Hides the color layer so the filtered backdrop is visible. Each call filters
        // currentBitmap afresh, not the previous filter result.
        colorSetLayout.setVisibility(View.GONE);
        new LoadFilterTask().execute(path);
    }

    @Override
    public void onRewardedAdRequested(boolean forRewarded) {
        // true calls showInterstitial and false calls showRewarded, both with rewardListener, so
        // either one can set the reward.
        if (forRewarded) {
            RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
        }

    }

    @Override
    public void onColorClick(int position) {
        moveImageMode = true;
        peopleImage.setTypeMoveImage(true);

        // Resetting the index to 0 means a color choice never hits the save gate; the save icon is
        // not updated here.
        selectedBackgroundIndex = 0;
        colorSetLayout.setVisibility(View.VISIBLE);
        colorSetLayout.setBackgroundColor(Color.parseColor(colorHexList.get(position)));
    }

    /**
     * Records the index, hides the color layer, and downloads the background through Glide, which
     * is tied to this fragment's lifecycle. On failure the previous backdrop stays in place.
     */
    @Override
    public void onItemClick(int position) {
        moveImageMode = true;
        peopleImage.setTypeMoveImage(true);
        selectedBackgroundIndex = position;
        colorSetLayout.setVisibility(View.GONE);
        showLoading(true);
        // The URL is built from the item's getText value by AssetPaths.buildUrl.
        String fullUrl = AssetPaths.buildUrl(backgroundItems.get(position).getText());

        Glide.with(this).asBitmap().load(fullUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                // Stored here so later filters and blur act on the new background.
                currentBitmap = bitmap;
                originImage.setImageBitmap(bitmap);
                showLoading(false);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                showLoading(false);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                showLoading(true);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                showLoading(false);
            }
        });


        // backgrounds past index 9 need premium or an earned reward
        if (premiumUser || PrefsStore.getFlag()) {
            // Same rule as the save branch, checked at tap time rather than after the download.
            // The crown icon marks a save that will open the premium dialog.
            saveImage.setImageResource(R.drawable.yes);
        } else {
            if (selectedBackgroundIndex > 9) {
                if (rewardEarned) {
                    saveImage.setImageResource(R.drawable.yes);
                } else {
                    saveImage.setImageResource(R.drawable.ic_crown_row);

                }
            } else {
                saveImage.setImageResource(R.drawable.yes);
            }
        }
    }

    /**
     * Applies the named filter to currentBitmap in the background and shows the result only in
     * originImage. While it runs, showLoading blocks touches on the activity window.
     */
    public class LoadFilterTask extends AsyncTask<String, Bitmap, Bitmap> {
        @Override
        public Bitmap doInBackground(String... strings) {
            return FilterUtils.applyFilter(currentBitmap, strings[0]);
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            originImage.setImageBitmap(bitmap);
            showLoading(false);
        }
    }

    /**
     * Draws whatever the view shows, at its current size, into a new ARGB_8888 bitmap.
     * Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so the view
     * must already be laid out.
     */
    public Bitmap captureView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Public entry for setting a new backdrop: it replaces currentBitmap, hides the color layer
     * and lets Glide load the bitmap into originImage asynchronously. Move mode and
     * selectedBackgroundIndex are not changed.
     */
    public void showBitmap(Bitmap bitmap) {
        currentBitmap = bitmap;
        colorSetLayout.setVisibility(View.GONE);
        Glide.with(context).load(currentBitmap).into(originImage);
    }

    public void setFilterBitmaps(List<Bitmap> bitmaps) {
        this.filterBitmaps = bitmaps;
    }

    /**
     * onSave receives the rendered image container and onCancel follows the close button.
     */
    public interface OnEditResultListener {
        void onSave(Bitmap bitmap);

        void onCancel();
    }

    /**
     * Sets FLAG_NOT_TOUCHABLE on the activity's window and keeps that window, so a later hide
     * clears the flag on the same one. Repeated show calls just store it again, and one hide is
     * enough. Before bindViews, loadingView is null and the call does nothing. Exceptions, such as
     * getActivity returning null after detach, are printed and ignored.
     */
    public void showLoading(boolean visible) {
        if (loadingView == null) return;
        try {
            if (visible) {
                blockedWindow = getActivity().getWindow();
                blockedWindow.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            } else {
                if (blockedWindow != null) {
                    blockedWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    blockedWindow = null;
                }
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
