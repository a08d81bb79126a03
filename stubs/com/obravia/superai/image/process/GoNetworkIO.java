/*
 * Stand-in for the native object-removal engine (libgonetwork), which no served package provides.
 * It fills the masked region from its border inwards (each pixel takes the mean of its already
 * known neighbours) and then smooths the filled region: type 1 once, type 2 twice, type 3 four
 * times.
 */
package com.obravia.superai.image.process;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

public class GoNetworkIO {

    public static void init(Activity activity) {
    }

    public static Bitmap a(int type, Bitmap bitmap, Bitmap mask) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        int[] m = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        Bitmap scaledMask = mask.getWidth() == w && mask.getHeight() == h ? mask : Bitmap.createScaledBitmap(mask, w, h, false);
        scaledMask.getPixels(m, 0, w, 0, 0, w, h);
        boolean[] hole = new boolean[w * h];
        boolean[] filled = new boolean[w * h];
        int left = 0;
        for (int i = 0; i < px.length; i++) {
            hole[i] = Color.alpha(m[i]) > 0;
            if (hole[i]) left++;
        }
        boolean[] known = new boolean[w * h];
        for (int i = 0; i < px.length; i++) known[i] = !hole[i];
        while (left > 0) {
            boolean[] next = known.clone();
            int done = 0;
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int i = y * w + x;
                    if (known[i]) continue;
                    int mean = mean(px, known, w, h, x, y);
                    if (mean != 0) {
                        px[i] = mean;
                        next[i] = true;
                        filled[i] = true;
                        done++;
                    }
                }
            }
            known = next;
            left -= done;
            if (done == 0) break;
        }
        int passes = type >= 3 ? 4 : type;
        boolean[] all = new boolean[w * h];
        java.util.Arrays.fill(all, true);
        for (int p = 0; p < passes; p++) {
            int[] copy = px.clone();
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int i = y * w + x;
                    if (filled[i]) {
                        int mean = mean(copy, all, w, h, x, y);
                        if (mean != 0) px[i] = mean;
                    }
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(px, 0, w, 0, 0, w, h);
        return result;
    }

    // Mean colour of the known 8-neighbours, opaque; 0 when none is known
    public static int mean(int[] px, boolean[] known, int w, int h, int x, int y) {
        int r = 0, g = 0, b = 0, n = 0;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                int nx = x + dx, ny = y + dy;
                if ((dx == 0 && dy == 0) || nx < 0 || ny < 0 || nx >= w || ny >= h) continue;
                int j = ny * w + nx;
                if (!known[j]) continue;
                r += Color.red(px[j]);
                g += Color.green(px[j]);
                b += Color.blue(px[j]);
                n++;
            }
        }
        return n == 0 ? 0 : Color.argb(255, r / n, g / n, b / n);
    }
}
