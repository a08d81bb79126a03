/*
 * Saves bitmaps as timestamped JPEG or PNG files in the configured save folder, and produces new
 * bitmaps from a PuzzleView or from an existing bitmap. saveBitmap returns the written File, or
 * null on failure. captureView draws the view at a requested width, and scaleBitmap stretches a
 * bitmap to a fixed size and recycles its input.
 */
package app.photo.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import app.config.AdStatus;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BitmapUtils {

    /**
     * Format 1 selects PNG and any other value selects JPEG, both at quality 100. The result is
     * null when any exception or throwable is caught.
     */
    public static File saveBitmap(Bitmap bitmap, int format) {
        File file;
        String extension = ".jpg";
        if (format == 1) {
            extension = ".png";
        }
        File fileFolder = new File(AdStatus.getSavePath());
        if (!fileFolder.exists()) {
            fileFolder.mkdirs();
        }
        FileOutputStream fileOutputStream = null;
        try {
            // The timestamp is appended to the save path with no separator added, so the path must
            // end with one. Two saves within the same second reuse the same name, and the later
            // write replaces the earlier file.
            file = new File(AdStatus.getSavePath() + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + extension);
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(format == 1 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();

            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException i2) {

                }
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException i2) {

                }
            }
            file = null;

        } catch (Throwable th) {
            th.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return null;
        }
        return file;
    }

    public static Bitmap captureView(PuzzleView puzzleView, int width) {
        puzzleView.prepareForCapture();
        puzzleView.invalidate();
        // Height keeps the view's aspect ratio for the requested width
        Bitmap createBitmap = Bitmap.createBitmap(width, (int) (((float) width) / (((float) puzzleView.getWidth()) / ((float) puzzleView.getHeight()))), Bitmap.Config.ARGB_8888);
        puzzleView.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        Bitmap createBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        float width = (float) targetWidth;
        float scaleX = width / ((float) bitmap.getWidth());
        float height = (float) targetHeight;
        float scaleY = height / ((float) bitmap.getHeight());

        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY, 0.0f, 0.0f);

        Canvas canvas = new Canvas(createBitmap);
        canvas.setMatrix(matrix);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, new Paint(Paint.FILTER_BITMAP_FLAG));
        // The source is recycled here, so it must not be drawn or read after this call.
        bitmap.recycle();

        return createBitmap;
    }
}
