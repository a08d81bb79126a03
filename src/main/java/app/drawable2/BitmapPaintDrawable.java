/*
 * Wraps a bitmap as a Drawable that paints it at the canvas origin through one shared Paint, so
 * alpha and color filter changes set through the Drawable API carry into every later draw. The
 * size getters report the bitmap's pixel dimensions.
 */
package app.drawable2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BitmapPaintDrawable extends Drawable {
   public Bitmap bitmap;
   public Paint paint;

    public BitmapPaintDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        paint = new Paint();
        // Dithering and bitmap filtering smooth the image when it is scaled or drawn onto a
        // lower-depth surface.
        paint.setDither(true);
        paint.setFilterBitmap(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // A recycled bitmap can no longer be drawn, so draw skips it as well as a null one.
        if (bitmap != null && !bitmap.isRecycled())
            canvas.drawBitmap(bitmap, 0, 0, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // Like draw, the size getters treat a null bitmap as empty, reporting no intrinsic size.
        return bitmap != null ? bitmap.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap != null ? bitmap.getHeight() : -1;
    }

    @Override
    public int getMinimumWidth() {
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    @Override
    public int getMinimumHeight() {
        return bitmap != null ? bitmap.getHeight() : 0;
    }

}
