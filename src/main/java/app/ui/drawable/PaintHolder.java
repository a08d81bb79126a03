package app.ui.drawable;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A paint of a TextDrawable with the colour list that picks its colour for the drawable's state.
 * Effects receive the holders and may change the paint before the text is drawn.
 */
public class PaintHolder<T extends Paint> {
    public final T paint;
    public ColorStateList color;

    public PaintHolder(T paint) {
        this.paint = paint;
    }

    public T get() {
        return paint;
    }

    public int getAlpha() {
        return paint.getAlpha();
    }

    public boolean isStateful() {
        return color != null && color.isStateful();
    }

    /**
     * Sets the paint's colour for the state, scaled by the drawable's alpha; returns whether it changed.
     */
    public boolean update(int[] state, int alpha) {
        if (color == null) {
            return false;
        }
        int c = color.getColorForState(state, color.getDefaultColor());
        int newColor = Color.argb(Color.alpha(c) * alpha / 255, Color.red(c), Color.green(c), Color.blue(c));
        if (newColor == paint.getColor()) {
            return false;
        }
        paint.setColor(newColor);
        return true;
    }

    public PaintHolder<T> copy(T newPaint) {
        PaintHolder<T> holder = new PaintHolder<>(newPaint);
        holder.color = color;
        return holder;
    }
}
