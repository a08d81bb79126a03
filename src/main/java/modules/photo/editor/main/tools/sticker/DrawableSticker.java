/*
 * Wraps a Drawable as a sticker whose size is the drawable's intrinsic size, clamped to at least 1
 * so that drawables without one (intrinsic -1) still give a valid box. draw applies the sticker
 * matrix, and alpha lives on the drawable itself.
 */
package modules.photo.editor.main.tools.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A sticker that draws a Drawable (most often a BitmapDrawable) at its own size. */
public class DrawableSticker extends Sticker {
    public Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        // The drawable is assigned first because getWidth and getHeight read it.
        this.drawable = drawable;
        this.drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getWidth() {
        return Math.max(1, drawable.getIntrinsicWidth());
    }

    @Override
    public int getHeight() {
        return Math.max(1, drawable.getIntrinsicHeight());
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Sticker setDrawable(Drawable drawable) {
        // Caches the current drawable's bitmap as the original before the swap, so later
        // adjustments still start from the first image.
        getOriginalBitmap();
        this.drawable = drawable;
        this.drawable.setBounds(0, 0, getWidth(), getHeight());
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getAlpha() {
        return drawable.getAlpha();
    }

    @Override
    public Sticker setAlpha(int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }
}
