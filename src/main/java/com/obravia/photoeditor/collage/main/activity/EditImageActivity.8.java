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
package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.obravia.analyze.views.overlay.GraphicOverlay;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import ads.interstitial.InterstitialManager;
import app.adjust.AdjustAdapter;
import app.adjust.SelectionListener;
import app.background.edit.ColorizeTutorialDialog;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import app.color.BitmapHolder;
import app.color.StyleTransferFragment;
import app.color.chooser.ColorChooser;
import app.color.filter.FilterAdapter;
import app.colorize.ColorizeCallback;
import app.colorize.ColorizeHelper;
import app.crop.CropDialog;
import app.syvavex.SyvaVexFragment;
import app.drip.editor.DripEditor;
import app.draw.DrawHelper;
import app.draw.DrawListener;
import app.edit.mode.EditCallbacks;
import app.edit.mode.EditHistory;
import app.edit.mode.EditMode;
import app.edit.mode.EditTool;
import app.edit.mode.InteractionHelper;
import app.enhancer.EnhancerHelper;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.filter.ui.FilterThumbnails;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.imagepicker.ImagePicker;
import app.imagepicker.ImagePickerBuilder;
import app.lightray.LightRayDialog;
import app.mask.MaskListener;
import app.mirror.MirrorImageDialog;
import app.overlay.DispersionSettings;
import app.overlay.OverlaySettings;
import app.overlay.StickerItem;
import app.overlay.helper.OverlayHelper;
import app.photo.util.DimenUtils;
import app.photo.util.ScreenUtils;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.StickerDownloader;
import app.res.color.StickerPagerAdapter;
import app.sharpen.SharpenHelper;
import app.sharpen.SharpenSettings;
import app.sketch.dialog.SketchDialog;
import app.sky.changer.ChangeSkyDialog;
import app.sticker.tab.TopTabEffectAdapter;
import app.sticker.view.StickerController;
import app.sticker.view.StickerViewListener;
import app.sticker.view.ViewItem;
import app.sticker.view.ViewType;
import app.tools.ToolListener;
import app.util.ContextColors;
import app.util.PrefsStore;
import mosaic.picker.MosaicDialog;
import photoeditor.portrait.ui.PortraitDialogFragment;
import spiral.dialog.SpiralDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity implements every editor's callback interface, so each dialog, adapter and task can
 * be handed the activity itself as its listener, and all results come back to this one object.
 */
