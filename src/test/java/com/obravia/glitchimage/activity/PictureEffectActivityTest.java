/*
 * Robolectric tests of PictureEffectActivity, shown under the tag "GLITCH" as a fragment over a
 * host activity. A listener records the returned bitmap and the dismissal. The tests pick a
 * filter, move a finger to check the touch point kept in FilterUtils, and save. They also cover
 * recreating the activity, which keeps the same instance and reattaches its view, and restoring
 * from saved state, which makes the screen remove itself.
 */
package com.obravia.glitchimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ads.interstitial.InterstitialManager;
import app.drawables.Ids;
import app.drawables.util.FilterUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureEffectActivityTest {
    /** The ad prompt counts calls across tests; each test starts below its threshold. */
    @Before
    public void resetAdPromptCount() {
        // actionCount is static, so it is reset here; otherwise an ad prompt could appear partway
        // through a test.
        InterstitialManager.actionCount = 0;
    }

    /** Pick a glitch filter, move a finger over the photo, save: the photo comes back to the editor. */
    @Test
    public void chosenFilterFollowsTheFingerAndSaveHandsThePhotoBack() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.CYAN);
        // One-element arrays let the anonymous listener record its results from the enclosing
        // test.
        Bitmap[] result = new Bitmap[1];
        boolean[] dismissed = new boolean[1];
        PictureEffectActivity screen = new PictureEffectActivity(host, host, photo);
        screen.setListener(new PictureEffectActivity.EffectListener() {
            @Override
            public void onDismiss() {
                dismissed[0] = true;
            }

            @Override
            public void onImageReady(Bitmap bitmap) {
                result[0] = bitmap;
            }
        });
        screen.show(host.getSupportFragmentManager(), "GLITCH");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.rootView.findViewById(Ids.rcv_filters);
        // The filter list holds 46 items.
        assertEquals(46, list.getAdapter().getItemCount());
        screen.onFilterSelected(1);
        long now = SystemClock.uptimeMillis();
        // A move to (10, 15) on the render view is stored as a fraction of the 40 px width: 10 /
        // 40 = 0.25.
        screen.renderView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 15, 0));
        assertEquals(10f / 40, FilterUtils.current.touch.x, 1e-6);

        screen.rootView.findViewById(Ids.img_save_glitch).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(result[0]);
        // The centre pixel is still cyan, so the saved bitmap is based on the photo and not on a
        // blank bitmap.
        assertEquals(Color.CYAN, result[0].getPixel(20, 15));
        assertTrue(dismissed[0]);
        // Save hands the bitmap back, calls onDismiss and removes the screen from its fragment
        // manager.
        assertFalse(screen.isAdded());
    }

    /** Turning the device keeps the retained screen and shows its view in the new dialog. */
    @Test
    public void rotationShowsTheRetainedViewAgain() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        PictureEffectActivity screen = new PictureEffectActivity(host, host, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        screen.show(host.getSupportFragmentManager(), "GLITCH");
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() destroys the activity and builds a new one, while the test keeps its
        // reference to the original screen object.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getDialog().isShowing());
        // The same instance's rootView is attached to a window again, so the view is shown in the
        // new dialog rather than built anew.
        assertTrue(screen.rootView.isAttachedToWindow());
    }

    /** After the process is restored, the screen that lost its photo closes instead of crashing. */
    @Test
    public void processRestoreWithTheScreenOpenClosesIt() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        new PictureEffectActivity(host, host, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888))
                .show(host.getSupportFragmentManager(), "GLITCH");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // Saving the state and then destroying the activity mimics the process being killed while
        // the screen is open.
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        // The screen restored from the Bundle has no photo and closes itself, so nothing remains
        // under "GLITCH".
        assertNull(restored.getSupportFragmentManager().findFragmentByTag("GLITCH"));
    }
}
