/*
 * Hosts the photo editor screen: a PhotoEditorView plus tool panels, tab switches for the brush
 * tools, and a set of dialogs and fragments that hand results back through the many listener
 * interfaces. The tab methods reconfigure the shared BrushController and swap which seek bar and
 * recycler are visible. historyBitmaps and selectedIndex drive the undo and redo tints, and every
 * such refresh ends in adjustCanvasSize. onActivityResult routes a picked image, read from an
 * intent extra, to whichever fragment field is currently non-null, loading it asynchronously with
 * Glide. Most view fields are public and must be bound before the methods that touch them run.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import app.colorizer.ui.ColorPickerDialog;
import app.modules.animation.player.AnimationDialog;
import app.modules.animation.player.AnimationPlayer;
import app.modules.art.BackgroundRemover;
import app.modules.art.ui.listener.RewardListener;
import app.modules.background.remove.RemoveBackGroundDialogFragment;
import app.modules.calligraphy.ui.CalligraphyDialogFragment;
import app.modules.common.ui.dialog.ColorizeHelper;
import app.modules.common.ui.dialog.ModelDialog;
import app.modules.common.ui.dialog.SaveDialog;
import app.background.edit.SketchImageDialog;
import app.util.ContextColors;
import app.res2.CutoutSettings;
import app.syvavex.SyvaVexFragment;
import app.modules.filters.gpu.image.adjust.panel.SketchFragment;
import app.modules.photo.editor.PhotoEditor;
import app.modules.photo.editor.R;
import app.modules.photo.editor.drawing.BrushController;
import app.modules.photo.editor.drawing.BrushItem;
import app.modules.photo.editor.drawing.OnPhotoEditorListener;
import app.background.edit.BackgroundEditFragment;
import app.background.edit.ColorizeTutorialDialog;
import app.modules.photo.editor.features.fragments.EditModeFragment;
import app.background.edit.FrameEditorFragment;
import app.modules.photo.editor.features.tools.FeatureAdapter;
import app.modules.photo.editor.features.tools.ImageEditFragment;
import app.frames.adapter.ToolType;
import app.modules.photo.editor.retouch.ui.RetouchDialog;
import app.modules.photo.editor.sky.ui.ChangeSkyFragment;
import app.modules.photo.editor.transform.dialog.WaveDialogFragment;
import app.modules.photo.editor.ui.common.OptionsDialog;
import app.modules.photo.editor.ui.common.TextListener;
import app.modules.photo.editor.ui.sticker.StickerItem;
import app.modules.photo.editor.ui.sticker.StickerItemConstraintLayout;
import app.modules.photo.editor.ui.tools.brightness.panel.BrightnessListener;
import app.modules.photo.editor.ui.tools.brush.BlendAdapter;
import app.modules.photo.editor.ui.tools.brush.BlendItemListener;
import app.modules.photo.editor.ui.tools.brush.BrushAdapter;
import app.modules.photo.editor.ui.tools.brush.BrushItemListener;
import app.modules.photo.editor.ui.tools.filter.ImageFilterFragment;
import app.modules.photo.editor.ui.tools.menu.ToolAdapter;
import app.modules.photo.editor.ui.tools.mosaic.MosaicBottomFragment;
import app.modules.photo.editor.ui.tools.spiral.SpiralController;
import app.modules.photo.editor.ui.tools.spiral.SpiralViewListener;
import app.modules.photo.editor.ui.tools.text.TextEditorDialogFragment;
import photoeditor.addtext.TextStyle;
import app.modules.photo.editor.ui.tools.toolbar.SwipeToolbar;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.modules.widgets.crop.CropImageListener;
import java.util.ArrayList;

/**
 * Implements listener interfaces for every tool, dialog and fragment, so any of them can call back
 * into this activity directly.
 */
