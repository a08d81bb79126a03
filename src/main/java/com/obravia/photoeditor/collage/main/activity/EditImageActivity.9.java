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
package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.colorizer.core.FileUtils;
import app.editor.background.remover.BackgroundRemoverDialog;
import app.editor.common.ui.host.ColorHost;
import app.editor.common.ui.host.EditMode;
import app.editor.common.ui.host.LoadingDialog;
import app.editor.common.ui.host.SaveHost;
import app.editor.common.ui.host.SkyHost;
import app.res2.CutoutSettings;
import app.drip.editor.DripEditor;
import app.syvavex.SyvaVexFragment;
import app.editor.filters.list.FilterAdapter;
import app.mirror.MirrorImageDialog;
import app.res.color.ColorIds;
import app.res.color.StickerDownloader;
import app.res.color.StickerPagerAdapter;
import app.editor.photo.core.StringIds;
import app.editor.photo.core.callback.EditCallback;
import app.dranevo.ui.HairColorDialog;
import photoeditor.portrait.model.RayItem;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.image.outline.BitmapOutliner;
import app.sky.changer.ChangeSkyDialog;
import spiral.dialog.SpiralDialog;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.editor.photo.core.tools.filter.FilterUtils;
import app.editor.photo.core.tools.panels.brush.BrushPanel;
import app.editor.photo.core.tools.panels.drawing.DrawCallback;
import app.editor.photo.core.tools.panels.drawing.DrawHelper;
import app.editor.photo.core.tools.panels.enhance.EnhancerHelper;
import app.editor.photo.core.tools.panels.layer.ImageLayerHelper;
import app.editor.photo.core.tools.panels.mode.ModeListener;
import mosaic.picker.MosaicDialog;
import app.editor.photo.core.tools.panels.overlay.OverlayHelper;
import app.editor.photo.core.tools.panels.tabs.TabPicker;
import app.editor.photo.core.tools.settings.OverlaySettings;
import app.background.edit.BackgroundEditFragment;
import app.background.edit.ColorizeTutorialDialog;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.editor.segment.people.SegmentationBase;
import app.editor.segment.people.SharpenSettings;
import app.sketch.dialog.SketchDialog;
import app.editor.source.api.ImageSource;
import com.obravia.analyze.views.overlay.GraphicOverlay;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photosolutions.main.dispersionmodule.activity.DispersionActivity;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.MLAnalyzerFactory;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity implements many dialog and adapter callback interfaces, so it passes itself as the
 * listener whenever it opens a tool dialog and receives each tool's result through one of those
 * methods.
 */
