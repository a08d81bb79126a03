/*
 * Drives an image-editing screen where a PhotoEditorView holds the working picture, tool panels
 * slide in and out around it, and editMode records which tool is open. Back presses and the close
 * buttons both go through onBackPressed, which switches on editMode's ordinal to tear down that
 * tool's panels and reset editMode to NONE. Save buttons commit the rendered editor bitmap through
 * ApplyFilterTask, or start other capture tasks when stickers are present. Main-screen undo and
 * redo move selectedIndex through historyBitmaps and load that snapshot back into the editor.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.AsyncTask;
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
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;

import lib.shared.art.effects.SharpenSettings;
import lib.shared.color.kit.FilterAdapter;
import app.drip.editor.DripEditor;
import app.syvavex.SyvaVexFragment;
import lib.shared.kit.ui.dialogs.ConfirmDialog;
import lib.shared.kit.ui.dialogs.InfoDialog;
import lib.shared.kit.ui.dialogs.OptionsDialog;
import lib.shared.kit.ui.dialogs.PremiumDialog;
import app.util.ContextColors;
import lib.shared.layer.list.adapter.actions.export.ExportHelper;
import app.mirror.MirrorImageDialog;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.ResourceIds;
import app.res.color.StickerPagerAdapter;
import lib.shared.photo.editor.canvas.BitmapReadyCallback;
import lib.shared.photo.editor.canvas.EditorController;
import lib.shared.photo.editor.canvas.OnPhotoEditorListener;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.sky.changer.ChangeSkyDialog;
import spiral.dialog.SpiralDialog;
import app.filter.ui.FilterCallback;
import lib.shared.photo.editor.tools.listeners.ImageSaver;
import lib.shared.photo.editor.tools.panels.draw.DrawCallback;
import lib.shared.photo.editor.tools.panels.draw.DrawHelper;
import lib.shared.photo.editor.tools.panels.effect.EffectPanel;
import lib.shared.photo.editor.tools.panels.enhance.EnhancerHelper;
import lib.shared.photo.editor.tools.panels.grid.view.GridSelectListener;
import lib.shared.photo.editor.tools.panels.overlay.OverlayHelper;
import lib.shared.photo.editor.tools.panels.result.ResultPanel;
import lib.shared.photo.editor.tools.panels.shape.ShapeListener;
import lib.shared.photo.editor.tools.settings.OverlaySettings;
import app.photo.util.DimenUtils;
import app.photo.util.ScreenUtils;
import lib.shared.photo.editor.widgets.dialogs.EditDoneDialog;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import lib.shared.photo.editor.widgets.tools.AdjustAdapter;
import lib.shared.photo.editor.widgets.tools.ToolSelector;
import app.frames.adapter.ToolType;
import lib.shared.text.style.api.TextStyleListener;
import lib.shared.widget.api.WidgetListener;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity registers itself as the listener for every tool panel, dialog and adapter it hosts,
 * so all their callbacks end up here; the code below covers back navigation and the click dispatch
 * shared by those panels.
 */
