/*
 * Builds and edits a photo collage from the image paths passed in the starting intent, using the
 * first puzzle layout offered for that many images and loading each picture into PuzzleView
 * through Picasso. A bottom tool list opens one editing panel at a time, and currentMode records
 * which panel is open. onBackPressed cancels the open panel, and the toolbarClickListener save
 * buttons commit it; both reset currentMode to NONE. Layout, ratio and border modes snapshot the
 * view's layout, aspect ratio, padding and radian on entry so that cancelling can restore them,
 * while filters are always applied to the original piece drawables kept in pieceDrawables.
 * Decoding, filtering, blurring and saving run in AsyncTasks, and each one blocks touches through
 * showLoading while it works.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleView;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import app.aspect.ratio.AspectRatio;
import app.photo.common.ui.dialog.ExitDialog;
import app.photo.common.ui.dialog.SaveDialog;
import app.util.ContextColors;
import app.photo.editor.core.R;
import app.res.color.StickerDownloader;
import app.res.color.StickerPagerAdapter;
import app.filter.ui.FilterAdapter;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import app.filter.ui.FilterUtils;
import modules.photo.editor.main.tools.sticker.DrawableSticker;
import app.photo.studio.edit.tools.settings.OverlaySettings;
import modules.photo.editor.main.tools.sticker.Sticker;
import modules.photo.editor.main.tools.sticker.TextSticker;
import app.sticker.touch.DefaultStickerTouchHandler;
import app.sticker.touch.StickerRemoveTouchHandler;
import app.sticker.touch.StickerEditTouchHandler;
import app.sticker.touch.ConstantStickerTouchHandler;
import app.sticker.touch.StickerOperationTouchHandler;
import app.photo.editor.core.feature.tools.edit.ImageEditor;
import app.photo.editor.core.feature.tools.edit.ratio.RadioAdapter;
import app.imagepicker.ImagePicker;
import app.photo.editor.core.feature.tools.picker.permission.PermissionUtils;
import app.photo.editor.core.feature.tools.puzzle.PuzzleLayoutFactory;
import app.photo.editor.core.feature.tools.puzzle.PuzzlePiece;
import app.photo.editor.core.feature.tools.puzzle.adapter.BackgroundAdapter;
import app.photo.editor.core.feature.tools.puzzle.adapter.PuzzleListAdapter;
import app.sticker.tab.StickerAdapter;
import app.sticker.tab.StickerTabAdapter;
import photoeditor.addtext.TextEditorDialog;
import photoeditor.addtext.TextStyle;
import app.frames.adapter.ToolType;
import app.photo.editor.core.frames.adapter.PieceControlAdapter;
import app.frames.adapter.ToolsAdapter;
import photoeditor.portrait.model.RayItem;
import app.photo.util.BitmapUtils;
import app.photo.util.DimenUtils;
import app.photo.util.PuzzleLayouts;
import app.photo.util.ScreenUtils;
import app.frames.AssetPaths;
import app.sensor.orientation.OrientationSensor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Implements the callbacks of the adapters, dialogs and editors it creates, passing itself as the
 * listener, so selections in those components come back into the methods below.
 */
public class PuzzleViewActivity extends BaseActivity implements ToolsAdapter.ToolSelectListener, RadioAdapter.Listener, StickerAdapter.StickerSelectListener, BackgroundAdapter.Listener, FilterCallback, ImageEditor.ImageEditListener, FilterDialogFragment.ImageSaveListener, PieceControlAdapter.Listener, PuzzleListAdapter.Listener, StickerPagerAdapter.PagerCallback {
    /**
     * Aspect ratio snapshot taken when a layout, ratio or border panel opens or is saved;
     * onBackPressed reapplies it to cancel unsaved ratio changes.
     */
    public AspectRatio aspectRatio;
    /**
     * Padding snapshot paired with aspectRatio; restored to the view when a layout-family panel is
     * cancelled.
     */
    public float piecePadding;
    /**
     * Corner radian snapshot, taken and restored together with piecePadding.
     */
    public float pieceRadian;
    /**
     * Starts as the first layout for the image count; later holds the layout snapshot that
     * onBackPressed puts back with changeLayout.
     */
    public PuzzleLayout puzzleLayout;
    /**
     * Filled on a worker thread by FilterThumbnailTask from the first piece, then handed to the
     * FilterAdapter for the filter list.
     */
    public List<Bitmap> filterThumbnails = new ArrayList();

    /**
     * Sticker groups shown by the pager; the same list object is handed to StickerPagerAdapter, so
     * changes made in refreshStickerStatus and onItemSelected show up once the adapter is set
     * again.
     */
    public ArrayList<RayItem> stickerGroups = new ArrayList();
    /**
     * Rotation sensor that runs between onResume and onPause; each rotation step is passed to
     * adjustVolumeStep.
     */
    public OrientationSensor volumeListener;
    /**
     * Screen width in pixels; used as the square bound for Picasso decoding and as the size of the
     * blank bitmap used when a load fails.
     */
    public int deviceWidth = 0;
    public ConstraintLayout changeBackgroundLayout;
    public ConstraintLayout textControlLayout;
    public ConstraintLayout filterLayout;
    public ConstraintLayout stickerLayout;
    public ConstraintLayout changeLayoutLayout;
    public SeekBar borderSeekBar;
    public SeekBar borderRadiusSeekBar;
    public SeekBar stickerAlphaSeekBar;
    public Button saveButton;
    public LinearLayout change_border;
    public RecyclerView puzzleListView;
    public RecyclerView radioListView;
    public RecyclerView radianListView;
    public RecyclerView backgroundListView;
    public ImageView addNewTextButton;
    public ImageView addNewStickerButton;
    public LinearLayout wrapStickerList;
    public RecyclerView colorListView;
    /**
     * Created during field initialisation with this activity as its listener; piece actions come
     * back through handleMode.
     */
    public PieceControlAdapter pieceAdapter = new PieceControlAdapter(this);
    public TextView tvChangeLayout;
    public TextView tvColor;
    public TextView tvRadian;
    public TextView tvBlur;
    public TextView tvChangeBorder;
    public TextView tvChangeRatio;
    public RecyclerView pieceControlListView;
    public RecyclerView filterListView;
    public ConstraintLayout puzzleContainerLayout;
    /**
     * Set at the end of onCreate and cleared in onDestroy only while it still points at the
     * activity being destroyed, so a newer collage is not unset by an older one.
     */
    public static PuzzleViewActivity instance;
    /**
     * Tracks the activity that registered the native image-load callback, so only that activity
     * unregisters it in onDestroy.
     */
    public static PuzzleViewActivity currentInstance;
    public ConstraintLayout wrapPuzzleView;
    public ConstraintLayout saveControlLayout;
    public TextEditorDialog textEditorDialog;
    public TextEditorDialog.TextEditorCallback textEditorCallback;
    public ToolsAdapter toolAdapter;
    public RecyclerView toolListView;
    public PuzzleView puzzleView;
    public RelativeLayout loadingView;
    /**
     * Background state that is committed when the background panel is saved; onBackPressed in
     * BACKGROUND mode redraws the view from it.
     */
    public BackgroundAdapter.BackgroundState backgroundState;
    /**
     * Panel currently open; every close path sets it back to NONE, and onBackPressed branches on
     * it.
     */
    public ToolType currentMode;
    public StickerPagerAdapter stickerAdapter;
    public ViewPager stickerViewPager;
    /**
     * Root folder for downloaded sticker groups; group names are appended to it directly, so
     * patternPath must end with a path separator for the folders to resolve.
     */
    public String stickerDirectory;


    /**
     * Returns the live collage activity, or null once it has been destroyed.
     */
    public static PuzzleViewActivity getInstance() {
        return instance;
    }
    /**
     * Rebuilds the groups from the built-in asset list, then replaces the items of any group whose
     * download folder can be listed with the files in that folder and marks it selected and
     * disabled. The folder is listed once for the check and again for the items.
     */
    public final void refreshStickerStatus() {
        this.stickerGroups.clear();
        this.stickerGroups.addAll(this.buildStickerList());
        for (int i = 0; i < this.stickerGroups.size(); i++) {
            if (this.loadDownloadedSticker(this.stickerGroups.get(i).getTitle()) != null) {
                RayItem item = this.loadDownloadedSticker(this.stickerGroups.get(i).getTitle());
                this.stickerGroups.get(i).setItems(item.getItems());
                this.stickerGroups.get(i).setSelected(true);
                this.stickerGroups.get(i).setEnabled(false);
            }
        }
    }
    /**
     * Returns a new list on each call, so refreshStickerStatus can clear and refill stickerGroups
     * without sharing entries; list positions are the page positions that onItemSelected receives.
     */
    public final ArrayList<RayItem> buildStickerList() {
        ArrayList<RayItem> list = new ArrayList();
        Boolean bo = false;

        // Third argument is true for every group except StickerBirthday; the last argument is
        // false for all of them, unlike the downloaded groups, which pass true.
        list.add(new RayItem("StickerAvatar", AssetPaths.stickerAvatarImages, true, bo));
        list.add(new RayItem("StickerBaby", AssetPaths.stickerBabyImages, true, bo));
        list.add(new RayItem("StickerBirthday", AssetPaths.birthdayStickerPaths, false, bo));
        list.add(new RayItem("StickerCat", AssetPaths.catStickerPaths, true, bo));
        list.add(new RayItem("StickerCatFace", AssetPaths.catFaceStickerPaths, true, bo));
        list.add(new RayItem("StickerCheek", AssetPaths.cheekStickerPaths, true, bo));
        list.add(new RayItem("StickerChristmas", AssetPaths.christmasStickerPaths, true, bo));
        list.add(new RayItem("StickerCream", AssetPaths.creamStickers, true, bo));
        list.add(new RayItem("StickerCrown", AssetPaths.crownStickers, true, bo));
        list.add(new RayItem("StickerDate", AssetPaths.dateStickers, true, bo));
        list.add(new RayItem("StickerDiadem", AssetPaths.diademStickers, true, bo));
        list.add(new RayItem("StickerEmoji", AssetPaths.birthdayStickerPaths, true, bo));
        list.add(new RayItem("StickerEye", AssetPaths.eyeStickers, true, bo));
        list.add(new RayItem("StickerFace", AssetPaths.faceStickers, true, bo));
        list.add(new RayItem("StickerFruit", AssetPaths.fruitStickers, true, bo));
        list.add(new RayItem("StickerGiddy", AssetPaths.stickerGiddyPaths, true, bo));
        list.add(new RayItem("StickerGlasses", AssetPaths.stickerGlassesPaths, true, bo));
        list.add(new RayItem("StickerHair", AssetPaths.stickerHairPaths, true, bo));
        list.add(new RayItem("StickerHalloween", AssetPaths.stickerHalloweenPaths, true, bo));
        list.add(new RayItem("StickerHat", AssetPaths.stickerHatPaths, true, bo));
        list.add(new RayItem("StickerHeard", AssetPaths.stickerHeardPaths, true, bo));
        list.add(new RayItem("StickerHeart", AssetPaths.stickerHeartPaths, true, bo));
        list.add(new RayItem("StickerJewelry", AssetPaths.stickerJewelryPaths, true, bo));
        list.add(new RayItem("StickerLove", AssetPaths.stickerLovePaths, true, bo));
        list.add(new RayItem("StickerMakeup", AssetPaths.stickerMakeupPaths, true, bo));
        list.add(new RayItem("StickerMuscle", AssetPaths.stickerMusclePaths, true, bo));
        list.add(new RayItem("StickerNewYear", AssetPaths.stickerNewYearPaths, true, bo));
        list.add(new RayItem("StickerOther", AssetPaths.stickerOtherPaths, true, bo));
        list.add(new RayItem("StickerPet", AssetPaths.stickerPetPaths, true, bo));
        list.add(new RayItem("StickerRings", AssetPaths.stickerRingsPaths, true, bo));
        list.add(new RayItem("StickerSale", AssetPaths.stickerSalePaths, true, bo));
        list.add(new RayItem("StickerSchool", AssetPaths.stickerSchoolPaths, true, bo));
        list.add(new RayItem("StickerSixpack", AssetPaths.stickerSixpackPaths, true, bo));
        list.add(new RayItem("StickerSpace", AssetPaths.stickerSpacePaths, true, bo));
        list.add(new RayItem("StickerTatoo", AssetPaths.stickerTatooPaths, true, bo));
        list.add(new RayItem("StickerText", AssetPaths.stickerTextPaths, true, bo));
        list.add(new RayItem("StickerTie", AssetPaths.stickerTiePaths, true, bo));
        list.add(new RayItem("StickerTravel", AssetPaths.stickerTravelPaths, true, bo));
        list.add(new RayItem("StickerTypo", AssetPaths.stickerTypoPaths, true, bo));
        list.add(new RayItem("StickerWeather", AssetPaths.stickerWeatherPaths, true, bo));
        list.add(new RayItem("StickerWings", AssetPaths.stickerWingsPaths, true, bo));
        list.add(new RayItem("StikerAnimal", AssetPaths.stickerAnimalPaths, true, bo));

        return list;
    }


