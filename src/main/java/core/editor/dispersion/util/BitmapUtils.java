package core.editor.dispersion.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Bitmap helpers of the dispersion screens.
 */
public class BitmapUtils {
    public static String logTag = "BitmapUtils";

    /** A copy of the bitmap with the colour laid over its opaque pixels. */
    public static Bitmap applyTint(Bitmap source, int color) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    /** Scales the bitmap down so that its longer side is at most max pixels. */
    public static Bitmap scaleBitmap(Bitmap source, int max, boolean filter) {
        int width = source.getWidth();
        int height = source.getHeight();
        if (width <= max && height <= max) {
            return source;
        }
        float scale = (float) max / Math.max(width, height);
        return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), filter);
    }

    /** The top bitmap drawn over a copy of the base. */
    public static Bitmap mergeBitmaps(Bitmap base, Bitmap top) {
        Bitmap result = base.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(result).drawBitmap(top, 0, 0, null);
        return result;
    }
}
