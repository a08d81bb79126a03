/*
 * Robolectric, with native graphics, shows the blur tool dialog over a bare activity and checks
 * the bitmap that Apply hands to the callback.
 */
package modules.photo.editor.main.tools.panel.blur;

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
public class ToolPanelsTest {

    @Test
    public void applyHandsBackTheWholePhotoOnASquareBlurredBackground() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        Bitmap background = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.BLUE);
        // The one-element array gives the lambda somewhere to store the bitmap it is given.
        Bitmap[] result = new Bitmap[1];
        ToolPanels dialog = ToolPanels.show(activity, b -> result[0] = b, photo, background);
        // The queued main-thread work runs first, so the dialog's view exists before requireView
        // is called.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.requireView().findViewById(R.id.hubb_apply).performClick();

        // The side of the square is the larger photo side, 40. The 20-high red photo is centred in
        // it, covering rows 10 to 29, so (20,20) is red and (20,3) is background blue.
        assertEquals(40, result[0].getWidth());
        assertEquals(40, result[0].getHeight());
        assertEquals(Color.RED, result[0].getPixel(20, 20));
        assertEquals(Color.BLUE, result[0].getPixel(20, 3));
    }
}
