package app.photo.motion.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * A view drawn into a bitmap of its size.
 */
public class ViewSnapshot {

    public static Bitmap capture(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
