/*
 * Drives RemoveObjectFragment as a user would. One large brush dab goes over a black square, Go
 * fills it from the white around it, undo and redo swap between the two bitmaps, and save hands
 * back the filled picture. Real pixels are needed, hence native graphics mode. The second test
 * recreates the activity while the editor dialog is open and expects the fragment not to come
 * back.
 */
package app.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.config.AdStatus;
import app.resources5.IdRes;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoveObjectFragmentTest {

    @Test
    public void paintedObjectIsFilledFromItsSurroundingsAndSaved() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdStatus.init(activity);
        // A 40 by 40 white photo with a black 8 by 8 square over 16 to 23, centred on (20, 20).
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 16; y < 24; y++) {
            for (int x = 16; x < 24; x++) {
                photo.setPixel(x, y, Color.BLACK);
            }
        }
        RemoveObjectFragment fragment = new RemoveObjectFragment(photo, activity, activity);
        Bitmap[] saved = new Bitmap[1];
        fragment.setSaveListener(b -> saved[0] = b);
        fragment.show(activity.getSupportFragmentManager(), "remove");
        // Idling lets the dialog create its views, so rootView and the buttons exist before they
        // are used.
        shadowOf(Looper.getMainLooper()).idle();

        // a fresh editor has nothing to undo or redo
        assertFalse(fragment.undoButton.isEnabled());
        assertFalse(fragment.redoButton.isEnabled());

        // Nothing painted yet: Go does not start the removal
        fragment.rootView.findViewById(IdRes.fl_go).performClick();
        // With no stroke painted, Go leaves the loading view GONE.
        assertEquals(View.GONE, fragment.loadingView.getVisibility());

        // A brush size of 200 against a 40-pixel photo, so a single dab covers the whole black
        // square.
        fragment.graffitiView.setPaintSize(200);
        // updateMatrix is called before mapPoints so the matrix is current. The mapping turns
        // photo point (20, 20) into view coordinates, so the touch lands on the square's centre at
        // any view scale.
        fragment.graffitiView.updateMatrix();
        float[] point = {20, 20};
        fragment.graffitiView.mMatrix.mapPoints(point);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make one dab, with no move events.
        fragment.graffitiView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        fragment.graffitiView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, point[0], point[1], 0));

        // holding "original" and letting go keeps the painted stroke
        View original = fragment.rootView.findViewById(IdRes.ll_back_paint);
        original.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        original.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // Pressing and releasing "original" must leave exactly the one painted stroke.
        assertEquals(1, fragment.graffitiView.getPathStack().size());

        fragment.rootView.findViewById(IdRes.fl_go).performClick();
        // Waits up to 300 rounds of 10 ms, about 3 seconds, while loading is shown. Each round
        // idles the main looper so the result posted back by the removal work can run.
        for (int i = 0; i < 300 && fragment.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fragment.undoButton.isEnabled());
        // A finished removal clears the painted strokes.
        assertEquals(0, fragment.graffitiView.getPathStack().size());

        // undo brings the object back, redo takes it out again
        fragment.undoButton.performClick();
        // Undo brings back the photo before removal, exactly black at the square's centre.
        assertEquals(Color.BLACK, fragment.currentBitmap.getPixel(20, 20));
        assertTrue(fragment.redoButton.isEnabled());
        fragment.redoButton.performClick();
        // After redo the centre is light again. Only red above 200 is checked, not exact white,
        // since the fill comes from the surroundings.
        assertTrue(Color.red(fragment.currentBitmap.getPixel(20, 20)) > 200);

        fragment.rootView.findViewById(IdRes.img_save_project).performClick();

        assertNotNull(saved[0]);
        // The saved bitmap shows the same filled centre as the editor.
        assertTrue(Color.red(saved[0].getPixel(20, 20)) > 200);
    }

    @Test
    public void rotationWithTheEditorOpenDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdStatus.init(controller.get());
        new RemoveObjectFragment(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), controller.get(), controller.get())
                .show(controller.get().getSupportFragmentManager(), "remove");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // After recreate, no fragment is found under the "remove" tag, so the dialog is not
        // restored.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("remove"));
    }
}
