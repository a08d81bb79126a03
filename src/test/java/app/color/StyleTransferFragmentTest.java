/*
 * Tests the style transfer dialog, built after its photo is placed in BitmapHolder, with
 * ShadowGPUImage installed as a Robolectric shadow and native graphics. One test taps a style and
 * saves, expecting the saved centre to differ from the plain photo. The others rebuild the
 * activity, by recreation or by saving and restoring state, and expect the style list to hold
 * exactly one entry per path in dataArtStylePaths. Glide is torn down after each test.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.config.AdStatus;
import app.frames.AssetPaths;
import app.testing.ShadowGPUImage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowGPUImage.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StyleTransferFragmentTest {
    @After
    public void releaseGlide() {
        // Glide outlives one test's application: loads still running must not reach the next test
        Glide.tearDown();
    }


    @Test
    public void styleIsComputedFromThePhotoAndSaved() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(120, 130, 140));
        // BitmapHolder is filled before the fragment is built in every test here, and the third
        // constructor argument is null each time.
        BitmapHolder.setBitmap(photo);
        StyleTransferFragment fragment = new StyleTransferFragment(activity, activity, null);
        Bitmap[] saved = new Bitmap[1];
        // Only onBitmapSaved records anything; the other callbacks are left empty.
        fragment.setListener(new StyleTransferFragment.Listener() {
            @Override
            public void onBitmapChanged(Bitmap bitmap) {
            }

            @Override
            public void onRequestImage(int requestCode) {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onBitmapSaved(Bitmap bitmap) {
                saved[0] = bitmap;
            }
        });
        fragment.show(activity.getSupportFragmentManager(), "art");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = fragment.getView();
        RecyclerView styles = root.findViewById(R.id.my_rec_vw);
        // Index 3 is the fourth child of the list; a tap at its centre picks that style.
        View first = styles.getChildAt(3);
        long now = SystemClock.uptimeMillis();
        float x = first.getX() + first.getWidth() / 2f;
        float y = first.getY() + first.getHeight() / 2f;
        // A down and an up at the same point, 50 ms apart, form a tap that the RecyclerView passes
        // on to the item.
        styles.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        styles.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // About two seconds of real sleeps with idling in between let the style work finish and
        // post its result to the main looper.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        root.findViewById(R.id.img_save_art).performClick();

        assertNotNull(saved[0]);
        // The photo is one colour, so its pixel at (5, 5) stands for every pixel; the saved centre
        // must differ, showing the style changed the image.
        assertNotEquals(photo.getPixel(5, 5), saved[0].getPixel(saved[0].getWidth() / 2, saved[0].getHeight() / 2));
    }

    @Test
    public void rotationKeepsOneThumbnailPerStyle() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        BitmapHolder.setBitmap(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        StyleTransferFragment fragment = new StyleTransferFragment(activity, activity, null);
        fragment.show(activity.getSupportFragmentManager(), "art");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The original fragment object is queried after recreation; its list must hold exactly one
        // thumbnail per style path, not a second set added by the rebuild.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView styles = fragment.getView().findViewById(R.id.my_rec_vw);
        assertEquals(AssetPaths.dataArtStylePaths.length, styles.getAdapter().getItemCount());
    }

    @Test
    public void processRestoreWithTheDialogOpenShowsTheStylesAgain() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // AdStatus and the ads preference store are initialised on this activity before the dialog
        // opens.
        AdStatus.init(controller.get());
        ads.interstitial.PrefsStore.getInstance(controller.get());
        BitmapHolder.setBitmap(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        new StyleTransferFragment(controller.get(), controller.get(), null).show(controller.get().getSupportFragmentManager(), "art");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Bundle state = new Bundle();
        // Saving state, destroying the activity and building a new one from that state mimics a
        // process restore; the restored fragment tagged art is then found in the new activity.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView styles = restored.getSupportFragmentManager().findFragmentByTag("art").getView().findViewById(R.id.my_rec_vw);
        assertEquals(AssetPaths.dataArtStylePaths.length, styles.getAdapter().getItemCount());
    }
}
