/*
 * Checks the editor's layout and tool strip under Robolectric with the same two shadows. Each tool
 * listed by ToolsAdapter is selected on a fresh editor and must open something. Other tests check
 * that the photo sits above the strip with panels off screen, that a panel closes or applies, that
 * the strip's last row binds, and that two effect lists fill. waitFor polls a boolean probe, while
 * settle idles the looper in 100 ms steps. The adapters field is shared by collectHidden and
 * opened, so it must be refilled for the current editor before opened runs.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import app.frames.adapter.ToolsAdapter;
import app.frames.adapter.ToolType;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;
import app.background.edit.FrameEditorFragment;
import app.testing.ShadowGPUImage;
import app.testing.ShadowMediaImages;
import com.syneno.funnyphoto.photomontage.R;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import modules.smoother.ui.SmootherDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor's screen: the photo above the tool strip, each tool's panel, dialog or screen, a panel's close and apply. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGPUImage.class, ShadowMediaImages.class})
public class EditImageToolStripTest {

    // Maps each RecyclerView found on screen to the adapter it had before the tool was chosen.
    // opened counts a changed adapter as a list filled for the tool, and the map is cleared for
    // each tool so entries from earlier editors don't count.
    private final Map<RecyclerView, RecyclerView.Adapter> adapters = new HashMap<>();

    @Test
    public void everyToolOfTheStripOpensSomething() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = startIntent(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888));

        List<ToolType> tools = new ArrayList<>();
        // The tool list comes from a ToolsAdapter built with no listener, so the test follows the
        // strip's own items rather than a fixed list.
        for (ToolsAdapter.ToolItem item : new ToolsAdapter((ToolsAdapter.ToolSelectListener) null, app).items) {
            tools.add(item.type);
        }
        // tools whose screen is one particular fragment
        Map<ToolType, Class<?>> screens = new HashMap<>();
        screens.put(ToolType.GLITCH, PictureEffectActivity.class);
        screens.put(ToolType.SMOOTHER, SmootherDialog.class);
        screens.put(ToolType.FRAMES, FrameEditorFragment.class);
        List<String> failures = new ArrayList<>();
        for (ToolType tool : tools) {
            // Each tool gets a new editor built from the same intent, so a panel left open by one
            // tool cannot mask another tool's result.
            EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, start).setup().get();
            waitFor(() -> !activity.historyBitmaps.isEmpty());
            // ShadowDialog.reset drops dialogs from earlier editors, so getLatestDialog reflects
            // only this tool.
            ShadowDialog.reset();
            adapters.clear();
            List<View> hidden = new ArrayList<>();
            collectHidden(activity.getWindow().getDecorView(), hidden);
            // loadingLayout is left out of the hidden views, so its showing does not count as the
            // tool opening something.
            hidden.remove(activity.loadingLayout);
            // The fragment list is copied, so any fragment missing from the copy was added by the
            // tool.
            List<Fragment> before = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
            try {
                activity.onToolSelected(tool);
                // a tool with its own screen waits for that screen: a dialog that an earlier
                // editor's task shows late must not count for it
                if (screens.containsKey(tool) && !waitFor(() -> hasFragment(activity, screens.get(tool)))) {
                    failures.add(tool + ": " + screens.get(tool).getSimpleName() + " not opened");
                } else if (!waitFor(() -> opened(activity, hidden, before))) {
                    // This is reached when the tool has no mapped screen, or its screen did
                    // appear, and opened then found no dialog, started activity, new fragment,
                    // refilled list or newly shown view.
                    failures.add(tool + ": nothing opened");
                }
            } catch (Throwable e) {
                // Failures are collected rather than thrown, so one run reports every failing
                // tool, and the final comparison with an empty list prints them all.
                failures.add(tool + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void theCanvasShowsThePhotoAboveTheStrip() throws Exception {
        EditImageActivity activity = openEditor();
        // bottomBarLayout is taken as the canvas area, and its bottom must meet the strip's top
        // exactly.
        View canvas = activity.bottomBarLayout;
        assertTrue(canvas.getHeight() > 0 && activity.photoEditorView.getWidth() > 0 && activity.photoEditorView.getHeight() > 0);
        assertTrue(activity.photoEditorView.isShown());
        // The GL surface shows the first history bitmap itself, checked by identity.
        assertSame(activity.historyBitmaps.get(0), activity.photoEditorView.getGLSurfaceView().getImageBitmap());
        assertEquals(activity.toolRecycler.getTop(), canvas.getBottom());
        assertTrue(onScreen(activity.toolRecycler) && activity.applyButton.isShown());
        // the tools' panels wait out of view
        for (View panel : new View[]{activity.bottomPanel2, activity.adjustPanel, activity.shapePanel, activity.bottomToolPanel}) {
            assertFalse(onScreen(panel));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPanelClosesAndItsApplyChangesThePhoto() throws Exception {
        EditImageActivity activity = openEditor();
        Bitmap photo = activity.photoEditorView.getCurrentBitmap();
        activity.onToolSelected(ToolType.ADJUST);
        settle();
        // Opening adjust brings its panel on screen and moves the strip off it.
        assertTrue(onScreen(activity.bottomPanel2) && !onScreen(activity.toolRecycler));
        activity.findViewById(R.id.imgCloseAdjust).performClick();
        settle();
        assertTrue(!onScreen(activity.bottomPanel2) && onScreen(activity.toolRecycler) && activity.applyButton.isShown());
        // Closing the panel without applying leaves the same bitmap object on show.
        assertSame(photo, activity.photoEditorView.getCurrentBitmap());
        // a stroke drawn in the brush panel is merged into the photo by its apply; undo takes it back
        activity.onToolSelected(ToolType.BRUSH);
        settle();
        View brush = activity.photoEditorView.getBrushDrawingView();
        // One stroke runs across the middle row, from 10 px to the width minus 10, so the centre
        // pixel compared later lies on it.
        int y = brush.getHeight() / 2;
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, brush.getWidth() - 10, y, 0));
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, brush.getWidth() - 10, y, 0));
        activity.findViewById(R.id.imgSaveBrush).performClick();
        settle();
        Bitmap applied = activity.photoEditorView.getCurrentBitmap();
        assertEquals(2, activity.historyBitmaps.size());
        assertNotEquals(photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2), applied.getPixel(applied.getWidth() / 2, applied.getHeight() / 2));
        activity.findViewById(R.id.img_undo_main).performClick();
        assertSame(photo, activity.photoEditorView.getCurrentBitmap());
    }

    @Test
    public void theStripBindsItsLastRows() throws Exception {
        EditImageActivity activity = openEditor();
        RecyclerView strip = activity.toolRecycler;
        // Scrolling to the last adapter position and settling must leave a bound view holder
        // there, so the last tool row is laid out.
        int last = strip.getAdapter().getItemCount() - 1;
        strip.scrollToPosition(last);
        settle();
        assertNotNull(strip.findViewHolderForAdapterPosition(last));
    }

    @Test
    public void theBlendArtStripAndTheOverlayStripFillInTheirPanels() throws Exception {
        EditImageActivity activity = openEditor();
        // no blend art to pick before a filter's thumbnails are made
        assertFalse(activity.filterArtList.isShown());
        activity.onToolSelected(ToolType.FILTER);
        // The filter list's adapter appears only once background work has finished, so it is
        // polled for.
        waitFor(() -> activity.effectRecycler.getAdapter() != null);
        settle();
        activity.effectRecycler.getChildAt(1).performClick();
        settle();
        assertTrue(onScreen(activity.filterArtList));
        activity.filterArtList.getChildAt(1).performClick();
        settle();
        // Picking an item from the blend art list must show previewIconView.
        assertTrue(activity.previewIconView.isShown());
        activity.findViewById(R.id.imgCloseFilter).performClick();
        settle();
        activity.onToolSelected(ToolType.OVERLAY);
        waitFor(() -> activity.effectList.getAdapter() != null);
        settle();
        assertTrue(onScreen(activity.effectList) && activity.effectList.getChildCount() > 0);
    }

    private static Intent startIntent(Bitmap picture) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                new Intent(app, PhotoPickerActivity.class).putExtra("type_shape", 1)).setup().get();
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, photo.getAbsolutePath()), 1, 1);
        return shadowOf(picker).getNextStartedActivity();
    }

    /** The editor on a light photo, once it has loaded the photo and set out its screen. */
    private static EditImageActivity openEditor() throws Exception {
        Bitmap picture = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        // A single flat colour means any stroke drawn over the photo changes the pixels it
        // crosses.
        picture.eraseColor(Color.rgb(230, 220, 200));
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, startIntent(picture)).setup().get();
        waitFor(() -> !activity.historyBitmaps.isEmpty());
        settle();
        return activity;
    }

    /** Lets the editor's timers, animations and tasks run. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms of looper time, about 3 s, each followed by a 10 ms real sleep
        // so background threads can progress.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Shown and inside the screen (a panel slid down by its height is out of it). */
    private static boolean onScreen(View view) {
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // at[1] is the view's top in the window, so a panel moved below the root's height counts
        // as off screen even while it is visible.
        return view.isShown() && view.getHeight() > 0 && at[1] < root.getHeight();
    }

    private boolean opened(EditImageActivity activity, List<View> hidden, List<Fragment> before) {
        // peekNextStartedActivity leaves the intent queued, unlike getNextStartedActivity, so
        // checking here consumes nothing.
        if (ShadowDialog.getLatestDialog() != null || shadowOf(activity).peekNextStartedActivity() != null) {
            return true;
        }
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // isAdded skips fragments that are listed but no longer attached.
            if (f.isAdded() && !before.contains(f)) {
                return true;
            }
        }
        for (Map.Entry<RecyclerView, RecyclerView.Adapter> e : adapters.entrySet()) {
            // a list panel filled anew for the tool
            if (e.getKey().getAdapter() != e.getValue()) {
                return true;
            }
        }
        for (View v : hidden) {
            // Both checks are needed: getVisibility is the view's own flag, while isShown also
            // requires every ancestor to be visible.
            if (v.getVisibility() == View.VISIBLE && v.isShown()) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasFragment(EditImageActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return true;
            }
        }
        return false;
    }

    // Walks the view tree depth-first from the given view, recording every view that is not
    // VISIBLE and every RecyclerView's current adapter, which may be null.
    private void collectHidden(View view, List<View> hidden) {
        if (view.getVisibility() != View.VISIBLE) {
            hidden.add(view);
        }
        if (view instanceof RecyclerView) {
            adapters.put((RecyclerView) view, ((RecyclerView) view).getAdapter());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectHidden(group.getChildAt(i), hidden);
            }
        }
    }

    private interface Probe {
        boolean get();
    }

    private static boolean waitFor(Probe probe) throws InterruptedException {
        // 400 tries with 25 ms sleeps give about 10 seconds.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (probe.get()) {
                return true;
            }
            Thread.sleep(25);
        }
        // Returns false instead of failing, so the caller can record the tool as failed and move
        // on to the next one.
        return probe.get();
    }
}
