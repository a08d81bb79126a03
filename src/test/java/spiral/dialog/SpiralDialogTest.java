/*
 * Robolectric tests of the spiral dialog. open() shows it over a yellow 40x60 bitmap, runs 800 ms
 * of looper time and stores the bitmap it hands back in captured[0]. Group clicks swap the content
 * list, and close steps back to the group list without closing the dialog. A locked item opens a
 * fragment tagged "TAG", while the save button writes a file under the set path and starts an
 * activity.
 */
package spiral.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import ads.interstitial.InterstitialManager;
import app.R;
import app.config.AdStatus;
import app.frames.AssetPaths;
import app.res.color.DrawableIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpiralDialogTest {
    /** The ad prompt counts calls across tests; each test starts below its threshold. */
    @Before
    public void resetAdPromptCount() {
        InterstitialManager.actionCount = 0;
    }


    @After
    public void stopImageLoads() {
        // Drops Glide and its pending loads so none reach the next test.
        Glide.tearDown();
    }

    public Bitmap[] captured = new Bitmap[1];

    public SpiralDialog open(AppCompatActivity activity) {
        AdStatus.init(activity);
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.YELLOW);
        SpiralDialog dialog = SpiralDialog.create(activity, photo, photo, b -> captured[0] = b);
        // 800 ms of looper time lets delayed setup work run before the lists are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        return dialog;
    }

    @Test
    public void groupsFillTheItemListAndApplyHandsTheLayersBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpiralDialog dialog = open(activity);
        assertEquals(11, dialog.groupItems.size());
        // Before any group is clicked the content list holds the spiral images; group 1 switches
        // it to the animal images.
        assertEquals(AssetPaths.spiralImages.length, dialog.contentItems.size());

        dialog.onTitleClick(1);
        assertEquals(AssetPaths.animalImages.length, dialog.contentItems.size());
        dialog.onSpiralClick(2);
        dialog.saveImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        assertNotNull(captured[0]);
    }

    @Test
    public void theGroupListShowsOnOpenAndCloseStepsBackToIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpiralDialog dialog = open(activity);
        // The flipper starts on the group list and a group click turns it to the content list.
        assertEquals(R.id.spiral_group, dialog.viewFlipper.getCurrentView().getId());

        dialog.onTitleClick(1);
        assertEquals(R.id.spiral_content, dialog.viewFlipper.getCurrentView().getId());
        dialog.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        assertEquals(R.id.spiral_group, dialog.viewFlipper.getCurrentView().getId());
        // Close from the content list only flips back; the dialog stays added.
        assertTrue(dialog.isAdded());
    }

    @Test
    public void lockedItemAsksForARewardAndSaveToFileOpensTheShareScreen() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpiralDialog dialog = open(activity);
        // A save path under the cache folder lets the started intent's path extra be checked
        // against it.
        AdStatus.setSavePath(activity.getCacheDir().getAbsolutePath() + "/album/");

        dialog.onSpiralClick(12);
        assertEquals(DrawableIds.ic_crown_row, shadowOf(dialog.saveImage.getDrawable()).getCreatedFromResId());
        dialog.saveImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertNull(captured[0]);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TAG"));

        dialog.saveButton.performClick();
        Intent started = null;
        // Saving to a file ends in an activity start. The loop sleeps in real time between idles
        // so work off the main looper can finish, and gives up after 300 rounds.
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        assertTrue(started.getStringExtra("path").startsWith(activity.getCacheDir().getAbsolutePath()));
    }
}
