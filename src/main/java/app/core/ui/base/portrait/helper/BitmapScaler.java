package app.core.ui.base.portrait.helper;

import android.graphics.Bitmap;

/**
 * Scales a bitmap to fit inside a height and width, keeping its aspect ratio. A null bitmap or a
 * size that is not positive gives the bitmap back as it is.
 */
public final class BitmapScaler {
    public static final BitmapScaler INSTANCE = new BitmapScaler();

    private BitmapScaler() {
    }

    public Bitmap scale(Bitmap bitmap, int height, int width) {
        if (bitmap == null || height <= 0 || width <= 0) {
            return bitmap;
        }
        float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        int w = Math.max(1, Math.round(bitmap.getWidth() * ratio));
        int h = Math.max(1, Math.round(bitmap.getHeight() * ratio));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
