/*
 * Receives the bitmap a render task produced, on the task's worker thread.
 */
package g.o.x.b.a.task;

import android.graphics.Bitmap;

public interface ShapeCallback {
    void onShapeReady(Bitmap result);
}
