/*
 * Two-finger gesture detector for TouchTransformListener: while two pointers are down it reports
 * the focus point, the span vector between them and the scale factor against the last span the
 * listener accepted (an update that returns false keeps the earlier reference).
 */
package app.sketch;

import android.view.MotionEvent;
import android.view.View;

import com.obravia.sketchImage.Vector2D;

public class MultiTouchDetector {

    public interface GestureListener {
        boolean onGestureBegin(View view, MultiTouchDetector detector);

        boolean onGestureUpdate(View view, MultiTouchDetector detector);

        void onGestureEnd(View view, MultiTouchDetector detector);
    }

    public final GestureListener listener;
    public boolean inProgress;
    public float focusX, focusY;
    public float currentSpan, previousSpan;
    public final Vector2D currentSpanVector = new Vector2D(0.0f, 0.0f);

    public MultiTouchDetector(GestureListener listener) {
        this.listener = listener;
    }

    /**
     * The gesture ends on the last finger up, on cancel, or on a pointer up that leaves fewer than
     * two fingers, since the lifting pointer is still counted during ACTION_POINTER_UP. Otherwise,
     * with at least two pointers, the first two are read and a gesture either begins or, on moves
     * only, updates. It always returns true so the view keeps getting the event stream.
     */
    public boolean onTouchEvent(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                || (action == MotionEvent.ACTION_POINTER_UP && event.getPointerCount() <= 2)) {
            if (inProgress) {
                listener.onGestureEnd(view, this);
                inProgress = false;
            }
            return true;
        }
        if (event.getPointerCount() < 2) {
            return true;
        }
        read(event);
        if (!inProgress) {
            // Setting the reference to the current span before begin makes the first scale factor
            // exactly 1.
            previousSpan = currentSpan;
            // If begin returns false, inProgress stays false and begin is tried again on the next
            // two-pointer event.
            inProgress = listener.onGestureBegin(view, this);
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (listener.onGestureUpdate(view, this)) {
                previousSpan = currentSpan;
            }
        }
        return true;
    }

    /**
     * Only pointer indices 0 and 1 are used, so a third finger is ignored. For example, fingers at
     * (0,0) and (30,40) give focus (15,20), span vector (30,40) and span 50.
     */
    public final void read(MotionEvent event) {
        float x0 = event.getX(0), y0 = event.getY(0), x1 = event.getX(1), y1 = event.getY(1);
        focusX = (x0 + x1) / 2f;
        focusY = (y0 + y1) / 2f;
        currentSpanVector.set(x1 - x0, y1 - y0);
        currentSpan = (float) Math.hypot(x1 - x0, y1 - y0);
    }

    public boolean isInProgress() {
        return inProgress;
    }

    public float getFocusX() {
        return focusX;
    }

    public float getFocusY() {
        return focusY;
    }

    public float getScaleFactor() {
        // A zero reference span, with both pointers on one spot, yields 1 instead of a division by
        // zero. For example, span 50 against a reference of 40 gives 1.25.
        return previousSpan > 0 ? currentSpan / previousSpan : 1.0f;
    }

    public Vector2D getCurrentSpanVector() {
        // A new vector is returned, so a caller changing it does not touch the detector's own
        // field.
        return new Vector2D(currentSpanVector.x, currentSpanVector.y);
    }
}