    /**
     * Returns the downloaded files of a group as a RayItem, or null when the folder cannot be
     * listed. A missing folder makes listFiles return null, so reading files.length throws and the
     * catch turns that into null; an empty folder yields an item with no paths rather than null.
     */
    public final RayItem loadDownloadedSticker(String groupName) {
        Log.e("downloadedStatus", "getFile downloaded ");

        try {
            ArrayList paths = new ArrayList();
            // No separator is added between the directory and the group name.
            File[] files = new File(this.stickerDirectory + groupName).listFiles();
            Log.d("Files", "Size: " + files.length);
            Log.e("downloadedStatus", "sizeFile downloaded        " + files.length);
            for (int i = 0; i < files.length; i++) {
                paths.add(files[i].getPath());
            }
            // File order follows listFiles, which gives no guaranteed order.
            return new RayItem(groupName, paths, false, true);
        } catch (Exception e) {
            Log.e("downloadedStatus", "error downloaded  " + e.getMessage());
            return null;
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        // Window flags are set before setContentView.
        super.onCreate(savedInstanceState);
        // Both are set before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //define download file path
        stickerDirectory = getFilesDir().toString() + StickerDownloader.patternPath;

        // Layout must be inflated before any findViewById call below.
        this.setContentView(R.layout.puzzle_layout);
        // Below API 26 the soft keyboard is told not to resize the window.
        if (Build.VERSION.SDK_INT < 26) {
            // Applied only below API 26, so the keyboard does not resize the layout.
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        //refresh sticker downloaded list
        refreshStickerStatus();

        //tool adapter
        toolAdapter = new ToolsAdapter(this, true, this);

        //getting screen size
        deviceWidth = this.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = this.getResources().getDisplayMetrics().heightPixels;

        //define loading view
        loadingView = (RelativeLayout) this.findViewById(R.id.loadingView);

        //define puzzle layout and view
        puzzleView = (PuzzleView) findViewById(R.id.puzzle_view);
        wrapPuzzleView = (ConstraintLayout) findViewById(R.id.wrapPuzzleView);
        filterLayout = (ConstraintLayout) findViewById(R.id.filterLayout);

        //define filter list view
        filterListView = (RecyclerView) findViewById(R.id.rvFilterView);

        //define tool list view
        toolListView = (RecyclerView) this.findViewById(R.id.rvConstraintTools);
        // Tool strip scrolls horizontally and gets the first ToolsAdapter, which reports choices
        // through onToolSelected.
        this.toolListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.toolListView.setAdapter(this.toolAdapter);

        //define piece control list view
        pieceControlListView = (RecyclerView) findViewById(R.id.rvPieceControl);
        this.pieceControlListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Piece controls stay hidden until a piece is selected; see the piece-selected listener
        // below.
        this.pieceControlListView.setAdapter(pieceAdapter);
        borderSeekBar = (SeekBar) this.findViewById(R.id.sk_border);
        // Both sliders share seekBarListener, which tells them apart by view id.
        borderSeekBar.setOnSeekBarChangeListener(seekBarListener);
        borderRadiusSeekBar = (SeekBar) this.findViewById(R.id.sk_border_radius);
        borderRadiusSeekBar.setOnSeekBarChangeListener(seekBarListener);


        // The intent must carry this extra; its size chooses the candidate layouts and how many
        // images loadPieceImages requests.
        imagePaths = this.getIntent().getStringArrayListExtra("KEY_DATA_RESULT");
        // The first layout offered for this image count becomes both the initial view layout and
        // the first snapshot.
        puzzleLayout = (PuzzleLayout) PuzzleLayouts.getPuzzleLayouts(imagePaths.size()).get(0);
        puzzleView.setPuzzleLayout(puzzleLayout);
        puzzleView.setTouchEnable(true);
        puzzleView.setNeedDrawLine(false);
        puzzleView.setNeedDrawOuterLine(false);
        puzzleView.setLineSize(4);
        // These starting padding and radian values are what showBorderPanel copies into the
        // sliders the first time it opens.
        puzzleView.setPiecePadding(6.0F);
        puzzleView.setPieceRadian(15.0F);
        puzzleView.setLineColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        puzzleView.setSelectedLineColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        puzzleView.setHandleBarColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        // Animation time passed to the view, in milliseconds.
        puzzleView.setAnimateDuration(300);


        // The new adapter is only kept in the field; toolListView still uses the adapter that was
        // set on it above.
        toolAdapter = new ToolsAdapter(this, true, this.getApplicationContext());

        // Selecting a piece swaps the tool strip for the piece controls, raises them by 10 dp and
        // enters PIECE mode, so back or unselect runs the reverse steps.
        puzzleView.setOnPieceSelectedListener((piece, pieceIndex) -> {
            PuzzleViewActivity.this.slideDown(this.toolListView);
            PuzzleViewActivity.this.slideUp(this.pieceControlListView);
            this.hideSaveControl();
            ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) this.pieceControlListView.getLayoutParams();
            lp.bottomMargin = DimenUtils.dpToPx(this.getApplicationContext(), 10);
            this.pieceControlListView.setLayoutParams(lp);
            this.currentMode = ToolType.PIECE;
        });
        // Unselecting a piece runs the same reset as a back press in PIECE mode, without clearing
        // the handling piece.
        puzzleView.setOnPieceUnSelectedListener(() -> restorePieceControl(PuzzleViewActivity.this));
        this.saveControlLayout = (ConstraintLayout) this.findViewById(R.id.saveControl);
        // Posted so that loading starts from the view's message queue after onCreate returns
        // rather than in the middle of setup.
        puzzleView.post(new Runnable() {
            @Override
            public final void run() {
                PuzzleViewActivity.this.loadPieceImages();
            }
        });
        this.findViewById(R.id.exitEditMode).setOnClickListener((v) -> PuzzleViewActivity.this.showExitDialog());
        // Close and save buttons share one listener; the close ids are routed to onBackPressed, so
        // closing a panel behaves exactly like pressing back.
        this.findViewById(R.id.imgCloseLayout).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgSaveLayout).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgCloseSticker).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgCloseFilter).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgCloseBackground).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgSaveSticker).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgCloseText).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgSaveText).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgSaveFilter).setOnClickListener(this.toolbarClickListener);
        this.findViewById(R.id.imgSaveBackground).setOnClickListener(this.toolbarClickListener);
        this.changeLayoutLayout = (ConstraintLayout) this.findViewById(R.id.changeLayoutLayout);
        this.change_border = (LinearLayout) this.findViewById(R.id.change_border);
        this.tvChangeLayout = (TextView) this.findViewById(R.id.tv_change_layout);
        this.tvChangeLayout.setOnClickListener(this.toolbarClickListener);
        this.tvChangeBorder = (TextView) this.findViewById(R.id.tv_change_border);
        this.tvChangeBorder.setOnClickListener(this.toolbarClickListener);
        this.tvChangeRatio = (TextView) this.findViewById(R.id.tv_change_ratio);
        this.tvChangeRatio.setOnClickListener(this.toolbarClickListener);
        this.tvColor = (TextView) this.findViewById(R.id.tv_color);
        this.tvColor.setOnClickListener(this.toolbarClickListener);
        this.tvRadian = (TextView) this.findViewById(R.id.tv_radian);
        this.tvRadian.setOnClickListener(this.toolbarClickListener);
        this.tvBlur = (TextView) this.findViewById(R.id.tv_blur);
        this.tvBlur.setOnClickListener(this.toolbarClickListener);
        // Layout choices are every layout for the image count, and picks arrive in
        // onLayoutSelected.
        PuzzleListAdapter adapter2 = new PuzzleListAdapter();
        this.puzzleListView = (RecyclerView) this.findViewById(R.id.puzzleList);
        this.puzzleListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.puzzleListView.setAdapter(adapter2);
        adapter2.setData(PuzzleLayouts.getPuzzleLayouts(imagePaths.size()), null);
        adapter2.setListener(this);
        // Ratio picks arrive in applyAspectRatio.
        RadioAdapter adapter3 = new RadioAdapter(true);
        adapter3.setListener(this);
        this.radioListView = (RecyclerView) this.findViewById(R.id.radioLayout);
        this.radioListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.radioListView.setAdapter(adapter3);
        this.textControlLayout = (ConstraintLayout) this.findViewById(R.id.textControl);
        this.addNewTextButton = (ImageView) this.findViewById(R.id.addNewText);
        // The add-text button is shown only while TEXT mode is open.
        this.addNewTextButton.setVisibility(View.GONE);
        this.addNewTextButton.setOnClickListener((view) -> PuzzleViewActivity.onAddTextClick(this, view));
        this.wrapStickerList = (LinearLayout) this.findViewById(R.id.wrapStickerList);
        this.stickerViewPager = (ViewPager) this.findViewById(R.id.sticker_viewpaper);
        this.stickerLayout = (ConstraintLayout) this.findViewById(R.id.stickerLayout);
        this.stickerAlphaSeekBar = (SeekBar) this.findViewById(R.id.stickerAlpha);
        this.stickerAlphaSeekBar.setVisibility(View.GONE);
        // Applies the slider value as the alpha of the selected sticker; with no sticker selected
        // the move is ignored.
        this.stickerAlphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                Sticker item = PuzzleViewActivity.this.puzzleView.getCurrentSticker();
                if (item != null) {
                    item.setAlpha(i);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.saveButton = (Button) this.findViewById(R.id.save);
        // Save opens the quality dialog, which starts SaveImageTask.
        this.saveButton.setOnClickListener((view) -> showSaveDialog());
        this.addNewStickerButton = (ImageView) this.findViewById(R.id.addNewSticker);
        // The add-sticker button appears only after a sticker has been picked, and its visibility
        // also decides what back does in STICKER mode.
        this.addNewStickerButton.setVisibility(View.GONE);
        this.addNewStickerButton.setOnClickListener((view) -> onAddStickerClick(this, view));
        // Each icon is given a drawable, a position code and a name, and a touch handler is
        // attached for the gesture; zoom and rotate use the same position code and handler type.
        OverlaySettings deleteIcon = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.sticker_ic_close_white_18dp), 0, "REMOVE");
        deleteIcon.setIconEvent(new StickerRemoveTouchHandler());
        OverlaySettings zoomIcon = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.sticker_ic_scale_white_18dp), 3, "ZOOM");
        zoomIcon.setIconEvent(new StickerOperationTouchHandler());
        OverlaySettings flipIcon = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp), 1, "FLIP");
        flipIcon.setIconEvent(new ConstantStickerTouchHandler());

        OverlaySettings rotateIcon = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.icon_rotate), 3, "ROTATE");
        rotateIcon.setIconEvent(new StickerOperationTouchHandler());

        OverlaySettings editIcon = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.icon_edit), 1, "EDIT");
        editIcon.setIconEvent(new StickerEditTouchHandler());

        OverlaySettings alignIcon = new OverlaySettings(ContextCompat.getDrawable(this, R.drawable.icon_center), 2, "ALIGN_HORIZONTALLY");
        alignIcon.setIconEvent(new DefaultStickerTouchHandler());

        // Icons are drawn around the selected sticker in the order of this list.
        puzzleView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon, editIcon, rotateIcon, alignIcon));
        puzzleView.setLocked(false);
        // stickerListener keeps the alpha slider in step with the sticker selection.
        puzzleView.setOnStickerOperationListener(stickerListener);
        // The pager reads stickerGroups as built by refreshStickerStatus earlier in onCreate, so
        // that call has to stay ahead of this line.
        this.stickerAdapter = new StickerPagerAdapter(this.stickerGroups, this, this, StickerDownloader.StickerType.STICKER);
        this.stickerAdapter.setCallback(this);
        this.stickerViewPager.setAdapter(this.stickerAdapter);
        RecyclerTabLayout recyclerTabLayout = (RecyclerTabLayout) this.findViewById(R.id.recycler_tab_layout);
        StickerTabAdapter mAdapter = new StickerTabAdapter(this.stickerViewPager, this.getApplicationContext());
        // Tabs are bound to the same ViewPager, so swiping and tab taps stay in sync.
        recyclerTabLayout.setUpWithAdapter(mAdapter);
        recyclerTabLayout.setPositionThreshold(0.5F);
        recyclerTabLayout.setBackgroundColor(this.getResources().getColor(R.color.color_flipper_bottom));
        this.changeBackgroundLayout = (ConstraintLayout) this.findViewById(R.id.changeBackgroundLayout);
        this.puzzleContainerLayout = (ConstraintLayout) this.findViewById(R.id.puzzle_layout);
        // Panels start fully transparent so they cannot be seen while still in their laid-out
        // position, before the posted hideToolbars slides them off.
        this.changeLayoutLayout.setAlpha(0.0F);
        this.stickerLayout.setAlpha(0.0F);
        this.textControlLayout.setAlpha(0.0F);
        this.filterLayout.setAlpha(0.0F);
        this.changeBackgroundLayout.setAlpha(0.0F);
        this.pieceControlListView.setAlpha(0.0F);
        // Posted because slideDown reads the view height, which is zero before the first layout
        // pass, so an earlier call would move nothing.
        this.puzzleContainerLayout.post(new Runnable() {
            @Override
            public final void run() {
                PuzzleViewActivity.hideToolbars(PuzzleViewActivity.this);
            }
        });
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                PuzzleViewActivity.showToolbars(PuzzleViewActivity.this);
            }
        }, 1000L);
        // Resets the stored value to zero before the sensor starts feeding steps.
        ScreenUtils.setVolume(this.getApplicationContext(), 0);
        this.volumeListener = new OrientationSensor(this);
        this.volumeListener.setListener(new OrientationSensor.Listener() {
            @Override
            public final void onRotate(int step) {
                PuzzleViewActivity.adjustVolumeStep(PuzzleViewActivity.this, step);
            }
        });
        // Makes sure the loading overlay is hidden and the touch-blocking flag is cleared at
        // start.
        this.showLoading(false);
        // Default committed background is solid white; onToolSelected overwrites it from the view
        // when the background panel opens.
        this.backgroundState = new BackgroundAdapter.BackgroundState(Color.parseColor("#ffffff"), "", true);
        this.colorListView = (RecyclerView) this.findViewById(R.id.colorList);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL.
        this.colorListView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), 0, false));
        this.colorListView.setHasFixedSize(true);
        // Solid colour choices; picks arrive in onBackgroundSelected.
        BackgroundAdapter adapter5 = new BackgroundAdapter(this.getApplicationContext(), this);
        this.colorListView.setAdapter(adapter5);
        this.radianListView = (RecyclerView) this.findViewById(R.id.radianList);
        this.radianListView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), 0, false));
        this.radianListView.setHasFixedSize(true);
        // Second background list, built with the extra flag and shown by showRadianPanel.
        BackgroundAdapter adapter6 = new BackgroundAdapter(this.getApplicationContext(), this, true);
        this.radianListView.setAdapter(adapter6);
        // This list gets its adapter only when showBlurPanel builds one from the current pieces.
        this.backgroundListView = (RecyclerView) this.findViewById(R.id.backgroundList);
        this.backgroundListView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), 0, false));
        this.backgroundListView.setHasFixedSize(true);
        // The puzzle view starts as a square as wide as the display, which matches the 1:1 ratio
        // set just below.
        Display display = this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) this.puzzleView.getLayoutParams();
        lp.width = size.x;
        lp.height = size.x;
        this.puzzleView.setLayoutParams(lp);
        this.aspectRatio = new AspectRatio(1, 1);
        this.puzzleView.setAspectRatio(new AspectRatio(1, 1));
        currentInstance = this;
        this.currentMode = ToolType.NONE;
        // Registers the asset loader for the native filter library; onDestroy removes it only for
        // the activity that is currently registered.
        CGENativeLibrary.setLoadImageCallback(this.imageLoadCallback, null);
        // Published last, after every view and adapter field is assigned.
        instance = this;
    }

    /**
     * Keeps the alpha slider visible only while a sticker is touched or clicked, and reopens the
     * text editor when a text sticker is double-tapped.
     */
    public StickerView.StickerListener stickerListener = new StickerView.StickerListener() {
        @Override
        public void onStickerAdded(Sticker sticker) {
        }

        @Override
        public void onTouchMove(float newX, float newY) {
        }

        @Override
        public void onTouchDown(float newX, float newY) {
        }

        @Override
        public void onTouchUp(float newX, float newY) {
        }

        @Override
        public void onStickerFlipped(Sticker sticker) {
        }

        @Override
        public void onStickerUnselected() {
            PuzzleViewActivity.this.stickerAlphaSeekBar.setVisibility(View.GONE);
        }

        @Override
        public void onStickerDoubleTapped(Sticker sticker) {
            // Double tap re-edits only text stickers; other stickers ignore it.
            if (sticker instanceof TextSticker) {
                // The sticker is hidden and deselected while its style is being edited.
                sticker.setVisible(false);
                PuzzleViewActivity.this.puzzleView.setHandlingSticker((Sticker) null);
                PuzzleViewActivity.this.textEditorDialog = TextEditorDialog.newInstanceWithStyle(PuzzleViewActivity.this, ((TextSticker) sticker).getStyle());
                PuzzleViewActivity.this.textEditorCallback = new TextEditorDialog.TextEditorCallback() {
                    @Override
                    public void onSave(TextStyle style) {
                        // Saving replaces the edited sticker with a new TextSticker built from the
                        // new style; the last handling sticker is the one that was double-tapped.
                        PuzzleViewActivity.this.puzzleView.getStickers().remove(PuzzleViewActivity.this.puzzleView.getLastHandlingSticker());
                        PuzzleViewActivity.this.puzzleView.addSticker(new TextSticker(PuzzleViewActivity.this, style));
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling makes the hidden sticker visible again, unchanged.
                        PuzzleViewActivity.this.puzzleView.showLastHandlingSticker();
                    }
                };
                PuzzleViewActivity.this.textEditorDialog.setListener(PuzzleViewActivity.this.textEditorCallback);
            }

        }

        @Override
        public void onStickerDeleted(Sticker sticker) {
            PuzzleViewActivity.this.stickerAlphaSeekBar.setVisibility(View.GONE);
        }

        @Override
        public void onStickerClicked(Sticker sticker) {
            PuzzleViewActivity.this.stickerAlphaSeekBar.setVisibility(View.VISIBLE);
            // Slider is synced to the sticker's current alpha so that dragging starts from its
            // value.
            PuzzleViewActivity.this.stickerAlphaSeekBar.setProgress(sticker.getAlpha());
        }

        @Override
        public void onStickerDragFinished(Sticker sticker) {
        }

        @Override
        public void onStickerTouchedDown(Sticker sticker) {
            PuzzleViewActivity.this.stickerAlphaSeekBar.setVisibility(View.VISIBLE);
            PuzzleViewActivity.this.stickerAlphaSeekBar.setProgress(sticker.getAlpha());
        }

        @Override
        public void onStickerZoomFinished(Sticker sticker) {
        }
    };
    /**
     * Original piece drawables, captured the first time filter mode opens with the list empty;
     * cleared whenever a piece image is replaced so the next capture picks up the new image.
     */
    public List<Drawable> pieceDrawables = new ArrayList();
    /**
     * Image paths from the starting intent, in the order they were passed.
     */
    public List<String> imagePaths;
    /**
     * Keeps strong references to Picasso targets, which Picasso itself only holds weakly, until
     * each load completes.
     */
    public List<Target> pendingTargets = new ArrayList();

    /**
     * Supplies images to the native filter library by loading the requested name from the app's
     * assets; a read failure returns null.
     */
    public CGENativeLibrary.LoadImageCallback imageLoadCallback = new CGENativeLibrary.LoadImageCallback() {
        @Override
        public Bitmap loadImage(String name, Object arg) {
            Bitmap bitmap = null;

            try {
                InputStream is = PuzzleViewActivity.this.getAssets().open(name);
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
                return bitmap;
            } catch (IOException e) {
                return bitmap;
            }
        }

        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
            // The bitmap is recycled once the library reports that it has loaded it.
            bmp.recycle();
        }
    };
    /**
     * Requests one image per path, up to the layout's piece count, and fills the view once all
     * requested bitmaps have arrived. With 3 paths and 4 pieces, 3 loads are made and the pieces
     * get bitmaps 0, 1, 2, 0; with 5 paths and 4 pieces only the first 4 paths are loaded.
     */
    public void loadPieceImages() {
        List bitmapList = new ArrayList();
        int size;
        // size is the smaller of the path count and the piece count; the bitmapList.size() check
        // below waits for exactly this many results.
        if (this.imagePaths.size() > this.puzzleLayout.getPieceCount()) {
            size = this.puzzleLayout.getPieceCount();
        } else {
            size = this.imagePaths.size();
        }
        for (int i = 0; i < size; i++) {
            Target target = new Target() {
                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }

                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {


                    // Any bitmap whose shorter side is above 1920 is scaled so that side becomes
                    // 1920. Example: 4000x3000 is landscape, so scale is 1920/3000 = 0.64 and the
                    // result is 2560x1920.
                    int h = bitmap.getHeight();
                    int w = bitmap.getWidth();
                    boolean isLandscape = w > h;
                    final int MAX_GRAPHIC_SIZE = 1920;
                    int minSide = Math.min(h, w);
                    if (MAX_GRAPHIC_SIZE < minSide) {
                        float scale = ((float) MAX_GRAPHIC_SIZE) / ((float) (isLandscape ? h : w));
                        bitmap = BitmapUtils.scaleBitmap(bitmap, (int) (((float) w) * scale), (int) (((float) h) * scale));
                    }
                    // Bitmaps go in as loads finish, so their order follows completion order, not
                    // path order.
                    bitmapList.add(bitmap);
                    // Pieces are handed to the view only once every requested image has arrived. A
                    // load that ends in onBitmapFailed adds a blank placeholder, so this count is
                    // still reached.
                    if (bitmapList.size() == size) {
                        //fewer images than pieces: the loaded images are repeated to fill every piece
                        if (imagePaths.size() < puzzleLayout.getPieceCount()) {
                            for (int i = 0; i < puzzleLayout.getPieceCount(); i++) {
                                // The modulo repeats the loaded bitmaps in turn until every piece
                                // is covered.
                                puzzleView.addPieceBitmap((Bitmap) bitmapList.get(i % bitmapList.size()));
                            }
                        } else {
                            // With at least as many paths as pieces, bitmapList holds exactly one
                            // bitmap per piece.
                            puzzleView.setPieceBitmaps(bitmapList);
                        }
                    }
                    pendingTargets.remove(this);
                    // The sticker panel is made visible once any image has arrived; it stays
                    // off-screen until sticker mode slides it up.
                    stickerLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    // The blank square uses the same size Picasso decodes to, and it is passed
                    // through onBitmapLoaded so the completion count still advances.
                    onBitmapLoaded(Bitmap.createBitmap(deviceWidth, deviceWidth, Bitmap.Config.RGB_565), null);
                }
            };
            // Each path is loaded as a file URI, decoded to fit within a deviceWidth square, and
            // stored as RGB_565, which takes two bytes per pixel instead of four.
            RequestCreator imageRequest = Picasso.get().load("file:///" + this.imagePaths.get(i));
            imageRequest.resize(deviceWidth, deviceWidth);
            imageRequest.centerInside();
            imageRequest.config(Bitmap.Config.RGB_565);
            imageRequest.into(target);
            this.pendingTargets.add(target);
        }

    }

    /**
     * Creates a fresh text dialog with default style on each call, so every add-text press starts
     * a new text. Saving adds a TextSticker; cancelling while the view has no stickers runs
     * onBackPressed, which in TEXT mode closes the text panel.
     */
    public final void setupStickerLoader() {
        this.textEditorDialog = TextEditorDialog.newInstanceWithDefaults(this);
        this.textEditorCallback = new TextEditorDialog.TextEditorCallback() {
            @Override
            public void onSave(TextStyle slp) {
                PuzzleViewActivity.this.puzzleView.addSticker(new TextSticker(PuzzleViewActivity.this.getApplicationContext(), slp));
            }

            @Override
            public void onCancel() {
                if (PuzzleViewActivity.this.puzzleView.getStickers().isEmpty()) {
                    PuzzleViewActivity.this.onBackPressed();
                }

            }
        };
        this.textEditorDialog.setListener(this.textEditorCallback);
    }

    /**
     * Border slider sets piece padding and radius slider sets corner radian, each from the integer
     * progress; either change redraws the view at once.
     */
    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int newProgress, boolean isFromUser) {
            if (seekBar.getId() == R.id.sk_border) {
                PuzzleViewActivity.this.puzzleView.setPiecePadding((float) newProgress);
            } else if (seekBar.getId() == R.id.sk_border_radius) {
                PuzzleViewActivity.this.puzzleView.setPieceRadian((float) newProgress);
            }

            PuzzleViewActivity.this.puzzleView.invalidate();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /**
     * Blur tab: builds a new background adapter from the current piece drawables so each piece can
     * be chosen as a blurred background. The colour, radian and blur lists act as tabs, with
     * exactly one list visible and its label underlined and coloured.
     */
    public void showBlurPanel() {
        ArrayList<Drawable> drawableList = new ArrayList<>();
        for (PuzzlePiece piece : this.puzzleView.getPuzzlePieces()) {
            drawableList.add(piece.getDrawable());
        }

        BackgroundAdapter adapter = new BackgroundAdapter(this.getApplicationContext(), this, drawableList);
        // Selection -1 starts the new list with nothing marked.
        adapter.select(-1);
        this.backgroundListView.setAdapter(adapter);
        this.backgroundListView.setVisibility(View.VISIBLE);
        this.tvBlur.setBackgroundResource(R.drawable.border_bottom);
        this.tvBlur.setTextColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        this.radianListView.setVisibility(View.GONE);
        this.tvRadian.setBackgroundResource(0);
        this.tvRadian.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.colorListView.setVisibility(View.GONE);
        this.tvColor.setBackgroundResource(0);
        this.tvColor.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
    }

    /**
     * Colour tab: shows the colour list from its start with no item marked and resets the other
     * two tabs.
     */
    public void showColorPanel() {
        this.colorListView.setVisibility(View.VISIBLE);
        this.tvColor.setBackgroundResource(R.drawable.border_bottom);
        this.tvColor.setTextColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        this.colorListView.scrollToPosition(0);
        ((BackgroundAdapter) this.colorListView.getAdapter()).select(-1);
        this.colorListView.getAdapter().notifyDataSetChanged();
        this.radianListView.setVisibility(View.GONE);
        this.tvRadian.setBackgroundResource(0);
        this.tvRadian.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.backgroundListView.setVisibility(View.GONE);
        this.tvBlur.setBackgroundResource(0);
        this.tvBlur.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
    }

    /**
     * Radian tab, reset to its start with no item marked, the same way as the colour tab.
     */
    public void showRadianPanel() {
        this.radianListView.setVisibility(View.VISIBLE);
        this.tvRadian.setBackgroundResource(R.drawable.border_bottom);
        this.tvRadian.setTextColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        this.radianListView.scrollToPosition(0);
        ((BackgroundAdapter) this.radianListView.getAdapter()).select(-1);
        this.radianListView.getAdapter().notifyDataSetChanged();
        this.colorListView.setVisibility(View.GONE);
        this.tvColor.setBackgroundResource(0);
        this.tvColor.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.backgroundListView.setVisibility(View.GONE);
        this.tvBlur.setBackgroundResource(0);
        this.tvBlur.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
    }

    /**
     * Border tab of the layout panel; layout, border and ratio behave as three exclusive tabs. The
     * sliders are loaded from the view so they start at the current values, truncated to int (6.0
     * becomes 6).
     */
    public void showBorderPanel() {
        this.change_border.setVisibility(View.VISIBLE);
        this.tvChangeBorder.setBackgroundResource(R.drawable.border_bottom);
        this.tvChangeBorder.setTextColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        this.puzzleListView.setVisibility(View.GONE);
        this.tvChangeLayout.setBackgroundResource(0);
        this.tvChangeLayout.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.radioListView.setVisibility(View.GONE);
        this.tvChangeRatio.setBackgroundResource(0);
        this.tvChangeRatio.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.borderRadiusSeekBar.setProgress((int) this.puzzleView.getPieceRadian());
        this.borderSeekBar.setProgress((int) this.puzzleView.getPiecePadding());
    }

    /**
     * Layout tab: shows the layout list and resets the border and ratio tabs.
     */
    public void showLayoutPanel() {
        this.puzzleListView.setVisibility(View.VISIBLE);
        this.tvChangeLayout.setBackgroundResource(R.drawable.border_bottom);
        this.tvChangeLayout.setTextColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        this.change_border.setVisibility(View.GONE);
        this.tvChangeBorder.setBackgroundResource(0);
        this.tvChangeBorder.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.radioListView.setVisibility(View.GONE);
        this.tvChangeRatio.setBackgroundResource(0);
        this.tvChangeRatio.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
    }

    /**
     * Ratio tab: shows the ratio list and resets the layout and border tabs.
     */
    public void showRatioPanel() {
        this.radioListView.setVisibility(View.VISIBLE);
        this.tvChangeRatio.setTextColor(ContextColors.getColor(this, R.attr.colorMainSelected));
        this.tvChangeRatio.setBackgroundResource(R.drawable.border_bottom);
        this.puzzleListView.setVisibility(View.GONE);
        this.tvChangeLayout.setBackgroundResource(0);
        this.tvChangeLayout.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
        this.change_border.setVisibility(View.GONE);
        this.tvChangeBorder.setBackgroundResource(0);
        this.tvChangeBorder.setTextColor(ContextColors.getColor(this, R.attr.colorTextTitle));
    }

    /**
     * Exit finishes the activity without saving; the save choice opens the quality dialog instead.
     */
    public final void showExitDialog() {
        ExitDialog dialog = new ExitDialog(this);
        dialog.setListener(new ExitDialog.ExitListener() {
            @Override
            public void onExit() {
                PuzzleViewActivity.this.finish();
            }

            @Override
            public void onSave() {
                PuzzleViewActivity.showSaveDialogFor(PuzzleViewActivity.this);
            }
        });
        dialog.show(this.getSupportFragmentManager(), "TAG");
    }

    /**
     * Both quality choices capture the screen layer and the puzzle bitmap on the UI thread, then
     * merge and write them in SaveImageTask, with 1 for high quality and 0 for standard. Without
     * storage permission nothing is started here; onPermissionResult reopens this dialog once
     * permission is granted.
     */
    public final void showSaveDialog() {
        SaveDialog dialog = new SaveDialog(this, new SaveDialog.SaveListener() {
            @Override
            public void onSaveHighQuality() {
                if (PermissionUtils.hasStoragePermission(PuzzleViewActivity.this)) {
                    final Bitmap stickerLayer = BitmapUtils.captureView(PuzzleViewActivity.this.puzzleView, 1920);
                    final Bitmap puzzleLayer = PuzzleViewActivity.this.puzzleView.getPuzzleBitmap();
                    (new PuzzleViewActivity.SaveImageTask(1)).execute(new Bitmap[]{stickerLayer, puzzleLayer});
                }

            }

            @Override
            public void onSaveStandard() {
                if (PermissionUtils.hasStoragePermission(PuzzleViewActivity.this)) {
                    final Bitmap stickerLayer = BitmapUtils.captureView(PuzzleViewActivity.this.puzzleView, 1920);
                    final Bitmap puzzleLayer = PuzzleViewActivity.this.puzzleView.getPuzzleBitmap();
                    (new PuzzleViewActivity.SaveImageTask(0)).execute(new Bitmap[]{stickerLayer, puzzleLayer});
                }

            }

            @Override
            public void onDismiss() {
            }
        });
        dialog.show(this.getSupportFragmentManager(), "TAG_SAVE");
    }

    /**
     * Pins the collage area to the top and both sides of the container and its bottom to the top
     * of the tool strip, restoring the full area after a panel closes. In ConstraintSet, 1 to 4
     * are LEFT, RIGHT, TOP and BOTTOM, and 0 is PARENT_ID.
     */
    public void applyPuzzleConstraints() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this.puzzleContainerLayout);
        constraintSet.connect(this.wrapPuzzleView.getId(), 3, 0, 3, 0);
        constraintSet.connect(this.wrapPuzzleView.getId(), 1, this.puzzleContainerLayout.getId(), 1, 0);
        constraintSet.connect(this.wrapPuzzleView.getId(), 4, this.toolListView.getId(), 3, 0);
        constraintSet.connect(this.wrapPuzzleView.getId(), 2, this.puzzleContainerLayout.getId(), 2, 0);
        constraintSet.applyTo(this.puzzleContainerLayout);
    }

    /**
     * Shows the top bar holding the save button and exit control; every path that closes a panel
     * shows it again.
     */
    public void showSaveControl() {
        this.saveControlLayout.setVisibility(View.VISIBLE);
    }

    public void hideSaveControl() {
        this.saveControlLayout.setVisibility(View.GONE);
    }

    /**
     * Replaces an image from a bitmap and drops the saved originals, so the next filter session
     * captures the new image.
     */
    @Override
    public void onBitmapSelected(Bitmap bm) {
        this.puzzleView.setImage(bm, "");
        this.pieceDrawables.clear();
    }

    /**
     * Moves the view down by its own height from its laid-out position; the height is read at call
     * time, so a view that has not been laid out does not move.
     */
    public void slideDown(View view) {
        ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0F, (float) view.getHeight()}).start();
    }

    /**
     * Reverse of slideDown, bringing the view back to its laid-out position.
     */
    public void slideUp(View view) {
        ObjectAnimator.ofFloat(view, "translationY", new float[]{(float) view.getHeight(), 0.0F}).start();
    }

    /**
     * Same pinning as applyPuzzleConstraints, but the bottom edge is tied to the given panel so
     * the collage shrinks to the space above it.
     */
    public final void constrainToView(View view) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this.puzzleContainerLayout);
        constraintSet.connect(this.wrapPuzzleView.getId(), 3, 0, 3, 0);
        constraintSet.connect(this.wrapPuzzleView.getId(), 1, this.puzzleContainerLayout.getId(), 1, 0);
        constraintSet.connect(this.wrapPuzzleView.getId(), 4, view.getId(), 3, 0);
        constraintSet.connect(this.wrapPuzzleView.getId(), 2, this.puzzleContainerLayout.getId(), 2, 0);
        constraintSet.applyTo(this.puzzleContainerLayout);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // With no mode set the exit dialog opens, and the switch below then throws a
        // NullPointerException, which the catch swallows.
        if (this.currentMode == null) {
            this.showExitDialog();
        }

        try {
            switch (this.currentMode) {
                case NONE:
                    this.showExitDialog();
                    break;
                // Cancelling a filter puts the original drawables back, pairing index i of
                // pieceDrawables with piece i.
                case FILTER:
                    this.slideUp(this.toolListView);
                    this.slideDown(this.filterLayout);

                    for (int i = 0; i < this.pieceDrawables.size(); ++i) {
                        ((PuzzlePiece) this.puzzleView.getPuzzlePieces().get(i)).setDrawable(this.pieceDrawables.get(i));
                    }

                    this.puzzleView.invalidate();
                    showSaveControl();
                    this.currentMode = ToolType.NONE;
                    break;
                // Cancels all three layout-family tabs at once by restoring the layout, padding,
                // radian and aspect ratio captured when the panel opened.
                case BORDER:
                case RATIO:
                case LAYOUT:
                    this.slideDown(this.changeLayoutLayout);
                    this.slideUp(this.toolListView);
                    showSaveControl();
                    this.applyPuzzleConstraints();
                    puzzleView.changeLayout(puzzleLayout);
                    puzzleView.setPiecePadding(piecePadding);
                    puzzleView.setPieceRadian(pieceRadian);
                    currentMode = ToolType.NONE;
                    Display mdisp = getWindowManager().getDefaultDisplay();
                    Point mdispSize = new Point();
                    mdisp.getSize(mdispSize);
                    // Resizes the view for the restored ratio before the ratio is set on the view
                    // itself.
                    applyAspectRatio(aspectRatio);
                    puzzleView.setAspectRatio(aspectRatio);
                    puzzleView.setControlsEnabled(true);
                    puzzleView.setTouchEnable(true);
                    break;
                // Back from text mode removes every sticker in the view, text or not, before
                // closing the panel.
                case TEXT:
                    if (!this.puzzleView.getStickers().isEmpty()) {
                        this.puzzleView.getStickers().clear();
                        this.puzzleView.setHandlingSticker((Sticker) null);
                    }

                    this.slideDown(this.textControlLayout);
                    this.addNewTextButton.setVisibility(View.GONE);
                    this.puzzleView.setHandlingSticker((Sticker) null);
                    this.slideUp(this.toolListView);
                    this.showSaveControl();
                    this.puzzleView.setControlsEnabled(true);
                    this.currentMode = ToolType.NONE;
                    this.puzzleView.setTouchEnable(true);
                    break;
                // Three cases: with no stickers the panel simply closes; when the add button
                // shows, meaning a sticker was just placed, all stickers are removed and the panel
                // closes; otherwise the list is hidden, the add button is shown, and STICKER mode
                // stays open.
                case STICKER:
                    if (this.puzzleView.getStickers().size() <= 0) {
                        this.slideUp(this.wrapStickerList);
                        this.slideDown(this.stickerLayout);
                        this.addNewStickerButton.setVisibility(View.GONE);
                        this.puzzleView.setHandlingSticker((Sticker) null);
                        this.slideUp(this.toolListView);
                        this.puzzleView.setControlsEnabled(true);
                        this.currentMode = ToolType.NONE;
                    } else if (this.addNewStickerButton.getVisibility() == 0) {
                        this.puzzleView.getStickers().clear();
                        this.addNewStickerButton.setVisibility(View.GONE);
                        this.puzzleView.setHandlingSticker((Sticker) null);
                        this.slideUp(this.wrapStickerList);
                        this.slideDown(this.stickerLayout);
                        this.slideUp(this.toolListView);
                        this.puzzleView.setControlsEnabled(true);
                        this.puzzleView.setTouchEnable(true);
                        this.currentMode = ToolType.NONE;
                    } else {
                        this.slideDown(this.wrapStickerList);
                        this.addNewStickerButton.setVisibility(View.VISIBLE);
                    }

                    this.showSaveControl();
                    break;
                // Restores the committed background: solid as mode 0 with a colour, texture as
                // mode 2 with the saved drawable, and otherwise mode 1 with the saved drawable, or
                // with color used as a resource id when there is none.
                case BACKGROUND:
                    this.slideUp(this.toolListView);
                    this.slideDown(this.changeBackgroundLayout);
                    this.puzzleView.setControlsEnabled(true);
                    this.puzzleView.setTouchEnable(true);
                    if (this.backgroundState.solid) {
                        this.puzzleView.setBackgroundResourceMode(0);
                        this.puzzleView.setBackgroundColor(this.backgroundState.color);
                    } else if (this.backgroundState.texture) {
                        this.puzzleView.setBackgroundResourceMode(2);
                        this.puzzleView.setBackground(this.backgroundState.drawable);
                    } else {
                        this.puzzleView.setBackgroundResourceMode(1);
                        if (this.backgroundState.drawable != null) {
                            this.puzzleView.setBackground(this.backgroundState.drawable);
                        } else {
                            this.puzzleView.setBackgroundResource(this.backgroundState.color);
                        }
                    }

                    this.showSaveControl();
                    this.applyPuzzleConstraints();
                    this.currentMode = ToolType.NONE;
                    break;
                // Clears the piece selection and the raised margin set when the piece was
                // selected.
                case PIECE:
                    this.slideDown(this.pieceControlListView);
                    this.slideUp(this.toolListView);
                    this.showSaveControl();
                    ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) this.pieceControlListView.getLayoutParams();
                    lp.bottomMargin = 0;
                    this.pieceControlListView.setLayoutParams(lp);
                    this.currentMode = ToolType.NONE;
                    this.puzzleView.setHandlingPiece((PuzzlePiece) null);
                    this.puzzleView.setPreviousHandlingPiece((PuzzlePiece) null);
                    this.puzzleView.invalidate();
                    this.currentMode = ToolType.NONE;
                    break;
                // Any other mode falls back to the normal activity back behaviour.
                default:
                    super.onBackPressed();
            }
        } catch (Exception e) {
        }

    }

    /**
     * Replaces an image from a file path: decodes it at full size, reads the EXIF orientation (1,
     * normal, when absent) and rotates it to match, all off the UI thread. Any failure gives a
     * null bitmap, which is still passed to setImage.
     */
    public class LoadImageTask extends AsyncTask<String, Bitmap, Bitmap> {

        @Override
        public void onPreExecute() {
            PuzzleViewActivity.this.showLoading(true);
        }

        @Override
        public Bitmap doInBackground(String... strings) {
            Bitmap bm = null;
            try {
                Uri imageUri = Uri.fromFile(new File(strings[0]));
                bm = MediaStore.Images.Media.getBitmap(PuzzleViewActivity.this.getContentResolver(), imageUri);
                InputStream exifStream = PuzzleViewActivity.this.getContentResolver().openInputStream(imageUri);
                int orientation;
                try {
                    ExifInterface reader = new ExifInterface(exifStream);
                    orientation = reader.getAttributeInt("Orientation", 1);
                } finally {
                    exifStream.close();
                }
                bm = DimenUtils.rotateBitmap(bm, orientation);
            } catch (Exception e) {
                e.printStackTrace();
                bm = null;
            }

            return bm;
        }

        @Override
        public void onPostExecute(Bitmap bm) {
            try {
                PuzzleViewActivity.this.showLoading(false);
                // pieceDrawables is cleared so the next filter session captures the new image.
                PuzzleViewActivity.this.puzzleView.setImage(bm, "");
                PuzzleViewActivity.this.pieceDrawables.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Applies the named filter to every original drawable on a worker thread, so repeated picks
     * never stack filters. Each drawable has to be a BitmapDrawable, and results are assigned by
     * index, so pieceDrawables must not hold more entries than the view has pieces.
     */
    public class ApplyFilterTask extends AsyncTask<String, List<Bitmap>, List<Bitmap>> {

        @Override
        public void onPreExecute() {
            PuzzleViewActivity.this.showLoading(true);
        }

        @Override
        public List<Bitmap> doInBackground(String... strings) {
            List<Bitmap> bitmapPieces = new ArrayList<>();

            for (Drawable drawable : PuzzleViewActivity.this.pieceDrawables) {
                bitmapPieces.add(FilterUtils.applyFilter(((BitmapDrawable) drawable).getBitmap(), strings[0]));
            }

            return bitmapPieces;
        }

        @Override
        public void onPostExecute(List<Bitmap> bitmapList) {
            for (int i = 0; i < bitmapList.size(); ++i) {
                BitmapDrawable drawable = new BitmapDrawable(PuzzleViewActivity.this.getResources(), bitmapList.get(i));
                // Anti-aliasing and bitmap filtering smooth the filtered image when the piece
                // scales it.
                drawable.setAntiAlias(true);
                drawable.setFilterBitmap(true);
                ((PuzzlePiece) PuzzleViewActivity.this.puzzleView.getPuzzlePieces().get(i)).setDrawable(drawable);
            }

            PuzzleViewActivity.this.puzzleView.invalidate();
            PuzzleViewActivity.this.showLoading(false);
        }
    }

    /**
     * Shows or hides the overlay and sets or clears FLAG_NOT_TOUCHABLE along with it, so each show
     * must be matched by a hide or the window stays untouchable. Does nothing before loadingView
     * is found.
     */
    public void showLoading(boolean display) {
        if (this.loadingView == null) {
            return;
        }

        try {
            if (display) {
                // While loading, touches pass through the window and do not reach these controls.
                // The flag is cleared again when loading is hidden.
                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                this.loadingView.setVisibility(View.VISIBLE);
            } else {
                this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                this.loadingView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The sensor listens only while the activity is in the foreground.
        this.volumeListener.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.volumeListener.stop();
    }

    @Override
    public void onDestroy() {
        // The view is released last and any error from it is ignored.
        super.onDestroy();
        // The picker hands its picks to a live collage only.
        if (instance == this) {
            instance = null;
        }
        if (currentInstance == this) {
            currentInstance = null;
            CGENativeLibrary.setLoadImageCallback(null, null);
        }
        try {
            this.puzzleView.release();
        } catch (Exception e) {
        }

    }

    /**
     * Entry point for replacing an image from a path; decoding runs in LoadImageTask.
     */
    public void loadImageFromPath(String path) {
        (new PuzzleViewActivity.LoadImageTask()).execute(new String[]{path});
    }

    @Override
    public void onToolSelected(ToolType mode) {
        // Mode is stored before any panel moves so that back and close always know which panel to
        // undo.
        this.currentMode = mode;
        switch (mode) {
            case NONE:
                break;
            case FILTER:
                // The original piece drawables are captured when filter mode opens with none held;
                // they are dropped when a piece image is replaced. Every later filter is applied
                // to these originals, not to an already filtered result.
                if (this.pieceDrawables.isEmpty()) {
                    for (PuzzlePiece piece : this.puzzleView.getPuzzlePieces()) {
                        this.pieceDrawables.add(piece.getDrawable());
                    }
                }

                (new PuzzleViewActivity.FilterThumbnailTask()).execute(new Void[0]);
                this.slideDown(this.toolListView);
                this.slideUp(this.filterLayout);
                this.hideSaveControl();
                break;
            case STICKER:
                this.puzzleView.setTouchEnable(false);
                this.hideSaveControl();
                this.slideDown(this.toolListView);
                this.slideUp(this.stickerLayout);
                // While a panel is open, the view's piece controls and touch are turned off so
                // only the panel edits it.
                this.puzzleView.setControlsEnabled(false);
                this.puzzleView.setTouchEnable(false);
                break;
            case BACKGROUND:
                this.puzzleView.setControlsEnabled(false);
                this.puzzleView.setTouchEnable(false);
                this.hideSaveControl();
                this.showColorPanel();
                this.slideDown(this.toolListView);
                this.slideUp(this.changeBackgroundLayout);
                this.constrainToView(this.changeBackgroundLayout);
                // Snapshots the current background into backgroundState so back can return to it:
                // mode 0 expects a ColorDrawable, mode 2 or any ColorDrawable is treated as a
                // texture, and a GradientDrawable is kept as a plain drawable.
                if (this.puzzleView.getBackgroundResourceMode() == 0) {
                    this.backgroundState.solid = true;
                    this.backgroundState.texture = false;
                    this.backgroundState.color = ((ColorDrawable) this.puzzleView.getBackground()).getColor();
                } else if (this.puzzleView.getBackgroundResourceMode() == 2 || this.puzzleView.getBackground() instanceof ColorDrawable) {
                    this.backgroundState.texture = true;
                    this.backgroundState.solid = false;
                    this.backgroundState.drawable = this.puzzleView.getBackground();
                } else if (this.puzzleView.getBackground() instanceof GradientDrawable) {
                    this.backgroundState.texture = false;
                    this.backgroundState.solid = false;
                    this.backgroundState.drawable = (GradientDrawable) this.puzzleView.getBackground();
                }
                break;
            case TEXT:
                this.puzzleView.setTouchEnable(false);
                this.hideSaveControl();
                this.puzzleView.setControlsEnabled(false);
                this.setupStickerLoader();
                this.slideDown(this.toolListView);
                this.slideUp(this.textControlLayout);
                this.addNewTextButton.setVisibility(View.VISIBLE);
                break;
            case LAYOUT:
                // Captures layout, ratio, radian and padding before anything changes so that back
                // can restore all four, then clears both adapters' selections.
                this.puzzleLayout = this.puzzleView.getPuzzleLayout();
                this.aspectRatio = this.puzzleView.getAspectRatio();
                this.pieceRadian = this.puzzleView.getPieceRadian();
                this.piecePadding = this.puzzleView.getPiecePadding();
                this.puzzleListView.scrollToPosition(0);
                ((PuzzleListAdapter) this.puzzleListView.getAdapter()).select(-1);
                this.puzzleListView.getAdapter().notifyDataSetChanged();
                this.radioListView.scrollToPosition(0);
                ((RadioAdapter) this.radioListView.getAdapter()).select(-1);
                this.radioListView.getAdapter().notifyDataSetChanged();
                this.showLayoutPanel();
                this.hideSaveControl();
                this.slideUp(this.changeLayoutLayout);
                this.slideDown(this.toolListView);
                this.constrainToView(this.changeLayoutLayout);
                this.puzzleView.setControlsEnabled(false);
                this.puzzleView.setTouchEnable(false);
                break;
            case RATIO:
                this.puzzleLayout = this.puzzleView.getPuzzleLayout();
                this.aspectRatio = this.puzzleView.getAspectRatio();
                this.pieceRadian = this.puzzleView.getPieceRadian();
                this.piecePadding = this.puzzleView.getPiecePadding();
                this.puzzleListView.scrollToPosition(0);
                ((PuzzleListAdapter) this.puzzleListView.getAdapter()).select(-1);
                this.puzzleListView.getAdapter().notifyDataSetChanged();
                this.radioListView.scrollToPosition(0);
                ((RadioAdapter) this.radioListView.getAdapter()).select(-1);
                this.radioListView.getAdapter().notifyDataSetChanged();
                this.showRatioPanel();
                this.hideSaveControl();
                this.slideUp(this.changeLayoutLayout);
                this.slideDown(this.toolListView);
                this.constrainToView(this.changeLayoutLayout);
                this.puzzleView.setControlsEnabled(false);
                this.puzzleView.setTouchEnable(false);
                break;
            case BORDER:
                this.puzzleLayout = this.puzzleView.getPuzzleLayout();
                this.aspectRatio = this.puzzleView.getAspectRatio();
                this.pieceRadian = this.puzzleView.getPieceRadian();
                this.piecePadding = this.puzzleView.getPiecePadding();
                this.puzzleListView.scrollToPosition(0);
                ((PuzzleListAdapter) this.puzzleListView.getAdapter()).select(-1);
                this.puzzleListView.getAdapter().notifyDataSetChanged();
                this.radioListView.scrollToPosition(0);
                ((RadioAdapter) this.radioListView.getAdapter()).select(-1);
                this.radioListView.getAdapter().notifyDataSetChanged();
                this.showBorderPanel();
                this.hideSaveControl();
                this.slideUp(this.changeLayoutLayout);
                this.slideDown(this.toolListView);
                this.constrainToView(this.changeLayoutLayout);
                this.puzzleView.setControlsEnabled(false);
                this.puzzleView.setTouchEnable(false);
                break;
            default:
        }

    }

    // piece actions are told apart by their position in ToolType
    @Override
    public void handleMode(ToolType mode) {
        // Piece actions are dispatched by ToolType ordinal, so reordering or inserting enum
        // constants changes which action runs.
        switch (mode.ordinal()) {
            case 25:
                this.puzzleView.flipHorizontal();
                break;
            case 26:
                this.puzzleView.flipVertical();
                break;
            case 24:
                this.puzzleView.rotatePiece(90.0F);
                break;
            // Opens the filter dialog for the selected piece after its thumbnails are built.
            case 7:
                (new PuzzleViewActivity.PieceThumbnailTask()).execute(new Void[0]);
                break;
            // Sends the selected piece's bitmap to the image editor; edited results come back
            // through onImageSaved. A piece must be selected and hold a BitmapDrawable.
            case 9:
                PuzzleView canvasView = this.puzzleView;
                ImageEditor.start(this, this, ((BitmapDrawable) canvasView.getHandlingPiece().getDrawable()).getBitmap());
                break;
            case 27:
                // Starts the picker for a single cropped image, with camera and gallery turned
                // off.
                ImagePicker.ImagePickerBuilder builder = ImagePicker.builder();
                builder.setLimit(1);
                builder.setShowCamera(false);
                builder.setShowGallery(false);
                builder.setCrop(true);
                builder.setMainActivity(true);
                builder.start(this);
                break;
            default:
        }

    }

    /**
     * Swaps in a new layout built from the chosen layout's type; the choice stays uncommitted
     * until imgSaveLayout stores it, and back restores the snapshot.
     */
    @Override
    public void onLayoutSelected(PuzzleLayout layout, int mode) {
        PuzzleLayout newLayout = PuzzleLayoutFactory.create(layout.getLayoutType());
        layout.setRadian(this.puzzleView.getPieceRadian());
        layout.setPadding(this.puzzleView.getPiecePadding());
        this.puzzleView.changeLayout(newLayout);
    }

    /**
     * Sizes the view for the ratio within the screen width and the collage area's height, then
     * centres it by constraining all four sides to the wrapper.
     */
    @Override
    public void applyAspectRatio(AspectRatio mAspectRatio) {
        Display display = this.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int[] dimens = this.computeViewSize(mAspectRatio, size);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(dimens[0], dimens[1]);
        this.puzzleView.setLayoutParams(params);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this.wrapPuzzleView);
        constraintSet.connect(this.puzzleView.getId(), 3, this.wrapPuzzleView.getId(), 3, 0);
        constraintSet.connect(this.puzzleView.getId(), 1, this.wrapPuzzleView.getId(), 1, 0);
        constraintSet.connect(this.puzzleView.getId(), 4, this.wrapPuzzleView.getId(), 4, 0);
        constraintSet.connect(this.puzzleView.getId(), 2, this.wrapPuzzleView.getId(), 2, 0);
        constraintSet.applyTo(this.wrapPuzzleView);
        puzzleView.setAspectRatio(mAspectRatio);
    }

    /**
     * Fits the ratio r into the display width W and the current wrapper height H. Wide case: r=2,
     * H=1000, W=1080 gives 2000, which is not below 1080, so the size is 1080x540. Otherwise:
     * r=0.5 gives 1080/0.5 = 2160, which is above 1000, so the size is 500x1000. Equal sides take
     * the second branch.
     */
    public final int[] computeViewSize(AspectRatio aspectRatio, Point point) {
        int[] dimens = null;
        // Wrapper height is read from the current layout, so it is zero before the first layout
        // pass.
        int height = this.wrapPuzzleView.getHeight();
        if (aspectRatio.getWidth() > aspectRatio.getHeight()) {
            int mHeight2 = (int) (aspectRatio.getRatio() * (float) height);
            if (mHeight2 < point.x) {
                dimens = new int[]{mHeight2, height};
            } else {
                dimens = new int[]{point.x, (int) ((float) point.x / aspectRatio.getRatio())};
            }
        } else {
            int mWidth2 = (int) ((float) point.x / aspectRatio.getRatio());
            if (mWidth2 > height) {
                dimens = new int[]{(int) ((float) height * aspectRatio.getRatio()), height};
            } else {
                dimens = new int[]{point.x, mWidth2};
            }
        }

        return dimens;
    }

    @Override
    public void loadFilter(String type) {
        (new PuzzleViewActivity.ApplyFilterTask()).execute(new String[]{type});
    }

    @Override
    public void onImageSaved(Bitmap bitmap) {
        // Edited bitmap replaces the image, and the saved originals are dropped for the next
        // filter session.
        this.puzzleView.setImage(bitmap, "");
        this.pieceDrawables.clear();
    }

    /**
     * Previews a background pick without committing it; backgroundState changes only when
     * imgSaveBackground is pressed. A solid pick uses mode 0; a pick with a drawable uses mode 2
     * and shows a copy blurred with radius 5 off the UI thread; otherwise color is applied as a
     * resource id in mode 1.
     */
    @Override
    public void onBackgroundSelected(final BackgroundAdapter.BackgroundState state) {
        if (state.solid) {
            this.puzzleView.setBackgroundColor(state.color);
            this.puzzleView.setBackgroundResourceMode(0);
        } else {
            if (state.drawable != null) {
                this.puzzleView.setBackgroundResourceMode(2);
            }

            if (state.drawable != null) {
                (new AsyncTask<Void, Bitmap, Bitmap>() {
                    @Override
                    public void onPreExecute() {
                        PuzzleViewActivity.this.showLoading(true);
                    }

                    @Override
                    public Bitmap doInBackground(Void... voids) {
                        // The picked drawable has to be a BitmapDrawable for the blur.
                        BitmapDrawable drawable = (BitmapDrawable) state.drawable;
                        Bitmap blurredBitmap = FilterUtils.blur(drawable.getBitmap(), 5.0F);
                        return blurredBitmap;
                    }

                    @Override
                    public void onPostExecute(Bitmap bitmap) {
                        PuzzleViewActivity.this.showLoading(false);
                        PuzzleViewActivity.this.puzzleView.setBackground(new BitmapDrawable(PuzzleViewActivity.this.getResources(), bitmap));
                    }
                }).execute(new Void[0]);
            } else {
                this.puzzleView.setBackgroundResource(state.color);
                this.puzzleView.setBackgroundResourceMode(1);
            }
        }

    }

    /**
     * Adds the picked bitmap as a sticker, then hides the list and shows the add button, which is
     * the state onBackPressed reads as a sticker just placed.
     */
    @Override
    public void onBitmapReady(final Bitmap bitmap, StickerDownloader.StickerType type) {
        this.puzzleView.addSticker(new DrawableSticker(new BitmapDrawable(this.getResources(), bitmap)));
        this.slideDown(this.wrapStickerList);
        this.addNewStickerButton.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one thumbnail per filter from a 150x150 centre crop of the first piece, then binds
     * the filter list and reveals the filter panel.
     */
    public class FilterThumbnailTask extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            PuzzleViewActivity.this.showLoading(true);
        }

        @Override
        public Void doInBackground(Void... voids) {
            // The shared thumbnail list is cleared and refilled on the worker thread, before the
            // adapter that reads it is created in onPostExecute.
            PuzzleViewActivity.this.filterThumbnails.clear();
            Bitmap bitmap = ((BitmapDrawable) ((PuzzlePiece) PuzzleViewActivity.this.puzzleView.getPuzzlePieces().get(0)).getDrawable()).getBitmap();
            Bitmap scaled = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
            PuzzleViewActivity.this.filterThumbnails.addAll(FilterUtils.createThumbnails(scaled));
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            PuzzleViewActivity.this.filterListView.setAdapter(new FilterAdapter(PuzzleViewActivity.this.filterThumbnails, PuzzleViewActivity.this, PuzzleViewActivity.this.getApplicationContext(), FilterUtils.getFilters(), FilterAdapter.MODE_FILTER));
            PuzzleViewActivity.this.slideDown(PuzzleViewActivity.this.toolListView);
            PuzzleViewActivity.this.slideUp(PuzzleViewActivity.this.filterLayout);
            PuzzleViewActivity.this.showLoading(false);
        }
    }

    /**
     * Builds filter thumbnails from the selected piece and opens the filter dialog with them; any
     * error while opening the dialog is ignored.
     */
    public class PieceThumbnailTask extends AsyncTask<Void, List<Bitmap>, List<Bitmap>> {

        @Override
        public void onPreExecute() {
            PuzzleViewActivity.this.showLoading(true);
        }

        @Override
        public List<Bitmap> doInBackground(Void... voids) {
            // The selected piece must hold a BitmapDrawable, and it is read on the worker thread.
            Bitmap bitmap = ((BitmapDrawable) PuzzleViewActivity.this.puzzleView.getHandlingPiece().getDrawable()).getBitmap();
            Bitmap scaled = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
            return FilterUtils.createThumbnails(scaled);
        }

        @Override
        public void onPostExecute(List<Bitmap> bitmapList) {
            PuzzleViewActivity.this.showLoading(false);

            try {
                FilterDialogFragment.newInstance(PuzzleViewActivity.this, PuzzleViewActivity.this, ((BitmapDrawable) PuzzleViewActivity.this.puzzleView.getHandlingPiece().getDrawable()).getBitmap(), bitmapList);
            } catch (Exception e) {
            }

        }
    }

    /**
     * Merges the screen capture and the puzzle bitmap into one ARGB_8888 image, writes it in the
     * chosen quality mode, and opens the share screen with the saved path.
     */
    public class SaveImageTask extends AsyncTask<Bitmap, String, String> {
        /**
         * The constructor always overwrites this value.
         */
        public int saveMode = 1;

        public SaveImageTask(int saveMode) {
            this.saveMode = saveMode;
        }

        @Override
        public void onPreExecute() {
            PuzzleViewActivity.this.showLoading(true);
        }

        @Override
        public String doInBackground(Bitmap... bitmaps) {
            Bitmap stickerLayer = bitmaps[0];
            Bitmap puzzleLayer = bitmaps[1];
            // The output takes its size from the screen capture, and the puzzle layer is stretched
            // to the same rectangle, drawn over it.
            Bitmap merged = Bitmap.createBitmap(stickerLayer.getWidth(), stickerLayer.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(merged);
            canvas.drawBitmap(stickerLayer, null, new RectF(0.0F, 0.0F, (float) stickerLayer.getWidth(), (float) stickerLayer.getHeight()), null);
            canvas.drawBitmap(puzzleLayer, null, new RectF(0.0F, 0.0F, (float) stickerLayer.getWidth(), (float) stickerLayer.getHeight()), null);
            // Both input bitmaps are recycled here, so callers must not use them after starting
            // the task.
            stickerLayer.recycle();
            puzzleLayer.recycle();
            File file = BitmapUtils.saveBitmap(merged, saveMode);
            // A null file from saveBitmap yields a null path, which onPostExecute reports instead
            // of opening the share screen.
            if (file == null) {
                return null;
            } else {
                String savedPath;
                try {
                    // The media scan makes the new file visible to other apps; the completion
                    // callback does nothing.
                    MediaScannerConnection.scanFile(PuzzleViewActivity.this.getApplicationContext(), new String[]{file.getAbsolutePath()}, (String[]) null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
                    savedPath = file.getAbsolutePath();
                    return savedPath;
                } catch (Exception e) {
                    savedPath = null;
                    return savedPath;
                } finally {
                    // The merged bitmap is recycled after the path has been chosen, on both the
                    // success and failure paths.
                    merged.recycle();
                }

            }
        }

        @Override
        public void onPostExecute(String path) {
            PuzzleViewActivity.this.showLoading(false);
            if (path == null) {
                Toast.makeText(PuzzleViewActivity.this, "Could not save the image", Toast.LENGTH_SHORT).show();
                return;
            }
            // The share screen receives the absolute file path under the key "path".
            Intent intent = new Intent(PuzzleViewActivity.this, SaveAndShareActivity.class);
            intent.putExtra("path", path);
            PuzzleViewActivity.this.startActivity(intent);
        }
    }

    /**
     * Close buttons go through onBackPressed, so closing means cancelling. Save buttons close
     * their panel, commit its state and reset the mode, and the tab labels switch tabs within a
     * panel.
     */
    public View.OnClickListener toolbarClickListener = (v) -> {
        int id = v.getId();
        if (id != R.id.imgCloseBackground && id != R.id.imgCloseFilter && id != R.id.imgCloseLayout && id != R.id.imgCloseSticker && id != R.id.imgCloseText) {

            if (id == R.id.imgSaveBackground) {
                PuzzleViewActivity.this.slideDown(this.changeBackgroundLayout);
                PuzzleViewActivity.this.slideUp(this.toolListView);
                this.showSaveControl();
                this.applyPuzzleConstraints();
                this.puzzleView.setControlsEnabled(true);
                this.puzzleView.setTouchEnable(true);
                // Commits the view's background into backgroundState by mode: 0 as a solid
                // ColorDrawable colour, 1 as a plain drawable, and any other mode as a texture.
                if (this.puzzleView.getBackgroundResourceMode() == 0) {
                    this.backgroundState.solid = true;
                    this.backgroundState.texture = false;
                    this.backgroundState.color = ((ColorDrawable) this.puzzleView.getBackground()).getColor();
                    this.backgroundState.drawable = null;
                } else if (this.puzzleView.getBackgroundResourceMode() == 1) {
                    this.backgroundState.solid = false;
                    this.backgroundState.texture = false;
                    this.backgroundState.drawable = this.puzzleView.getBackground();
                } else {
                    this.backgroundState.solid = false;
                    this.backgroundState.texture = true;
                    this.backgroundState.drawable = this.puzzleView.getBackground();
                }

                this.currentMode = ToolType.NONE;
            } else if (id == R.id.imgSaveFilter) {
                PuzzleViewActivity.this.slideDown(this.filterLayout);
                PuzzleViewActivity.this.slideUp(this.toolListView);
                this.currentMode = ToolType.NONE;
                this.showSaveControl();
            } else if (id == R.id.imgSaveLayout) {
                PuzzleViewActivity.this.slideUp(this.toolListView);
                PuzzleViewActivity.this.slideDown(this.changeLayoutLayout);
                this.showSaveControl();
                this.applyPuzzleConstraints();
                // Saving the layout panel makes the current values the new snapshot, so a later
                // back press does not undo them.
                this.puzzleLayout = this.puzzleView.getPuzzleLayout();
                this.pieceRadian = this.puzzleView.getPieceRadian();
                this.piecePadding = this.puzzleView.getPiecePadding();
                this.puzzleView.setControlsEnabled(true);
                this.puzzleView.setTouchEnable(true);
                this.aspectRatio = this.puzzleView.getAspectRatio();
                this.currentMode = ToolType.NONE;
            } else if (id == R.id.imgSaveSticker) {
                // Deselecting before closing stops the editing icons from showing on the committed
                // stickers.
                this.puzzleView.setHandlingSticker((Sticker) null);
                this.stickerAlphaSeekBar.setVisibility(View.GONE);
                this.addNewStickerButton.setVisibility(View.GONE);
                PuzzleViewActivity.this.slideUp(this.wrapStickerList);
                PuzzleViewActivity.this.slideDown(this.stickerLayout);
                PuzzleViewActivity.this.slideUp(this.toolListView);
                this.showSaveControl();
                this.puzzleView.setControlsEnabled(true);
                this.puzzleView.setTouchEnable(true);
                this.currentMode = ToolType.NONE;
            } else if (id == R.id.imgSaveText) {
                this.puzzleView.setHandlingSticker((Sticker) null);
                this.puzzleView.setControlsEnabled(true);
                this.addNewTextButton.setVisibility(View.GONE);
                PuzzleViewActivity.this.slideDown(this.textControlLayout);
                PuzzleViewActivity.this.slideUp(this.toolListView);
                this.showSaveControl();
                this.puzzleView.setControlsEnabled(true);
                this.puzzleView.setTouchEnable(true);
                this.currentMode = ToolType.NONE;
            } else if (id == R.id.tv_blur) {
                this.showBlurPanel();
            } else if (id == R.id.tv_change_border) {
                this.showBorderPanel();
            } else if (id == R.id.tv_change_layout) {
                this.showLayoutPanel();
            } else if (id == R.id.tv_change_ratio) {
                this.showRatioPanel();
            } else if (id == R.id.tv_color) {
                this.showColorPanel();
            } else if (id == R.id.tv_radian) {
                this.showRadianPanel();
            }

        } else {
            this.onBackPressed();
        }
    };

    /**
     * Same reset as a back press in PIECE mode, but the piece selection is left to the view.
     */
    public static void restorePieceControl(PuzzleViewActivity activity) {
        activity.slideDown(activity.pieceControlListView);
        activity.slideUp(activity.toolListView);
        activity.showSaveControl();
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) activity.pieceControlListView.getLayoutParams();
        lp.bottomMargin = 0;
        activity.pieceControlListView.setLayoutParams(lp);
        activity.currentMode = ToolType.NONE;
    }

    /**
     * Reopens the sticker list for another pick; the hidden add button makes a later back press
     * only hide the list again.
     */
    public static void onAddStickerClick(PuzzleViewActivity activity, View view) {

        activity.addNewStickerButton.setVisibility(View.GONE);
        activity.slideUp(activity.wrapStickerList);
    }

    /**
     * Deselects the current sticker and opens a fresh default-style text dialog.
     */
    public static void onAddTextClick(PuzzleViewActivity activity, View view) {
        activity.puzzleView.setHandlingSticker(null);
        activity.setupStickerLoader();
    }

    /**
     * A non-positive step passes its negation to storeVolume. A positive step, applied only while
     * a text dialog exists, sets the text size to loadVolume() plus the step and passes that same
     * sum to setVolume; with a loaded value of 12 and a step of 2, the size becomes 14.
     */
    public static void adjustVolumeStep(PuzzleViewActivity activity, int step) {
        if (step <= 0) {
            ScreenUtils.storeVolume(activity.getApplicationContext(), -step);
        } else if (activity.textEditorDialog != null) {
            activity.textEditorDialog.setTextSize(ScreenUtils.loadVolume(activity.getApplicationContext()) + step);
            ScreenUtils.setVolume(activity.getApplicationContext(), step + ScreenUtils.loadVolume(activity.getApplicationContext()));
        }

    }

    @Override
    public void onPermissionResult(boolean granted, String permission) {
        // A granted permission reopens the save dialog; a denial does nothing.
        if (granted) {
            this.showSaveDialog();
        }

    }

    /**
     * Called after a group is picked or downloaded; if the group's folder now lists, its items at
     * that position are replaced and it is marked selected and disabled. The adapter is set again
     * so the pages rebuild, and the pager returns to the same position.
     */
    @Override
    public void onItemSelected(String groupName, int position, StickerDownloader.StickerType type) {
        Log.e("downloadedStatus", "downloaded ");
        if (loadDownloadedSticker(groupName) != null) {
            RayItem item = loadDownloadedSticker(groupName);
            for (int i = 0; i < item.getItems().size(); i++) {
                Log.e("pathStickerFile", (String) item.getItems().get(i));
            }
            stickerGroups.get(position).setItems(item.getItems());
            stickerGroups.get(position).setSelected(true);
            stickerGroups.get(position).setEnabled(false);
        }

        this.stickerViewPager.setAdapter(this.stickerAdapter);
        this.stickerViewPager.setCurrentItem(position);
    }

    /**
     * Makes every panel opaque again after hideToolbars has slid them off-screen.
     */
    public static void showToolbars(PuzzleViewActivity activity) {
        activity.changeLayoutLayout.setAlpha(1.0F);
        activity.stickerLayout.setAlpha(1.0F);
        activity.textControlLayout.setAlpha(1.0F);
        activity.filterLayout.setAlpha(1.0F);
        activity.changeBackgroundLayout.setAlpha(1.0F);
        activity.pieceControlListView.setAlpha(1.0F);
    }

    /**
     * Slides every panel down by its own height; this relies on layout having run, which is why
     * onCreate posts it.
     */
    public static void hideToolbars(PuzzleViewActivity activity) {
        activity.slideDown(activity.changeLayoutLayout);
        activity.slideDown(activity.stickerLayout);
        activity.slideDown(activity.textControlLayout);
        activity.slideDown(activity.changeBackgroundLayout);
        activity.slideDown(activity.filterLayout);
        activity.slideDown(activity.pieceControlListView);
    }

    /**
     * Lets the exit dialog's anonymous listener open the save dialog.
     */
    public static void showSaveDialogFor(PuzzleViewActivity activity) {
        activity.showSaveDialog();
    }


}
