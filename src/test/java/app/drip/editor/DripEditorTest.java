/*
 * Checks DripEditor: saving composes the person over the chosen background with the drip under the
 * person; a reward earned while the activity is stopped still saves and closes the editor; a
 * locked background without premium or reward blocks saving; and after an activity recreate a drip
 * downloaded from a local content server loads and the save reaches the new host activity. Before
 * each test, setup builds the activity, initialises both preference stores, makes a blue photo and
 * a person bitmap, and each test opens the editor through show().
 */
package app.drip.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.frames.AssetPaths;
import app.resources.DripIds;
import app.util.PrefsStore;
import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DripEditorTest {
    @After
    public void releaseGlide() {
        // Glide outlives one test's application: loads still running must not reach the next test
        Glide.tearDown();
    }

    /**
     * The fields hold the activity controller, the test bitmaps and a one-slot array the save
     * callback writes into.
     */
    ActivityController<AppCompatActivity> controller;
    AppCompatActivity activity;
    Bitmap photo;
    Bitmap person;
    Bitmap[] saved = new Bitmap[1];

    @Before
    public void open() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        // Both preference stores are initialised before the editor opens.
        PrefsStore.init(activity);
        ads.interstitial.PrefsStore.getInstance(activity);
        photo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // A new ARGB_8888 bitmap starts fully transparent, so only the person's top five rows,
        // painted red, are opaque.
        person = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 5; y++) {
            for (int x = 0; x < 10; x++) {
                person.setPixel(x, y, Color.RED);
            }
        }
    }

    /**
     * Shows the editor with the activity as host and the callback filling saved[0], then runs the
     * looper so its view exists.
     */
    DripEditor show() {
        DripEditor editor = DripEditor.show(activity, photo, person, activity, b -> saved[0] = b);
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    @Test
    public void savedDripHasTheChosenBackgroundAndDripsUnderThePerson() {
        DripEditor editor = show();
        Bitmap background = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.GREEN);
        // Selecting index 1 with a 4x4 green bitmap makes green the background.
        editor.onBitmapSelected(null, background, 1);
        Bitmap drip = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        drip.setPixel(2, 7, Color.WHITE);
        // The bitmap target is fed directly, so the drip arrives without a network load; its only
        // opaque pixel is white at (2,7).
        new EditorBitmapTarget(editor).onResourceReady(drip, null);

        editor.rootView.findViewById(DripIds.drip_save).performClick();

        // Row 2 is inside the person's red rows.
        assertEquals(Color.RED, saved[0].getPixel(2, 2));
        // Row 7 is outside the person's rows, yet where the drip has its pixel the saved image is
        // red, not the drip's white.
        assertEquals(Color.RED, saved[0].getPixel(2, 7));
        // At (8,8) there is neither person nor drip pixel, so the green background shows.
        assertEquals(Color.GREEN, saved[0].getPixel(8, 8));
    }

    @Test
    public void rewardEarnedWhileTheAdCoversTheEditorSavesAndCloses() {
        DripEditor editor = show();
        // Index 10 is the background that the third test shows stays locked without premium or
        // reward.
        editor.onBitmapSelected(null, photo, 10);
        // the rewarded ad's activity covers the editor until the reward comes
        controller.pause().stop();

        // The reward arrives while the activity is stopped, and the test expects the save and the
        // dismiss to happen anyway.
        editor.rewardListener.onUserEarnedReward(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Color.RED, saved[0].getPixel(2, 2));
        // The editor's fragment must be gone from the manager once the reward has been handled.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(DripEditor.TAG));
    }

    @Test
    public void crownBackgroundStaysLockedWithoutPremiumOrReward() {
        DripEditor editor = show();
        editor.onBitmapSelected(null, photo, 10);

        editor.rootView.findViewById(DripIds.drip_save).performClick();

        assertNull(saved[0]);
    }

    /**
     * Because the host is the listener, the test can read saved from whichever activity instance
     * the save reaches.
     */
    public static class HostActivity extends AppCompatActivity implements DripEditor.DripListener {
        Bitmap saved;

        @Override
        public void onDripSaved(Bitmap bitmap) {
            saved = bitmap;
        }
    }

    @Test
    public void afterRotationAPickedDripLoadsAndTheSaveReachesTheNewScreen() throws Exception {
        ContentServer server = new ContentServer(0).start();
        String originalUrl = AssetPaths.originalUrl;
        // The static drip URL is pointed at the local server for this test; the finally block puts
        // the old value back so later tests are not affected.
        AssetPaths.originalUrl = server.host() + AssetPaths.photoPath + AssetPaths.originalFolder;
        try {
            ActivityController<HostActivity> host = Robolectric.buildActivity(HostActivity.class).setup();
            DripEditor editor = DripEditor.show(host.get(), photo, person, host.get(), host.get());
            shadowOf(Looper.getMainLooper()).idle();

            // The editor is shown on the first activity and then the activity is recreated, so the
            // later save must reach the new instance.
            host.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            editor.onItemSelected(null, AssetPaths.contentDripImages[0], 1);
            // Polls for up to 500 times 10 ms while the editor is busy, running the main looper so
            // the download's callbacks get delivered.
            for (int i = 0; i < 500 && editor.busy; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            editor.rootView.findViewById(DripIds.drip_save).performClick();

            // host.get() now returns the recreated activity, whose saved field must hold the
            // result.
            assertEquals(Color.RED, host.get().saved.getPixel(5, 7));
        } finally {
            AssetPaths.originalUrl = originalUrl;
            server.stop();
        }
    }
}
