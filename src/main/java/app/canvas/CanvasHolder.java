/*
 * Wraps an Android Surface: obtainCanvas locks a canvas from it, and releaseCanvas posts that
 * canvas and then notifies the optional FrameListener.
 */
package app.canvas;

import android.graphics.Canvas;
import android.view.Surface;

import app.graphics.listener.FrameListener;

public class CanvasHolder {
    public Surface surface;
    public FrameListener mCallback;

    public CanvasHolder() {
        super();
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /**
     * Returns null when no surface is set, so callers must check the result before drawing.
     */
    public Canvas obtainCanvas(Canvas canvas) {
        if (this.surface != null) {
            return this.surface.lockCanvas(null);
        }

        return null;
    }

    public void setCallback(FrameListener risCallback) {
        this.mCallback = risCallback;
    }

    public void releaseCanvas(Canvas canvas) {
        // A null canvas or null surface makes release a no-op, and the callback is not fired.
        if (this.surface != null && canvas != null) {
            this.surface.unlockCanvasAndPost(canvas);
            if (this.mCallback != null) {
                this.mCallback.onFramePosted();
            }
        }
    }
}