public class EditImageActivity extends BaseActivity implements
        OnPhotoEditorListener,
        View.OnClickListener,
        SwipeToolbar.Callback,
        BlendItemListener,
        BrushItemListener,
        BrightnessListener,
        ImageFilterFragment.FiltersListener,
        MosaicBottomFragment.MosaicListener,
        ToolAdapter.OnItemSelected,
        FeatureAdapter.OnFeatureClickListener,
        TextListener,
        SpiralViewListener,
        WaveDialogFragment.WaveListener,
        CalligraphyDialogFragment.CalligraphyListener,
        ChangeSkyFragment.Listener,
        RemoveBackGroundDialogFragment.Listener,
        SyvaVexFragment.Exposure,
        FrameEditorFragment.FramesListener,
        SaveDialog.EnterNameFileListener,
        ModelDialog.StyleListener,
        RetouchDialog.Listener,
        PortraitDialogFragment.CallbackCutOut,
        PhotoEditor.Listener,
        OptionsDialog.Listener,
        SketchImageDialog.SketchListener,
        ImageEditFragment.LoadImage,
        EditModeFragment.EditModeChanger,
        AnimationDialog.Listener,
        CropImageListener,
        SketchFragment.SketchResultListener,
        RewardListener,
        ColorizeHelper.ColorizeOption,
        ColorizeTutorialDialog.Listener {

    public ImageView actionImage;
    public SeekBar brushSeekBar;
    public RelativeLayout bottomBarLayout;
    public MLImageSegmentationSetting segmentationSetting;
    public SeekBar intensitySeekBar;
    public LinearLayout stickerPanel;
    public ImageView previewImage;
    public RelativeLayout addImageLoadingLayout;
    public BackgroundRemover localArtProcessor;
    public CutoutSettings adjustHelper;
    public Bitmap displayBitmap;
    public SpiralController spiralController;
    public RecyclerView blendRecycler;
    public FeatureAdapter featureAdapter;
    public RecyclerView filterRecycler;
    public BrushController brushController;
    public PhotoEditorView photoEditorView;
    public ConstraintLayout bottomContainer;
    public RecyclerView effectRecycler;
    public TextView statusText;
    public FrameEditorFragment bottomAdapter;
    public ImageView closeButton;
    public RecyclerView effectList;
    public ImageView saveIcon;
    public RecyclerView toolRecycler;
    public RecyclerView stickerRecycler;
    public ImageView undoButton;
    public TextView filterTabText;
    public ImageView redoButton2;
    public SeekBar opacitySeekBar;
    public ImageView stickerIcon;
    public ConstraintLayout adjustLayout;
    public ImageView rotateButton;
    public ImageView flipButton;
    public ImageView compareButton;
    public ConstraintLayout loadingLayout;
    public ConstraintLayout toolbarLayout;
    /**
     * The fields activeEffect, backgroundRemover, colorizeOption, activeProcessor, bottomAdapter,
     * adjustHelper and localArtProcessor act as routing switches in onActivityResult: a non-null
     * value decides which extra key is read and where the loaded bitmap goes.
     */
    public ChangeSkyFragment activeEffect;
    public RemoveBackGroundDialogFragment backgroundRemover;
    public TextView effectTabText;
    public BackgroundEditFragment colorizeOption;
    public TextView styleTabText;
    public SyvaVexFragment activeProcessor;
    /**
     * Stopped from the sky check dialog's OK button; the null check there allows this to be unset.
     */
    public AnimationPlayer loadingAnimation;
    public SeekBar brushSizeSeekBar;
    public ConstraintLayout constraintLayoutAdjust;
    public ImageView actionIcon;
    /**
     * Created in initStickerEditor together with stickerEditor, which receives it; both stay null
     * until that method runs.
     */
    public TextEditorDialogFragment.TextEditCallback textEditCallback;
    public ImageView eraserIcon;
    public TextEditorDialogFragment stickerEditor;
    /**
     * Position of the current entry in historyBitmaps; -1 means no entry is selected yet, which
     * leaves both undo and redo dimmed.
     */
    public int selectedIndex = -1;
    /**
     * Set to STICKER when a picked image is about to be added as a sticker in onActivityResult.
     */
    public ToolType editMode = ToolType.NONE;
    /**
     * Edit history read by updateUndoRedoButtons; with fewer than two entries neither undo nor
     * redo is highlighted.
     */
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();
    // 2 = add a person picked from the gallery, 3 = add a picked image as sticker
    public int addStickerMode = 1;

    /**
     * Must run before stickerEditor is shown, because the callback is attached here and both
     * fields are null until then.
     */
    public void initStickerEditor() {
        stickerEditor = TextEditorDialogFragment.getInstance(this);
        textEditCallback = new TextEditorDialogFragment.TextEditCallback() {

            @Override
            public void onDone(TextStyle textStyle) {
                // A finished text style becomes a new StickerItem on the editor view; the panel
                // slide only happens when isEditingLocked reports true.
                photoEditorView.addSticker(new StickerItem(getApplicationContext(), textStyle));
                // Slides the bottom panel up and the sticker list down so the panels match the
                // newly added text.
                if (isEditingLocked(EditImageActivity.this)) {
                    slideUp(getBottomPanel(EditImageActivity.this));
                    slideDown(stickerRecycler);
                }
            }

            @Override
            public void onDismiss() {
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
        stickerEditor.setTextEditCallback(textEditCallback);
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
                setBackgroundRemover(EditImageActivity.this,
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
     * All four overlay methods toggle the same loadingLayout, so any show can be undone by either
     * hide.
     */
    public void showLoadingOverlay() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    public void showProgressOverlay() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadingOverlay() {
        loadingLayout.setVisibility(View.GONE);
    }

    public void hideProgressOverlay() {
        loadingLayout.setVisibility(View.GONE);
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
            undoButton.setColorFilter(ContextColors.getAttrColor(this, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
        } else {
            undoButton.setColorFilter(ContextColors.getAttrColor(this, R.attr.colorMain), PorterDuff.Mode.SRC_IN);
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
                                getSkyFragment(EditImageActivity.this).setSkyImage(resource, data.getStringExtra("selectImageSky"));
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
                                getEffectSettings(EditImageActivity.this).setSecondImage(resource);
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
                                getBottomAdapter(EditImageActivity.this).setImage(resource);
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
            if (colorizeOption != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(data.getStringExtra("selectImageColor"))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                getToneController(EditImageActivity.this).setImage(resource);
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
                                        applyToolBitmap(EditImageActivity.this, resource, ToolType.STICKER);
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
                                    photoEditorView.addSticker(new StickerItemConstraintLayout(new BitmapDrawable(getResources(), resource)));
                                    slideDown(stickerPanel);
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
                                getFaceDetector(EditImageActivity.this).setImage(resource);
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
                                    localArtProcessor.setImage(resource);
                                }
                            });


            }
        } catch (Exception ignored) {

        }

    }

}
