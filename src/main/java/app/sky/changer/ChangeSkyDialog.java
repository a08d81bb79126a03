/*
 * Lets the user replace the sky in a photo inside a full-screen dialog. The photo, a feather mask
 * and an optional top layer come in through the constructor; they are scaled to the screen and
 * stacked under a fading edge layout, and a horizontal strip of sky thumbnails loads the chosen
 * sky into a zoomable view through Glide. An advance panel edits feather, horizon and opacity
 * values stored on each SkyItem, or runs GPUImage two-input blend modes against the sky bitmap.
 * Skies once chosen go into a history that next and back buttons walk through. Saving draws the
 * composed layout into a bitmap and passes it to the ChangeSkyListener, but only if a premium
 * flag, a stored flag, a reward or a low sky index allows it.
 */
package app.sky.changer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.fadingedgelayout.FadingEdgeLayout;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;

import androidx.fragment.app.DialogFragment;

import app.config.AdConstants;
import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import app.res.color.ColorIds;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.StringIds;
import app.image.BitmapUtils;
import app.imagepicker.ImagePicker;
import app.sky.adapter.OptionAdapter;
import app.sky.adapter.SkyAdapter;
import app.sky.model.OptionItem;
import app.sky.model.SkyItem;
import app.image.outline.BitmapOutliner;
import app.util.PrefsStore;
import premium.dialog.EditMode;
import app.dialog.AppCacheHelper;
import app.frames.AssetPaths;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

/**
 * The dialog is its own listener for clicks, sky thumbnails, premium events and advance options,
 * so every UI event comes back here and works on the shared fields below. selectedSkyPosition
 * picks which SkyItem the advance slider edits, while selectedSkyIndex is the thumbnail last
 * tapped and drives the save gate.
 */
public class ChangeSkyDialog extends DialogFragment implements View.OnClickListener, SkyAdapter.SkyActionListener, EditMode.PremiumListener, OptionAdapter.OptionClickListener {
    public static String TAG = "ChangeSkyNewActivity";
    public ImageView backButton, advanceNormalImageView, clearButton, showToggle;

