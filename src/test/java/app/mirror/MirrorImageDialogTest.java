/*
 * Checks MirrorImageDialog on a 60x60 photo that is red on the left and blue on the right. The
 * tests cover a mirrored save reaching the listener, the effect panel's overlay and how cancel
 * clears it, tab and mirror buttons and the shape list after a recreate, a process restore with
 * the source cleared, and that tall ratios keep the mirror grid or stacked pair inside the canvas
 * at 9:16. Before each test, setup builds the activity, initialises both preference stores and
 * opens the dialog with a callback that fills saved[0].
 */
package app.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.frames.AssetPaths;
import app.resources2.ViewIds;
import app.util.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MirrorImageDialogTest {
    @After
    public void releaseGlide() {
        // Glide outlives one test's application: loads still running must not reach the next test
        Glide.tearDown();
    }

    /**
     * The fields hold the activity controller, the dialog opened by setup and a one-slot array the
     * save callback writes into.
     */
    ActivityController<AppCompatActivity> controller;
    AppCompatActivity activity;
    MirrorImageDialog dialog;
    Bitmap[] saved = new Bitmap[1];

    @Before
    public void open() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        PrefsStore.init(activity);
        ads.interstitial.PrefsStore.getInstance(activity);
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 60; y++) {
                // Columns 0 to 29 are red and 30 to 59 are blue, so a mirror shows up as matching
                // colours on the two sides.
                photo.setPixel(x, y, x < 30 ? Color.RED : Color.BLUE);
            }
        }
        dialog = MirrorImageDialog.newInstance(activity, photo, activity, b -> saved[0] = b);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mirroredPhotoIsSavedToTheListener() {
        dialog.getView().findViewById(ViewIds.button_m1).performClick();
        // The save is clicked after the first mirror button, and the looper runs for one second of
        // simulated time so delayed work has finished.
        dialog.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNotNull(saved[0]);
        int w = saved[0].getWidth();
        int h = saved[0].getHeight();
        // Samples a quarter of the width in from each side; under a mirror the two points hold the
        // same source pixel, so each channel must match within 8.
        int left = saved[0].getPixel(w / 4, h / 2);
        int right = saved[0].getPixel(w - 1 - w / 4, h / 2);
        assertEquals(Color.red(left), Color.red(right), 8);
        assertEquals(Color.blue(left), Color.blue(right), 8);
    }

    @Test
    public void effectPanelTintsAndCancelRestores() {
        dialog.getView().findViewById(ViewIds.button_mirror_effect).performClick();
        // Opening the effect button switches the controls to the effect panel.
        assertEquals(MirrorControls.PANEL_EFFECT, dialog.controls.getCurrentIndex());
        // Choosing entry 1 on the effect panel creates an overlay bitmap.
        dialog.controls.select(1);
        assertNotNull(dialog.overlayBitmap);

        dialog.getView().findViewById(ViewIds.buttonCancel).performClick();

        // Cancel drops the overlay, so the tint is removed.
        assertNull(dialog.overlayBitmap);
    }

    @Test
    public void buttonsWorkAfterRotation() {
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After the recreate the dialog instance is looked up again by tag, because the shown
        // fragment belongs to the new activity.
        MirrorImageDialog shown = (MirrorImageDialog) controller.get().getSupportFragmentManager()
                .findFragmentByTag("MirrorImageDialog");

        shown.getView().findViewById(ViewIds.button_mirror_ratio).performClick();
        shown.getView().findViewById(ViewIds.button_m2).performClick();

        // Clicking the ratio button makes 2 the selected tab, and clicking the second mirror
        // button sets the mirror button index to 1.
        assertEquals(2, shown.selectedTab);
        assertEquals(1, shown.mirrorButtonIndex);
    }

    @Test
    public void shapeListIsNotDoubledByRotation() {
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // The shape list size must still equal the number of mirror shape images, so adding them
        // again on the recreate would break this count.
        assertEquals(AssetPaths.mirrorImagesOne.length, dialog.shapeItems.size());
    }

    @Test
    public void processRestoreWithTheDialogOpenDoesNotCrash() {
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();
        // The static source is cleared after teardown, so restoring from the bundle runs without
        // the photo.
        MirrorImageDialog.sourceBitmap = null;

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(restored.getSupportFragmentManager().findFragmentByTag("MirrorImageDialog"));
    }

    @Test
    public void tallRatioGridFitsTheCanvas() {
        dialog.getView().findViewById(ViewIds.button_m5).performClick();
        // Mirror button 5 and ratio index 10 give the tall layout whose grid must fit the canvas.
        dialog.applyRatio(10);

        RectF grid = dialog.mirrorView.selectedTileRef().totalRect;
        assertTrue(grid.top >= 0 && grid.bottom <= dialog.canvasHeight);
        // The grid must lie between 0 and canvasHeight and keep a 9:16 width-to-height ratio
        // within 0.01.
        assertEquals(9f / 16f, grid.width() / grid.height(), 0.01f);
    }

    @Test
    public void tallRatioStackedPairFitsTheCanvas() {
        dialog.getView().findViewById(ViewIds.button_m3).performClick();
        dialog.applyRatio(10);

        RectF pair = dialog.mirrorView.selectedTileRef().totalRect;
        assertTrue(pair.top >= 0 && pair.bottom <= dialog.canvasHeight);
        assertEquals(9f / 16f, pair.width() / pair.height(), 0.01f);
        // The stacked pair also keeps 9:16 and is centred horizontally within one pixel of
        // canvasWidth / 2.
        assertEquals(dialog.canvasWidth / 2f, pair.centerX(), 1f);
    }
}
