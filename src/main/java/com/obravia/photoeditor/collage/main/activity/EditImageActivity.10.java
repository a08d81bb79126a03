/*
 * Runs the bitmap work of a photo-editing screen on AsyncTask inner classes, with each task's
 * result applied on the UI thread. One task loads an image from a file path, scales it and turns
 * it upright from its EXIF tag. Several tasks produce a new image from the editor view (GL render,
 * drawing cache or applied filter) and pass it to processPhotoOverlay. Others prepare inputs and
 * then open a tool dialog with this activity as its listener, and one task saves the image and
 * opens the share screen. Most tasks wrap their work in setLoading(true) and setLoading(false),
 * and they read and write the public view fields and two thumbnail lists held by the activity.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import app.feature.adjust.sharpen.SharpenSettings;
import app.feature.cartoon.CartoonDialog;
import app.feature.color.kit.picker.ColorPickerListener;
import app.res2.CutoutSettings;
import app.drip.editor.DripEditor;
import app.syvavex.SyvaVexFragment;
import app.feature.frame.style.picker.BorderDialog;
import app.feature.frame.style.picker.FrameDialog;
import app.feature.frame.style.picker.ShadowDialog;
import app.feature.frame.style.picker.StyleDialog;
import app.feature.light.ray.LightRayDialog;
import app.mirror.MirrorImageDialog;
import app.res.color.StickerPagerAdapter;
import app.feature.photo.editor.canvas.BitmapCropper;
import app.feature.photo.editor.canvas.OnPhotoEditorListener;
import app.feature.photo.editor.canvas.OnSaveBitmap;
import app.feature.photo.editor.canvas.PhotoEditor;
import app.feature.photo.editor.collage.dialog.CollageDialog;
import app.feature.photo.editor.filter.adapter.FilterAdapter;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.feature.photo.editor.filter.adapter.FilterUtils;
import app.feature.photo.editor.filter.panel.background.BackgroundPanel;
import app.feature.photo.editor.filter.panel.crop.CropListener;
import app.feature.photo.editor.filter.panel.draw.BrushListener;
import app.feature.photo.editor.filter.panel.draw.BrushSizeListener;
import app.feature.photo.editor.filter.panel.effect.EffectPanel;
import app.feature.photo.editor.filter.panel.gradient.list.GradientListener;
import mosaic.picker.MosaicDialog;
import app.feature.photo.editor.filter.panel.overlay.OverlayHelper;
import spiral.dialog.SpiralDialog;
import app.feature.photo.editor.filter.sticker.DrawableSticker;
import app.feature.photo.editor.filter.sticker.OverlaySettings;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.sky.changer.ChangeSkyDialog;
import app.feature.photo.editor.tools.dialog.AdjustDialog;
import app.background.edit.BackgroundEditFragment;
import app.background.edit.ColorizeTutorialDialog;
import app.feature.photo.editor.tools.dialog.PixelDialog;
import app.feature.photo.editor.tools.menu.SubToolsAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.photo.util.BitmapUtils;
import app.photo.util.DimenUtils;
import app.photo.util.PhotoEditorUtils;
import app.sketch.dialog.SketchDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity implements every dialog and panel callback itself, so the tasks below pass
 * EditImageActivity.this as both host and listener when they open a tool, and results come back
 * into this activity's methods.
 */
