/*
 * Tests open a mosaic dialog on a 40×40 black-and-white checkerboard through open(). One test
 * brushes a point and saves, one saves and then puts the activity in the background, and one picks
 * a locked item. Saving finishes later, so the tests poll the main looper up to 300 times at 10
 * ms, about 3 s, until the callback fills the result. Glide is torn down after each test.
 */
package mosaic.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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

import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicView;

import app.config.AdStatus;
import app.res.color.DrawableIds;
import app.res.color.ResourceIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicDialogTest {

    @After
    public void stopImageLoads() {
        // Image loads the dialog started in one test must not carry over into the next one.
        Glide.tearDown();
    }

    public MosaicDialog open(AppCompatActivity activity, Bitmap[] result) {
        // AdStatus is initialised with the activity before each dialog is built.
        AdStatus.init(activity);
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                // A pixel is black where x + y is even. For example, (38,38) sums to 76 and is
                // black, which the save test relies on.
                photo.setPixel(x, y, (x + y) % 2 == 0 ? Color.BLACK : Color.WHITE);
            }
        }
        // The same checkerboard is passed as both bitmaps, and the callback stores what save
        // produces.
        MosaicDialog dialog = MosaicDialog.newInstance(activity, photo, photo, b -> result[0] = b);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void brushedRegionTakesTheBlurredImageOnSave() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap[] result = new Bitmap[1];
        MosaicDialog dialog = open(activity, result);

        MosaicView view = dialog.mosaicView;
        view.setBrushBitmapSize(300);
        view.applyBrushSize();
        // The brush size is applied and the matrix updated before mapping, so photo point (10,10)
        // becomes the view coordinates that are touched.
        view.updateMatrix();
        float[] point = {10, 10};
        view.matrix.mapPoints(point);
        long now = SystemClock.uptimeMillis();
        // A down and an up at one spot 10 ms apart make a single dab.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, point[0], point[1], 0));

        dialog.getView().findViewById(ResourceIds.imgSave).performClick();
        // The loop stops as soon as the result arrives, or after 300 rounds.
        for (int i = 0; i < 300 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(result[0]);
        // the blurred checkerboard is grey where the brush went, the photo is untouched elsewhere
        int brushed = Color.red(result[0].getPixel(10, 10));
        // The checkerboard averages to grey under blur, so its red channel falls between 60 and
        // 200 rather than 0 or 255.
        assertEquals(true, brushed > 60 && brushed < 200);
        // (38,38) is black in the source and was never brushed, so it must come back unchanged.
        assertEquals(Color.BLACK, result[0].getPixel(38, 38));
    }

    @Test
    public void saveFinishingAfterTheAppWentToTheBackgroundHandsOnTheResult() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Bitmap[] result = new Bitmap[1];
        MosaicDialog dialog = open(controller.get(), result);

        dialog.getView().findViewById(ResourceIds.imgSave).performClick();
        // The activity is paused and stopped right after the click, so saving completes while the
        // app is in the background.
        controller.pause().stop();
        for (int i = 0; i < 300 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(result[0]);
        // Once saving has completed, no fragment tagged "SplashDialog" may remain.
        assertEquals(null, controller.get().getSupportFragmentManager().findFragmentByTag("SplashDialog"));
    }

    @Test
    public void lockedItemShowsTheCrownAndSaveAsksForAReward() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap[] result = new Bitmap[1];
        MosaicDialog dialog = open(activity, result);
        MosaicAdapter adapter = (MosaicAdapter) dialog.recyclerView.getAdapter();

        // Item 12 is expected to be locked, so selecting it swaps the save icon for the crown.
        dialog.onItemClick(adapter.items.get(12), 12);
        assertEquals(DrawableIds.ic_crown_row, shadowOf(dialog.saveButton.getDrawable()).getCreatedFromResId());
        dialog.getView().findViewById(ResourceIds.imgSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A "TAG" fragment is shown instead of saving: the callback never runs and the loading
        // view stays hidden.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TAG"));
        assertEquals(null, result[0]);
        assertEquals(View.GONE, dialog.loadingView.getVisibility());
    }
}
