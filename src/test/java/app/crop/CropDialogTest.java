/*
 * Checks that CropDialog hands back a centred region of the chosen aspect ratio when applied, and
 * hands back nothing when cancelled. Each test shows the dialog over a 200x100 bitmap split into
 * red and blue halves, then clicks views in its layout.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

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
public class CropDialogTest {

    // 200x100: left half red, right half blue
    private static Bitmap halves() {
        // Columns 0 to 99 stay red from eraseColor and columns 100 to 199 are painted blue, so any
        // crop tells which half each of its pixels came from.
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        for (int x = 100; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                source.setPixel(x, y, Color.BLUE);
            }
        }
        return source;
    }

    /**
     * Opens the dialog with a fresh split bitmap and runs the main looper so the dialog's view
     * exists before a test looks up its buttons.
     */
    private static CropDialog open(AppCompatActivity activity, Bitmap[] result) {
        CropDialog dialog = CropDialog.open(activity, b -> result[0] = b, halves());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void applyHandsBackTheCentredRegionOfTheChosenRatio() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap[] result = new Bitmap[1];
        CropDialog dialog = open(activity, result);

        // option 1 is 1:1
        ((ViewGroup) dialog.requireView().findViewById(R.id.hubb_options)).getChildAt(1).performClick();
        dialog.requireView().findViewById(R.id.hubb_apply).performClick();

        // A centred 1:1 crop of 200x100 is 100x100 and starts at source column 50.
        assertEquals(100, result[0].getWidth());
        assertEquals(100, result[0].getHeight());
        // Result column 10 is source column 60, in the red half.
        assertEquals(Color.RED, result[0].getPixel(10, 50));
        // Result column 90 is source column 140, in the blue half.
        assertEquals(Color.BLUE, result[0].getPixel(90, 50));
    }

    @Test
    public void cancelHandsNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap[] result = new Bitmap[1];
        CropDialog dialog = open(activity, result);

        dialog.requireView().findViewById(R.id.hubb_cancel).performClick();
        // The looper runs once more so any work the cancel click posted has finished before the
        // callback slot is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(result[0]);
    }
}
