/*
 * Clips an ImageView's drawing to a circle, polygon or star that is rebuilt from the shape number
 * on every draw, at the view's current size, and lets the image draw only inside that outline.
 */
package com.obravia.lib.shape.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is cut to one of 47 shapes (setShapeDrawable(1..47)): 1 a circle,
 * 2 to 24 regular polygons of 3 to 8 corners, 25 to 47 stars of 4 to 9 points, each family with
 * four turns. Anything outside the shape stays transparent.
 */
public class ShapesImage extends AppCompatImageView {

    public int shape = 1;
    public Path clip = new Path();

    public ShapesImage(Context context) {
        super(context);
    }

    public ShapesImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShapeDrawable(int shape) {
        this.shape = shape;
        invalidate();
    }

    public int getShapeDrawable() {
        return shape;
    }

    public Path buildPath(int w, int h) {
        Path path = new Path();
        float cx = w / 2f, cy = h / 2f, r = Math.min(w, h) / 2f;
        if (shape <= 1) {
            path.addCircle(cx, cy, r, Path.Direction.CW);
            return path;
        }
        boolean star = shape > 24;
        // For example, shape 14 is a polygon with index 12, so corners = 3 + 12/4 = 6 and the turn
        // step is 12 % 4 = 0. Shape 30 is a star with index 5, so corners = 4 + 5/4 = 5.
        int index = star ? shape - 25 : shape - 2;
        int corners = (star ? 4 : 3) + index / 4;
        // The -PI/2 puts the first point straight up. Each turn step adds PI/(2*corners), which is
        // a quarter of the angle between corners.
        double turn = (index % 4) * Math.PI / (2 * corners) - Math.PI / 2;
        int points = star ? corners * 2 : corners;
        for (int i = 0; i < points; i++) {
            // Stars alternate outer points at r with inner points at 0.45 r, so a star of n
            // corners has 2n vertices.
            float radius = star && i % 2 == 1 ? r * 0.45f : r;
            double angle = turn + i * 2 * Math.PI / points;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        clip = buildPath(getWidth(), getHeight());
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
