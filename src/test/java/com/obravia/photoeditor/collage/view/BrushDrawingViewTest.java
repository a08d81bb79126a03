/*
 * Robolectric tests for the drawing view's stroke list. stroke sends a down, a move and an up
 * event, one gesture, to onTouchEvent. The tests read the view's strokes list to check undo, redo
 * and touch pass-through. A final test renders over a photo and checks that the eraser removes ink
 * but leaves the photo.
 */
package com.obravia.photoeditor.collage.view;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Strokes drawn by touch undo and redo one gesture at a time, glow strokes as one group. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrushDrawingViewTest {

    /**
     * Each gesture is a down at the start point, a move 10 ms later and an up 20 ms later at the
     * end point.
     */
    private static void stroke(BrushDrawingView view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void undoAndRedoWorkPerGesture() {
        BrushDrawingView view = new BrushDrawingView(RuntimeEnvironment.getApplication());
        // Gives the view a 200x200 size before drawing.
        view.layout(0, 0, 200, 200);
        view.setBrushDrawingMode(true);
        view.setDrawMode(1);
        stroke(view, 10, 10, 50, 50);
        view.setDrawMode(2);
        stroke(view, 60, 60, 120, 120);
        // a line is one item, a neon line two (line and glow)
        assertEquals(3, view.strokes.size());

        // Undo removes the whole two-item neon group, going from 3 to 1, and returns true while a
        // stroke remains.
        assertTrue(view.undo());
        assertEquals(1, view.strokes.size());
        // The second undo removes the last line and returns false once the list is empty.
        assertFalse(view.undo());
        assertEquals(0, view.strokes.size());

        // Redo brings back only the line removed last, giving 1 item.
        assertTrue(view.redo());
        assertEquals(1, view.strokes.size());
        // a new gesture drops what could still be redone
        view.setDrawMode(1);
        stroke(view, 5, 5, 90, 90);
        assertFalse(view.redo());
        // After the new gesture, the list is the redone line plus the new line.
        assertEquals(2, view.strokes.size());
    }

    @Test
    public void touchesPassThroughWhenDrawingIsOff() {
        BrushDrawingView view = new BrushDrawingView(RuntimeEnvironment.getApplication());
        long t = SystemClock.uptimeMillis();
        // Drawing mode is never enabled here, so the down event is not consumed and nothing is
        // recorded.
        assertFalse(view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(view.strokes.isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void erasingLeavesThePhotoInTheExport() {
        BrushDrawingView view = new BrushDrawingView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 200);
        view.setBrushDrawingMode(true);
        view.setDrawMode(1);
        // Draws a vertical line at x=100, then erases along the horizontal y=100, crossing it at
        // (100,100).
        stroke(view, 100, 20, 100, 180);
        view.enableEraser();
        stroke(view, 20, 100, 180, 100);
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        Bitmap exported = view.renderToBitmap(photo);
        // (40,100) was never drawn on, so it shows the photo.
        assertEquals(Color.BLUE, exported.getPixel(40, 100));
        // The crossing was erased, and the blue photo shows through rather than a cleared pixel.
        assertEquals(Color.BLUE, exported.getPixel(100, 100));
    }
}
