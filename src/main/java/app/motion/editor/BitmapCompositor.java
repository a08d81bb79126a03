package app.motion.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * The two layers of a motion picture: the base that moves, and the parts covered by the mask,
 * which stay still on top.
 */
public class BitmapCompositor {

    public static Bitmap composeBase(Bitmap background, Bitmap mask, Bitmap.Config config) {
        return background.copy(config, true);
    }

    /** The background where the mask is painted, clear elsewhere (all clear without a mask). */
    public static Bitmap composeOverlay(Bitmap background, Bitmap mask, Bitmap.Config config) {
        Bitmap overlay = Bitmap.createBitmap(background.getWidth(), background.getHeight(), config);
        if (mask != null) {
            Canvas canvas = new Canvas(overlay);
            canvas.drawBitmap(mask, null, new android.graphics.Rect(0, 0, overlay.getWidth(), overlay.getHeight()), null);
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(background, 0, 0, paint);
        }
        return overlay;
    }
}
