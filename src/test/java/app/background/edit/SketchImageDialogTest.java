/*
 * Opens the sketch dialog on a uniform yellow 64 by 64 image, selects the third tab, and checks
 * that save hands back a new bitmap that is still yellow at (16, 16).
 */
package app.background.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.res.color.ResourceIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SketchImageDialogTest {

    /**
     * Polls at most 300 times, 10 ms apart (about three seconds), while the loading view is
     * visible; sleeping gives work on other threads time, and idling runs what it posted to the
     * main looper. It returns without failing if loading never ends.
     */
    static void waitFor(SketchImageDialog dialog) throws InterruptedException {
        for (int i = 0; i < 300 && dialog.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pixelTabRendersAndSaveHandsItBack() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.YELLOW);
        Bitmap[] saved = new Bitmap[1];
        SketchImageDialog dialog = SketchImageDialog.show(activity, source, activity, b -> saved[0] = b);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(dialog);
        TabLayout tabs = dialog.getView().findViewById(ResourceIds.tabLayout);
        // The dialog must offer 16 tabs.
        assertEquals(16, tabs.getTabCount());

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(dialog);
        dialog.saveButton.performClick();

        assertNotNull(saved[0]);
        // A different object from the source, yet the uniform yellow input keeps its colour at
        // that pixel after this tab's rendering.
        assertNotSame(source, saved[0]);
        assertEquals(Color.YELLOW, saved[0].getPixel(16, 16));
    }
}
