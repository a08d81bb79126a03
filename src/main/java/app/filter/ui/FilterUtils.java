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

    public static final String[] KEYS = {"Original", "Mono", "Sepia", "Vintage", "Warm", "Cool",
            "Bright", "Contrast", "Fade", "Invert"};

    public static List<FilterItem> getFilters() {
        List<FilterItem> items = new ArrayList<>();
        for (String key : KEYS) {
            items.add(new FilterItem(key, key));
        }
        return items;
    }

    public static ColorMatrix getMatrix(String key) {
        ColorMatrix matrix = new ColorMatrix();
        switch (key) {
            case "Mono":
                matrix.setSaturation(0f);
                break;
            case "Sepia":
                matrix.setSaturation(0f);
                ColorMatrix tint = new ColorMatrix();
                tint.setScale(1f, 0.89f, 0.71f, 1f);
                matrix.postConcat(tint);
                break;
            case "Vintage":
                matrix.setSaturation(0.5f);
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
                matrix.set(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0});
                break;
            case "Contrast":
                matrix.set(new float[]{1.4f, 0, 0, 0, -51, 0, 1.4f, 0, 0, -51, 0, 0, 1.4f, 0, -51, 0, 0, 0, 1, 0});
                break;
            case "Fade":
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
        for (String key : KEYS) {
            thumbnails.add(applyFilter(thumbnail, key));
        }
        return thumbnails;
    }

    // A blurred copy: the image is shrunk by the radius and drawn back at full size
    public static Bitmap blur(Bitmap source, float radius) {
        Bitmap small = createScaled(source, Math.max(1f, radius));
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }

    // A copy shrunk by the given factor, at least one pixel each way
    public static Bitmap createScaled(Bitmap source, float factor) {
        int w = Math.max(1, Math.round(source.getWidth() / factor));
        int h = Math.max(1, Math.round(source.getHeight() / factor));
        return Bitmap.createScaledBitmap(source, w, h, true);
    }

    // A grey copy of the image
    public static Bitmap toGrayscale(Bitmap source) {
        return applyFilter(source, KEYS[1]);
    }
}
