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
package com.obravia.photoeditor.collage.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.analyze.views.overlay.GraphicOverlay;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.photosolutions.main.dispersionmodule.activity.DispersionActivity;

import modules.photo.art.ui.ArtItem;
import modules.photo.art.ui.ArtPanel;
import modules.photo.canvas.tools.ui.CanvasListener;
import modules.photo.collage.view.panel.BackgroundPanel;
import modules.photo.collage.view.panel.BorderPanel;
import modules.photo.collage.view.panel.GridPanel;
import modules.photo.collage.view.panel.LayoutPanel;
import modules.photo.collage.view.panel.RatioPanel;
import app.res2.CutoutSettings;
import modules.photo.editor.main.EditorToolbar;
import modules.photo.editor.main.adjust.ui.AdjustPanel;
import modules.photo.editor.main.callback.ImageEditCallback;
import app.background.edit.ColorizeTutorialDialog;
import app.background.edit.FrameEditorFragment;
import app.sketch.dialog.SketchDialog;
import modules.photo.editor.main.mode.type.ModeHelper;
import modules.photo.editor.main.mode.type.PremiumHelper;
import app.frames.adapter.ToolType;
import app.sky.changer.ChangeSkyDialog;
import modules.photo.editor.main.text.ui.TextPanel;
import modules.photo.editor.main.tools.filter.FilterAdapter;
import app.filter.ui.FilterCallback;
import modules.photo.editor.main.tools.filter.FilterPager;
import modules.photo.editor.main.tools.filter.FilterUtils;
import modules.photo.editor.main.tools.panel.blur.ToolPanels;
import modules.photo.editor.main.tools.panel.crop.CropListener;
import modules.photo.editor.main.tools.panel.draw.DrawCallback;
import modules.photo.editor.main.tools.panel.draw.DrawHelper;
import app.sticker.tab.TopTabEffectAdapter;
import mosaic.picker.MosaicDialog;
import modules.photo.editor.main.tools.panel.overlay.OverlayHelper;
import modules.photo.editor.main.tools.panel.pager.PagerPanel;
import modules.photo.editor.main.tools.panel.picker.ImagePicker;
import modules.photo.editor.main.tools.panel.sticker.StickerPanel;
import modules.photo.editor.main.tools.sticker.DrawableSticker;
import modules.photo.editor.main.tools.sticker.Sticker;
import modules.photo.editor.main.tools.sticker.TextSticker;
import app.photo.util.BitmapUtils;
import app.photo.util.PhotoEditorUtils;
import modules.photo.effect.ui.EffectAdapter;
import app.bitmap2.BitmapFragment;
import modules.photo.extra.ui.ExtraListener;
import modules.photo.filter.ui.FilterView;
import app.mirror.MirrorImageDialog;
import modules.photo.overlay.layer.ui.dialog.edit.LayerDialog;
import app.removeobject.RemoveObjectFragment;
import app.retouch.ui.RetouchFragment;
import modules.photo.tools.brush.ui.BrushListener;
import modules.smoother.ui.SmootherDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements every tool's listener interface so that this one object can be handed to each dialog,
 * panel and fragment as the receiver of its results. The tasks below pass EditImageActivity.this
 * in exactly that role, so those constructor and setListener calls depend on these interfaces.
 */
