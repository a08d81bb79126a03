/*
 * Runs the single-image photo editor screen. The class loads a native library once, when it is
 * first initialized. It holds references to every panel, seek bar, adapter and helper the editing
 * tools use, and it implements many callback interfaces so dialogs, fragments and adapters can
 * report results straight back to it. Static accessors take the activity as an argument and expose
 * its fields and a few actions to other code. The nested task copies the current canvas into a
 * shared static bitmap before opening the motion editor, so that field must be written before the
 * next screen starts.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.analyze.views.overlay.GraphicOverlay;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import app.ads.lifecycle.AdLifecycleHelper;
import app.config.AdConstants;
import app.photo.background.remove.BackgroundRemover;
import app.photo.blend.BlendHelper;
import app.photo.blend.list.FilterAdapter;
import app.photo.blend.model.FilterItem;
import app.drip.editor.DripEditor;
import app.syvavex.SyvaVexFragment;
import app.util.PrefsStore;
import app.photo.magic.ui.tools.AdjustmentTool;
import app.photo.magic.ui.tools.EditHelper;
import app.photo.magic.ui.tools.EditMode;
import app.photo.magic.ui.tools.ModelListener;
import app.photo.magic.ui.tools.TaskListener;
import app.mirror.MirrorImageDialog;
import app.res2.CutoutSettings;
import app.photo.retouch.api.RetouchCallback;
import app.photo.sharpen.settings.AdjustModel;
import app.photo.sharpen.settings.SharpenSettings;
import app.sketch.dialog.SketchDialog;
import app.frames.AssetPaths;
import app.photo.studio.edit.R;
import app.res.color.StickerPagerAdapter;
import app.photo.studio.edit.adjust.AdjustCallback;
import app.photo.studio.edit.adjust.BrushController;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.background.edit.ColorizeTutorialDialog;
import app.photo.studio.edit.frames.fragment.EditPanelFragment;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import photoeditor.portrait.model.RayItem;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.photo.studio.edit.sky.data.SkyRepository;
import app.sky.changer.ChangeSkyDialog;
import spiral.dialog.SpiralDialog;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.photo.studio.edit.tools.panel.color.ColorSelectListener;
import app.photo.studio.edit.tools.panel.draw.DrawCallback;
import app.photo.studio.edit.tools.panel.draw.DrawHelper;
import app.photo.studio.edit.tools.panel.enhance.EnhancerHelper;
import app.photo.studio.edit.tools.panel.layer.LayerEditor;
import mosaic.picker.MosaicDialog;
import app.photo.studio.edit.tools.panel.overlay.OverlayHelper;
import app.photo.studio.edit.tools.panel.sticker.save.StickerSaveListener;
import app.photo.studio.edit.tools.panel.text.style.TextStyleAdapter;
import app.photo.studio.edit.tools.panel.toolbar.ToolHelper;
import app.photo.studio.edit.tools.panel.toolbar.ToolListener;
import app.photo.studio.edit.tools.settings.DispersionSettings;
import app.photo.studio.edit.tools.settings.OverlaySettings;
import app.session.core.edit.EditSession;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import o.a.a.a.a.j_2;
import o.a.a.a.a.t_2;
import o.a.a.a.a.w_2;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Each implemented interface is a callback target. Passing this activity to a dialog, fragment or
 * adapter lets that component push its result back here, so removing an interface breaks whichever
 * component expects it.
 */
public class EditImageActivity extends BaseActivity implements AdjustCallback, View.OnClickListener, ColorSelectListener.Callback, DrawHelper, DrawCallback, StickerSaveListener, EnhancerHelper.Callback, OverlayHelper.Callback, MosaicDialog.ResultCallback, ToolsAdapter.ToolSelectListener, FilterCallback, ToolListener, SpiralDialog.SpiralCaptureListener, DripEditor.Callback, ChangeSkyDialog.ChangeSkyListener, BackgroundRemover.Callback, SyvaVexFragment.ExposureCallback, FrameEditorFragment.FrameCallback, TaskListener.Callback, ModelListener.Callback, PortraitDialogFragment.PortraitCallback, MirrorImageDialog.OnResultListener, StickerPagerAdapter.PagerCallback, FilterDialogFragment.ImageSaveListener, EditMode.PremiumListener, StickerControlAdapter.AdjustListener, SketchImageDialog.SketchResultListener, SharpenSettings.Callback, RetouchCallback, SketchDialog.OnSaveListener, FilterAdapter.FilterSelectListener, EditHelper.Callback, ColorizeTutorialDialog.OnDoneListener {

