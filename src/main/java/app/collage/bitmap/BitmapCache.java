/*
 * Holds a single bitmap in a public static field that any code can read or replace.
 */
package app.collage.bitmap;

import android.graphics.Bitmap;

public class BitmapCache {
    public static Bitmap cachedBitmap;

}
