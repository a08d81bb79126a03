/*
 * Robolectric tests, with native graphics, for the collage screen. openCollage drives the photo
 * picker with two solid-colour PNGs and follows its intent into PuzzleViewActivity. It gives the
 * decor view a fixed 480x800 layout and waits until both pieces hold drawables. Every test starts
 * from that state, then exercises layout change, saving, aspect ratio, replace, stickers,
 * background, tool panels, filters and lifecycle. waitFor polls by advancing the main looper and
 * sleeping, so work done off the main thread can finish. The collage field keeps the activity
 * controller so a test can drive it through pause, stop and destroy.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.aspect.ratio.AspectRatio;
import app.config.AdStatus;
import app.photo.editor.core.R;
import app.photo.common.ui.dialog.SaveDialog;
import app.photo.editor.core.feature.tools.puzzle.PuzzlePiece;
import app.photo.editor.core.feature.tools.puzzle.adapter.BackgroundAdapter;
import app.photo.util.PuzzleLayouts;
import app.util.PrefsStore;
import app.frames.adapter.ToolType;
import app.imagepicker.ImagePicker;
import app.res.color.StickerDownloader;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;
import modules.photo.editor.main.tools.sticker.DrawableSticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The collage: two picked photos fill a layout; another layout keeps them; saving writes an image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleViewActivityTest {

    /**
     * Holds the source PNGs and the save folder; it is removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Only this path is handed to AdStatus; saved files are expected to land under it.
     */
    private File saved;
    /**
     * Set by openCollage so a test can later end the activity's lifecycle.
     */
    private ActivityController<PuzzleViewActivity> collage;

    @Before
    public void setUp() {
        AdStatus.init(RuntimeEnvironment.getApplication());
        // Both stores are set up on the test application before any activity is built.
        PrefsStore.init(RuntimeEnvironment.getApplication());
        // Picasso.get() finds its context through its provider, which the app manifest declares.
        Robolectric.setupContentProvider(PicassoProvider.class);
        saved = new File(folder.getRoot(), "saved");
        // The trailing slash is added to the folder path.
        AdStatus.setSavePath(saved.getAbsolutePath() + "/");
        // Granted up front so saving proceeds without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Writes a 120x90 PNG of one colour, so the two photos differ and each piece's drawable can be
     * told apart.
     */
    private String photo(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Up to 100 rounds of 100 ms looper time plus 20 ms real sleep, about 10 s of looper time in
     * all. It returns quietly on timeout, so the assertion that follows reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // Runs main-looper tasks, delayed ones included; the sleep gives background threads
            // real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The picker hands two photos on to the collage screen, which shows them in its first layout. */
    private PuzzleViewActivity openCollage() throws Exception {
        // The picker accepts between 2 and 9 photos, so the two toggled below are enough for Done.
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), PickImageActivity.class)
                .putExtra(PickImageActivity.KEY_LIMIT_MAX_IMAGE, 9)
                .putExtra(PickImageActivity.KEY_LIMIT_MIN_IMAGE, 2);
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, pick).setup().get();
        picker.toggle(photo("a.png", Color.RED));
        picker.toggle(photo("b.png", Color.BLUE));
        picker.done();
        // Done is expected to open the collage screen directly with the picked paths.
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(PuzzleViewActivity.class.getName(), next.getComponent().getClassName());

        collage = Robolectric.buildActivity(PuzzleViewActivity.class, next).setup();
        PuzzleViewActivity activity = collage.get();
        View root = activity.getWindow().getDecorView();
        // An exact 480x800 measure and layout give the puzzle view a fixed size, so piece areas
        // and tap coordinates are predictable.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // Waits on the second piece, then checks that every piece has a drawable.
        waitFor(() -> activity.puzzleView.getPuzzlePieces().get(1).getDrawable() != null);
        for (PuzzlePiece piece : activity.puzzleView.getPuzzlePieces()) {
            assertNotNull(piece.getDrawable());
        }
        return activity;
    }

    @Test
    public void collageFromPickedPhotosIsSaved() throws Exception {
        PuzzleViewActivity activity = openCollage();

        PuzzleLayout first = activity.puzzleView.getPuzzleLayout();
        // Picks the second of the two-photo layouts, a different object from the first.
        activity.onLayoutSelected(PuzzleLayouts.getPuzzleLayouts(2).get(1), 0);
        assertNotSame(first, activity.puzzleView.getPuzzleLayout());
        // The photos carry over into the new layout's pieces.
        assertNotNull(activity.puzzleView.getPuzzlePieces().get(1).getDrawable());

        // Idling commits the dialog fragment so it can be found by its tag.
        activity.showSaveDialog();
        shadowOf(Looper.getMainLooper()).idle();
        SaveDialog dialog = (SaveDialog) activity.getSupportFragmentManager().findFragmentByTag("TAG_SAVE");
        // Calls the dialog's listener directly rather than tapping a button.
        dialog.listener.onSaveHighQuality();
        // A one-element array lets the lambda keep the intent, because getNextStartedActivity
        // removes it from the queue.
        Intent[] share = new Intent[1];
        waitFor(() -> (share[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(SaveAndShareActivity.class.getName(), share[0].getComponent().getClassName());
        File file = new File(share[0].getStringExtra("path"));
        // The saved image lies under the save folder set in setUp.
        assertTrue(file.getAbsolutePath().startsWith(saved.getAbsolutePath()));
        try (FileInputStream in = new FileInputStream(file)) {
            // The high-quality save is 1920 pixels wide, whatever the 120x90 source size or the
            // 480-pixel view.
            assertEquals(1920, BitmapFactory.decodeStream(in).getWidth());
        }
    }

    @Test
    public void ratioChangeResizesThePuzzleArea() throws Exception {
        PuzzleViewActivity activity = openCollage();
        // A 2:1 ratio must reshape the view's layout params, for example 480x240, within a
        // tolerance of 0.05.
        activity.applyAspectRatio(new AspectRatio(2, 1));
        ViewGroup.LayoutParams wide = activity.puzzleView.getLayoutParams();
        assertEquals(2f, (float) wide.width / wide.height, 0.05f);
        assertEquals(2, activity.puzzleView.getAspectRatio().getWidth());

        // Flipping to 1:2 must make the area taller than wide.
        activity.applyAspectRatio(new AspectRatio(1, 2));
        ViewGroup.LayoutParams tall = activity.puzzleView.getLayoutParams();
        assertEquals(0.5f, (float) tall.width / tall.height, 0.05f);
    }

    /**
     * A down event and an up event at the same point 10 ms apart count as a tap.
     */
    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void replaceGoesToTheTappedPieceOnly() throws Exception {
        PuzzleViewActivity activity = openCollage();
        PuzzlePiece first = activity.puzzleView.getPuzzlePieces().get(0);
        Drawable other = activity.puzzleView.getPuzzlePieces().get(1).getDrawable();
        // Tapping the centre of the first piece's area makes it the piece being handled.
        tap(activity.puzzleView, first.getArea().centerX(), first.getArea().centerY());
        assertSame(first, activity.puzzleView.getHandlingPiece());

        // REPLACE opens the image picker with MAIN_ACTIVITY set to true.
        activity.handleMode(ToolType.REPLACE);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePicker.PICKER_ACTIVITY, pick.getComponent().getClassName());
        assertTrue(pick.getBooleanExtra("MAIN_ACTIVITY", false));

        // The wait compares references, so it ends only when the piece holds a new drawable
        // object.
        Drawable before = first.getDrawable();
        // Simulates the picker returning a new photo path.
        activity.loadImageFromPath(photo("c.png", Color.GREEN));
        waitFor(() -> first.getDrawable() != before);
        assertNotNull(((BitmapDrawable) first.getDrawable()).getBitmap());
        // The untapped piece keeps the very same drawable object.
        assertSame(other, activity.puzzleView.getPuzzlePieces().get(1).getDrawable());
    }

    @Test
    public void aTapOnAStickerSelectsItAndNotThePieceBelow() throws Exception {
        PuzzleViewActivity activity = openCollage();
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.YELLOW);
        // A 40x40 yellow sticker, small enough that a tap at its centre also lies over a piece.
        DrawableSticker sticker = new DrawableSticker(new BitmapDrawable(activity.getResources(), bitmap));
        activity.puzzleView.addSticker(sticker);
        // Clears the selection so the tap itself must select the sticker.
        activity.puzzleView.setHandlingSticker(null);
        // The sticker's centre in view coordinates after its matrix, so the tap lands on it.
        float[] centre = sticker.getMappedCenter();

        tap(activity.puzzleView, centre[0], centre[1]);
        assertSame(sticker, activity.puzzleView.getCurrentSticker());
        assertNull(activity.puzzleView.getHandlingPiece());
        // Selecting a sticker shows its alpha bar.
        assertEquals(View.VISIBLE, activity.stickerAlphaSeekBar.getVisibility());
    }

    @Test
    public void backInBackgroundModeRevertsAColourNotSaved() throws Exception {
        PuzzleViewActivity activity = openCollage();
        // Background mode is entered first, so Back applies to it.
        activity.onToolSelected(ToolType.BACKGROUND);
        activity.onBackgroundSelected(new BackgroundAdapter.BackgroundState(Color.RED, "", true));
        assertEquals(Color.RED, ((ColorDrawable) activity.puzzleView.getBackground()).getColor());

        // A colour that was never saved is reverted to white with background resource mode 0.
        activity.onBackPressed();
        assertEquals(Color.WHITE, ((ColorDrawable) activity.puzzleView.getBackground()).getColor());
        assertEquals(0, activity.puzzleView.getBackgroundResourceMode());
    }

    /** A panel is on screen when it is shown and not slid below its parent's bottom. */
    private static boolean onScreen(View panel) {
        // Advances 2 s of looper time so slide animations finish before the panel's position is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return panel.isShown() && panel.getAlpha() > 0 && panel.getHeight() > 0
                && panel.getTop() + panel.getTranslationY() < ((View) panel.getParent()).getHeight();
    }

    @Test
    public void aToolOpensItsPanelOnScreenAndCloseSlidesItAway() throws Exception {
        PuzzleViewActivity activity = openCollage();
        // Neither panel is on screen right after opening.
        assertFalse(onScreen(activity.stickerLayout));
        assertFalse(onScreen(activity.changeLayoutLayout));

        // The tool at position 0 is expected to open the change-layout panel and fill its list.
        activity.toolListView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(onScreen(activity.changeLayoutLayout));
        assertTrue(activity.puzzleListView.getChildCount() > 0);

        // The close button must slide the panel off again.
        activity.findViewById(R.id.imgCloseLayout).performClick();
        assertFalse(onScreen(activity.changeLayoutLayout));
    }

    @Test
    public void anAddedStickerLeavesTheCollageInView() throws Exception {
        PuzzleViewActivity activity = openCollage();
        activity.onToolSelected(ToolType.STICKER);
        assertTrue(onScreen(activity.stickerLayout));
        // Delivers a ready sticker bitmap as the downloader would.
        activity.onBitmapReady(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), StickerDownloader.StickerType.STICKER);
        assertTrue(onScreen(activity.stickerLayout));

        // the sticker grid has slid away; the panel leaves no ground of its own and its bar lies below the collage
        assertNull(activity.stickerLayout.getBackground());
        int[] collage = new int[2];
        int[] bar = new int[2];
        activity.puzzleView.getLocationInWindow(collage);
        ((View) activity.addNewStickerButton.getParent()).getLocationInWindow(bar);
        // The bar's top must be at or below the collage's bottom edge.
        assertTrue(bar[1] >= collage[1] + activity.puzzleView.getHeight());
    }

    @Test
    public void theFilterPanelListsFilters() throws Exception {
        PuzzleViewActivity activity = openCollage();
        activity.onToolSelected(ToolType.FILTER);
        // The filter list gets its adapter later, so the test waits before checking it.
        waitFor(() -> activity.filterListView.getAdapter() != null);
        assertTrue(onScreen(activity.filterLayout));
        assertTrue(activity.filterListView.getChildCount() > 0);
    }

    @Test
    public void afterTheCollageClosesAPickGoesToTheEditorAlone() throws Exception {
        PuzzleViewActivity activity = openCollage();
        // Takes the collage through pause, stop and destroy before the picker hands on its result.
        collage.pause().stop().destroy();
        // home's Frames button: the picker opens the editor, then hands the pick to a live collage
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                ImagePicker.builder().getIntent(activity, 15)).setup().get();
        // The pick is handed on with its arguments as shown, mimicking the picker's result.
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, photo("d.png", Color.GRAY)), 1, 15);
        assertEquals(EditImageActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        // The destroyed collage's loading view stays hidden.
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }
}
