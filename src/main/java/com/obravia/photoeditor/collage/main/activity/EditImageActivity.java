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

import app.filter.ui.FilterUtils;
import app.editor.common.ui.host.LoadingDialog;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;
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
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;
import app.ads.lifecycle.AdLifecycleHelper;
import app.config.AdConstants;
import app.photo.background.remove.BackgroundRemover;
import app.color.adapter.FilterAdapter;
import app.drip.editor.DripEditor;
import app.syvavex.SyvaVexFragment;
import app.util.PrefsStore;
import app.mirror.MirrorImageDialog;
import app.photo.retouch.api.RetouchCallback;
import app.photo.sharpen.settings.AdjustModel;
import app.photo.sharpen.settings.SharpenSettings;
import app.sketch.dialog.SketchDialog;
import app.frames.AssetPaths;
import app.photo.studio.edit.R;
import app.res.color.StickerPagerAdapter;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.background.edit.ColorizeTutorialDialog;
import app.photo.studio.edit.frames.fragment.EditPanelFragment;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import photoeditor.portrait.model.RayItem;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.sky.changer.ChangeSkyDialog;
import spiral.dialog.SpiralDialog;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.photo.studio.edit.tools.panel.draw.DrawCallback;
import app.photo.studio.edit.tools.panel.draw.DrawHelper;
import app.photo.studio.edit.tools.panel.layer.LayerEditor;
import mosaic.picker.MosaicDialog;
import app.photo.studio.edit.tools.panel.sticker.save.StickerSaveListener;
import app.session.core.edit.EditSession;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.wysaid.nativePort.CGENativeLibrary;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Display;
import androidx.core.content.ContextCompat;
import app.dialog.AppCacheHelper;
import app.util.ContextColors;
import app.res.color.StickerDownloader;
import feature.kit.editor.photo.tools.panels.imagepicker.util.PermissionChecker;
import app.sticker.tab.PatternTabAdapter;
import app.sticker.tab.TopTabEditAdapter;
import app.sticker.tab.TopTabEffectAdapter;
import photoeditor.addtext.TextEditorDialog;
import photoeditor.addtext.TextStyle;
import app.sticker.touch.ConstantStickerTouchHandler;
import app.sticker.touch.DefaultStickerTouchHandler;
import app.sticker.touch.StickerEditTouchHandler;
import app.sticker.touch.StickerOperationTouchHandler;
import app.sticker.touch.StickerRemoveTouchHandler;
import feature.kit.output.ImageResultHandler;
import java.util.Arrays;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.colorizer.ui.ColorPickerDialog;
import app.modules.animation.player.AnimationPlayer;
import app.modules.common.ui.dialog.ModelDialog;
import app.background.edit.BackgroundEditFragment;
import app.modules.photo.editor.ui.tools.brush.BlendAdapter;
import app.modules.photo.editor.ui.tools.brush.BrushAdapter;
import app.modules.photo.editor.ui.tools.menu.ToolAdapter;
import androidx.constraintlayout.widget.ConstraintSet;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.ResourceIds;
import lib.shared.photo.editor.canvas.EditorController;
import app.photo.util.DimenUtils;
import app.photo.util.ScreenUtils;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.lib.shape.image.ShapesImage;
import ads.interstitial.InterstitialManager;
import app.colorizer.core.FileUtils;
import app.studio.editor.core.feature.dialog.ColorizeListener;
import app.studio.editor.core.model.ShapeItem;
import app.image.outline.BitmapOutliner;
import app.studio.editor.core.tools.effects.draw.DrawAdapter;
import app.studio.editor.core.tools.effects.draw.EraseAdapter;
import app.studio.editor.core.tools.filter.FilterThumbAdapter;
import app.photo.util.BitmapUtils;
import app.removeobject.RemoveObjectFragment;
import app.retouch.ui.RetouchFragment;
import java.io.File;
import android.animation.ObjectAnimator;
import android.os.Looper;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.MLAnalyzerFactory;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;
import app.model.download.ModelDownloader;
import app.model.download.task.DownloadTask;
import app.photo.ai.engine.ImageSegmentationTransactor;
import app.photo.ai.engine.ImageTransactor;
import app.res.color.ResourceIds2;
import app.photo.editor.main.tools.model.ToolResult;
import app.photo.effect.art.ArtEffectDialog;
import app.photo.kit.ui.dialog.MessageDialog;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import static android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import com.obravia.sketchImage.DialogSketchImage;
import ads.interstitial.RewardedAdManager;
import app.colorizer.core.CallbackInvoker;
import modules.photo.prompt.dialog.view.SubscribePrompt;
import java.util.Collections;
import app.color.BitmapHolder;
import app.color.StyleTransferFragment;
import app.color.chooser.ColorChooser;
import app.colorize.ColorizeHelper;
import app.crop.CropDialog;
import app.imagepicker.ImagePicker;
import app.lightray.LightRayDialog;
import app.overlay.helper.OverlayHelper;
import app.sticker.view.ViewType;
import android.widget.Toast;
import app.res.color.ColorIds;
import app.editor.photo.core.StringIds;
import app.dranevo.ui.HairColorDialog;
import com.obravia.photosolutions.main.dispersionmodule.activity.DispersionActivity;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;
import androidx.exifinterface.media.ExifInterface;
import app.photo.util.PhotoEditorUtils;
import app.feature.photo.editor.collage.dialog.CollageDialog;
import modules.photo.editor.main.tools.panel.blur.ToolPanels;
import app.bitmap2.BitmapFragment;
import modules.smoother.ui.SmootherDialog;
import app.adjust.AdjustAdapter;
import app.photo.studio.edit.adjust.BrushController;
import app.photo.studio.edit.adjust.AdjustCallback;
import app.color.model.FilterItem;
import modules.photo.editor.main.tools.sticker.Sticker;
import modules.photo.editor.main.tools.sticker.DrawableSticker;
import modules.photo.editor.main.tools.sticker.TextSticker;
import app.photo.studio.edit.tools.settings.OverlaySettings;
import app.collage.bitmap.BitmapCallback;

import app.photo.common.ui.dialog.SaveDialog;
import premium.dialog.EditMode;
import app.res2.CutoutSettings;
import app.modules.photo.editor.drawing.BrushItem;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;







/**
 * Each implemented interface is a callback target. Passing this activity to a dialog, fragment or
 * adapter lets that component push its result back here, so removing an interface breaks whichever
 * component expects it.
 */
public class EditImageActivity extends BaseActivity implements AdjustCallback, View.OnClickListener, CropDialog.CropListener, DrawHelper, DrawCallback, StickerSaveListener, OverlayHelper.Callback, MosaicDialog.ResultCallback, ToolsAdapter.ToolSelectListener, FilterCallback, AdjustAdapter.AdjustListener, SpiralDialog.SpiralCaptureListener, DripEditor.DripListener, ChangeSkyDialog.ChangeSkyListener, BackgroundRemover.Callback, SyvaVexFragment.ExposureCallback, FrameEditorFragment.FrameCallback, ModelDialog.StyleListener, SubscribePrompt.Listener, PortraitDialogFragment.PortraitCallback, MirrorImageDialog.OnResultListener, StickerPagerAdapter.PagerCallback, FilterDialogFragment.ImageSaveListener, EditMode.PremiumListener, StickerControlAdapter.AdjustListener, SketchImageDialog.SketchResultListener, SharpenSettings.Callback, RetouchCallback, SketchDialog.OnSaveListener, FilterAdapter.FilterSelectListener, ColorChooser.Listener, ToolPanels.ShapeListener, ColorizeHelper.Listener, ColorizeTutorialDialog.OnDoneListener, SaveDialog.SaveListener {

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
    public RecyclerView blendRecycler;
    public RelativeLayout bottomBarLayout;
    public GraphicOverlay faceGraphicOverlay;
    /**
     * Light rays, stickers and tattoos each get a matching set of fields: adapter, pager, panel,
     * list wrapper, settings, item list and page counter.
     */
    public StickerPagerAdapter lightRayAdapter;
    public boolean isDraw;
    public StickerPagerAdapter stickerAdapter;
    public EditSession editSession;
    public StickerPagerAdapter tattooAdapter;
    public int brushLevel;
    public CutoutSettings cutoutSettings;
    public boolean isBeauty;
    public boolean isHide;
    public AdjustModel adjustmentModel;
    public Bitmap displayBitmap;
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
    public GPUImage blendFilter;
    public ImageView undoButton;
    public RecyclerView stickerRecycler;
    public ImageView redoButton;
    public RecyclerView filterArtList;
    public RecyclerView editRecycler;
    public ImageView rotateButton;
    public TextView adjustTitle;
    public ImageView flipButton;
    public ViewPager lightRayPager;
    public SeekBar strengthSeekBar;
    public ViewPager stickerPager;
    public ImageView addStickerButton;
    public ConstraintLayout shapePanel;
    public ViewPager tattooPager;
    public ImageView stickerIcon;
    public ImageView cutoutPreview;
    public Sticker dispersionSettings;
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
    public LoadingDialog adjustmentTool;
    public ConstraintLayout lightRayPanel;
    public ConstraintLayout stickerPanel;
    public AdjustModel colorizeTask;
    public SeekBar opacitySeekBar;
    public ConstraintLayout tattooPanel;
    public ImageView previewIconView;
    public ImageView redoIcon;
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
                is.close();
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
    public GPUImageFilter activeFilterLayer;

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
        return activity.bottomAdapter;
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
        activity.slideDown(activity.bottomPanel2);
        activity.slideDown(activity.effectPanel);
        activity.slideDown(activity.lightRayPanel);
        activity.slideDown(activity.adjustToolPanel);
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
        activity.bottomPanel2.setAlpha(1.0F);
        activity.effectPanel.setAlpha(1.0F);
        activity.lightRayPanel.setAlpha(1.0F);
        activity.adjustToolPanel.setAlpha(1.0F);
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

    /** The stored colour-splash fragment (see setBackgroundFragment). */
    public static BackgroundEditFragment getBackgroundFragment(EditImageActivity activity) {
        return activity.colorProcessor;
    }

    /** The top bar with save and back. */
    public static ConstraintLayout getFilterPanel(EditImageActivity activity) {
        return activity.filterPanel;
    }

    /** The brush panel. */
    public static ConstraintLayout getTopPanel(EditImageActivity activity) {
        return activity.adjustToolPanel;
    }

    /** The tattoo sticker panel. */
    public static ConstraintLayout getTattooPanel(EditImageActivity activity) {
        return activity.effectContainer;
    }

    /** The text panel. */
    public static ConstraintLayout getEffectPanel(EditImageActivity activity) {
        return activity.bottomToolPanel;
    }

    /** The filter panel. */
    public static ConstraintLayout getBottomPanel(EditImageActivity activity) {
        return activity.bottomPanel;
    }

    /** The colorize dialog while it is open. */
    public ColorPickerDialog cropController;

    public static ColorPickerDialog getCropController(EditImageActivity activity) {
        return activity.cropController;
    }

    public static ColorPickerDialog setCropController(EditImageActivity activity, ColorPickerDialog dialog) {
        activity.cropController = dialog;
        return dialog;
    }

    public static ConstraintLayout getAdjustPanel(EditImageActivity activity) {
        return activity.adjustPanel;
    }

    public static ConstraintLayout getCanvasContainer(EditImageActivity activity) {
        return activity.canvasContainer;
    }

