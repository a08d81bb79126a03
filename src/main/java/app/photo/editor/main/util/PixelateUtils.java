/*
 * Pixelated copy of a bitmap: each square block takes the mean colour of its pixels.
 */
package app.photo.editor.main.util;

import android.graphics.Bitmap;

public class PixelateUtils {

    public static Bitmap pixelate(Bitmap bitmap) {
        // The block side defaults to a thirtieth of the shorter side, with a floor of 4 pixels. A
        // 300x200 bitmap gets 6, and a 90x100 one gets 4.
        return pixelate(bitmap, Math.max(4, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 30));
    }

    /**
     * Works on an int copy of the pixels and returns a new ARGB_8888 bitmap, so the input is not
     * changed. block must be at least 1.
     */
    public static Bitmap pixelate(Bitmap bitmap, int block) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int by = 0; by < h; by += block) {
            for (int bx = 0; bx < w; bx += block) {
                // Blocks on the right and bottom edges are clipped to the bitmap, so they can be
                // smaller than block. n counts their real pixels and is never zero.
                int ey = Math.min(h, by + block), ex = Math.min(w, bx + block);
                long a = 0, r = 0, g = 0, b = 0;
                int n = 0;
                for (int y = by; y < ey; y++) {
                    for (int x = bx; x < ex; x++) {
                        int c = px[y * w + x];
                        a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
                        n++;
                    }
                }
                // Each channel is averaged separately with floor division, so two pixels with red
                // 255 and 0 give red 127.
                int mean = (int) ((a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n));
                for (int y = by; y < ey; y++) {
                    for (int x = bx; x < ex; x++) {
                        px[y * w + x] = mean;
                    }
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(px, 0, w, 0, 0, w, h);
        return result;
    }
}
