/*
 * Callback through which ImageTask hands over a loaded bitmap, which may be null.
 */
package app.collage.bitmap;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
