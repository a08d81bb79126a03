/*
 * Custom view that fills a curved sidebar shape with either a solid color or a repeating bitmap
 * shader built from a drawable. setSideBackground puts a color straight into the paint, or stores
 * a drawable and marks its shader as not yet built; onDraw builds that shader on its first run
 * afterwards, when the view has a size. updatePath rebuilds the shape from the current width and
 * height, so it is meaningful only after layout, and it requests a redraw.
 */
package com.obravia.libdrawer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.drawer.DrawerUtils;

public class SideBarBgView extends View {

    public Paint paint;
    public Path path;
    /**
     * Drawer gravity; DrawerUtils.isEndGravity on it picks which edge the curve is drawn on.
     */
    public int gravity;
    /**
     * False after a new drawable is set; onDraw sets it true when it builds the shader, so each
     * drawable's shader is built once.
     */
    public boolean shaderDirty;
    /**
     * Non-color background for the shader; a ColorDrawable is never stored here.
     */
    public Drawable backgroundDrawable;

    public SideBarBgView(Context context) {
        super(context);
        initPaintAndPath();
    }

    public void setEdgeGravity(int gravity) {
        this.gravity = gravity;
    }

    public final void initPaintAndPath() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (null != backgroundDrawable && !shaderDirty) {
        shaderDirty = true;
        paint.setShader(createShader());
        }
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public void updatePath(float shapeShiftY, float shapeShiftXPercentage) {
        path.reset();

        // The percentage is a fraction of the width: width 400 and 0.5 give shapeShiftX 200, and
        // the corner x values become 200 - 100 = 100.
        float shapeShiftX = getWidth() * shapeShiftXPercentage;
        float viewHeight = getHeight();
        // The top and bottom points lie an eighth of the height outside the view; with height 800
        // they sit at y = -100 and y = 900.
        float topRightCornerY = -viewHeight / 8f;
        float topRightCornerX = shapeShiftX - shapeShiftX / 2;
        float bottomRightCornerY = viewHeight + viewHeight / 8f;
        float bottomRightCornerX = shapeShiftX - shapeShiftX / 2;
        float bottomLeftCornerY = viewHeight;
        float bottomLeftCornerX = 0;
        float topLeftCornerY = 0;
        float topLeftCornerX = 0;

        if (DrawerUtils.isEndGravity(gravity)) {
            // right edge
            path.lineTo(topRightCornerX, topRightCornerY);
            // The control point at 1.5 × shapeShiftX bows the curve outward, and shapeShiftY sets
            // the control point's height.
            path.quadTo(shapeShiftX + shapeShiftX / 2, shapeShiftY, bottomRightCornerX, bottomRightCornerY);
            path.lineTo(bottomLeftCornerX, bottomLeftCornerY);
            path.close();
            // The shape has just been drawn at points starting with 0,0, but we actually need it to be
            // drawn in the other corner
            path.offset(getWidth() - shapeShiftX, 0);
        } else {
            // left edge
            path.moveTo(topLeftCornerX + shapeShiftX / 2, topLeftCornerY - viewHeight / 8f);
            // Straight edge at x = shapeShiftX from top to bottom, then a curve back to the start
            // whose control point at x = -shapeShiftX / 2 bows it toward x = 0.
            path.lineTo(topLeftCornerX + shapeShiftX, topLeftCornerY);
            path.lineTo(bottomLeftCornerX + shapeShiftX, bottomLeftCornerY);
            path.lineTo(bottomLeftCornerX + shapeShiftX / 2, bottomRightCornerY);
            path.quadTo(-shapeShiftX / 2, shapeShiftY, shapeShiftX / 2, topRightCornerY);
            path.close();
        }

        invalidate(); // apply the changes
    }

    public SideBarBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaintAndPath();
    }

    public SideBarBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaintAndPath();
    }

    /**
     * Builds a repeating shader from the background drawable, drawing it into a bitmap first
     * when it is not already a bitmap.
     */
    public final Shader createShader() {
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is used at its own size; any other drawable is rendered at
        // the current view size, so a zero width or height here makes createBitmap throw.
        if (backgroundDrawable instanceof BitmapDrawable) {
        bitmap = ((BitmapDrawable) backgroundDrawable).getBitmap();
        } else {
        bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        backgroundDrawable.setBounds(0, 0, getWidth(), getHeight());
        backgroundDrawable.draw(canvas);
        }

        return new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }

    /**
     * Updates the paint color/shader.
     */
    public void setSideBackground(Drawable backgroundDrawable) {
        // A ColorDrawable only sets the paint color; any other drawable, null included, is stored
        // and its shader built on the next onDraw, which skips the shader when the drawable is
        // null.
        if (backgroundDrawable instanceof ColorDrawable) {
        paint.setColor(((ColorDrawable) backgroundDrawable).getColor());
        } else {
        this.backgroundDrawable = backgroundDrawable;
        shaderDirty = false;
        }
    }
}
