/*
 * Holds one drawable, its screen area, a rotation in degrees and two flip flags; the post methods
 * only change that state, and draw applies it. Drawing clips to the area with rounded corners,
 * rotates and flips about the area's centre, and scales the drawable so it covers the area fully,
 * cropping what overflows.
 */
package app.photo.editor.core.feature.tools.puzzle;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * One picture of the collage: its drawable, drawn centre-cropped into its area, with a quarter
 * turn count and horizontal/vertical flips.
 */
public class PuzzlePiece {

    public Drawable drawable;
    public RectF area = new RectF();
    public float rotation;
    public boolean flipH, flipV;

    public PuzzlePiece(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public RectF getArea() {
        return area;
    }

    public void postRotate(float degrees) {
        // Kept within (-360, 360) by the remainder; a negative turn stays negative, which draw
        // handles with Math.abs.
        rotation = (rotation + degrees) % 360;
    }

    public void postFlipHorizontally() {
        flipH = !flipH;
    }

    public void postFlipVertically() {
        flipV = !flipV;
    }

    public boolean contains(float x, float y) {
        return area.contains(x, y);
    }

    public void draw(Canvas canvas, float radian) {
        // With no drawable or a zero-sized area nothing is drawn.
        if (drawable == null || area.isEmpty()) {
            return;
        }
        int save = canvas.save();
        Path clip = new Path();
        clip.addRoundRect(area, radian, radian, Path.Direction.CW);
        canvas.clipPath(clip);
        // At 90 or 270 degrees the drawing is turned, so the box it must cover has width and
        // height swapped.
        boolean turned = Math.abs(rotation % 180) == 90;
        // Drawables without an intrinsic size report -1, so the size is raised to at least 1 to
        // avoid dividing by zero or a negative number.
        float w = Math.max(drawable.getIntrinsicWidth(), 1), h = Math.max(drawable.getIntrinsicHeight(), 1);
        float boxW = turned ? area.height() : area.width(), boxH = turned ? area.width() : area.height();
        // The larger ratio makes the picture cover the box: a 400x200 picture in a 100x100 area
        // scales by max(0.25, 0.5) = 0.5 to 200x100, and the clip trims the sides.
        float scale = Math.max(boxW / w, boxH / h);
        canvas.translate(area.centerX(), area.centerY());
        canvas.rotate(rotation);
        canvas.scale(flipH ? -scale : scale, flipV ? -scale : scale);
        // Bounds are centred on the origin, which translate has moved to the area's centre, so
        // rotation and flips pivot there.
        drawable.setBounds((int) (-w / 2), (int) (-h / 2), (int) (w / 2), (int) (h / 2));
        drawable.draw(canvas);
        // Undoes the clip and every transform, so the next piece draws on a clean canvas.
        canvas.restoreToCount(save);
    }
}
