/*
 * The filter list of the filter tools: each item is a colour matrix named by its key, applied to a
 * copy of the bitmap. The key doubles as the shown name.
 */
package app.filter.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers only; the filter and blur methods draw into new bitmaps and leave their input
 * untouched.
 */
public class FilterUtils {

    public static class FilterItem {
        public String key;
        public String name;

        public FilterItem(String key, String name) {
            this.key = key;
            this.name = name;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Order fixes both the list and the thumbnail order; index 1 must stay Mono because
     * toGrayscale reads it by position.
     */
    public static final String[] KEYS = {"Original", "Mono", "Sepia", "Vintage", "Warm", "Cool",
            "Bright", "Contrast", "Fade", "Invert"};

    public static List<FilterItem> getFilters() {
        List<FilterItem> items = new ArrayList<>();
        for (String key : KEYS) {
            // Key and name are the same string, so renaming a label also changes which matrix
            // getMatrix picks.
            items.add(new FilterItem(key, key));
        }
        return items;
    }

    public static ColorMatrix getMatrix(String key) {
        ColorMatrix matrix = new ColorMatrix();
        // A null key throws NullPointerException here; any unknown key, Original included, falls
        // to default and keeps the identity matrix.
        switch (key) {
            case "Mono":
                matrix.setSaturation(0f);
                break;
            case "Sepia":
                matrix.setSaturation(0f);
                ColorMatrix tint = new ColorMatrix();
                // After saturation 0, scaling green by 0.89 and blue by 0.71 tints the grey: a
                // grey of 200 becomes 200, 178, 142.
                tint.setScale(1f, 0.89f, 0.71f, 1f);
                matrix.postConcat(tint);
                break;
            case "Vintage":
                matrix.setSaturation(0.5f);
                // postConcat applies this after the half desaturation; each channel is scaled and
                // offset, e.g. a red of 100 becomes 0.9*100+30 = 120.
                matrix.postConcat(new ColorMatrix(new float[]{
                        0.9f, 0, 0, 0, 30,
                        0, 0.85f, 0, 0, 20,
                        0, 0, 0.7f, 0, 10,
                        0, 0, 0, 1, 0}));
                break;
            case "Warm":
                matrix.setScale(1.15f, 1.05f, 0.85f, 1f);
                break;
            case "Cool":
                matrix.setScale(0.85f, 1f, 1.15f, 1f);
                break;
            case "Bright":
                // Adds 40 to red, green and blue; results are clamped to 255 when drawn, so 230
                // becomes 255.
                matrix.set(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0});
                break;
            case "Contrast":
                // Stretches about mid-grey: 1.4*x-51 keeps 127.5 in place, so 100 becomes 89 and
                // 200 becomes 229.
                matrix.set(new float[]{1.4f, 0, 0, 0, -51, 0, 1.4f, 0, 0, -51, 0, 0, 1.4f, 0, -51, 0, 0, 0, 1, 0});
                break;
            case "Fade":
                // Squeezes the range to 60..238.5: black becomes 60 and white becomes 0.7*255+60.
                matrix.set(new float[]{0.7f, 0, 0, 0, 60, 0, 0.7f, 0, 0, 60, 0, 0, 0.7f, 0, 60, 0, 0, 0, 1, 0});
                break;
            case "Invert":
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            default:
                break;
        }
        return matrix;
    }

    // A new bitmap of the source's size with the named filter applied; the source stays as it is
    public static Bitmap applyFilter(Bitmap source, String key) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(getMatrix(key)));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    // One preview per filter, in the order of getFilters()
    public static List<Bitmap> createThumbnails(Bitmap thumbnail) {
        List<Bitmap> thumbnails = new ArrayList<>();
        // One full-size copy per key, so ten bitmaps of the thumbnail's size are held at once.
        for (String key : KEYS) {
            thumbnails.add(applyFilter(thumbnail, key));
        }
        return thumbnails;
    }

    // A copy shrunk by the given factor, at least one pixel each way
    public static Bitmap createScaled(Bitmap source, float factor) {
        // Divides by factor, e.g. 1000x750 with factor 4 gives 250x188 because 187.5 rounds up;
        // the max turns a 1x1 at factor 4 into 1x1 instead of 0x0.
        int w = Math.max(1, Math.round(source.getWidth() / factor));
        int h = Math.max(1, Math.round(source.getHeight() / factor));
        return Bitmap.createScaledBitmap(source, w, h, true);
    }

    // A grey copy of the image
    public static Bitmap toGrayscale(Bitmap source) {
        return applyFilter(source, KEYS[1]);
    }

    // A blurred copy: a box blur of the given radius, run twice each way on a copy at half size
    public static Bitmap blur(Bitmap source, float radius) {
        // Halving first quarters the pixels the blur loops visit; a 1-pixel side divides to 0,
        // hence the max.
        int w = Math.max(1, source.getWidth() / 2), h = Math.max(1, source.getHeight() / 2);
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // The radius counts half-size pixels, so on the result it reaches about twice as far;
        // values under 0.5 still blur with 1.
        int r = Math.max(1, Math.round(radius));
        for (int pass = 0; pass < 2; pass++) {
            pixels = boxBlur(pixels, w, h, r, true);
            pixels = boxBlur(pixels, w, h, r, false);
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return Bitmap.createScaledBitmap(result, source.getWidth(), source.getHeight(), true);
    }

    // One pass of a box blur along rows (horizontal) or columns
    public static int[] boxBlur(int[] in, int w, int h, int r, boolean horizontal) {
        int[] out = new int[in.length];
        // Rows or columns are walked alike; the index maps (line, i) into the row-major array in
        // both directions.
        int lines = horizontal ? h : w, length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts the pixels actually summed, so
                // an edge pixel averages fewer neighbours, e.g. i=0 with r=2 averages 3.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int p = in[horizontal ? line * w + k : k * w + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                out[horizontal ? line * w + i : i * w + line] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return out;
    }
}
