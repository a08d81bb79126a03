package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A collage layout: the areas of its pieces as fractions (0..1) of the collage, plus the gap
 * (padding, in pixels) and the corner radius (radian) the pieces are drawn with. The layout type
 * names it for PuzzleLayoutFactory.
 */
public class PuzzleLayout {

    public int layoutType;
    public List<RectF> areas = new ArrayList<>();
    public float padding;
    public float radian;

    public PuzzleLayout(int layoutType, float[][] areas) {
        this.layoutType = layoutType;
        for (float[] a : areas) {
            this.areas.add(new RectF(a[0], a[1], a[2], a[3]));
        }
    }

    public int getLayoutType() {
        return layoutType;
    }

    public int getPieceCount() {
        return areas.size();
    }

    public RectF getArea(int index) {
        return areas.get(index);
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    public void setRadian(float radian) {
        this.radian = radian;
    }

    public float getRadian() {
        return radian;
    }
}