public class EditImageActivity extends BaseActivity implements EditCallback ,
        View.OnClickListener , TabPicker.OnItemSelectListener,
        DrawHelper , DrawCallback , ImageLayerHelper.LayerCallback ,
        EnhancerHelper.OnEnhanceListener , OverlayHelper.OnOverlayListener , MosaicDialog.ResultCallback ,
        ToolsAdapter.ToolSelectListener , FilterCallback , ModeListener , SpiralDialog.SpiralCaptureListener ,
        DripEditor.OnDripListener , ChangeSkyDialog.ChangeSkyListener , BackgroundRemoverDialog.OnBackgroundListener ,
        SyvaVexFragment.ExposureCallback , FrameEditorFragment.FrameCallback , SaveHost.SaveCallback ,
        SkyHost.SkyCallback , PortraitDialogFragment.PortraitCallback , MirrorImageDialog.OnResultListener ,
        StickerPagerAdapter.PagerCallback , FilterDialogFragment.ImageSaveListener , EditMode.PremiumListener ,
        StickerControlAdapter.AdjustListener , SketchImageDialog.SketchResultListener , SharpenSettings.OnResultListener , ImageSource , SketchDialog.OnSaveListener , FilterAdapter.FilterSelectListener, ColorHost.OnColorListener, ColorizeTutorialDialog.OnDoneListener {

    /**
     * changeHair uses this static reference as the context for its error Toast.
     */
    public static EditImageActivity activityInstance;
    /**
     * Static, so it is shared by all instances; cutPeople replaces it on every call and changeHair
     * stops it once the hair dialog has been opened.
     */
    public static MLImageSegmentationAnalyzer segmentationAnalyzer;
    /**
     * Built by checkPeople with analyzer type 0 and then captured in a final local, so a later
     * checkPeople call cannot change the setting used by a pending callback.
     */
    public MLImageSegmentationSetting segmentationSetting;
    public ImageView checkPeopleImage;
    public SeekBar intensitySeekBar;
    /**
     * checkSky uses it only to count opaque pixels in a difference bitmap.
     */
    public BitmapOutliner colorPickerView;
    public GraphicOverlay faceOverlay;
    public StickerPagerAdapter stickerAdapter,tattooAdapter,lightRayAdapter;
    /**
     * Holds the same object as peopleCutoutTask, so analyze is called through the SegmentationBase
     * type.
     */
    public SegmentationBase adjustmentModel;
    /**
     * Segmented foreground of the picture; applyEffect reuses it while it is non-null and the
     * image has not changed, so it avoids segmenting again.
     */
    public Bitmap displayBitmap;
    public PhotoEditorView photoEditorView;
    public RecyclerView toolsRecyclerView;
    public TextView labelText;
    public FrameEditorFragment bottomAdapter;
    public ImageView rotateButton;
    public ImageView flipButton;
    public ImageView compareButton;
    public ViewPager lightRayPager;
    public SeekBar opacitySeekBar;
    public ViewPager tattooPager;
    public ViewPager stickerPager;
    public ImageView actionIcon;
    public ImageView undoButton;
    public ImageView redoButton;
    public ConstraintLayout effectPanel;
    public BackgroundRemoverDialog backgroundRemover;
    public TextView adjustTitle;
    public BackgroundEditFragment colorProcessor;
    public TextView cancelBox;
    public SyvaVexFragment activeProcessor;
    public OverlaySettings overlaySettings;
    /**
     * Shown at the start of checkPeople; cutPeople's listeners dismiss it on every path except the
     * one that starts ApplyEffectTask.
     */
    public LoadingDialog adjustmentTool;
    public SeekBar sizeSeekBar;
    public ConstraintLayout bottomPanel;
    public ImageView closeButton;
    public BrushPanel.Mode brushMode;
    public ImageView saveButton;
    /**
     * Set by onSkyPicked before the sky check, so the picked sky survives when the check fails and
     * a dialog is shown instead.
     */
    public Bitmap pendingBitmap;
    public SharpenSettings peopleCutoutTask;
    public int selectedIndex = -1;
    public ToolType editMode = ToolType.NONE;
    /**
     * Cleared and refilled with filter thumbnails each time the background editor is opened in
     * applyEffect.
     */
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    /**
     * The three RayItem lists are indexed by pager position in onItemSelected, so each must have
     * an entry at every position its pager can report.
     */
    public final ArrayList<RayItem> stickerItems = new ArrayList<>();
    public final ArrayList<RayItem> tattooItems = new ArrayList<>();
    public final ArrayList<RayItem> blendItems = new ArrayList<>();
    public ArrayList<Bitmap> bitmapList = new ArrayList<>();
    /**
     * A value of 2 makes applyEffect segment again even when a foreground is stored; any other
     * value allows reuse.
     */
    public int addStickerMode = 1;
    /**
     * Set to true after a tool result is applied; while it is true, applyEffect segments the new
     * picture instead of reusing the old foreground.
     */
    public boolean hasChanged;

    /**
     * Reads the current editor bitmap on a worker thread, then opens the dispersion dialog on the
     * UI thread; the task also acts as the dialog's apply listener.
     */
    public class DispersionTask extends AsyncTask<Void, Void, Bitmap> implements DispersionActivity.OnApplyListener
    {
        public Bitmap doInBackground(Void... paramVarArgs)
        {
            return EditImageActivity.this.photoEditorView.getCurrentBitmap();
        }

        public void onPostExecute(Bitmap paramBitmap)
        {
            DispersionActivity localDispersionActivity = new DispersionActivity(EditImageActivity.this, EditImageActivity.this, paramBitmap);
            // The loading indicator is hidden before the dialog appears, so it does not sit on top
            // of the dialog.
            EditImageActivity.this.setLoading(false);
            // The listener is set before show, so an apply from the dialog always reaches onApply
            // below.
            localDispersionActivity.setApplyListener(this);
            localDispersionActivity.show(getSupportFragmentManager(), "dispersionEdit");
        }

        public void onPreExecute()
        {
            EditImageActivity.this.setLoading(true);
        }

        public void onApply(Bitmap paramBitmap)
        {
            // Writes the dispersion result into the editor and returns the tool mode to NONE, so
            // no tool stays selected.
            EditImageActivity.applyBitmap(EditImageActivity.this, paramBitmap);
            EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
        }
    }
    /**
     * Blurs a copy of the current bitmap at radius 5.0 off the UI thread, then layers the blurred
     * copy over the unblurred one.
     */
    public class BlurImageTask  extends AsyncTask<Void, Bitmap, Bitmap>
    {
        public Bitmap doInBackground(Void... paramVarArgs)
        {
            return FilterUtils.blur(EditImageActivity.this.photoEditorView.getCurrentBitmap(), 5.0F);
        }

        public void onPreExecute()
        {
            EditImageActivity.this.setLoading(true);
        }

        public void onPostExecute(Bitmap paramBitmap)
        {
            EditImageActivity.this.setLoading(false);
            EditImageActivity localEditImageActivity = EditImageActivity.this;
            // The activity fills the first two arguments, because it implements
            // ImageLayerHelper.LayerCallback; the original and blurred bitmaps follow in that
            // order.
            ImageLayerHelper.applyLayer(localEditImageActivity, localEditImageActivity, localEditImageActivity.photoEditorView.getCurrentBitmap(), paramBitmap);
        }
    }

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
        return colorPickerView.hasEnoughOpaquePixels(difference, 3);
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
                runSegmentation(EditImageActivity.this,bitmap,mlImageSegmentationSetting,mode);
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
                                loadSkyEffect(photoEditorView.getCurrentBitmap());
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
                                 loadSkyEffect(photoEditorView.getCurrentBitmap());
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
                        cutoutDialog.setListener(new CutoutSettings.OnCutoutListener() {
                            public void onPreview(Bitmap preview) {
                            }
                            public void onResult(Bitmap bitmap) {
                                // The cut-out is cropped to its non-transparent area before it
                                // replaces the image. The canvas is then resized, the sky dialog
                                // reference is cleared and hasChanged is set, so the next tool
                                // segments the new image.
                                Bitmap cropTransparency = PhotoEditorUtils.cropTransparency(bitmap);
                                EditImageActivity.applyBitmap(EditImageActivity.this, cropTransparency);
                                EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                                EditImageActivity.this.adjustCanvasSize();
                                EditImageActivity.setChangeSkyDialog(EditImageActivity.this, null);
                                EditImageActivity.setChanged(EditImageActivity.this, true);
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
                        applyOverlayMask(bitmap, displayBitmap);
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
                        backgroundRemover = new BackgroundRemoverDialog(this, this,bitmap,displayBitmap);
                        backgroundRemover.setListener(this);
                        backgroundRemover.show(getSupportFragmentManager(), "EditImageActivity");
                        break;
                    case 34: {
                        filterBitmaps.clear();
                        // ThumbnailUtils.extractThumbnail center-crops the image to 150 by 150, so
                        // each filter preview is built from a small square image instead of the
                        // full bitmap.
                        Bitmap localBitmap = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
                        filterBitmaps.addAll(FilterUtils.toThumbnails(localBitmap));
                        colorProcessor = new BackgroundEditFragment(bitmap,this, this,filterBitmaps,displayBitmap);
                        colorProcessor.setResultListener(new BackgroundEditFragment.OnEditResultListener()
                        {
                            public void onSave(Bitmap paramBitmap)
                            {
                                // Marking the image changed first makes the next tool segment the
                                // edited picture rather than reuse the old foreground.
                                EditImageActivity.setChanged(EditImageActivity.this, true);
                                EditImageActivity.applyBitmap(EditImageActivity.this, paramBitmap);
                                EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                                // The fragment is dismissed through the accessor and its reference
                                // then cleared, so a later save or cancel does not reach a stale
                                // editor.
                                EditImageActivity.getBackgroundEditor(EditImageActivity.this).dismiss();
                                EditImageActivity.setBackgroundEditor(EditImageActivity.this, null);
                                EditImageActivity.this.adjustCanvasSize();
                            }

                            public void onCancel()
                            {
                                // Cancelling closes the editor without touching the image or
                                // hasChanged.
                                EditImageActivity.getBackgroundEditor(EditImageActivity.this).dismiss();
                                EditImageActivity.setBackgroundEditor(EditImageActivity.this, null);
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
                        EditImageActivity.openDownloadDialog(editImageActivity, editImageActivity.getResources().getString(StringIds.downlaod_data_for_colorize), "continueWithDownloadingNeural1");
                        return;
                    }
                    EditImageActivity editImageActivity2 = EditImageActivity.this;
                    EditImageActivity.showStatusMessage(editImageActivity2, editImageActivity2.getResources().getString(StringIds.free_memory));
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
        // transparent. Example: a mask of [0, 7, 12] gives [0, -65536, 0].
        int[] iArr = new int[bArr.length];
        for (int i = 0; i < bArr.length; i++) {
            if (bArr[i] == 1) {
                iArr[i] = getResources().getColor(ColorIds.blueAl);
            } else if (bArr[i] == 2) {
                iArr[i] = -16776961;
            } else if (bArr[i] == 3) {
                iArr[i] = -12303292;
            } else if (bArr[i] == 4) {
                iArr[i] = -256;
            } else if (bArr[i] == 5) {
                iArr[i] = -3355444;
            } else if (bArr[i] == 6) {
                iArr[i] = -16711681;
            } else if (bArr[i] == 7) {
                iArr[i] = -65536;
            } else if (bArr[i] == 8) {
                iArr[i] = -7829368;
            } else if (bArr[i] == 9) {
                iArr[i] = -65281;
            } else if (bArr[i] == 10) {
                iArr[i] = -16711936;
            } else {
                iArr[i] = 0;
            }
        }
        return iArr;
    }
    public final void changeHair(MLImageSegmentation mLImageSegmentationR,Bitmap bitmap){
        // Without masks, a Toast is shown and the method returns early, so the analyzer is not
        // stopped on this path.
        if (mLImageSegmentationR.getMasks() == null) {
            Toast.makeText(activityInstance, " error get mask", Toast.LENGTH_SHORT).show();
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
                    applyBitmap(EditImageActivity.this,bitmap);
                    setEditMode(EditImageActivity.this,ToolType.NONE);
                    setChangeSkyDialog(EditImageActivity.this,null);
                    setChanged(EditImageActivity.this,true);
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

}
