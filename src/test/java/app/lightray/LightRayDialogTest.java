/*
 * Checks LightRayDialog: a ray bitmap delivered through onBitmapReady becomes one sticker over the
 * photo, the photo area keeps its height when the controls appear, and save hands a capture with
 * the photo under the ray and the photo's aspect ratio. It also checks that restoring a saved
 * process with the dialog open leaves no dialog, and that after a recreate the download button
 * shows a dialog under the tag "TAG" on the new activity.
 */
package app.lightray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.res.color.StickerDownloader.StickerType;
import app.res.color.ResourceIds;
import app.res.color.R;
import app.testing.ShadowGPUImage;
import app.util.PrefsStore;

/** A light ray delivered by the ray list goes over the photo, and save hands the photo with the ray back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowGPUImage.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LightRayDialogTest {
    @After
    public void releaseGlide() {
        // Glide is torn down after each test so a load still running from one test cannot reach
        // the next.
        Glide.tearDown();
    }

    @Test
    public void rayOverThePhotoIsSavedToTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Both preference stores are initialised before the dialog is shown.
        PrefsStore.init(activity);
        ads.interstitial.PrefsStore.getInstance(activity);
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        LightRayDialog dialog = new LightRayDialog(photo, activity, activity);
        Bitmap[] saved = new Bitmap[1];
        dialog.setRayListener(bitmap -> saved[0] = bitmap);
        dialog.show(activity.getSupportFragmentManager(), "light");
        shadowOf(Looper.getMainLooper()).idle();
        // The height is recorded before any ray arrives so the test can check later that showing
        // the controls did not shrink the photo area.
        int areaHeight = dialog.imageHomeLayout.getHeight();

        Bitmap ray = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        ray.eraseColor(Color.YELLOW);
        // The ray is handed in as if the ray list had delivered it, with no download.
        dialog.onBitmapReady(ray, StickerType.lIGHTRAY);
        assertEquals(1, dialog.stickerView.getStickerCount());
        // the opacity bar and the control list show with the first ray; the photo's area keeps its size
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(areaHeight, dialog.imageHomeLayout.getHeight());

        dialog.getView().findViewById(ResourceIds.img_save_light_rays).performClick();
        // The looper runs for one second of simulated time so work posted with a delay after the
        // save click also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNotNull(saved[0]);
        // the photo is in the capture under the ray, not the sticker view's white ground
        assertEquals(Color.BLUE, saved[0].getPixel(1, 1));
        // The source is 60x40, so the capture must keep a 1.5 width-to-height ratio within 0.01.
        assertEquals(60f / 40f, (float) saved[0].getWidth() / saved[0].getHeight(), 0.01f);
    }

    @Test
    public void processRestoreWithTheDialogOpenDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PrefsStore.init(controller.get());
        ads.interstitial.PrefsStore.getInstance(controller.get());
        new LightRayDialog(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), controller.get(), controller.get())
                .show(controller.get().getSupportFragmentManager(), "light");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // The state is saved while the dialog is shown, then the activity is torn down and a new
        // one restores from the bundle.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        // After restoring from the saved state, no fragment may be left under the dialog's tag
        // "light".
        assertNull(restored.getSupportFragmentManager().findFragmentByTag("light"));
    }

    @Test
    public void afterRotationTheDownloadButtonAsksForTheRewardOnTheNewScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PrefsStore.init(controller.get());
        ads.interstitial.PrefsStore.getInstance(controller.get());
        LightRayDialog dialog = new LightRayDialog(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), controller.get(), controller.get());
        dialog.show(controller.get().getSupportFragmentManager(), "light");
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog is shown on the first activity and then the activity is recreated, as a
        // rotation does.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The button sits in the first child of the dialog's pager.
        dialog.mainPager.getChildAt(0).findViewById(R.id.btn_download_progress).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The click must show a fragment tagged "TAG" on the recreated activity's manager, not on
        // the destroyed one.
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("TAG"));
    }
}
