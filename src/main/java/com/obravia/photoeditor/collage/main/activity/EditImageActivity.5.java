/*
 * Hosts the photo editor screen: it builds the tool, filter, blend and sticker lists, the brush
 * controller and the hidden edit panels, then loads the chosen photo and can open one tool
 * directly. The "TYPE_SELECT_SKY" intent extra picks that tool; each branch loads the
 * "SELECTED_PHOTOS" path with Glide and hands the decoded bitmap to a dialog, fragment, helper or
 * panel. The activity registers itself as the listener for all of them, so their results come back
 * through the callback interfaces it implements. Three AsyncTask inner classes fetch the editor's
 * current bitmap off the UI thread, show the loading overlay while they run, then apply the result
 * or open a dialog. A static field holds the latest instance so other code can reach it.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.analyze.views.overlay.GraphicOverlay;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.lib.shape.image.ShapesImage;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import ads.interstitial.InterstitialManager;
import app.colorizer.core.FileUtils;
import app.colorizer.ui.ColorPickerDialog;
import app.lifecycle.ads.AdLifecycleHelper;
import app.studio.background.remove.BackgroundRemover;
import app.studio.blend.adapter.FilterAdapter;
import app.studio.blend.model.FilterItem;
import app.studio.cutout.CutoutDialog;
import app.drip.editor.DripEditor;
import app.studio.editor.core.EditorController;
import app.studio.editor.core.R;
import app.studio.editor.core.canvas.BitmapCallback;
import app.studio.editor.core.canvas.BrushController;
import app.studio.editor.core.canvas.ImageListener;
import app.studio.editor.core.feature.dialog.ColorizeListener;
import app.background.edit.ColorizeTutorialDialog;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.studio.editor.core.model.ShapeItem;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.sky.changer.ChangeSkyDialog;
import app.image.outline.BitmapOutliner;
import spiral.dialog.SpiralDialog;
import app.studio.editor.core.tools.effects.draw.DrawAdapter;
import app.studio.editor.core.tools.effects.draw.DrawHelper;
import app.studio.editor.core.tools.effects.draw.DrawListener;
import app.studio.editor.core.tools.effects.draw.EraseAdapter;
import app.studio.editor.core.tools.effects.enhance.EnhancerHelper;
import mosaic.picker.MosaicDialog;
import app.studio.editor.core.tools.effects.overlay.OverlayHelper;
import app.studio.editor.core.tools.effects.shape.ShapeDialog;
import app.res.color.StickerPagerAdapter;
import app.studio.editor.core.tools.effects.toolbar.ToolAdapter;
import app.studio.editor.core.tools.effects.toolbar.ToolClickListener;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.studio.editor.core.tools.filter.FilterThumbAdapter;
import app.studio.editor.core.tools.filter.FilterUtils;
import app.photo.util.BitmapUtils;
import app.photo.util.DimenUtils;
import app.photo.util.ScreenUtils;
import app.studio.enhance.EnhancerDialog;
import app.syvavex.SyvaVexFragment;
import app.studio.kit.edit.model.ColorSelector;
import app.studio.kit.edit.model.EditHelper;
import app.studio.kit.edit.model.EditMode;
import app.studio.kit.edit.model.EditToolbar;
import app.studio.kit.edit.model.PremiumHelper;
import app.util.PrefsStore;
import app.mirror.MirrorImageDialog;
import app.removeobject.RemoveObjectFragment;
import app.retouch.ui.RetouchFragment;
import app.studio.sharpen.settings.SharpenSettings;
import app.sketch.dialog.SketchDialog;
import lib.blend.gpu.image.filter.BlendProcessor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Implements the callback interface of every tool it opens, so one instance receives sticker,
 * draw, shape, enhance, overlay, mosaic, filter, sky, cutout, sketch, colorize and other results.
 * That is why each tool below is given EditImageActivity.this, often twice: once as the context
 * and once as the listener.
 */