public class EditImageActivity extends BaseActivity implements ImageEditCallback, View.OnClickListener, PagerPanel.PagerSelectListener, DrawHelper, DrawCallback,
        ToolPanels.ToolCallback, StickerPanel.Listener, OverlayHelper.OverlayListener, MosaicDialog.ResultCallback, ModeHelper.ModeListener, FilterCallback, CropListener,
        TextPanel.Listener, FilterView.Listener, ChangeSkyDialog.ChangeSkyListener, BrushListener, EffectAdapter.OnEffectListener, FrameEditorFragment.FrameCallback, GridPanel.Listener, RatioPanel.Listener,
        AdjustPanel.Listener, MirrorImageDialog.OnResultListener, EditorToolbar.Listener, FilterPager.Listener, BorderPanel.Listener, PremiumHelper.Callback, SketchDialog.OnSaveListener, ArtPanel.Listener,
        ExtraListener, LayerDialog.Listener, CanvasListener, LayoutPanel.Listener, ColorizeTutorialDialog.OnDoneListener {
    /**
     * Three bottom panel containers; ThumbnailLoadTask slides bottomPanel up and makes it visible
     * once the filter tiles are ready.
     */
    public ConstraintLayout bottomPanel;
    public ConstraintLayout bottomPanel2;
    public ConstraintLayout bottomPanel3;
    public ImageView compareButton;
    public Bitmap pendingBitmap;
    public ConstraintLayout effectContainer;
    public RecyclerView effectRecycler;
    public LinearLayout stickerPanel;
    public RecyclerView toolRecycler;
    public ImageView stickerIcon;
    public RecyclerView stickerRecycler;
    public TextView adjustTitle;
    public Sticker adjustSticker;
    public ImageView actionIcon;
    public ImageView addStickerButton;
    public ImageView redoIcon;
    public RelativeLayout enhancerLayout;
    public ImageView redoButton;
    public TextView titleText;
    public TextView labelText;
    public TopTabEffectAdapter layerEditor;
    public RecyclerView editRecycler;
    public FrameEditorFragment bottomAdapter;
    public ImageView actionImage;
    public ImageView undoButton;
    public Sticker alignSticker;
    public Sticker maskSticker;
    /**
     * Owner of the image being edited: every task reads getCurrentBitmap from it, and results are
     * written back through applyBitmap or setImageSource.
     */
    public PhotoEditorView photoEditorView;
    public ConstraintLayout filterPanel;
    /**
     * Starts at -1, before any index has been stored.
     */
    public int selectedIndex = -1;
    public ImageView compareOverlayImage;
    public ImageView previewIconView;
    public ImageView rotateButton;
    public ImageView flipButton;
    public SeekBar opacitySeekBar;
    /**
     * Filter preview tiles. ThumbnailLoadTask clears and refills this same list object on a worker
     * thread, then passes it as-is to a FilterAdapter.
     */
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    /**
     * Current tool. Result callbacks reset it to ToolType.NONE once an edit is applied, and the
     * cutout sticker path switches it to STICKER.
     */
    public ToolType editMode = ToolType.NONE;
    public Bundle savedState;
    public TextSticker textSticker;
    public BackgroundPanel backgroundPanel;
    public ArtItem artItem;
    public GraphicOverlay graphicOverlay;
    public ArtPanel artPanel;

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
            EditImageActivity.setBrushTool(EditImageActivity.this, new FrameEditorFragment(bitmap, bitmap, EditImageActivity.this, EditImageActivity.this));
            EditImageActivity.getBottomAdapter(EditImageActivity.this).setListener(EditImageActivity.this);
            EditImageActivity.getBottomAdapter(EditImageActivity.this).show(EditImageActivity.this.getSupportFragmentManager(), "EditImageActivity");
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
                    EditImageActivity.applyBitmap(EditImageActivity.this, bitmap);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    EditImageActivity.setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
                }
            });
            glitchHelper.show(EditImageActivity.this.getSupportFragmentManager(), "GLITCH");
            EditImageActivity.this.setLoading(false);
        }
    }

    /**
     * Shows the overlay tool over the current bitmap with the activity as its OverlayListener;
     * results arrive through that interface, not through this task.
     */
    public class BeautyTask extends AsyncTask<Void, Void, Bitmap> {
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
            OverlayHelper.show(EditImageActivity.this, bitmap, EditImageActivity.this);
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
            return FilterUtils.createBlurred(EditImageActivity.this.photoEditorView.getCurrentBitmap(), 5.0f);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Loading is cleared before the panel opens. The unblurred image is read again here on
            // the main thread and passed beside the blurred copy from doInBackground.
            EditImageActivity.this.setLoading(false);
            ToolPanels.show(EditImageActivity.this, EditImageActivity.this, EditImageActivity.this.photoEditorView.getCurrentBitmap(), bitmap);
        }
    }

    public class BlurPreviewTask extends AsyncTask<Void, List<Bitmap>, List<Bitmap>> {
        @Override
        public void onPreExecute() {
            EditImageActivity.this.setLoading(true);
        }

        /**
         * Builds both images in one background pass. onPostExecute reads them by position, with
         * index 0 the thumbnail and index 1 the blurred copy made with 8.0f, so reordering the
         * adds would swap the two bitmaps given to MosaicDialog.
         */
        @Override
        public List<Bitmap> doInBackground(Void... voidArr) {
            ArrayList<Bitmap> arrayList = new ArrayList<>();
            arrayList.add(FilterUtils.createThumbnail(EditImageActivity.this.photoEditorView.getCurrentBitmap()));
            arrayList.add(FilterUtils.createBlurred(EditImageActivity.this.photoEditorView.getCurrentBitmap(), 8.0f));
            return arrayList;
        }

        @Override
        public void onPostExecute(List<Bitmap> list) {
            EditImageActivity.this.setLoading(false);
            MosaicDialog.newInstance(EditImageActivity.this, list.get(0), list.get(1), EditImageActivity.this);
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
            EditImageActivity.setAdjustHelper(EditImageActivity.this, new CutoutSettings(EditImageActivity.this, EditImageActivity.this, bitmap, this.cutoutMode, EditImageActivity.getOriginalBitmap(EditImageActivity.this)));
            EditImageActivity.getFaceDetector(EditImageActivity.this).setListener(new CutoutSettings.CutoutListener() {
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
                    EditImageActivity.applyBitmap(EditImageActivity.this, crop);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    EditImageActivity.setHasChanges(EditImageActivity.this, true);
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
                    EditImageActivity.setHasChanges(EditImageActivity.this, true);
                }
            });
            EditImageActivity.getFaceDetector(EditImageActivity.this).show(EditImageActivity.this.getSupportFragmentManager(), "CUT_OUT");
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
            EditImageActivity.applyBitmap(EditImageActivity.this, bitmap);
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
            setBackgroundRemover(EditImageActivity.this, new ChangeSkyDialog(EditImageActivity.this, bitmap, EditImageActivity.this, getSegmentationAnalyzer(), this.sourceBitmap, getOriginalBitmap(EditImageActivity.this)));
            getBlendModeView(EditImageActivity.this).setListener(EditImageActivity.this);
            getBlendModeView(EditImageActivity.this).show(EditImageActivity.this.getSupportFragmentManager(), "EditImageActivity");
            setHasChanges(EditImageActivity.this, true);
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
            MainApp.bitmap = EditImageActivity.prepareMotionBitmap(EditImageActivity.this, EditImageActivity.this.photoEditorView.getCurrentBitmap());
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
                    EditImageActivity.applyBitmap(EditImageActivity.this, bitmap);
                    EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                    EditImageActivity.setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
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
                EditImageActivity.applyBitmap(EditImageActivity.this, result);
                EditImageActivity.setEditMode(EditImageActivity.this, ToolType.NONE);
                EditImageActivity.setBackgroundRemover(EditImageActivity.this, (ChangeSkyDialog) null);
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
                EditImageActivity.this.filterBitmaps.addAll(FilterUtils.splitTiles(ThumbnailUtils.extractThumbnail(EditImageActivity.this.photoEditorView.getCurrentBitmap(), EditImageActivity.this.photoEditorView.getCurrentBitmap().getWidth(), EditImageActivity.this.photoEditorView.getCurrentBitmap().getHeight())));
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
                    EditImageActivity.this.effectRecycler.setAdapter(new FilterAdapter(EditImageActivity.this.filterBitmaps, EditImageActivity.this, EditImageActivity.this.getApplicationContext(), FilterUtils.getFilterItems(), FilterAdapter.TYPE_FILTER));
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
}
