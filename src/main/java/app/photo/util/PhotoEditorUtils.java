/*
 * Inspects bitmap pixels to crop away transparent margins, to find the lowest visible row, and to
 * judge whether an image has enough non-white content; it also shows a notice dialog or an error
 * toast. Each pixel helper copies the whole bitmap into an int array once and scans it row by row.
 * The first two helpers treat any alpha above zero as visible.
 */
package app.photo.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import app.res.IdRes;
import app.res.LayoutIds;

public class PhotoEditorUtils {

    /**
     * Returns the smallest sub-bitmap that holds every pixel with nonzero alpha. A null input, a
     * fully transparent bitmap or any exception gives back the source itself.
     */
    public static Bitmap cropTransparency(Bitmap source) {
        if (source == null) {
            return source;
        }
        try {
            Log.e("PhotoEditerUtils", "cropBitmapTransparency: ");

            int width = source.getWidth();
            int height = source.getHeight();

            int[] pixels = new int[width * height];
            source.getPixels(pixels, 0, width, 0, 0, width, height);

            int topMost = height, leftMost = width, bottomMost = 0, rightMost = 0;
            boolean foundPixel = false;

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (Color.alpha(pixels[x + y * width]) > 0) { // Pixel không trong suốt
                        foundPixel = true;

                        if (x < leftMost) leftMost = x;
                        if (x > rightMost) rightMost = x;
                        if (y < topMost) topMost = y;
                        if (y > bottomMost) bottomMost = y;
                    }
                }
            }

            if (!foundPixel || rightMost < leftMost || bottomMost < topMost) {
                return source;
            }

            // Example: in a 10 by 10 bitmap with visible pixels only at (2,3) and (5,7), the crop
            // starts at x 2, y 3 and is 4 wide and 5 tall.
            return Bitmap.createBitmap(source, leftMost, topMost, rightMost - leftMost + 1, bottomMost - topMost + 1);
        } catch (Exception e) {
            Log.e("PhotoEditerUtils", "cropBitmapTransparency: " + e.getMessage());
            e.printStackTrace();
            return source;
        }
    }

    /**
     * Gives the zero-based row index of the lowest pixel with nonzero alpha, so a fully visible
     * 100-row bitmap yields 99. Null yields 0, while a fully transparent bitmap or a failure
     * yields the full height.
     */
    public static int getOpaqueBottom(Bitmap source) {
        if (source == null) {
            return 0;
        }

        int width = source.getWidth();
        int height = source.getHeight();
        Log.e("statusGetSkySizeAfter2", "bitmapHeight" + height);

        int topMost = height, leftMost = width, bottomMost = 0, rightMost = 0;
        boolean foundPixel = false;

        try {
            int[] pixels = new int[width * height];
            source.getPixels(pixels, 0, width, 0, 0, width, height);

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (Color.alpha(pixels[x + y * width]) > 0) { // Pixel không trong suốt
                        foundPixel = true;

                        if (x < leftMost) leftMost = x;
                        if (x > rightMost) rightMost = x;
                        if (y < topMost) topMost = y;
                        if (y > bottomMost) bottomMost = y;
                    }
                }
            }
        } catch (Exception e) {
            Log.e("PhotoEditerUtils", "cropBitmapTransparency: " + e.getMessage());
            e.printStackTrace();
            return height;
        }


        if (!foundPixel || rightMost < leftMost || bottomMost < topMost) {
            return height;
        }

        return bottomMost;
    }

    /**
     * Samples every second pixel on every second row, about a quarter of the bitmap. It returns
     * true as soon as the count of non-transparent, not pure white pixels reaches 0.2 percent of
     * half the total pixel count. A null bitmap counts as having content.
     */
    public static boolean hasEnoughContent(Bitmap bitmap) {
        if (bitmap == null) {
            return true;
        }

        int nonWhitePixels = 0;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int totalPixels = width * height;
        int sampleSize = totalPixels / 2; // Một nửa tổng số pixel

        int[] pixels = new int[totalPixels];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        for (int y = 0; y < height; y += 2) { // Bỏ qua một số pixel
            for (int x = 0; x < width; x += 2) {
                int pixel = pixels[y * width + x];
                if (Color.alpha(pixel) != 0 && (!(Color.blue(pixel) == 255 && Color.red(pixel) == 255 && Color.green(pixel) == 255))) {
                    nonWhitePixels++;
                    // For a 1000 by 1000 bitmap, sampleSize is 500000, so 1000 such pixels among
                    // the sampled ones are needed.
                    if ((nonWhitePixels * 100f / sampleSize) >= 0.2f) { // Ngưỡng 0.2%
                        return true;
                    }
                }
            }
        }
        Log.d("PhotoEditerUtils", "FALSE");
        return false;
    }

    public static void showCheckPeopleDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(LayoutIds.dialog_check_people);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touching outside the dialog does not close it; the OK text view dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        TextView tvOk = dialog.findViewById(IdRes.tv_ok);

        tvOk.setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    public static void showErrorDialog(Context context) {
        Toast.makeText(context, "Oop! Something went wrong", Toast.LENGTH_SHORT).show();
    }
}