    /**
     * Runs in three stages on AsyncTask: the UI thread shows a loading state, a background thread
     * builds the bitmap, and the UI thread then starts the next screen. Because it is a non-static
     * inner class, it keeps a reference to the enclosing activity for as long as it runs.
     */
    public class MotionImageTask extends AsyncTask<Void, String, Void> {
        @Override
        public Void doInBackground(Void... voids) {
            // Names the outer instance explicitly so prepareBitmap receives the activity as its
            // first argument, alongside the editor's current bitmap.
            EditImageActivity activity = EditImageActivity.this;
            // The prepared bitmap goes through the static MainApp.bitmap field, not inside the
            // Intent. AsyncTask calls onPostExecute only after doInBackground returns, so the
            // field is always written before the new screen is launched.
            MainApp.bitmap = EditImageActivity.prepareBitmap(activity, activity.photoEditorView.getCurrentBitmap());
            return null;
        }

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before doInBackground starts, so the loading state is visible
            // for the whole preparation.
            EditImageActivity.this.setLoading(true);
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onPostExecute(Void result) {
            // The Intent carries no extras, so the image reaches the motion screen only through
            // the static field set in doInBackground.
            Intent intent = new Intent(EditImageActivity.this, EditMotionImageActivity.class);
            EditImageActivity.this.startActivity(intent);
            // Loading is cleared right after startActivity is called, which is before the new
            // screen has actually appeared.
            EditImageActivity.this.setLoading(false);
        }
    }

    static {
        // Runs once, when the class is first initialized, before any instance of the activity
        // exists.
        try {
            // A missing or incompatible native library is reported as UnsatisfiedLinkError, which
            // is an Error rather than an Exception. That is why the second catch exists. Either
            // kind of failure stores false instead of letting class initialization fail.
            System.loadLibrary("totocaso");
            // Reached only when loadLibrary returned normally, so the stored flag records whether
            // the native code is available to the rest of the app.
            PrefsStore.setFindLibSuccess(true);
        } catch (Exception e) {
            PrefsStore.setFindLibSuccess(false);
            e.printStackTrace();
        } catch (Error e2) {
            PrefsStore.setFindLibSuccess(false);
            e2.printStackTrace();
        }
    }
    /**
     * These fields are public, static and not final, so any code can reassign them. They name a
     * Caffe network definition file and its trained weights, and the static getters below return
     * them without needing an instance.
     */
    public static String colorModelProtoName = "colormev2.prototxt";
    public static String colorModelWeightsName = "colorization_release_v2.caffemodel";

