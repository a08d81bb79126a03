/*
 * Adds a soft fade around the opaque shape in a bitmap and tests how much of a bitmap is opaque.
 * applyOutline copies the input and reads each pixel's alpha into a grid. It then collects edge
 * points into the shared edgePoints list and passes them to fadeEdges, which rewrites the copied
 * pixel array before it goes back into the copy. The list is filled only while it is empty, so
 * later calls reuse the points found by the first call unless a caller clears it.
 * hasEnoughOpaquePixels is independent of this state and only samples alpha.
 */
package app.image.outline;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;

public class BitmapOutliner {

    public ArrayList<Point> edgePoints = new ArrayList<>();

    /**
     * Returns a new bitmap. The caller's bitmap is left unchanged, and radius sets how many pixels
     * each fade ramp spans from an edge point.
     */
    public Bitmap applyOutline(Bitmap source, int radius) {
        //Xet length bo vien
        Bitmap mOriginalBitmap = source.copy(source.getConfig(), true);
        int width = mOriginalBitmap.getWidth();
        int height = mOriginalBitmap.getHeight();

        int[] pixels = new int[width * height];
        mOriginalBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // Both grids are indexed [x][y], column first, while the flat pixels array is row-major at
        // y * width + x; every lookup below has to keep that order.
        int[][] alphaPoint = new int[width][height];
        boolean[][] alreadyModifiedPixel = new boolean[width][height];

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                alphaPoint[x][y] = Color.alpha(pixels[(y * width) + x]);
                alreadyModifiedPixel[x][y] = false;
            }
        }

        // Edge detection runs only on an empty list, so a second call on a bitmap of another size
        // can index points outside it.
        if (edgePoints.size() == 0) {
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
//                    xet vien
                    if (alphaPoint[x][y] != 0) {
                        if (x - 1 >= 0 && y - 1 >= 0) {
                            if (alphaPoint[x - 1][y - 1] == 0) {
                                edgePoints.add(new Point(x, y));
                            }
                        }
                        // Each test from here on continues after a hit, so at most one of them
                        // adds the pixel.
                        if (y - 1 >= 0 && alphaPoint[x][y - 1] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                        if (x + 1 < width && y - 1 >= 0 && alphaPoint[x + 1][y - 1] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                        if (x - 1 >= 0 && alphaPoint[x - 1][y] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                        if (x + 1 < width && alphaPoint[x + 1][y] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                        if (x - 1 >= 0 && y + 1 < height && alphaPoint[x - 1][y + 1] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                        if (y + 1 < height && alphaPoint[x][y + 1] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                        if (x + 1 < width && y + 1 < height && alphaPoint[x + 1][y + 1] == 0) {
                            edgePoints.add(new Point(x, y));
                            continue;
                        }
                    }
                }
            }
        }
        Log.e("sizePoint", edgePoints.size() + "               ss");

        // The pixels array is modified in place, and the returned reference is the same array, so
        // its result is not reassigned.
        fadeEdges(edgePoints, radius, pixels, width, height, alreadyModifiedPixel);

        mOriginalBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return mOriginalBitmap;
    }

    /**
     * Returns true as soon as the running share of sampled opaque pixels reaches thrPct. A fully
     * transparent or empty image returns false, even with a threshold of zero.
     */
    public boolean hasEnoughOpaquePixels(Bitmap original, int thrPct) {
        int width = original.getWidth();
        int height = original.getHeight();

        int count = 0;

        int[] pixels = new int[(width * height)];

        original.getPixels(pixels, 0, width, 0, 0, width, height);

        // Samples every second pixel on both axes, about a quarter of the image, and divides by
        // the number of sampled pixels, so a fully opaque image reaches 100 percent.
        for (int y = 0; y < height; y += 2) {
            for (int x = 0; x < width; x += 2) {
                if (Color.alpha(pixels[(y * width) + x]) > 0) {
                    count++;
                    // Example: 100x100 image, count 1000 gives 1000 * 100 / 2500 = 40 percent.
                    // count * 100 can overflow int on very large bitmaps.
                    int percentTmp = ((count * 100) / (((width + 1) / 2) * ((height + 1) / 2)));
                    if (percentTmp >= thrPct) {
                        Log.d("percentTmp", "TRUE");
                        return true;
                    }
                }
            }
        }
        Log.d("percentTmp", "FALSE");
        return false;
    }

    /**
     * For each edge point, clears that pixel to fully transparent, then walks up to length - 1
     * pixels right, up, down and left, raising alpha in equal steps while keeping the RGB. The
     * modified grid is shared across all points, so where ramps overlap the more transparent value
     * wins.
     */
    public int[] fadeEdges(ArrayList<Point> edgePoints, int length, int[] source, int width, int height, boolean[][] modified) {

        //length must start at 1 so that we don't get a division by zero
        if (length == 0) {
            length = 1;
        }
        for (Point point : edgePoints) {
            //for every seed/startPoint, make inkier edges
            source[(point.y * width) + (point.x)] = 0x00000000; //start fully transparent

            // Example: length 5 gives a step of 255 / 5 = 51, while any length above 255 gives a
            // step of 0, so every ramp pixel becomes fully transparent.
            int start = 255 / length; //alpha increment

//            xet qua ben +++
            int modAlphaValue = start;
            // With length 5 this visits x+1 to x+4 and writes alphas 51, 102, 153 and 204; the i
            // <= width - 1 bound cuts the ramp off at the image edge.
            for (int i = point.x + 1; i < point.x + (length) && i <= width - 1; i++) {
                int index = (point.y * width) + (i);
                int alpha = Color.alpha(source[index]);
                int red = Color.red(source[index]);
                int green = Color.green(source[index]);
                int blue = Color.blue(source[index]);

                // Alpha below 2 means the walk reached transparent background or another edge
                // point already cleared to 0, so a ramp never crosses a gap.
                if (alpha < 2) {
                    break;
                }
                // If an earlier ramp already set this pixel lower, its value is kept and the ramp
                // continues from it. Example: the pixel already holds 51 and this ramp would write
                // 153, so 51 is written and the next pixel gets 102.
                if (modified[i][point.y]) {
                    if (modAlphaValue > alpha) {
                        modAlphaValue = alpha;
                    }
                }
                modified[i][point.y] = true;
                source[index] = Color.argb(modAlphaValue, red, green, blue);

                modAlphaValue = modAlphaValue + start;
            }

            //xet len tren
            modAlphaValue = start;
            // Upward walk with the same step, stop and overlap rules, bounded by row 0.
            for (int i = point.y - 1; i > point.y - length && i >= 0; i--) {
                int index = (i * width) + (point.x);
                int alpha = Color.alpha(source[index]);
                int red = Color.red(source[index]);
                int green = Color.green(source[index]);
                int blue = Color.blue(source[index]);

                if (alpha < 2) {
                    break;
                }
                if (modified[point.x][i]) {
                    if (modAlphaValue > alpha) {
                        modAlphaValue = alpha;
                    }
                }
                modified[point.x][i] = true;
                source[index] = Color.argb(modAlphaValue, red, green, blue);

                modAlphaValue = modAlphaValue + start;
            }

            //xet xuong duoi
            modAlphaValue = start;
            // Downward walk, bounded by the last row.
            for (int i = point.y + 1; i < point.y + (length) && i <= height - 1; i++) {
                int index = (i * width) + (point.x);
                int alpha = Color.alpha(source[index]);
                int red = Color.red(source[index]);
                int green = Color.green(source[index]);
                int blue = Color.blue(source[index]);

                if (alpha < 2) {
                    break;
                }
                if (modified[point.x][i]) {
                    if (modAlphaValue > alpha) {
                        modAlphaValue = alpha;
                    }
                }
                modified[point.x][i] = true;
                source[index] = Color.argb(modAlphaValue, red, green, blue);

                modAlphaValue = modAlphaValue + start;
            }

            //xet qua ben trai
            modAlphaValue = start;
            // Leftward walk, bounded by column 0.
            for (int i = point.x - 1; i > point.x - (length) && i >= 0; i--) {
                int index = (point.y * width) + (i);
                int alpha = Color.alpha(source[index]);
                int red = Color.red(source[index]);
                int green = Color.green(source[index]);
                int blue = Color.blue(source[index]);

                if (alpha < 2) {
                    break;
                }
                if (modified[i][point.y]) {
                    if (modAlphaValue > alpha) {
                        modAlphaValue = alpha;
                    }
                }
                modified[i][point.y] = true;
                source[index] = Color.argb(modAlphaValue, red, green, blue);

                modAlphaValue = modAlphaValue + start;
            }
        }

        return source;
    }
}
