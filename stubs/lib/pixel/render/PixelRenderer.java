/*
 * Stand-in for the layered pixelate library (lib.pixel.render, not on a served registry): draws
 * each layer's shapes, in order, in the colour of the source pixel under each shape's centre.
 */
package lib.pixel.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class PixelRenderer {

    public static Bitmap render(Bitmap source, PixelLayer... layers) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (PixelLayer layer : layers) {
            float step = Math.max(1f, layer.resolution);
            float half = layer.getSize() / 2f;
            int alpha = Math.round(layer.alpha * 255);
            for (float y = layer.offset % step - step; y < height + step; y += step) {
                for (float x = layer.offset % step - step; x < width + step; x += step) {
                    float cx = x + step / 2f;
                    float cy = y + step / 2f;
                    int sx = Math.min(width - 1, Math.max(0, (int) cx));
                    int sy = Math.min(height - 1, Math.max(0, (int) cy));
                    paint.setColor(source.getPixel(sx, sy));
                    paint.setAlpha(alpha * paint.getAlpha() / 255);
                    switch (layer.shape) {
                        case Circle:
                            canvas.drawCircle(cx, cy, half, paint);
                            break;
                        case Diamond:
                            Path path = new Path();
                            path.moveTo(cx, cy - half);
                            path.lineTo(cx + half, cy);
                            path.lineTo(cx, cy + half);
                            path.lineTo(cx - half, cy);
                            path.close();
                            canvas.drawPath(path, paint);
                            break;
                        default:
                            canvas.drawRect(cx - half, cy - half, cx + half, cy + half, paint);
                            break;
                    }
                }
            }
        }
        return result;
    }
}
