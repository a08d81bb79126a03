/*
 * Checks FilterDialogFragment: the filter list shows one entry per filter, applying "Mono" and
 * saving hands a grey image to the listener, and dismissing the dialog while a filter runs leaves
 * the activity's window touchable again. Each test waits for the filter by polling the loading
 * view while running the main looper.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

import app.res.color.ResourceIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterDialogFragmentTest {

    @Test
    public void chosenFilterIsSavedToTheListener() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.rgb(200, 40, 40));
        Bitmap[] saved = new Bitmap[1];
        // The empty list is passed as the fourth argument to newInstance.
        FilterDialogFragment dialog = FilterDialogFragment.newInstance(activity, b -> saved[0] = b, source, new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter must have one item for each entry of FilterUtils.getFilters().
        assertEquals(FilterUtils.getFilters().size(), dialog.filterList.getAdapter().getItemCount());

        dialog.loadFilter("Mono");
        // Polls for up to 200 times 10 ms while the loading view is visible, running the looper
        // between checks so results posted to it are delivered.
        for (int i = 0; i < 200 && dialog.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        dialog.getView().findViewById(ResourceIds.imgSave).performClick();

        assertNotNull(saved[0]);
        int pixel = saved[0].getPixel(10, 10);
        // The source is a reddish 200, 40, 40; after the mono filter its red, green and blue must
        // be equal.
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));
    }

    @Test
    public void dismissingWhileAFilterRunsGivesTouchesBack() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // The listener does nothing; this test checks only the window flags.
        FilterDialogFragment dialog = FilterDialogFragment.newInstance(activity, b -> { }, source, new ArrayList<>());
        shadowOf(Looper.getMainLooper()).idle();

        // the dialog goes only when the main looper runs, after the filter has started on it
        dialog.dismiss();
        dialog.loadFilter("Mono");
        for (int i = 0; i < 200 && dialog.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // FLAG_NOT_TOUCHABLE must be clear on the activity window once the filter has finished
        // after the dismiss.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
