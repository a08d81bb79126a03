/*
 * Blurred copy of a bitmap: three passes of a box blur, horizontal then vertical, which comes
 * close to a Gaussian blur of the given radius.
 */
package app.photo.editor.main.ui.filter;

import android.graphics.Bitmap;

public class BlurUtils {

    public static Bitmap blur(Bitmap bitmap) {
        return blur(bitmap, Math.max(2, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 40));
    }

    public static Bitmap blur(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(px, tmp, w, h, radius, 1, w);
            boxBlur(tmp, px, h, w, radius, w, 1);
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(px, 0, w, 0, 0, w, h);
        return result;
    }

    // Blurs each of `lines` lines of `length` pixels; step is the distance between neighbours in
    // a line and lineStep the distance between lines.
    public static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = in[base + clamp(i, length) * step];
                a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
            }
            int n = 2 * radius + 1;
            for (int i = 0; i < length; i++) {
                out[base + i * step] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
                int cOut = in[base + clamp(i - radius, length) * step];
                int cIn = in[base + clamp(i + radius + 1, length) * step];
                a += (cIn >>> 24) - (cOut >>> 24);
                r += ((cIn >> 16) & 0xff) - ((cOut >> 16) & 0xff);
                g += ((cIn >> 8) & 0xff) - ((cOut >> 8) & 0xff);
                b += (cIn & 0xff) - (cOut & 0xff);
            }
        }
    }

    public static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }
}
