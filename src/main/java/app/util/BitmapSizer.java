package app.util;

import android.graphics.BitmapFactory;
import android.graphics.Point;

import java.io.File;

/**
 * The size a picture file is shown at: its own size, scaled down so that its longer side is no
 * more than the limit. Null when the file is not a picture.
 */
public class BitmapSizer {
    public static Point computeSize(File file, int limit) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return null;
        int longer = Math.max(options.outWidth, options.outHeight);
        if (limit <= 0 || longer <= limit) return new Point(options.outWidth, options.outHeight);
        float scale = (float) limit / longer;
        return new Point(Math.round(options.outWidth * scale), Math.round(options.outHeight * scale));
    }
}
