/*
 * Checks FrameRenderer against real pixels, which is why the native graphics mode is on. A
 * one-arrow PathRenderer must move the picture along the arrow in proportion to time in the loop.
 * Separately, alphaAt must fade the second loop copy from clear to opaque over the first half of
 * the loop.
 */
package app.motion.editor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.obravia.photoinmotion.beans.Ponto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.motion.editor.render.PathRenderer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameRendererTest {

    /** Half way through the loop the picture under an arrow has moved half the arrow's length. */
    @Test
    public void pictureFlowsAlongTheArrow() {
        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // A five-pixel black stripe, columns 38 to 42, down the full height, so the arrow's start
        // at x 40 sits in its middle.
        for (int y = 0; y < 100; y++) {
            for (int x = 38; x < 43; x++) {
                photo.setPixel(x, y, Color.BLACK);
            }
        }
        PathRenderer renderer = new PathRenderer(photo);
        // The arrow runs from (40, 50) to (60, 50), 20 pixels to the right.
        renderer.addPoint(new Ponto(40, 50, 60, 50));

        Bitmap start = FrameRenderer.getInstance().renderFrame(renderer, 2000, 30, 0, Bitmap.Config.ARGB_8888);
        // At 1000 ms of a 2000 ms loop the stripe should have moved half of 20, that is 10 pixels,
        // so its centre is at x 50.
        Bitmap half = FrameRenderer.getInstance().renderFrame(renderer, 2000, 30, 1000, Bitmap.Config.ARGB_8888);

        assertEquals(Color.BLACK, start.getPixel(40, 50));
        assertEquals(Color.BLACK, half.getPixel(50, 50));
        // Column 35 was white before and must stay white, so no black is dragged to the left of
        // the stripe.
        assertEquals(Color.WHITE, half.getPixel(35, 50));
    }

    /** The second copy of the loop is clear when it restarts and opaque half a loop later. */
    @Test
    public void crossFadeHidesTheLoopSeam() {
        FrameRenderer frames = FrameRenderer.getInstance();
        assertEquals(0, frames.alphaAt(2000, 0));
        assertEquals(255, frames.alphaAt(2000, 1000));
        // A quarter of the loop gives half the alpha: 500 of the 1000 ms to full opacity is 255 /
        // 2 = 127.5, expected here as 128.
        assertEquals(128, frames.alphaAt(2000, 500));
    }
}
