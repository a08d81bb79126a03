/*
 * Frame layout that fades its content out towards the chosen edges over the given sizes. A custom
 * bottom (setValuesBottomCustom) moves the bottom edge up to that y: the content fades out just
 * above it and is cleared below it, as for a sky that ends at the horizon.
 */
package com.obravia.fadingedgelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {
    public boolean fadeTop, fadeLeft, fadeBottom, fadeRight;
    public int sizeTop, sizeLeft, sizeBottom, sizeRight;
    public int customBottom;
    public final Paint paint = new Paint();

    public FadingEdgeLayout(Context context) {
        super(context);
        init();
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        setWillNotDraw(false);
    }

    public void setFadeEdges(boolean fadeTop, boolean fadeLeft, boolean fadeBottom, boolean fadeRight) {
        this.fadeTop = fadeTop;
        this.fadeLeft = fadeLeft;
        this.fadeBottom = fadeBottom;
        this.fadeRight = fadeRight;
        invalidate();
    }

    public void setFadeSizes(int top, int left, int bottom, int right) {
        this.sizeTop = top;
        this.sizeLeft = left;
        this.sizeBottom = bottom;
        this.sizeRight = right;
        invalidate();
    }

    public void setValuesBottomCustom(int bottom) {
        this.customBottom = bottom;
        invalidate();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int width = getWidth(), height = getHeight();
        int layer = canvas.saveLayer(0, 0, width, height, null);
        super.dispatchDraw(canvas);
        int bottom = customBottom > 0 ? Math.min(customBottom, height) : height;
        if (fadeTop && sizeTop > 0) {
            fade(canvas, 0, 0, 0, sizeTop, 0, 0, width, sizeTop);
        }
        if (fadeLeft && sizeLeft > 0) {
            fade(canvas, 0, 0, sizeLeft, 0, 0, 0, sizeLeft, height);
        }
        if (fadeRight && sizeRight > 0) {
            fade(canvas, width, 0, width - sizeRight, 0, width - sizeRight, 0, width, height);
        }
        if (fadeBottom && sizeBottom > 0) {
            fade(canvas, 0, bottom, 0, bottom - sizeBottom, 0, bottom - sizeBottom, width, bottom);
        }
        if (bottom < height) {
            paint.setShader(null);
            paint.setColor(Color.BLACK);
            canvas.drawRect(0, bottom, width, height, paint);
        }
        canvas.restoreToCount(layer);
    }

    // Clears the rect with a gradient that is fully clearing at (x0, y0) and not at all at (x1, y1)
    public final void fade(Canvas canvas, float x0, float y0, float x1, float y1, float left, float top, float right, float bottom) {
        paint.setShader(new LinearGradient(x0, y0, x1, y1, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
