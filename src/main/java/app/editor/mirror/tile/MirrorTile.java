package app.editor.mirror.tile;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * One mirror layout: the part of the photo that is used (the source rect, which the user can drag
 * within the photo), the two or four canvas rects it is drawn into, the flip matrix for each cell
 * after the first, the drag mode (which axis a drag moves the source along) and the total rect the
 * cells cover, which is what gets saved.
 */
public class MirrorTile {
    public int count;
    public int mode;
    public RectF sourceRectF;
    public Rect sourceRect = new Rect();
    public RectF totalRect;
    public RectF firstRect;
    public RectF secondRect;
    public RectF thirdRect;
    public RectF fourthRect;
    public Matrix secondMatrix;
    public Matrix thirdMatrix;
    public Matrix fourthMatrix;

    public MirrorTile(int count, RectF source, RectF firstRect, RectF secondRect, RectF thirdRect, RectF fourthRect,
                      Matrix secondMatrix, Matrix thirdMatrix, Matrix fourthMatrix, int mode, RectF totalRect) {
        this.count = count;
        this.sourceRectF = new RectF(source);
        this.firstRect = firstRect;
        this.secondRect = secondRect;
        this.thirdRect = thirdRect;
        this.fourthRect = fourthRect;
        this.secondMatrix = secondMatrix;
        this.thirdMatrix = thirdMatrix;
        this.fourthMatrix = fourthMatrix;
        this.mode = mode;
        this.totalRect = totalRect;
        updateSourceRect();
    }

    public MirrorTile(int count, RectF source, RectF firstRect, RectF secondRect, Matrix secondMatrix, int mode, RectF totalRect) {
        this(count, source, firstRect, secondRect, null, null, secondMatrix, null, null, mode, totalRect);
    }

    public Rect getSourceRect() {
        return sourceRect;
    }

    public RectF getSourceRectF() {
        return sourceRectF;
    }

    public void setSourceRectF(RectF rect) {
        sourceRectF.set(rect);
        updateSourceRect();
    }

    // Brings the whole-pixel rect used for drawing in line with the dragged float rect
    public void updateSourceRect() {
        sourceRectF.round(sourceRect);
    }
}
