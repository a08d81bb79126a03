package app.photo.ui.collage.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Bitmaps of the long picture's drawn handles. */
public class BitmapUtils {
    public static Bitmap decodeRes(Resources resources, int id) {
        return BitmapFactory.decodeResource(resources, id);
    }
}
