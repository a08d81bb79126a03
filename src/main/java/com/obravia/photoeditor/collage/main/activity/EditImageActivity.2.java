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
package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import feature.kit.collage.layout.view.panel.save.SaveDialog;
import app.dialog.AppCacheHelper;
import feature.kit.common.menu.bottom.ActionMenu;
import feature.kit.common.menu.bottom.EditActions;
import feature.kit.common.menu.bottom.EditMode;
import feature.kit.common.menu.bottom.MenuController;
import feature.kit.common.menu.bottom.PremiumMenu;
import feature.kit.common.theme.ThemeColors;
import app.drip.editor.DripEditor;
import feature.kit.editor.photo.R;
import app.res.color.StickerDownloader;
import app.res.color.StickerPagerAdapter;
import app.background.edit.ColorizeTutorialDialog;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import feature.kit.editor.photo.drawing.BrushController;
import feature.kit.editor.photo.drawing.EditorCallback;
import feature.kit.editor.photo.drawing.OnSaveBitmap;
import photoeditor.portrait.model.RayItem;
import feature.kit.editor.photo.portrait.result.ResultPanel;
import app.sky.changer.ChangeSkyListener;
import feature.kit.editor.photo.spiral.capture.SpiralCapture;
import feature.kit.editor.photo.tools.adjust.AdjustAdapter;
import app.filter.ui.FilterCallback;
import feature.kit.editor.photo.tools.panels.draw.DrawCallback;
import feature.kit.editor.photo.tools.panels.draw.DrawHelper;
import feature.kit.editor.photo.tools.panels.enhance.EnhancerHelper;
import feature.kit.editor.photo.tools.panels.imagepicker.ImagePicker;
import feature.kit.editor.photo.tools.panels.imagepicker.util.PermissionChecker;
import mosaic.picker.MosaicDialog;
import feature.kit.editor.photo.tools.panels.overlay.OverlayHelper;
import feature.kit.editor.photo.tools.panels.picker.result.PickerCallback;
import feature.kit.editor.photo.tools.panels.scale.ScaleHelper;
import feature.kit.editor.photo.tools.panels.scale.ScaleListener;
import app.sticker.tab.PatternTabAdapter;
import app.sticker.tab.TopTabEditAdapter;
import app.sticker.tab.TopTabEffectAdapter;
import photoeditor.addtext.TextEditorDialog;
import photoeditor.addtext.TextStyle;
import feature.kit.editor.photo.tools.panels.toolpanel.ToolPanel;
import feature.kit.editor.photo.tools.sticker.DispersionSettings;
import feature.kit.editor.photo.tools.sticker.OverlaySettings;
import feature.kit.editor.photo.tools.sticker.TextSticker;
import app.sticker.touch.ConstantStickerTouchHandler;
import app.sticker.touch.DefaultStickerTouchHandler;
import app.sticker.touch.StickerEditTouchHandler;
import app.sticker.touch.StickerOperationTouchHandler;
import app.sticker.touch.StickerRemoveTouchHandler;
import feature.kit.exposure.dialog.ExposureDialog;
import feature.kit.extras.ui.panel.ExtraListener;
import feature.kit.filters.list.adapter.FilterSelectListener;
import feature.kit.output.ImageResultHandler;
import feature.kit.pager.view.PagerController;
import feature.kit.sharpen.tool.SharpenTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.a.a.a.a.s_2;
import o.a.a.a.a.u_2;
import o.a.a.a.a.v_2;
import o.a.a.a.a.y_2;

/**
 * The activity implements every panel, dialog and adapter callback interface itself. That is why
 * the same instance is passed as listener to the adapters and dialogs it creates, for example to
 * StickerControlAdapter and to each StickerPagerAdapter in setAdjustMode.
 */
