/*
 * Draws a filled shape along the bottom edge of the view, painted with a diagonal gradient from
 * startColor at the top-left to endColor at the bottom-right. The setters only store values and
 * never call invalidate, so a change shows on the next redraw. onDraw rebuilds the shared Path on
 * every frame and picks one of two shapes by direction.
 */
package com.ms.banner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class ArcShapeView extends View {
    public Paint paint;
    public int arcHeight = 0;
    public int startColor = 0xffffffff;
    public int endColor = 0xffffffff;
    public int direction = 0;
    public Path path;

    public ArcShapeView(Context context) {
        this(context, null);
    }

    public ArcShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        path = new Path();
    }

    public void setArcHeight(int arcHeight) {
        this.arcHeight = arcHeight;
    }


    public void setBackground(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The gradient spans the whole view diagonally, and CLAMP holds the end colors beyond that
        // line; a new shader is built on each draw because the size may have changed.
        LinearGradient mLinearGradient = new LinearGradient(0, 0, getWidth(), getHeight(), startColor, endColor, Shader.TileMode.CLAMP);
        paint.setShader(mLinearGradient);
        // The path is a field reused across draws, so without reset each frame would add its
        // segments to the previous ones.
        path.reset();
        // Direction 0 draws a dome whose peak sits arcHeight above the bottom, because a quadratic
        // curve reaches half way to its control point; for example, height 100 and arcHeight 20
        // put the control at y 60 and the peak at y 80.
        if (direction == 0) {
            path.moveTo(0, getHeight());
            path.quadTo(getWidth() / 2, getHeight() - arcHeight*2, getWidth(), getHeight());
            canvas.drawPath(path, paint);
        } else {
            path.moveTo(0, getHeight() - arcHeight);
            path.lineTo(0, getHeight());
            path.lineTo(getWidth(), getHeight());
            path.lineTo(getWidth(), getHeight() - arcHeight);
            path.quadTo(getWidth() / 2, getHeight() + arcHeight, 0, getHeight() - arcHeight);

            canvas.drawPath(path, paint);
        }
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
