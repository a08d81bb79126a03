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
package com.obravia.photoeditor.collage.main.activity;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.analyze.views.overlay.GraphicOverlay;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.MLAnalyzerFactory;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import app.colorizer.core.FileUtils;
import app.model.download.ModelDownloader;
import app.model.download.task.DownloadTask;
import app.photo.ai.engine.ImageSegmentationTransactor;
import app.photo.ai.engine.ImageTransactor;
import app.photo.assets.layout.adapter.list.entry.EntryAdapter;
import app.photo.color.adapter.FilterAdapter;
import app.photo.color.model.FilterItem;
import app.res.color.ResourceIds2;
import app.res.color.StickerDownloader;
import app.res.color.StickerPagerAdapter;
import app.photo.editor.main.callback.EditorCallback;
import app.photo.editor.main.design.dialog.DesignDialog;
import app.photo.editor.main.editing.dialog.EditPromptDialog;
import app.photo.editor.main.editing.dialog.EditResultDialog;
import app.background.edit.FrameEditorFragment;
import app.photo.editor.main.editing.tool.ToolPanel;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.photo.editor.main.extras.view.ExtrasDialog;
import photoeditor.portrait.model.RayItem;
import app.sky.changer.ChangeSkyDialog;
import app.photo.editor.main.tools.common.BlurUtils;
import app.photo.editor.main.tools.common.CommonDialog;
import app.photo.editor.main.tools.common.ToolCallback;
import app.photo.editor.main.tools.model.ToolResult;
import app.photo.editor.main.tools.panel.blur.BlurDialog;
import app.photo.editor.main.tools.panel.dialogs.ToolDialog;
import app.photo.editor.main.tools.panel.effects.EffectsPanel;
import app.photo.editor.main.tools.panel.frames.FramesPanel;
import app.photo.editor.main.tools.panel.layers.LayersCallback;
import app.photo.editor.main.tools.panel.layers.LayersListener;
import app.photo.editor.main.tools.panel.options.OptionsListener;
import app.photo.editor.main.tools.panel.overlay.OverlayPanel;
import app.photo.editor.main.tools.panel.picker.ImagePicker;
import app.photo.effect.art.ArtEffectDialog;
import app.photo.frame.view.FrameView;
import app.photo.kit.ui.dialog.ChoiceDialog;
import app.photo.kit.ui.dialog.MessageDialog;
import app.photo.kit.ui.dialog.NoticeDialog;
import app.photo.kit.ui.dialog.OptionDialog;
import app.photo.kit.ui.dialog.PromptDialog;
import app.photo.portrait.mode.PortraitDialog;
import app.photo.tools.background.BackgroundRemover;
import app.photo.widget.action.ActionCallback;
import app.runtime.lifecycle.LifecycleHelper;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Implements the listener interface of every panel, dialog and adapter it opens, so each of those
 * components reports its result by calling back into this activity.
 */