    public static ChangeSkyDialog getChangeSkyDialog(EditImageActivity activity) {
        return activity.activeEffect;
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

    public static GPUImage getBlendFilter(EditImageActivity activity) {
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

    public static Sticker getDispersionSettings(EditImageActivity activity) {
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
        return activity.adjustHelper;
    }

    public static SyvaVexFragment getSyvaVexFragment(EditImageActivity activity) {
        return activity.activeProcessor;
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

    public static LoadingDialog getAdjustmentTool(EditImageActivity activity) {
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
        list.add(new FilterItem(getResources().getString(R.string.hard_light), new GPUImageHardLightBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.color_dodge), new GPUImageColorDodgeBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.color_burn), new GPUImageColorBurnBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.exclusion), new GPUImageExclusionBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.lighten), new GPUImageLightenBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.add), new GPUImageAddBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.multiply), new GPUImageMultiplyBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.screen), new GPUImageScreenBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.color), new GPUImageColorBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.linear_burn), new GPUImageLinearBurnBlendFilter()));
        list.add(new FilterItem(getResources().getString(R.string.soft_light), new GPUImageSoftLightBlendFilter()));
        // Marks the original entry as selected. A freshly built list of 12 entries therefore has
        // only index 0 selected, so no blend is applied until the user picks another entry.
        list.get(0).setSelected(true);
        return list;
    }

    // ---- from piece 2 ----
    /*
     * Runs the photo editor screen. It binds the editing panels, seek bars and sticker pagers to one
     * central PhotoEditorView, and it routes each user gesture into that view or into the brush, scale
     * and filter helpers. setAdjustMode looks up every view, installs every listener, builds the
     * sticker icon set and attaches the pager adapters, so it must run before any handler or field it
     * assigns is used. Two AsyncTask subclasses fetch bitmaps from the editor view on a worker thread
     * while a loading state is shown, then hand the result back on the UI thread. The listeners share
     * state through the fields: the seek bars read the selected sticker from the editor view, and
     * historyBitmaps together with selectedIndex feed the hold-to-compare icon.
     */
    /**
     * The activity implements every panel, dialog and adapter callback interface itself. That is why
     * the same instance is passed as listener to the adapters and dialogs it creates, for example to
     * StickerControlAdapter and to each StickerPagerAdapter in setAdjustMode.
     */

    public ImageView actionImage;
    public SeekBar brushSeekBar;
    public LinearLayout bottomToolLayout;
    public ConstraintLayout bottomPanel;
    /**
     * Checked by the brush tab click handler; when false, the handler also looks at brushLevel and
     * isEraseMode.
     */
    public boolean isDeviceSupported;
    public AdjustAdapter scaleHelper;
    public TextView labelView;
    public TextView hueTab;
    public TextView contrastTextView;
    public TextView labelViewFour;
    public TextView labelViewFive;
    public TextView hueStickerTab;
    public TextView contrastStickerText;
    public ConstraintLayout bottomContainer;
    public TextView labelViewEight;
    public RecyclerView adjustRecycler;
    public FrameEditorFragment bottomAdapter;
    public ImageView addIcon;
    public ImageView expandView;
    public RecyclerView effectList;
    public ImageView redoButton2;
    public ViewPager lightRay_viewpaper;
    public SeekBar intensitySeekBar;
    public ViewPager tattoo_viewpaper;
    public ViewPager sticker_viewpaper;
    public ImageView adjustIcon;
    public ImageView redoBrushIcon;
    public ConstraintLayout bottomPanel2;
    public OverlaySettings blendProcessor;
    public OverlaySettings lightRayProcessor;
    public OverlaySettings adjustSettings;
    public TextView labelText;
    public OverlaySettings maskSettingsD;
    public ConstraintLayout adjustToolPanel;
    public SeekBar contrastSeekBar;
    public OverlaySettings editSticker;
    public OverlaySettings alignSticker;
    public ConstraintLayout effectContainer;
    public ConstraintLayout bottomPanel3;
    public TextEditorDialog.TextEditorCallback colorizeOption;
    public ImageView compareOverlayImage;
    public TextEditorDialog stickerEditor;
    public ConstraintLayout bottomToolPanel;
    public ToolType editMode = ToolType.NONE;
    public final ArrayList<RayItem> blendItems = new ArrayList<>();
    /**
     * When this equals 2, the add-sticker button starts a CutoutTask with argument 1 before it
     * runs its addStickerMode switch.
     */
    public int adjustPage = 1;
    /**
     * Read once in setAdjustMode. When it is 2 or 3, the tattoo bar's maximum is raised to 256, so
     * later changes do not alter that bar's range.
     */
    public int tattooType;
    /**
     * Read once in setAdjustMode. When it is 2 or 3, the sticker bar's maximum is raised to 256;
     * otherwise the SeekBar keeps its default maximum of 100.
     */
    public int defaultOpacity;
    public int adjustType;

    /**
     * Gets the filtered image from the editor view on a worker thread and applies it on the UI
     * thread. The loading state stays on for the whole run.
     */
    public class SaveFilterTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // A one-element array holds the result because the anonymous callback can only write
            // through an effectively final reference. The slot stays null until onBitmapReady
            // delivers a bitmap.
            Bitmap[] result = {null};
            EditImageActivity.this.photoEditorView.saveFilter(new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    result[0] = bitmap;
                }
            });
            // Wait until the editor view delivers the filtered bitmap
            while (result[0] == null) {
                try {
                    // Polls every 100 ms. An interrupt is only printed and the loop goes on, so
                    // the method returns only after a non-null bitmap has arrived.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return result[0];
        }

        @Override
        public void onPreExecute() {
            // onPreExecute runs on the UI thread before doInBackground starts, so the loading
            // state is already visible during the wait.
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // onPostExecute runs on the UI thread, where views may be changed. The new bitmap is
            // applied first, then the view's filter effect is reset, and only then is loading
            // hidden.
            EditImageActivity.invokePushHistory(EditImageActivity.this, bitmap);
            EditImageActivity.this.photoEditorView.setFilterEffect("");
            EditImageActivity.this.setLoading(false);
        }
    }

    /**
     * Reads the editor's current bitmap on a worker thread and passes it to ImageResultHandler on
     * the UI thread, with loading shown in between.
     */
    public class CurrentBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // getCurrentBitmap is called off the UI thread here, so it runs on the AsyncTask
            // worker thread.
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            EditImageActivity activity = EditImageActivity.this;
            // The activity is passed three times: as the context argument and for the two callback
            // parameters, one of which it fills as an ImageResultHandler.ImageCallback.
            ImageResultHandler.handle(activity, bitmap, activity, activity);
            EditImageActivity.this.setLoading(false);
        }
    }

    /**
     * Builds the whole editing screen. It refreshes the three tool item lists, finds every view,
     * wires click, touch and seek-bar listeners, creates the sticker control icons, and attaches
     * the three sticker pager adapters to their tab strips. Every handler set up here reads fields
     * assigned in this method, so nothing may trigger them before it returns.
     */
    public final void setAdjustMode() {

        refreshTattooToolItems();
        refreshSecondaryToolItems();
        refreshMainToolItems();

        stickerIcon = findViewById(R.id.img_compare_main);
        // Holding the compare icon shows historyBitmaps entry 0 and tints the icon with the
        // selected theme colour. Letting go shows entry selectedIndex and restores the normal
        // tint. Returning true for every event consumes the gesture, and that is what makes the
        // ACTION_UP arrive at this listener.
        stickerIcon.setOnTouchListener((v, event) -> {
            if (R.id.img_compare_main == v.getId()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    photoEditorView.setImageSource(historyBitmaps.get(0));
                    stickerIcon.setColorFilter(ContextColors.resolveThemeAttribute(EditImageActivity.this, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
                } else if (MotionEvent.ACTION_UP == event.getAction()) {
                    photoEditorView.setImageSource(historyBitmaps.get(selectedIndex));
                    stickerIcon.setColorFilter(ContextColors.resolveThemeAttribute(EditImageActivity.this, R.attr.colorMain), PorterDuff.Mode.SRC_IN);
                }
            }
            return true;
        });
        redoButton2 = findViewById(R.id.img_redo_main);
        redoButton2.setOnClickListener(this);
        actionIcon = findViewById(R.id.img_undo_main);
        actionIcon.setOnClickListener(this);
        stickerPanel = findViewById(R.id.wrapStickerList);
        bottomToolLayout = findViewById(R.id.wrapStickerListTatoo);
        lightRayListWrapper = findViewById(R.id.wrapStickerListLightRay);

        photoEditorView = findViewById(R.id.photoEditorView);
        // The editor view starts invisible while the loading view, made visible further down,
        // covers the screen.
        photoEditorView.setVisibility(View.INVISIBLE);
        toolRecycler = findViewById(R.id.rvConstraintTools);
        // the tool strip, under the name the setup in onCreate uses
        stickerRecycler = toolRecycler;
        effectRecycler = findViewById(R.id.rvFilterView);
        effectList = findViewById(R.id.rvOverlayView);
        adjustRecycler = findViewById(R.id.rvAdjustView);
        bottomContainer = findViewById(R.id.rootView);
        bottomPanel = findViewById(R.id.filterLayout);
        adjustPanel = findViewById(R.id.overlayLayout);
        bottomPanel2 = findViewById(R.id.adjustLayout);
        shapePanel = findViewById(R.id.stickerLayout);
        effectContainer = findViewById(R.id.stickerTatooLayout);
        bottomPanel3 = findViewById(R.id.stickerLightRayLayout);
        bottomToolPanel = findViewById(R.id.textControl);
        sticker_viewpaper = findViewById(R.id.sticker_viewpaper);
        tattoo_viewpaper = findViewById(R.id.sticker_viewpaper_tatoo);
        lightRay_viewpaper = findViewById(R.id.sticker_viewpaper_light_ray);

        opacitySeekBar = findViewById(R.id.filterIntensity);
        // Both the filter bar and the overlay bar later drive the same intensity setter on the
        // editor view.
        intensitySeekBar = findViewById(R.id.overlayIntensity);

        contrastSeekBar = findViewById(R.id.stickerAlpha);
        // The three sticker adjustment bars start hidden. The sticker operation listener below
        // shows them when a sticker is added or touched, and hides them again on delete or
        // unselect.
        contrastSeekBar.setVisibility(View.GONE);
        hueSeekBar = findViewById(R.id.stickerTatooAlpha);
        hueSeekBar.setVisibility(View.GONE);
        brightnessSeekBar = findViewById(R.id.stickerLightRayAlpha);
        brightnessSeekBar.setVisibility(View.GONE);

        adjustToolPanel = findViewById(R.id.brushLayout);

        blendRecycler = findViewById(R.id.rvColorBush);
        filterRecycler = findViewById(R.id.rvMagicBush);

        bottomBarLayout = findViewById(R.id.wrap_photo_view);

        adjustTitle = findViewById(R.id.draw);
        statusText = findViewById(R.id.brush_magic);
        actionImage = findViewById(R.id.erase);

        cutoutPreview = findViewById(R.id.undo);
        // The brush panel's undo and redo icons start hidden.
        cutoutPreview.setVisibility(View.GONE);
        redoBrushIcon = findViewById(R.id.redo);
        redoBrushIcon.setVisibility(View.GONE);
        labelText = findViewById(R.id.brush_blur);
        strengthSeekBar = findViewById(R.id.brushSize);
        brushSeekBar = findViewById(R.id.eraseSize);

        loadingLayout = findViewById(R.id.loadingView);
        loadingLayout.setVisibility(View.VISIBLE);
        applyButton = findViewById(R.id.save);

        labelViewFour = findViewById(R.id.opacity);

        labelViewFour.setOnClickListener(this);
        labelView = findViewById(R.id.title_Tattoo);
        hueTab = findViewById(R.id.hue);
        hueTab.setOnClickListener(this);

        contrastTextView = findViewById(R.id.contrast);
        contrastTextView.setOnClickListener(this);
        labelViewEight = findViewById(R.id.opacity_sticker);

        labelViewEight.setOnClickListener(this);
        labelViewFive = findViewById(R.id.title_sticker);
        hueStickerTab = findViewById(R.id.hue_sticker);
        hueStickerTab.setOnClickListener(this);
        contrastStickerText = findViewById(R.id.contrast_sticker);
        contrastStickerText.setOnClickListener(this);
        // Each panel's close and apply buttons, and the brush panel's undo and redo, go to onClick.
        for (int id : new int[]{R.id.imgCloseAdjust, R.id.imgCloseBrush, R.id.imgCloseFilter, R.id.imgCloseOverlay,
                R.id.imgCloseSticker, R.id.imgCloseStickerTatoo, R.id.imgCloseStickerLightRay, R.id.imgCloseText,
                R.id.imgSaveAdjust, R.id.imgSaveBrush, R.id.imgSaveFilter, R.id.imgSaveOverlay, R.id.imgSaveSticker,
                R.id.imgSaveStickerTatoo, R.id.imgSaveStickerLightRay, R.id.imgSaveText, R.id.undo, R.id.redo}) {
            findViewById(id).setOnClickListener(this);
        }

        titleText = findViewById(R.id.title_light_ray);
        editRecycler = findViewById(R.id.rv_filter_light_ray);
        // Created with the activity both as context and as ControlListener.
        gradientAdapter = new StickerControlAdapter(this, this);
        new AppCacheHelper(this);
        filterPanel = findViewById(R.id.saveControl);
        // The save dialog opens only when PermissionChecker reports that the permission is
        // granted; otherwise the tap does nothing here.
        applyButton.setOnClickListener(view -> {
            if (PermissionChecker.hasPermission(EditImageActivity.this))
                showSaveDialog();

        });

        flipButton = findViewById(R.id.compareAdjust);
        // All three compare buttons share touchListener and start hidden.
        flipButton.setOnTouchListener(touchListener);
        flipButton.setVisibility(View.GONE);
        rotateButton = findViewById(R.id.compareFilter);
        rotateButton.setOnTouchListener(touchListener);
        rotateButton.setVisibility(View.GONE);


        compareOverlayImage = findViewById(R.id.compareOverlay);
        compareOverlayImage.setOnTouchListener(touchListener);
        compareOverlayImage.setVisibility(View.GONE);

        // The same views under the names the other parts of the editor use
        effectPanel = textLayout = bottomToolPanel;
        lightRayPanel = bottomPanel3;
        tattooPanel = effectContainer;
        blendPanel = bottomPanel;
        toolOptionsPanel = adjustPanel;
        stickerLayout = shapePanel;
        tattooLayout = effectContainer;
        stickerPager = sticker_viewpaper;
        tattooPager = tattoo_viewpaper;
        lightRayPager = lightRay_viewpaper;
        stickerTabText = labelViewEight;
        stickerTabText2 = hueStickerTab;
        stickerTabText3 = contrastStickerText;
        tattooTabText = labelViewFour;
        tattooTabText2 = hueTab;
        tattooTabText3 = contrastTextView;
        lightRayTabText = titleText;
        brushSizeSeekBar = strengthSeekBar;
        effectTabText = firstLabel = adjustTitle;
        filterTabText = secondLabel = statusText;
        styleTabText = thirdLabel = labelText;
        firstLabelIcon = actionImage;
        secondLabelIcon = cutoutPreview;
        thirdLabelIcon = redoBrushIcon;
        compareButton = stickerIcon;
        compareToggleView = stickerIcon;
        filterIcon = rotateButton;
        addImageLoadingLayout = loadingLayout;


        findViewById(R.id.exitEditMode).setOnClickListener(view -> showFilterDialog());

        actionImage.setOnClickListener(view -> {
            showEraseTab();
        });

        adjustTitle.setOnClickListener(view -> {
            showEffectTab();
        });

        statusText.setOnClickListener(view -> {

            if (!isDeviceSupported) {
                if (brushLevel > 14) {

                    if (isEraseMode) {
                        showFilterTab();
                    } else {
                        noOp();
                    }

                } else {
                    showFilterTab();
                }
            } else {
                showFilterTab();
            }

            showFilterTab();
        });

        labelText.setOnClickListener(view -> {
            showStyleTab();
        });

        brushSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // The eraser size follows the raw progress, so progress 30 gives 30.0. applyEraser
                // runs once when the finger lifts, not on every step.
                brushController.setEraserSize((float) progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                brushController.applyEraser();
            }
        });
        strengthSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progressStrength, boolean b) {
                // Adds 10 so the brush size never drops below 10: progress 0 gives 10, and
                // progress 40 gives 50.
                brushController.setBrushSize((float) (progressStrength + 10));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        if (defaultOpacity == 2 || defaultOpacity == 3) {
            // Filter modes 2 and 3 use a 0..256 range. Alpha mode 1 keeps the default 0..100, so
            // in mode 1 the bar never reaches full alpha range values above 100.
            contrastSeekBar.setMax(256);
        }

        contrastSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each step reads the selected sticker again from the editor view, so the bar
                // always works on the sticker that is selected now.
                Sticker currentSticker = photoEditorView.getCurrentSticker();
                Log.e("EditImageActivity", "onProgressChanged: currentSticker " + currentSticker);

                // The drawable is cast to BitmapDrawable, so a sticker whose drawable is any other
                // type throws ClassCastException in this handler.
                Drawable drawable = currentSticker.getDrawable();
                if (EditImageActivity.getBlendFilter(EditImageActivity.this) != null && drawable != null)
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setImage(((BitmapDrawable) drawable).getBitmap());

                // getDefaultOpacity picks the mode. 1 sets the sticker's alpha straight from
                // progress. 2 and 3 run a filter at level progress and replace the drawable with
                // the result.
                if (EditImageActivity.getStickerPage(EditImageActivity.this) == 1) {
                    if (currentSticker != null)
                        currentSticker.setAlpha(progress);

                }
                // Mode 2 passes the current drawable's bitmap to b(...), builds an m_2 with 90.0F,
                // sets its level to progress and passes it to a(...). The Bitmap returned by b()
                // then becomes the sticker's new drawable, so the next step starts from that
                // result.
                if (EditImageActivity.getStickerPage(EditImageActivity.this) == 2) {
                    Log.e("EditImageActivity", "onProgressChanged:  bitmap " + ((BitmapDrawable) drawable).getBitmap());
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setImage(((BitmapDrawable) drawable).getBitmap());
                    GPUImageHueFilter hueFilter = new GPUImageHueFilter(90.0F);
                    hueFilter.setHue(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(hueFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                    Log.e("EditImageActivity", "onProgressChanged:  bitmap " + bitmap);
                    photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                } else if (EditImageActivity.getStickerPage(EditImageActivity.this) == 3) {
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setImage(((BitmapDrawable) drawable).getBitmap());

                    GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter(2.0F);
                    contrastFilter.setContrast(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(contrastFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                    photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));

                }
            }


            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        if (tattooType == 2 || tattooType == 3) {
            hueSeekBar.setMax(256);
        }
        hueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Works like the sticker bar above, but the mode comes from getDefaultStrength. In
                // modes 2 and 3, each step starts from the sticker's getDisplayBitmap() instead
                // of its current drawable.
                Sticker currentSticker = photoEditorView.getCurrentSticker();
                Log.e("EditImageActivity", "Tattoo onProgressChanged: currentSticker " + currentSticker);

                Drawable drawable = currentSticker.getDrawable();
                // The same BitmapDrawable cast applies here, so non-bitmap sticker drawables throw
                // before any mode is checked.
                EditImageActivity.getBlendFilter(EditImageActivity.this).setImage(((BitmapDrawable) drawable).getBitmap());

                // Mode 1 sets the alpha directly. Since hueSeekBar gets the 256 maximum only when
                // tattooType is 2 or 3, alpha mode normally moves over 0..100.
                if (EditImageActivity.getTattooPage(EditImageActivity.this) == 1) {
                    if (currentSticker != null)
                        currentSticker.setAlpha(progress);

                }
                if (EditImageActivity.getTattooPage(EditImageActivity.this) == 2) {
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setImage(currentSticker.getOriginalBitmap());
                    GPUImageHueFilter hueFilter = new GPUImageHueFilter(90.0F);
                    hueFilter.setHue(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(hueFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                    photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                } else if (EditImageActivity.getTattooPage(EditImageActivity.this) == 3) {
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setImage(currentSticker.getOriginalBitmap());

                    GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter(2.0F);
                    contrastFilter.setContrast(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(contrastFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                    photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        Log.d("EditImageActivity", "initViews: typeFilterLightRay " + adjustType);

        // Dragging this bar changes nothing. All work happens once in onStopTrackingTouch, using
        // the position where the finger lifted.
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The released position is captured before the filter chain runs. After the filter
                // is applied, it is stored on the sticker as the level for the chosen mode.
                int lastProgress = seekBar.getProgress();
                try {


                    // The selected sticker is stored through setAdjustHelper and read back through
                    // getMaskEditor. The whole block is skipped when nothing is stored or the
                    // stored sticker has no original bitmap.
                    EditImageActivity.setDispersionSettings(EditImageActivity.this, photoEditorView.getCurrentSticker());
                    Log.d("EditImageActivity", "LightRay onProgressChanged: currentSticker " + EditImageActivity.getDispersionSettings(EditImageActivity.this));

                    if (EditImageActivity.getDispersionSettings(EditImageActivity.this) != null
                            && EditImageActivity.getDispersionSettings(EditImageActivity.this).getOriginalBitmap() != null) {
                        // getDefaultRadius selects the mode. 1 sets the stored sticker's alpha to
                        // the released position. 2 to 8 each rebuild the sticker from its original
                        // bitmap with one filter, then save the released position on the sticker.
                        if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 1) {
                            if (EditImageActivity.getDispersionSettings(EditImageActivity.this) != null)
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setAlpha(lastProgress);
                        } else {
                            // Before filtering, the original bitmap is shown in the view returned
                            // by getUndoButton and passed to b(...), so every filter mode starts
                            // from the unedited sticker rather than the last result.
                            EditImageActivity.getUndoButton(EditImageActivity.this)
                                    .setImageBitmap(EditImageActivity.getDispersionSettings(EditImageActivity.this).getOriginalBitmap());
                            EditImageActivity.getBlendFilter(EditImageActivity.this)
                                    .setImage(EditImageActivity.getDispersionSettings(EditImageActivity.this).getOriginalBitmap());
                            if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 2) {
                                // Mode 2 reads the hue level stored on the sticker before it is
                                // overwritten. The result is also shown in the view from
                                // getRedoButton. The current drawable is cleared and the stickers
                                // redrawn before the new drawable is set.
                                GPUImageHueFilter hueFilter = new GPUImageHueFilter(90.0F);
                                hueFilter.setHue(EditImageActivity.getDispersionSettings(EditImageActivity.this).getHueLevel());
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(hueFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                EditImageActivity.getRedoButton(EditImageActivity.this).setImageBitmap(bitmap);

                                EditImageActivity.getBlendFilter(EditImageActivity.this).deleteImage();
                                photoEditorView.getCurrentSticker().clearDrawable();
                                photoEditorView.redrawStickers();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setHueLevel(lastProgress);
                                hueFilter.destroy();
                            } else if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 3) {

                                // Mode 3 divides the stored contrast level by 130: a stored level
                                // of 65 gives 0.5F, and 130 gives 1.0F.
                                GPUImageFilter contrastFilter = new GPUImageContrastFilter(
                                        EditImageActivity.getDispersionSettings(EditImageActivity.this).getContrastLevel() / 130.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(contrastFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                Log.d("EditImageActivity", "LightRay onProgressChanged: typeFilterLightRay = 3 bitmap " + bitmap);
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setContrastLevel(lastProgress);
                                contrastFilter.destroy();
                            } else if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 4) {

                                // Mode 4 scales the stored saturation level by 130 as well, so 260
                                // gives 2.0F.
                                GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter(
                                        EditImageActivity.getDispersionSettings(EditImageActivity.this).getSaturationLevel() / 130.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(saturationFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();

                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setSaturationLevel(lastProgress);
                            } else if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 5) {

                                // Mode 5 divides the stored exposure level by 1700, so 850 gives
                                // 0.5F, and 0 gives 0.0F.
                                GPUImageExposureFilter exposureFilter = new GPUImageExposureFilter(
                                        EditImageActivity.getDispersionSettings(EditImageActivity.this).getExposureLevel() / 1700.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(exposureFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setExposureLevel(lastProgress);
                            } else if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 6) {

                                // Modes 6 to 8 divide the stored level by 100, so a sharpness of
                                // 50 gives 0.5F.
                                GPUImageSharpenFilter sharpenFilter = new GPUImageSharpenFilter(
                                        EditImageActivity.getDispersionSettings(EditImageActivity.this).getSharpnessLevel() / 100.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(sharpenFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setSharpnessLevel(lastProgress);
                            } else if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 7) {

                                // The vignette level is divided by 100, and the y_2 also receives
                                // a fixed second argument of 1.0F.
                                GPUImageVignetteFilter vignetteFilter = new GPUImageVignetteFilter(new android.graphics.PointF(0.5f, 0.5f), new float[]{0f, 0f, 0f}, EditImageActivity.getDispersionSettings(EditImageActivity.this).getVignetteLevel() / 100.0F, 1.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(vignetteFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setVignetteLevel(lastProgress);
                            } else if (EditImageActivity.getLightRayPage(EditImageActivity.this) == 8) {

                                // The sepia level is divided by 100 in the same way; for example,
                                // 25 gives 0.25F.
                                GPUImageSepiaToneFilter sepiaFilter = new GPUImageSepiaToneFilter(
                                        EditImageActivity.getDispersionSettings(EditImageActivity.this).getSepiaLevel() / 100.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).setFilter(sepiaFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getDispersionSettings(EditImageActivity.this).setSepiaLevel(lastProgress);
                            }
                        }

                    }

                } catch (Exception e) {
                    // Any exception in the chain, including a ClassCastException or a null
                    // returned by one of the helpers, is printed and swallowed. The remaining
                    // steps are skipped, and the UI thread keeps running.
                    e.printStackTrace();
                }

            }
        });
        addStickerButton = findViewById(R.id.addNewSticker);
        addStickerButton.setVisibility(View.GONE);
        addStickerButton.setOnClickListener(view -> {
            // With adjustPage at 2, a CutoutTask with argument 1 starts first, and the
            // addStickerMode switch below still runs afterwards.
            if (adjustPage == 2) {
                adjustPage = 2;

                new CutoutTask(1).execute();

            }
            // Mode 1 hides the button, leaves only the sticker title visible among the sticker tab
            // labels, and slides the sticker list panel up.
            if (addStickerMode == 1) {
                addStickerButton.setVisibility(View.GONE);
                labelViewFive.setVisibility(View.VISIBLE);
                labelViewEight.setVisibility(View.GONE);
                hueStickerTab.setVisibility(View.GONE);
                contrastStickerText.setVisibility(View.GONE);
                slideUp(stickerPanel);
            } else if (addStickerMode == 2) {
                // The other modes open the image picker limited to one image, with no camera and
                // no crop. The two picker branches differ only in the last argument to start.
                ImagePicker.ImagePickerBuilder builder = ImagePicker.newBuilder();
                builder.setLimit(1);
                builder.setShowCamera(false);
                builder.setCrop(false);
                builder.start(EditImageActivity.this, 233, 999);
            } else {
                ImagePicker.ImagePickerBuilder builder = ImagePicker.newBuilder();
                builder.setLimit(1);
                builder.setShowCamera(false);
                builder.setCrop(false);
                builder.start(EditImageActivity.this, 233, 99);
            }
        });

        adjustIcon = findViewById(R.id.addNewStickerTatoo);
        adjustIcon.setVisibility(View.GONE);
        // Opens the tattoo list: the button hides itself, the list slides up, and only the tattoo
        // title stays visible among its tab labels.
        adjustIcon.setOnClickListener(view -> {
            adjustIcon.setVisibility(View.GONE);
            slideUp(bottomToolLayout);

            labelView.setVisibility(View.VISIBLE);
            labelViewFour.setVisibility(View.GONE);
            hueTab.setVisibility(View.GONE);
            contrastTextView.setVisibility(View.GONE);
        });
        adjustIcon = findViewById(R.id.addNewStickerTatoo);
        adjustIcon.setVisibility(View.GONE);
        adjustIcon.setOnClickListener(view -> {
            adjustIcon.setVisibility(View.GONE);
            slideUp(bottomToolLayout);

            labelView.setVisibility(View.VISIBLE);
            labelViewFour.setVisibility(View.GONE);
            hueTab.setVisibility(View.GONE);
            contrastTextView.setVisibility(View.GONE);
        });
        saveIcon = findViewById(R.id.addNewStickerLightRay);
        saveIcon.setVisibility(View.GONE);
        // Opens the light-ray list in the same way. It hides the light-ray filter recycler and
        // shows the title.
        saveIcon.setOnClickListener(view -> {
            saveIcon.setVisibility(View.GONE);
            slideUp(lightRayListWrapper);
            titleText.setVisibility(View.VISIBLE);
            editRecycler.setVisibility(View.GONE);
        });

        redoIcon = findViewById(R.id.addNewText);
        redoIcon.setVisibility(View.GONE);
        redoIcon.setOnClickListener(view -> {

            // Clearing the handling sticker first means no sticker is selected while the text
            // editor opens.
            photoEditorView.setHandlingSticker(null);
            showTextEditor();
        });


        degreeSeekBar = findViewById(R.id.adjustLevel);
        // The dial spans -50..50. onScroll maps that span onto the minimum and maximum of the
        // current ScaleState.
        degreeSeekBar.setDegreeRange(-50, 50);
        degreeSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScroll(int angle) {
                AdjustAdapter.AdjustValue scaleState = adjustAdapter.getState();
                // Worked example with minValue 0 and maxValue 2. Angle -50 gives deltaLength 0 and
                // the value 0. Angle 0 gives 50 * ((2 - 1) / 50) + 0 = 1. Angle 50 gives 100 *
                // 0.02 = 2. The value is written into the state in place, and applyAdjustment then
                // receives adjustAdapter.getAdjustment().
                float deltaLength = Math.abs(angle + 50);
                float maxValue = scaleState.max;
                float minValue = scaleState.min;
                // Maps the dial range -50..50 onto minValue..maxValue
                scaleState.current = deltaLength * ((maxValue - (maxValue + minValue) / 2.0F) / 50.0F) + minValue;
                brushController.applyAdjustment(adjustAdapter.getAdjustment());
            }

            @Override
            public void onScrollStart() {

            }

            @Override
            public void onScrollEnd() {
            }
        });

        // Each OverlaySettings pairs an icon drawable, an int and a name. setIconEvent attaches
        // the touch handler that runs when that icon is used.
        blendProcessor = new OverlaySettings(
                ContextCompat.getDrawable(this, R.drawable.sticker_ic_close_white_18dp),
                0, "REMOVE");
        blendProcessor.setIconEvent(new StickerRemoveTouchHandler());

        lightRayProcessor = new OverlaySettings(
                ContextCompat.getDrawable(this, R.drawable.sticker_ic_scale_white_18dp),
                3, "ZOOM");
        lightRayProcessor.setIconEvent(new StickerOperationTouchHandler());

        adjustSettings = new OverlaySettings(
                ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp),
                1, "FLIP");
        adjustSettings.setIconEvent(new ConstantStickerTouchHandler());

        maskSettingsD = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.icon_rotate), 3, "ROTATE");
        maskSettingsD.setIconEvent(new StickerOperationTouchHandler());

        editSticker = new OverlaySettings(
                ContextCompat.getDrawable(this, R.drawable.icon_edit),
                1, "EDIT");
        editSticker.setIconEvent(new StickerEditTouchHandler());


        alignSticker = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.icon_center), 2, "ALIGN_HORIZONTALLY");
        alignSticker.setIconEvent(new DefaultStickerTouchHandler());
        deleteIcon = blendProcessor; zoomIcon = lightRayProcessor; flipIcon = adjustSettings;
        replaceIcon = maskSettingsD; editIcon = editSticker; alignIcon = alignSticker;

        // setIcons receives the remove, zoom, flip and align icons in that order. These are the
        // icons the editor view is given for stickers.
        photoEditorView.setIcons(Arrays.asList(blendProcessor, lightRayProcessor, adjustSettings, alignSticker));
        photoEditorView.setBackgroundColor(Color.BLACK);
        photoEditorView.setLocked(false);
        photoEditorView.setConstrained(true);
        // All sticker events from the editor view arrive here. The handlers that do work keep the
        // three adjustment bars in step with the current selection and handle text edits.
        photoEditorView.setOnStickerOperationListener(new StickerView.StickerListener() {
            @Override
            public void onTouchMove(float x, float y) {

            }

            @Override
            public void onTouchUp(float x, float y) {

            }

            @Override
            public void onTouchDown(float x, float y) {

            }

            @Override
            public void onStickerDoubleTapped(Sticker sticker) {
                // Double-tapping a text sticker hides it, clears the selection, and opens a
                // TextEditorDialog seeded with that sticker's text info. Other sticker types are
                // ignored.
                if (sticker instanceof TextSticker) {
                    sticker.setVisible(false);
                    photoEditorView.setHandlingSticker(null);
                    stickerEditor = TextEditorDialog.newInstanceWithStyle(
                            EditImageActivity.this,
                            ((TextSticker) sticker).getStyle());
                    colorizeOption = new TextEditorDialog.TextEditorCallback() {
                        @Override
                        public void onSave(TextStyle savedStyle) {
                            // Saving removes whatever getLastHandlingSticker returns and adds a
                            // new TextSticker built from the saved style, so the edit replaces the
                            // sticker instead of changing it. This relies on the last handling
                            // sticker still being the one that was double-tapped.
                            photoEditorView.getStickers().remove(photoEditorView.getLastHandlingSticker());
                            photoEditorView.addSticker(new TextSticker(EditImageActivity.this, savedStyle));
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling asks the view to show the last handling sticker again,
                            // since it was hidden before the dialog opened.
                            photoEditorView.showLastHandlingSticker();
                        }
                    };
                    stickerEditor.setCallback(colorizeOption);
                }
            }

            @Override
            public void onStickerDragFinished(Sticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(Sticker sticker) {

            }

            @Override
            public void onStickerDeleted(Sticker sticker) {
                // Deleting or unselecting a sticker hides all three bars, so none of them stays
                // visible without a selection.
                contrastSeekBar.setVisibility(View.GONE);
                hueSeekBar.setVisibility(View.GONE);
                brightnessSeekBar.setVisibility(View.GONE);
            }

            @Override
            public void onStickerFlipped(Sticker sticker) {

            }

            @Override
            public void onStickerClicked(Sticker sticker) {

            }

            @Override
            public void onStickerAdded(Sticker sticker) {
                // A new sticker shows the three bars and sets each one to the sticker's alpha,
                // whatever mode that bar applies later.
                contrastSeekBar.setVisibility(View.VISIBLE);
                contrastSeekBar.setProgress(sticker.getAlpha());

                hueSeekBar.setVisibility(View.VISIBLE);
                hueSeekBar.setProgress(sticker.getAlpha());
                brightnessSeekBar.setVisibility(View.VISIBLE);
                brightnessSeekBar.setProgress(sticker.getAlpha());
            }

            @Override
            public void onStickerUnselected() {
                contrastSeekBar.setVisibility(View.GONE);
                hueSeekBar.setVisibility(View.GONE);
                brightnessSeekBar.setVisibility(View.GONE);
            }

            @Override
            public void onStickerTouchedDown(Sticker sticker) {
                // Touching a text sticker turns its text red and replaces it in the view before
                // redrawing. The bars are shown, two of them are set to the sticker's alpha, and
                // bindSticker then receives the sticker.
                if (sticker instanceof TextSticker) {
                    ((TextSticker) sticker).setTextColor(Color.RED);
                    photoEditorView.replaceSticker(sticker);
                    photoEditorView.invalidate();
                }
                contrastSeekBar.setVisibility(View.VISIBLE);
                contrastSeekBar.setProgress(sticker.getAlpha());
                hueSeekBar.setVisibility(View.VISIBLE);
                hueSeekBar.setProgress(sticker.getAlpha());

                brightnessSeekBar.setVisibility(View.VISIBLE);
                EditImageActivity.this.setProgressIndex(sticker);
            }
        });

        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // The intensity is progress / 100, so progress 75 gives 0.75. When the view from
                // getTouchHideView is visible, its alpha follows the same value.
                photoEditorView.setFilterIntensity(progress / 100.0f);
                if (EditImageActivity.getAdvanceFilterImage(EditImageActivity.this).getVisibility() == View.VISIBLE) {
                    EditImageActivity.getAdvanceFilterImage(EditImageActivity.this).setAlpha(progress / 100.0f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        intensitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                photoEditorView.setFilterIntensity(progress / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();

        display.getSize(size);

        // There is one pager adapter per sticker category, each backed by its own RayItem list and
        // type. The activity is passed twice to each constructor and again through setCallback.
        tattooAdapter = new StickerPagerAdapter(tattooItems, this, this, StickerDownloader.StickerType.TATTOO);

        tattooAdapter.setCallback(this);
        tattoo_viewpaper.setAdapter(tattooAdapter);

        lightRayAdapter = new StickerPagerAdapter(blendItems, this, this, StickerDownloader.StickerType.lIGHTRAY);
        lightRayAdapter.setCallback(this);
        lightRay_viewpaper.setAdapter(lightRayAdapter);

        stickerAdapter = new StickerPagerAdapter(stickerItems, this, this, StickerDownloader.StickerType.STICKER);

        stickerAdapter.setCallback(this);
        sticker_viewpaper.setAdapter(stickerAdapter);

        // Each tab strip is tied to its pager, with a position threshold of 0.5.
        RecyclerTabLayout recyclerTabLayout = (RecyclerTabLayout) findViewById(R.id.recycler_tab_layout);
        recyclerTabLayout.setUpWithAdapter(new TopTabEditAdapter(sticker_viewpaper, getApplicationContext()));
        recyclerTabLayout.setPositionThreshold(0.5f);
        recyclerTabLayout.setBackgroundColor(getResources().getColor(R.color.color_flipper_bottom));

        RecyclerTabLayout tattooTabLayout = (RecyclerTabLayout) findViewById(R.id.recycler_tab_layout_tatoo);
        tattooTabLayout.setUpWithAdapter(new PatternTabAdapter(tattoo_viewpaper, getApplicationContext()));
        tattooTabLayout.setPositionThreshold(0.5f);
        tattooTabLayout.setBackgroundColor(getResources().getColor(R.color.white));

        RecyclerTabLayout lightRayTabLayout = (RecyclerTabLayout) findViewById(R.id.recycler_tab_layout_light_ray);
        // The light-ray tab adapter is kept in layerEditor and topTabAdapter so it can be reached
        // after setup; the sticker and tattoo tab adapters are not stored.
        layerEditor = topTabAdapter = new TopTabEffectAdapter(lightRay_viewpaper, getApplicationContext());
        lightRayTabLayout.setUpWithAdapter(layerEditor);
        lightRayTabLayout.setPositionThreshold(0.5f);
        lightRayTabLayout.setBackgroundColor(getResources().getColor(R.color.color_flipper_bottom));
    }

    // ---- from piece 3 ----
    /*
     * Hosts the photo editor screen: a PhotoEditorView plus tool panels, tab switches for the brush
     * tools, and a set of dialogs and fragments that hand results back through the many listener
     * interfaces. The tab methods reconfigure the shared BrushController and swap which seek bar and
     * recycler are visible. historyBitmaps and selectedIndex drive the undo and redo tints, and every
     * such refresh ends in adjustCanvasSize. onActivityResult routes a picked image, read from an
     * intent extra, to whichever fragment field is currently non-null, loading it asynchronously with
     * Glide. Most view fields are public and must be bound before the methods that touch them run.
     */
    /**
     * Implements listener interfaces for every tool, dialog and fragment, so any of them can call back
     * into this activity directly.
     */

    public ImageView previewImage;
    public RelativeLayout addImageLoadingLayout;
    public StyleTransferFragment localArtProcessor;
    public CutoutSettings adjustHelper;
    public ImageView closeButton;
    public TextView filterTabText;
    public ConstraintLayout adjustLayout;
    public ImageView compareButton;
    public ConstraintLayout toolbarLayout;
    /**
     * The fields activeEffect, backgroundRemover, colorizeOption, activeProcessor, bottomAdapter,
     * adjustHelper and localArtProcessor act as routing switches in onActivityResult: a non-null
     * value decides which extra key is read and where the loaded bitmap goes.
     */
    public ChangeSkyDialog activeEffect;
    public TextView effectTabText;
    public TextView styleTabText;
    public SyvaVexFragment activeProcessor;
    /**
     * Stopped from the sky check dialog's OK button; the null check there allows this to be unset.
     */
    public AnimationPlayer loadingAnimation;
    public ConstraintLayout constraintLayoutAdjust;
    /**
     * Created in initStickerEditor together with stickerEditor, which receives it; both stay null
     * until that method runs.
     */
    public TextEditorDialog.TextEditorCallback textEditCallback;
    public ImageView eraserIcon;

    /**
     * Must run before stickerEditor is shown, because the callback is attached here and both
     * fields are null until then.
     */
    public void initStickerEditor() {
        stickerEditor = TextEditorDialog.newInstanceWithDefaults(this);
        textEditCallback = new TextEditorDialog.TextEditorCallback() {

            @Override
            public void onSave(TextStyle textStyle) {
                // A finished text style becomes a new DrawableSticker on the editor view; the panel
                // slide only happens when isEditingLocked reports true.
                photoEditorView.addSticker(new TextSticker(getApplicationContext(), textStyle));
                // Slides the bottom panel up and the sticker list down so the panels match the
                // newly added text.
                if (isEditingLocked(EditImageActivity.this)) {
                    slideUp(getBottomPanel(EditImageActivity.this));
                    slideDown(stickerRecycler);
                }
            }

            @Override
            public void onCancel() {
                // Dismissing the editor only leaves the screen when no sticker exists yet; with at
                // least one sticker the dismiss is a no-op.
                if (photoEditorView.getStickers().isEmpty()) {
                    onBackPressed();
                    if (isEditingLocked(EditImageActivity.this)) {
                        slideUp(getBottomPanel(EditImageActivity.this));
                        slideDown(stickerRecycler);
                    }
                }
            }
        };
        // Without this call the dialog would have no callback and finished text would never reach
        // the editor view.
        stickerEditor.setCallback(textEditCallback);
    }

    /**
     * Style tab: shows the blend list and brush size bar, resets the blend selection to the first
     * entry, highlights only the style tab text and puts the brush into mode 2.
     */
    public void showStyleTab() {
        brushSizeSeekBar.setVisibility(View.VISIBLE);
        blendRecycler.setVisibility(View.VISIBLE);

        // Assumes blendRecycler's adapter is a BlendAdapter; any other adapter makes the cast
        // throw, and a missing adapter makes setSelectedIndex fail.
        BlendAdapter adapter = (BlendAdapter) blendRecycler.getAdapter();
        adapter.setSelectedIndex(0);
        blendRecycler.scrollToPosition(0);
        adapter.notifyDataSetChanged();

        brushSeekBar.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.GONE);
        actionImage.setImageResource(R.drawable.erase);
        filterTabText.setBackgroundResource(0);
        filterTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        effectTabText.setBackgroundResource(0);
        effectTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        styleTabText.setBackgroundResource(R.drawable.border_bottom);
        styleTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorMainSelected));

        // Mode 2 here, mode 1 in showEffectTab and mode 3 in showFilterTab; the mode number is the
        // only brush difference between these tabs.
        brushController.setBrushMode(2);
        brushController.setDrawingEnabled(true);
        // Every tab switch resets the size to 20, so a size chosen on one tab does not carry over
        // to another.
        brushSizeSeekBar.setProgress(20);
    }

    /**
     * Effect tab: same visibility as the style tab, but it highlights the effect tab text and
     * selects brush mode 1.
     */
    public void showEffectTab() {
        brushSizeSeekBar.setVisibility(View.VISIBLE);
        blendRecycler.setVisibility(View.VISIBLE);

        blendRecycler.scrollToPosition(0);
        BlendAdapter adapter = (BlendAdapter) blendRecycler.getAdapter();
        adapter.setSelectedIndex(0);
        adapter.notifyDataSetChanged();

        brushSeekBar.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.GONE);
        actionImage.setImageResource(R.drawable.erase);
        filterTabText.setBackgroundResource(0);
        filterTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        effectTabText.setBackgroundResource(R.drawable.border_bottom);
        effectTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorMainSelected));
        styleTabText.setBackgroundResource(0);
        styleTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));

        // Drawing is re-enabled on each switch because showEraseTab switches the controller to its
        // eraser instead.
        brushController.setBrushMode(1);
        brushController.setDrawingEnabled(true);
        brushSizeSeekBar.setProgress(20);
    }

    /**
     * Shows a transparent-background dialog that an outside touch cannot dismiss; its OK button
     * closes it and stops loadingAnimation when one exists.
     */
    public final void showCheckSkyDialog() {
        Log.d("EditImageActivity", "showDialogCheckSky: ");
        Dialog bottomSheetDialog_sky = new Dialog(this);
        bottomSheetDialog_sky.setContentView(R.layout.dialog_check_sky);
        bottomSheetDialog_sky.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Stops a stray touch outside the dialog from closing it while the loading animation keeps
        // running behind it.
        bottomSheetDialog_sky.setCanceledOnTouchOutside(false);
        TextView tv_ok;
        tv_ok = bottomSheetDialog_sky.findViewById(R.id.tv_ok);
        // Dismisses first, then stops the animation; a null loadingAnimation is skipped rather
        // than failing.
        tv_ok.setOnClickListener(view -> {
            bottomSheetDialog_sky.dismiss();
            AnimationPlayer animation = loadingAnimation;
            if (animation != null) {
                animation.stop();
            }
        });
        bottomSheetDialog_sky.show();
    }

    /**
     * Wrapped in runOnUiThread so it may be called from a worker thread; the loading state is
     * cleared before the dialog is built.
     */
    public final void showColorizeFragment() {
        // Builds a ColorPickerDialog over the editor's current bitmap, stores it through
        // setBackgroundRemover, then attaches a listener and shows it through getCropController
        // under the tag Fragment_colorize.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setLoading(false);
                // The activity itself is passed as the dialog's callback target.
                setCropController(EditImageActivity.this,
                        new ColorPickerDialog(EditImageActivity.this, photoEditorView.getCurrentBitmap(), EditImageActivity.this));
                getCropController(EditImageActivity.this).setListener(new ColorPickerDialog.Listener() {
                });
                getCropController(EditImageActivity.this).show(getSupportFragmentManager(), "Fragment_colorize");
            }
        });
    }

    /**
     * ModelDialog reports the chosen style back through this activity's ModelDialog.StyleListener
     * implementation.
     */
    public final void showFilterDialog() {
        ModelDialog modelDialog = new ModelDialog(this);
        modelDialog.setListener(this);
        modelDialog.show(getSupportFragmentManager(), "TAG");
    }

    public final void showNoPeopleDialog()
    {
        Dialog bottomSheetDialogPeople = new Dialog(this);
        bottomSheetDialogPeople.setContentView(R.layout.dialog_none_people);
        TextView tv_close;
        tv_close = bottomSheetDialogPeople.findViewById(R.id.tv_close_dialog_people);
        tv_close.setOnClickListener(view -> bottomSheetDialogPeople.dismiss());

        bottomSheetDialogPeople.show();
    }

    /**
     * The activity is passed twice to SaveDialog, once as context and once as the listener it
     * implements.
     */
    public final void showSaveDialog() {
        SaveDialog saveDialog = new SaveDialog(this, this);
        saveDialog.show(getSupportFragmentManager(), "TAG_SAVE");
    }

    /**
     * The tutorial dialog reports back through this activity's ColorizeTutorialDialog.Listener
     * implementation.
     */
    public final void showSettingsDialog()
    {
        ColorizeTutorialDialog bottomSheetDialog = new ColorizeTutorialDialog(this);
        bottomSheetDialog.setListener(this);
        bottomSheetDialog.show();
    }

    /**
     * Erase tab: hides the size bar and both lists, shows brushSeekBar, removes highlight from all
     * three tab texts and shows the selected erase icon.
     */
    public void showEraseTab() {
        brushSizeSeekBar.setVisibility(View.GONE);
        blendRecycler.setVisibility(View.GONE);
        brushSeekBar.setVisibility(View.VISIBLE);
        filterRecycler.setVisibility(View.GONE);
        effectTabText.setBackgroundResource(0);
        effectTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        filterTabText.setBackgroundResource(0);
        filterTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        styleTabText.setBackgroundResource(0);
        styleTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        actionImage.setImageResource(R.drawable.erase_selected);
        // Switches the controller to erasing; the drawing tabs set a brush mode and re-enable
        // drawing instead.
        brushController.enableEraser();
        brushSeekBar.setProgress(20);
    }

    /**
     * Filter tab: shows the brush list and size bar, loads the first brush item and sets brush
     * mode 3.
     */
    public void showFilterTab() {
        brushSizeSeekBar.setVisibility(View.VISIBLE);
        blendRecycler.setVisibility(View.GONE);
        brushSeekBar.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.VISIBLE);
        actionImage.setImageResource(R.drawable.erase);
        filterTabText.setBackgroundResource(R.drawable.border_bottom);
        filterTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorMainSelected));
        effectTabText.setBackgroundResource(0);
        effectTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        styleTabText.setBackgroundResource(0);
        styleTabText.setTextColor(ContextColors.getAttrColor(this, R.attr.colorTextTitle));
        // Assumes getBrushItems returns a non-empty list whose first element is a BrushItem; an
        // empty list throws here.
        brushController.setBrush((BrushItem) BrushAdapter.getBrushItems(getApplicationContext()).get(0));
        brushController.setBrushMode(3);
        brushController.setDrawingEnabled(true);
        // Keeps the list selection on index 0 so it matches the brush set two lines above.
        BrushAdapter adapter = (BrushAdapter) filterRecycler.getAdapter();
        adapter.setSelectedIndex(0);
        filterRecycler.scrollToPosition(0);
        adapter.notifyDataSetChanged();

    }

    /**
     * All four methods toggle the top bar (save, undo, redo): a tool hides it while its panel is
     * open, and closing or applying the panel shows it again.
     */
    public void showLoadingOverlay() {
        filterPanel.setVisibility(View.VISIBLE);
    }

    public void showProgressOverlay() {
        filterPanel.setVisibility(View.VISIBLE);
    }

    public void hideLoadingOverlay() {
        filterPanel.setVisibility(View.GONE);
    }

    public void hideProgressOverlay() {
        filterPanel.setVisibility(View.GONE);
    }

    /**
     * Fits the editor view to the screen width unless that would make it taller than
     * bottomBarLayout, in which case it fits that height. Example: screen width 1080 and viewport
     * 1000x1500 give prefHeight 1620; with a bar height of 1400 the else branch gives width
     * 1400*1000/1500 = 933.
     */
    public void adjustCanvasSize() {
        // Clears the cached bitmap before the delayed resize.
        displayBitmap = null;
        // Runs 300 ms later through the view's message queue, so the heights and the render
        // viewport are read at that moment rather than when the method is called.
        photoEditorView.postDelayed(() -> {
            try {
                Display display = (getWindowManager()).getDefaultDisplay();
                Point sizeOfScreen = new Point();
                display.getSize(sizeOfScreen);
                int screenWidth = sizeOfScreen.x;
                int getHeightViewId = bottomBarLayout.getHeight();

                int bitmapWidth = photoEditorView.getGLSurfaceView().getRenderViewport().width;
                int bitmapHeight = photoEditorView.getGLSurfaceView().getRenderViewport().height;

                // Height the image would need at full screen width while keeping its aspect ratio;
                // a 1500x1000 viewport on a 1080-wide screen gives 720.
                int prefHeight = (int) (screenWidth * (float) bitmapHeight / (float) bitmapWidth);

                // When the full-width height fits, the view keeps match-parent width and wraps its
                // height, centred in the parent.
                if (prefHeight <= getHeightViewId) {
                    RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rl.addRule(RelativeLayout.CENTER_IN_PARENT);
                    photoEditorView.setLayoutParams(rl);
                    photoEditorView.setVisibility(View.VISIBLE);
                } else {
                    // Otherwise the width is scaled down so the height matches the bar height,
                    // keeping the aspect ratio.
                    int newWidth = (int) (getHeightViewId * (float) bitmapWidth / (float) bitmapHeight);
                    RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                            newWidth, RelativeLayout.LayoutParams.MATCH_PARENT);
                    rl.addRule(RelativeLayout.CENTER_IN_PARENT);
                    photoEditorView.setLayoutParams(rl);
                    photoEditorView.setVisibility(View.VISIBLE);
                }
            } catch (Exception ignored) {
            }

            // Runs after the try block, so the loading state is cleared even when measuring or the
            // layout update throws.
            setLoading(false);
        }, 300);
    }

    /**
     * Highlights undo when an earlier entry exists and redo when a later one exists. Example: with
     * 3 entries, index 0 highlights only redo, index 2 only undo and index 1 both.
     */
    public final void updateUndoRedoButtons() {
        // The size check keeps undo dimmed for a single entry even though the index test alone
        // could pass.
        if (historyBitmaps.size() > 1 && selectedIndex > 0) {
            actionIcon.setColorFilter(ContextColors.getAttrColor(this, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        } else {
            actionIcon.setColorFilter(ContextColors.getAttrColor(this, R.attr.colorMain), PorterDuff.Mode.SRC_IN);
        }

        // With index -1 and two or more entries, redo would be highlighted, because -1 is less
        // than size minus one.
        if (historyBitmaps.size() > 1 && selectedIndex < historyBitmaps.size() - 1) {
            redoButton2.setColorFilter(ContextColors.getAttrColor(this, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        } else {
            redoButton2.setColorFilter(ContextColors.getAttrColor(this, R.attr.colorMain), PorterDuff.Mode.SRC_IN);
        }
        // Every button refresh also schedules a canvas resize, which later clears the loading
        // state.
        adjustCanvasSize();
    }

    /**
     * Routes a picked image by which fragment fields are non-null and by addStickerMode, not by
     * requestCode or resultCode. Each block has its own try, so a null intent makes getStringExtra
     * throw and that block is skipped while later blocks still run.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("tagRequest",requestCode + "               " + resultCode +"tag");
        // Sky block: the loaded bitmap and its path extra go to the sky fragment returned by
        // getSkyFragment.
        try {
            if (activeEffect != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(data.getStringExtra("selectImageSky"))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // Glide delivers this on the main thread after the asynchronous
                                // load, so the fragment is updated after onActivityResult has
                                // returned.
                                getChangeSkyDialog(EditImageActivity.this).setSkyImage(resource, data.getStringExtra("selectImageSky"));
                            }
                        });
            }
        } catch (Exception ignored) {

        }
        try {
            if (activeProcessor != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(data.getStringExtra("selectImageLocalDouble"))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                getSyvaVexFragment(EditImageActivity.this).setSecondImage(resource);
                            }
                        });
            }
        } catch (Exception ignored) {

        }

        // Frames block: when bottomAdapter is set, the image is handed to getBottomAdapter and the
        // method returns.
        try {
            if (bottomAdapter != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(data.getStringExtra("selectImage"))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                getFrameEditorFragment(EditImageActivity.this).setBitmap(resource);
                            }
                        });
                // This return means the colorize, sticker, cutout and local art blocks never run
                // while bottomAdapter is non-null; a throw before it falls through to the logging
                // catch instead.
                return;
            }
        } catch (Exception e) {
            Log.e("errorasdf" , e.getMessage());
        }
        try {
            if (colorProcessor != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(data.getStringExtra("selectImageColor"))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                getBackgroundFragment(EditImageActivity.this).showBitmap(resource);
                            }
                        });
            }
        } catch (Exception e) {
        }
        // Sticker block: addStickerMode picks which extra key is read; the default value 1 matches
        // neither branch, so nothing is added.
        try {
            // Mode 2 adds a person image as a sticker through applyToolBitmap, but only when the
            // selectImageAddPeople extra is present.
            if (addStickerMode == 2) {
                Log.d("EditImageActivity", "==2 onActivityResult:");
                if (data.getStringExtra("selectImageAddPeople") != null) {
                    editMode = ToolType.STICKER;
                    Glide.with(this)
                            .asBitmap()
                            .load(data.getStringExtra("selectImageAddPeople"))
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                    Log.d("EditImageActivity", "==2 onLoadCleared:");

                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    try {
                                        Log.d("EditImageActivity", "==2 onResourceReady");
                                        // If applying the bitmap throws, commitEdits is called
                                        // instead so the failure does not escape the callback.
                                        invokeApplyTool(EditImageActivity.this, resource, ToolType.STICKER);
                                    }
                                    catch (Exception e)
                                    {
                                        commitEdits(EditImageActivity.this);
                                    }
                                }
                            });
                }

            }
            else if (addStickerMode == 3) {
                // Mode 3 reads selectAddImage and shows addImageLoadingLayout before the load
                // starts.
                if (data.getStringExtra("selectAddImage") != null) {
                    editMode = ToolType.STICKER;
                    // Shown before the asynchronous load, so it stays visible while Glide fetches
                    // the image.
                    addImageLoadingLayout.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .asBitmap()
                            .load(data.getStringExtra("selectAddImage"))
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    getFilterPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                                    photoEditorView.setBrushDrawingMode(false);
                                    slideDown(stickerRecycler);
                                    slideUp(getAdjustPanel(EditImageActivity.this));
                                    getAdjustPanel(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    // The bitmap is wrapped in a BitmapDrawable and added as a
                                    // constraint-layout sticker, after brush drawing has been
                                    // turned off and the panels have been swapped.
                                    photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), resource)));
                                    slideDown(stickerPanel);
                                    addImageLoadingLayout.setVisibility(View.GONE);
                                    stickerIcon.setVisibility(View.VISIBLE);
                                    getTopBar(EditImageActivity.this).setVisibility(View.GONE);
                                }
                            });
                }
            }
        }
        catch (Exception e)
        {

        }
        
        // Cutout block: when adjustHelper is set, the image goes to getFaceDetector and the method
        // returns, so the local art block below is skipped.
        try {
            if (adjustHelper != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(data.getStringExtra("selectImageCutout"))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                getCutoutSettings(EditImageActivity.this).setImage(resource);
                            }
                        });
                // Reached only when adjustHelper is non-null and the load was started without
                // throwing.
                return;
            }
        } catch (Exception ignored) {

        }

        // Local art block: runs only if neither early return fired, and hands the bitmap straight
        // to localArtProcessor rather than through a lookup helper.
        try {
            if (localArtProcessor != null) {
                    Glide.with(this)
                            .asBitmap()
                            .load(data.getStringExtra("selectImageLocalArtImage"))
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    Log.e("asdfasdfefa","2");
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Log.e("asdfasdfefa","1");
                                    // Uses the field directly, so its value at delivery time, not
                                    // at request time, receives the image.
                                    localArtProcessor.showBackgroundImage(resource);
                                }
                            });


            }
        } catch (Exception ignored) {

        }

    }

    // ---- from piece 4 ----
    /*
     * Drives an image-editing screen where a PhotoEditorView holds the working picture, tool panels
     * slide in and out around it, and editMode records which tool is open. Back presses and the close
     * buttons both go through onBackPressed, which switches on editMode's ordinal to tear down that
     * tool's panels and reset editMode to NONE. Save buttons commit the rendered editor bitmap through
     * ApplyFilterTask, or start other capture tasks when stickers are present. Main-screen undo and
     * redo move selectedIndex through historyBitmaps and load that snapshot back into the editor.
     */
    /**
     * The activity registers itself as the listener for every tool panel, dialog and adapter it hosts,
     * so all their callbacks end up here; the code below covers back navigation and the click dispatch
     * shared by those panels.
     */

    public AdjustAdapter adjustAdapter;
    public OverlaySettings overlaySettings;
    public OverlaySettings stickerOverlaySettings;
    /**
     * Cleared when leaving the tool handled by case 2 of onBackPressed.
     */
    public boolean colorizeRunning = false;

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // Controls are hidden first on every path, so even a branch that only toggles a sub-panel
        // leaves them hidden.
        hideTopButtons(false);

        if (this.editMode == null) {
            showFilterDialog();
        }
        try {
            // Every path below switches on the enum's position, so reordering ToolType would send
            // back presses to the wrong branch; any exception thrown in here is swallowed by the
            // outer catch.
            int ordinal = this.editMode.ordinal();
            if (ordinal != 36) {
                switch (ordinal) {
                    // These positions, and 15 to 17 in the default branch, simply call
                    // showFilterDialog without touching panels or editMode.
                    case 0:
                    case 4:
                    case 5:
                    case 9:
                    case 19:
                        showFilterDialog();
                        return;
                    // Leaves the brush-style tool: hides its preview images, turns brush drawing
                    // off, restores the bottom bar's constraints, clears the brush views and
                    // resets editMode before resizing the canvas.
                    case 1:
                        hideTopButtons(false);
                        slideDown(adjustToolPanel);
                        slideUp(stickerRecycler);
                        showLoadingOverlay();
                        cutoutPreview.setVisibility(View.GONE);
                        adjustIcon.setVisibility(View.GONE);
                        actionImage.setVisibility(View.GONE);
                        brushController.setBrushDrawingMode(false);

                        // The constraints are cloned from the container's current layout so that
                        // only the bottom bar's four edges are replaced when applyTo runs.
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(bottomContainer);
                        // In ConstraintSet's side constants 3 is TOP, 1 LEFT, 4 BOTTOM and 2
                        // RIGHT; the bar's top sits 50 dp (converted to pixels) below the
                        // container top, or flush with it in full screen.
                        if (!ScreenUtils.isFullScreen(getApplicationContext())) {
                            constraintSet.connect(bottomBarLayout.getId(), 3, bottomContainer.getId(), 3, DimenUtils.dpToPx(getApplicationContext(), 50));
                        } else {
                            constraintSet.connect(bottomBarLayout.getId(), 3, bottomContainer.getId(), 3, 0);
                        }
                        constraintSet.connect(bottomBarLayout.getId(), 1, bottomContainer.getId(), 1, 0);
                        // The bar's bottom is tied to the top of stickerRecycler, so the bar sits
                        // directly above that recycler.
                        constraintSet.connect(bottomBarLayout.getId(), 4, stickerRecycler.getId(), 3, 0);
                        constraintSet.connect(bottomBarLayout.getId(), 2, bottomContainer.getId(), 2, 0);
                        constraintSet.applyTo(bottomContainer);
                        brushController.clearBrushViews();
                        showProgressOverlay();
                        editMode = ToolType.NONE;
                        // Called last, after the constraint change and the cleared brush views, so
                        // the canvas is sized against the restored layout.
                        adjustCanvasSize();
                        return;
                    // Leaving this tool discards any stickers it placed and locks the editor so
                    // stickers can no longer be handled.
                    case 2:
                        hideTopButtons(false);
                        if (!this.photoEditorView.getStickers().isEmpty()) {
                            this.photoEditorView.getStickers().clear();
                            this.photoEditorView.setHandlingSticker(null);
                        }
                        slideDown(bottomToolPanel);
                        compareButton.setVisibility(View.GONE);
                        photoEditorView.setHandlingSticker(null);

                        slideUp(stickerRecycler);
                        photoEditorView.setLocked(true);
                        showProgressOverlay();
                        editMode = ToolType.NONE;
                        colorizeRunning = false;
                        return;
                    // Leaving the filter tool clears the brush controller's filter and the filter
                    // thumbnails, so a later visit starts with an empty list.
                    case 7:
                        slideUp(stickerRecycler);
                        bottomPanel.setVisibility(View.GONE);
                        showProgressOverlay();
                        brushController.setFilter("");
                        rotateButton.setVisibility(View.GONE);
                        filterBitmaps.clear();
                        effectRecycler.getAdapter().notifyDataSetChanged();

                        editMode = ToolType.NONE;
                        return;
                    // Three-way back handling for the sticker tool. With no stickers the panel
                    // closes. With stickers and addStickerButton visible the stickers are
                    // discarded and the panel closes. Otherwise the tab row and button are shown
                    // and editMode is kept. Example: after two stickers are placed with the button
                    // hidden, the first back press only shows the tabs and the button; the second
                    // finds the button visible, clears both stickers and leaves the tool.
                    case 10:
                        // The editor is locked only on this path; the discard path below leaves
                        // the lock state as it was.
                        if (photoEditorView.getStickers().size() <= 0) {
                            slideUp(stickerPanel);
                            slideDown(shapePanel);
                            addStickerButton.setVisibility(View.GONE);
                            labelViewFive.setVisibility(View.VISIBLE);
                            labelViewEight.setVisibility(View.GONE);
                            hueStickerTab.setVisibility(View.GONE);
                            contrastStickerText.setVisibility(View.GONE);
                            photoEditorView.setHandlingSticker(null);
                            slideUp(stickerRecycler);
                            photoEditorView.setLocked(true);
                            editMode = ToolType.NONE;
                        } else if (addStickerButton.getVisibility() == View.VISIBLE) {
                            photoEditorView.getStickers().clear();
                            addStickerButton.setVisibility(View.GONE);
                            labelViewFive.setVisibility(View.VISIBLE);
                            labelViewEight.setVisibility(View.GONE);
                            hueStickerTab.setVisibility(View.GONE);
                            contrastStickerText.setVisibility(View.GONE);
                            photoEditorView.setHandlingSticker(null);
                            slideUp(stickerPanel);
                            slideDown(shapePanel);
                            slideUp(stickerRecycler);
                            editMode = ToolType.NONE;
                        } else {
                            slideDown(stickerPanel);
                            addStickerButton.setVisibility(View.VISIBLE);
                            labelViewFive.setVisibility(View.GONE);
                            labelViewEight.setVisibility(View.VISIBLE);
                            hueStickerTab.setVisibility(View.VISIBLE);
                            contrastStickerText.setVisibility(View.VISIBLE);
                        }
                        showProgressOverlay();
                        return;
                    // Same three-way pattern as the sticker case, keyed on saveIcon's visibility
                    // and the bottomToolLayout and effectContainer panels.
                    case 11:
                        if (this.photoEditorView.getStickers().size() <= 0) {
                            slideUp(bottomToolLayout);
                            slideDown(effectContainer);
                            saveIcon.setVisibility(View.GONE);
                            labelView.setVisibility(View.VISIBLE);
                            labelViewFour.setVisibility(View.GONE);
                            hueTab.setVisibility(View.GONE);
                            contrastTextView.setVisibility(View.GONE);
                            photoEditorView.setHandlingSticker(null);
                            slideUp(stickerRecycler);
                            photoEditorView.setLocked(true);
                            editMode = ToolType.NONE;
                        } else if (saveIcon.getVisibility() == View.VISIBLE) {
                            photoEditorView.getStickers().clear();
                            saveIcon.setVisibility(View.GONE);
                            labelView.setVisibility(View.VISIBLE);
                            // On this discard path labelViewFour is made visible, not hidden as in
                            // the sticker case.
                            labelViewFour.setVisibility(View.VISIBLE);
                            hueTab.setVisibility(View.GONE);
                            contrastTextView.setVisibility(View.GONE);
                            photoEditorView.setHandlingSticker(null);
                            slideUp(bottomToolLayout);
                            slideDown(effectContainer);
                            slideUp(stickerRecycler);
                            editMode = ToolType.NONE;
                        } else {
                            slideDown(bottomToolLayout);
                            saveIcon.setVisibility(View.VISIBLE);
                            labelView.setVisibility(View.GONE);
                            labelViewFour.setVisibility(View.VISIBLE);
                            hueTab.setVisibility(View.VISIBLE);
                            contrastTextView.setVisibility(View.VISIBLE);
                        }
                        showProgressOverlay();
                        return;
                    // Leaves the adjust tool: its filter is cleared and its panel is dismissed
                    // without committing anything; saving goes through imgSaveAdjust instead.
                    case 12:
                        brushController.setFilter("");
                        flipButton.setVisibility(View.GONE);
                        slideDown(bottomPanel2);
                        slideUp(stickerRecycler);
                        showProgressOverlay();
                        this.editMode = ToolType.NONE;
                        return;
                    // Leaves the overlay tool, emptying effectThumbnails and refreshing the effect
                    // list so stale thumbnails are not shown later.
                    case 13:
                        brushController.setFilter("");
                        compareOverlayImage.setVisibility(View.GONE);
                        effectThumbnails.clear();
                        slideUp(stickerRecycler);
                        slideDown(adjustPanel);
                        showProgressOverlay();
                        effectList.getAdapter().notifyDataSetChanged();
                        editMode = ToolType.NONE;
                        return;
                    // Same three-way pattern again, keyed on redoIcon's visibility, with
                    // editRecycler standing for the tab row.
                    case 43:
                        hideTopButtons(false);
                        if (photoEditorView.getStickers().size() <= 0) {
                            slideUp(lightRayListWrapper);
                            slideDown(bottomPanel3);
                            redoIcon.setVisibility(View.GONE);
                            titleText.setVisibility(View.VISIBLE);
                            editRecycler.setVisibility(View.GONE);
                            photoEditorView.setHandlingSticker(null);
                            slideUp(stickerRecycler);
                            photoEditorView.setLocked(true);
                            editMode = ToolType.NONE;
                        } else if (redoIcon.getVisibility() == View.VISIBLE) {
                            photoEditorView.getStickers().clear();
                            redoIcon.setVisibility(View.GONE);
                            titleText.setVisibility(View.VISIBLE);
                            editRecycler.setVisibility(View.GONE);
                            photoEditorView.setHandlingSticker(null);
                            slideUp(lightRayListWrapper);
                            slideDown(bottomPanel3);
                            slideUp(stickerRecycler);
                            editMode = ToolType.NONE;
                        } else {
                            slideDown(lightRayListWrapper);
                            redoIcon.setVisibility(View.VISIBLE);
                            titleText.setVisibility(View.GONE);
                            editRecycler.setVisibility(View.VISIBLE);
                        }
                        showProgressOverlay();
                        return;

                    default:
                        // Positions not matched above land here; only 15 to 17 open the filter
                        // dialog, and everything else gets the platform's default back behaviour.
                        switch (ordinal) {
                            case 15:
                            case 16:
                            case 17:
                                showFilterDialog();
                                return;
                            default:
                                super.onBackPressed();
                        }
                }
            } else {
                // Position 36 stops the shared segmentation analyzer before the filter dialog is
                // shown; a failure to stop is logged and does not block the dialog.
                if (segmentationAnalyzer != null) {
                    try {
                        segmentationAnalyzer.stop();
                    } catch (Exception e) {
                        Log.e("EditImageActivity", "onDestroyStop analyzer failed: " + e.getMessage());
                    }
                }
                showFilterDialog();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {
        // All close buttons share one path: the sticker counters are reset and the request is
        // passed to onBackPressed, so closing a panel runs the same teardown as the back key for
        // the current editMode.
        if (view.getId() == ResourceIds.imgCloseAdjust ||
                view.getId() == ResourceIds.imgCloseBrush ||
                view.getId() == ResourceIds.imgCloseFilter ||
                view.getId() == ResourceIds.imgCloseOverlay ||
                view.getId() == ResourceIds.imgCloseSticker ||
                view.getId() == ResourceIds.imgCloseStickerTatoo ||
                view.getId() == ResourceIds.imgCloseStickerLightRay ||
                view.getId() == ResourceIds.imgCloseText) {

            adjustPage = 1;
            addStickerMode = 1;

            // Guarded because advanceFilterImage may not have been bound when this runs; any
            // exception is ignored.
            try {
                advanceFilterImage.setVisibility(View.GONE);
            } catch (Exception ignored) {
            }

            showProgressOverlay();
            hideTopButtons(false);

            onBackPressed();

        } else if (view.getId() == ResourceIds.imgSaveAdjust) {
            // The task starts at once but finishes later, so the panel closes and editMode is
            // reset while the render is still pending; the committed image appears in
            // onPostExecute.
            new ApplyFilterTask().execute();
            flipButton.setVisibility(View.GONE);
            slideDown(bottomPanel2);
            slideUp(stickerRecycler);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveBrush) {
            hideTopButtons(false);
            setLoading(true);
            // onClick runs on the UI thread, so runOnUiThread runs the layout restore immediately
            // rather than queuing it.
            runOnUiThread(() -> {
                restoreEditorLayout(this);
            });

            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveFilter) {
            // Commits the filter through the same asynchronous render as the adjust tool, then
            // dismisses the filter panel.
            new ApplyFilterTask().execute();
            rotateButton.setVisibility(View.GONE);
            slideDown(bottomPanel);
            slideUp(stickerRecycler);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveOverlay) {
            // Commits the overlay the same way and hides the comparison image. The add-image result
            // opens this panel with the picked image as a sticker; that one is captured into the
            // photo like the sticker tool's.
            photoEditorView.setHandlingSticker(null);
            if (!photoEditorView.getStickers().isEmpty()) {
                new FetchGlBitmapTask().execute();
            } else {
                new ApplyFilterTask().execute();
            }
            slideDown(adjustPanel);
            slideUp(stickerRecycler);
            compareOverlayImage.setVisibility(View.GONE);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveSticker) {
            // The editor is locked before the capture starts; the capture task is started only
            // when stickers exist, so saving an empty sticker layer just closes the panel.
            hideTopButtons(false);
            adjustPage = 1;
            addStickerMode = 1;
            photoEditorView.setHandlingSticker(null);
            photoEditorView.setLocked(true);
            contrastSeekBar.setVisibility(View.GONE);
            addStickerButton.setVisibility(View.GONE);
            if (!photoEditorView.getStickers().isEmpty()) {
                new FetchGlBitmapTask().execute();
            }
            slideUp(stickerPanel);
            slideDown(shapePanel);
            slideUp(stickerRecycler);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveStickerTatoo) {
            // Same save flow as the sticker tool, for the panel whose controls are hueSeekBar and
            // saveIcon.
            hideTopButtons(false);
            photoEditorView.setHandlingSticker(null);
            photoEditorView.setLocked(true);
            hueSeekBar.setVisibility(View.GONE);
            saveIcon.setVisibility(View.GONE);
            if (!photoEditorView.getStickers().isEmpty()) {
                new FetchGlBitmapTask().execute();
            }
            slideUp(bottomToolLayout);
            slideDown(effectContainer);
            slideUp(stickerRecycler);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveStickerLightRay) {
            // Same save flow, except that stickers are captured with CaptureDrawingTask rather
            // than FetchGlBitmapTask.
            hideTopButtons(false);
            photoEditorView.setHandlingSticker(null);
            photoEditorView.setLocked(true);
            brightnessSeekBar.setVisibility(View.GONE);
            redoIcon.setVisibility(View.GONE);
            if (!photoEditorView.getStickers().isEmpty()) {
                new CaptureDrawingTask().execute();
            }
            slideUp(lightRayListWrapper);
            slideDown(bottomPanel3);
            slideUp(stickerRecycler);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveText) {
            // Wrapped in try so an exception during the text save is printed instead of escaping
            // the click handler.
            try {
                hideTopButtons(false);
                photoEditorView.setHandlingSticker(null);
                photoEditorView.setLocked(true);
                compareButton.setVisibility(View.GONE);

                if (!photoEditorView.getStickers().isEmpty()) {
                    new FetchGlBitmapTask().execute();
                }

                slideDown(bottomToolPanel);
                slideUp(stickerRecycler);
                showProgressOverlay();
                editMode = ToolType.NONE;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view.getId() == ResourceIds.redo) {
            // Brush redo and undo go to the brush controller, separate from the image-level
            // history handled by img_undo_main and img_redo_main.
            brushController.redo();
        } else if (view.getId() == ResourceIds.undo) {
            brushController.undo();
        } else if (view.getId() == ResourceIds.opacity) {
            // Tab selection: the chosen tab gets the border_bottom drawable and the theme's
            // selected colour, the other two get no background and the title colour, and the index
            // is stored for the slider.
            hueSeekBar.setVisibility(View.VISIBLE);
            adjustTabIndex = tattooPage = 1;
            labelViewFour.setBackgroundResource(DrawableIds.border_bottom);
            labelViewFour.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            hueTab.setBackgroundResource(0);
            hueTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            contrastTextView.setBackgroundResource(0);
            contrastTextView.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));

        } else if (view.getId() == ResourceIds.hue) {
            hueSeekBar.setVisibility(View.VISIBLE);
            adjustTabIndex = tattooPage = 2;
            labelViewFour.setBackgroundResource(0);
            labelViewFour.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            hueTab.setBackgroundResource(DrawableIds.border_bottom);
            hueTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            contrastTextView.setBackgroundResource(0);
            contrastTextView.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
        } else if (view.getId() == ResourceIds.opacity_sticker) {

            // The sticker tabs follow the same styling but store their choice in defaultOpacity
            // and stickerPage and reveal contrastSeekBar.
            defaultOpacity = stickerPage = 1;
            contrastSeekBar.setVisibility(View.VISIBLE);
            labelViewEight.setBackgroundResource(DrawableIds.border_bottom);
            labelViewEight.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            hueStickerTab.setBackgroundResource(0);
            hueStickerTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            contrastStickerText.setBackgroundResource(0);
            contrastStickerText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));

        } else if (view.getId() == ResourceIds.hue_sticker) {

            defaultOpacity = stickerPage = 2;
            contrastSeekBar.setVisibility(View.VISIBLE);
            labelViewEight.setBackgroundResource(0);
            labelViewEight.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            hueStickerTab.setBackgroundResource(DrawableIds.border_bottom);
            hueStickerTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            contrastStickerText.setBackgroundResource(0);
            contrastStickerText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
        } else if (view.getId() == R.id.contrast) {
            hueSeekBar.setVisibility(View.VISIBLE);
            adjustTabIndex = tattooPage = 3;
            labelViewFour.setBackgroundResource(0);
            labelViewFour.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            hueTab.setBackgroundResource(0);
            hueTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            contrastTextView.setBackgroundResource(DrawableIds.border_bottom);
            contrastTextView.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
        } else if (view.getId() == R.id.contrast_sticker) {
            defaultOpacity = stickerPage = 3;
            contrastSeekBar.setVisibility(View.VISIBLE);
            labelViewEight.setBackgroundResource(0);
            labelViewEight.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            hueStickerTab.setBackgroundResource(0);
            hueStickerTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            contrastStickerText.setBackgroundResource(DrawableIds.border_bottom);
            contrastStickerText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
        } else if (view.getId() == ResourceIds.img_undo_main) {
            // Needs at least two snapshots and an index above 0. Example: with three snapshots and
            // selectedIndex 2, undo sets it to 1 and shows historyBitmaps.get(1) in both the
            // editor and compareToggleView.
            if (historyBitmaps.size() > 1 && selectedIndex > 0) {
                selectedIndex--;
                photoEditorView.setImageSource(historyBitmaps.get(selectedIndex));
                compareToggleView.setImageBitmap(historyBitmaps.get(selectedIndex));
                updateUndoRedoButtons();
                // Run after the image source changes, because the snapshot's size may differ from
                // the image it replaces.
                adjustCanvasSize();
            }
        } else if (view.getId() == ResourceIds.img_redo_main) {
            // Redo stops at the last snapshot. Example: with three snapshots and selectedIndex 1
            // it moves to 2, and a further press does nothing because 2 is not below size minus
            // one.
            if (historyBitmaps.size() > 1 && selectedIndex < historyBitmaps.size() - 1) {
                selectedIndex++;
                photoEditorView.setImageSource(historyBitmaps.get(selectedIndex));
                updateUndoRedoButtons();
                adjustCanvasSize();
            }
        }
    }

    // ---- from piece 5 ----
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
    /**
     * Implements the callback interface of every tool it opens, so one instance receives sticker,
     * draw, shape, enhance, overlay, mosaic, filter, sky, cutout, sketch, colorize and other results.
     * That is why each tool below is given EditImageActivity.this, often twice: once as the context
     * and once as the listener.
     */


    /**
     * Set to the newest instance at the end of the setup steps in onCreate, so it points at
     * whichever EditImageActivity was created last, not only the one in front.
     */
    public static EditImageActivity editImageActivity;
    public RelativeLayout lightRaySaveLayout;
    public MLImageSegmentationSetting setting;
    public BitmapOutliner dropperImage;
    public GraphicOverlay faceOverlay;
    public EditorController editorController;
    public ToolAdapter previewAdapter;
    public ToolsAdapter stickerAdapter2;
    public ImageView dropsImage;
    public ImageView segmentationImage;
    public ConstraintLayout toolOptionsPanel;
    public RelativeLayout lightRayLayout;
    public ImageView filterIcon;
    public Bundle savedState;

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
        this.filterItems = buildBlendFilterItems();
        this.filterAdapter = new FilterAdapter(this.filterItems, this);
        this.filterAdapter.setSelectListener(this);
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
        // The adapter takes its icons from the activity's theme, and the activity as the click
        // listener.
        ToolAdapter controlsAdapter = new ToolAdapter(this, this);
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
        setLabelsVisible(false);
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
        this.blendFilter = new GPUImage(this);
        // bottomPanel and adjustToolPanel get slideUp, then are set GONE straight away, so they
        // start hidden.
        slideUp(bottomPanel);
        bottomPanel.setVisibility(View.GONE);
        slideUp(adjustToolPanel);
        adjustToolPanel.setVisibility(View.GONE);
        adjustmentTool = new LoadingDialog(this);

        // post runs hideEditPanels after the root layout has been attached and measured, so it
        // works on views that already have a size.
        findViewById(R.id.activitylayout).post(() -> slideDownPanels(this));
        // One second later, resetEditPanelAlpha runs. The panels were made transparent above, so
        // this is the first step that can make them visible again.
        new Handler().postDelayed(() -> resetPanelAlpha(this), 1000L);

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
                        if(getDisplayBitmap(EditImageActivity.this) == null) {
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
                    invokeOpenTool(EditImageActivity.this,ToolType.SPIRAL,bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 6) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    invokeOpenTool(EditImageActivity.this, ToolType.PORTRAIT, bitmap);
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
                            FilterThumbAdapter adapter = new FilterThumbAdapter(filterBitmaps, EditImageActivity.this, getApplicationContext(), FilterUtils.getFilters(), FilterThumbAdapter.MODE_FILTER);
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
                    blurrySet.add(FilterUtils.blur(bitmap, 5f));
                    // The same entry point is used by mode 11, which fills the other bitmap slot
                    // with a copy scaled by 3.0 and passes false. So which bitmap slot is null,
                    // and the flag, choose how the helper behaves.
                    SpiralDialog.create(EditImageActivity.this,blurrySet.get(0),blurrySet.get(1),EditImageActivity.this);
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 9) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    invokeOpenTool(EditImageActivity.this, ToolType.DOUBLE, bitmap);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 10) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    invokeOpenTool(EditImageActivity.this,ToolType.MOTION,bitmap);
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
                    SpiralDialog.create(EditImageActivity.this,blurrySet.get(0),blurrySet.get(1),EditImageActivity.this);
                    setLoading(false);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 12) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    invokeOpenTool(EditImageActivity.this, ToolType.DRIP, bitmap);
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
                    invokeOpenTool(EditImageActivity.this, ToolType.COLOR_SP, bitmap);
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
                    setFrameEditor(EditImageActivity.this,new FrameEditorFragment(bitmap,bitmap,EditImageActivity.this,EditImageActivity.this));
                    getFrameEditorFragment(EditImageActivity.this).setFrameCallback(EditImageActivity.this);
                    getFrameEditorFragment(EditImageActivity.this).show(getSupportFragmentManager(), "EditImageActivity");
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
                    // filter panel and lets photoEditorView's stickers take touches.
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
                    CropDialog.open(EditImageActivity.this, EditImageActivity.this, bitmap);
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
                    ToolPanels.show(EditImageActivity.this,EditImageActivity.this,bitmap,warpSet);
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
                    blurrySet.add(FilterUtils.toGrayscale(bitmap));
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
                    adjustCanvasSize();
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
                            invokePushHistory(EditImageActivity.this, bitmap);
                            setEditMode(EditImageActivity.this, ToolType.NONE);
                            setActiveEffect(EditImageActivity.this, null);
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
                    ColorizeHelper.start(EditImageActivity.this, bitmap,EditImageActivity.this,EditImageActivity.this);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 30) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    invokeOpenTool(EditImageActivity.this, ToolType.SKETCH, bitmap);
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
                    MainApp.bitmap = bitmap;
                    invokeOpenTool(EditImageActivity.this, ToolType.ART_IMAGE,bitmap);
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
                    MainApp.bitmap = scaleToLimit(bitmap);
                    EditImageActivity.this.startActivity(new Intent(EditImageActivity.this, EditMotionImageActivity.class));
                }

                @Override
                public void onLoadCleared(Drawable drawable) {}
            });
        } else if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 35) {
            Glide.with(this).asBitmap().load(getIntent().getStringExtra("SELECTED_PHOTOS")).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                    invokeOpenTool(EditImageActivity.this,ToolType.SKETCH_IMAGE, bitmap);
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
                            invokePushHistory(EditImageActivity.this, result);
                            setEditMode(EditImageActivity.this, ToolType.NONE);
                            setActiveEffect(EditImageActivity.this, null);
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
                        setImagePath(EditImageActivity.this, FileUtils.getColorizerDir(EditImageActivity.this) + File.separator + getColorModelProtoName());

                        // Both model files must be present and intact before colorizing
                        int ret = FileUtils.checkMd5(getImagePath(EditImageActivity.this), "7229F469D24645A7F1E3C47C67E7BD15");
                        // The colorizer runs only if both model files exist in the model directory
                        // and their checksums match. The proto file is checked first, and the
                        // weights only if it passes. A result of 0 from checkMd5 is what counts as
                        // a match.
                        if (ret == 0) {
                            setModelFilePath(EditImageActivity.this, FileUtils.getColorizerDir(EditImageActivity.this) + File.separator + getColorModelWeightsName());
                            Log.e("asdfadfafeeadfe",getModelFilePath(EditImageActivity.this) + "              s");
                            // The weights path is stored through setOutputPath before it is
                            // checked, so it is set even when the check fails.
                            ret = FileUtils.checkMd5(getModelFilePath(EditImageActivity.this), "6EF9D30CEFD880BAABEB5E1847FB20BE");
                            if(ret == 0) {
                                // UI work is wrapped in runOnUiThread: the overlay is hidden, the
                                // ColorPickerDialog is stored as the crop controller, given a
                                // ColorizeListener, and shown with the tag "Fragment_colorize".
                                runOnUiThread(() -> {
                                    setLoading(false);
                                    setCropController(EditImageActivity.this, new ColorPickerDialog(EditImageActivity.this,bitmap, EditImageActivity.this));
                                    getCropController(EditImageActivity.this).setListener(new ColorizeListener(EditImageActivity.this));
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
                                        invokeShowDownloadDialog(EditImageActivity.this,getResources().getString(R.string.downlaod_data_2_for_colorize),"continueWithDownloadingNeural2a");
                                    }
                                    else {
                                        invokeShowMessageDialog(EditImageActivity.this,getResources().getString(R.string.free_memory));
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
                                    invokeShowDownloadDialog(EditImageActivity.this,getResources().getString(R.string.downlaod_data_for_colorize),"continueWithDownloadingNeural1");
                                }
                                else {
                                    invokeShowMessageDialog(EditImageActivity.this,getResources().getString(R.string.free_memory));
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
            adjustCanvasSize();
        } else {
            // The normal path shows an interstitial and then loads "SELECTED_PHOTOS" from the
            // saved extras on LoadImageTask. This also happens after any tool branch above, so
            // both loads can run for one launch.
            InterstitialManager.showRandomly(activity, 2);
            new LoadImageTask().execute(savedState.getString("SELECTED_PHOTOS"));
        }
        // These views are bound after the launch branches. The Glide callbacks run later, once the
        // load finishes, and any that touch these fields would depend on these lookups having run.
        actionImage=findViewById(R.id.erase);
        undoButton=findViewById(R.id.img_test_2);
        redoButton=findViewById(R.id.img_test_3);
        lightRayLayout=findViewById(R.id.rl_save_lightray_new);
    }

    // ---- from piece 6 ----
    /*
     * Runs the photo editing screen. Each tool, panel or dialog returns a finished bitmap through one
     * of many listener callbacks, and that bitmap becomes the new current image. Almost every callback
     * goes through pushHistory, which shows the bitmap in photoEditorView and appends it to an undo
     * list indexed by selectedIndex, then resets editMode to NONE and calls adjustCanvasSize. Slow
     * work runs off the main thread: blurring runs in an AsyncTask, and hair and sky segmentation run
     * on asynchronous analyzers that report back through callbacks. State outlives one instance
     * through the static analyzer field and MainApp.bitmap, and static set and invoke helpers take the
     * activity as an explicit argument so nested tasks and callbacks can reach its members.
     */
    /**
     * Implements the listener interface of every panel, dialog and adapter it opens, so each of those
     * components reports its result by calling back into this activity.
     */

    public ImageView firstLabelIcon;
    public ImageView secondLabelIcon;
    public DownloadTask downloadTask;
    public boolean isSegmentationRunning;
    public boolean colorProcessing;
    public TextView secondLabel;
    public ImageView thirdLabelIcon;
    public TextView firstLabel;
    public TextView thirdLabel;
    public ArtEffectDialog artEffectDialog;
    public ImageTransactor imageTransactor;
    public ImageView segmentationResultView;
    public ImageSegmentationTransactor segmentationTransactor;
    /**
     * Set to true by the portrait, sky and background-removal results and by onCancelled, but not
     * by the frame, effect or adjust callbacks.
     */
    public boolean hasChanged;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the static analyzer only exists after runSegmentation has run. A failure
        // from stop is only logged, since super.onDestroy has already been called.
        if (segmentationAnalyzer != null) {
            try {
                segmentationAnalyzer.stop();
            } catch (Exception e10) {
                Log.e("EditImageActivity", "onDestroyStop analyzer failed: " + e10.getMessage());
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // adLifecycleHelper is dereferenced without a null check, so it must be assigned before
        // the activity first pauses or resumes.
        adLifecycleHelper.pause();
    }

    @Override
    public void onRequestPermissionsResult(int i10, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i10, strArr, iArr);
    }

    @Override
    public void onResume() {
        super.onResume();
        adLifecycleHelper.resume();
        Log.e("onResumeStatus", "onResum");
        // MainApp.bitmap is a static hand-off slot. Its bitmap is pushed into history after a 500
        // ms delay, and the slot is then set to null so it is applied only once. The lambda reads
        // the field when it runs, not when it is posted.
        if (MainApp.bitmap != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                pushHistory(MainApp.bitmap);
                MainApp.bitmap = null;
            }, 500);
        }
    }


    /**
     * Moves the view down by its own height from its resting position. If the view has not been
     * laid out yet, getHeight is 0 and nothing visibly moves.
     */
    public void slideDown(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, view.getHeight());
        animator.start();
    }

    /**
     * Reverse of slideDown: animates from one view-height below back to translationY 0.
     */
    public void slideUp(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), 0);
        animator.start();
    }

    // Static accessors used from the nested tasks and callbacks.
    public static Bitmap setDisplayBitmap(EditImageActivity activity, Bitmap bitmap) {
        activity.displayBitmap = bitmap;
        return bitmap;
    }

    /**
     * Like the other set helpers, writes the field and returns the written value, so the call can
     * be used inside an expression.
     */
    public static boolean setSegmentationRunning(EditImageActivity activity, boolean running) {
        activity.isSegmentationRunning = running;
        return running;
    }

    public static void invokeSetLabelsVisible(EditImageActivity activity, boolean visible) {
        activity.setLabelsVisible(visible);
    }

    public static void invokeLoadPhotoSky(EditImageActivity activity, Bitmap bitmap) {
        activity.loadPhotoSky(bitmap);
    }

    public static boolean setColorizeRunning(EditImageActivity activity, boolean running) {
        activity.colorizeRunning = running;
        return running;
    }


    /**
     * Divides the free bytes on the app's external files volume by 1048576 (2^20) and truncates to
     * whole megabytes. For example, 314,572,800 bytes gives exactly 300.
     */
    public int getFreeStorageMb() {
        File file = new File(getExternalFilesDir(null).toString());
        return (int) (file.getFreeSpace() / (long) 1048576);
    }


    public void prepareModelFile() {
        // Builds the path as colorizer directory + separator + weights name. The file counts as
        // ready only when FileUtils.checkMd5 returns 0 for the fixed checksum.
        this.modelFilePath = FileUtils.getColorizerDir(this) + File.separator + colorModelWeightsName;
        Log.e("asdfadfafeeadfe", modelFilePath + "              s");
        if (FileUtils.checkMd5(modelFilePath, "6EF9D30CEFD880BAABEB5E1847FB20BE") == 0) {
            showColorizeFragment();
        } else {
            // Otherwise it prompts on the UI thread. More than 300 MB free shows the download
            // dialog with the action tag "continueWithDownloadingNeural2a". At 300 MB or less,
            // including exactly 300, it shows the low-memory message instead.
            runOnUiThread(() -> {
                if (getFreeStorageMb() > 300) {
                    showDownloadDialog(getResources().getString(ResourceIds2.downlaod_data_2_for_colorize), "continueWithDownloadingNeural2a");
                } else {
                    showMessageDialog(getResources().getString(ResourceIds2.free_memory));
                }
            });
        }
    }

    /**
     * Rebuilds the sticker list from buildStickerList. For each entry whose title has a downloaded
     * pack under StickerDownloader.patternPath, it copies that pack's items in and marks the entry
     * selected and disabled. Entries without a download keep their built defaults.
     */
    public final void refreshMainToolItems() {
        stickerItems.clear();
        stickerItems.addAll(buildStickerList());
        for (int stickerIndex = 0; stickerIndex < stickerItems.size(); stickerIndex++) {
            if (getDownloadedFile(stickerItems.get(stickerIndex).getTitle(), StickerDownloader.patternPath) != null) {
                RayItem downloadedFile = getDownloadedFile(stickerItems.get(stickerIndex).getTitle(), StickerDownloader.patternPath);
                stickerItems.get(stickerIndex).setItems(downloadedFile.getItems());
                stickerItems.get(stickerIndex).setSelected(true);
                stickerItems.get(stickerIndex).setEnabled(false);
            }
        }
    }

    /**
     * Same refresh as refreshMainToolItems, but for the light-ray list, with downloads looked up
     * under StickerDownloader.lightRayPath.
     */
    public final void refreshSecondaryToolItems() {
        blendItems.clear();
        blendItems.addAll(buildLightItems());
        for (int blendIndex = 0; blendIndex < blendItems.size(); blendIndex++) {
            if (getDownloadedFile(blendItems.get(blendIndex).getTitle(), StickerDownloader.lightRayPath) != null) {
                RayItem downloadedFile = getDownloadedFile(blendItems.get(blendIndex).getTitle(), StickerDownloader.lightRayPath);
                blendItems.get(blendIndex).setItems(downloadedFile.getItems());
                blendItems.get(blendIndex).setSelected(true);
                blendItems.get(blendIndex).setEnabled(false);
            }
        }
    }


    public final void showMessageDialog(String message) {
        // Each call builds and shows a new MessageDialog under the fragment tag "TAG".
        new MessageDialog(this, message).show(getSupportFragmentManager(), "TAG");
    }

    /**
     * Shared pattern of the result callbacks: commit the bitmap to history, leave tool mode, then
     * call adjustCanvasSize for the new image.
     */
    @Override
    public void onFrameSaved(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    @Override
    public void onFrameDismissed() {
        // Dismisses the frame editor and drops the reference, so this expects bottomAdapter to be
        // non-null when called.
        bottomAdapter.dismiss();
        bottomAdapter = null;
    }

    @Override
    public void onItemSelected(int index) {
        // Stores index 0 as 1, index 1 as 2 and so on, so this callback never produces 0.
        // adjustType's default is 0 before any selection.
        adjustType = lightRayPage = index + 1;
    }

    @Override
    public void applyFlaggedBitmap(Bitmap bitmap) {
        // Unlike onFrameSaved, also marks the image changed and releases the background remover
        // once its result is committed.
        hasChanged = true;
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        backgroundRemover = null;
        adjustCanvasSize();
    }

    @Override
    public void onCancelled() {
        // Drops the sky dialog reference and sets hasChanged without pushing any bitmap.
        activeEffect = null;
        hasChanged = true;
    }

    /**
     * Shows the bitmap immediately, then records it in historyBitmaps at position selectedIndex +
     * 1 and refreshes the undo/redo buttons.
     */
    public final void pushHistory(Bitmap bitmap) {
        photoEditorView.setImageSource(bitmap);
        // When undo has moved selectedIndex back, the redo entries after it are discarded before
        // appending. For example, with 4 entries and selectedIndex 1, entries 0 and 1 are kept,
        // selectedIndex becomes 2, and the new bitmap lands at index 2. This step runs only when
        // the list already holds more than one entry.
        if (historyBitmaps.size() > 1) {
            if (selectedIndex < historyBitmaps.size() - 1) {
                ArrayList rounded = new ArrayList();
                for (int keepIndex = 0; keepIndex <= selectedIndex; keepIndex++) {
                    rounded.add(historyBitmaps.get(keepIndex));
                }
                historyBitmaps.clear();
                historyBitmaps.addAll(rounded);
            }
        }
        // Incrementing before the add keeps selectedIndex equal to the last index: on an empty
        // list, -1 becomes 0 as the first bitmap is added.
        selectedIndex++;
        historyBitmaps.add(bitmap);//保存
        updateUndoRedoButtons();

    }

    public final void runSegmentation(Bitmap bitmap) {
        // Stops the previous shared analyzer before a new one is assigned to the static field. An
        // IOException from stop is printed, and the new analyzer is still created.
        if (segmentationAnalyzer != null) try {
            segmentationAnalyzer.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Non-exact mode with analyzer type 2. loadPhotoSky builds its own setting with type 1.
        MLImageSegmentationSetting setting = new MLImageSegmentationSetting.Factory().setExact(false).setAnalyzerType(2).create();
        segmentationAnalyzer = MLAnalyzerFactory.getInstance().getImageSegmentationAnalyzer(setting);
        MLFrame mLFrame = new MLFrame.Creator().setBitmap(bitmap).create();
        // The analysis is asynchronous. The listeners capture the original bitmap, so changeHair
        // receives both the segmentation and the image it came from.
        Task<MLImageSegmentation> task = segmentationAnalyzer.asyncAnalyseFrame(mLFrame);
        task.addOnSuccessListener(segmentation -> {
            // A null result is reported through showErrorText instead of being passed to
            // changeHair.
            if (segmentation != null) {
                changeHair(segmentation, bitmap);

            } else {
                handleSegmentationError("imageSegmentationResult is null.");
            }
        });
        // On failure, the message is logged and also shown through showErrorText. No retry is
        // made.
        task.addOnFailureListener(e11 -> {
            Log.e("asdfafdefa", "      " + e11.getMessage());
            handleSegmentationError(e11.getMessage());


        });
    }


    @Override
    public void onTaskFinished() {
        // Finishing a background task leads straight to the save dialog.
        showSaveDialog();
    }

    @Override
    public void openDownloadPrompt() {
        // Hands the download to ModelDownloader, passing this activity class and the action tag
        // "continueAfterRefusingDownload".
        new ModelDownloader(this, EditImageActivity.class, "continueAfterRefusingDownload").start();
    }


    @Override
    public void clearActiveTask() {
        // Releases the background remover reference without committing any bitmap.
        backgroundRemover = null;
    }

    public final void startSegmentation(Bitmap bitmap) {

        // Thin wrapper; all the work is in runSegmentation.
        runSegmentation(bitmap);

    }

    @Override
    public void onClose() {
        // Drops the art effect dialog reference once it closes.
        artEffectDialog = null;
    }

    @Override
    public void onSaveStandard() {
        // Starts a fresh ModelDownloadTask with argument 0 (.jpg), while onSaveHighQuality uses 1 (.png). A new
        // task object is made on each call because an AsyncTask instance can execute only once.
        new ModelDownloadTask(0).execute();
    }

    public static void invokeApplyTool(EditImageActivity activity, Bitmap bitmap, ToolType toolType) {
        activity.applyTool(bitmap, toolType);
    }

    public static void invokePushHistory(EditImageActivity activity, Bitmap bitmap) {
        activity.pushHistory(bitmap);
    }

    public static Bitmap invokeScaleToLimit(EditImageActivity activity, Bitmap bitmap) {
        return activity.scaleToLimit(bitmap);
    }

    public static boolean setHasChanged(EditImageActivity activity, boolean changed) {
        activity.hasChanged = changed;
        return changed;
    }

    public final void hideTopButtons(boolean hide) {
        if (hide) {
            // Uses GONE rather than INVISIBLE, so the undo, redo and compare buttons also give up
            // their layout space while hidden.
            actionIcon.setVisibility(View.GONE);
            redoButton2.setVisibility(View.GONE);
            compareButton.setVisibility(View.GONE);
        } else {
            actionIcon.setVisibility(View.VISIBLE);
            redoButton2.setVisibility(View.VISIBLE);
            compareButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPortraitSaved(Bitmap bitmap) {

        // Same commit as onEffectApplied, but also marks the image changed. onPortraitSavedAgain
        // repeats this exactly.
        hasChanged = true;
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    @Override
    public void onEffectApplied(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    @Override
    public void onAdjustApplied(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    public final void loadPhotoSky(Bitmap bitmap) {
        try {
            // Stops any earlier transactor before a new one replaces it in the same field.
            if (segmentationTransactor != null) {
                segmentationTransactor.stop();
            }
            // Turns the loading state on before the transactor is built.
            setLoading(true);
            segmentationSetting = new MLImageSegmentationSetting.Factory().setAnalyzerType(1).create();
            segmentationTransactor = new ImageSegmentationTransactor(getApplicationContext(), segmentationSetting, bitmap, segmentationResultView, 2);
            segmentationTransactor.setListener(this);
            // "#00000000" has alpha 0, so the background color set on the transactor is fully
            // transparent.
            segmentationTransactor.setBackgroundColor(Color.parseColor("#00000000"));
            // imageTransactor and segmentationTransactor now point to the same object. process is
            // called through the more general field.
            imageTransactor = segmentationTransactor;
            Log.d("EditImageActivity", "loadPhotoSky: imageTransactor " + imageTransactor);
            imageTransactor.process(bitmap, faceGraphicOverlay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales so the longer side becomes exactly 1000 px while keeping the aspect ratio. For
     * example, 2000x1500 gets factor 0.5 and becomes 1000x750. Smaller images are enlarged too:
     * 500x400 gets factor 2.0 and becomes 1000x800. Square images take the else branch and scale
     * by height.
     */
    public final Bitmap scaleToLimit(Bitmap bitmap) {
        float maxSize = 1000.0f;
        float originalWidth = (float) bitmap.getWidth();
        float originalHeight = (float) bitmap.getHeight();

        if (originalWidth > originalHeight) {
            maxSize = maxSize / originalWidth;
        } else {
            maxSize = maxSize / originalHeight;
        }

        // Each side is rounded separately, so the shorter side is the nearest whole pixel. For
        // example, 3000x1999 gets factor 1/3, and the height 666.33 rounds to 666.
        int newWidth = Math.round(originalWidth * maxSize);
        int newHeight = Math.round(originalHeight * maxSize);

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        return scaledBitmap;
    }

    public static boolean setColorProcessing(EditImageActivity activity, boolean processing) {
        activity.colorProcessing = processing;
        return processing;
    }

    public static String setModelFilePath(EditImageActivity activity, String path) {
        activity.modelFilePath = path;
        return path;
    }

    public static void invokeShowMessageDialog(EditImageActivity activity, String message) {
        activity.showMessageDialog(message);
    }

    public final void setLabelsVisible(boolean visible) {
        int visibility;
        // Applies one visibility value to all three labels and their icons together, using GONE
        // when hidden.
        if (!visible) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        firstLabel.setVisibility(visibility);
        secondLabel.setVisibility(visibility);
        thirdLabel.setVisibility(visibility);
        firstLabelIcon.setVisibility(visibility);
        secondLabelIcon.setVisibility(visibility);
        thirdLabelIcon.setVisibility(visibility);
    }


    @Override
    public void onSkyChosen(Bitmap bitmap) {
        // Besides committing the result, clears the sky dialog reference and marks the image
        // changed.
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        activeEffect = null;
        hasChanged = true;
        adjustCanvasSize();
    }

    @Override
    public void applyBitmapAfterEffect(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    @Override
    public void onImageReady(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    @Override
    public void onImageSaved(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    public static ChangeSkyDialog setActiveEffect(EditImageActivity activity, ChangeSkyDialog dialog) {
        activity.activeEffect = dialog;
        return dialog;
    }

    public static void invokeApplyToolResult(EditImageActivity activity, ToolResult result) {
        activity.applyToolResult(result);
    }

    public static void invokeOnBitmapsReady(EditImageActivity activity, Bitmap bitmap, Bitmap bitmap1) {
        activity.onBitmapsReady(bitmap, bitmap1);
    }

    public static String setImagePath(EditImageActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static void invokeApplyBitmapLayers(EditImageActivity activity, Bitmap bitmap, Bitmap bitmap1) {
        activity.applyBitmapLayers(bitmap, bitmap1);
    }


    @Override
    public void onResult(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    /** The mosaic tool's result goes through the same history and reset path. */
    @Override
    public void onResult2(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    /** The drip tool's result goes through the same history and reset path. */
    @Override
    public void onDripSaved(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    /** The spiral tool's capture goes through the same history and reset path. */
    @Override
    public void onSpiralCaptured(Bitmap bitmap) {
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    @Override
    public void onPickLocal(int i) {
        // Asks for exactly one image with no camera option and no preview. The request code 233
        // and the caller's i are passed to start unchanged.
        ImagePicker.ImagePickerBuilder builder = ImagePicker.builder();
        builder.setPhotoCount(1);
        builder.setShowCamera(false);
        builder.setPreviewEnabled(false);
        builder.start(this, 233, i);

    }

    public final void applyFilterAt(int index) {

        // Selects only the item at index and clears every other item, so at most one filter is
        // marked. An index outside the list marks none.
        for (int position = 0; position < filterItems.size(); position++) {
            if (index == position) {
                filterItems.get(position).setSelected(true);
            } else {
                filterItems.get(position).setSelected(false);
            }
        }
        filterAdapter.notifyDataSetChanged();
        // Loads the latest edited bitmap into the GPUImage so the filter preview is built from the
        // current history state.
        blendFilter.setImage(photoEditorView.getCurrentBitmap());//把上一张图刷新
        // Resizes the preview overlay to the editor view's current width and height.
        previewIconView.setLayoutParams(new RelativeLayout.LayoutParams(photoEditorView.getWidth(), photoEditorView.getHeight()));//前面图刷新
        filterAdapter.notifyDataSetChanged();//下面图刷新
        // Index 0 hides the preview. Any other index builds and shows a filter, as described in
        // showFilterLayer.
        showFilterLayer(index);

    }

    public static void invokeShowDownloadDialog(EditImageActivity activity, String message, String action) {
        activity.showDownloadDialog(message, action);
    }


    @Override
    public void onSaveHighQuality() {
        new ModelDownloadTask(1).execute();
    }


    @Override
    public void finishActivity() {
        finish();
    }

    public static DownloadTask setDownloadTask(EditImageActivity activity, DownloadTask task) {
        activity.downloadTask = task;
        return task;
    }

    public void onPortraitSavedAgain(Bitmap bitmap) {
        hasChanged = true;
        pushHistory(bitmap);
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    public final void showFilterLayer(int index) {
        // Position 0 means no filter and only hides the preview. Any other position creates a
        // filter from that item's name, keeps it in activeFilterLayer and attaches it to
        // blendFilter.
        if (index == 0) {
            previewIconView.setVisibility(View.GONE);
        } else {
            GPUImageFilter filter = activeFilterLayer = createBlendFilter(filterItems.get(index).getName());
            blendFilter.setFilter(filter);
            previewIconView.setVisibility(View.VISIBLE);
            // Shows the filtered bitmap once the filter has been applied.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The GPUImage is read when this runnable fires, not when it is posted. The
                    // image shown therefore reflects whichever filter blendFilter holds 500 ms
                    // later.
                    EditImageActivity.getAdvanceFilterImage(EditImageActivity.this)
                            .setImageBitmap(EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied());
                }
            }, 500L);
        }
    }

    public static void invokeOpenTool(EditImageActivity activity, ToolType toolType, Bitmap bitmap) {
        activity.applyEffect(toolType, bitmap);
    }

    /**
     * Same refresh as refreshMainToolItems, but for the tattoo list, with downloaded packs looked
     * up under StickerDownloader.tattooPath.
     */
    public final void refreshTattooToolItems() {
        ArrayList<RayItem> items = tattooItems;
        if (items == null) {
            return;
        }
        items.clear();
        tattooItems.addAll(buildTattooItems());
        for (int tattooIndex = 0; tattooIndex < tattooItems.size(); tattooIndex++) {
            if (getDownloadedFile(tattooItems.get(tattooIndex).getTitle(), StickerDownloader.tattooPath) != null) {
                RayItem downloadedFile = getDownloadedFile(tattooItems.get(tattooIndex).getTitle(), StickerDownloader.tattooPath);
                tattooItems.get(tattooIndex).setItems(downloadedFile.getItems());
                tattooItems.get(tattooIndex).setSelected(true);
                tattooItems.get(tattooIndex).setEnabled(false);
            }
        }
    }

    // ---- from piece 7 ----
    /*
     * Runs the single-image editing screen and receives the results of the many tool dialogs and
     * fragments it opens. Each finished tool hands back a bitmap, and the screen handles most of them
     * the same way: push it onto the edit history, set editMode back to NONE, clear the tool's
     * reference if it keeps one, and resize the canvas. Long jobs are wrapped in
     * setLoading(true/false), which blocks touches on the window while the loading overlay shows.
     * Helpers at the end build the sticker category list and pick a blend object by its localized
     * name, using the first bitmap in filterBitmaps.
     */

  public BackgroundEditFragment colorProcessor;

  @Override
  public void onColorPicked(String colorCode) {

    brushController.setBrushColor(Color.parseColor(colorCode));
  }

  @Override
  public void onViewAdded(ViewType viewType, int numberOfAddedViews) {
    Log.d("EditImageActivity", "onAddViewListener() called with: "
        + "viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");
  }

  /**
   * One seek bar serves all eight adjustments, so switching adjustType requires calling this again
   * to load the matching stored value, e.g. adjustType 3 sets the bar to a2.getSaturation() and
   * adjustType 8 to a2.getShadow(); with 0 or 9 the bar keeps its old position.
   */
  public final void setProgressIndex(Sticker a2) {
    if (this.adjustType == 1) {
      brightnessSeekBar.setProgress(a2.getBrightness());
    } else {
      if (this.adjustType == 2) {
        brightnessSeekBar.setProgress(a2.getContrast());
      } else {
        if (this.adjustType == 3) {
          brightnessSeekBar.setProgress(a2.getSaturation());
        } else {
          if (this.adjustType == 4) {
            brightnessSeekBar.setProgress(a2.getSharpness());
          } else {
            if (this.adjustType == 5) {
              brightnessSeekBar.setProgress(a2.getExposure());
            } else {
              if (this.adjustType == 6) {
                brightnessSeekBar.setProgress(a2.getWarmth());
              } else {
                if (this.adjustType == 7) {
                  brightnessSeekBar.setProgress(a2.getHighlight());
                } else {
                  if (this.adjustType == 8) {
                    brightnessSeekBar.setProgress(a2.getShadow());
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public void onViewStopped(ViewType viewType) {
    Log.d("EditImageActivity", "onStopViewChangeListener() called with: "
        + "viewType = [" + viewType + "]");
  }

  public void onViewRemoved(int numberOfAddedViews) {
    Log.d("EditImageActivity", "onRemoveViewListener() called with: "
        + "numberOfAddedViews = [" + numberOfAddedViews + "]");
  }

  @Override
  public void onRewardedAdRequested(boolean isAdAvailable) {

    // The flag picks the ad format: true shows an interstitial and false shows a rewarded ad, both
    // for currentActivity and both reporting to rewardListener.
    if (isAdAvailable) {
      RewardedAdManager.getInstance().showInterstitial(activity, rewardListener);
    }else{
      RewardedAdManager.getInstance().showRewarded(activity, rewardListener);
    }
  }

  /**
   * Shows the sketch dialog with both bitmaps and this activity as its callbacks; the dialog
   * result goes through the same history and reset path as the other tool callbacks.
   */
  public final void showSketchDialog(Bitmap bitmap, Bitmap bitmap2) {
    DialogSketchImage sketchImageDialog = new DialogSketchImage(bitmap, bitmap2, this, this);
    sketchImageDialog.setSaveListener(new DialogSketchImage.SketchSaveListener() {
      @Override
      public void onSketchSaved(Bitmap iamgeResult) {
        // Commits the sketch result to history first, then clears the tool state and the
        // activeEffect reference so no finished effect stays attached, marks the image changed and
        // fits the canvas to the new bitmap.
        pushHistory(iamgeResult);
        editMode = ToolType.NONE;
        activeEffect = null;
        hasChanged = true;
        adjustCanvasSize();
      }
    });
    sketchImageDialog.show(getSupportFragmentManager(), "SketchImage");
  }

  public void openColorizeCallback(String label) {
    // The invoker receives this activity, this class and the label, and is told to run its
    // callback at once.
    new CallbackInvoker(this, EditImageActivity.class, label).invokeCallback();
  }

  public final void applyPhotoOverlay(Bitmap imagePath, Bitmap bitmap2) {
    // The value returned by newInstance is not kept; the loading overlay is hidden right after the
    // call, so the screen responds to touches again once the dialog has been asked for.
    SketchDialog.newInstance(this, imagePath, this, this, bitmap2);
    setLoading(false);
  }

  @Override
  public void loadFilter(String filterName) {
    // Applies the filter and sets both bars to fixed starting values, 100 for intensity and 70 for
    // opacity.
    brushController.setFilterEffect(filterName);
    intensitySeekBar.setProgress(100);
    opacitySeekBar.setProgress(70);
    // Only in overlay mode is the GL surface also set to 0.7, matching the 70 just set on the
    // opacity bar; other modes leave the surface intensity unchanged.
    if (editMode == ToolType.OVERLAY) {
      photoEditorView.getGLSurfaceView().setFilterIntensity(0.7F);
    }
    // Restarts the filter steps at 0 and shows the art list so the new filter opens on its first
    // step.
    filterStep = 0;
    updateFilterStep(0);
    filterArtList.setVisibility(View.VISIBLE);
  }

  /**
   * Removes bitmap2's shape from bitmap: the output is bitmap's size, bitmap is drawn first, and
   * DST_OUT then keeps each destination pixel scaled by (1 - source alpha), e.g. a mask pixel of
   * alpha 255 makes that pixel fully transparent, alpha 0 leaves it untouched, and alpha 128
   * roughly halves its alpha.
   */
  public final Bitmap subtractBitmap(Bitmap bitmap, Bitmap bitmap2) {
    Log.d("EditImageActivity", "getBitmapSky: "
        + " bitmap " + bitmap + " bitmap2 " + bitmap2);
    Paint paint = new Paint();
    Bitmap createBitmap = Bitmap.createBitmap(
        bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(createBitmap);
    canvas.drawBitmap(bitmap, 0, 0, paint);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    // bitmap2 is drawn at the origin without scaling, so any part of it beyond bitmap's width or
    // height is clipped and any area it does not cover stays unchanged.
    canvas.drawBitmap(bitmap2, 0, 0, paint);
    return createBitmap;
  }

  /**
   * Draws the view into a new ARGB_8888 bitmap of its measured size; a null view returns null, and
   * a view not yet measured (width or height 0) makes createBitmap throw, which is caught and
   * logged, so null comes back then too.
   */
  public final Bitmap captureView(View children) {
    Bitmap bitmap = null;
    if (children != null) {
      try {
        bitmap = Bitmap.createBitmap(
            children.getMeasuredWidth(), children.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        children.draw(new Canvas(bitmap));
      } catch (Exception failed) {
        Log.e("fail", "Failed to capture screenshot because:" + failed.getMessage());
      }
    }
    return bitmap;
  }

  /**
   * Does nothing if the loading layout is not set; every call with true must be followed later by
   * a call with false, because FLAG_NOT_TOUCHABLE stays on the window and keeps the whole screen
   * from taking touches until it is cleared.
   */
  public void setLoading(boolean args) {
    if (loadingLayout == null) {
      return;
    }
    try {
      if (args) {
        getWindow().setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE);
        loadingLayout.setVisibility(View.VISIBLE);
      } else {
        getWindow().clearFlags(FLAG_NOT_TOUCHABLE);
        loadingLayout.setVisibility(View.GONE);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Logs the message and stops the shared static analyzer if one is set; an IOException from stop
   * is printed and not passed on.
   */
  public final void handleSegmentationError(String message) {
    Log.e("EditImageActivity", message);
    MLImageSegmentationAnalyzer analyzer = segmentationAnalyzer;
    if (analyzer != null) {
      try {
        analyzer.stop();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Marks the image changed, commits the cropped bitmap as a new history entry, leaves crop mode
   * and fits the canvas to the new size, since a crop can change the dimensions.
   */
  public void onImageCropped(Bitmap bm) {
    hasChanged = true;
    this.pushHistory(bm);
    this.editMode = ToolType.NONE;
    this.adjustCanvasSize();
  }

  @Override
  public void onSave(Bitmap bitmap) {
    hasChanged = true;
    this.pushHistory(bitmap);
    this.editMode = ToolType.NONE;
    // The double-exposure reference is cleared along with the mode, so a later result cannot reach
    // a fragment that has already closed.
    this.activeProcessor = null;
    this.adjustCanvasSize();
  }

  @Override
  public void onEffectSaved(Bitmap bitmap) {
    // Same commit path as the other callbacks, but hasChanged is not set here.
    this.pushHistory(bitmap);
    editMode = ToolType.NONE;
    adjustCanvasSize();
  }

  @Override
  public void onDone() {
    // The overlay is shown before the task starts, so touches are blocked during the background
    // work.
    this.setLoading(true);
    new ColorizeDataTask().execute(new Void[0]);
  }

  public void applyBitmapAndReload(Bitmap bitmapResult) {
    this.pushHistory(bitmapResult);
    editMode = ToolType.NONE;
    adjustCanvasSize();
  }

  /**
   * This and the static setters below it store a value on the given activity and return that same
   * value, so a caller can assign the field and use the value in one expression.
   */
  public static Sticker setDispersionSettings(EditImageActivity editImageActivity, Sticker settings) {
    editImageActivity.dispersionSettings = settings;
    return settings;
  }

  public static CutoutSettings setAdjustHelper(EditImageActivity editImageActivity, CutoutSettings cutoutSettings) {
    editImageActivity.adjustHelper = cutoutSettings;
    return cutoutSettings;
  }

  /**
   * Forwards to the instance applyAdjustment with the two bitmaps and the progress value,
   * unchanged and in the same order.
   */
  public static void blendWithOpacity(EditImageActivity editImageActivity, Bitmap bitmap, Bitmap bitmap2, int progress) {
    editImageActivity.applyAdjustment(bitmap, bitmap2, progress);
  }

  /**
   * Creates the subscription prompt for the given folder and filter, makes this activity its
   * listener and shows it under the tag "TAG".
   */
  public final void showDownloadDialog(String folder, String filter) {
    SubscribePrompt subscribePrompt = new SubscribePrompt(this, folder, filter);
    subscribePrompt.setListener(this);
    subscribePrompt.show(getSupportFragmentManager(), "TAG");
  }

  /**
   * Forwards the bitmap, segmentation setting and tool type to the instance cutPeople.
   */
  public static void cutPeople(EditImageActivity editImageActivity, Bitmap bitmap, MLImageSegmentationSetting detector, ToolType index) {
    editImageActivity.cutPeople(bitmap, detector, index);
  }

  public static ToolType setEditMode(EditImageActivity editImageActivity, ToolType editMode) {
    editImageActivity.editMode = editMode;
    return editMode;
  }

  public static SyvaVexFragment setSyvaVex(EditImageActivity editImageActivity, SyvaVexFragment syvaVex) {
    editImageActivity.activeProcessor = syvaVex;
    return syvaVex;
  }

  /**
   * Closes the drawing tool: stops brush input, hides the tool previews, slides the adjust panel
   * away and the sticker strip back in, re-anchors the bottom bar, then commits the drawing.
   */
  public static void restoreEditorLayout(EditImageActivity editImageActivity) {
    editImageActivity.brushController.setBrushDrawingMode(false);
    editImageActivity.cutoutPreview.setVisibility(View.GONE);
    editImageActivity.adjustIcon.setVisibility(View.GONE);
    editImageActivity.actionImage.setVisibility(View.GONE);
    editImageActivity.slideDown(editImageActivity.adjustToolPanel);
    editImageActivity.slideUp(editImageActivity.stickerRecycler);
    // Rebuilds the bottom bar's constraints from a clone of the current ones; in ConstraintSet the
    // side constants are 1 left, 2 right, 3 top and 4 bottom.
    ConstraintSet set = new ConstraintSet();
    set.clone(editImageActivity.bottomContainer);
    // When not full screen the bar's top sits 50dp below the container top (converted with
    // DimenUtils, e.g. 150px at density 3); in full screen it sits right at the top.
    if (!ScreenUtils.isFullScreen(editImageActivity.getApplicationContext())) {
      set.connect(editImageActivity.bottomBarLayout.getId(), 3, editImageActivity.bottomContainer.getId(), 3, DimenUtils.dpToPx(editImageActivity.getApplicationContext(), 50));
    } else {
      set.connect(editImageActivity.bottomBarLayout.getId(), 3, editImageActivity.bottomContainer.getId(), 3, 0);
    }
    set.connect(editImageActivity.bottomBarLayout.getId(), 1, editImageActivity.bottomContainer.getId(), 1, 0);
    // The bar's bottom is tied to the sticker list's top, so the bar sits directly above that
    // list.
    set.connect(editImageActivity.bottomBarLayout.getId(), 4, editImageActivity.stickerRecycler.getId(), 3, 0);
    set.connect(editImageActivity.bottomBarLayout.getId(), 2, editImageActivity.bottomContainer.getId(), 2, 0);
    set.applyTo(editImageActivity.bottomContainer);
    // The brush strokes are merged into the current bitmap and pushed to history before
    // clearAllViews runs; doing it the other way round would drop the strokes.
    editImageActivity.pushHistory(editImageActivity.brushController.getBrushDrawingView().renderToBitmap(editImageActivity.photoEditorView.getCurrentBitmap()));
    editImageActivity.brushController.clearAllViews();
    editImageActivity.setLoading(false);
    // The overlay is hidden and the canvas fitted only after the merged bitmap is in history.
    editImageActivity.adjustCanvasSize();
  }

  public static BackgroundEditFragment setBackgroundFragment(EditImageActivity editImageActivity, BackgroundEditFragment backgroundEdit) {
    editImageActivity.colorProcessor = backgroundEdit;
    return backgroundEdit;
  }

  public static void startPhotoOverlay(EditImageActivity editImageActivity, Bitmap bitmap, Bitmap bitmap2) {
    editImageActivity.applyPhotoOverlay(bitmap, bitmap2);
  }

  public static FrameEditorFragment setFrameEditor(EditImageActivity editImageActivity, FrameEditorFragment frameEditor) {
    editImageActivity.bottomAdapter = frameEditor;
    return frameEditor;
  }

  public static BackgroundRemover setBackgroundRemover(EditImageActivity editImageActivity, BackgroundRemover remover) {
    editImageActivity.backgroundRemover = remover;
    return remover;
  }

  // A non-positive value is stored as an offset; a positive one grows the stored keyboard height.
  public static void adjustStoredCount(EditImageActivity editImageActivity, int padding) {
    // Example: padding -30 stores 30 as the offset; padding 40 with a stored height of 600 lays
    // the editor out for 640 and stores 640. A positive value with no text editor open is ignored,
    // and nothing is stored.
    if (padding <= 0) {
      ScreenUtils.setKeyboardOffset(editImageActivity.getApplicationContext(), -padding);
    } else if (editImageActivity.stickerEditor != null) {
      editImageActivity.stickerEditor.adjustLayoutForKeyboard(ScreenUtils.getKeyboardHeight(editImageActivity.getApplicationContext()) + padding);
      ScreenUtils.setKeyboardHeight(editImageActivity.getApplicationContext(), ScreenUtils.getKeyboardHeight(editImageActivity.getApplicationContext()) + padding);
    }
  }

  /**
   * Builds the sticker category list in a fixed order, so the index of each category in the
   * returned list follows the order of s1 to s42.
   */
  public final ArrayList<RayItem> buildStickerList() {
    ArrayList<RayItem> dataSticker = new ArrayList<>();
    // Every category is built with the same pair of flags, true then false; only the label and the
    // asset path array differ between entries.
    RayItem s1 = new RayItem("StickerAvatar", AssetPaths.stickerAvatarImages, true, false);

    RayItem s2 = new RayItem("StickerBaby", AssetPaths.stickerBabyImages, true, false);

    RayItem s3 = new RayItem("StickerBirthday", AssetPaths.birthdayStickerPaths, true, false);

    RayItem s4 = new RayItem("StickerCat", AssetPaths.catStickerPaths, true, false);

    RayItem s5 = new RayItem("StickerCatFace", AssetPaths.catFaceStickerPaths, true, false);

    RayItem s6 = new RayItem("StickerCheek", AssetPaths.cheekStickerPaths, true, false);

    RayItem s7 = new RayItem("StickerChristmas", AssetPaths.christmasStickerPaths, true, false);

    RayItem s8 = new RayItem("StickerCream", AssetPaths.creamStickers, true, false);

    RayItem s9 = new RayItem("StickerCrown", AssetPaths.crownStickers, true, false);

    RayItem s10 = new RayItem("StickerDate", AssetPaths.dateStickers, true, false);

    RayItem s11 = new RayItem("StickerDiadem", AssetPaths.diademStickers, true, false);

    RayItem s12 = new RayItem("StickerEmoji", AssetPaths.birthdayStickerPaths, true, false);

    RayItem s13 = new RayItem("StickerEye", AssetPaths.eyeStickers, true, false);

    RayItem s14 = new RayItem("StickerFace", AssetPaths.faceStickers, true, false);

    RayItem s15 = new RayItem("StickerFruit", AssetPaths.fruitStickers, true, false);

    RayItem s16 =  new RayItem("StickerGiddy", AssetPaths.stickerGiddyPaths, true, false);

    RayItem s17 = new RayItem("StickerGlasses", AssetPaths.stickerGlassesPaths, true, false);

    RayItem s18 =  new RayItem("StickerHair", AssetPaths.stickerHairPaths, true, false);

    RayItem s19 = new RayItem("StickerHalloween", AssetPaths.stickerHalloweenPaths, true, false);

    RayItem s20 = new RayItem("StickerHat", AssetPaths.stickerHatPaths, true, false);

    RayItem s21 = new RayItem("StickerHeard", AssetPaths.stickerHeardPaths, true, false);

    RayItem s22 = new RayItem("StickerHeart", AssetPaths.stickerHeartPaths, true, false);

    RayItem s23 = new RayItem("StickerJewelry", AssetPaths.stickerJewelryPaths, true, false);

    RayItem s24 = new RayItem("StickerLove", AssetPaths.stickerLovePaths, true, false);

    RayItem s25 = new RayItem("StickerMakeup", AssetPaths.stickerMakeupPaths, true, false);

    RayItem s26 =  new RayItem("StickerMuscle", AssetPaths.stickerMusclePaths, true, false);

    RayItem s27 = new RayItem("StickerNewYear", AssetPaths.stickerNewYearPaths, true, false);

    RayItem s28 = new RayItem("StickerOther", AssetPaths.stickerOtherPaths, true, false);

    RayItem s29 =  new RayItem("StickerPet", AssetPaths.stickerPetPaths, true, false);

    RayItem s30 = new RayItem("StickerRings", AssetPaths.stickerRingsPaths, true, false);

    RayItem s31 = new RayItem("StickerSale", AssetPaths.stickerSalePaths, true, false);

    RayItem s32 = new RayItem("StickerSchool", AssetPaths.stickerSchoolPaths, true, false);

    RayItem s33 = new RayItem("StickerSixpack", AssetPaths.stickerSixpackPaths, true, false);

    RayItem s34 = new RayItem("StickerSpace", AssetPaths.stickerSpacePaths, true, false);

    RayItem s35 =  new RayItem("StickerTatoo", AssetPaths.stickerTatooPaths, true, false);

    RayItem s36 = new RayItem("StickerText", AssetPaths.stickerTextPaths,true,  false);

    RayItem s37 = new RayItem("StickerTie", AssetPaths.stickerTiePaths, true, false);

    RayItem s38 = new RayItem("StickerTravel", AssetPaths.stickerTravelPaths, true, false);

    RayItem s39 =  new RayItem("StickerTypo", AssetPaths.stickerTypoPaths, true, false);

    RayItem s40 = new RayItem("StickerWeather", AssetPaths.stickerWeatherPaths, true, false);

    RayItem s41 =  new RayItem("StickerWings", AssetPaths.stickerWingsPaths, true, false);

    RayItem s42 = new RayItem("StikerAnimal", AssetPaths.stickerAnimalPaths, true, false);


// All 42 entries are added in one call, so the list always has 42 items, which is what the log
// below reports.
Collections.addAll(dataSticker, s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33,s34,s35,s36,s37,s38,s39,s40,s41,s42);

   Log.e("sizeDataSticker", dataSticker.size() + "             s");
    return dataSticker;
  }

  /**
   * Compares s with localized resource strings, so the caller must pass the exact text from those
   * same resources; each branch creates a different blend object and hands it
   * filterBitmaps.get(0), which throws IndexOutOfBoundsException if the list is empty.
   */
  public final GPUImageFilter createBlendFilter(String s) {
    // Each test reads the resource string again, so how far s gets down the chain decides how many
    // lookups happen before a match.
    if (s.equals(getResources().getString(ResourceIds2.color_burn))) {
      GPUImageTwoInputFilter colorBurnBlend = new GPUImageColorBurnBlendFilter();
      Bitmap imagePath = filterBitmaps.get(0);
      colorBurnBlend.setBitmap(imagePath);

      return colorBurnBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.color_dodge))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageColorDodgeBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.exclusion))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageExclusionBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.hard_light))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageHardLightBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.lighten))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageLightenBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.add))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageAddBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.divide))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageDivideBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.multiply))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageMultiplyBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.screen))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageScreenBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.color))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageColorBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.nomal))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageNormalBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.soft_light))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageSoftLightBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    }
    // This check sits outside the else-if chain, but it is only reached when none of the earlier
    // names matched, because each of those branches returns.
    if (s.equals(getResources().getString(ResourceIds2.linear_burn))) {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageLinearBurnBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    } else {
      GPUImageTwoInputFilter colorDodgeBlend = new GPUImageColorDodgeBlendFilter();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.setBitmap(ImmagePath);

      return colorDodgeBlend;
    }
  }

    // ---- from piece 8 ----
    /*
     * Runs the main photo editing screen, where a tool list sends each chosen tool to a panel, a
     * dialog or a background task. Every one of these reads the working image from photoEditorView.
     * Background tasks fetch that bitmap off the main thread, show the loading state while they run,
     * then open the matching editor dialog with the activity passed in as its listener. Finished
     * results come back through the callback interfaces the activity implements. A typical save path
     * applies the bitmap, resets editMode to NONE, clears the sky dialog reference, marks the image as
     * edited and resizes the canvas. editMode, pickerMode and cutoutMode are shared state that later
     * callbacks read.
     */
    /**
     * The activity implements every editor's callback interface, so each dialog, adapter and task can
     * be handed the activity itself as its listener, and all results come back to this one object.
     */

    public TextView tattooTabText2;
    public TextView tattooTabText3;
    public TextView tattooTabText;
    public TextView stickerTabText2;
    public TextView stickerTabText3;
    public TextView stickerTabText;
    public TextView lightRayTabText;
    public FrameEditorFragment frameEditor;
    public TopTabEffectAdapter topTabAdapter;
    public OverlaySettings deleteIcon;
    public OverlaySettings editIcon;
    public OverlaySettings zoomIcon;
    public TextView subtitleText;
    public OverlaySettings flipIcon;
    public OverlaySettings alignIcon;
    public OverlaySettings replaceIcon;
    public ConstraintLayout stickerLayout;
    public RelativeLayout contentLayout;
    public ConstraintLayout tattooLayout;
    public GraphicOverlay graphicOverlay;
    /**
     * Assigned nowhere in the code shown here.
     */
    public Bitmap pendingBitmap;
    public ConstraintLayout textLayout;
    /**
     * Tells which flow launched the image picker: ADDPEOPLE sets 2 and ADDIMAGE sets 3.
     */
    public int pickerMode = 1;
    /**
     * Set to 3 by REMOVE_BACKGROUND and to 2 by CUT_OUT before their work starts, so later steps
     * can tell the two flows apart.
     */
    public int cutoutMode = 1;

    /**
     * Reads the current bitmap on a worker thread and then hands it to ColorizeHelper on the main
     * thread; the loading state covers the whole gap.
     */
    public class CartoonEffectTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap input) {
            // The activity is passed twice, once as the context and once as the colorize callback.
            ColorizeHelper.start(EditImageActivity.this, input, EditImageActivity.this, EditImageActivity.this);
            setLoading(false);
        }
    }

    /**
     * Follows the same fetch-then-open pattern as CartoonEffectTask, but opens SketchImageDialog;
     * the PIXEL tool starts it.
     */
    public class PixelTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap input) {
            SketchImageDialog.show(EditImageActivity.this, input, EditImageActivity.this, EditImageActivity.this);
            setLoading(false);
        }
    }

    /**
     * Builds the two previews MosaicDialog needs: index 0 is a plain thumbnail and index 1 is a
     * thumbnail made with the extra argument 8f.
     */
    public class BlurPreviewTask extends AsyncTask<Void, List<Bitmap>, List<Bitmap>> {
        @Override
        public List<Bitmap> doInBackground(Void... voids) {
            ArrayList<Bitmap> list = new ArrayList<>();
            // The current bitmap is fetched twice, once for each thumbnail, and both are built
            // from the same image.
            list.add(FilterUtils.blur(photoEditorView.getCurrentBitmap(), 5f));
            list.add(FilterUtils.blur(photoEditorView.getCurrentBitmap(), 8f));
            return list;
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(List<Bitmap> list) {
            // Unlike the other tasks, this one clears the loading state before the dialog is
            // created rather than after.
            setLoading(false);
            MosaicDialog.newInstance(EditImageActivity.this, list.get(0), list.get(1), EditImageActivity.this);
        }
    }

    /**
     * Started by the BEAUTY tool, it fetches the current bitmap and opens the overlay editor,
     * which reports back through OverlayHelper.OverlayListener.
     */
    public class BeautyTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap input) {
            OverlayHelper.open(EditImageActivity.this, input, EditImageActivity.this);
            setLoading(false);
        }
    }

    /**
     * Used for object removal only when SDK_INT is 29 or lower and the PrefsStore lib flag is set.
     * onPostExecute never clears the loading state, so the indicator stays up while
     * SaveAndRemoveTask takes over the bitmap.
     */
    public class LegacyRemoveObjectTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap input) {
            new SaveAndRemoveTask(input).execute();
        }
    }

    /**
     * Applies the filter first and then scrolls the filter list so the chosen item stays in view,
     * and remembers the position in filterStep.
     */
    @Override
    public void onFilterSelected(int position) {
        applyFilterAt(position);
        filterArtList.scrollToPosition(position);
        filterStep = position;
    }


    /**
     * Prepares the art style dialog. A null base returns at once without touching the loading
     * state. Images narrower than 1080 px are scaled up to 1080 px wide, keeping their aspect
     * ratio, and the overlay is forced to that same size. For example, 540x720 gives scale 2.0 and
     * a 1080x1440 result. Wider images pass through unscaled.
     */
    public final void startArtProcessor(Bitmap base, Bitmap overlay) {
        if (base == null) return;

        if (base.getWidth() < 1080) {
            float scale = 1080f / (float) base.getWidth();
            // The scaled height comes from the base's aspect ratio only, so an overlay with a
            // different ratio ends up stretched to the base's shape.
            int scaledHeight = (int) (base.getHeight() * scale);

            base = Bitmap.createScaledBitmap(
                    base,
                    1080,
                    scaledHeight,
                    false
            );

            if (overlay != null) {
                overlay = Bitmap.createScaledBitmap(
                        overlay,
                        1080,
                        scaledHeight,
                        false
                );
            }
        }

        setLoading(false);
        // Clears the shared holder before storing the new base, so the dialog reads this image
        // rather than one left over from an earlier session.
        BitmapHolder.reset();
        BitmapHolder.setBitmap(base);

        localArtProcessor = new StyleTransferFragment(this, this, overlay);
        localArtProcessor.setListener(new StyleTransferFragment.Listener() {
            @Override
            public void onBitmapChanged(Bitmap bitmap) {
                // Each intermediate result is blended with the original image, with 2 passed as
                // the final argument.
                blendWithOpacity(EditImageActivity.this, bitmap, getDisplayBitmap(EditImageActivity.this), 2);
            }

            @Override
            public void onBitmapSaved(Bitmap bitmap) {
                // Uses the same finish sequence as a saved light ray. The reference is set to null
                // at the end so a later call starts with a new dialog.
                invokePushHistory(EditImageActivity.this, bitmap);
                setEditMode(EditImageActivity.this, ToolType.NONE);
                setActiveEffect(EditImageActivity.this, null);
                setHasChanged(EditImageActivity.this, true);
                adjustCanvasSize();
                localArtProcessor = null;
            }

            @Override
            public void onClose() {
                // Dismisses the dialog first, then drops the reference, so nothing calls back into
                // a closed dialog.
                localArtProcessor.dismiss();
                localArtProcessor = null;
            }

            @Override
            public void onRequestImage(int targetId) {
                // Opens a single-image gallery picker with no camera, using request code 233. It
                // passes along the targetId the dialog asked for, so the result can be routed back
                // to that target.
                ImagePicker.ImagePickerBuilder imagePicker = ImagePicker.newBuilder();
                imagePicker.setMode(1);
                imagePicker.setShowCamera(false);
                imagePicker.setMultiSelect(false);
                imagePicker.start(EditImageActivity.this, 233, targetId);
            }
        });

        localArtProcessor.show(getSupportFragmentManager(), "ART_NEW_DIALOGg");
    }


    /**
     * Only logs the view type and the count of added views; removal causes no other change here.
     */
    @Override
    public void onRemoveView(ViewType viewType, int numberOfAddedViews) {

        Log.d("EditImageActivity", "onRemoveViewListener() called with: viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");

    }

    /**
     * Only logs the view type when a view starts to change.
     */
    @Override
    public void onStartViewChange(ViewType viewType) {

        Log.d("EditImageActivity", "onStartViewChangeListener() called with: viewType = [" + viewType + "]");

    }

    /**
     * A denied permission does nothing. Only a grant starts ModelDownloadTask with argument 1.
     */
    @Override
    public void onPermissionResult(boolean isGranted, String message) {
        if (isGranted) {
            new ModelDownloadTask(1).execute();
        }
    }

    /**
     * Main dispatcher for the tool list. editMode is stored before the switch so that later
     * callbacks can see which tool is active. Panel tools such as STICKER, TEXT, BRUSH and ADJUST
     * slide the tool list down and their own panel up. Effect tools open a dialog or start a task.
     * Whatever the branch, the handled sticker is cleared at the end.
     */
    @Override
    public void onToolSelected(ToolType type) {
       editMode = type;
        new Handler();

        switch (type) {
            case STICKER:
                hideTopButtons(true);
                stickerPanel.setVisibility(View.VISIBLE);
                filterPanel.setVisibility(View.INVISIBLE);
                photoEditorView.setStickerMode(false);
                slideDown(toolRecycler);
                slideUp(stickerLayout);
                stickerLayout.setVisibility(View.VISIBLE);
                // The tab labels stay hidden until the first sticker is added; onBitmapReady shows
                // them again.
                stickerTabText.setVisibility(View.GONE);
                stickerTabText2.setVisibility(View.GONE);
                stickerTabText3.setVisibility(View.GONE);
                break;
            case STICKER_TATTOO:
                hideTopButtons(true);
                filterPanel.setVisibility(View.INVISIBLE);
                photoEditorView.setStickerMode(false);
                slideDown(toolRecycler);
                slideUp(tattooLayout);
                tattooLayout.setVisibility(View.VISIBLE);
                tattooTabText.setVisibility(View.GONE);
                tattooTabText2.setVisibility(View.GONE);
                tattooTabText3.setVisibility(View.GONE);
                break;
            case BRUSH:
                hideTopButtons(true);
                showEffectTab();
                brushController.setEnabled(true);
                slideDown(toolRecycler);
                slideUp(adjustToolPanel);
                adjustToolPanel.setVisibility(View.VISIBLE);
                hideLoadingOverlay();
                setLabelsVisible(true);

                // The constraints are rebuilt from a clone of bottomContainer so that only the canvas
                // anchors change. The side numbers are ConstraintSet constants: 3 is TOP, 1 is
                // LEFT, 4 is BOTTOM and 2 is RIGHT.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(bottomContainer);
                if (!ScreenUtils.hasNotch(getApplicationContext())){
                    // Without a notch the canvas sits 50 dp below the top; with a notch it sits
                    // flush with the top.
                    constraintSet.connect(bottomBarLayout.getId(), 3, bottomContainer.getId(), 3, DimenUtils.dpToPx(getApplicationContext(),50));
                }else {
                    constraintSet.connect(bottomBarLayout.getId(), 3, bottomContainer.getId(), 3, 0);

                }
                constraintSet.connect(bottomBarLayout.getId(), 1, bottomContainer.getId(), 1, 0);
                // The canvas's bottom edge is tied to the top of adjustToolPanel, so the image fills
                // only the space above the brush panel.
                constraintSet.connect(bottomBarLayout.getId(), 4, adjustToolPanel.getId(), 3, 0);
                constraintSet.connect(bottomBarLayout.getId(), 2, bottomContainer.getId(), 2, 0);
                constraintSet.applyTo(bottomContainer);
                brushController.setMode(1);
                // Runs only after applyTo, so the canvas is sized against the new constraints
                // rather than the old ones.
                adjustCanvasSize();
                break;
            case TEXT:
                hideTopButtons(true);
                // Text items get delete, flip, align and zoom handles. The image-adding tools
                // further down swap flip and align for edit and replace.
                photoEditorView.setIcons(Arrays.asList(deleteIcon, flipIcon, alignIcon, zoomIcon));
                filterPanel.setVisibility(View.INVISIBLE);
                photoEditorView.setStickerMode(false);
                hideTextPanel();
                slideDown(toolRecycler);
                slideUp(textLayout);

                redoIcon.setVisibility(View.VISIBLE);
                break;
            case INSTA:
                new BlurImageTask().execute();
                break;
            case SKETCH:
                applyEffect(ToolType.SKETCH, photoEditorView.getCurrentBitmap());
                break;
            case GLITCH:
                new BackgroundBitmapTask().execute();
                break;
            case CARTOON_EFFECT:
                new CartoonEffectTask().execute();
                break;
            case COLOR_SP:
                applyEffect(ToolType.COLOR_SP, photoEditorView.getCurrentBitmap());
                break;
            case OVERLAY:
                InterstitialManager.showRandomly(activity, 5);
                hideProgressOverlay();
                new ThumbnailAdapterTask().execute();
                break;
            case BEAUTY:
                new BeautyTask().execute();
                break;
            case SMOOTHER:
                new ProcessedBitmapTask().execute();
                break;
            case ENHANCER:
                new EnhancerTask().execute();
                break;
            case REMOVE_BACKGROUND:
                cutoutMode = 3;
                applyEffect(ToolType.REMOVE_BACKGROUND, photoEditorView.getCurrentBitmap());
                break;
            case REMOVE_OFJECT:
                try {
                    // SDK 29 and below use the legacy path, but only when the PrefsStore lib flag
                    // is set. Every other case goes through RemoveObjectTask.
                    if (Build.VERSION.SDK_INT <= 29 && PrefsStore.getFindLibSuccess()) {
                        Log.d("EditImageActivity", "onToolSelected: android < 11");
                        new LegacyRemoveObjectTask().execute();
                    } else {
                        Log.d("EditImageActivity", "onToolSelected: android > 11");
                        new RemoveObjectTask().execute();
                    }

                } catch (Exception e) {
                    Log.d("EditImageActivity", "onToolSelected: oll lib error");
                    e.printStackTrace();
                }
                break;
            case CHANGE_HAIR:
                startSegmentation(photoEditorView.getCurrentBitmap());
                break;
            case DRIP:

                applyEffect(ToolType.DRIP, photoEditorView.getCurrentBitmap());

                break;
            case DISPERSION:
                new DispersionTask().execute();
                break;

                case CROP:

                CropDialog.open(this, this, photoEditorView.getCurrentBitmap());

                break;
            case DOUBLE:
                applyEffect(ToolType.DOUBLE, photoEditorView.getCurrentBitmap());

                break;
            case SPLASH:
                new ThumbnailPairTask(true).execute();
                break;
            case BLUR:
                new ThumbnailPairTask(false).execute();
                break;
            case MOSAIC:
                new BlurPreviewTask().execute();
                break;
            case COLORIZE:
                // The first COLORIZE selection while the flag is set shows the settings dialog and
                // clears the flag. From then on, selections go straight to the loading state and
                // ColorizeDataTask.
                if (PrefsStore.getFlagI()) {
                    showSettingsDialog();
                    PrefsStore.setFlagI(false);
                } else {
                    setLoading(true);
                    new ColorizeDataTask().execute();
                }
                break;
            case COLOR:
                ColorChooser.open(this, photoEditorView.getCurrentBitmap());
                break;
            case SKETCH_IMAGE:
                applyEffect(ToolType.SKETCH_IMAGE, photoEditorView.getCurrentBitmap());
                break;
            case FRAMES:
                new AdjustTask().execute();
                break;
            case MIRROR:
                new MirrorTask().execute();
                break;
            case PIXEL:
                new PixelTask().execute();
                break;
            case PORTRAIT:

                applyEffect(ToolType.PORTRAIT, photoEditorView.getCurrentBitmap());

                break;
            case SKY:
                // The SKY path depends on displayBitmap: with none stored, it first runs
                // checkPeople on the current image and the tool type.
                if (this.displayBitmap == null) {
                    checkPeople(photoEditorView.getCurrentBitmap(), type);
                } else {
                    loadPhotoSky(photoEditorView.getCurrentBitmap());
                }
                Log.d("EditImageActivity", "onToolSelected: toolType " + type);
                break;
            case ART_IMAGE:

                applyEffect(ToolType.ART_IMAGE, photoEditorView.getCurrentBitmap());

                break;
            case MOTION_EFFECT:
                new MotionImageTask().execute();
                break;
            case MOTION:

                applyEffect(ToolType.MOTION, photoEditorView.getCurrentBitmap());

                break;
            case ADDPEOPLE:
                hideTopButtons(true);
                photoEditorView.setIcons(Arrays.asList(deleteIcon, editIcon, zoomIcon, replaceIcon));
                // addStickerMode must be set before the picker starts so the result handler knows an
                // ADDPEOPLE image is coming. This picker uses 999 as its third argument, while
                // ADDIMAGE uses 99.
                addStickerMode = 2;
                ImagePicker.ImagePickerBuilder imagePicker = ImagePicker.newBuilder();
                imagePicker.setMode(1);
                imagePicker.setShowCamera(false);
                imagePicker.setMultiSelect(false);
                imagePicker.start(this, 233, 999);
                break;
            case ADDIMAGE:
                photoEditorView.setIcons(Arrays.asList(deleteIcon, editIcon, zoomIcon, replaceIcon));
                addStickerMode = 3;
                ImagePicker.ImagePickerBuilder builder2 = ImagePicker.newBuilder();
                builder2.setMode(1);
                builder2.setShowCamera(false);
                builder2.setMultiSelect(false);
                builder2.start(this, 233, 99);
                break;
            case CUT_OUT:
                cutoutMode = 2;
                new CutoutTask(1).execute();
                break;
            case ADJUST:
                hideProgressOverlay();

                flipButton.setVisibility(View.VISIBLE);

                // The degree bar is reset to 0 and a new AdjustAdapter is built on every entry, so
                // values from an earlier session are not carried over. brushController receives
                // that adapter's items.
                degreeSeekBar.setCurrentDegrees(0);
                adjustAdapter = new AdjustAdapter(getApplicationContext(), this);
                adjustRecycler.setAdapter(adjustAdapter);
                brushController.setItems(adjustAdapter.getItems());
                slideUp(bottomPanel2);
                slideDown(toolRecycler);
                InterstitialManager.showRandomly(activity, 3);
                break;
            case LIGHT_RAY:
                // The dialog's save callback runs the shared finish sequence: apply the result,
                // set the mode back to NONE, clear the sky dialog, mark the image edited and
                // resize the canvas.
                LightRayDialog listener = new LightRayDialog(photoEditorView.getCurrentBitmap(), this, this);
                listener.setRayListener(new LightRayDialog.OnRaySaveListener() {
                    @Override
                    public void onRaySaved(Bitmap result) {
                        invokePushHistory(EditImageActivity.this, result);
                        setEditMode(EditImageActivity.this, ToolType.NONE);
                        setActiveEffect(EditImageActivity.this, null);
                        setHasChanged(EditImageActivity.this, true);
                        adjustCanvasSize();
                    }
                });
                listener.show(getSupportFragmentManager(), "LIGHT_RAYS");
                break;
            case FILTER:
                hideProgressOverlay();
                InterstitialManager.showRandomly(activity, 5);
                new ThumbnailLoadTask().execute();
                break;
            case SPIRAL:
                applyEffect(ToolType.SPIRAL, photoEditorView.getCurrentBitmap());

                break;
            default:
                break;
        }



        // Runs after every branch, including default, so no sticker stays selected while the new
        // tool is active.
        photoEditorView.setHandlingSticker(null);

    }

    /**
     * Worked example: with min 0 and max 100, the midpoint is 50 and the step is (100 - 50) / 50 =
     * 1, so current 75 gives 75 / 1 - 50 = 25. With min -100 and max 100, the step is 2, so
     * current 50 gives 150 / 2 - 50 = 25.
     */
    @Override
    public void onAdjustChanged(AdjustAdapter.AdjustValue item) {
        // Maps the value from its min..max range onto the -50..50 range of the degree bar.
        this.degreeSeekBar.setCurrentDegrees(((int) ((item.current - item.min) / (((item.max - ((item.min + item.max) / 2.0f)) / 50.0f)))) - 50);
    }


    /**
     * Called once a downloaded sticker bitmap is ready; the type decides the panel, the tabs and
     * the controls to show. Every branch adds the bitmap to the canvas as a new sticker and slides
     * the picker panel down.
     */
    @Override
    public void onBitmapReady(Bitmap bitmap, StickerDownloader.StickerType type) {
        Log.e("addSticker","addSticker "+type.name());

        switch (type){
            case STICKER:
                photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                slideDown(stickerPanel);
                // The first tab is highlighted only when tab index 1 is active. Only tabs one and
                // two are made visible, and the third stays hidden.
                if (defaultOpacity == 1) {
                    stickerTabText.setBackgroundResource(DrawableIds.border_bottom);
                    stickerTabText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
                }
                addStickerButton.setVisibility(View.VISIBLE);
                labelViewFive.setVisibility(View.GONE);
                stickerTabText.setVisibility(View.VISIBLE);
                stickerTabText2.setVisibility(View.VISIBLE);
                break;
            case TATTOO:
                photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                slideDown(tattooPanel);

                if (adjustTabIndex == 1) {
                    tattooTabText.setBackgroundResource(DrawableIds.border_bottom);
                    tattooTabText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
                }
                // The tattoo pager adapter is built on the first tattoo added and then reused, so
                // later adds do not reset the pager.
                if (tattooAdapter == null) {
                    tattooAdapter = new StickerPagerAdapter(tattooItems, this, EditImageActivity.this, StickerDownloader.StickerType.TATTOO);
                    tattooAdapter.setCallback(this);
                    tattooPager.setAdapter(tattooAdapter);
                }
                adjustIcon.setVisibility(View.VISIBLE);
                labelView.setVisibility(View.GONE);
                tattooTabText.setVisibility(View.VISIBLE);
                tattooTabText2.setVisibility(View.VISIBLE);
                break;
            case lIGHTRAY:
                // When the top tab position is 5 or more, the ray bitmap is stretched to exactly
                // the current image's width and height, which can change its aspect ratio. Lower
                // positions keep the bitmap's own size.
                if (topTabAdapter.getSelectedPosition() >= 5) {
                    bitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            photoEditorView.getCurrentBitmap().getWidth(),
                            photoEditorView.getCurrentBitmap().getHeight(),
                            false
                    );
                }

                slideDown(lightRayPanel);
                photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                // Sets the starting opacity by ray type: type 2 starts at 90, type 3 at 65, and
                // types 4 through 8 at 50. Any other type leaves the bar where it was.
                if (adjustType == 2) {
                    brightnessSeekBar.setProgress(90);
                } else if (adjustType == 3) {
                    brightnessSeekBar.setProgress(65);

                } else if (adjustType == 4) {
                    brightnessSeekBar.setProgress(50);
                } else if (adjustType == 5) {
                    brightnessSeekBar.setProgress(50);
                } else if (adjustType == 6) {
                    brightnessSeekBar.setProgress(50);
                } else if (adjustType == 7) {
                    brightnessSeekBar.setProgress(50);
                } else if (adjustType == 8) {
                    brightnessSeekBar.setProgress(50);
                }

                // The done button and ray controls are shown, and the tab label is hidden, only
                // after the sticker is placed, so the user can adjust it before confirming.
                saveIcon.setVisibility(View.VISIBLE);
                lightRayTabText.setVisibility(View.GONE);
                editRecycler.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // ---- from piece 9 ----
    /*
     * Runs a photo editor screen in which tool choices send the current picture through people
     * segmentation and then into a tool-specific dialog, whose result is written back into the editor.
     * applyEffect reuses the stored foreground in displayBitmap when it can; otherwise checkPeople
     * shows a loading dialog and starts SharpenSettings analysis, whose callback calls
     * runSegmentation. cutPeople runs the HMS ML Kit segmentation analyzer and hands the foreground
     * either to the sky flow or to ApplyEffectTask. State shared across these steps is displayBitmap,
     * the hasChanged and addStickerMode flags, the static analyzer and the loading dialog in
     * adjustmentTool. Background tasks switch the loading indicator on before their work and off
     * before showing results, and downloaded sticker packs are read from the app files directory into
     * the RayItem lists behind the three pagers.
     */
    /**
     * The activity implements many dialog and adapter callback interfaces, so it passes itself as the
     * listener whenever it opens a tool dialog and receives each tool's result through one of those
     * methods.
     */

    /**
     * checkSky uses it only to count opaque pixels in a difference bitmap.
     */
    public BitmapOutliner colorPickerView;
    public RecyclerView toolsRecyclerView;
    public TextView cancelBox;
    public SeekBar sizeSeekBar;
    public ImageView saveButton;
    public SharpenSettings peopleCutoutTask;
    public ArrayList<Bitmap> bitmapList = new ArrayList<>();

    @Override
    public void onItemSelected(String data, final int position, StickerDownloader.StickerType type) {
        Log.e("downloadedStatus","downloaded " +type.name());
        switch (type){
            case STICKER:
                // getDownloadedFile is called twice here, once as the null check and again for the
                // value, so the folder is listed twice.
                if(getDownloadedFile(data,StickerDownloader.patternPath)!=null) {
                    RayItem rayItem = getDownloadedFile(data,StickerDownloader.patternPath);
                    for (int i = 0; i < rayItem.getItems().size(); i++) {
                        Log.e("pathStickerFile", rayItem.getItems().get(i));
                    }
                    // The item takes the file paths and is marked selected and disabled, so the
                    // pager shows its contents and no longer offers it for download.
                    stickerItems.get(position).setItems(rayItem.getItems());
                    stickerItems.get(position).setSelected(true);
                    stickerItems.get(position).setEnabled(false);
                }
                // Setting the adapter again rebuilds the pages so they show the updated item; the
                // position is restored afterwards.
                stickerPager.setAdapter(stickerAdapter);
                stickerPager.setCurrentItem(position);

                break;
            case TATTOO:
                if(getDownloadedFile(data,StickerDownloader.tattooPath)!=null) {
                    RayItem rayItem = getDownloadedFile(data,StickerDownloader.tattooPath);
                    for (int i = 0; i < rayItem.getItems().size(); i++) {
                        Log.e("pathStickerTattooFile", rayItem.getItems().get(i));
                    }
                    tattooItems.get(position).setItems(rayItem.getItems());
                    tattooItems.get(position).setSelected(true);
                    tattooItems.get(position).setEnabled(false);
                }
                tattooPager.setAdapter(tattooAdapter);
                tattooPager.setCurrentItem(position);
                break;
            // The enum constant is spelled lIGHTRAY in StickerDownloader.StickerType and is used
            // as it stands.
            case lIGHTRAY:
                if(getDownloadedFile(data,StickerDownloader.lightRayPath)!=null) {
                    RayItem rayItem = getDownloadedFile(data,StickerDownloader.lightRayPath);
                    for (int i = 0; i < rayItem.getItems().size(); i++) {
                        Log.e("pathStickerLightRayFile", rayItem.getItems().get(i));
                    }
                    blendItems.get(position).setItems(rayItem.getItems());
                    blendItems.get(position).setSelected(true);
                    blendItems.get(position).setEnabled(false);
                }
                lightRayPager.setAdapter(lightRayAdapter);
                lightRayPager.setCurrentItem(position);
                break;
            default:
                break;
        }

    }
    /**
     * Lists the folder filesDir + patternPath + patternName and returns a RayItem holding every
     * file path, built with the flags false and true. The path is joined with no separator added,
     * so patternPath must end with one. It returns null when the folder is missing, empty or not a
     * directory, or when any exception is thrown. Example: for the name "a", each file under
     * <files><patternPath>a becomes one entry, in the order listFiles returns them, which File
     * does not guarantee.
     */
    public final RayItem getDownloadedFile(String patternName, String patternPath) {
        Log.e("downloadedStatus","getFile downloaded ");
        try {
            String location = getFilesDir().toString() + patternPath;
            ArrayList<String> pathArray = new ArrayList<>();
            File fileName = new File(location + patternName);
            File[] files = fileName.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    pathArray.add(files[i].getPath());
                }

                RayItem RayItem = new RayItem(patternName,
                        pathArray,
                        false,
                        true);
                return RayItem;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("downloadedStatus","error downloaded  " + e.getMessage());

        }
        return null;
    }

    /**
     * Subtracts the picked bitmap from the second argument, which is the current image at the only
     * call shown, then asks the outliner whether the difference has enough opaque pixels, with a
     * threshold argument of 3. False means the two images barely differ.
     */
    public final boolean checkSky(final Bitmap bitmap, final Bitmap bitmap2){
        Log.d("EditImageActivity", "checkSky: bitmap "+bitmap+" bitmap2 "+bitmap2);
        Bitmap difference = subtractBitmap(bitmap2, bitmap);
        return dropperImage.hasEnoughOpaquePixels(difference, 3);
    }

    @Override
    public void onSkyPicked(Bitmap bitmap) {
        this.pendingBitmap = bitmap;
        if (!checkSky(bitmap, this.photoEditorView.getCurrentBitmap())) {
            setLoading(false);
            showCheckSkyDialog();
        } else {
            new FilterTask(bitmap).execute(new Void[0]);
        }
    }
   /**
    * Starts people detection: it shows the loading dialog, builds a segmentation setting and runs
    * SharpenSettings analysis on the bitmap with faceOverlay. The result callback ignores the
    * cut-out it receives and calls runSegmentation with the original bitmap, the same setting and
    * the requested mode.
    */
   public final void checkPeople(final Bitmap bitmap, final ToolType mode){
        adjustmentTool.show();
        Log.e("statusCheckPeople", "checkPeople: bitmap "+bitmap);
        segmentationSetting =
                new MLImageSegmentationSetting.Factory().setAnalyzerType(0)
                        .create();
        peopleCutoutTask = new SharpenSettings(this, segmentationSetting, bitmap, checkPeopleImage,1);
        final MLImageSegmentationSetting mlImageSegmentationSetting = segmentationSetting;
        peopleCutoutTask.setListener(new SharpenSettings.OnSegmentListener() {
            public void onResult(Bitmap result) {
                //result: ket qua cat nguoi
                Log.e("statusCheckPeople", "get people");
                cutPeople(EditImageActivity.this,bitmap,mlImageSegmentationSetting,mode);
                Log.e("statusCheckPeople", "get people2");
            }
        });
        adjustmentModel = peopleCutoutTask;
        // The colour string has a zero alpha component, so the analysis background is fully
        // transparent.
        peopleCutoutTask.setBackgroundColor(Color.parseColor("#00000000"));
        adjustmentModel.analyze(bitmap, faceOverlay);
    }
    /**
     * Creates a new analyzer for each call, stores it in the static field and analyses the bitmap
     * asynchronously. Success and failure are handled in the listeners below. A null bitmap skips
     * the analysis.
     */
    public final void cutPeople(final Bitmap bitmap, MLImageSegmentationSetting mlImageSegmentationSetting, final ToolType mode) {
        Log.e("statusGetPeoPle", "cut people");
        if (EditImageActivity.segmentationAnalyzer != null) try {
            EditImageActivity.segmentationAnalyzer.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }
        EditImageActivity.segmentationAnalyzer = MLAnalyzerFactory.getInstance().getImageSegmentationAnalyzer(mlImageSegmentationSetting);
        if (bitmap != null) {
            MLFrame mlFrame = new MLFrame.Creator().setBitmap(bitmap).create();
            Task<MLImageSegmentation> task = EditImageActivity.segmentationAnalyzer.asyncAnalyseFrame(mlFrame);
            task.addOnSuccessListener((OnSuccessListener<MLImageSegmentation>) mLImageSegmentation -> {
                if(mLImageSegmentation!=null) {
                    try {
                        Bitmap foreground = mLImageSegmentation.getForeground();
                        if (foreground != null) {
                            // For the sky tool, the foreground is stored for later use and the sky
                            // effect is loaded from the editor's current bitmap, not from the
                            // segmented one.
                            if(mode==ToolType.SKY){
                                adjustmentTool.dismiss();
                                EditImageActivity.this.displayBitmap = foreground;
                                loadPhotoSky(photoEditorView.getCurrentBitmap());
                            }else {
                                //foreground ket qua cat nguoi
                                new ApplyEffectTask(foreground, mode, bitmap).execute(new Void[0]);
                            }
                        } else {
                            // A null foreground means no person was found: the sky tool goes on
                            // with displayBitmap set to null, and any other tool shows the
                            // no-people dialog.
                            adjustmentTool.dismiss();
                            if(mode==ToolType.SKY){
                                 EditImageActivity.this.displayBitmap = foreground;
                                 loadPhotoSky(photoEditorView.getCurrentBitmap());
                            }else {
                                PhotoEditorUtils.showCheckPeopleDialog(EditImageActivity.this);
                                Log.e("asdfasdfefasdf", "3");
                            }
                        }
                    } catch (Exception e) {
                        // Any exception thrown while handling the result ends the flow the same
                        // way as finding no person.
                        adjustmentTool.dismiss();
                        PhotoEditorUtils.showCheckPeopleDialog(EditImageActivity.this);
                        Log.e("asdfasdfefasdf", "4");
                    }
                }else {
                    // A null segmentation result only dismisses the loading dialog, with no
                    // message.
                    adjustmentTool.dismiss();
                }

            });
            task.addOnFailureListener((OnFailureListener) e -> {
                //có lỗi
                adjustmentTool.dismiss();
                PhotoEditorUtils.showCheckPeopleDialog(EditImageActivity.this);
                Log.e("asdfasdfefasdf", "5");
                Log.e("statusGetPeoPle", "not have people");
            });
            Log.e("statusGetPeoPle", "cut people2");
        }
    }
    /**
     * Segments again through checkPeople when there is no stored foreground, when addStickerMode
     * is 2 or when hasChanged is true; otherwise it opens the tool for the mode's ordinal, passing
     * both the picture and displayBitmap. Example: with a foreground stored, addStickerMode 1,
     * hasChanged false and ordinal 34, the background editor opens. Ordinals without a case do
     * nothing.
     */
    public final void applyEffect(ToolType mode, Bitmap bitmap){
        if(displayBitmap!=null&&addStickerMode!=2){
            //kiem tra nguoi co|ko
            if(hasChanged){
                checkPeople(bitmap,mode);
            } else {
                // the tools are told apart by their position in ToolType
                switch (mode.ordinal())
                {
                    case 4:
                        SpiralDialog.create(this, bitmap, displayBitmap,this);
                        break;
                    case 40: {
                        CutoutSettings cutoutDialog = new CutoutSettings(this, this, bitmap, 3, displayBitmap);
                        cutoutDialog.setListener(new CutoutSettings.CutoutListener() {
                            public void onPreview(Bitmap preview) {
                            }
                            public void onResult(Bitmap bitmap) {
                                // The cut-out is cropped to its non-transparent area before it
                                // replaces the image. The canvas is then resized, the sky dialog
                                // reference is cleared and hasChanged is set, so the next tool
                                // segments the new image.
                                Bitmap cropTransparency = PhotoEditorUtils.cropTransparency(bitmap);
                                EditImageActivity.invokePushHistory(EditImageActivity.this, cropTransparency);
                                EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                                EditImageActivity.this.adjustCanvasSize();
                                EditImageActivity.setActiveEffect(EditImageActivity.this, null);
                                EditImageActivity.setHasChanged(EditImageActivity.this, true);
                            }

                            public void onClose() {
                            }

                            public void onCancel() {
                            }
                        });
                        cutoutDialog.show(getSupportFragmentManager(), "CUT_OUT");
                        break;
                    }
                    case 5:
                        DripEditor.show(this,bitmap,displayBitmap,this,this);
                        break;
                    case 6:
                        PortraitDialogFragment.showPortraitDialog(this, bitmap, displayBitmap,this,this);
                        break;
                    case 46:
                        startArtProcessor(bitmap, displayBitmap);
                        break;
                    case 48:
                        showSketchDialog(bitmap, displayBitmap);
                        break;
                    case 54:
                        applyPhotoOverlay(bitmap, displayBitmap);
                        break;
                    case 33:
                        activeProcessor = new SyvaVexFragment(this, this, bitmap, displayBitmap);
                        activeProcessor.setCallback(this);
                        activeProcessor.show(getSupportFragmentManager(), "EditImageActivity");
                        break;
                    case 32:
                        backgroundRemover = new LightRayDialog(bitmap, this, this);
                        backgroundRemover.setListener(this);
                        backgroundRemover.show(getSupportFragmentManager(), "EditImageActivity");
                        break;
                    case 34: {
                        filterBitmaps.clear();
                        // ThumbnailUtils.extractThumbnail center-crops the image to 150 by 150, so
                        // each filter preview is built from a small square image instead of the
                        // full bitmap.
                        Bitmap localBitmap = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
                        filterBitmaps.addAll(FilterUtils.createThumbnails(localBitmap));
                        colorProcessor = new BackgroundEditFragment(bitmap,this, this,filterBitmaps,displayBitmap);
                        colorProcessor.setResultListener(new BackgroundEditFragment.OnEditResultListener()
                        {
                            public void onSave(Bitmap paramBitmap)
                            {
                                // Marking the image changed first makes the next tool segment the
                                // edited picture rather than reuse the old foreground.
                                EditImageActivity.setHasChanged(EditImageActivity.this, true);
                                EditImageActivity.invokePushHistory(EditImageActivity.this, paramBitmap);
                                EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                                // The fragment is dismissed through the accessor and its reference
                                // then cleared, so a later save or cancel does not reach a stale
                                // editor.
                                EditImageActivity.getBackgroundFragment(EditImageActivity.this).dismiss();
                                EditImageActivity.setBackgroundFragment(EditImageActivity.this, null);
                                EditImageActivity.this.adjustCanvasSize();
                            }

                            public void onCancel()
                            {
                                // Cancelling closes the editor without touching the image or
                                // hasChanged.
                                EditImageActivity.getBackgroundFragment(EditImageActivity.this).dismiss();
                                EditImageActivity.setBackgroundFragment(EditImageActivity.this, null);
                            }
                        });
                        colorProcessor.show(getSupportFragmentManager(), "EditImageActivity");
                        break;
                    }
                    default:
                        break;
                }
            }
        }else {
            checkPeople(bitmap,mode);
        }
    }
    public final void applyAdjustment(Bitmap bitmap,Bitmap bitmap2,int mode){
        // Opens the sketch dialog with the second bitmap and the filter mode, then hides the
        // loading indicator; it does not wait for the dialog to return.
        SketchDialog.newInstanceWithFilter(this,bitmap,this,this,bitmap2,mode);
        setLoading(false);
    }

    /**
     * Finds the colorize model file in the colorizer folder and compares its MD5 digest with a
     * fixed value. On a match it prepares the model on the worker thread; otherwise it offers a
     * download or reports low storage.
     */
    public class ColorizeDataTask extends AsyncTask<Void, Void, Void> {
        public Void doInBackground(Void... voidArr) {
            EditImageActivity.setImagePath(EditImageActivity.this, FileUtils.getColorizerDir(EditImageActivity.this) + File.separator + EditImageActivity.getColorModelProtoName());
            // A checkMd5 result of 0 is taken to mean the file is present and matches, so
            // prepareModelFile runs.
            if (FileUtils.checkMd5(EditImageActivity.getImagePath(EditImageActivity.this), "7229F469D24645A7F1E3C47C67E7BD15") == 0) {
                EditImageActivity.this.prepareModelFile();
            } else {
                // This work runs on the worker thread, so the loading change and the dialogs are
                // posted to the UI thread.
                EditImageActivity.this.runOnUiThread(() -> {
                    EditImageActivity.this.setLoading(false);
                    // A download is offered only when getFreeStorageMb reports more than 300;
                    // otherwise a free-memory message is shown.
                    if (EditImageActivity.this.getFreeStorageMb() > 300) {
                        EditImageActivity editImageActivity = EditImageActivity.this;
                        EditImageActivity.invokeShowDownloadDialog(editImageActivity, editImageActivity.getResources().getString(StringIds.downlaod_data_for_colorize), "continueWithDownloadingNeural1");
                        return;
                    }
                    EditImageActivity editImageActivity2 = EditImageActivity.this;
                    EditImageActivity.invokeShowMessageDialog(editImageActivity2, editImageActivity2.getResources().getString(StringIds.free_memory));
                });
            }
            return null;
        }

        public void onPostExecute(Void voidR) {
            super.onPostExecute(voidR);
        }
    }

    @Override
    public void onDismiss() {

    }
    public final void noOp() {
    }
    // maps each segmentation mask class to a display color
    public final int[] toColorArray(byte[] bArr) {
        // The output array has the same length as the mask. Values 1 to 10 get fixed ARGB colours,
        // with 1 taken from the blueAl resource, and any other value becomes 0, which is fully
        // transparent. Example: a mask of [0, 7, 12] gives [0, Color.RED, 0].
        int[] iArr = new int[bArr.length];
        for (int i = 0; i < bArr.length; i++) {
            if (bArr[i] == 1) {
                iArr[i] = getResources().getColor(ColorIds.blueAl);
            } else if (bArr[i] == 2) {
                iArr[i] = Color.BLUE;
            } else if (bArr[i] == 3) {
                iArr[i] = Color.DKGRAY;
            } else if (bArr[i] == 4) {
                iArr[i] = Color.YELLOW;
            } else if (bArr[i] == 5) {
                iArr[i] = Color.LTGRAY;
            } else if (bArr[i] == 6) {
                iArr[i] = Color.CYAN;
            } else if (bArr[i] == 7) {
                iArr[i] = Color.RED;
            } else if (bArr[i] == 8) {
                iArr[i] = Color.GRAY;
            } else if (bArr[i] == 9) {
                iArr[i] = Color.MAGENTA;
            } else if (bArr[i] == 10) {
                iArr[i] = Color.GREEN;
            } else {
                iArr[i] = Color.TRANSPARENT;
            }
        }
        return iArr;
    }
    public final void changeHair(MLImageSegmentation mLImageSegmentationR,Bitmap bitmap){
        // Without masks, a Toast is shown and the method returns early, so the analyzer is not
        // stopped on this path.
        if (mLImageSegmentationR.getMasks() == null) {
            Toast.makeText(this, " error get mask", Toast.LENGTH_SHORT).show();
            return;
        }
        // Builds a width-by-height ARGB bitmap from the mask colours, using the width as the row
        // stride, so the mask must hold at least width × height entries.
        Bitmap bitmap1 = Bitmap.createBitmap(toColorArray(mLImageSegmentationR.getMasks()), 0, bitmap.getWidth(), bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if(bitmap1!=null){
            // The dialog receives the original bitmap and the full segmentation result; its result
            // callback applies the new image, resets the mode, clears the sky dialog, marks the
            // image changed and resizes the canvas.
            final HairColorDialog dialog = new HairColorDialog(bitmap,mLImageSegmentationR,this,this);
            dialog.setResultCallback(new HairColorDialog.ResultCallback() {
                @Override
                public void onHairResult(Bitmap bitmap) {
                    invokePushHistory(EditImageActivity.this,bitmap);
                    setEditMode(EditImageActivity.this,ToolType.NONE);
                    setActiveEffect(EditImageActivity.this,null);
                    setHasChanged(EditImageActivity.this,true);
                    adjustCanvasSize();
                }
            });
            dialog.show(getSupportFragmentManager(),"CHANGE_HAIR");
        }else {
            Log.e("asdfafdefa", "    bi8tmap change hair nbull  ");
        }
        // The shared analyzer is stopped right after the dialog is shown, whatever the dialog
        // later returns; an IOException from stop is only printed.
        if (EditImageActivity.segmentationAnalyzer != null) {
            try {
                EditImageActivity.segmentationAnalyzer.stop();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // ---- from piece 10 ----
    /*
     * Runs the bitmap work of a photo-editing screen on AsyncTask inner classes, with each task's
     * result applied on the UI thread. One task loads an image from a file path, scales it and turns
     * it upright from its EXIF tag. Several tasks produce a new image from the editor view (GL render,
     * drawing cache or applied filter) and pass it to processPhotoOverlay. Others prepare inputs and
     * then open a tool dialog with this activity as its listener, and one task saves the image and
     * opens the share screen. Most tasks wrap their work in setLoading(true) and setLoading(false),
     * and they read and write the public view fields and two thumbnail lists held by the activity.
     */
    /**
     * The activity implements every dialog and panel callback itself, so the tasks below pass
     * EditImageActivity.this as both host and listener when they open a tool, and results come back
     * into this activity's methods.
     */

    public RecyclerView bottomRecycler;
    public OverlaySettings effectSettings;

    // Saves the current image in the given quality and opens the share screen
    public class ModelDownloadTask extends AsyncTask<Void, String, String> {
        /**
         * Passed unchanged to BitmapUtils.saveBitmap; the constructor always overwrites the
         * default of 0.
         */
        public int quality = 0;

        public ModelDownloadTask(int quality) {
            this.quality = quality;
        }

        @Override
        public String doInBackground(Void... params) {
            // If saving yields null, the first getAbsolutePath call below throws inside the try,
            // so the task returns null and the user sees the error toast.
            File savedImage = BitmapUtils.saveBitmap(photoEditorView.getCurrentBitmap(), quality);
            try {
                // scanFile works asynchronously, so the saved path is returned at once without
                // waiting for onScanCompleted.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{savedImage.getAbsolutePath()}, null,
                        new MediaScannerConnection.MediaScannerConnectionClient() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                                onMediaScanned(path, uri);
                            }

                            @Override
                            public void onMediaScannerConnected() {
                            }
                        });
                return savedImage.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onPostExecute(String result) {
            Log.d("EditImageActivity", "onPostExecute: " + result);
            setLoading(false);
            // A null result comes only from the catch in doInBackground; any other value is the
            // saved file's absolute path.
            if (result == null) {
                Toast.makeText(getApplicationContext(), "Oop! Something went wrong", Toast.LENGTH_LONG).show();
            } else {
                Intent editActivityIntent = new Intent(EditImageActivity.this, SaveAndShareActivity.class);
                editActivityIntent.putExtra("path", result);
                startActivity(editActivityIntent);
            }
        }

        /**
         * Receives the finished scan's path and Uri; with an empty body, nothing here waits on the
         * scan.
         */
        public void onMediaScanned(String path, Uri uri) {
        }
    }

    // Captures the editor view through its drawing cache
    public class CaptureDrawingTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // Turning the cache off first discards any earlier cached image, so getDrawingCache
            // captures the view as it is now.
            photoEditorView.setDrawingCacheEnabled(false);
            photoEditorView.setDrawingCacheEnabled(true);
            photoEditorView.setDrawingCacheQuality(1048576);
            // The raw cache bitmap is handed to cropToContent, and its result is what
            // onPostExecute applies.
            Bitmap captured = PhotoEditorUtils.cropTransparency(photoEditorView.getDrawingCache());
            return captured;
        }

        @Override
        public void onPreExecute() {
            // The GL surface is made fully transparent before capture and set back to 1.0 only in
            // onPostExecute, so it stays hidden for the whole task.
            photoEditorView.getGLSurfaceView().setAlpha(0.0f);
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The stickers are cleared only after the captured bitmap has been handed on, and
            // adjustCanvasSize runs last so it sees the new image.
            invokePushHistory(EditImageActivity.this, bitmap);
            photoEditorView.getStickers().clear();
            photoEditorView.getGLSurfaceView().setAlpha(1.0f);
            setLoading(false);
            adjustCanvasSize();
        }
    }

    // Requests the bitmap from the GL editor and waits until it arrives
    public class FetchGlBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // A one-element array lets the anonymous callback store the result, because inner
            // classes may only capture effectively final locals.
            Bitmap[] bitmaps = {null};
            // Outer loop: if saveAsBitmap or the wait throws, the exception is swallowed and the
            // request is sent again. The loop ends only once a bitmap has been delivered.
            while (bitmaps[0] == null) {
                try {
                    brushController.saveAsBitmap(new BitmapCallback() {
                        @Override
                        public void onBitmapReady(Bitmap bitmap) {
                            bitmaps[0] = bitmap;
                        }
                    });
                    // Polls every 100 ms, and an interrupt is only logged. The worker thread stays
                    // here until the callback fills the slot.
                    while (bitmaps[0] == null) {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    // Retried by the outer loop until a bitmap arrives
                }
            }

            return bitmaps[0];
        }

        @Override
        public void onPreExecute() {
            // Same hide-then-restore sequence as CaptureDrawingTask: alpha 0 here, back to 1 once
            // the bitmap has been applied.
            photoEditorView.getGLSurfaceView().setAlpha(0.0f);
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            invokePushHistory(EditImageActivity.this, bitmap);
            photoEditorView.getStickers().clear();
            photoEditorView.getGLSurfaceView().setAlpha(1.0f);
            setLoading(false);
            adjustCanvasSize();
        }
    }

    // Renders the applied filter into a bitmap, then clears the filter
    public class ApplyFilterTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // Same single-slot pattern as FetchGlBitmapTask, but saveFilter is requested once and
            // never retried.
            Bitmap[] bitmap = {null};
            photoEditorView.saveFilter(new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap filteredBitmap) {
                    bitmap[0] = filteredBitmap;
                }
            });

            // Polls every 100 ms, and an interrupt does not stop polling, so the loop ends only
            // when the callback supplies a bitmap.
            while (bitmap[0] == null) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return bitmap[0];
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The rendered bitmap is handed on before the filter effect is reset, so the reset
            // never comes ahead of the result it produced.
            invokePushHistory(EditImageActivity.this, bitmap);
            photoEditorView.setFilterEffect("");
            setLoading(false);
        }
    }

    // Loads the image to edit
    public class LoadImageTask extends AsyncTask<String, Bitmap, Bitmap> {

        @Override
        public Bitmap doInBackground(String... paths) {
            try {
                // 0 for portrait or square images and 1 for landscape; it only selects which side
                // the scale ratio is taken from.
                int rotation = 0;
                Uri loadedUri = Uri.fromFile(new File(paths[0]));
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), loadedUri);
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                if (width > height) {
                    rotation = 1;
                }
                // Limit in pixels for the smaller side of the loaded image.
                int models_Quality = 1920;
                // Scale down so that the smaller side does not exceed the limit
                if (models_Quality < Math.min(height, width)) {
                    // The ratio always divides by the smaller side. For 4000x3000: rotation is 1,
                    // ratio = 1920/3000 = 0.64, giving 2560x1920. For 3000x4000: rotation is 0,
                    // giving 1920x2560. For 2500x2500: width is not greater, so ratio = 1920/2500
                    // = 0.768, giving 1920x1920.
                    float ratio = (float) models_Quality / (rotation == 0 ? (float) width : height);
                    bitmap = BitmapUtils.scaleBitmap(bitmap, (int) (width * ratio), (int) (height * ratio));
                }
                // EXIF is read from a fresh stream on the same Uri after scaling, so the ratio
                // above uses the stored, unrotated dimensions. A missing Orientation tag defaults
                // to 1.
                int orientation;
                try (InputStream exifStream = getContentResolver().openInputStream(loadedUri)) {
                    ExifInterface exif = new ExifInterface(exifStream);
                    orientation = exif.getAttributeInt("Orientation", 1);
                }
                Bitmap orientedBitmap = DimenUtils.rotateBitmap(bitmap, orientation);
                // The pre-rotation bitmap is recycled only when rotateBitmap returned a different
                // object; recycling the same instance would invalidate the bitmap being returned.
                if (orientedBitmap != bitmap) {
                    bitmap.recycle();
                }
                return orientedBitmap;
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // A failure shows the error dialog; otherwise the loaded bitmap goes to
            // processPhotoOverlay, and then the canvas size is recomputed.
            if (bitmap == null) {
                setLoading(false);
                PhotoEditorUtils.showErrorDialog(EditImageActivity.this);
                return;
            }
            invokePushHistory(EditImageActivity.this, bitmap);
            adjustCanvasSize();
        }
    }

    // Prepares the bitmaps the chosen tool needs, then opens that tool
    public class ApplyEffectTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * Set only when mode is not COLOR_SP and the panel mode is 2. It holds the result of
         * trimTransparent, which onPostExecute adds as a sticker.
         */
        public Bitmap dp;
        public Bitmap bitmap;
        public ToolType mode;
        /**
         * May be null on entry. Only COLOR_SP mode replaces a null with the current editor bitmap;
         * other modes pass it to their tool as given.
         */
        public Bitmap inputBitmap;

        public ApplyEffectTask(Bitmap bitmap, ToolType mode, Bitmap bm) {
            this.bitmap = bitmap;
            this.mode = mode;
            this.inputBitmap = bm;
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            Log.d("EditImageActivity", "doInBackground: 1");
            // Without a bitmap the task reports false, which sends onPostExecute into the failure
            // branch.
            if (bitmap == null) {
                return false;
            }
            if (bitmap != null) {
                try {
                    // COLOR_SP builds filter previews from a 150x150 thumbnail, which
                    // ThumbnailUtils.extractThumbnail centre-crops to fill, into the shared
                    // filterBitmaps list.
                    if (mode == ToolType.COLOR_SP) {
                        if (inputBitmap == null) {
                            inputBitmap = photoEditorView.getCurrentBitmap();
                        }
                        if (inputBitmap != null) {
                            filterBitmaps.clear();
                            filterBitmaps.addAll(FilterUtils.createThumbnails(
                                    ThumbnailUtils.extractThumbnail(inputBitmap, 150, 150)));
                        }
                    } else {
                        // Panel mode 2 prepares a trimmed copy for the sticker path in
                        // onPostExecute.
                        if (getAddStickerMode(EditImageActivity.this) == 2) {
                            dp = PhotoEditorUtils.cropTransparency(bitmap);
                        }
                    }
                    // The outcome is what checkBitmap reports for bitmap, not for inputBitmap. An
                    // exception skips this return and the method returns false.
                    return PhotoEditorUtils.hasEnoughContent(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Log.d("EditImageActivity", "doInBackground: 3");
            return false;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            Log.d("TAG", "onPostExecute: " + result);

            // Success path: bitmap becomes the original bitmap, the progress dialog is dismissed
            // and the processing flag is cleared before any tool is chosen.
            if (result && bitmap != null) {
                setDisplayBitmap(EditImageActivity.this, bitmap);
                getAdjustmentTool(EditImageActivity.this).dismiss();
                if (isProcessing(EditImageActivity.this)) {
                    setHasChanged(EditImageActivity.this, false);
                }

                // In panel mode 2 with a trimmed copy, the tool switch is skipped: the copy is
                // added as a DrawableSticker, view editing is turned off, and processing is set
                // back to true before returning.
                if (getAddStickerMode(EditImageActivity.this) == 2 && dp != null) {
                    getEffectControls(EditImageActivity.this).setVisibility(View.INVISIBLE);
                    photoEditorView.setEditable(false);
                    slideDown(effectList);
                    slideUp(getAdjustPanel(EditImageActivity.this));
                    photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), dp)));

                    slideDown(stickerPanel);
                    addStickerButton.setVisibility(View.VISIBLE);
                    setHasChanged(EditImageActivity.this, true);
                    return;
                }
                // Cases are ordinals of ToolType
                switch (mode.ordinal()) {
                    case 4: {
                        CollageDialog.open(
                                EditImageActivity.this,
                                inputBitmap,
                                getDisplayBitmap(EditImageActivity.this),
                                EditImageActivity.this);
                        break;
                    }
                    case 40: {
                        // The cutout tool gets inputBitmap and the original bitmap; its result is
                        // applied only through onSave below.
                        CutoutSettings cutoutSettings = new CutoutSettings(EditImageActivity.this, EditImageActivity.this,
                                inputBitmap, 3, getDisplayBitmap(EditImageActivity.this));
                        cutoutSettings.setListener(new CutoutSettings.CutoutListener() {
                            @Override
                            public void onPreview(Bitmap bitmap) {
                            }

                            @Override
                            public void onSave(Bitmap bitmap) {
                                // On save, the transparent border is trimmed before the result is
                                // applied. Edit mode then returns to NONE, the canvas is resized,
                                // the stored sky dialog is set to null, and processing is set to
                                // true.
                                Bitmap bitmap1 = PhotoEditorUtils.cropTransparency(bitmap);
                                invokePushHistory(EditImageActivity.this, bitmap1);
                                setEditMode(EditImageActivity.this, ToolType.NONE);
                                adjustCanvasSize();
                                setActiveEffect(EditImageActivity.this, null);
                                setHasChanged(EditImageActivity.this, true);
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        });
                        cutoutSettings.show(getSupportFragmentManager(), "CUT_OUT");
                        break;
                    }
                    case 5:
                        DripEditor.show(
                                EditImageActivity.this,
                                inputBitmap,
                                getDisplayBitmap(EditImageActivity.this), EditImageActivity.this, EditImageActivity.this);
                        break;
                    case 6:
                        PortraitDialogFragment.showPortraitDialog(
                                EditImageActivity.this,
                                inputBitmap,
                                getDisplayBitmap(EditImageActivity.this), EditImageActivity.this, EditImageActivity.this);
                        break;
                    case 46:
                        startArtProcessor(inputBitmap, getDisplayBitmap(EditImageActivity.this));
                        break;
                    case 48:
                        showSketchDialog(inputBitmap, getDisplayBitmap(EditImageActivity.this));
                        break;
                    case 54:
                        applyPhotoOverlay(inputBitmap, getDisplayBitmap(EditImageActivity.this));

                        break;
                    case 33: {
                        // The fragment is stored through setExposureFragment and then read back
                        // for setListener and show, so the stored reference is the one being
                        // shown.
                        SyvaVexFragment tattooDialog = new SyvaVexFragment(EditImageActivity.this,
                                EditImageActivity.this, inputBitmap, getDisplayBitmap(EditImageActivity.this));
                        setSyvaVex(EditImageActivity.this, tattooDialog);
                        getSyvaVexFragment(EditImageActivity.this).setCallback(EditImageActivity.this);
                        getSyvaVexFragment(EditImageActivity.this).show(getSupportFragmentManager(), "EditImageActivity");
                        break;
                    }
                    case 32: {
                        // Same store, read back, set listener and show sequence as the exposure
                        // case, using the light-ray dialog accessors.
                        BackgroundRemover lightRayDialog = new LightRayDialog(inputBitmap, EditImageActivity.this,
                                EditImageActivity.this);
                        setBackgroundRemover(EditImageActivity.this, lightRayDialog);
                        getBackgroundRemover(EditImageActivity.this).setListener(EditImageActivity.this);
                        getBackgroundRemover(EditImageActivity.this).show(getSupportFragmentManager(),
                                "EditImageActivity");
                        break;
                    }
                    case 34: {
                        // filterBitmaps is passed here, so this tool gets the previews from the
                        // latest COLOR_SP run, or whatever the list held before.
                        BackgroundEditFragment backgroundEditFragment = new BackgroundEditFragment(inputBitmap,
                                EditImageActivity.this, EditImageActivity.this, filterBitmaps,
                                getDisplayBitmap(EditImageActivity.this));
                        setBackgroundFragment(EditImageActivity.this, backgroundEditFragment);
                        getBackgroundFragment(EditImageActivity.this).setResultListener(
                                new BackgroundEditFragment.OnEditResultListener() {
                            @Override
                            public void onSave(Bitmap bitmap) {
                                // Processing is set before the result is applied; the fragment's
                                // stored reference is set to null only after it is dismissed.
                                setHasChanged(EditImageActivity.this, true);
                                invokePushHistory(EditImageActivity.this, bitmap);
                                setEditMode(EditImageActivity.this, ToolType.NONE);
                                getBackgroundFragment(EditImageActivity.this).dismiss();
                                setBackgroundFragment(EditImageActivity.this, null);
                                adjustCanvasSize();
                            }

                            @Override
                            public void onCancel() {
                                // Cancel only dismisses the fragment and drops the reference; the
                                // image and edit mode stay as they were.
                                getBackgroundFragment(EditImageActivity.this).dismiss();
                                setBackgroundFragment(EditImageActivity.this, null);
                            }
                        });
                        getBackgroundFragment(EditImageActivity.this).show(getSupportFragmentManager(),
                                "EditImageActivity");

                        break;
                    }
                    default:
                        break;
                }
            } else {
                // Failure path: processing is cleared, and SKETCH, ART_IMAGE and SKETCH_IMAGE
                // still open their tool with a null original bitmap. Every other mode shows the
                // error dialog.
                getAdjustmentTool(EditImageActivity.this).dismiss();
                setHasChanged(EditImageActivity.this, false);
                if (mode == ToolType.SKETCH) {
                    showSketchDialog(inputBitmap, null);
                } else if (mode == ToolType.ART_IMAGE) {
                    startArtProcessor(inputBitmap, null);
                } else if (mode == ToolType.SKETCH_IMAGE) {
                    applyPhotoOverlay(inputBitmap, null);

                } else {
                    PhotoEditorUtils.showErrorDialog(EditImageActivity.this);

                }

                Log.e("asdfasdfefasdf", "1");
            }
        }
    }

    // Pairs the current bitmap with a processed copy for the spiral dialog
    public class ThumbnailPairTask extends AsyncTask<Void, List<Bitmap>, List<Bitmap>> {
        /**
         * true pairs the image with a grayscale copy, false with a copy blurred at strength 3f.
         */
        public boolean useInvertedMode;

        public ThumbnailPairTask(boolean useInvertedMode) {
            this.useInvertedMode = useInvertedMode;
        }

        @Override
        public List<Bitmap> doInBackground(Void... voids) {
            Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
            ArrayList<Bitmap> bitmaps = new ArrayList<>();
            // Index 0 is always the current bitmap and index 1 the processed copy; onPostExecute
            // relies on this order.
            bitmaps.add(currentBitmap);
            if (useInvertedMode) {
                bitmaps.add(FilterUtils.toGrayscale(currentBitmap));
            } else {
                bitmaps.add(FilterUtils.blur(currentBitmap, 3f));
            }
            return bitmaps;
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(List<Bitmap> result) {
            if (useInvertedMode) {
                // In inverted mode the processed copy goes to the fourth argument, otherwise to
                // the third, with null in the unused slot. The final flag repeats the mode.
                SpiralDialog.create(EditImageActivity.this, result.get(0), result.get(1), EditImageActivity.this);
            } else {
                SpiralDialog.create(EditImageActivity.this, result.get(0), result.get(1), EditImageActivity.this);
            }
            setLoading(false);
        }
    }

    // Builds the overlay thumbnails and shows them in the effect panel
    public class ThumbnailAdapterTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... voids) {
            // The shared list is cleared and refilled on the worker thread; the adapter that reads
            // it is created only afterwards, in onPostExecute.
            effectThumbnails.clear();
            effectThumbnails.addAll(FilterUtils.createThumbnails(
                    ThumbnailUtils.extractThumbnail(photoEditorView.getCurrentBitmap(), 150, 150)));
            return null;
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Void result) {
            // A new FilterAdapter is built on each run from the refreshed thumbnails and
            // FilterUtils.getFilters(), in overlay mode.
            effectList.setAdapter(new app.filter.ui.FilterAdapter(effectThumbnails, EditImageActivity.this, getApplicationContext(),
                    FilterUtils.getFilters(), app.filter.ui.FilterAdapter.MODE_OVERLAY));
            slideDown(stickerRecycler);
            slideUp(adjustPanel);

            actionIcon.setVisibility(View.VISIBLE);

            // The intensity slider is reset to 100 every time the overlay list is shown, before
            // loading is switched off.
            intensitySeekBar.setProgress(100);
            setLoading(false);
        }
    }

    // ---- from piece 11 ----
    /*
     * Hosts the photo editor screen and a set of AsyncTask inner classes that each hand the current
     * image to one editing tool. Nearly every task follows the same path: onPreExecute turns on the
     * loading state, doInBackground reads photoEditorView's current bitmap on a worker thread, and
     * onPostExecute opens that tool's dialog, fragment or panel and then turns loading off. The
     * activity implements many listener interfaces, so it is passed to those tools as their callback.
     * Results come back through static helpers such as applyBitmap and setEditMode, which write the
     * image and the shared editMode state. Two tasks work differently: background removal first saves
     * the bitmap to a file, and the motion tool passes its bitmap through a static field before
     * starting another activity.
     */
    /**
     * Implements every tool's listener interface so that this one object can be handed to each dialog,
     * panel and fragment as the receiver of its results. The tasks below pass EditImageActivity.this
     * in exactly that role, so those constructor and setListener calls depend on these interfaces.
     */

    public Sticker adjustSticker;
    public Sticker maskSticker;
    public TextSticker textSticker;

    public class AdjustTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            // Runs on the main thread before doInBackground, so the loading state is showing while
            // the bitmap is fetched.
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            // Runs on a worker thread and only fetches the bitmap; all view and fragment work
            // waits for onPostExecute on the main thread.
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The same bitmap goes in as both image arguments. The fragment is stored through
            // setBrushTool and read back through getBottomAdapter, so the listener and show calls
            // below act on the instance just built and must come after the store.
            EditImageActivity.setFrameEditor(EditImageActivity.this, new FrameEditorFragment(bitmap, bitmap, EditImageActivity.this, EditImageActivity.this));
            EditImageActivity.getFrameEditorFragment(EditImageActivity.this).setFrameCallback(EditImageActivity.this);
            EditImageActivity.getFrameEditorFragment(EditImageActivity.this).show(EditImageActivity.this.getSupportFragmentManager(), "EditImageActivity");
            EditImageActivity.this.setLoading(false);
        }
    }

    /**
     * Opens PictureEffectActivity as a fragment on the current bitmap, shown under the GLITCH tag.
     */
    public class BackgroundBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            PictureEffectActivity glitchHelper = new PictureEffectActivity(EditImageActivity.this, EditImageActivity.this, bitmap);
            glitchHelper.setListener(new PictureEffectActivity.EffectListener() {
                // Dismissing without a result leaves the image and the mode unchanged.
                @Override
                public void onDismiss() {
                }

                @Override
                public void onImageReady(Bitmap bitmap) {
                    // On a result the edited bitmap replaces the image, the mode returns to NONE
                    // and the stored ChangeSkyDialog reference is cleared. The smoother and
                    // remove-object results take the same three steps.
                    EditImageActivity.invokePushHistory(EditImageActivity.this, bitmap);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    EditImageActivity.setActiveEffect(EditImageActivity.this, null);
                }
            });
            glitchHelper.show(EditImageActivity.this.getSupportFragmentManager(), "GLITCH");
            EditImageActivity.this.setLoading(false);
        }
    }

    public class BlurImageTask extends AsyncTask<Void, Bitmap, Bitmap> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        /**
         * Builds the blurred copy on the worker thread, passing 5.0f to createBlurred, so only the
         * unblurred bitmap has to be read on the main thread.
         */
        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return FilterUtils.blur(EditImageActivity.this.photoEditorView.getCurrentBitmap(), 5.0f);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Loading is cleared before the panel opens. The unblurred image is read again here on
            // the main thread and passed beside the blurred copy from doInBackground.
            EditImageActivity.this.setLoading(false);
            ToolPanels.show(EditImageActivity.this, EditImageActivity.this, EditImageActivity.this.photoEditorView.getCurrentBitmap(), bitmap);
        }
    }

    public class CutoutTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * Forwarded unchanged to CutoutSettings; the default of 1 is always overwritten, because
         * the only constructor assigns it.
         */
        public int cutoutMode = 1;

        public CutoutTask(int i) {
            this.cutoutMode = i;
        }

        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The CutoutSettings dialog receives the current bitmap, the mode and the original
            // bitmap. It is stored through setAdjustHelper and fetched back through
            // getFaceDetector, so the setListener and show calls rely on that store having
            // happened first.
            EditImageActivity.setAdjustHelper(EditImageActivity.this, new CutoutSettings(EditImageActivity.this, EditImageActivity.this, bitmap, this.cutoutMode, EditImageActivity.getDisplayBitmap(EditImageActivity.this)));
            EditImageActivity.getCutoutSettings(EditImageActivity.this).setListener(new CutoutSettings.CutoutListener() {
                @Override
                public void onPickImage() {
                    // Requests a single image with the camera and cropping turned off; 233 and 888
                    // are passed through to the picker as given.
                    ImagePicker.ImagePickerBuilder imagePicker = ImagePicker.builder();
                    imagePicker.setLimit(1);
                    imagePicker.setShowCamera(false);
                    imagePicker.setCrop(false);
                    imagePicker.start(EditImageActivity.this, 233, 888);
                }

                @Override
                public void onApply(Bitmap bitmap) {
                    // Transparent borders are trimmed before the result replaces the image, and
                    // the change flag is set afterwards so later code sees the image as modified.
                    Bitmap crop = PhotoEditorUtils.cropTransparency(bitmap);
                    EditImageActivity.invokePushHistory(EditImageActivity.this, crop);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    EditImageActivity.setHasChanged(EditImageActivity.this, true);
                }

                @Override
                public void onClose() {
                    // Only the stored reference is dropped here; the image and the mode stay as
                    // they were.
                    EditImageActivity.setAdjustHelper(EditImageActivity.this, (CutoutSettings) null);
                }

                @Override
                public void onAddSticker(Bitmap bitmap) {
                    // Instead of replacing the image, the trimmed cutout becomes a
                    // DrawableSticker. The editor switches to STICKER mode, hides the filter
                    // panel, turns drawing off, slides the sticker list down and the adjust panel
                    // up, adds the sticker, and then shows the add-sticker button.
                    Bitmap crop = PhotoEditorUtils.cropTransparency(bitmap);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.STICKER);
                    EditImageActivity.getFilterPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                    EditImageActivity.this.photoEditorView.setDrawingEnabled(false);
                    EditImageActivity editImageActivity2 = EditImageActivity.this;
                    editImageActivity2.slideDown(editImageActivity2.stickerRecycler);
                    EditImageActivity editImageActivity3 = EditImageActivity.this;
                    editImageActivity3.slideUp(EditImageActivity.getAdjustPanel(editImageActivity3));
                    // The BitmapDrawable is built with the activity's resources, so its density
                    // follows the screen's.
                    EditImageActivity.this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(EditImageActivity.this.getResources(), crop)));
                    EditImageActivity editImageActivity4 = EditImageActivity.this;
                    editImageActivity4.slideDown(editImageActivity4.stickerPanel);
                    EditImageActivity.this.addStickerButton.setVisibility(View.VISIBLE);
                    EditImageActivity.setHasChanged(EditImageActivity.this, true);
                }
            });
            EditImageActivity.getCutoutSettings(EditImageActivity.this).show(EditImageActivity.this.getSupportFragmentManager(), "CUT_OUT");
            EditImageActivity.this.setLoading(false);
        }
    }

    /**
     * Acts as its own apply listener by registering this in onPostExecute, so the dispersion
     * result is handled in onApply below. Unlike the cutout path, that result does not set the
     * change flag.
     */
    public class DispersionTask extends AsyncTask<Void, Void, Bitmap> implements DispersionActivity.OnApplyListener {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            DispersionActivity dispersionHelper = new DispersionActivity(EditImageActivity.this, EditImageActivity.this, bitmap);
            EditImageActivity.this.setLoading(false);
            dispersionHelper.setApplyListener(this);
            dispersionHelper.show(EditImageActivity.this.getSupportFragmentManager(), "dispersionEdit");
        }

        @Override
        public void onApply(Bitmap bitmap) {
            EditImageActivity.invokePushHistory(EditImageActivity.this, bitmap);
            EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
        }
    }

    public class EnhancerTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        /**
         * Hands the current bitmap to BitmapFragment under the EnhancerImage tag; this task
         * registers no result callback.
         */
        @Override
        public void onPostExecute(Bitmap bitmap) {
            new BitmapFragment(EditImageActivity.this, bitmap).show(EditImageActivity.this.getSupportFragmentManager(), "EnhancerImage");
            EditImageActivity.this.setLoading(false);
        }
    }

    public class FilterTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * Passed to ChangeSkyDialog beside the freshly fetched current bitmap, so the dialog gets
         * both images.
         */
        public Bitmap sourceBitmap;

        public FilterTask(Bitmap sourceBitmap2) {
            this.sourceBitmap = sourceBitmap2;
        }

        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The dialog also receives the segmentation analyzer and the original bitmap. It is
            // stored through setBackgroundRemover and read back through getBlendModeView, which
            // the listener and show calls depend on. The change flag is set as soon as the dialog
            // opens, before any result comes back.
            setActiveEffect(EditImageActivity.this, new ChangeSkyDialog(EditImageActivity.this, bitmap, EditImageActivity.this, getSegmentationAnalyzer(), this.sourceBitmap, getDisplayBitmap(EditImageActivity.this)));
            getChangeSkyDialog(EditImageActivity.this).setListener(EditImageActivity.this);
            getChangeSkyDialog(EditImageActivity.this).show(EditImageActivity.this.getSupportFragmentManager(), "EditImageActivity");
            setHasChanged(EditImageActivity.this, true);
            EditImageActivity.this.setLoading(false);
        }
    }

    public class MotionImageTask extends AsyncTask<Void, String, Void> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Void doInBackground(Void... voidArr) {
            // The motion bitmap is prepared on the worker thread and published in the static
            // MainApp.bitmap. The Intent built below carries no extras, so the prepared image
            // travels through that field instead.
            MainApp.bitmap = EditImageActivity.this.scaleToLimit(EditImageActivity.this.photoEditorView.getCurrentBitmap());
            return null;
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onPostExecute(Void voidR) {
            EditImageActivity.this.startActivity(new Intent(EditImageActivity.this, EditMotionImageActivity.class));
            EditImageActivity.this.setLoading(false);
        }
    }

    public class ProcessedBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Opens SmootherDialog on the current bitmap; its result follows the same apply,
            // reset-mode and clear-dialog steps as the effect tool.
            SmootherDialog smootherDialog = new SmootherDialog(EditImageActivity.this, EditImageActivity.this, bitmap);
            smootherDialog.setListener(new SmootherDialog.Listener() {
                @Override
                public void onDismiss() {
                }

                @Override
                public void onImageReady(Bitmap bitmap) {
                    EditImageActivity.invokePushHistory(EditImageActivity.this, bitmap);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    EditImageActivity.setActiveEffect(EditImageActivity.this, null);
                }
            });
            // Here loading is cleared before show, the reverse of the order most other tasks use;
            // both calls run on the main thread.
            EditImageActivity.this.setLoading(false);
            smootherDialog.show(EditImageActivity.this.getSupportFragmentManager(), "SMOOTHER");
        }
    }

    /**
     * First stage of a two-task chain: it only fetches the bitmap and then starts
     * SaveAndRemoveTask. It never clears the loading state itself; the second task sets it again
     * and clears it only after opening RetouchFragment, so the indicator stays up across both
     * stages.
     */
    public class RemoveBackgroundTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The remover works on a saved file, so the bitmap is written out first
            new SaveAndRemoveTask(bitmap).execute(new Void[0]);
        }
    }

    public class RemoveObjectTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            RemoveObjectFragment removeObjectHelper = new RemoveObjectFragment(bitmap, EditImageActivity.this, EditImageActivity.this);
            // The lambda receives the edited bitmap from RemoveObjectFragment and applies it the
            // same way as the effect and smoother results.
            removeObjectHelper.setSaveListener(result -> {
                EditImageActivity.invokePushHistory(EditImageActivity.this, result);
                EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                EditImageActivity.setActiveEffect(EditImageActivity.this, null);
            });
            removeObjectHelper.show(EditImageActivity.this.getSupportFragmentManager(), "RemoveObjectNew");
            EditImageActivity.this.setLoading(false);
        }
    }

    /**
     * Writes the bitmap to storage on the worker thread, then opens RetouchFragment on the saved
     * file.
     */
    public class SaveAndRemoveTask extends AsyncTask<Void, String, String> {
        public Bitmap sourceBitmap;

        public SaveAndRemoveTask(Bitmap sourceBitmap2) {
            this.sourceBitmap = sourceBitmap2;
        }

        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public String doInBackground(Void... voidArr) {
            try {
                if (this.sourceBitmap == null) {
                    Log.e("statusBitMapForRemove", "null");
                }
                // saveBitmap returns a File, and its absolute path is the task's result. Any
                // exception is printed and the result becomes an empty path.
                return BitmapUtils.saveBitmap(this.sourceBitmap, 0).getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onPostExecute(String str) {
            String str2 = "file://" + str;
            Log.e("pathFileSave", str + "s");
            RetouchFragment retouchFragment = new RetouchFragment(EditImageActivity.this, EditImageActivity.this, str2);
            retouchFragment.setResultListener(new RetouchFragment.ResultListener() {
                @Override
                public void onResultReady(Bitmap bitmap, String str) {
                    // The result is set directly with setImageSource rather than applyBitmap. The
                    // file named by the callback's path is then deleted; a failed delete is
                    // ignored and the image stays as set.
                    EditImageActivity.this.photoEditorView.setImageSource(bitmap);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    try {
                        new File(str).delete();
                    } catch (Exception ignored) {
                    }
                }
            });
            retouchFragment.show(EditImageActivity.this.getSupportFragmentManager(), "REMOVE_PROJECT");
            EditImageActivity.this.setLoading(false);
        }
    }

    public class SegmentationTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voidArr) {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        /**
         * Opens MirrorImageDialog on the current bitmap; results return through the activity's
         * MirrorImageDialog.OnResultListener.
         */
        @Override
        public void onPostExecute(Bitmap bitmap) {
            MirrorImageDialog.newInstance(EditImageActivity.this, bitmap, EditImageActivity.this, EditImageActivity.this);
            EditImageActivity.this.setLoading(false);
        }
    }

    public class ThumbnailLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public Void doInBackground(Void... voidArr) {
            try {
                EditImageActivity.this.filterBitmaps.clear();
                // extractThumbnail is asked for the bitmap's own width and height, so the copy
                // keeps its full size; for example, a 1080x1440 image yields a 1080x1440 copy,
                // which splitTiles then breaks into the list. An exception thrown before addAll
                // leaves the list empty from clear().
                EditImageActivity.this.filterBitmaps.addAll(FilterUtils.createThumbnails(ThumbnailUtils.extractThumbnail(EditImageActivity.this.photoEditorView.getCurrentBitmap(), EditImageActivity.this.photoEditorView.getCurrentBitmap().getWidth(), EditImageActivity.this.photoEditorView.getCurrentBitmap().getHeight())));
            } catch (Exception ignored) {
            }
            return null;
        }

        @Override
        public void onPostExecute(Void voidR) {
            try {
                // With no tiles, the adapter and the panels are left untouched and only the
                // loading state is cleared. When the panel does open, the seek bar is reset to
                // 100.
                if (EditImageActivity.this.filterBitmaps != null && EditImageActivity.this.filterBitmaps.size() > 0) {
                    EditImageActivity.this.effectRecycler.setAdapter(new app.filter.ui.FilterAdapter(EditImageActivity.this.filterBitmaps, EditImageActivity.this, EditImageActivity.this.getApplicationContext(), FilterUtils.getFilters(), app.filter.ui.FilterAdapter.MODE_FILTER));
                    EditImageActivity.this.slideDown(EditImageActivity.this.stickerRecycler);
                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomPanel);
                    EditImageActivity.this.bottomPanel.setVisibility(View.VISIBLE);
                    EditImageActivity.this.rotateButton.setVisibility(View.VISIBLE);
                    EditImageActivity.this.opacitySeekBar.setProgress(100);
                }
                EditImageActivity.this.setLoading(false);
            } catch (Exception ignored) {
            }
        }
    }

    // Panel and state helpers that the merged pieces call under these names.

    public final void initViews() {
        setAdjustMode();
    }

    public final void resetPanels() {
        slideDownPanels(this);
        resetPanelAlpha(this);
    }

    public final void refreshToolState() {
        updateUndoRedoButtons();
    }

    public final void showTextEditor() {
        initStickerEditor();
    }

    public final void showTextTools() {
        slideUp(bottomToolPanel);
    }

    public final void hideTextPanel() {
        slideDown(bottomToolPanel);
    }

    public final void showBrushTools() {
        slideUp(adjustToolPanel);
    }

    public final void showBrushSizeLayout() {
        strengthSeekBar.setVisibility(View.VISIBLE);
    }

    public final void updateFilterStep(int step) {
        filterStep = step;
    }

    public final void applyTool(Bitmap bitmap, ToolType toolType) {
        editMode = toolType;
        photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
    }

    public final void onBitmapsReady(Bitmap bitmap, Bitmap bitmap1) {
        applyPhotoOverlay(bitmap, bitmap1);
    }

    public final void applyBitmapLayers(Bitmap bitmap, Bitmap bitmap1) {
        applyPhotoOverlay(bitmap, bitmap1);
    }

    public static boolean isEditingLocked(EditImageActivity activity) {
        return activity.photoEditorView.isLocked();
    }

    public static void commitEdits(EditImageActivity activity) {
        activity.pushHistory(activity.photoEditorView.getCurrentBitmap());
    }

    public static ConstraintLayout getTopBar(EditImageActivity activity) {
        return activity.filterPanel;
    }

    public static ImageView getCompareButton(EditImageActivity activity) {
        return activity.compareButton;
    }

    public static ConstraintLayout getEffectControls(EditImageActivity activity) {
        return activity.bottomToolPanel;
    }

    public static void refreshLayout(EditImageActivity activity) {
        activity.adjustCanvasSize();
    }

    public static void loadWithMode(EditImageActivity activity, Bitmap bitmap, ToolType toolType) {
        invokeOpenTool(activity, toolType, bitmap);
    }

    public static void setSourceBitmap(EditImageActivity activity, Bitmap bitmap) {
        activity.photoEditorView.setImageSource(bitmap);
    }

    public static void setTextEnabled(EditImageActivity activity, boolean enabled) {
        activity.photoEditorView.setStickerMode(enabled);
    }

    public static void setStickerEnabled(EditImageActivity activity, boolean enabled) {
        activity.photoEditorView.setStickerMode(enabled);
    }

    public static void setBrushEnabled(EditImageActivity activity, boolean enabled) {
        activity.photoEditorView.setDrawingEnabled(enabled);
    }

    public static void setBrushControlEnabled(EditImageActivity activity, boolean enabled) {
        activity.brushController.setEnabled(enabled);
    }

    @Override
    public void onMagicBrushPicked(BrushItem brushItem) {
        brushController.setBrush(brushItem);
    }

    public final void applyToolResult(ToolResult result) {
        editMode = ToolType.NONE;
        adjustCanvasSize();
    }

    /** The editor's action handler that app.background.edit.EditImageRewardAdapter is given; the code calls nothing on it. */
    public interface ActionHandler {
    }
}