    public ImageView saveButton, peopleImageView;
    public RecyclerView skyRecyclerView;
    public SkyAdapter skyAdapter;
    public ImageView originImageView;
    public RelativeLayout homeLayout;
    public ZoomImageView skyImageView;
    public AppCacheHelper progressDialog;
    public LinearLayout blurEdgingLayout, horizonLayout, blurLayout, advanceControlLayout, backSkyLayout, nextSkyLayout;
    public SeekBar valueSeekBar;
    /**
     * Order matters: indices 0, 1 and 2 (feather, horizon, opacity) are handled by index in
     * onOptionClick and changeAdvanceValue, while index 3 onward are blend modes matched by their
     * display name.
     */
    public ArrayList<OptionItem> advanceItems = new ArrayList<>();
    public RecyclerView advanceRecyclerView;
    public OptionAdapter advanceAdapter;
    public ImageView progressImageView;
    public FadingEdgeLayout fadingEdgeLayout;
    public RelativeLayout editAdvanceLayout, addLocalLayout, selectSkyLayout;
    public TextView blurEdgingText, blurEdgingValueText, horizonText, horizonValueText, blurText, blurValueText;
    public ImageView backAdvanceButton;
    public BitmapOutliner featherHelper;
    /**
     * sourceBitmap is the photo given to loadPhoto; skyBitmap, when not null, is scaled and drawn
     * into peopleImageView.
     */
    public Bitmap sourceBitmap, skyBitmap;
    /**
     * initialBitmap is null only when the no-argument constructor was used, and onCreateView
     * checks that. featherBitmap is the mask shown in progressImageView and measured in
     * applyEdgeFeather.
     */
    public Bitmap initialBitmap, featherBitmap;
    public ChangeSkyListener listener;
    public View rootView;
    public GPUImage blendEngine;
    /**
     * 1 shows the sky, mask and fading layers and 2 hides them; the img_show button switches
     * between the two.
     */
    public int mode = 1;
    public ArrayList<SkyItem> skyItems = new ArrayList<>();
    /**
     * usedSkyIndex points into usedSkies for next and back. selectedAdvanceIndex picks which
     * option the slider drives and becomes -1 when the panel is closed. selectedSkyPosition is the
     * sky that was long-pressed for editing.
     */
    public int usedSkyIndex = 0, selectedAdvanceIndex = 0, selectedSkyPosition = 0;
    public AppCompatActivity activity;
    public MLImageSegmentationAnalyzer segmentationAnalyzer;
    public Context context;
    /**
     * Passed as the top and bottom arguments of setFadeEdges when the horizon option is chosen;
     * nothing in this class sets them after they start as false.
     */
    public boolean fadeTopEdge = false, fadeBottomEdge = false;
    /**
     * Index of the last tapped thumbnail; a value above 9 needs premium, the stored flag or a
     * reward before saving.
     */
    public int selectedSkyIndex;
    public ArrayList<SkyItem> usedSkies = new ArrayList<>();
    /**
     * Source bitmap for the outliner on every feather change; loadPhoto sets it to featherBitmap.
     */
    public Bitmap scaledOriginBitmap = null;
    /**
     * Set only by rewardListener. It unlocks saving of skies above index 9 for this dialog
     * instance.
     */
    public boolean rewardEarned = false;
    public boolean isPremium;
    public int screenWidth;
    /**
     * Given to both ad paths in onRewardedAdRequested. When a reward is earned it sets the local
     * flag, logs an analytics event and stores a flag through PrefsStore.setFlag(true).
     */
    public OnUserEarnedRewardListener rewardListener = rewardItem -> {
        rewardEarned = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null);
        PrefsStore.setFlag(true);
    };

    /**
     * Used by the system to recreate the dialog after process restore. The photo and masks came
     * only through the other constructor, so onCreateView closes such an instance.
     */
    public ChangeSkyDialog() {
    }

    /**
     * Only stores the inputs; no views exist yet. onCreateView builds them and loadPhoto uses
     * these bitmaps. The analyzer is kept only so onCreateView can stop it.
     */
    public ChangeSkyDialog(
            Context context,
            Bitmap bitmap,
            AppCompatActivity activity,
            MLImageSegmentationAnalyzer segmentationAnalyzer,
            Bitmap featherBitmap,
            Bitmap skyBitmap
    ) {
        this.context = context;
        this.skyBitmap = skyBitmap;
        this.initialBitmap = bitmap;
        this.activity = activity;
        this.featherBitmap = featherBitmap;
        this.segmentationAnalyzer = segmentationAnalyzer;
    }

    /**
     * Sends each click to a branch by view id. Ids with no matching branch, and rl_show_origin, do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick: ");
        int viewId = v.getId();
        // Returns to the sky strip. With -1, changeAdvanceValue matches none of its branches.
        if (viewId == ResourceIds.img_back_advance) {
            selectSkyLayout.setVisibility(View.VISIBLE);
            editAdvanceLayout.setVisibility(View.GONE);
            selectedAdvanceIndex = -1;
        } else if (viewId == ResourceIds.rl_add_local) {
            // Opens the picker for a single image, with camera and preview turned off; the result
            // goes back to the host activity with the codes passed to start.
            ImagePicker.ImagePickerBuilder builder = ImagePicker.builder();
            builder.setMaxSelection(1);
            builder.setShowCamera(false);
            builder.setPreviewEnabled(false);
            builder.start(activity, 233, 142);
        } else if (viewId == ResourceIds.img_show) {
            // Hides or shows the sky, mask and fade layers together, so only the photo and top
            // layer stay visible in mode 2.
            if (mode == 1) {
                mode = 2;
                fadingEdgeLayout.setVisibility(View.GONE);
                showToggle.setImageResource(DrawableIds.ic_hide);
                skyImageView.setVisibility(View.GONE);
                progressImageView.setVisibility(View.GONE);
            } else {
                mode = 1;
                fadingEdgeLayout.setVisibility(View.VISIBLE);
                showToggle.setImageResource(DrawableIds.show);
                skyImageView.setVisibility(View.VISIBLE);
                progressImageView.setVisibility(View.VISIBLE);
            }
        } else if (viewId == ResourceIds.img_save_image_change_sky) {
            // Premium or the stored flag allows saving any sky. Otherwise indices 0 to 9 are free
            // and higher ones need rewardEarned. For example, index 12 with no reward leaves the
            // dialog open and saves nothing.
            if (isPremium || PrefsStore.getFlag()) {
                saveAndDismiss(takeScreenshot(homeLayout));
            } else {
                if (selectedSkyIndex > 9) {
                    if (rewardEarned) {
                        saveAndDismiss(takeScreenshot(homeLayout));
                    } else {
                        doNothing();
                    }
                } else {
                    saveAndDismiss(takeScreenshot(homeLayout));
                }
            }
        } else if (viewId == ResourceIds.img_back) {
            // The listener is optional on cancel but required by saveAndDismiss.
            if (listener != null) {
                listener.onCancelled();
            }
            dismiss();
        } else if (viewId == ResourceIds.rl_show_origin) {
        } else if (viewId == ResourceIds.img_clear) {
            // Selects feather again and restores the highlight colours, then writes back the
            // values 100, 2 and 0, the same numbers initSkyData gives every new SkyItem. Each
            // setter stores its value on the sky at selectedSkyPosition.
            selectedAdvanceIndex = 0;
            horizonText.setTextColor(getResources().getColor(ColorIds.main_color_theme));
            blurText.setTextColor(getResources().getColor(ColorIds.main_color_theme));
            horizonValueText.setTextColor(getResources().getColor(ColorIds.main_color_theme));
            blurValueText.setTextColor(getResources().getColor(ColorIds.main_color_theme));

            blurEdgingValueText.setTextColor(getResources().getColor(ColorIds.main_color_selected_theme));
            blurEdgingText.setTextColor(getResources().getColor(ColorIds.main_color_selected_theme));
            setOpacityValue(100);
            setFeatherValue(2);
            setHorizonValue(0);
        } else if (viewId == ResourceIds.ll_next_sky) {
            // Once the history end is reached, only the button styles change. For example, with 3
            // used skies and usedSkyIndex 2, the index stays 2 and nothing loads.
            progressImageView.setVisibility(View.VISIBLE);
            skyImageView.setVisibility(View.VISIBLE);
            if (usedSkyIndex >= (usedSkies.size() - 1)) {
                nextSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custoom_next_default));
                backSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custom_next_select));
            } else {
                usedSkyIndex++;
                nextSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custom_next_select));
                backSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custom_next_select));
                loadUsedSky(usedSkies.get(usedSkyIndex).getUrl());
            }
            Log.e("postionUsed", usedSkyIndex + "               s");
        } else if (viewId == ResourceIds.ll_back_sky) {
            // At the first entry, back hides the sky and mask layers, so the original photo shows
            // instead of loading another sky.
            if (usedSkyIndex == 0) {
                nextSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custom_next_select));
                backSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custoom_next_default));
                progressImageView.setVisibility(View.GONE);
                skyImageView.setVisibility(View.GONE);
            } else {
                usedSkyIndex--;
                nextSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custom_next_select));
                backSkyLayout.setBackground(getResources().getDrawable(DrawableIds.custom_next_select));
                progressImageView.setVisibility(View.VISIBLE);
                skyImageView.setVisibility(View.VISIBLE);
                loadUsedSky(usedSkies.get(usedSkyIndex).getUrl());
            }
            Log.e("postionUsed", usedSkyIndex + "               s");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its bitmap fields through configuration changes instead of
        // recreating it.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedBundle) {
        // A null photo means the system created the instance through the no-argument constructor,
        // so there is nothing to edit; it closes without a view.
        if (initialBitmap == null) {
            dismiss();
            return null;
        }
        Log.d(TAG, "onCreateView: ");
        // Context and activity are read again from the host so that later calls use the ones
        // currently attached.
        context = getContext();
        if (getActivity() instanceof AppCompatActivity) {
            activity = (AppCompatActivity) getActivity();
        }
        // Stops the segmentation analyzer once the dialog opens; an IOException is only printed.
        if (segmentationAnalyzer != null) {
            try {
                segmentationAnalyzer.stop();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // requestFeature must run before the dialog content is set, which happens after
        // onCreateView returns, so it goes here.
        Objects.requireNonNull(getDialog().getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // initViews binds every field used later and then loads the photo, so it must run before
        // any click or adapter callback.
        rootView = layoutInflater.inflate(LayoutIds.activity_change_skye_new, viewGroup, false);
        initViews(rootView);

        new EditMode(getActivity());
        isPremium = PrefsStore.getPurchasedFlag();

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window is available by onStart, and this is where it is stretched to full screen
            // with a black background behind the layers.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }

    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    @SuppressLint("Range")
    @Override
    public void onOptionClick(int position) {
        for (int index = 0; index < advanceItems.size(); index++) {
            if (position == index) {
                advanceItems.get(index).setSelected(true);
            } else {
                advanceItems.get(index).setSelected(false);
            }
        }
        selectedAdvanceIndex = position;
        // This is a first guess from the option's own number; the branches below overwrite it for
        // options 0 to 2.
        valueSeekBar.setProgress(advanceItems.get(position).getNumber());
        advanceAdapter.notifyDataSetChanged();
        if (position == 0) {
            valueSeekBar.setMax(100);
            valueSeekBar.setProgress(skyItems.get(selectedSkyPosition).getGravity());
            setFeatherValue(skyItems.get(selectedSkyPosition).getGravity());
            blurEdgingValueText.setText("" + skyItems.get(selectedSkyPosition).getGravity());
            advanceItems.get(position).setNumber(skyItems.get(selectedSkyPosition).getGravity());
            advanceAdapter.notifyItemChanged(position);
        } else if (position == 1) {
            valueSeekBar.setMax(100);
            // Left and right edges always fade for the horizon option; top and bottom follow the
            // two flags.
            fadingEdgeLayout.setFadeEdges(false, fadeTopEdge, true, fadeBottomEdge);
            valueSeekBar.setProgress(skyItems.get(selectedSkyPosition).getPosition());
            setHorizonValue(skyItems.get(selectedSkyPosition).getPosition());
            valueSeekBar.setProgress(skyItems.get(selectedSkyPosition).getPosition());  // Khôi phục lại
            advanceItems.get(position).setNumber(skyItems.get(selectedSkyPosition).getPosition());
            advanceAdapter.notifyItemChanged(position);
        } else if (position == 2) {
            valueSeekBar.setMax(100);
            setOpacityValue(skyItems.get(selectedSkyPosition).getOpacity());
            blurValueText.setText("" + skyItems.get(selectedSkyPosition).getOpacity());
            valueSeekBar.setProgress(skyItems.get(selectedSkyPosition).getOpacity());
            advanceItems.get(position).setNumber(skyItems.get(selectedSkyPosition).getOpacity());
            advanceAdapter.notifyItemChanged(position);
        } else {
            // From here on the option is matched by comparing its name with the same string
            // resources createAdvanceItems used, so both places must use the same ids. Each branch
            // gives the sky's original bitmap as the second filter input on top of the photo set
            // in loadPhoto, then renders after a delay.
            valueSeekBar.setMax(225);

            if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.color_dodge))) {
                GPUImageTwoInputFilter colorDodgeBlender = new GPUImageColorDodgeBlendFilter();
                colorDodgeBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(colorDodgeBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.color_burn))) {
                GPUImageTwoInputFilter colorBurnBlender = new GPUImageColorBurnBlendFilter();
                colorBurnBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(colorBurnBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.exclusion))) {
                GPUImageTwoInputFilter exclusionBlender = new GPUImageExclusionBlendFilter();
                exclusionBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(exclusionBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.hard_light))) {
                GPUImageTwoInputFilter hardlightBlender = new GPUImageHardLightBlendFilter();
                hardlightBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(hardlightBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.lighten))) {
                GPUImageTwoInputFilter lightenBlender = new GPUImageLightenBlendFilter();
                lightenBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(lightenBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.add))) {
                GPUImageTwoInputFilter addBlender = new GPUImageAddBlendFilter();
                addBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(addBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.divide))) {
                GPUImageTwoInputFilter divideBlender = new GPUImageDivideBlendFilter();
                divideBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(divideBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.multiply))) {
                GPUImageTwoInputFilter multiplyBlender = new GPUImageMultiplyBlendFilter();
                multiplyBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(multiplyBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.screen))) {
                GPUImageTwoInputFilter screenBlender = new GPUImageScreenBlendFilter();
                screenBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(screenBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.color))) {
                GPUImageTwoInputFilter colorBlender = new GPUImageColorBlendFilter();
                colorBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(colorBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.linear_burn))) {
                GPUImageTwoInputFilter linearBurnBlender = new GPUImageLinearBurnBlendFilter();
                linearBurnBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(linearBurnBlender);
                showProgressAfterDelay(position);
            } else if (advanceItems.get(position).getName().equals(getResources().getString(StringIds.soft_light))) {
                GPUImageTwoInputFilter softLightBlender = new GPUImageSoftLightBlendFilter();
                softLightBlender.setBitmap(skyImageView.getBitmapOrigin());
                blendEngine.setFilter(softLightBlender);
                showProgressAfterDelay(position);
            }
        }
    }

    /**
     * Finds duplicates by comparing URLs in a linear scan. Only a new URL is appended, and the
     * history pointer moves to it. For example, with history [A, B], picking C gives [A, B, C] and
     * index 2; picking A again changes nothing, including the index.
     */
    public final void recordUsedSky(int skyIndex) {
        Log.d(TAG, "addSkyUsed: position " + skyIndex);
        boolean isDuplicate = false;
        for (int index = 0; index < usedSkies.size(); index++) {
            if (usedSkies.get(index).getUrl().equals(skyItems.get(skyIndex).getUrl())) {
                isDuplicate = true;
            }
        }

        if (!isDuplicate) {
            usedSkies.add(skyItems.get(skyIndex));
            usedSkyIndex = usedSkies.size() - 1;
            Log.e("postionUsed", usedSkyIndex + "               s");
        }
    }

    /**
     * Ratio of screen width to bitmap width, so that the width fills the screen. For example, a
     * 1080 px screen and a 2160 px bitmap give 0.5. It also updates screenWidth as a side effect.
     */
    public float calculateScaleFactor(int bitmapWidth) {
        Log.d(TAG, "calculateScaleFrame: bitmapWidth" + bitmapWidth);
        DisplayMetrics screenMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(screenMetrics);
        screenWidth = screenMetrics.widthPixels;
        Log.e("screeWidth", screenWidth + "             " + bitmapWidth);
        return (float) screenWidth / (float) bitmapWidth;
    }

    /**
     * Only the first three options change the image from the slider; blend options are handled in
     * the slider listener instead.
     */
    public final void changeAdvanceValue(int number) {
        Log.d(TAG, "changeAdvanceSky: ");
        if (selectedAdvanceIndex == 0) {
            setFeatherValue(number);
        } else if (selectedAdvanceIndex == 1) {
            setHorizonValue(number);
        } else if (selectedAdvanceIndex == 2) {
            setOpacityValue(number);
        }
    }

    /**
     * Waits 500 ms on the main thread before reading the filtered result from blendEngine into the
     * preview view. Any exception while rendering is printed and the preview is left as it was.
     */
    public final void showProgressAfterDelay(int selectedPosition) {
        Handler delayHandler = new Handler(Looper.getMainLooper());
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    advanceNormalImageView.setVisibility(View.VISIBLE);
                    advanceNormalImageView.setImageBitmap(blendEngine.getBitmapWithFilterApplied());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);
    }

    /**
     * Redraws the outline of the mask at the given strength, then scales it to originImageView's
     * current size. That view must already be laid out, because a width or height of 0 makes
     * createScaledBitmap throw. The value is stored on the selected SkyItem.
     */
    public final void setFeatherValue(int gravityValue) {
        Log.d(TAG, "setUpFeatherImage: ");
        Bitmap processedBitmap = featherHelper.applyOutline(scaledOriginBitmap, gravityValue);

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                processedBitmap,
                originImageView.getWidth(),
                originImageView.getHeight(),
                false
        );
        blurEdgingValueText.setText("" + gravityValue);
        progressImageView.setImageBitmap(scaledBitmap);
        progressImageView.invalidate();
        skyItems.get(selectedSkyPosition).setGravity(gravityValue);

    }

    /**
     * Turns a percentage into view alpha; for example, 75 becomes 0.75 on the sky view.
     */
    public final void setOpacityValue(int percentage) {
        Log.d(TAG, "setUpFloatImage: ");
        blurValueText.setText("" + percentage);
        skyItems.get(selectedSkyPosition).setOpacity(percentage);
        skyImageView.setAlpha((float) ((float) percentage / 100.0));
        skyItems.get(selectedSkyPosition).setOpacity(percentage);
    }

    /**
     * Maps 0 to 100 percent onto 0 to 500 dp of fade, with truncation. For example, 33 gives 165
     * dp, which is 495 px at density 3.0, and that size is used on all four edges.
     */
    public final void setHorizonValue(int percent) {
        Log.d(TAG, "setUpHorizonImage: ");
        int topPadding = (int) (500 * ((float) percent / 100));
        int pixelPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topPadding, getResources().getDisplayMetrics());
        Log.e("lengPx", "" + pixelPadding);
        fadingEdgeLayout.setFadeSizes(pixelPadding, pixelPadding, pixelPadding, pixelPadding);
        skyItems.get(selectedSkyPosition).setPosition(percent);
        horizonValueText.setText("" + percent);


    }

    /**
     * true shows an interstitial and false shows a rewarded ad; either way rewardListener is the
     * callback.
     */
    @Override
    public void onRewardedAdRequested(boolean show) {

        if (show) {
            RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
        }

    }

    /**
     * listener must have been set through setListener before saving, because it is called without
     * a null check.
     */
    public final void saveAndDismiss(Bitmap bitmap) {
        listener.onSkyChosen(bitmap);
        dismiss();
    }

    public final void doNothing() {

    }

    /**
     * Reloads a history entry. Setting the origin bitmap as well keeps later blend filters in step
     * with the sky on screen. Unlike onItemClick, it shows no progress dialog.
     */
    private void loadUsedSky(String url) {
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                skyImageView.setImageBitmap(bitmap);
                skyImageView.setBitmapOrigin(bitmap);
                skyImageView.setFilImageNew();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Hides any blend preview and clamps the position to the list. For example, position 15 with
     * 12 items becomes 11.
     */
    @Override
    public void onItemClick(int position) {
        advanceNormalImageView.setVisibility(View.GONE);
        if (skyItems != null && !skyItems.isEmpty()) {
            position = Math.min(position, skyItems.size() - 1);
            selectedSkyIndex = position;
            if (isPremium || PrefsStore.getFlag()) {
                // Sets the save icon by the same gate that onClick uses when saving, so the crown
                // shows exactly when saving would do nothing.
                saveButton.setImageResource(DrawableIds.yes);
            } else {
                if (selectedSkyIndex > 9) {
                    if (rewardEarned) {
                        saveButton.setImageResource(DrawableIds.yes);
                    } else {
                        saveButton.setImageResource(DrawableIds.ic_crown_row);
                    }
                } else {
                    saveButton.setImageResource(DrawableIds.yes);
                }
            }
            // Marks only the tapped item with setPremium(true) and the others with false,
            // refreshes the strip, records the sky in the history, and then loads it. The progress
            // dialog is closed both on success and on failure.
            try {
                progressDialog.show();
                for (int index = 0; index < skyItems.size(); index++) {
                    if (index == position) {
                        if (skyItems.get(position) != null) {
                            skyItems.get(position).setPremium(true);
                        }
                    } else {
                        if (skyItems.get(position) != null) {
                            skyItems.get(index).setPremium(false);
                        }
                    }
                }
                skyAdapter.notifyDataSetChanged();
                recordUsedSky(position);
                Glide.with(this)
                        .asBitmap()
                        .load(skyItems.get(position).getUrl())
                        .into(new CustomTarget<Bitmap>() {

                            @Override
                            public void onResourceReady(
                                    Bitmap bitmap,
                                    @Nullable Transition<? super Bitmap> transition) {
                                skyImageView.setImageBitmap(bitmap);
                                skyImageView.setBitmapOrigin(bitmap);
                                skyImageView.setFilImageNew();
                                progressDialog.dismiss();
                            }


                            @Override
                            public void onLoadFailed(
                                    Drawable placeholder) {
                                super.onLoadFailed(placeholder);
                                progressDialog.dismiss();
                            }


                            @Override
                            public void
                            onLoadCleared(@Nullable
                                                 Drawable placeholder) {
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onItemLongClick(int position) {
        Log.d(TAG, "longClickItemSky: position " + position);
        blurEdgingValueText.setText("" + skyItems.get(position).getGravity());
        horizonValueText.setText("" + skyItems.get(position).getPosition());
        blurValueText.setText("" + skyItems.get(position).getOpacity());
        selectedAdvanceIndex = 0;
        blurEdgingValueText.setTextColor(getResources().getColor(ColorIds.main_color_selected_theme));
        blurEdgingText.setTextColor(getResources().getColor(ColorIds.main_color_selected_theme));
        blurEdgingValueText.setText("" + skyItems.get(position).getGravity());
        valueSeekBar.setProgress(skyItems.get(position).getGravity());
        selectedSkyPosition = position;
        editAdvanceLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Makes one SkyItem per asset path, named "L" plus its index, each with the defaults 100, 2
     * and 0 that the clear button also restores.
     */
    public final void initSkyData() {
        Log.d(TAG, "initDataSky: ");
        skyItems.clear();
        for (int i = 0; i < AssetPaths.SKY_IMAGES.length; i++) {
            skyItems.add(new SkyItem("L" + i, AssetPaths.buildUrl(AssetPaths.SKY_IMAGES[i]), false, 100, 2, 0));
        }
        skyAdapter.notifyDataSetChanged();
    }

    public void setListener(ChangeSkyListener listener) {
        this.listener = listener;
    }

    /**
     * A null bitmap inserts a new item for the URL at the front, which shifts every other index up
     * by one. Otherwise it overwrites the URL of item 0.
     */
    public void setSkyImage(
            Bitmap imageBitmap,
            String imageUrl
    ) {
        Log.d(TAG, "setImageSkyImage: ");
        skyImageView.setBitmapOrigin(imageBitmap);
        skyImageView.setImageBitmap(imageBitmap);
        skyImageView.setFilImageNew();
        if (imageBitmap == null) {
            ArrayList<SkyItem> completeItems = new ArrayList<SkyItem>();
            completeItems.addAll(skyItems);
            skyItems.clear();
            SkyItem localSkyItem = new SkyItem("", imageUrl, false, 100, 2, 0);
            skyItems.add(localSkyItem);
            skyItems.addAll(completeItems);
        } else {
            skyItems.get(0).setUrl(imageUrl);
        }
        skyAdapter.notifyDataSetChanged();
    }

    /**
     * The advance views go first because they create blendEngine, featherHelper and the seek bar
     * that later steps use. The sky adapter shares the skyItems list itself, and loadPhoto runs
     * last because it needs every view bound.
     */
    public final void initViews(View viewRoot) {
        initAdvanceViews(viewRoot);
        peopleImageView = viewRoot.findViewById(ResourceIds.img_people);
        fadingEdgeLayout = viewRoot.findViewById(ResourceIds.fading_edge_layout_sky);
        addLocalLayout = viewRoot.findViewById(ResourceIds.rl_add_local);
        addLocalLayout.setOnClickListener(this);
        homeLayout = viewRoot.findViewById(ResourceIds.rl_home);
        showToggle = viewRoot.findViewById(ResourceIds.img_show);
        showToggle.setOnClickListener(this);
        skyRecyclerView = viewRoot.findViewById(ResourceIds.lv_image_sky);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        skyRecyclerView.setLayoutManager(layoutManager);
        skyAdapter = new SkyAdapter(skyItems, context);
        skyAdapter.setListener(this);
        skyRecyclerView.setAdapter(skyAdapter);
        originImageView = viewRoot.findViewById(ResourceIds.img_origin);
        skyImageView = viewRoot.findViewById(ResourceIds.img_skye);
        progressImageView = viewRoot.findViewById(ResourceIds.img_progress);
        backButton = viewRoot.findViewById(ResourceIds.img_back);
        backButton.setOnClickListener(this);
        saveButton = viewRoot.findViewById(ResourceIds.img_save_image_change_sky);
        saveButton.setOnClickListener(this);
        initSkyData();
        Log.d(TAG, "initViews: ");
        if (initialBitmap != null) {
            loadPhoto(initialBitmap);
        }
    }

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap, so the saved image is
     * whatever homeLayout shows, including hidden layers and alpha. A view that has not been laid
     * out has size 0, and createBitmap throws.
     */
    public Bitmap takeScreenshot(View targetView) {
        Log.d(TAG, "screenShot: ");
        Bitmap resultBitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        targetView.draw(canvas);
        return resultBitmap;
    }

    /**
     * The starting numbers 2, 0 and 100 for feather, horizon and opacity match the SkyItem
     * defaults. Only the first item starts out selected.
     */
    public final ArrayList<OptionItem> createAdvanceItems() {
        ArrayList<OptionItem> advanceItemList = new ArrayList<>();
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.feather), 2));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.horizion), 0));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.opacity), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.color_dodge), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.color_burn), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.exclusion), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.hard_light), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.lighten), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.add), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.divide), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.multiply), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.screen), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.color), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.linear_burn), 100));
        advanceItemList.add(new OptionItem(getResources().getString(StringIds.soft_light), 100));
        for (int index = 0; index < advanceItemList.size(); index++) {
            if (index == 0) {
                advanceItemList.get(index).setSelected(true);
            }
        }
        return advanceItemList;
    }

    /**
     * blendEngine is built from activity, so activity must already be set; onCreateView does that
     * before initViews. While the slider moves, only the option's number is updated. On release,
     * blend options change the preview's alpha and the first three options go to
     * changeAdvanceValue.
     */
    public final void initAdvanceViews(View rootView) {
        advanceNormalImageView = rootView.findViewById(ResourceIds.img_filter_advace_nomal);
        blendEngine = new GPUImage(activity);
        advanceItems.clear();
        advanceItems.addAll(createAdvanceItems());
        advanceRecyclerView = rootView.findViewById(ResourceIds.lv_advance_option);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        advanceRecyclerView.setLayoutManager(layoutManager);
        advanceAdapter = new OptionAdapter(advanceItems, context);
        advanceAdapter.setListener(this);
        advanceRecyclerView.setAdapter(advanceAdapter);
        selectSkyLayout = rootView.findViewById(ResourceIds.rl_select_sky);
        featherHelper = new BitmapOutliner();
        clearButton = rootView.findViewById(ResourceIds.img_clear);
        clearButton.setOnClickListener(this);
        backSkyLayout = rootView.findViewById(ResourceIds.ll_back_sky);
        backSkyLayout.setOnClickListener(this);
        nextSkyLayout = rootView.findViewById(ResourceIds.ll_next_sky);
        nextSkyLayout.setOnClickListener(this);
        advanceControlLayout = rootView.findViewById(ResourceIds.ll_control_advance);
        advanceControlLayout.setOnClickListener(this);
        editAdvanceLayout = rootView.findViewById(ResourceIds.rl_edit_advance_sky);
        blurEdgingValueText = rootView.findViewById(ResourceIds.tv_number_blur_edging);
        blurEdgingText = rootView.findViewById(ResourceIds.tv_blur_edging);
        horizonValueText = rootView.findViewById(ResourceIds.tv_number_horizon);
        horizonText = rootView.findViewById(ResourceIds.tv_horizon);
        blurValueText = rootView.findViewById(ResourceIds.tv_number_blur);
        blurText = rootView.findViewById(ResourceIds.tv_blur);
        blurEdgingLayout = rootView.findViewById(ResourceIds.ll_blur_edging);
        blurEdgingLayout.setOnClickListener(this);
        horizonLayout = rootView.findViewById(ResourceIds.ll_horizon);
        horizonLayout.setOnClickListener(this);
        blurLayout = rootView.findViewById(ResourceIds.ll_blur);
        blurLayout.setOnClickListener(this);
        valueSeekBar = rootView.findViewById(ResourceIds.sb_update_number);
        valueSeekBar.setMax(100);
        backAdvanceButton = rootView.findViewById(ResourceIds.img_back_advance);
        backAdvanceButton.setOnClickListener(this);
        valueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                advanceItems.get(selectedAdvanceIndex).setNumber(progress);
                advanceAdapter.notifyDataSetChanged();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                advanceItems.get(selectedAdvanceIndex).setNumber(seekBar.getProgress());
                advanceAdapter.notifyDataSetChanged();
                if (selectedAdvanceIndex > 2) {
                    advanceNormalImageView.setAlpha(advanceItems.get(selectedAdvanceIndex).getNumber());
                } else {
                    changeAdvanceValue(seekBar.getProgress());
                }

            }
        });
        Log.d(TAG, "initAdvanceView: ");
        progressDialog = new AppCacheHelper(getContext());


    }

    /**
     * Scales the photo to the screen width while keeping its aspect ratio. For example, on a 1080
     * px screen a 3000x2000 photo gets factor 0.36 and height 720. That size is given to
     * homeLayout, the blend source, the photo, the mask and the top layer. Any exception is logged
     * and the remaining steps are skipped.
     */
    public final void loadPhoto(Bitmap bitmapOri) {
        try {
            Log.d(TAG, "loadPhotoSky: bitmapOri " + bitmapOri);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            int defaultScreenWidth = displayMetrics.widthPixels;
            sourceBitmap = bitmapOri;
            progressImageView.setImageBitmap(featherBitmap);
            scaledOriginBitmap = featherBitmap;
            float scaleFactor = calculateScaleFactor(sourceBitmap.getWidth());
            int calculatedHeight = (int) (sourceBitmap.getHeight() * scaleFactor);
            setRootHeight(homeLayout, defaultScreenWidth, calculatedHeight);

            blendEngine.setImage(Bitmap.createScaledBitmap(sourceBitmap, defaultScreenWidth, calculatedHeight, false));

            originImageView.setImageBitmap(Bitmap.createScaledBitmap(sourceBitmap, defaultScreenWidth, calculatedHeight, false));
            progressImageView.setImageBitmap(Bitmap.createScaledBitmap(featherBitmap, defaultScreenWidth, calculatedHeight, false));
            if (skyBitmap != null) {
                peopleImageView.setImageBitmap(skyBitmap);
                peopleImageView.setImageBitmap(Bitmap.createScaledBitmap(skyBitmap, defaultScreenWidth, calculatedHeight, false));
            }

            // For portrait photos, 500 ms later, once homeLayout has a height, the layers are
            // fitted to that height. For example, a height of 1500 and a 2000x3000 photo give 0.5
            // and a width of 1000.
            if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        float newScaleValue = ((float) homeLayout.getHeight()) / ((float) sourceBitmap.getHeight());
                        int completeScaleHeight = (int) (sourceBitmap.getWidth() * newScaleValue);

                        Log.e("TAG", homeLayout.getHeight() + "  newScaleValue: " + newScaleValue + "    " + completeScaleHeight + "   " + calculatedHeight);
                        setRootHeight(homeLayout, completeScaleHeight, calculatedHeight);
                        originImageView.setImageBitmap(Bitmap.createScaledBitmap(sourceBitmap, completeScaleHeight, homeLayout.getHeight(), false));
                        progressImageView.setImageBitmap(Bitmap.createScaledBitmap(featherBitmap, completeScaleHeight, homeLayout.getHeight(), false));
                        if (skyBitmap != null) {
                            peopleImageView.setImageBitmap(skyBitmap);
                            peopleImageView.setImageBitmap(Bitmap.createScaledBitmap(skyBitmap, completeScaleHeight, homeLayout.getHeight(), false));
                        }

                    }
                }, 500);
            }
            applyEdgeFeather(featherBitmap, sourceBitmap, scaleFactor);
        } catch (Exception e) {
            Log.e(TAG, "loadPhotoSky error " + e.getMessage());
        }
    }

    /**
     * Builds new params from the current ones with the given size, centred in the parent. Margins
     * from setRootImageMargins are computed first against the view's current size.
     */
    public void setRootHeight(
            View targetView,
            int width,
            int calculatedHeight
    ) {
        Log.d(TAG, "setRootHeight: ");
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(targetView.getLayoutParams());
        rootParams.height = calculatedHeight;
        rootParams.width = width;
        Log.e("widthAndHeight", calculatedHeight + "           " + width);
        rootParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        setRootImageMargins(targetView, width, calculatedHeight);
        targetView.setLayoutParams(rootParams);
        targetView.invalidate();
    }

    /**
     * Half the space left over, never below 0. For example, 1080 and 900 give 90, and 900 and 1080
     * give 0.
     */
    public int computeMargin(
            int containerSize,
            int contentSize
    ) {
        Log.d(TAG, "getMarginAbs: ");
        float fraction = (containerSize - contentSize) / 2;
        if (fraction < 0) {
            fraction = 0.0f;
        }
        return (int) fraction;
    }

    public void setRootImageMargins(
            View targetView,
            int width,
            int calculatedHeight
    ) {
        Log.d(TAG, "setRootCalculatorImageSize: width" + width + "height " + calculatedHeight);
        RelativeLayout.LayoutParams marginParams = new RelativeLayout.LayoutParams(targetView.getLayoutParams());
        int verticalSpacing = computeMargin(targetView.getHeight(), calculatedHeight);
        int horizontalSpacing = computeMargin(targetView.getWidth(), width);
        marginParams.setMargins(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
        targetView.setLayoutParams(marginParams);
        targetView.invalidate();
    }

    /**
     * Draws the first bitmap, then uses DST_OUT to erase it wherever the second is opaque. The
     * result has the size of the first bitmap.
     */
    public final Bitmap blendBitmaps(Bitmap bitmap, Bitmap bitmap2) {
        Log.d(TAG, "getBitmapSky:  bitmap " + bitmap.getHeight() + " bitmap2 " + bitmap2.getHeight());
        Paint paint = new Paint();
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        canvas.drawBitmap(bitmap2, 0.0f, 0.0f, paint);
        return resultBitmap;
    }

    /**
     * Removes the mask from the photo, finds the bottom of the remaining content, scales that to
     * screen pixels and adds 5 before passing it to the fading layout. For example, a bottom of
     * 800 with factor 0.36 gives 288 + 5 = 293.
     */
    public final void applyEdgeFeather(
            Bitmap bitmap,
            Bitmap bitmap2,
            float scaleFactor
    ) {
        Log.d("TAGG", "getBitmapSkyNew1");
        Bitmap blendedBitmap = blendBitmaps(bitmap2, bitmap);
        int rawFeatherValue = (int) (BitmapUtils.getContentBottom(blendedBitmap) * scaleFactor);
        int completeFeatherValue = rawFeatherValue + 5;
        Log.d("TAGG", "getBitmapSkyNew:  " + completeFeatherValue);
        fadingEdgeLayout.setValuesBottomCustom(completeFeatherValue);
    }

    /**
     * onSkyChosen receives the screenshot of the composed layout; onCancelled is called only by
     * the back button, before the dialog closes.
     */
    public interface ChangeSkyListener {
        void onSkyChosen(Bitmap resultBitmap);

        void onCancelled();
    }
}