public class EditImageActivity extends BaseActivity implements StickerViewListener, View.OnClickListener, CropDialog.CropListener, DrawHelper, DrawListener, MaskListener, EnhancerHelper.EnhancerListener, OverlayHelper.OverlayListener, MosaicDialog.ResultCallback, ToolsAdapter.ToolSelectListener, FilterCallback, SelectionListener, SpiralDialog.SpiralCaptureListener, DripEditor.DripListener, ChangeSkyDialog.ChangeSkyListener, ToolListener, SyvaVexFragment.ExposureCallback, FrameEditorFragment.FrameCallback, EditCallbacks.EditListener, EditHistory.HistoryListener, PortraitDialogFragment.PortraitCallback, MirrorImageDialog.OnResultListener, StickerPagerAdapter.PagerCallback, FilterDialogFragment.ImageSaveListener, EditMode.PremiumListener, StickerControlAdapter.AdjustListener, SketchImageDialog.SketchResultListener, SharpenSettings.SharpenListener, ColorizeCallback, SketchDialog.OnSaveListener, FilterAdapter.FilterSelectListener, InteractionHelper.InteractionListener, ColorizeTutorialDialog.OnDoneListener {
    public RelativeLayout canvasLayout;
    public LinearLayout stickerPanel;
    public RecyclerView filterArtList;
    public StyleTransferFragment localArtProcessor;
    /**
     * When null, choosing SKY first runs checkPeople; otherwise the sky effect loads directly.
     */
    public Bitmap displayBitmap;
    public AdjustAdapter adjustAdapter;
    public ToolsAdapter toolsAdapter;
    public TextView tattooTabText2;
    public TextView tattooTabText3;
    public TextView tattooTabText;
    public StickerController brushController;
    public TextView stickerTabText2;
    public PhotoEditorView photoEditorView;
    public TextView stickerTabText3;
    public ConstraintLayout mainLayout;
    public TextView stickerTabText;
    public RecyclerView adjustRecycler;
    public TextView lightRayTabText;
    public FrameEditorFragment frameEditor;
    public ImageView undoButton;
    public ImageView redoButton;
    public RecyclerView toolRecycler;
    public ImageView rotateButton;
    public TextView labelText;
    public TopTabEffectAdapter topTabAdapter;
    public ViewPager stickerPager;
    public SeekBar intensitySeekBar;
    public ImageView stickerDoneButton;
    public ViewPager lightRayPager;
    public DispersionSettings dispersionSettings;
    public ImageView lightRayDoneButton;
    public ImageView textDoneButton;
    public ConstraintLayout headerLayout;
    public ConstraintLayout adjustToolPanel;
    public OverlaySettings deleteIcon;
    public DegreeSeekBar degreeSeekBar;
    public OverlaySettings editIcon;
    public TextView titleText;
    public OverlaySettings zoomIcon;
    public TextView subtitleText;
    public OverlaySettings flipIcon;
    public ConstraintLayout brushPanel;
    public OverlaySettings alignIcon;
    public OverlaySettings replaceIcon;
    public EditTool editTool;
    public ConstraintLayout stickerLayout;
    public RelativeLayout contentLayout;
    public ConstraintLayout tattooLayout;
    public SharpenHelper sharpenHelper;
    public ConstraintLayout bottomPanel;
    public ImageView previewIconView;
    public ImageView adjustDoneButton;
    public GraphicOverlay graphicOverlay;
    public ImageView flipButton;
    /**
     * Assigned nowhere in the code shown here.
     */
    public Bitmap pendingBitmap;
    public SharpenSettings sharpenSettings;
    public ConstraintLayout textLayout;
    public Bundle savedState;
    /**
     * Holds the position of the last chosen filter, as set by onFilterSelected.
     */
    public int filterStep = 0;
    /**
     * Starts at -1, which lies outside any list position.
     */
    public int selectedIndex = -1;
    /**
     * Records the tool most recently chosen in onToolSelected, and is reset to NONE when a result
     * is saved.
     */
    public ToolType editMode = ToolType.NONE;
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
            list.add(FilterThumbnails.makeThumbnail(photoEditorView.getCurrentBitmap()));
            list.add(FilterThumbnails.makeThumbnail(photoEditorView.getCurrentBitmap(), 8f));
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
                blendWithOpacity(EditImageActivity.this, bitmap, getOriginalBitmap(EditImageActivity.this), 2);
            }

            @Override
            public void onBitmapSaved(Bitmap bitmap) {
                // Uses the same finish sequence as a saved light ray. The reference is set to null
                // at the end so a later call starts with a new dialog.
                applyBitmapResult(EditImageActivity.this, bitmap);
                setEditMode(EditImageActivity.this, ToolType.NONE);
                setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
                setHasEdits(EditImageActivity.this, true);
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
                ImagePickerBuilder imagePicker = ImagePicker.newBuilder();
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
                setControlsVisible(true);
                stickerPanel.setVisibility(View.VISIBLE);
                headerLayout.setVisibility(View.INVISIBLE);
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
                setControlsVisible(true);
                headerLayout.setVisibility(View.INVISIBLE);
                photoEditorView.setStickerMode(false);
                slideDown(toolRecycler);
                slideUp(tattooLayout);
                tattooLayout.setVisibility(View.VISIBLE);
                tattooTabText.setVisibility(View.GONE);
                tattooTabText2.setVisibility(View.GONE);
                tattooTabText3.setVisibility(View.GONE);
                break;
            case BRUSH:
                setControlsVisible(true);
                showEffectTab();
                brushController.setEnabled(true);
                slideDown(toolRecycler);
                slideUp(brushPanel);
                brushPanel.setVisibility(View.VISIBLE);
                hideLoadingOverlay();
                setToolbarVisible(true);

                // The constraints are rebuilt from a clone of mainLayout so that only the canvas
                // anchors change. The side numbers are ConstraintSet constants: 3 is TOP, 1 is
                // LEFT, 4 is BOTTOM and 2 is RIGHT.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(mainLayout);
                if (!ScreenUtils.hasNotch(getApplicationContext())){
                    // Without a notch the canvas sits 50 dp below the top; with a notch it sits
                    // flush with the top.
                    constraintSet.connect(canvasLayout.getId(), 3, mainLayout.getId(), 3, DimenUtils.dpToPx(getApplicationContext(),50));
                }else {
                    constraintSet.connect(canvasLayout.getId(), 3, mainLayout.getId(), 3, 0);

                }
                constraintSet.connect(canvasLayout.getId(), 1, mainLayout.getId(), 1, 0);
                // The canvas's bottom edge is tied to the top of brushPanel, so the image fills
                // only the space above the brush panel.
                constraintSet.connect(canvasLayout.getId(), 4, brushPanel.getId(), 3, 0);
                constraintSet.connect(canvasLayout.getId(), 2, mainLayout.getId(), 2, 0);
                constraintSet.applyTo(mainLayout);
                brushController.setMode(1);
                // Runs only after applyTo, so the canvas is sized against the new constraints
                // rather than the old ones.
                adjustCanvasSize();
                break;
            case TEXT:
                setControlsVisible(true);
                // Text items get delete, flip, align and zoom handles. The image-adding tools
                // further down swap flip and align for edit and replace.
                photoEditorView.setIcons(Arrays.asList(deleteIcon, flipIcon, alignIcon, zoomIcon));
                headerLayout.setVisibility(View.INVISIBLE);
                photoEditorView.setStickerMode(false);
                hideTextPanel();
                slideDown(toolRecycler);
                slideUp(textLayout);

                textDoneButton.setVisibility(View.VISIBLE);
                break;
            case INSTA:
                new BlurImageTask().execute();
                break;
            case SKETCH:
                applyEffect(ToolType.SKETCH, photoEditorView.getCurrentBitmap());
                break;
            case GLITCH:
                new ProcessedBitmapTask().execute();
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
                new SmootherTask().execute();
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
                new FramesTask().execute();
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
                    loadSkyEffect(photoEditorView.getCurrentBitmap());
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
                setControlsVisible(true);
                photoEditorView.setIcons(Arrays.asList(deleteIcon, editIcon, zoomIcon, replaceIcon));
                // pickerMode must be set before the picker starts so the result handler knows an
                // ADDPEOPLE image is coming. This picker uses 999 as its third argument, while
                // ADDIMAGE uses 99.
                pickerMode = 2;
                ImagePickerBuilder imagePicker = ImagePicker.newBuilder();
                imagePicker.setMode(1);
                imagePicker.setShowCamera(false);
                imagePicker.setMultiSelect(false);
                imagePicker.start(this, 233, 999);
                break;
            case ADDIMAGE:
                photoEditorView.setIcons(Arrays.asList(deleteIcon, editIcon, zoomIcon, replaceIcon));
                pickerMode = 3;
                ImagePickerBuilder builder2 = ImagePicker.newBuilder();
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

                adjustDoneButton.setVisibility(View.VISIBLE);

                // The degree bar is reset to 0 and a new AdjustAdapter is built on every entry, so
                // values from an earlier session are not carried over. brushController receives
                // that adapter's items.
                degreeSeekBar.setCurrentDegrees(0);
                adjustAdapter = new AdjustAdapter(getApplicationContext(), this);
                adjustRecycler.setAdapter(adjustAdapter);
                brushController.setItems(adjustAdapter.getItems());
                slideUp(adjustToolPanel);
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
                        applyBitmapResult(EditImageActivity.this, result);
                        setEditMode(EditImageActivity.this, ToolType.NONE);
                        setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
                        setHasEdits(EditImageActivity.this, true);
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
     * Forwards each newly added view to brushController so it can track it.
     */
    @Override
    public void onViewAdded(ViewItem item) {
        brushController.add(item);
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
                photoEditorView.addSticker(new StickerItem(new BitmapDrawable(getResources(), bitmap)));
                slideDown(stickerPanel);
                // The first tab is highlighted only when tab index 1 is active. Only tabs one and
                // two are made visible, and the third stays hidden.
                if (stickerTabIndex == 1) {
                    stickerTabText.setBackgroundResource(DrawableIds.border_bottom);
                    stickerTabText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
                }
                stickerDoneButton.setVisibility(View.VISIBLE);
                stickerEmptyView.setVisibility(View.GONE);
                stickerTabText.setVisibility(View.VISIBLE);
                stickerTabText2.setVisibility(View.VISIBLE);
                break;
            case TATTOO:
                photoEditorView.addSticker(new StickerItem(new BitmapDrawable(getResources(), bitmap)));
                slideDown(tattooPanel);

                if (tattooTabIndex == 1) {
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
                tattooDoneButton.setVisibility(View.VISIBLE);
                tattooEmptyView.setVisibility(View.GONE);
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
                photoEditorView.addSticker(new StickerItem(new BitmapDrawable(getResources(), bitmap)));
                // Sets the starting opacity by ray type: type 2 starts at 90, type 3 at 65, and
                // types 4 through 8 at 50. Any other type leaves the bar where it was.
                if (lightRayType == 2) {
                    lightRayOpacityBar.setProgress(90);
                } else if (lightRayType == 3) {
                    lightRayOpacityBar.setProgress(65);

                } else if (lightRayType == 4) {
                    lightRayOpacityBar.setProgress(50);
                } else if (lightRayType == 5) {
                    lightRayOpacityBar.setProgress(50);
                } else if (lightRayType == 6) {
                    lightRayOpacityBar.setProgress(50);
                } else if (lightRayType == 7) {
                    lightRayOpacityBar.setProgress(50);
                } else if (lightRayType == 8) {
                    lightRayOpacityBar.setProgress(50);
                }

                // The done button and ray controls are shown, and the tab label is hidden, only
                // after the sticker is placed, so the user can adjust it before confirming.
                lightRayDoneButton.setVisibility(View.VISIBLE);
                lightRayTabText.setVisibility(View.GONE);
                lightRayControls.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

}
