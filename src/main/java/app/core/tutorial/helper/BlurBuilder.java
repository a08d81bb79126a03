/*
 * Blurs a bitmap by shrinking it by scale, then running a box blur over every channel, including
 * alpha, first along rows and then down columns. The two passes swap between two pixel arrays. The
 * result is the small bitmap, not one at the source size.
 */
package app.core.tutorial.helper;

import android.graphics.Bitmap;

/**
 * Blurs a picture for the tutorial background: scales it, then runs a box blur of the given
 * radius across and down.
 */
public class BlurBuilder {
    public static Bitmap fastBlur(Bitmap source, float scale, int radius) {
        // At least one pixel each way, e.g. a 4 px side at scale 0.1 rounds to 0 and becomes 1.
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        // The copy is mutable ARGB_8888, which setPixels needs.
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, false).copy(Bitmap.Config.ARGB_8888, true);
        // A radius below 1 returns the scaled copy without blurring.
        if (radius < 1) return bitmap;
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] out = new int[pixels.length];
        boxBlur(pixels, out, width, height, radius, true);
        boxBlur(out, pixels, width, height, radius, false);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clamped at the edges, so n shrinks there; with radius 2, i = 0
                // averages only 3 pixels.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[horizontal ? line * width + k : k * width + line];
                    // An unsigned shift keeps alpha in 0–255 even when the top bit is set.
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                out[horizontal ? line * width + i : i * width + line] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }
}