public class EditImageActivity extends BaseActivity implements EditorCallback, View.OnClickListener,
        ToolPanel.ToolPanelListener, DrawHelper, DrawCallback, PickerCallback, EnhancerHelper.EnhancerListener,
        OverlayHelper.OverlayListener, MosaicDialog.ResultCallback, ToolsAdapter.ToolSelectListener, FilterCallback,
        ScaleListener, SpiralCapture.SpiralCaptureListener, DripEditor.EditListener, ChangeSkyListener,
        ExtraListener, ExposureDialog.ExposureCallback, FrameEditorFragment.FrameListener,
        ActionMenu.ActionListener, PremiumMenu.MenuListener, ResultPanel.OnResultListener,
        PagerController.PagerCallback, StickerPagerAdapter.OnStickerSelectedListener, AdjustAdapter.AdjustListener,
        EditMode.PremiumListener, StickerControlAdapter.ControlListener, SketchImageDialog.SketchResultListener,
        SharpenTool.SharpenListener, ImageResultHandler.ImageCallback, SaveDialog.OnSaveListener,
        FilterSelectListener, EditActions.ActionCallback, ColorizeTutorialDialog.OnDoneListener {
    public ImageView actionImage;
    public ImageView cutoutPreview;
    public SeekBar brushSeekBar;
    public RelativeLayout bottomBarLayout;
    public SeekBar opacitySeekBar;
    public LinearLayout stickerPanel;
    public ImageView stickerIcon;
    public LinearLayout bottomToolLayout;
    public ConstraintLayout bottomPanel;
    public LinearLayout lightRayListWrapper;
    public g.r.a.a progressHelper;
    public RelativeLayout loadingLayout;
    public StickerPagerAdapter stickerAdapter;
    /**
     * Checked by the brush tab click handler; when false, the handler also looks at brushLevel and
     * isEraseMode.
     */
    public boolean isDeviceSupported;
    public StickerPagerAdapter tattooAdapter;
    public StickerPagerAdapter lightRayAdapter;
    /**
     * Compared against 14 by the brush tab click handler when isDeviceSupported is false.
     */
    public int brushLevel;
    public ScaleHelper scaleHelper;
    public RecyclerView blendRecycler;
    public TextView labelView;
    public ToolsAdapter toolsAdapter;
    public TextView hueTab;
    public TextView contrastTextView;
    public TextView labelViewFour;
    public RecyclerView filterRecycler;
    public TextView labelViewFive;
    public BrushController brushController;
    public TextView hueStickerTab;
    public PhotoEditorView photoEditorView;
    public TextView contrastStickerText;
    public ConstraintLayout bottomContainer;
    public TextView labelViewEight;
    public RecyclerView adjustRecycler;
    public TextView titleText;
    public FrameEditorFragment bottomAdapter;
    public ImageView addIcon;
    public RecyclerView effectRecycler;
    public ImageView expandView;
    public RecyclerView effectList;
    public RecyclerView toolRecycler;
    public ImageView actionIcon;
    public TextView statusText;
    public TopTabEffectAdapter layerEditor;
    public ImageView redoButton2;
    public ViewPager lightRay_viewpaper;
    public SeekBar intensitySeekBar;
    public ViewPager tattoo_viewpaper;
    public ImageView addStickerButton;
    public ConstraintLayout adjustPanel;
    public ViewPager sticker_viewpaper;
    public ImageView adjustIcon;
    public ImageView redoBrushIcon;
    public ImageView saveIcon;
    public Button applyButton;
    public RecyclerView editRecycler;
    public ImageView redoIcon;
    public ConstraintLayout filterPanel;
    public StickerControlAdapter gradientAdapter;
    public ConstraintLayout bottomPanel2;
    public OverlaySettings blendProcessor;
    public DegreeSeekBar degreeSeekBar;
    public OverlaySettings lightRayProcessor;
    public TextView adjustTitle;
    public OverlaySettings adjustSettings;
    public TextView labelText;
    public OverlaySettings maskSettingsD;
    public ConstraintLayout adjustToolPanel;
    public SeekBar contrastSeekBar;
    public OverlaySettings editSticker;
    public SeekBar hueSeekBar;
    public OverlaySettings alignSticker;
    public SeekBar brightnessSeekBar;
    public MenuController menuController;
    public ConstraintLayout shapePanel;
    public ConstraintLayout effectContainer;
    public SeekBar strengthSeekBar;
    public ConstraintLayout bottomPanel3;
    public ImageView flipButton;
    public TextEditorDialog.TextEditorCallback colorizeOption;
    public ImageView rotateButton;
    public ImageView compareOverlayImage;
    public TextEditorDialog stickerEditor;
    public ConstraintLayout bottomToolPanel;
    /**
     * Index into historyBitmaps that is shown when the compare icon is released. It starts at -1,
     * so history must hold entries and this index must be set before an ACTION_UP reaches the
     * compare handler; otherwise get(-1) throws IndexOutOfBoundsException.
     */
    public int selectedIndex = -1;
    public ToolType editMode = ToolType.NONE;
    public List<Bitmap> filterBitmaps = new ArrayList<>();
    public final ArrayList<RayItem> stickerItems = new ArrayList<>();
    public final ArrayList<RayItem> tattooItems = new ArrayList<>();
    public final ArrayList<RayItem> blendItems = new ArrayList<>();
    /**
     * Backs the compare icon. Entry 0 is shown while the icon is held, and entry selectedIndex is
     * shown when it is let go, so the list must never be empty while that icon is touchable.
     */
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();
    /**
     * Chooses what the add-sticker button does. 1, the starting value, slides up the built-in
     * sticker list. 2 and every other value open the single-image picker, with a different last
     * argument to start.
     */
    public int addStickerMode = 1;
    /**
     * Read by the brush tab handler, but only when the device is flagged unsupported and
     * brushLevel is above 14.
     */
    public boolean isEraseMode = false;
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
            EditImageActivity.this.photoEditorView.saveFilter(new OnSaveBitmap() {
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
            EditImageActivity.applyBitmap(EditImageActivity.this, bitmap);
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

        refreshTertiaryToolItems();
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
                    stickerIcon.setColorFilter(ThemeColors.getColor(EditImageActivity.this, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);
                } else if (MotionEvent.ACTION_UP == event.getAction()) {
                    photoEditorView.setImageSource(historyBitmaps.get(selectedIndex));
                    stickerIcon.setColorFilter(ThemeColors.getColor(EditImageActivity.this, R.attr.colorMain), PorterDuff.Mode.SRC_IN);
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
                DispersionSettings currentSticker = photoEditorView.getCurrentSticker();
                Log.e("EditImageActivity", "onProgressChanged: currentSticker " + currentSticker);

                // The drawable is cast to BitmapDrawable, so a sticker whose drawable is any other
                // type throws ClassCastException in this handler.
                Drawable drawable = currentSticker.getDrawable();
                if (EditImageActivity.getBlendFilter(EditImageActivity.this) != null && drawable != null)
                    EditImageActivity.getBlendFilter(EditImageActivity.this).b(((BitmapDrawable) drawable).getBitmap());

                // getDefaultOpacity picks the mode. 1 sets the sticker's alpha straight from
                // progress. 2 and 3 run a filter at level progress and replace the drawable with
                // the result.
                if (EditImageActivity.getDefaultOpacity(EditImageActivity.this) == 1) {
                    if (currentSticker != null)
                        currentSticker.setAlpha(progress);

                }
                // Mode 2 passes the current drawable's bitmap to b(...), builds an m_2 with 90.0F,
                // sets its level to progress and passes it to a(...). The Bitmap returned by b()
                // then becomes the sticker's new drawable, so the next step starts from that
                // result.
                if (EditImageActivity.getDefaultOpacity(EditImageActivity.this) == 2) {
                    Log.e("EditImageActivity", "onProgressChanged:  bitmap " + ((BitmapDrawable) drawable).getBitmap());
                    EditImageActivity.getBlendFilter(EditImageActivity.this).b(((BitmapDrawable) drawable).getBitmap());
                    o.a.a.a.a.m_2 hueFilter = new o.a.a.a.a.m_2(90.0F);
                    hueFilter.a(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).a(hueFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                    Log.e("EditImageActivity", "onProgressChanged:  bitmap " + bitmap);
                    photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                } else if (EditImageActivity.getDefaultOpacity(EditImageActivity.this) == 3) {
                    EditImageActivity.getBlendFilter(EditImageActivity.this).b(((BitmapDrawable) drawable).getBitmap());

                    o.a.a.a.a.h_2 contrastFilter = new o.a.a.a.a.h_2(2.0F);
                    contrastFilter.a(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).a(contrastFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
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
                // modes 2 and 3, each step starts from the sticker's getOriginalBitmap() instead
                // of its current drawable.
                DispersionSettings currentSticker = photoEditorView.getCurrentSticker();
                Log.e("EditImageActivity", "Tattoo onProgressChanged: currentSticker " + currentSticker);

                Drawable drawable = currentSticker.getDrawable();
                // The same BitmapDrawable cast applies here, so non-bitmap sticker drawables throw
                // before any mode is checked.
                EditImageActivity.getBlendFilter(EditImageActivity.this).b(((BitmapDrawable) drawable).getBitmap());

                // Mode 1 sets the alpha directly. Since hueSeekBar gets the 256 maximum only when
                // tattooType is 2 or 3, alpha mode normally moves over 0..100.
                if (EditImageActivity.getDefaultStrength(EditImageActivity.this) == 1) {
                    if (currentSticker != null)
                        currentSticker.setAlpha(progress);

                }
                if (EditImageActivity.getDefaultStrength(EditImageActivity.this) == 2) {
                    EditImageActivity.getBlendFilter(EditImageActivity.this).b(currentSticker.getOriginalBitmap());
                    o.a.a.a.a.m_2 hueFilter = new o.a.a.a.a.m_2(90.0F);
                    hueFilter.a(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).a(hueFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                    photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                } else if (EditImageActivity.getDefaultStrength(EditImageActivity.this) == 3) {
                    EditImageActivity.getBlendFilter(EditImageActivity.this).b(currentSticker.getOriginalBitmap());

                    o.a.a.a.a.h_2 contrastFilter = new o.a.a.a.a.h_2(2.0F);
                    contrastFilter.a(progress);
                    EditImageActivity.getBlendFilter(EditImageActivity.this).a(contrastFilter);
                    Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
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
                    EditImageActivity.setAdjustHelper(EditImageActivity.this, photoEditorView.getCurrentSticker());
                    Log.d("EditImageActivity", "LightRay onProgressChanged: currentSticker " + EditImageActivity.getMaskEditor(EditImageActivity.this));

                    if (EditImageActivity.getMaskEditor(EditImageActivity.this) != null
                            && EditImageActivity.getMaskEditor(EditImageActivity.this).getOriginalBitmap() != null) {
                        // getDefaultRadius selects the mode. 1 sets the stored sticker's alpha to
                        // the released position. 2 to 8 each rebuild the sticker from its original
                        // bitmap with one filter, then save the released position on the sticker.
                        if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 1) {
                            if (EditImageActivity.getMaskEditor(EditImageActivity.this) != null)
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setAlpha(lastProgress);
                        } else {
                            // Before filtering, the original bitmap is shown in the view returned
                            // by getUndoButton and passed to b(...), so every filter mode starts
                            // from the unedited sticker rather than the last result.
                            EditImageActivity.getUndoButton(EditImageActivity.this)
                                    .setImageBitmap(EditImageActivity.getMaskEditor(EditImageActivity.this).getOriginalBitmap());
                            EditImageActivity.getBlendFilter(EditImageActivity.this)
                                    .b(EditImageActivity.getMaskEditor(EditImageActivity.this).getOriginalBitmap());
                            if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 2) {
                                // Mode 2 reads the hue level stored on the sticker before it is
                                // overwritten. The result is also shown in the view from
                                // getRedoButton. The current drawable is cleared and the stickers
                                // redrawn before the new drawable is set.
                                o.a.a.a.a.m_2 hueFilter = new o.a.a.a.a.m_2(90.0F);
                                hueFilter.a(EditImageActivity.getMaskEditor(EditImageActivity.this).getHueLevel());
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(hueFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                                EditImageActivity.getRedoButton(EditImageActivity.this).setImageBitmap(bitmap);

                                EditImageActivity.getBlendFilter(EditImageActivity.this).a();
                                photoEditorView.getCurrentSticker().clearDrawable();
                                photoEditorView.redrawStickers();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setHueLevel(lastProgress);
                                hueFilter.a();
                            } else if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 3) {

                                // Mode 3 divides the stored contrast level by 130: a stored level
                                // of 65 gives 0.5F, and 130 gives 1.0F.
                                o.a.a.a.a.k_2 contrastFilter = new o.a.a.a.a.h_2(
                                        EditImageActivity.getMaskEditor(EditImageActivity.this).getContrastLevel() / 130.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(contrastFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                                Log.d("EditImageActivity", "LightRay onProgressChanged: typeFilterLightRay = 3 bitmap " + bitmap);
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setContrastLevel(lastProgress);
                                contrastFilter.a();
                            } else if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 4) {

                                // Mode 4 scales the stored saturation level by 130 as well, so 260
                                // gives 2.0F.
                                s_2 saturationFilter = new s_2(
                                        EditImageActivity.getMaskEditor(EditImageActivity.this).getSaturationLevel() / 130.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(saturationFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();

                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setSaturationLevel(lastProgress);
                            } else if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 5) {

                                // Mode 5 divides the stored exposure level by 1700, so 850 gives
                                // 0.5F, and 0 gives 0.0F.
                                o.a.a.a.a.c_2 exposureFilter = new o.a.a.a.a.c_2(
                                        EditImageActivity.getMaskEditor(EditImageActivity.this).getExposureLevel() / 1700.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(exposureFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setExposureLevel(lastProgress);
                            } else if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 6) {

                                // Modes 6 to 8 divide the stored level by 100, so a sharpness of
                                // 50 gives 0.5F.
                                v_2 sharpenFilter = new v_2(
                                        EditImageActivity.getMaskEditor(EditImageActivity.this).getSharpnessLevel() / 100.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(sharpenFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setSharpnessLevel(lastProgress);
                            } else if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 7) {

                                // The vignette level is divided by 100, and the y_2 also receives
                                // a fixed second argument of 1.0F.
                                y_2 vignetteFilter = new y_2(
                                        EditImageActivity.getMaskEditor(EditImageActivity.this).getVignetteLevel() / 100.0F, 1.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(vignetteFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setVignetteLevel(lastProgress);
                            } else if (EditImageActivity.getDefaultRadius(EditImageActivity.this) == 8) {

                                // The sepia level is divided by 100 in the same way; for example,
                                // 25 gives 0.25F.
                                u_2 sepiaFilter = new u_2(
                                        EditImageActivity.getMaskEditor(EditImageActivity.this).getSepiaLevel() / 100.0F);
                                EditImageActivity.getBlendFilter(EditImageActivity.this).a(sepiaFilter);
                                Bitmap bitmap = EditImageActivity.getBlendFilter(EditImageActivity.this).b();
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                EditImageActivity.getMaskEditor(EditImageActivity.this).setSepiaLevel(lastProgress);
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
                ScaleHelper.ScaleState scaleState = scaleHelper.getState();
                // Worked example with minValue 0 and maxValue 2. Angle -50 gives deltaLength 0 and
                // the value 0. Angle 0 gives 50 * ((2 - 1) / 50) + 0 = 1. Angle 50 gives 100 *
                // 0.02 = 2. The value is written into the state in place, and applyAdjustment then
                // receives scaleHelper.getAdjustment().
                float deltaLength = Math.abs(angle + 50);
                float maxValue = scaleState.maxValue;
                float minValue = scaleState.minValue;
                // Maps the dial range -50..50 onto minValue..maxValue
                scaleState.currentValue = deltaLength * ((maxValue - (maxValue + minValue) / 2.0F) / 50.0F) + minValue;
                brushController.applyAdjustment(scaleHelper.getAdjustment());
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
            public void onStickerDoubleTapped(DispersionSettings sticker) {
                // Double-tapping a text sticker hides it, clears the selection, and opens a
                // TextEditorDialog seeded with that sticker's text info. Other sticker types are
                // ignored.
                if (sticker instanceof TextSticker) {
                    sticker.setVisible(false);
                    photoEditorView.setHandlingSticker(null);
                    stickerEditor = TextEditorDialog.newInstanceWithStyle(
                            EditImageActivity.this,
                            ((TextSticker) sticker).getTextInfo());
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
            public void onStickerDragFinished(DispersionSettings sticker) {

            }

            @Override
            public void onStickerZoomFinished(DispersionSettings sticker) {

            }

            @Override
            public void onStickerDeleted(DispersionSettings sticker) {
                // Deleting or unselecting a sticker hides all three bars, so none of them stays
                // visible without a selection.
                contrastSeekBar.setVisibility(View.GONE);
                hueSeekBar.setVisibility(View.GONE);
                brightnessSeekBar.setVisibility(View.GONE);
            }

            @Override
            public void onStickerFlipped(DispersionSettings sticker) {

            }

            @Override
            public void onStickerClicked(DispersionSettings sticker) {

            }

            @Override
            public void onStickerAdded(DispersionSettings sticker) {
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
            public void onStickerTouchedDown(DispersionSettings sticker) {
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
                EditImageActivity.bindSticker(EditImageActivity.this, sticker);
            }
        });

        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // The intensity is progress / 100, so progress 75 gives 0.75. When the view from
                // getTouchHideView is visible, its alpha follows the same value.
                photoEditorView.setFilterIntensity(progress / 100.0f);
                if (EditImageActivity.getTouchHideView(EditImageActivity.this).getVisibility() == View.VISIBLE) {
                    EditImageActivity.getTouchHideView(EditImageActivity.this).setAlpha(progress / 100.0f);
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
        // The light-ray tab adapter is kept in layerEditor so it can be reached after setup; the
        // sticker and tattoo tab adapters are not stored.
        layerEditor = new TopTabEffectAdapter(lightRay_viewpaper, getApplicationContext());
        lightRayTabLayout.setUpWithAdapter(layerEditor);
        lightRayTabLayout.setPositionThreshold(0.5f);
        lightRayTabLayout.setBackgroundColor(getResources().getColor(R.color.color_flipper_bottom));
    }

}
