/*
 * Robolectric tests, with native graphics so bitmaps hold real pixels, of the portrait frame
 * dialog. open() shows it over a green 50x60 bitmap and routes the saved bitmap into saved[0]. The
 * tests check the frame and colour lists and that saving returns a bitmap as wide as boundLayout.
 * They also check that a locked frame opens a fragment tagged "TAG" instead, that a restore
 * without the statics drops the dialog, and that the chosen frame survives rotation.
 */
package photoeditor.portrait.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

import app.config.AdStatus;
import app.frames.AssetPaths;
import app.res.color.DrawableIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PortraitDialogFragmentTest {

    @After
    public void stopImageLoads() {
        // Glide.tearDown drops the Glide singleton with its pending loads, so a load started in
        // one test can't deliver into the next.
        Glide.tearDown();
    }

    /**
     * JUnit makes a new test instance for each test method, so this holder starts empty every
     * time.
     */
    public Bitmap[] saved = new Bitmap[1];

    public PortraitDialogFragment open(AppCompatActivity activity) {
        AdStatus.init(activity);
        Bitmap person = Bitmap.createBitmap(50, 60, Bitmap.Config.ARGB_8888);
        person.eraseColor(Color.GREEN);
        PortraitDialogFragment dialog = PortraitDialogFragment.showPortraitDialog(activity, person, person, activity, b -> saved[0] = b);
        // Runs what showing the dialog queued on the paused main looper before the caller touches
        // its views.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void framesComeFromThePortraitListAndSaveHandsTheViewBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PortraitDialogFragment dialog = open(activity);
        assertEquals(AssetPaths.portraitFontImages.length, dialog.portraitAdapter.getItemCount());
        assertEquals(dialog.colorItems.size(), dialog.colorAdapter.getItemCount());

        dialog.onColorSelected(3);
        dialog.saveButton.performClick();
        // idleFor moves the looper clock ahead 700 ms, running tasks posted with delays up to
        // then, so a delayed save can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        assertNotNull(saved[0]);
        assertEquals(dialog.boundLayout.getWidth(), saved[0].getWidth());
    }

    @Test
    public void lockedFrameNeedsARewardBeforeSaving() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PortraitDialogFragment dialog = open(activity);

        dialog.onPortraitSelected(12);
        // getCreatedFromResId tells which resource the save button's drawable came from; the crown
        // icon marks frame 12 as locked.
        assertEquals(DrawableIds.ic_crown_row, shadowOf(dialog.saveButton.getDrawable()).getCreatedFromResId());
        dialog.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        assertNull(saved[0]);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TAG"));
    }

    @Test
    public void processRestoreWithTheDialogOpenClosesIt() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        open(controller.get());
        Bundle state = new Bundle();
        // Saves fragment state as the system would before killing the process; the restored
        // activity then gets this Bundle.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();
        // A new process starts with the static photo and context unset.
        PortraitDialogFragment.foregroundBitmap = null;
        PortraitDialogFragment.appContext = null;

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment manager would recreate the dialog from the saved state, so it must be gone
        // under its logTag when restored without its statics.
        assertNull(restored.getSupportFragmentManager().findFragmentByTag(PortraitDialogFragment.logTag));
    }

    @Test
    public void rotationShowsTheChosenFrameAgainInItsColor() throws Exception {
        File frames = Files.createTempDirectory("frames").toFile();
        for (String path : new String[]{"/ContentPortrait/f1/font.png", "/ContentPortrait/f10/font.png"}) {
            // The frames differ in height, 40x40 and 40x80, so the sameAs check at the end can
            // tell one frame from the other.
            Bitmap frame = Bitmap.createBitmap(40, path.contains("f10") ? 80 : 40, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.WHITE);
            File file = new File(frames, path);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        String remote = AssetPaths.originalUrl;
        AssetPaths.originalUrl = "file://" + frames.getAbsolutePath();
        try {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
            PortraitDialogFragment dialog = open(controller.get());
            waitForFrame(dialog);
            dialog.onPortraitSelected(1);
            waitForFrame(dialog);
            dialog.onColorSelected(3);
            // Kept before recreate; portraitView is static, so afterwards the same field is read
            // again for comparison.
            Bitmap shown = PortraitDialogFragment.portraitView.portraitBitmap;

            controller.recreate();
            waitForFrame(dialog);

            assertEquals(View.VISIBLE, PortraitDialogFragment.portraitView.getVisibility());
            assertTrue(shown.sameAs(PortraitDialogFragment.portraitView.portraitBitmap));
        } finally {
            AssetPaths.originalUrl = remote;
        }
    }

    public void waitForFrame(PortraitDialogFragment dialog) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Polls up to 300 times with 10 ms real sleeps, about 3 s at most, while the loading view
        // shows. Each round idles the looper so results posted from other threads arrive.
        for (int i = 0; i < 300 && dialog.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