public class EditImageActivity extends BaseActivity
        implements OnPhotoEditorListener, View.OnClickListener, EffectPanel.Listener, DrawHelper,
        DrawCallback, GridSelectListener, EnhancerHelper.Callback,
        OverlayHelper.Callback, ResultPanel.ResultCallback, ToolSelector.ToolSelectListener, FilterCallback,
        ShapeListener, SpiralDialog.SpiralCaptureListener,
        DripEditor.DripListener, ChangeSkyDialog.ChangeSkyListener, TextStyleListener, SyvaVexFragment.ExposureCallback, FrameEditorFragment.FrameCallback,
        ConfirmDialog.OnConfirmListener, OptionsDialog.OnOptionListener, PortraitDialogFragment.PortraitCallback,
        MirrorImageDialog.OnResultListener, StickerPagerAdapter.PagerCallback, ImageSaver.ImageSaveListener,
        PremiumDialog.PremiumListener,
        AdjustAdapter.AdjustListener, SketchImageDialog.SketchResultListener, SharpenSettings.OnChangeListener, WidgetListener, ExportHelper.OnSaveListener, FilterAdapter.FilterSelectListener, InfoDialog.OnDismissListener, EditDoneDialog.OnDoneListener {

    /**
     * Static, so one analyzer is shared by all instances of the activity; onBackPressed stops it
     * only when editMode has ordinal 36, and a null value is skipped.
     */
    public static MLImageSegmentationAnalyzer segmentationAnalyzer;
    public ImageView actionImage;
    public ImageView cutoutPreview;
    public ImageView advanceFilterImage;
    public RelativeLayout bottomBarLayout;
    public LinearLayout stickerPanel;
    public LinearLayout bottomToolLayout;
    public ConstraintLayout bottomPanel;
    public LinearLayout lightRayListWrapper;
    public StickerPagerAdapter stickerAdapter;
    public TextView labelView;
    public TextView hueTab;
    public TextView contrastTextView;
    public TextView labelViewFour;
    public RecyclerView toolRecycler;
    public TextView labelViewFive;
    public EditorController brushController;
    public TextView hueStickerTab;
    public PhotoEditorView photoEditorView;
    public TextView contrastStickerText;
    public ConstraintLayout bottomContainer;
    public TextView labelViewEight;
    public RecyclerView filterRecycler;
    public TextView titleText;
    public ImageView compareToggleView;
    public ImageView actionIcon;
    public RecyclerView effectRecycler;
    public RecyclerView effectList;
    public RecyclerView stickerRecycler;
    public ImageView undoButton;
    public SeekBar intensitySeekBar;
    public ImageView addStickerButton;
    public ConstraintLayout adjustPanel;
    public ImageView saveIcon;
    public ImageView adjustIcon;
    public ImageView redoIcon;
    public RecyclerView editRecycler;
    public ImageView compareButton;
    public AdjustAdapter adjustAdapter;
    public ConstraintLayout bottomPanel2;
    public OverlaySettings overlaySettings;
    public OverlaySettings stickerOverlaySettings;
    public TextView labelText;
    public TextView adjustTitle;
    public ConstraintLayout adjustToolPanel;
    public SeekBar contrastSeekBar;
    public SeekBar hueSeekBar;
    public SeekBar brightnessSeekBar;
    public ConstraintLayout shapePanel;
    public ConstraintLayout effectContainer;
    public ConstraintLayout bottomPanel3;
    public ImageView flipButton;
    public ImageView rotateButton;
    public ImageView compareOverlayImage;
    public ConstraintLayout bottomToolPanel;
    /**
     * Position of the snapshot currently shown from historyBitmaps; it starts at -1, and the undo
     * and redo checks keep it between 0 and historyBitmaps.size() - 1 once history exists.
     */
    public int selectedIndex = -1;
    /**
     * Selects the teardown branch in onBackPressed; every close or save path sets it back to NONE
     * once its panel is dismissed.
     */
    public ToolType editMode = ToolType.NONE;
    /**
     * Cleared when the filter tool is left, before the effect recycler's adapter is told to
     * refresh.
     */
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    /**
     * Cleared when the overlay tool is left, before the effect list's adapter is told to refresh.
     */
    public List<Bitmap> effectThumbnails = new ArrayList<>();
    /**
     * Snapshots for the main undo and redo buttons; both need at least two entries before they do
     * anything.
     */
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();
    /**
     * Reset to 1 by the close buttons and by the sticker save button.
     */
    public int addStickerMode = 1;
    /**
     * Reset to 1 together with addStickerMode whenever a panel is closed or stickers are saved.
     */
    public int adjustPage = 1;
    /**
     * Cleared when leaving the tool handled by case 2 of onBackPressed.
     */
    public boolean colorizeRunning = false;
    /**
     * Set to 1 by the opacity tab and 2 by the hue tab, so code that reads hueSeekBar can tell
     * which property the slider is editing.
     */
    public int adjustTabIndex;
    /**
     * Despite its name this holds the selected sticker tab: 1 for opacity_sticker, 2 for
     * hue_sticker.
     */
    public int defaultOpacity;

    /**
     * Renders the editor's current output off the UI thread and then makes it the new base image,
     * so any filter or adjustment preview becomes part of the picture.
     */
    public class ApplyFilterTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // A one-element array lets the anonymous callback write the bitmap into a local that
            // the loop below can read, because a captured local must be effectively final.
            Bitmap[] result = {null};
            EditImageActivity.this.photoEditorView.requestBitmap(new BitmapReadyCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    result[0] = bitmap;
                }
            });
            // Wait until the editor has delivered the rendered bitmap
            while (result[0] == null) {
                try {
                    // Polls every 100 ms; an interrupt is only logged, so the loop goes on waiting
                    // until the callback has set a bitmap.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return result[0];
        }

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before doInBackground, so the loading state is shown while the
            // render is awaited.
            EditImageActivity.this.setLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The rendered bitmap is handed to applySavedBitmap on the UI thread; the filter
            // effect is then reset to an empty name so the filter is not applied a second time
            // over the committed image.
            EditImageActivity.applySavedBitmap(EditImageActivity.this, bitmap);
            EditImageActivity.this.photoEditorView.setFilterEffect("");
            EditImageActivity.this.setLoading(false);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // Controls are hidden first on every path, so even a branch that only toggles a sub-panel
        // leaves them hidden.
        setControlsVisible(false);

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
                        setControlsVisible(false);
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
                        setControlsVisible(false);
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
                        setControlsVisible(false);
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
            setControlsVisible(false);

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
            setControlsVisible(false);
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
            // Commits the overlay the same way and hides the comparison image.
            new ApplyFilterTask().execute();
            slideDown(adjustPanel);
            slideUp(stickerRecycler);
            compareOverlayImage.setVisibility(View.GONE);
            showProgressOverlay();
            editMode = ToolType.NONE;
        } else if (view.getId() == ResourceIds.imgSaveSticker) {
            // The editor is locked before the capture starts; the capture task is started only
            // when stickers exist, so saving an empty sticker layer just closes the panel.
            setControlsVisible(false);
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
            setControlsVisible(false);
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
            setControlsVisible(false);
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
                setControlsVisible(false);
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
            adjustTabIndex = 1;
            labelViewFour.setBackgroundResource(DrawableIds.border_bottom);
            labelViewFour.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            hueTab.setBackgroundResource(0);
            hueTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            contrastTextView.setBackgroundResource(0);
            contrastTextView.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));

        } else if (view.getId() == ResourceIds.hue) {
            hueSeekBar.setVisibility(View.VISIBLE);
            adjustTabIndex = 2;
            labelViewFour.setBackgroundResource(0);
            labelViewFour.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            hueTab.setBackgroundResource(DrawableIds.border_bottom);
            hueTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            contrastTextView.setBackgroundResource(0);
            contrastTextView.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
        } else if (view.getId() == ResourceIds.opacity_sticker) {

            // The sticker tabs follow the same styling but store their choice in defaultOpacity
            // and reveal contrastSeekBar.
            defaultOpacity = 1;
            contrastSeekBar.setVisibility(View.VISIBLE);
            labelViewEight.setBackgroundResource(DrawableIds.border_bottom);
            labelViewEight.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            hueStickerTab.setBackgroundResource(0);
            hueStickerTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            contrastStickerText.setBackgroundResource(0);
            contrastStickerText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));

        } else if (view.getId() == ResourceIds.hue_sticker) {

            defaultOpacity = 2;
            contrastSeekBar.setVisibility(View.VISIBLE);
            labelViewEight.setBackgroundResource(0);
            labelViewEight.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
            hueStickerTab.setBackgroundResource(DrawableIds.border_bottom);
            hueStickerTab.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorMainSelected));
            contrastStickerText.setBackgroundResource(0);
            contrastStickerText.setTextColor(ContextColors.resolveThemeAttribute(this, IconIds.colorTextTitle));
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
}