    /**
     * Both fields are static, so they are shared by every instance and outlive any single
     * activity. Nothing in this class clears them.
     */
    public static EditImageActivity activityInstance;
    public static MLImageSegmentationAnalyzer segmentationAnalyzer;
    public ImageView compareImage;
    public ImageView blendCompareImage;
    public ImageView advanceFilterImage;
    public SeekBar brushSizeSeekBar;
    public RelativeLayout loadingLayout;
    public RelativeLayout enhancerLayout;
    public MLImageSegmentationSetting segmentationSetting;
    public ImageView shapeCompareImage;
    public String imagePath;
    public SeekBar brushOpacitySeekBar;
    public LinearLayout lightRayListWrapper;
    public String modelFilePath;
    public ImageView eraseButton;
    public LinearLayout stickerListWrapper;
    public FilterAdapter filterAdapter;
    public ConstraintLayout effectPanel;
    public LinearLayout tattooListWrapper;
    public AdLifecycleHelper adLifecycleHelper;
    public SkyRepository skyRepository;
    public RecyclerView blendRecycler;
    public RelativeLayout bottomBarLayout;
    public GraphicOverlay faceGraphicOverlay;
    /**
     * Light rays, stickers and tattoos each get a matching set of fields: adapter, pager, panel,
     * list wrapper, settings, item list and page counter.
     */
    public StickerPagerAdapter lightRayAdapter;
    public boolean isDraw;
    public BlendHelper blendHelper;
    public StickerPagerAdapter stickerAdapter;
    public EditSession editSession;
    public StickerPagerAdapter tattooAdapter;
    public int brushLevel;
    public CutoutSettings cutoutSettings;
    public boolean isBeauty;
    public boolean isHide;
    public AdjustModel adjustmentModel;
    public Bitmap displayBitmap;
    public ToolHelper toolHelper;
    public RecyclerView toolRecycler;
    public TextView brushSizeText;
    public ToolsAdapter toolsAdapter;
    public TextView opacityText;
    public TextView hueText;
    public TextView saturationText;
    public RecyclerView filterRecycler;
    public TextView brightnessText;
    public BrushController brushController;
    public TextView contrastText;
    public PhotoEditorView photoEditorView;
    public TextView intensityText;
    public ConstraintLayout canvasContainer;
    public TextView shapeSizeText;
    public RecyclerView effectRecycler;
    public TextView titleText;
    public ImageView saveIcon;
    public FrameEditorFragment frameEditorFragment;
    public o.a.a.a.a.a blendFilter;
    public ImageView undoButton;
    public RecyclerView stickerRecycler;
    public ImageView redoButton;
    public RecyclerView filterArtList;
    public RecyclerView editRecycler;
    public ImageView rotateButton;
    public TextView adjustTitle;
    public TextStyleAdapter textStyleAdapter;
    public ImageView flipButton;
    public ViewPager lightRayPager;
    public SeekBar strengthSeekBar;
    public ViewPager stickerPager;
    public ImageView addStickerButton;
    public ConstraintLayout shapePanel;
    public ViewPager tattooPager;
    public ImageView stickerIcon;
    public ImageView cutoutPreview;
    public DispersionSettings dispersionSettings;
    public ImageView actionIcon;
    public Button applyButton;
    public RecyclerView overlayRecycler;
    public ImageView checkPeopleImage;
    public ConstraintLayout previewPanel;
    public StickerControlAdapter gradientAdapter;
    public ConstraintLayout filterPanel;
    public ChangeSkyDialog changeSkyDialog;
    public OverlaySettings lightRaySettings;
    public DegreeSeekBar degreeSeekBar;
    public BackgroundRemover backgroundRemover;
    public OverlaySettings stickerSettings;
    public TextView degreeText;
    public EditPanelFragment editPanelFragment;
    public OverlaySettings tattooSettings;
    public TextView statusText;
    public SyvaVexFragment syvaVexFragment;
    public OverlaySettings blendSettings;
    public ConstraintLayout adjustPanel;
    public SeekBar hueSeekBar;
    public OverlaySettings shapeSettings;
    public SeekBar saturationSeekBar;
    public OverlaySettings maskSettings;
    public SeekBar brightnessSeekBar;
    public AdjustmentTool adjustmentTool;
    public ConstraintLayout lightRayPanel;
    public RelativeLayout mainLayout;
    public ConstraintLayout stickerPanel;
    public AdjustModel colorizeTask;
    public SeekBar opacitySeekBar;
    public ConstraintLayout tattooPanel;
    public ImageView previewIconView;
    public ImageView redoIcon;
    public LayerEditor.OnLayerChangeListener layerChangeListener;
    public GraphicOverlay segmentGraphicOverlay;
    public ImageView undoIcon;
    public Bitmap originalDisplayBitmap;
    public ImageView compareToggleView;
    public LayerEditor layerEditor;
    public SharpenSettings sharpenSettings;
    public ConstraintLayout blendPanel;
    public Bundle savedInstanceState;
    /**
     * Starting state: filterStep is zero, selectedIndex -1 matches no list position, and no tool
     * is active.
     */
    public int filterStep = 0;
    public int selectedIndex = -1;
    public ToolType currentTool = ToolType.NONE;
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    /**
     * The three item lists are final, so the list objects are never replaced; only their contents
     * change.
     */
    public final ArrayList<RayItem> lightRayItems = new ArrayList<>();
    public final ArrayList<RayItem> stickerItems = new ArrayList<>();
    public final ArrayList<RayItem> tattooItems = new ArrayList<>();
    public List<Bitmap> effectThumbnails = new ArrayList<>();
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();
    /**
     * Supplies bitmaps to the CGE native filter library when it asks for an image by name. The
     * name is opened as a path inside the app's assets.
     */
    public CGENativeLibrary.LoadImageCallback imageLoadCallback = new CGENativeLibrary.LoadImageCallback() {
        @Override
        public Bitmap loadImage(String name, Object arg) {
            InputStream is;
            Bitmap bmp = null;
            // If the asset cannot be opened, the IOException is swallowed and null is returned.
            // BitmapFactory.decodeStream also returns null for data it cannot decode, so a bad
            // name or a bad file both yield null rather than an exception.
            try {
                is = getAssets().open(name);
                bmp = BitmapFactory.decodeStream(is);
            } catch (IOException e) {
            }
            return bmp;
        }

        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
            // Recycles the bitmap after the library reports it loaded, so Java code must not draw
            // or read that bitmap afterwards.
            bmp.recycle();
        }
    };
    // While pressed, the filtered surface is hidden so the original image shows through.
    public View.OnTouchListener touchListener = (v, event) -> {
        // Only DOWN and UP are handled. Every other action, such as MOVE, falls through to return
        // true, so the listener keeps receiving the rest of the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The GL surface and the advance-filter overlay are hidden together; hiding only
                // one would still cover the image beneath.
                photoEditorView.getGLSurfaceView().setAlpha(0);
                advanceFilterImage.setVisibility(View.GONE);
                return true;
            // Returning false on UP leaves the event unconsumed, so the view's own onTouchEvent
            // still runs after the display is restored.
            case MotionEvent.ACTION_UP:
                photoEditorView.getGLSurfaceView().setAlpha(1);
                advanceFilterImage.setVisibility(View.VISIBLE);
                return false;
        }
        return true;
    };
    /**
     * The sticker mode and the tab index start at 1. The three page counters below are declared
     * here but set to 1 in the constructor.
     */
    public int addStickerMode = 1;
    public boolean isEraseMode = false;
    public int adjustTabIndex = 1;
    public boolean faceMode = false;
    /**
     * Read by other code through isProcessing; it is set to false in the constructor.
     */
    public boolean processing;
    public int lightRayPage;
    public int stickerPage;
    public int tattooPage;
    public ArrayList<FilterItem> filterItems;
    public OnUserEarnedRewardListener rewardListener;
    /**
     * Starts as null, also in the constructor, so no filter layer is active until one is assigned.
     */
    public o.a.a.a.a.k_2 activeFilterLayer;

    /**
     * Field initializers run before this body. The values set here therefore apply to the fields
     * declared without an initializer: processing, the page counters, filterItems, rewardListener
     * and activeFilterLayer.
     */
    public EditImageActivity() {
        new Handler();
        processing = false;
        lightRayPage = 1;
        stickerPage = 1;
        tattooPage = 1;
        filterItems = new ArrayList<>();
        // When the user earns an ad reward, erase mode is switched on, an analytics event is
        // logged and a persistent flag is set. The activity reference it uses is not declared in
        // this class, so it is inherited from BaseActivity and read only when the reward arrives,
        // not during construction.
        rewardListener = rewardItem -> {
            isEraseMode = true;
            FirebaseAnalytics.getInstance(activity).logEvent(AdConstants.videoRewardDoneEvent, null);
            PrefsStore.setFlag(true);
        };
        activeFilterLayer = null;
    }

    /**
     * These static getters take the activity explicitly and return one field unchanged. A field
     * that has not been assigned yet comes back as null.
     */
    public static FrameEditorFragment getFrameEditorFragment(EditImageActivity activity) {
        return activity.frameEditorFragment;
    }

    public static BackgroundRemover getBackgroundRemover(EditImageActivity activity) {
        return activity.backgroundRemover;
    }

    public static boolean isFaceMode(EditImageActivity activity) {
        return activity.faceMode;
    }

    public static ConstraintLayout getBlendPanel(EditImageActivity activity) {
        return activity.blendPanel;
    }

    public static ConstraintLayout getPreviewPanel(EditImageActivity activity) {
        return activity.previewPanel;
    }

    public static ImageView getCheckPeopleImage(EditImageActivity activity) {
        return activity.checkPeopleImage;
    }

    /**
     * Calls slideDown once for each of the eight tool panels, in a fixed order, so every panel
     * field must already be bound when this runs.
     */
    public static void slideDownPanels(EditImageActivity activity) {
        activity.slideDown(activity.adjustPanel);
        activity.slideDown(activity.filterPanel);
        activity.slideDown(activity.effectPanel);
        activity.slideDown(activity.lightRayPanel);
        activity.slideDown(activity.stickerPanel);
        activity.slideDown(activity.tattooPanel);
        activity.slideDown(activity.blendPanel);
        activity.slideDown(activity.shapePanel);
    }

    /**
     * Restores full opacity on the same eight panels that slideDownPanels moves, so a new panel
     * needs to be added to both methods.
     */
    public static void resetPanelAlpha(EditImageActivity activity) {
        activity.adjustPanel.setAlpha(1.0F);
        activity.filterPanel.setAlpha(1.0F);
        activity.effectPanel.setAlpha(1.0F);
        activity.lightRayPanel.setAlpha(1.0F);
        activity.stickerPanel.setAlpha(1.0F);
        activity.tattooPanel.setAlpha(1.0F);
        activity.blendPanel.setAlpha(1.0F);
        activity.shapePanel.setAlpha(1.0F);
    }

    public static Bitmap getDisplayBitmap(EditImageActivity activity) {
        return activity.displayBitmap;
    }

    public static ConstraintLayout getStickerPanel(EditImageActivity activity) {
        return activity.stickerPanel;
    }

    public static ConstraintLayout getLightRayPanel(EditImageActivity activity) {
        return activity.lightRayPanel;
    }

    public static ConstraintLayout getAdjustPanel(EditImageActivity activity) {
        return activity.adjustPanel;
    }

    public static ConstraintLayout getCanvasContainer(EditImageActivity activity) {
        return activity.canvasContainer;
    }

    public static ChangeSkyDialog getChangeSkyDialog(EditImageActivity activity) {
        return activity.changeSkyDialog;
    }

    /**
     * Lets code outside the class trigger the activity's resetPanels through a static call that
     * takes the instance.
     */
    public static void callResetPanels(EditImageActivity activity) {
        activity.resetPanels();
    }

    public static String getImagePath(EditImageActivity activity) {
        return activity.imagePath;
    }

    public static String getModelFilePath(EditImageActivity activity) {
        return activity.modelFilePath;
    }

    public static EditSession getEditSession(EditImageActivity activity) {
        return activity.editSession;
    }

    /**
     * Static and independent of any instance; returns whatever value colorModelProtoName holds at
     * the time of the call.
     */
    public static String getColorModelProtoName() {
        return colorModelProtoName;
    }

    /**
     * Returns the processing flag, which is false from construction until other code changes it.
     */
    public static boolean isProcessing(EditImageActivity activity) {
        return activity.processing;
    }

    public static String getColorModelWeightsName() {
        return colorModelWeightsName;
    }

    public static o.a.a.a.a.a getBlendFilter(EditImageActivity activity) {
        return activity.blendFilter;
    }

    /**
     * Returns the static analyzer shared by all instances, which is null until something assigns
     * it.
     */
    public static MLImageSegmentationAnalyzer getSegmentationAnalyzer() {
        return segmentationAnalyzer;
    }

    public static int getStickerPage(EditImageActivity activity) {
        return activity.stickerPage;
    }

    public static int getLightRayPage(EditImageActivity activity) {
        return activity.lightRayPage;
    }

    public static DispersionSettings getDispersionSettings(EditImageActivity activity) {
        return activity.dispersionSettings;
    }

    public static int getTattooPage(EditImageActivity activity) {
        return activity.tattooPage;
    }

    public static ImageView getRedoButton(EditImageActivity activity) {
        return activity.redoButton;
    }

    public static ImageView getUndoButton(EditImageActivity activity) {
        return activity.undoButton;
    }

    public static ImageView getAdvanceFilterImage(EditImageActivity activity) {
        return activity.advanceFilterImage;
    }

    public static CutoutSettings getCutoutSettings(EditImageActivity activity) {
        return activity.cutoutSettings;
    }

    public static SyvaVexFragment getSyvaVexFragment(EditImageActivity activity) {
        return activity.syvaVexFragment;
    }

    public static EditPanelFragment getEditPanelFragment(EditImageActivity activity) {
        return activity.editPanelFragment;
    }

    /**
     * Static wrapper that calls refreshToolState on the given activity.
     */
    public static void callRefreshToolState(EditImageActivity activity) {
        activity.refreshToolState();
    }

    public static RelativeLayout getBottomBarLayout(EditImageActivity activity) {
        return activity.bottomBarLayout;
    }

    public static AdjustmentTool getAdjustmentTool(EditImageActivity activity) {
        return activity.adjustmentTool;
    }

    public static int getAddStickerMode(EditImageActivity activity) {
        return activity.addStickerMode;
    }

    /**
     * Builds a new list on every call, with twelve entries that all use the same light-sticker
     * asset path. Each entry is created with the flag true and the same false value.
     */
    public final ArrayList<RayItem> buildLightItems() {
        ArrayList<RayItem> list = new ArrayList<>();
        // Boolean.valueOf(false) returns the cached Boolean.FALSE instance, so every entry shares
        // one object instead of boxing a new one.
        Boolean locked = Boolean.valueOf(false);
        list.add(new RayItem("LensFlare", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("SunLight", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Light", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Smoke", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Asthetic", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Leaf", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("HeartSaedw", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Cloud", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("LensFlare", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("LightLeak", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Nilon", AssetPaths.LIGHT_STICKERS, true, locked));
        list.add(new RayItem("Scatch", AssetPaths.LIGHT_STICKERS, true, locked));
        // Logs the list size at error level; with the entries above it always reports 12.
        Log.e("sizeDataStickerTattoo", list.size() + "             s");
        return list;
    }

    /**
     * Same shape as buildLightItems, but each of the twelve tattoo categories has its own asset
     * path. Nothing is cached, so each call allocates new items.
     */
    public final ArrayList<RayItem> buildTattooItems() {
        ArrayList<RayItem> list = new ArrayList<>();
        Boolean locked = Boolean.valueOf(false);
        list.add(new RayItem("anchor", AssetPaths.TATTOO_ANCHOR, true, locked));
        list.add(new RayItem("animal", AssetPaths.TATTOO_ANIMAL, true, locked));
        list.add(new RayItem("cross", AssetPaths.TATTOO_CROSS, true, locked));
        list.add(new RayItem("demonic", AssetPaths.TATTOO_DEMONIC, true, locked));
        list.add(new RayItem("dragons", AssetPaths.TATTOO_DRAGONS, true, locked));
        list.add(new RayItem("flower", AssetPaths.TATTOO_FLOWER, true, locked));
        list.add(new RayItem("love", AssetPaths.TATTOO_LOVE, true, locked));
        list.add(new RayItem("men", AssetPaths.TATTOO_MEN, true, locked));
        list.add(new RayItem("other", AssetPaths.TATTOO_OTHER, true, locked));
        list.add(new RayItem("pattern", AssetPaths.TATTOO_PATTERN, true, locked));
        list.add(new RayItem("phoenix", AssetPaths.TATTOO_PHOENIX, true, locked));
        list.add(new RayItem("text", AssetPaths.TATTOO_TEXT, true, locked));
        Log.e("sizeDataStickerTattoo", list.size() + "             s");
        return list;
    }

    /**
     * Entry 0 is the original image with a null filter, followed by eleven filter instances
     * labelled from string resources. Code that reads this list must handle the null filter at
     * position 0.
     */
    public final ArrayList<FilterItem> buildBlendFilterItems() {
        ArrayList<FilterItem> list = new ArrayList<>();
        // Labels come from getResources, so the method needs a context that has resources
        // available and cannot run before the activity is attached.
        list.add(new FilterItem(getResources().getString(R.string.origin), null));
        list.add(new FilterItem(getResources().getString(R.string.hard_light), new o.a.a.a.a.l_2()));
        list.add(new FilterItem(getResources().getString(R.string.color_dodge), new o.a.a.a.a.f_2()));
        list.add(new FilterItem(getResources().getString(R.string.color_burn), new o.a.a.a.a.e_2()));
        list.add(new FilterItem(getResources().getString(R.string.exclusion), new j_2()));
        list.add(new FilterItem(getResources().getString(R.string.lighten), new o.a.a.a.a.n_2()));
        list.add(new FilterItem(getResources().getString(R.string.add), new o.a.a.a.a.b()));
        list.add(new FilterItem(getResources().getString(R.string.multiply), new o.a.a.a.a.p_2()));
        list.add(new FilterItem(getResources().getString(R.string.screen), new t_2()));
        list.add(new FilterItem(getResources().getString(R.string.color), new o.a.a.a.a.d_2()));
        list.add(new FilterItem(getResources().getString(R.string.linear_burn), new o.a.a.a.a.o_2()));
        list.add(new FilterItem(getResources().getString(R.string.soft_light), new w_2()));
        // Marks the original entry as selected. A freshly built list of 12 entries therefore has
        // only index 0 selected, so no blend is applied until the user picks another entry.
        list.get(0).setSelected(true);
        return list;
    }
}
