/*
 * Keeps a single Bitmap in a public static field, so any code in the process can store it and
 * later read it back; reset sets it to null.
 */
package app.color;

import android.graphics.Bitmap;

import common.callback.Callback;

public class BitmapHolder {
    public static Bitmap bitmap;

    public static void setBitmap(Bitmap bitmap) {
        BitmapHolder.bitmap = bitmap;
    }

    public static Bitmap getBitmap() {
        return bitmap;
    }

    public static void setDuration(long duration) {

    }

    public static void setCallback(Callback callback) {
    }

    public static void reset() {
            BitmapHolder.setBitmap(null);
            BitmapHolder.setCallback(null);
            BitmapHolder.setDuration(0);
    }
}
