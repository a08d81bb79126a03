/*
 * Turns an image from a Uri or a raw resource into a bitmap whose longer side is capped at a
 * requested size, in three steps: a bounds-only decode, a decode with a sample factor, then
 * rotation and an exact rescale. For file Uris the rotation comes from EXIF; for content Uris it
 * comes from the media store ORIENTATION column, with EXIF on the store's file path as a fallback.
 * The public static memoryLevel lowers the cap for large Uri requests. An OutOfMemoryError during
 * decoding or scaling leads to one or more retries at a smaller size.
 */
package app.collage.bitmap;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {
    /**
     * Read only by loadScaledBitmap to choose a cap. The default 0 falls in the lowest band (at
     * most 64), so any request above 1200 is cut to 1200.
     */
    public static int memoryLevel = 0;


    /**
     * Returns null for a null uri or when any Exception occurs after the orientation lookup.
     * Orientation stays -1 when it is unknown, and rotateAndScale then skips rotation.
     * OutOfMemoryError is an Error rather than an Exception, so it passes through to the caller.
     */
    public static Bitmap loadScaledBitmap(Context context, Uri uri, int reqSize) {
        if (uri == null) {
            return null;
        }

        int orientation = -1;
        String scheme = uri.getScheme();
        if (scheme != null) {
            try {
                if (scheme.equalsIgnoreCase("file")) {
                    String path = uri.getPath();
                    ExifInterface exif = new ExifInterface(path);

                    // The EXIF default of 1 (normal) maps to 0 degrees; the float result is cast
                    // to whole degrees.
                    orientation = (int) orientationToDegrees(exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1));

                } else if (scheme.equalsIgnoreCase("content")) {
                    try {
                        // If the query or cursor fails, readOrientation can throw, and the catch
                        // below then reads EXIF from the file path the media store reports.
                        orientation = readOrientation(context, uri);
                    } catch (Exception e) {
                        try {
                            String path = getFilePathFromUri(context, uri);
                            orientation = (int) orientationToDegrees(new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1));

                        } catch (Exception ex) {
                            // orientation stays unknown (-1)
                        }
                    }
                }
            } catch (Exception e) {

                orientation = -1;
            }
        }

        try {
            // Cap the requested size according to the memory level

            int maxSize = reqSize;

            // Examples: memoryLevel 0 and reqSize 2500 give 1200; memoryLevel 128 gives 1500 for
            // reqSize 1800 but keeps 1400 for 1400; memoryLevel 256 and reqSize 3000 give 2000.
            // Requests of 1200 or less are never changed.
            if (reqSize > 1200) {
                if (memoryLevel <= 64) {
                    maxSize = 1200;
                } else if (memoryLevel <= 192 && reqSize > 1500) {
                    maxSize = 1500;
                } else if (memoryLevel > 192 && reqSize > 2000) {
                    maxSize = 2000;
                }
            }

            InputStream stream = context.getContentResolver().openInputStream(uri);
            // The bounds-only decode reads the whole stream, so the pixel decode below opens a
            // second stream on the same uri.
            Options op = decodeBounds(stream);
            stream.close();

            // Load bitmap
            stream = context.getContentResolver().openInputStream(uri);
            Bitmap bm;
            try {
                // The same maxSize is passed as width and height, so the sample factor follows
                // whichever side exceeds it more.
                bm = decodeSampled(stream, op, maxSize, maxSize);
            } finally {
                stream.close();
            }
            // Adjust rotate, scale
            return rotateAndScale(bm, orientation, maxSize);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the DATA column of the first row, or an empty string when the query gives null or no
     * rows. getColumnIndexOrThrow throws IllegalArgumentException if the column is absent.
     */
    public static String getFilePathFromUri(Context context, Uri contentUri) {
        String filePath = "";

        String[] filePathColumn = {MediaStore.MediaColumns.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, filePathColumn, null, null, null);

        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
            filePath = cursor.getString(columnIndex);
        }

        if (cursor != null) {
            cursor.close();
        }

        return filePath;
    }

    /**
     * Runs the same pipeline as loadScaledBitmap with no orientation lookup and no memory cap;
     * passing 0 degrees means only scaling happens. Returns null on any Exception, while
     * OutOfMemoryError still reaches the caller.
     */
    public static Bitmap loadResourceBitmap(Context context, int resId, int reqSize) {
        // Decode bounds
        Options op = decodeResourceBounds(context.getResources(), resId);
        Bitmap resource;
        try {
            // Load bitmap
            InputStream stream = context.getResources().openRawResource(resId);
            Bitmap bm;
            try {
                bm = decodeSampled(stream, op, reqSize, reqSize);
            } finally {
                stream.close();
            }
            // Adjust rotate, scale
            resource = rotateAndScale(bm, 0, reqSize);
        } catch (Exception e) {
            e.printStackTrace();
            resource = null;
        }

        return resource;
    }

    /**
     * The input bitmap is consumed: every bitmap replaced by the rotated or scaled result is
     * recycled, so callers must use only the returned one. A bitmap is recycled only when a
     * different bitmap was produced.
     */
    public static Bitmap rotateAndScale(Bitmap bm, int orientation, int reqSize) throws Exception {
        if (bm == null) {
            return null;
        }
        // Rotate
        if (orientation != -1 && orientation != 0) {
            Matrix matrix = new Matrix();
            // For 90 or 270 degrees the resulting width and height are swapped.
            matrix.setRotate(orientation, bm.getWidth(), bm.getHeight());
            Bitmap rotatedBitmap = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
            if (rotatedBitmap != bm) {
                if (!bm.isRecycled()) {
                    bm.recycle();
                }
                bm = rotatedBitmap;
            }
        }
        // Scale
        int desiredWidth = bm.getWidth();
        int desiredHeight = bm.getHeight();
        // Keeps the aspect ratio with the longer side set to reqSize. For example, 3000x2000 at
        // 1200 has ratio 1.5, which gives 1200x800; 2000x3000 gives height 1200 and width
        // (int)(1200*0.667)=800. A square image takes the else branch. Images smaller than reqSize
        // keep their size.
        if (bm != null && Math.max(bm.getWidth(), bm.getHeight()) >= reqSize) {
            float fWidth = (float) bm.getWidth() / (float) bm.getHeight();
            if (fWidth > 1) {
                if (desiredWidth > reqSize) {
                    desiredWidth = reqSize;
                }
                desiredHeight = (int) (desiredWidth / fWidth);
            } else {
                if (desiredHeight > reqSize) {
                    desiredHeight = reqSize;
                }
                desiredWidth = (int) (desiredHeight * fWidth);
            }
        }

        Bitmap nBitmap = null;
        try {
            nBitmap = Bitmap.createScaledBitmap(bm, desiredWidth, desiredHeight, true);
        } catch (OutOfMemoryError e) {
            // The fallbacks multiply by 0.9, 0.8 and 0.6, which makes the bitmap smaller. For
            // example, width 1000 becomes 900, then 800, then 600.
            try {
                nBitmap = Bitmap.createScaledBitmap(bm, (int) (desiredWidth * 0.9f),
                        (int) (desiredHeight * 0.9f), true);
            } catch (OutOfMemoryError e2) {
                try {
                    nBitmap = Bitmap.createScaledBitmap(bm, (int) (desiredWidth * 0.8f),
                            (int) (desiredHeight * 0.8f), true);
                } catch (OutOfMemoryError e3) {
                    // A fourth OutOfMemoryError is not caught, so it propagates to the caller.
                    nBitmap = Bitmap.createScaledBitmap(bm, (int) (desiredWidth * 0.6f),
                            (int) (desiredHeight * 0.6f), true);
                }
            }
        }
        Bitmap  temp=nBitmap;
        int w= temp.getWidth();
        int h= temp.getHeight();

        if (bm != nBitmap) {

            bm.recycle();
        }

        return nBitmap;
    }

    /**
     * Returns the ORIENTATION value of the first row in degrees, or -1 when there are no rows. If
     * reading the cursor throws, the result stays 0.
     */
    public static int readOrientation(Context context, Uri uri) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(uri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION},
                null, null, null);
        if (uri != null) {
            int orientation = 0;
            try {
                if (cursor.moveToFirst()) {
                    orientation = cursor.getInt(0);
                } else {
                    orientation = -1;
                }
            } catch (Throwable e) {
                // errors while reading are ignored; the cursor is still closed below
            }
            cursor.close();
            return orientation;
        }
        return -1;
    }

    /**
     * Because inJustDecodeBounds is set, no pixels are allocated; the returned options carry only
     * outWidth and outHeight, and the stream is used up.
     */
    public static Options decodeBounds(InputStream is) {
        Options options = new Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(is, null, options);
        return options;
    }

    /**
     * Expects the options filled in by a bounds decode, because the sample factor is computed from
     * their outWidth and outHeight. The retry raises the factor by one, for example from 3 to 4. A
     * second OutOfMemoryError is not caught.
     */
    public static Bitmap decodeSampled(InputStream is, Options options, int reqWidth, int reqHeight) throws IOException {
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Marked at its start and buffered, so the retry can read the whole stream again.
        is = new BufferedInputStream(is);
        is.mark(Integer.MAX_VALUE);
        try {
            return BitmapFactory.decodeStream(is, null, options);
        } catch (OutOfMemoryError e) {
            // The retry goes back to the mark, since the failed decode may already have consumed
            // part of the stream.
            options.inSampleSize++;
            is.reset();
            return BitmapFactory.decodeStream(is, null, options);

        }
    }

    /**
     * Rounds each side's ratio to the request and keeps the larger one. For example, 4000x3000 at
     * 1200x1200 gives width round(3.33)=3 and height round(2.5)=3, so 3; 4000x2000 gives 3 and 2,
     * so 3. If neither side exceeds the request, the factor stays 1.
     */
    public static int calculateInSampleSize(Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final float widthRatio = (float) width / (float) reqWidth;
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio2 = Math.round(widthRatio);

            // Choose the larger ratio as inSampleSize value
            inSampleSize = heightRatio <= widthRatio2 ? widthRatio2 : heightRatio;
        }

        return inSampleSize;
    }

    /**
     * With inJustDecodeBounds set, decodeResource normally returns null; the recycle covers the
     * case where a bitmap is returned anyway.
     */
    public static Options decodeResourceBounds(Resources res, int resId) {
        Options options = new Options();
        options.inJustDecodeBounds = true;

        Bitmap bm = BitmapFactory.decodeResource(res, resId, options);
        if(bm != null)
            if(bm.isRecycled() == false)
                bm.recycle();
        return options;
    }

    /**
     * Only the three pure rotation EXIF values map to degrees. Every other value, including the
     * mirrored ones and the default 1, gives 0.
     */
    public static float orientationToDegrees(int attributeInt) {
        if (attributeInt == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        return 0;
    }

}
