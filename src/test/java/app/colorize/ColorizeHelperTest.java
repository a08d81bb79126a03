/*
 * Checks the cartoon effect end to end: a half grey, half white bitmap goes through
 * ColorizeHelper, the apply button hands the result to the callback, and the test reads back one
 * flat grey pixel, one flat white pixel and one pixel on the boundary between them.
 */
package app.colorize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.syneno.funnyphoto.photomontage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorizeHelperTest {

    @Test
    public void cartoonPosterizesFlatAreasAndInksTheEdge() {
        // setup() takes the activity through its lifecycle to resumed, so the dialog has a running
        // host to attach to.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // 20x10: grey 100 on the left, white on the right
        Bitmap source = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.WHITE);
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 10; y++) {
                source.setPixel(x, y, Color.rgb(100, 100, 100));
            }
        }
        Bitmap[] result = new Bitmap[1];
        // The one-slot array lets the lambda store the result where the test can read it
        // afterwards.
        ColorizeHelper dialog = ColorizeHelper.start(activity, source, activity, b -> result[0] = b);
        // Showing the dialog is posted to the main looper, so the looper must run before the
        // dialog's view exists.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.requireView().findViewById(R.id.hubb_apply).performClick();

        // 4 levels: 0, 85, 170, 255; grey 100 rounds to 85
        assertEquals(Color.rgb(85, 85, 85), result[0].getPixel(3, 5));
        // Column 16 is six pixels from the boundary, so it keeps its flat white.
        assertEquals(Color.WHITE, result[0].getPixel(16, 5));
        // Column 10 is the first white column, right against the grey at column 9, so the edge
        // there is inked black.
        assertEquals(Color.BLACK, result[0].getPixel(10, 5));
    }
}
