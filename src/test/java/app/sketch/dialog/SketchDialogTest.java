/*
 * Robolectric tests of SketchDialog built through newInstanceWithFilter with a plain photo, a
 * count of 13 and a callback that keeps the bitmap handed to save. Each test fakes an OpenGL ES
 * 2.0 device and then runs the main looper, so that the dialog's posted setup runs before the
 * assertions. The tests cover the rendered sketch, the press-and-hold preview of the original,
 * saving, and dismissing before the delayed setup runs.
 */
package app.sketch.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import ads.interstitial.InterstitialManager;
import app.sketch.editor.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SketchDialogTest {
    /** The ad prompt counts calls across tests; each test starts below its threshold. */
    @Before
    public void resetAdPromptCount() {
        // actionCount is static, so it carries over between tests in the same JVM unless it is
        // reset here.
        InterstitialManager.actionCount = 0;
    }

    @Test
    public void sketchFilterRunsOnThePhotoAndSaveHandsItBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Points the shared static App.context at this test's activity before the dialog is built.
        App.context = activity;
        ConfigurationInfo gl = new ConfigurationInfo();
        // 0x20000 encodes GL ES version 2.0 (the major version is in the upper 16 bits); the
        // shadowed ActivityManager returns it from getDeviceConfigurationInfo.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 80, 40));
        // A one-element array lets the lambda store the saved bitmap, because a lambda can only
        // capture effectively final locals.
        Bitmap[] saved = new Bitmap[1];
        SketchDialog dialog = SketchDialog.newInstanceWithFilter(activity, photo, activity, b -> saved[0] = b, null, 13);
        // idleFor advances the looper clock by 300 ms, so tasks posted with delays up to that long
        // run as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The dialog holds 27 filter factories, while the list shows the 13 passed to
        // newInstanceWithFilter.
        assertEquals(27, dialog.filterFactories.size());
        assertEquals(13, dialog.filterList.getAdapter().getItemCount());
        Bitmap sketch = ((BitmapDrawable) dialog.sketchImage.getDrawable()).getBitmap();
        // the filter graph's output endpoint has put its rendering of the photo in the sketch view
        assertTrue(sketch != photo);
        // Only the width is compared: the sketch keeps the photo's 40 px width but is a different
        // bitmap.
        assertEquals(photo.getWidth(), sketch.getWidth());

        // holding a finger on the screen shows the original photo
        long now = SystemClock.uptimeMillis();
        // An ACTION_DOWN at (5, 5) stands for a finger held on the view; the view swaps in the
        // original photo instance.
        dialog.touchHelper.onTouch(dialog.requireView(), MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertSame(photo, ((BitmapDrawable) dialog.sketchImage.getDrawable()).getBitmap());
        dialog.touchHelper.onTouch(dialog.requireView(), MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        // assertSame shows that lifting the finger puts back the same sketch bitmap, not a
        // re-rendered copy.
        assertSame(sketch, ((BitmapDrawable) dialog.sketchImage.getDrawable()).getBitmap());

        // performClick runs the click listener synchronously, so saved[0] is filled by the time
        // the next line runs.
        dialog.requireView().findViewById(R.id.img_save_group).performClick();
        assertNotNull(saved[0]);
        assertTrue(saved[0].getWidth() > 0);
    }

    @Test
    public void closingRightAfterOpeningDropsTheDelayedSetup() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        App.context = activity;
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        SketchDialog dialog = SketchDialog.newInstanceWithFilter(activity, photo, activity, b -> { }, null, 13);
        // idle() runs only tasks that are due now, so the delayed setup is still pending when the
        // dialog is dismissed.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // A null touchHelper after 300 ms shows that the setup posted before dismiss never ran on
        // the closed dialog.
        assertNull(dialog.touchHelper);
    }

    @Test
    public void originItemShowsTheSketchNotThePhoto() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        App.context = activity;
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        SketchDialog dialog = SketchDialog.newInstanceWithFilter(activity, photo, activity, b -> { }, null, 13);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Bitmap sketch = ((BitmapDrawable) dialog.sketchImage.getDrawable()).getBitmap();

        // Position 0 is the origin item; choosing it must keep the rendered sketch rather than
        // switch back to the photo.
        dialog.onFilterSelected(0);

        assertSame(sketch, ((BitmapDrawable) dialog.sketchImage.getDrawable()).getBitmap());
    }
}
