/*
 * Receives the Bitmap that BitmapLoader.load produces, at once or later.
 */
package app.bitmap;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
