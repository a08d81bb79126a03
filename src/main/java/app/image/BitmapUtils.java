/*
 * Bitmap measurements used by the sky tool.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Color;

public class BitmapUtils {

    // Row index just below the lowest row that holds a non-transparent pixel; 0 for an empty bitmap
    public static int getContentBottom(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int[] row = new int[width];
        for (int y = bitmap.getHeight() - 1; y >= 0; y--) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                if (Color.alpha(pixel) != 0) {
                    return y + 1;
                }
            }
        }
        return 0;
    }
}
