/*
 * Feeds a photo with a red square through two segmentation classes and checks what reaches their
 * listeners. ImageSegmentationTransactor, called through ImageTransactor, reports through
 * SharpenSettings.Callback and puts the same bitmap on the overlay. SharpenSettings, called
 * through AdjustModel with both kinds of listener set, must report only through its
 * OnSegmentListener. In both cases the red subject stays and the rest takes the chosen background
 * colour. The main looper is idled after each call so that results posted to the main thread
 * arrive before the checks.
 */
package app.photo.ai.engine;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;
import com.obravia.analyze.views.overlay.GraphicOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.photo.sharpen.settings.AdjustModel;
import app.photo.sharpen.settings.SharpenSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The segmentation keeps the subject's pixels and gives the background the background colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageSegmentationTransactorTest {

    /** A white photo with a red square in its middle. */
    private static Bitmap photo() {
        // The red square covers x and y 20 to 39. The points checked later, (30, 30) and (25, 35),
        // lie inside it, and (5, 5) and (0, 59) lie outside.
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int x = 20; x < 40; x++) {
            for (int y = 20; y < 40; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        return bitmap;
    }

    private static MLImageSegmentationSetting setting(int type) {
        // Only the analyzer type is set, so the two tests differ only by that type, 1 for the sky
        // test and 0 for the people test.
        return new MLImageSegmentationSetting.Factory().setAnalyzerType(type).create();
    }

    @Test
    public void skySegmentationSeparatesSubjectFromBackground() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap photo = photo();
        ImageView resultView = new ImageView(app);
        GraphicOverlay overlay = new GraphicOverlay(app);
        final Bitmap[] picked = new Bitmap[1];
        ImageTransactor transactor;
        ImageSegmentationTransactor segmentation = new ImageSegmentationTransactor(app, setting(1), photo, resultView, 2);
        segmentation.setListener(new SharpenSettings.Callback() {
            @Override
            public void onSkyPicked(Bitmap bitmap) {
                picked[0] = bitmap;
            }
        });
        // "#00000000" parses to 0, which is Color.TRANSPARENT, so the background at (5, 5) is
        // expected to come out transparent.
        segmentation.setBackgroundColor(Color.parseColor("#00000000"));
        transactor = segmentation;
        // Called through the ImageTransactor type, so the test goes through the interface's
        // process method.
        transactor.process(photo, overlay);
        ShadowLooper.idleMainLooper();

        assertNotNull(picked[0]);
        assertEquals(Color.RED, picked[0].getPixel(30, 30));
        assertEquals(Color.TRANSPARENT, picked[0].getPixel(5, 5));
        // The overlay must hold the very bitmap given to the listener, not a copy.
        assertSame(picked[0], overlay.getOverlayBitmap());
    }

    @Test
    public void peopleCheckReportsToItsSegmentListenerOnly() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap photo = photo();
        final Bitmap[] results = new Bitmap[2];
        SharpenSettings people = new SharpenSettings(app, setting(0), photo, new ImageView(app), 1);
        people.setListener(new SharpenSettings.Callback() {
            @Override
            public void onSkyPicked(Bitmap bitmap) {
                results[1] = bitmap;
            }
        });
        // A second listener of the other kind is set on the same object. The assertNull below
        // requires this check to report only through onResult and never through onSkyPicked.
        people.setListener(new SharpenSettings.OnSegmentListener() {
            public void onResult(Bitmap result) {
                results[0] = result;
            }
        });
        people.setBackgroundColor(Color.BLUE);
        AdjustModel model = people;
        // Runs through AdjustModel's analyze rather than a method of SharpenSettings.
        model.analyze(photo, new GraphicOverlay(app));
        ShadowLooper.idleMainLooper();

        assertNotNull(results[0]);
        // (0, 59), the bottom-left corner, lies outside the red square, so it must take the blue
        // background.
        assertEquals(Color.BLUE, results[0].getPixel(0, 59));
        assertEquals(Color.RED, results[0].getPixel(25, 35));
        assertNull(results[1]);
    }
}
