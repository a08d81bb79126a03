/*
 * Lets the user place overlay stickers on a photo in a full-screen dialog, adjust the selected
 * sticker with one slider, and return a snapshot of the result. initViews builds the ray pack
 * catalogue, marks the packs already in app storage, and wires up the pager, tab strip, control
 * list and sticker view. The pager adapter's callback, onBitmapReady, adds each delivered bitmap
 * as a sticker and makes it the selected one. onItemSelected(int) sets rayType, and each release
 * of the slider rebuilds the selected sticker's image with the filter for that type. Save captures
 * scaleLayout and passes the bitmap to whichever listener was set last.
 */
package app.lightray;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import app.res.color.ColorIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.StickerDownloader;
import app.res.color.StickerDownloader.StickerType;
import app.res.color.StickerPagerAdapter;
import app.frames.adapter.StickerControlAdapter;
import photoeditor.portrait.model.RayItem;
import app.sticker.tab.TopTabEffectAdapter;
import app.frames.AssetPaths;
import app.photo.studio.edit.tools.settings.OverlaySettings;
import app.res.color.DrawableIds;
import app.sticker.touch.ConstantStickerTouchHandler;
import app.sticker.touch.StickerOperationTouchHandler;
import app.sticker.touch.StickerRemoveTouchHandler;
import modules.photo.editor.main.tools.sticker.DrawableSticker;
import modules.photo.editor.main.tools.sticker.Sticker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.photo.background.remove.BackgroundRemover;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.*;


/**
 * Dialog that places light ray stickers over a bitmap and lets the user adjust them.
 */
public class LightRayDialog extends DialogFragment implements View.OnClickListener, StickerPagerAdapter.PagerCallback, StickerControlAdapter.AdjustListener, BackgroundRemover {
    /**
     * Catalogue shown by the pager; the same list instance is handed to StickerPagerAdapter, so
     * refreshDownloadedItems and onItemSelected update it in place rather than replacing it.
     */
    public final ArrayList<RayItem> rayItems = new ArrayList<>();
    /**
     * Created in initViews and reused for every slider release; each filter pass first loads the
     * selected sticker's original bitmap into it.
     */
    public GPUImage blendProcessor;
    /**
     * Sticker the slider acts on; set when a sticker is clicked and when onBitmapReady adds a new
     * one.
     */
    public Sticker selectedSticker = null;
    /**
     * Adjustment chosen in the control list, from 1 to 8, where position 0 maps to type 1; it
     * picks both the filter branch in onStopTrackingTouch and the starting progress in
     * onBitmapReady.
     */
    public int rayType = 1;
    public Bitmap sourceBitmap;
    public View rootView;
    public Bitmap previewBitmap;
    public OnRaySaveListener listener;
    public StickerView stickerView;
    public RelativeLayout scaleLayout;
    public ImageView saveButton;
    public ImageView cancelButton;
    public Context context;
    public AppCompatActivity activity;
    public ProgressBar savingProgress;
    public StickerControlAdapter controlAdapter;
    public ImageView lightRaysImage;
    public RelativeLayout imageHomeLayout;
    public ViewPager mainPager;
    public StickerPagerAdapter pagerAdapter;
    public TopTabEffectAdapter pagerTabAdapter;
    public TextView tagText;
    public RecyclerView controlList;
    public SeekBar alphaSeekBar;


    /**
     * Used by the system to recreate the dialog after process restore. The photo came only
     * through the other constructor, so onCreateView closes such an instance.
     */
    public LightRayDialog() {
    }