public class EditImageActivity extends BaseActivity implements OnPhotoEditorListener,
        View.OnClickListener, EffectPanel.Listener, BrushListener, BrushSizeListener,
        GradientListener, SpiralDialog.SpiralListener, OverlayHelper.OverlayListener, MosaicDialog.ResultCallback,
        ToolsAdapter.ToolSelectListener, FilterCallback, CropListener,
        CollageDialog.CollageListener, DripEditor.DripListener, ChangeSkyDialog.ChangeSkyListener,
        LightRayDialog.LightRayListener, SyvaVexFragment.ExposureCallback, AdjustDialog.AdjustListener,
        FrameDialog.FrameListener, BorderDialog.BorderListener,
        PortraitDialogFragment.PortraitCallback, MirrorImageDialog.OnResultListener, StickerPagerAdapter.PagerCallback,
        FilterDialogFragment.ImageSaveListener, ShadowDialog.ShadowListener, SubToolsAdapter.SubToolListener,
        PixelDialog.PixelListener, SharpenSettings.SharpenListener,
        CartoonDialog.CartoonListener, SketchDialog.OnSaveListener, ColorPickerListener, StyleDialog.StyleListener,
        ColorizeTutorialDialog.OnDoneListener {
    public SeekBar strengthSeekBar;
    public LinearLayout stickerPanel;
    public ImageView compareButton;
    public PhotoEditor brushController;
    public PhotoEditorView photoEditorView;
    public RecyclerView bottomRecycler;
    public TextView titleText;
    public AdjustDialog adjustDialog;
    public ImageView undoButton;
    public RecyclerView stickerRecycler;
    public ImageView redoButton;
    public RecyclerView effectRecycler;
    public RecyclerView effectList;
    public ImageView rotateButton;
    public ViewPager lightRayPager;
    public SeekBar intensitySeekBar;
    public ViewPager tattooPager;
    public ImageView addStickerButton;
    public ConstraintLayout adjustPanel;
    public ViewPager stickerPager;
    public ImageView flipButton;
    public ImageView stickerIcon;
    public SubToolsAdapter subToolsAdapter;
    public ConstraintLayout filterPanel;
    public OverlaySettings effectSettings;
    public DegreeSeekBar degreeSeekBar;
    public OverlaySettings lightRayProcessor;
    public TextView adjustTitle;
    public TextView labelText;
    public OverlaySettings editSticker;
    public SeekBar brushSeekBar;
    public ConstraintLayout bottomPanel;
    public ImageView redoIcon;
    public BackgroundPanel.BackgroundItem selectedBackground;
    public ImageView undoIcon;
    public ImageView actionIcon;
    public ToolType editMode = ToolType.NONE;
    /**
     * Cleared and refilled on a worker thread by ApplyEffectTask, but only in COLOR_SP mode. It is
     * then passed as is to BackgroundEditFragment, so it holds whatever the last such run
     * produced.
     */
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    /**
     * Rebuilt by ThumbnailAdapterTask on each run: cleared and refilled in the background, then
     * given to a new FilterAdapter on the UI thread.
     */
    public List<Bitmap> effectThumbnails = new ArrayList<>();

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
            Bitmap captured = BitmapCropper.cropToContent(photoEditorView.getDrawingCache());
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
            processPhotoOverlay(EditImageActivity.this, bitmap);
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
                    brushController.saveAsBitmap(new OnSaveBitmap() {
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
            processPhotoOverlay(EditImageActivity.this, bitmap);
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
            photoEditorView.saveFilter(new OnSaveBitmap() {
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
            processPhotoOverlay(EditImageActivity.this, bitmap);
            photoEditorView.setFilterEffect("");
            setLoading(false);
        }
    }

    // Opens the cartoon dialog on the current bitmap
    public class CartoonEffectTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // Only fetching the bitmap runs on the worker thread; the dialog is opened on the UI
            // thread in onPostExecute.
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The activity is passed twice, as host and as CartoonListener, and loading is
            // switched off only after open returns.
            CartoonDialog.open(EditImageActivity.this, bitmap, EditImageActivity.this, EditImageActivity.this);
            setLoading(false);
        }
    }

    // Opens the pixel dialog on the current bitmap
    public class PixelTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            return photoEditorView.getCurrentBitmap();
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Same pattern as CartoonEffectTask, with this activity as the PixelListener.
            PixelDialog.open(EditImageActivity.this, bitmap, EditImageActivity.this, EditImageActivity.this);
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
                    bitmap = BitmapUtils.resizeBitmap(bitmap, (int) (width * ratio), (int) (height * ratio));
                }
                // EXIF is read from a fresh stream on the same Uri after scaling, so the ratio
                // above uses the stored, unrotated dimensions. A missing Orientation tag defaults
                // to 1.
                ExifInterface exif = new ExifInterface(getContentResolver().openInputStream(loadedUri));
                int orientation = exif.getAttributeInt("Orientation", 1);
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
            // The loaded bitmap, or null after a failure, goes straight to processPhotoOverlay,
            // and then the canvas size is recomputed.
            processPhotoOverlay(EditImageActivity.this, bitmap);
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
                            filterBitmaps.addAll(FilterUtils.createFilterThumbnails(
                                    ThumbnailUtils.extractThumbnail(inputBitmap, 150, 150)));
                        }
                    } else {
                        // Panel mode 2 prepares a trimmed copy for the sticker path in
                        // onPostExecute.
                        if (getPanelMode(EditImageActivity.this) == 2) {
                            dp = PhotoEditorUtils.trimTransparent(bitmap);
                        }
                    }
                    // The outcome is what checkBitmap reports for bitmap, not for inputBitmap. An
                    // exception skips this return and the method returns false.
                    return PhotoEditorUtils.checkBitmap(bitmap);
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
                setOriginalBitmap(EditImageActivity.this, bitmap);
                getProgressDialog(EditImageActivity.this).dismiss();
                if (isProcessing(EditImageActivity.this)) {
                    setProcessing(EditImageActivity.this, false);
                }

                // In panel mode 2 with a trimmed copy, the tool switch is skipped: the copy is
                // added as a DrawableSticker, view editing is turned off, and processing is set
                // back to true before returning.
                if (getPanelMode(EditImageActivity.this) == 2 && dp != null) {
                    getEffectControls(EditImageActivity.this).setVisibility(View.INVISIBLE);
                    photoEditorView.setEditable(false);
                    slideDown(effectList);
                    slideUp(getAdjustPanel(EditImageActivity.this));
                    photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), dp)));

                    slideDown(stickerPanel);
                    addStickerButton.setVisibility(View.VISIBLE);
                    setProcessing(EditImageActivity.this, true);
                    return;
                }
                // Cases are ordinals of ToolType
                switch (mode.ordinal()) {
                    case 4: {
                        CollageDialog.open(
                                EditImageActivity.this,
                                inputBitmap,
                                getOriginalBitmap(EditImageActivity.this),
                                EditImageActivity.this);
                        break;
                    }
                    case 40: {
                        // The cutout tool gets inputBitmap and the original bitmap; its result is
                        // applied only through onSave below.
                        CutoutSettings cutoutSettings = new CutoutSettings(EditImageActivity.this, EditImageActivity.this,
                                inputBitmap, 3, getOriginalBitmap(EditImageActivity.this));
                        cutoutSettings.setListener(new CutoutSettings.OnCutoutListener() {
                            @Override
                            public void onPreview(Bitmap bitmap) {
                            }

                            @Override
                            public void onSave(Bitmap bitmap) {
                                // On save, the transparent border is trimmed before the result is
                                // applied. Edit mode then returns to NONE, the canvas is resized,
                                // the stored sky dialog is set to null, and processing is set to
                                // true.
                                Bitmap bitmap1 = PhotoEditorUtils.trimTransparent(bitmap);
                                processPhotoOverlay(EditImageActivity.this, bitmap1);
                                setEditMode(EditImageActivity.this, ToolType.NONE);
                                adjustCanvasSize();
                                setChangeSkyDialog(EditImageActivity.this, null);
                                setProcessing(EditImageActivity.this, true);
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
                        DripEditor.open(
                                EditImageActivity.this,
                                inputBitmap,
                                getOriginalBitmap(EditImageActivity.this), EditImageActivity.this, EditImageActivity.this);
                        break;
                    case 6:
                        PortraitDialogFragment.open(
                                EditImageActivity.this,
                                inputBitmap,
                                getOriginalBitmap(EditImageActivity.this), EditImageActivity.this, EditImageActivity.this);
                        break;
                    case 46:
                        openArtImage(EditImageActivity.this, inputBitmap, getOriginalBitmap(EditImageActivity.this));
                        break;
                    case 48:
                        openSketch(EditImageActivity.this, inputBitmap, getOriginalBitmap(EditImageActivity.this));
                        break;
                    case 54:
                        openSketchImage(EditImageActivity.this, inputBitmap, getOriginalBitmap(EditImageActivity.this));

                        break;
                    case 33: {
                        // The fragment is stored through setExposureFragment and then read back
                        // for setListener and show, so the stored reference is the one being
                        // shown.
                        SyvaVexFragment tattooDialog = new SyvaVexFragment(EditImageActivity.this,
                                EditImageActivity.this, inputBitmap, getOriginalBitmap(EditImageActivity.this));
                        setExposureFragment(EditImageActivity.this, tattooDialog);
                        getExposureFragment(EditImageActivity.this).setListener(EditImageActivity.this);
                        getExposureFragment(EditImageActivity.this).show(getSupportFragmentManager(), "EditImageActivity");
                        break;
                    }
                    case 32: {
                        // Same store, read back, set listener and show sequence as the exposure
                        // case, using the light-ray dialog accessors.
                        LightRayDialog lightRayDialog = new LightRayDialog(EditImageActivity.this, EditImageActivity.this,
                                inputBitmap, getOriginalBitmap(EditImageActivity.this));
                        setLightRayDialog(EditImageActivity.this, lightRayDialog);
                        getLightRayDialog(EditImageActivity.this).setListener(EditImageActivity.this);
                        getLightRayDialog(EditImageActivity.this).show(getSupportFragmentManager(),
                                "EditImageActivity");
                        break;
                    }
                    case 34: {
                        // filterBitmaps is passed here, so this tool gets the previews from the
                        // latest COLOR_SP run, or whatever the list held before.
                        BackgroundEditFragment backgroundEditFragment = new BackgroundEditFragment(inputBitmap,
                                EditImageActivity.this, EditImageActivity.this, filterBitmaps,
                                getOriginalBitmap(EditImageActivity.this));
                        setBackgroundEditFragment(EditImageActivity.this, backgroundEditFragment);
                        getBackgroundEditFragment(EditImageActivity.this).setListener(
                                new BackgroundEditFragment.OnEditResultListener() {
                            @Override
                            public void onEditApplied(Bitmap bitmap) {
                                // Processing is set before the result is applied; the fragment's
                                // stored reference is set to null only after it is dismissed.
                                setProcessing(EditImageActivity.this, true);
                                processPhotoOverlay(EditImageActivity.this, bitmap);
                                setEditMode(EditImageActivity.this, ToolType.NONE);
                                getBackgroundEditFragment(EditImageActivity.this).dismiss();
                                setBackgroundEditFragment(EditImageActivity.this, null);
                                adjustCanvasSize();
                            }

                            @Override
                            public void onEditCancelled() {
                                // Cancel only dismisses the fragment and drops the reference; the
                                // image and edit mode stay as they were.
                                getBackgroundEditFragment(EditImageActivity.this).dismiss();
                                setBackgroundEditFragment(EditImageActivity.this, null);
                            }
                        });
                        getBackgroundEditFragment(EditImageActivity.this).show(getSupportFragmentManager(),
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
                getProgressDialog(EditImageActivity.this).dismiss();
                setProcessing(EditImageActivity.this, false);
                if (mode == ToolType.SKETCH) {
                    openSketch(EditImageActivity.this, inputBitmap, null);
                } else if (mode == ToolType.ART_IMAGE) {
                    openArtImage(EditImageActivity.this, inputBitmap, null);
                } else if (mode == ToolType.SKETCH_IMAGE) {
                    openSketchImage(EditImageActivity.this, inputBitmap, null);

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
                SpiralDialog.open(EditImageActivity.this, result.get(0), null, result.get(1), EditImageActivity.this, true);
            } else {
                SpiralDialog.open(EditImageActivity.this, result.get(0), result.get(1), null, EditImageActivity.this, false);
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
            effectThumbnails.addAll(FilterUtils.createOverlayThumbnails(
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
            // FilterUtils.FILTERS, in overlay mode.
            effectRecycler.setAdapter(new FilterAdapter(effectThumbnails, EditImageActivity.this, getApplicationContext(),
                    Arrays.asList(FilterUtils.FILTERS), FilterAdapter.MODE_OVERLAY));
            slideDown(effectList);
            slideUp(adjustPanel);

            actionIcon.setVisibility(View.VISIBLE);

            // The intensity slider is reset to 100 every time the overlay list is shown, before
            // loading is switched off.
            intensitySeekBar.setProgress(100);
            setLoading(false);
        }
    }

}