public class EditImageActivity extends BaseActivity implements EditorCallback, View.OnClickListener, FramesPanel.Listener, LayersListener, LayersCallback,
        BlurDialog.Listener, OverlayPanel.Listener, EffectsPanel.Listener, ToolDialog.Listener, ToolPanel.Listener, ToolCallback, OptionsListener,
        ExtrasDialog.Listener, FrameView.Listener, ChangeSkyDialog.ChangeSkyListener, BackgroundRemover.Listener, ArtEffectDialog.Listener, FrameEditorFragment.Listener, NoticeDialog.Listener, PromptDialog.Listener,
        DesignDialog.Listener, PortraitDialog.Listener, StickerPagerAdapter.PagerCallback, CommonDialog.Listener, ChoiceDialog.Listener, ToolsAdapter.ToolSelectListener, EditResultDialog.Listener, ImageSegmentationTransactor.Listener,
        ActionCallback, EntryAdapter.Listener, FilterAdapter.FilterSelectListener, OptionDialog.Listener, EditPromptDialog.Listener {
    /**
     * Static, so one analyzer is shared across all instances of the activity. runSegmentation
     * stops the previous analyzer before replacing it, and onDestroy stops whichever one is
     * current.
     */
    public static MLImageSegmentationAnalyzer segmentationAnalyzer;
    /**
     * Static file name that prepareModelFile appends to the colorizer directory to build
     * modelFilePath.
     */
    public static String colorModelWeightsName;
    public ImageView firstLabelIcon;
    public ImageView secondLabelIcon;
    public ImageView previewIconView;
    public MLImageSegmentationSetting segmentationSetting;
    public String imagePath;
    public SeekBar opacitySeekBar;
    public ImageView compareButton;
    public String modelFilePath;
    public FilterAdapter filterAdapter;
    public ConstraintLayout bottomPanel;
    public LifecycleHelper adLifecycleHelper;
    public RelativeLayout loadingLayout;
    public StickerPagerAdapter stickerAdapter;
    public StickerPagerAdapter tattooAdapter;
    public DownloadTask downloadTask;
    public boolean isSegmentationRunning;
    public boolean colorProcessing;
    public Bitmap displayBitmap;
    public PhotoEditorView photoEditorView;
    public ConstraintLayout bottomContainer;
    public RecyclerView toolRecycler;
    public TextView titleText;
    public FrameEditorFragment bottomAdapter;
    public GPUImage blendFilter;
    public ImageView advanceFilterImage;
    public ImageView actionImage;
    public ImageView undoButton;
    public TextView secondLabel;
    public ImageView redoButton;
    public SeekBar intensitySeekBar;
    public ImageView stickerIcon;
    public ConstraintLayout adjustToolPanel;
    public ViewPager stickerPager;
    public ImageView actionIcon;
    public ImageView thirdLabelIcon;
    public ImageView adjustIcon;
    public ImageView flipButton;
    public ConstraintLayout adjustPanel;
    public ChangeSkyDialog activeEffect;
    public DegreeSeekBar degreeSeekBar;
    public BackgroundRemover backgroundRemover;
    public TextView firstLabel;
    public TextView thirdLabel;
    public ArtEffectDialog artEffectDialog;
    public ConstraintLayout bottomPanel2;
    public ImageTransactor imageTransactor;
    public SeekBar strengthSeekBar;
    public ConstraintLayout bottomPanel3;
    public ImageView segmentationResultView;
    public ImageView rotateButton;
    public GraphicOverlay faceGraphicOverlay;
    public ImageView saveIcon;
    public ImageView addStickerButton;
    public ImageSegmentationTransactor segmentationTransactor;
    /**
     * Index of the history entry currently shown. The value -1 means the history is empty, so the
     * first pushHistory moves it to 0.
     */
    public int selectedIndex = -1;
    /**
     * Current tool mode. Every result callback sets it back to NONE once the bitmap has been
     * committed.
     */
    public ToolType editMode = ToolType.NONE;
    /**
     * Final, so each refresh clears and refills this same list object instead of replacing it. The
     * tattoo and blend lists below follow the same rule.
     */
    public final ArrayList<RayItem> stickerItems = new ArrayList<>();
    public final ArrayList<RayItem> tattooItems = new ArrayList<>();
    public final ArrayList<RayItem> blendItems = new ArrayList<>();
    /**
     * Undo/redo stack of full bitmaps. Entries after selectedIndex are redo states and are dropped
     * when a new edit is pushed.
     */
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();
    public boolean colorizeRunning = false;
    /**
     * Set to true by the portrait, sky and background-removal results and by onCancelled, but not
     * by the frame, effect or adjust callbacks.
     */
    public boolean hasChanged;
    /**
     * Holds the one-based position chosen in onItemSelected.
     */
    public int adjustType;
    public ArrayList<FilterItem> filterItems;
    public GPUImageFilter activeFilterLayer;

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

    /**
     * Blurs the current image on a worker thread, then opens BlurDialog with both the unblurred
     * current bitmap and the blurred result. onPreExecute and onPostExecute run on the main
     * thread, and doInBackground runs on a worker.
     */
    public class BlurImageTask extends AsyncTask<Void, Bitmap, Bitmap> {
        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            // The 5.0f argument is passed unchanged to BlurUtils.blur, which works on the bitmap
            // read from the editor at the moment the worker runs.
            return BlurUtils.blur(photoEditorView.getCurrentBitmap(), 5.0f);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            setLoading(false);
            // The current bitmap is read again here, on the main thread, and passed to the dialog
            // as the unblurred source next to the blurred result.
            BlurDialog.show(EditImageActivity.this, EditImageActivity.this, photoEditorView.getCurrentBitmap(), bitmap);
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
        blendItems.addAll(buildLightStickers());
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
        // Stores index 0 as 1, index 1 as 2 and so on, so this callback never produces 0. The
        // field's default is 0 before any selection.
        adjustType = index + 1;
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
                showErrorText("imageSegmentationResult is null.");
            }
        });
        // On failure, the message is logged and also shown through showErrorText. No retry is
        // made.
        task.addOnFailureListener(e11 -> {
            Log.e("asdfafdefa", "      " + e11.getMessage());
            showErrorText(e11.getMessage());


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
    public void startSkyTask() {
        // Starts a fresh ModelDownloadTask with argument 0, while startModelTask uses 1. A new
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
            undoButton.setVisibility(View.GONE);
            redoButton.setVisibility(View.GONE);
            compareButton.setVisibility(View.GONE);
        } else {
            undoButton.setVisibility(View.VISIBLE);
            redoButton.setVisibility(View.VISIBLE);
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
    public void startModelTask() {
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

    @Override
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
                    EditImageActivity.getTouchHideView(EditImageActivity.this)
                            .setImageBitmap(EditImageActivity.getBlendFilter(EditImageActivity.this).getBitmapWithFilterApplied());
                }
            }, 500L);
        }
    }

    public static void invokeOpenTool(EditImageActivity activity, ToolType toolType, Bitmap bitmap) {
        activity.openTool(toolType, bitmap);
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
        tattooItems.addAll(buildTattooStickers());
        for (int tattooIndex = 0; tattooIndex < tattooItems.size(); tattooIndex++) {
            if (getDownloadedFile(tattooItems.get(tattooIndex).getTitle(), StickerDownloader.tattooPath) != null) {
                RayItem downloadedFile = getDownloadedFile(tattooItems.get(tattooIndex).getTitle(), StickerDownloader.tattooPath);
                tattooItems.get(tattooIndex).setItems(downloadedFile.getItems());
                tattooItems.get(tattooIndex).setSelected(true);
                tattooItems.get(tattooIndex).setEnabled(false);
            }
        }
    }
}