public class EditImageActivity extends BaseActivity implements
        ImageListener, View.OnClickListener, StickerPagerAdapter.Listener, DrawHelper, DrawListener,
        ShapeDialog.ShapeListener, EnhancerHelper.Listener, OverlayHelper.Listener, MosaicDialog.ResultCallback,
        ToolsAdapter.ToolSelectListener, FilterCallback, ToolClickListener,
        SpiralDialog.SpiralCaptureListener, DripEditor.Listener, ChangeSkyDialog.ChangeSkyListener,
        BackgroundRemover.Listener, SyvaVexFragment.ExposureCallback,
        FrameEditorFragment.FrameCallback, EditToolbar.Listener, EditHelper.Listener, PortraitDialogFragment.PortraitCallback,
        MirrorImageDialog.OnResultListener, EditorController.Callback, FilterDialogFragment.ImageSaveListener,
        EditMode.PremiumListener, StickerControlAdapter.AdjustListener, SketchImageDialog.SketchResultListener, SharpenSettings.Listener,
        CutoutDialog.Listener, SketchDialog.OnSaveListener, FilterAdapter.FilterSelectListener,
        ColorSelector.ColorSelectListener, ColorizeTutorialDialog.OnDoneListener {

    /**
     * Set to the newest instance at the end of the setup steps in onCreate, so it points at
     * whichever EditImageActivity was created last, not only the one in front.
     */
    public static EditImageActivity editImageActivity;
    public ImageView actionIcon;
    public ImageView advanceFilterImage;
    public RelativeLayout bottomBarLayout;
    public RelativeLayout lightRaySaveLayout;
    public MLImageSegmentationSetting setting;
    public ImageView checkPeopleImage;
    public SeekBar intensitySeekBar;
    public ImageView stickerIcon;
    public FilterAdapter filterAdapter;
    public ConstraintLayout bottomPanel;
    public AdLifecycleHelper adLifecycleHelper;
    public BitmapOutliner dropperImage;
    public RecyclerView filterArtList;
    public RelativeLayout loadingLayout;
    public GraphicOverlay faceOverlay;
    public boolean isDeviceSupported;
    public EditorController editorController;
    public ToolAdapter previewAdapter;
    public RecyclerView blendRecycler;
    public ToolsAdapter stickerAdapter2;
    public RecyclerView filterRecycler;
    public BrushController brushController;
    public PhotoEditorView photoEditorView;
    public RecyclerView toolRecycler;
    public TextView titleText;
    public ImageView actionImage;
    public FrameEditorFragment bottomAdapter;
    public BlendProcessor blendFilter;
    public ImageView undoButton;
    public RecyclerView effectRecycler;
    public ImageView redoButton;
    public RecyclerView effectList;
    public RecyclerView stickerRecycler;
    public ImageView flipButton;
    public TextView labelText;
    public SeekBar opacitySeekBar;
    public ViewPager tattooPager;
    public ImageView rotateButton;
    public ConstraintLayout effectContainer;
    public ImageView adjustIcon;
    public ImageView dropsImage;
    public ImageView addStickerButton;
    public Button applyButton;
    public RecyclerView editRecycler;
    public ImageView segmentationImage;
    public StickerControlAdapter gradientAdapter;
    public ConstraintLayout toolOptionsPanel;
    public BackgroundRemover backgroundRemover;
    public TextView adjustTitle;
    public TextView statusText;
    public ConstraintLayout adjustToolPanel;
    public PremiumHelper adjustmentTool;
    public ConstraintLayout bottomPanel2;
    public RelativeLayout lightRayLayout;
    public ConstraintLayout bottomPanel3;
    public ConstraintLayout bottomToolPanel;
    public ImageView previewIconView;
    public ImageView saveIcon;
    public GraphicOverlay faceGraphicOverlay;
    public ImageView filterIcon;
    public ImageView compareOverlayImage;
    public ConstraintLayout shapePanel;
    public Bundle savedState;
    /**
     * Starts at -1, before any position has been stored.
     */
    public int selectedIndex = -1;
    /**
     * Starts at ToolType.NONE. The launch branches change it through setEditMode, and tool result
     * callbacks set it back to NONE.
     */
    public ToolType editMode = ToolType.NONE;
    /**
     * Filled only by launch mode 7: it is cleared, then refilled with the filter preview
     * thumbnails made from a 150x150 thumbnail of the loaded photo.
     */
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    public int addStickerMode = 1;
    /**
     * Replaced in onCreate by buildBlendModeItems and shared with filterAdapter, which shows it in
     * filterArtList.
     */
    public ArrayList<FilterItem> filterItems;

    /**
     * Turns the editor's current rendering into a bitmap and applies it as the result. The
     * background step waits for the asynchronous callback, and the UI step applies the result and
     * then resets the filter effect.
     */
    public class ApplyFilterTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            // A one-slot array lets the anonymous callback write the bitmap into a local that
            // doInBackground can read, since locals captured by an inner class must be effectively
            // final.
            Bitmap[] result = new Bitmap[]{null};
            // The bitmap comes through a callback and not as a return value, so the result is null
            // until onBitmapReady runs.
            photoEditorView.getBitmapAsync(new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    result[0] = bitmap;
                }
            });
            // Poll until the editor has delivered the rendered bitmap
            while (result[0] == null) {
                try {
                    // Checks every 100 ms, so the background thread returns no more than about 100
                    // ms after the callback fires. If the thread is interrupted, the stack trace
                    // is printed and the loop keeps waiting, because the condition only looks at
                    // the result slot.
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
            // The loop exits only once the slot is non-null, so onPostExecute never gets a null
            // from this path.
            return result[0];
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Runs on the UI thread. The rendered bitmap is applied first, then setFilterEffect is
            // called and the loading overlay is hidden, in that order.
            applyResultBitmap(EditImageActivity.this, bitmap);
            photoEditorView.setFilterEffect("");
            setLoading(false);
        }
    }

    /**
     * Fetches the current bitmap off the UI thread, then opens MirrorImageDialog with it. The
     * activity is passed as the dialog's result listener.
     */
    public class MirrorTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            // Runs on the background thread, so getCurrentBitmap does not block the UI. The
            // loading overlay stays up from onPreExecute until onPostExecute.
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The activity is passed twice: as the host and as the listener that MirrorImageDialog
            // reports its result to.
            MirrorImageDialog.newInstance(EditImageActivity.this, bitmap, EditImageActivity.this, EditImageActivity.this);
            setLoading(false);
        }
    }

    /**
     * Works like MirrorTask, but the bitmap goes to EnhancerDialog, which is shown as a fragment
     * dialog.
     */
    public class EnhancerTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The dialog is shown through the fragment manager with the tag "EnhancerImage", so a
            // lookup by that tag would find it.
            EnhancerDialog enhancerDialog = new EnhancerDialog(EditImageActivity.this, bitmap);
            enhancerDialog.show(getSupportFragmentManager(), "EnhancerImage");
            setLoading(false);
        }
    }

    /**
     * Setup order matters: views are bound by initViews before the adapters and panels below use
     * them, the brush controller needs photoEditorView, and the launch branches run last because
     * their Glide callbacks touch all of these. After the launch branches, either the shape-masked
     * image is built or the main photo is loaded by LoadImageTask.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen is entered before setContentView, so the layout is inflated inside the
        // full-screen window.
        enterFullScreen();
        setContentView(R.layout.activity_edit_image);
        initViews();
        lightRaySaveLayout = findViewById(R.id.rl_save_lightray_new);
        advanceFilterImage=findViewById(R.id.img_filter_advance_s);
        filterArtList=findViewById(R.id.lv_filter_art);
        LinearLayoutManager artLayout=new LinearLayoutManager(this);
        artLayout.setOrientation(RecyclerView.HORIZONTAL);
        this.filterArtList.setLayoutManager(artLayout);
        // The list is cleared and then replaced by a fresh list from buildBlendModeItems, so the
        // adapter created next shares the new list.
        this.filterItems.clear();
        this.filterItems = buildBlendModeItems();
        this.filterAdapter = new FilterAdapter(this.filterItems, this);
        this.filterAdapter.setListener(this);
        this.filterArtList.setAdapter(this.filterAdapter);
        this.faceGraphicOverlay = (GraphicOverlay) findViewById(R.id.previewOverlay3);
        this.previewIconView = (ImageView) findViewById(R.id.img_test_sky_eidt);
        this.dropperImage = new BitmapOutliner();
        this.checkPeopleImage = (ImageView) findViewById(R.id.img_check_people);
        this.faceOverlay = (GraphicOverlay) findViewById(R.id.previewOverlay2);
        stickerAdapter2 = new ToolsAdapter(this, this);
        isDeviceSupported = PrefsStore.isDeviceSupported();
        // Registers imageLoadCallback with CGENativeLibrary before any filter is applied, so the
        // library can load images through it. The second argument is passed as null.
        CGENativeLibrary.setLoadImageCallback(imageLoadCallback, null);
        // On API levels below 26 the window is set to SOFT_INPUT_ADJUST_NOTHING, so the keyboard
        // does not resize or pan the layout there.
        if (Build.VERSION.SDK_INT < 26) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }

        // Every list here uses a horizontal LinearLayoutManager without reverse layout, so items
        // run left to right in one row.
        stickerRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        stickerRecycler.setAdapter(stickerAdapter2);

        editRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // gradientAdapter is attached here and then gets the activity as its adjust listener. It
        // must already be set up by initViews, because it is used without being created in this
        // method.
        editRecycler.setAdapter(gradientAdapter);
        gradientAdapter.setListener(this);

        effectRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // setHasFixedSize tells RecyclerView that content changes do not change its own size, so
        // it can skip re-measuring itself when items change.
        effectRecycler.setHasFixedSize(true);

        effectList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        effectList.setHasFixedSize(true);

        toolRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        toolRecycler.setHasFixedSize(true);
        // The application context is passed to the adapter. The activity is passed only as the
        // click listener.
        ToolAdapter controlsAdapter = new ToolAdapter(this.getApplicationContext(), this);
        this.previewAdapter = controlsAdapter;
        toolRecycler.setAdapter(controlsAdapter);

        blendRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        blendRecycler.setHasFixedSize(true);
        // The draw and erase adapters both report to this activity, which implements DrawHelper
        // and DrawListener.
        DrawAdapter blendingAdapter = new DrawAdapter(this.getApplicationContext(), this);
        blendRecycler.setAdapter(blendingAdapter);

        filterRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filterRecycler.setHasFixedSize(true);
        EraseAdapter strengthAdapter = new EraseAdapter(this.getApplicationContext(), this);
        filterRecycler.setAdapter(strengthAdapter);


        // The brush controller draws on photoEditorView with scaling turned on, and sends its
        // events back to this activity through setListener.
        BrushController.Builder brushBuilder = new BrushController.Builder(this, photoEditorView);
        brushBuilder.setScalingEnabled(true);
        brushController = brushBuilder.build();
        brushController.setListener(this);

        // The toolbar and all edit panels start hidden and fully transparent, so they cannot be
        // seen before the hiding steps below have run.
        setToolbarVisible(false);
        adjustToolPanel.setAlpha(0);
        toolOptionsPanel.setAlpha(0);
        bottomPanel.setAlpha(0);
        bottomPanel2.setAlpha(0);
        bottomPanel3.setAlpha(0);
        bottomToolPanel.setAlpha(0);
        shapePanel.setAlpha(0);
        effectContainer.setAlpha(0);
        // blendFilter is created before the panel animations, so it exists by the time the launch
        // callbacks run.
        this.blendFilter = new BlendProcessor(this);
        // bottomPanel and adjustToolPanel get slideUp, then are set GONE straight away, so they
        // start hidden.
        slideUp(bottomPanel);
        bottomPanel.setVisibility(View.GONE);
        slideUp(adjustToolPanel);
        adjustToolPanel.setVisibility(View.GONE);
        adjustmentTool = new PremiumHelper(this);

        // post runs hideEditPanels after the root layout has been attached and measured, so it
        // works on views that already have a size.
        findViewById(R.id.activitylayout).post(() -> hideEditPanels(this));
        // One second later, resetEditPanelAlpha runs. The panels were made transparent above, so
        // this is the first step that can make them visible again.
        new Handler().postDelayed(() -> resetEditPanelAlpha(this), 1000L);

        ScreenUtils.setDisplayMode(this.getApplicationContext(), 0);
        adLifecycleHelper = new AdLifecycleHelper(EditImageActivity.this);
        // Each time an ad is dismissed, its count is passed to adjustStoredCount.
        adLifecycleHelper.setOnDismissListener(countDismiss -> adjustStoredCount(this, countDismiss));
        editImageActivity = this;
        // savedState keeps the launch extras. The else branch at the end reads "SELECTED_PHOTOS"
        // from it, so a launch without extras would leave it null there.
        savedState = getIntent().getExtras();
        // The launching screen may ask to open the editor straight in one tool
        if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 4) {
            // When the extra is missing it defaults to 1, which matches no branch, so no tool
            // opens and only the normal image load at the end runs. Values with no branch, such as
            // 2, 3 or 16, act the same way. Mode 4 is the only branch that checks the photo path
            // for null before loading it.
            if (getIntent().getStringExtra("SELECTED_PHOTOS") != null) {
                Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // If no original bitmap is set yet, the editor is loaded in SKY mode with
                        // this bitmap. If one already exists, only the source bitmap is replaced,
                        // so a second delivery does not start the tool again.
                        if(getOriginalBitmap(EditImageActivity.this) == null) {
                            loadWithMode(EditImageActivity.this,bitmap, ToolType.SKY);
                        }
                        else {
                            setSourceBitmap(EditImageActivity.this,bitmap);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {}
                });
            }
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 5) {
            // Modes 5, 6, 9, 10, 12, 14, 30 and 35 hand the decoded bitmap to startTool with
            // SPIRAL, PORTRAIT, DOUBLE, MOTION, DRIP, COLOR_SP, SKETCH and SKETCH_IMAGE.
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this,ToolType.SPIRAL,bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 6) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this, ToolType.PORTRAIT, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 7) {
            // Mode 7 hides the progress overlay before the load starts, then builds the filter
            // strip itself when the bitmap arrives.
            hideProgressOverlay();
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Switches to FILTER mode before the thumbnails are built, so the panel shown
                    // below belongs to the active mode.
                    setEditMode(EditImageActivity.this,ToolType.FILTER);
                    filterBitmaps.clear();
                    // Filter previews are made from a 150x150 thumbnail and not from the full
                    // photo, so each preview filter runs on a small image.
                    Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
                    filterBitmaps.addAll(FilterUtils.createThumbnails(thumbnail));
                    try {
                        // The adapter is attached, the panel and icon shown, and intensity set to
                        // 100 only when at least one thumbnail was made. The loading overlay is
                        // hidden either way, unless an exception is thrown first, because the
                        // catch only logs.
                        if (filterBitmaps != null && filterBitmaps.size() > 0) {
                            FilterThumbAdapter adapter = new FilterThumbAdapter(filterBitmaps, EditImageActivity.this, getApplicationContext(), FilterUtils.getFilterList(), FilterThumbAdapter.MODE_FILTER);
                            effectRecycler.setAdapter(adapter);
                            bottomPanel.setVisibility(View.VISIBLE);
                            filterIcon.setVisibility(View.VISIBLE);
                            intensitySeekBar.setProgress(100);
                        }
                        setLoading(false);
                    } catch (Exception exception) {
                        Log.e("sadfasdfe","asdfe");
                    }
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 8) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // The original photo and a blurred copy are passed to EnhancerHelper.run, with
                    // null in the second bitmap slot and the final flag set to true.
                    List<Bitmap> blurrySet = new ArrayList<>();
                    blurrySet.add(bitmap);
                    blurrySet.add(FilterUtils.createBlur(bitmap));
                    // The same entry point is used by mode 11, which fills the other bitmap slot
                    // with a copy scaled by 3.0 and passes false. So which bitmap slot is null,
                    // and the flag, choose how the helper behaves.
                    EnhancerHelper.run(EditImageActivity.this,blurrySet.get(0), null,blurrySet.get(1),EditImageActivity.this,true);
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 9) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this, ToolType.DOUBLE, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 10) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this,ToolType.MOTION,bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 11) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    List<Bitmap> blurrySet = new ArrayList<>();
                    blurrySet.add(bitmap);
                    blurrySet.add(FilterUtils.createScaled(bitmap, 3.0f));
                    EnhancerHelper.run(EditImageActivity.this,blurrySet.get(0), blurrySet.get(1),null,EditImageActivity.this,false);
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 12) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this, ToolType.DRIP, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 13) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 13 opens the mirror dialog straight from the decoded bitmap, without
                    // reading the editor's current bitmap as MirrorTask does.
                    MirrorImageDialog.newInstance(EditImageActivity.this, bitmap,EditImageActivity.this, EditImageActivity.this);
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 14) {
            // Mode 14 shows the loading layout as soon as the load starts, before the bitmap
            // arrives.
            loadingLayout.setVisibility(View.VISIBLE);
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this, ToolType.COLOR_SP, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 15) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 15 uses the same bitmap for both image arguments of
                    // FrameEditorFragment. The fragment is stored through setBrushTool, then
                    // fetched again to set its listener and show it with the tag
                    // "EditImageActivity".
                    setBrushTool(EditImageActivity.this,new FrameEditorFragment(bitmap,bitmap,EditImageActivity.this,EditImageActivity.this));
                    getBottomAdapter(EditImageActivity.this).setListener(EditImageActivity.this);
                    getBottomAdapter(EditImageActivity.this).show(getSupportFragmentManager(), "EditImageActivity");
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 19) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 19 opens the overlay picker with the photo, and this activity receives
                    // the result through OverlayHelper.Listener.
                    OverlayHelper.showOverlay(EditImageActivity.this, bitmap,EditImageActivity.this);
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 20) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Modes 20, 21 and 22 open text, tattoo-sticker and sticker editing directly.
                    // Each sets the mode, swaps the sticker strip for that tool's panel, hides the
                    // filter panel and turns off photoEditorView editing.
                    setEditMode(EditImageActivity.this,ToolType.TEXT);
                    photoEditorView.setImageSource(bitmap);
                    setTextEnabled(EditImageActivity.this, true);
                    slideDown(stickerRecycler);
                    slideUp(getEffectPanel(EditImageActivity.this));
                    photoEditorView.setEditable(false);
                    getFilterPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                    showTextTools();
                    getCompareButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 21) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Unlike modes 20 and 22, the tattoo branch never calls setImageSource, so
                    // photoEditorView shows whatever the normal image load at the end of onCreate
                    // provides.
                    setEditMode(EditImageActivity.this, ToolType.STICKER_TATTOO);
                    setStickerEnabled(EditImageActivity.this, true);
                    slideDown(stickerRecycler);
                    slideUp(getTattooPanel(EditImageActivity.this));
                    getTattooPanel(EditImageActivity.this).setVisibility(View.VISIBLE);
                    getFilterPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                    photoEditorView.setEditable(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 22) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    setEditMode(EditImageActivity.this,ToolType.STICKER);
                    photoEditorView.setImageSource(bitmap);
                    slideDown(stickerRecycler);
                    slideUp(getAdjustPanel(EditImageActivity.this));
                    getAdjustPanel(EditImageActivity.this).setVisibility(View.VISIBLE);
                    getFilterPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                    photoEditorView.setEditable(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 23) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 23 gives the photo to StickerPagerAdapter.newInstance, with this
                    // activity as both the host and the listener.
                    StickerPagerAdapter.newInstance(EditImageActivity.this, EditImageActivity.this, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 24) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 24 passes ShapeDialog both the original photo and a copy scaled by 5.0.
                    Bitmap warpSet = FilterUtils.createScaled(bitmap, 5.0f);
                    ShapeDialog.newInstance(EditImageActivity.this,EditImageActivity.this,bitmap,warpSet);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 25) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 25 passes MosaicDialog a grayscale copy and a copy scaled by 8.0. The
                    // original bitmap is not passed.
                    List<Bitmap> blurrySet = new ArrayList<>();
                    blurrySet.add(FilterUtils.createGray(bitmap));
                    blurrySet.add(FilterUtils.createScaled(bitmap,8.0f));
                    MosaicDialog.newInstance(EditImageActivity.this, blurrySet.get(0),blurrySet.get(1),EditImageActivity.this);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 26) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 26 opens brush drawing: it sets the photo, shows the top panel and
                    // brush tools, turns on drawing, and then places bottomBarLayout between the
                    // canvas and the top panel.
                    setEditMode(EditImageActivity.this,ToolType.BRUSH);
                    photoEditorView.setImageSource(bitmap);
                    slideDown(stickerRecycler);
                    slideUp(getTopPanel(EditImageActivity.this));
                    setBrushEnabled(EditImageActivity.this, true);
                    getTopPanel(EditImageActivity.this).setVisibility(View.VISIBLE);
                    showBrushSizeLayout();
                    showBrushTools();
                    brushController.setDrawingEnabled(true);
                    setBrushControlEnabled(EditImageActivity.this, true);
                    // The constraints are cloned from the canvas container, so only
                    // bottomBarLayout's four edges change and the other children keep their
                    // constraints.
                    ConstraintSet set = new ConstraintSet();
                    set.clone(getCanvasContainer(EditImageActivity.this));
                    // The side codes are ConstraintSet constants: 1 left, 2 right, 3 top, 4
                    // bottom. The top edge is offset by 50 dp from the canvas top when the screen
                    // is not full screen, and by 0 when it is.
                    if (!ScreenUtils.isFullScreen(EditImageActivity.this.getApplicationContext())) {
                        set.connect(bottomBarLayout.getId(), 3, getCanvasContainer(EditImageActivity.this).getId(), 3, DimenUtils.dpToPx(getApplicationContext(), 50));
                    } else {
                        set.connect(bottomBarLayout.getId(), 3, getCanvasContainer(EditImageActivity.this).getId(), 3, 0);
                    }
                    set.connect(bottomBarLayout.getId(), 1, getCanvasContainer(EditImageActivity.this).getId(), 1, 0);
                    // The bar's bottom is tied to the top of the top panel, so the bar fills the
                    // space above the brush panel.
                    set.connect(bottomBarLayout.getId(), 4, getTopPanel(EditImageActivity.this).getId(), 3, 0);
                    set.connect(bottomBarLayout.getId(), 2, getCanvasContainer(EditImageActivity.this).getId(), 2, 0);
                    set.applyTo(getCanvasContainer(EditImageActivity.this));
                    // Brush mode 1 is set after the layout change, and then updateLayoutForImage
                    // fits the image to the new space.
                    brushController.setBrushMode(1);
                    updateLayoutForImage();
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 27) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 27 shows PictureEffectActivity as a fragment dialog tagged "GLITCH". A
                    // finished image replaces the current result, sets the mode to NONE and clears
                    // the stored sky dialog. Dismissing without a result does nothing.
                    PictureEffectActivity glitchDialog = new PictureEffectActivity(EditImageActivity.this, EditImageActivity.this, bitmap);
                    glitchDialog.setListener(new PictureEffectActivity.EffectListener() {
                        @Override
                        public void onImageReady(Bitmap bitmap) {
                            applyResultBitmap(EditImageActivity.this, bitmap);
                            setEditMode(EditImageActivity.this, ToolType.NONE);
                            setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    glitchDialog.show(getSupportFragmentManager(), "GLITCH");
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 29) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 29 opens CutoutDialog with this activity as both the host and the
                    // listener.
                    CutoutDialog.newInstance(EditImageActivity.this, bitmap,EditImageActivity.this,EditImageActivity.this);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 30) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this, ToolType.SKETCH, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 31) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 31 stores the bitmap in MainApp.instance before starting ART_IMAGE, so
                    // that the tool can read it from there.
                    MainApp.instance = bitmap;
                    startTool(EditImageActivity.this, ToolType.ART_IMAGE,bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 33) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // Mode 33 prepares the bitmap, stores it in MainApp.instance and starts
                    // EditMotionImageActivity. The bitmap is passed only through that static
                    // field, since the intent has no extras.
                    MainApp.instance = prepareBitmapForMotion(EditImageActivity.this, bitmap);
                    EditImageActivity.this.startActivity(new Intent(EditImageActivity.this, EditMotionImageActivity.class));
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 35) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    startTool(EditImageActivity.this,ToolType.SKETCH_IMAGE, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 36) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // The file-based RetouchFragment is used only on API 29 or lower when the
                    // legacy retouch preference is on. In every other case RemoveObjectFragment
                    // gets the bitmap directly.
                    if (Build.VERSION.SDK_INT <= 29 && PrefsStore.isLegacyRetouchEnabled()) {
                        Log.d("EditImageActivity", "onToolSelected: android < 11");
                        String str = "file://" + BitmapUtils.saveBitmap(bitmap, 0);
                        RetouchFragment Retouchers = new RetouchFragment(EditImageActivity.this, EditImageActivity.this, str);
                        Retouchers.setResultListener(new RetouchFragment.ResultListener() {
                            @Override
                            public void onResultReady(Bitmap bitmap, String str) {
                                // When a result arrives it becomes the image source and the mode
                                // goes back to NONE. Then the saved file is deleted, and any
                                // exception from deleting it is ignored.
                                photoEditorView.setImageSource(bitmap);
                                setEditMode(EditImageActivity.this, ToolType.NONE);
                                try {
                                    new File(str).delete();
                                } catch (Exception exception) {
                                }
                            }
                        });
                        Retouchers.show(getSupportFragmentManager(), "REMOVE_PROJECT");
                        setLoading(false);
                    } else {
                        Log.d("EditImageActivity", "onToolSelected: android > 11");
                        // The second path applies the result like the glitch branch does: replace
                        // the result bitmap, set the mode to NONE, clear the stored sky dialog.
                        RemoveObjectFragment retouchSetting = new RemoveObjectFragment(bitmap, EditImageActivity.this, EditImageActivity.this);
                        retouchSetting.setSaveListener(result -> {
                            applyResultBitmap(EditImageActivity.this, result);
                            setEditMode(EditImageActivity.this, ToolType.NONE);
                            setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
                        });
                        retouchSetting.show(getSupportFragmentManager(), "RemoveObjectNew");
                        setLoading(false);
                    }
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 37) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    // If a colorize is pending, the layout is refreshed and the flag is cleared,
                    // and the model check below is skipped. So a pending colorize never triggers a
                    // model check or a download prompt in this branch.
                    if(PrefsStore.isColorizePending()){
                        refreshLayout(EditImageActivity.this);
                        PrefsStore.setColorizePending(false);
                    } else{
                        setLoading(true);
                        setImagePath(EditImageActivity.this, FileUtils.getModelDir(EditImageActivity.this) + File.separator + getColorModelProtoName());

                        // Both model files must be present and intact before colorizing
                        int ret = FileUtils.checkMd5(getImagePath(EditImageActivity.this), "7229F469D24645A7F1E3C47C67E7BD15");
                        // The colorizer runs only if both model files exist in the model directory
                        // and their checksums match. The proto file is checked first, and the
                        // weights only if it passes. A result of 0 from checkMd5 is what counts as
                        // a match.
                        if (ret == 0) {
                            setOutputPath(EditImageActivity.this, FileUtils.getModelDir(EditImageActivity.this) + File.separator + getColorModelWeightsName());
                            Log.e("asdfadfafeeadfe",getOutputPath(EditImageActivity.this) + "              s");
                            // The weights path is stored through setOutputPath before it is
                            // checked, so it is set even when the check fails.
                            ret = FileUtils.checkMd5(getOutputPath(EditImageActivity.this), "6EF9D30CEFD880BAABEB5E1847FB20BE");
                            if(ret == 0) {
                                // UI work is wrapped in runOnUiThread: the overlay is hidden, the
                                // ColorPickerDialog is stored as the crop controller, given a
                                // ColorizeListener, and shown with the tag "Fragment_colorize".
                                runOnUiThread(() -> {
                                    setLoading(false);
                                    setCropController(EditImageActivity.this, new ColorPickerDialog(EditImageActivity.this,bitmap, EditImageActivity.this));
                                    getCropController(EditImageActivity.this).setListener(new ColorizeListener(this));
                                    getCropController(EditImageActivity.this).show(getSupportFragmentManager(), "Fragment_colorize");

                                    Log.d("EditImageActivity", "onResourceReady: abc");
                                });
                            }
                            else {
                                runOnUiThread(() -> {
                                    // When only the weights file fails, a download prompt is shown
                                    // only if free storage is above 300. Otherwise the free-memory
                                    // error text is shown. Either way the prompt key tells the two
                                    // download steps apart.
                                    if(getFreeStorageMb() > 300) {
                                        showPromptDialog(EditImageActivity.this,getResources().getString(R.string.downlaod_data_2_for_colorize),"continueWithDownloadingNeural2a");
                                    }
                                    else {
                                        setErrorText(EditImageActivity.this,getResources().getString(R.string.free_memory));
                                    }
                                });
                            }
                        }
                        else {
                            // When the proto file fails, the overlay is hidden first, and then the
                            // same 300 storage check chooses between the first download prompt and
                            // the error text.
                            runOnUiThread(() -> {
                                setLoading(false);
                                if(getFreeStorageMb() > 300) {
                                    showPromptDialog(EditImageActivity.this,getResources().getString(R.string.downlaod_data_for_colorize),"continueWithDownloadingNeural1");
                                }
                                else {
                                    setErrorText(EditImageActivity.this,getResources().getString(R.string.free_memory));
                                }

                            });
                        }

                    }
                }

                @Override
                public void onLoadCleared(Drawable drawable) {
                }
            });
        }

        // This check runs after the launch branches and does not depend on them. A value of 2
        // builds a shape-masked image; any other value, including a missing extra (which defaults
        // to 1), loads the photo normally.
        if (getIntent().getIntExtra("type_shape_image", 1) == 2) {
            // getSerializableExtra is cast without a null check, so this path needs a
            // "shape_bitmap" ShapeItem in the intent.
            ShapeItem serializableExtra = (ShapeItem) getIntent().getSerializableExtra("shape_bitmap");
            String str = serializableExtra.getName();
            int shape = serializableExtra.getCount();
            ShapesImage maskData = new ShapesImage(this);
            // The -1 values are MATCH_PARENT for width and height, with a 5-pixel margin on each
            // side, and the image is center-cropped into the shape.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
            layoutParams.setMargins(5, 5, 5, 5);
            maskData.setLayoutParams(layoutParams);
            maskData.setScaleType(ImageView.ScaleType.CENTER_CROP);
            maskData.setImageURI(Uri.parse(str));
            maskData.setShapeDrawable(shape);
            // The masked view is rendered to a bitmap with captureView, set as the editor's
            // source, and then the layout is fitted to it.
            this.photoEditorView.setImageSource(captureView(maskData));
            updateLayoutForImage();
        } else {
            // The normal path shows an interstitial and then loads "SELECTED_PHOTOS" from the
            // saved extras on LoadImageTask. This also happens after any tool branch above, so
            // both loads can run for one launch.
            InterstitialManager.show(activity, 2);
            new LoadImageTask().execute(savedState.getString("SELECTED_PHOTOS"));
        }
        // These views are bound after the launch branches. The Glide callbacks run later, once the
        // load finishes, and any that touch these fields would depend on these lookups having run.
        actionImage=findViewById(R.id.img_test_1);
        undoButton=findViewById(R.id.img_test_2);
        redoButton=findViewById(R.id.img_test_3);
        lightRayLayout=findViewById(R.id.rl_save_lightray_new);
    }

}