    /**
     * Takes the photo to decorate; context and activity are overwritten by onAttach once the
     * fragment is attached.
     */
    public LightRayDialog(Bitmap bitmap, Context context, AppCompatActivity activity) {
        this.sourceBitmap = bitmap;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Builds a fresh catalogue of twelve entries, all pointing at the same asset path list, in the
     * order the pager shows them; refreshDownloadedItems swaps in local files for entries already
     * downloaded.
     */
    public final ArrayList<RayItem> datas() {
        ArrayList<RayItem> rayStickers = new ArrayList<>();
        rayStickers.add(new RayItem("LensFlare", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("SunLight", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("Light", AssetPaths.lightRayArchivePaths, true, false));

        rayStickers.add(new RayItem("Smoke", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("Asthetic", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("Leaf", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("HeartSaedw", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("Cloud", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("LensFlare", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("LightLeak", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("Nilon", AssetPaths.lightRayArchivePaths, true, false));
        rayStickers.add(new RayItem("Scatch", AssetPaths.lightRayArchivePaths, true, false));

        Log.e("sizeDataStickerTattoo", rayStickers.size() + "             s");
        return rayStickers;
    }

    @Override
    public void onItemSelected(int pos) {
        // Shifts the zero-based list position to the one-based type used everywhere else, so
        // position 4 selects type 5, the brightness filter.
        rayType = pos + 1;
    }

    /**
     * Handles the cancel and save buttons
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.img_cance_light_rays) {
            dismiss();
        } else if (v.getId() == ResourceIds.img_save_light_rays) {
            // The sticker view is locked before scaleLayout is captured.
            stickerView.setLocked(true);

            // With no listener set, save neither delivers a bitmap nor closes the dialog, and the
            // sticker view stays locked.
            if (listener != null) {
                listener.onRaySaved(captureView(scaleLayout));
                dismiss();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Replaces the context and activity passed to the constructor with the host the fragment
        // is actually attached to.
        this.context = context;
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps its fields, including sourceBitmap and rootView, across
        // configuration changes, which is why onCreateView can reuse the old view.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (sourceBitmap == null) {
            dismiss();
            return null;
        }
        // The view is inflated only once; on recreation the retained view must leave its old
        // parent first, because a view with a parent cannot be added to another and would throw
        // IllegalStateException.
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds.dialog_light_rays, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // initViews runs on every view creation, so adapters, listeners and the GPUImage instance
        // are rebuilt even when rootView is reused.
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to the full screen with a black backdrop behind the
            // layout.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    public final void initViews(View view) {
        // refreshDownloadedItems must run before the pager adapter is built below, because the
        // adapter receives rayItems and shows its contents.
        blendProcessor = new GPUImage(context);
        refreshDownloadedItems();
        savingProgress = view.findViewById(ResourceIds.loading_save);
        stickerView = view.findViewById(ResourceIds.sticker_view);

        Drawable drawable = ContextCompat.getDrawable(context, DrawableIds.sticker_ic_close_white_18dp);
        // Each corner icon pairs a drawable and a position argument with the touch handler that
        // runs when it is tapped: remove, zoom and flip.
        OverlaySettings deleteIcon = new OverlaySettings(drawable, 0, "REMOVE");
        deleteIcon.setIconEvent(new StickerRemoveTouchHandler());

        Drawable drawableflip = ContextCompat.getDrawable(context, DrawableIds.sticker_ic_scale_white_18dp);
        OverlaySettings flipIcon = new OverlaySettings(drawableflip, 3, "ZOOM");
        flipIcon.setIconEvent(new StickerOperationTouchHandler());

        Drawable drawableflips = ContextCompat.getDrawable(context, DrawableIds.sticker_ic_flip_white_18dp);
        OverlaySettings flipIcons = new OverlaySettings(drawableflips, 1, "FLIP");
        flipIcons.setIconEvent(new ConstantStickerTouchHandler());

        stickerView.setIcons(Arrays.asList(deleteIcon, flipIcon, flipIcons));
        stickerView.setBackgroundColor(Color.WHITE);
        stickerView.setLocked(false);
        stickerView.setConstrained(true);

        stickerView.setOnStickerOperationListener(new StickerView.StickerListener() {
            @Override
            public void onStickerAdded(Sticker sticker) {
            }

            @Override
            public void onStickerClicked(Sticker sticker) {
                // Recording the clicked sticker here is what lets the slider switch between
                // several placed stickers.
                Toast.makeText(context, "click sticker", Toast.LENGTH_SHORT).show();
                selectedSticker = sticker;

            }

            @Override
            public void onStickerDeleted(Sticker sticker) {
            }

            @Override
            public void onStickerDragFinished(Sticker sticker) {
            }

            @Override
            public void onStickerZoomFinished(Sticker sticker) {
            }

            @Override
            public void onStickerFlipped(Sticker sticker) {
            }

            @Override
            public void onStickerDoubleTapped(Sticker sticker) {
            }

            @Override
            public void onStickerTouchedDown(Sticker sticker) {
            }

            @Override
            public void onStickerUnselected() {
            }

            @Override
            public void onTouchDown(float x, float y) {
            }

            @Override
            public void onTouchMove(float x, float y) {
            }

            @Override
            public void onTouchUp(float x, float y) {
            }
        });
        tagText = (TextView) view.findViewById(ResourceIds.tv_tag);
        scaleLayout = view.findViewById(ResourceIds.rl_scale);
        controlList = view.findViewById(ResourceIds.lv_control_sticker);
        imageHomeLayout = view.findViewById(ResourceIds.rl_image_home);
        lightRaysImage = view.findViewById(ResourceIds.img_light_rays);
        mainPager = view.findViewById(ResourceIds.vpg_main);
        cancelButton = view.findViewById(ResourceIds.img_cance_light_rays);
        saveButton = view.findViewById(ResourceIds.img_save_light_rays);
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        alphaSeekBar = view.findViewById(ResourceIds.stickerLightRayAlpha);

        // Only onStopTrackingTouch does work, so the filter is applied once when the finger lifts,
        // not on every progress step during a drag.
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Every branch filters the sticker's original bitmap, not its current drawable, so
                // adjustments do not stack: after a hue change, a contrast change starts from the
                // unfiltered image and the hue tint disappears from the drawable, although the hue
                // level stays stored on the sticker.
                blendProcessor.setImage(selectedSticker.getOriginalBitmap());
                int progress = seekBar.getProgress();

                // Each ray type applies its own filter to the selected sticker
                if (rayType == 1) {
                    if (selectedSticker != null) {
                        // Type 1 changes only the sticker's alpha, and returns early, so it calls
                        // invalidate itself before leaving.
                        selectedSticker.setAlpha(progress);
                        stickerView.invalidate();
                    }
                    return;

                } else
                if (rayType == 2) {

                    // The 90-degree hue set in the constructor is replaced at once by setHue with
                    // the stored level; progress 90 gives a 90-degree rotation, the value
                    // onBitmapReady starts type 2 with.
                    GPUImageHueFilter filter = new GPUImageHueFilter(90.0f);
                    selectedSticker.setHueLevel(progress);
                    filter.setHue(selectedSticker.getHueLevel());

                    blendProcessor.setFilter(filter);
                    Bitmap filtered = blendProcessor.getBitmapWithFilterApplied();
                    blendProcessor.deleteImage();
                    // Type 2 also frees the loaded image and the sticker's old drawable before
                    // setting the new one.
                    selectedSticker.clearDrawable();
                    BitmapDrawable d = new BitmapDrawable(getResources(), filtered);
                    selectedSticker.setDrawable(d);
                    stickerView.invalidate();
                    filter.destroy();

                } else
                if (rayType == 3) {

                    selectedSticker.setContrastLevel(progress);
                    // The level is divided by 130, so the starting progress of 65 gives a contrast
                    // of 0.5 and progress 130 gives 1.0.
                    GPUImageFilter filter = new GPUImageContrastFilter(selectedSticker.getContrastLevel() / 130.0f);
                    blendProcessor.setFilter(filter);
                    Bitmap filtered1 = blendProcessor.getBitmapWithFilterApplied();
                    BitmapDrawable d2 = new BitmapDrawable(getResources(), filtered1);
                    selectedSticker.setDrawable(d2);
                    filter.destroy();
                    stickerView.invalidate();

                } else
                if (rayType == 4) {

                    selectedSticker.setSaturationLevel(progress);
                    // Also scaled by 130, so the starting progress of 50 gives a saturation of
                    // about 0.385.
                    GPUImageSaturationFilter filter = new GPUImageSaturationFilter(selectedSticker.getSaturationLevel() / 130.0f);
                    blendProcessor.setFilter(filter);
                    Bitmap filtered2 = blendProcessor.getBitmapWithFilterApplied();
                    BitmapDrawable d3 = new BitmapDrawable(getResources(), filtered2);
                    selectedSticker.setDrawable(d3);

                } else
                if (rayType == 5) {

                    selectedSticker.setExposureLevel(progress);
                    // Dividing by 1700 keeps the change small: progress 50 gives a brightness
                    // offset of about 0.029.
                    GPUImageBrightnessFilter filter = new GPUImageBrightnessFilter(selectedSticker.getExposureLevel() / 1700.0f);
                    blendProcessor.setFilter(filter);
                    Bitmap filtered3 = blendProcessor.getBitmapWithFilterApplied();
                    BitmapDrawable d4 = new BitmapDrawable(getResources(), filtered3);
                    selectedSticker.setDrawable(d4);

                } else
                if (rayType == 6) {

                    selectedSticker.setSharpnessLevel(progress);
                    // Progress 50 gives a sharpness of 0.5.
                    GPUImageSharpenFilter filter = new GPUImageSharpenFilter(selectedSticker.getSharpnessLevel() / 100.0f);
                    blendProcessor.setFilter(filter);
                    Bitmap filtered4 = blendProcessor.getBitmapWithFilterApplied();
                    BitmapDrawable d5 = new BitmapDrawable(getResources(), filtered4);
                    selectedSticker.setDrawable(d5);

                } else
                if (rayType == 7) {

                    selectedSticker.setVignetteLevel(progress);
                    // The first argument follows the level divided by 100, so progress 50 gives
                    // 0.5, and the second is fixed at 1.
                    GPUImageWhiteBalanceFilter filter = new GPUImageWhiteBalanceFilter(selectedSticker.getVignetteLevel() / 100.0f, 1f);
                    blendProcessor.setFilter(filter);
                    Bitmap filtered5 = blendProcessor.getBitmapWithFilterApplied();
                    BitmapDrawable d6 = new BitmapDrawable(getResources(), filtered5);
                    selectedSticker.setDrawable(d6);

                } else
                if (rayType == 8) {

                    // Type 8 stores the progress before filtering, as types 3 to 7 also do
                    // before building their filters.
                    selectedSticker.setSepiaLevel(progress);
                    // Progress 50 gives a sepia intensity of 0.5.
                    GPUImageSepiaToneFilter filter = new GPUImageSepiaToneFilter(selectedSticker.getSepiaLevel() / 100f);
                    blendProcessor.setFilter(filter);
                    Bitmap filtered6 = blendProcessor.getBitmapWithFilterApplied();
                    BitmapDrawable d7 = new BitmapDrawable(getResources(), filtered6);
                    selectedSticker.setDrawable(d7);

                }

                // Redraws after whichever of types 2 to 8 ran, so the new drawable becomes
                // visible.
                stickerView.invalidate();
            }
        });
        // The slider stays hidden until onBitmapReady adds the first sticker.
        alphaSeekBar.setVisibility(View.GONE);
        lightRaysImage.setImageBitmap(sourceBitmap);
        pagerAdapter = new StickerPagerAdapter(rayItems, context, activity, StickerType.lIGHTRAY);
        pagerAdapter.setCallback(this);
        mainPager.setAdapter(pagerAdapter);
        RecyclerTabLayout bottomShapeTabLayout = view.findViewById(ResourceIds.recycler_tab_layout_light_ray);
        // The tab strip is bound to mainPager, so its tabs follow the pager pages.
        pagerTabAdapter = new TopTabEffectAdapter(mainPager, activity.getApplicationContext());
        bottomShapeTabLayout.setUpWithAdapter(pagerTabAdapter);
        bottomShapeTabLayout.setPositionThreshold(0.5f);
        bottomShapeTabLayout.setBackgroundColor(getResources().getColor(ColorIds.color_flipper_bottom));
        // This dialog is passed to the control adapter and also set as its listener.
        controlAdapter = new StickerControlAdapter(context, this);
        controlAdapter.setListener(this);
        controlList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        controlList.setAdapter(controlAdapter);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int w = displayMetrics.widthPixels;
        // The photo is scaled to fill the screen width. For a 1080-pixel screen and a 540x720
        // photo, the ratio is 2.0 and the layout becomes 1080x1440.
        float ratio = widthRatio(sourceBitmap.getWidth());
        int layoutHeight = (int) (sourceBitmap.getHeight() * ratio);

        setSquareLayout(scaleLayout, w, layoutHeight);
        // For a portrait photo the first size may not fit vertically. After 500 ms the actual
        // laid-out height is read and the width is recomputed to keep the aspect ratio: if the
        // layout ends up 1200 high, 1200/720 is about 1.667, and 540 times that gives 900, so the
        // layout becomes 900x1200.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {

            // The delay gives the first layout pass time to run, since getHeight reports 0 before
            // layout; it is a fixed wait, not a layout listener.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    float rationLayoutHeight = (float) scaleLayout.getHeight() / (float) sourceBitmap.getHeight();
                    int rationWidth = (int) ((float) sourceBitmap.getWidth() * rationLayoutHeight);
                    setSquareLayout(scaleLayout, rationWidth, scaleLayout.getHeight());
                }
            }, 500);

        }
    }


    /**
     * Returns the screen width divided by the given width, from the default display's current
     * metrics; for a 1080-pixel screen and a 540-pixel width it returns 2.0.
     */
    public float widthRatio(int w1) {
        DisplayMetrics screenSize = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(screenSize);
        return ((float) screenSize.widthPixels / (float) (w1));
    }

    public void setSquareLayout(View view, int width, int height) {
        // Copies the existing params into RelativeLayout params, so the view is expected to sit
        // inside a RelativeLayout for these rules to apply.
        RelativeLayout.LayoutParams layoutParamsText = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParamsText.height = height;
        layoutParamsText.width = width;
        Log.e("widthAndHeight", height + "           " + width);
        // -1 is RelativeLayout.TRUE, which turns centring on in both directions.
        layoutParamsText.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        view.setLayoutParams(layoutParamsText);
        view.invalidate();
    }
    /**
     * Draws the view and its children at their current size into a new ARGB bitmap; a view with
     * zero width or height makes Bitmap.createBitmap throw IllegalArgumentException, so this is
     * meant for a laid-out view.
     */
    public Bitmap captureView(View view) {
        final Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);

        final Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    public final void refreshDownloadedItems() {
        // Resets to the built-in catalogue before checking storage, so repeated calls do not add
        // duplicate entries.
        rayItems.clear();
        rayItems.addAll(datas());
        for (int i = 0; i < rayItems.size(); i++) {
            // The folder is listed twice for each downloaded title, once to test and once to read
            // the paths.
            if (loadDownloadedRay(rayItems.get(i).getTitle(), StickerDownloader.lightRayPath) != null) {

                RayItem rayItem = loadDownloadedRay(rayItems.get(i).getTitle(), StickerDownloader.lightRayPath);
                // For a downloaded pack, the file paths found on disk replace the entry's asset
                // paths, and its selected and enabled flags are switched.
                rayItems.get(i).setItems(rayItem.getItems());
                rayItems.get(i).setSelected(true);
                rayItems.get(i).setEnabled(false);
            }
        }
    }

    /**
     * Writes the same field as setListener, so whichever of the two is called last receives the
     * saved bitmap.
     */
    public void setRayListener(OnRaySaveListener listener) {
        this.listener = listener;
    }

    /** The editor's motion tool opens this dialog too; its saved picture goes to the callback. */
    @Override
    public void setListener(BackgroundRemover.Callback callback) {
        // Wraps the callback as an OnRaySaveListener, so onRaySaved forwards the captured bitmap
        // to applyFlaggedBitmap.
        this.listener = callback::applyFlaggedBitmap;
    }

    public final RayItem loadDownloadedRay(String name, String path) {
        Log.e("downloadedStatus", "getFile downloaded ");
        try {

            // The folder is built by plain string joining, so path must carry its own separators,
            // for example one that both starts and ends with a slash.
            String packFolder = context.getFilesDir().toString() + path;
            ArrayList<String> listStickerPath = new ArrayList<>();
            File stickerFile = new File(packFolder + name);
            // listFiles returns null when the folder is missing; the loop then throws
            // NullPointerException, which the catch turns into a null result. That null is how
            // callers tell a pack that is not downloaded. An existing but empty folder yields an
            // item with no paths instead.
            File[] listFile = stickerFile.listFiles();
            for (int j = 0; j < listFile.length; j++) {
                // File.listFiles guarantees no order, so the item's paths follow whatever order
                // the file system returns.
                listStickerPath.add(listFile[j].getPath());
            }

            RayItem rayItem = new RayItem(name, listStickerPath, false, true);
            return rayItem;

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("downloadedStatus", "error downloaded  " + e.getMessage());
            return null;
        }
    }

    /**
     * An interface for dialog result callback
     */
    public interface OnRaySaveListener {
        /**
         * When user save it is called with the bitmaps
         *
         * @param colorCode the captured image of the edited layout
         */
        void onRaySaved(Bitmap colorCode);
    }

    @Override
    public void onBitmapReady(Bitmap bitmap, StickerType stickerType) {

        // The first delivered bitmap reveals the controls and hides the tag text that is shown
        // while no sticker is present.
        controlList.setVisibility(View.VISIBLE);
        alphaSeekBar.setVisibility(View.VISIBLE);
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        DrawableSticker bitmapSticker = new DrawableSticker(drawable);
        stickerView.addSticker(bitmapSticker);
        // Reads back the sticker view's current sticker and gives it the unfiltered bitmap, which
        // every later slider release filters from.
        selectedSticker = stickerView.getCurrentSticker();
        selectedSticker.originalBitmap = bitmap;
        tagText.setVisibility(View.GONE);
        previewBitmap = bitmap;

        // Moves the slider to the starting value for the current type: 255 is fully opaque for
        // alpha, 90 is the hue default, 65 gives contrast 0.5, and 50 is used for the rest.
        // setProgress does not trigger the filter, since only a finished touch does, so the new
        // sticker stays unfiltered until the user drags.
        if (rayType == 1) {
            alphaSeekBar.setProgress(255);
        } else if (rayType == 2) {
            alphaSeekBar.setProgress(90);
        }
        else if (rayType == 3) {
            alphaSeekBar.setProgress(65);
        } else if (rayType == 4) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 5) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 6) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 7) {
            alphaSeekBar.setProgress(50);
        } else if (rayType == 8) {
            alphaSeekBar.setProgress(50);
        }

    }

    @Override
    public void onItemSelected(String name, int position, StickerType stickerType) {
        // If the pack is now on disk, the entry at that position takes its local file paths and
        // flags, the same update refreshDownloadedItems makes; position must be a valid index into
        // rayItems.
        if (loadDownloadedRay(name, StickerDownloader.lightRayPath) != null) {

            RayItem rayItem = loadDownloadedRay(name, StickerDownloader.lightRayPath);
            for (int j = 0; j < rayItem.getItems().size(); j++) {
                Log.e("pathStickerLightRayFile", rayItem.getItems().get(j));
            }
            rayItems.get(position).setItems(rayItem.getItems());
            rayItems.get(position).setSelected(true);
            rayItems.get(position).setEnabled(false);
        }

        // Setting the adapter again rebuilds the pages from the updated list and resets the pager
        // to its first page, so setCurrentItem returns to the tapped pack.
        mainPager.setAdapter(pagerAdapter);
        mainPager.setCurrentItem(position);
    }

}
