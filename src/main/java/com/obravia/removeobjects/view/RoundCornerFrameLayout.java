/*
 * Clips everything its children draw to a rounded rectangle the size of the view. The radius is
 * read once from XML attributes, onSizeChanged rebuilds clipPath for each new size, and
 * dispatchDraw applies that path, so a later change to cornerRadius shows only after the next size
 * change.
 */
package com.obravia.removeobjects.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.generated.frame.Styleables;

public class RoundCornerFrameLayout extends FrameLayout {

    public float    cornerRadius = 0.0F;
    public final Path clipPath     = new Path();

    public RoundCornerFrameLayout(Context context) {
        this(context, null);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray styledAttributes = context
      .obtainStyledAttributes(attrs, Styleables.ActionBar, 0, 0);

        try {
            // Reads the first entry of Styleables.ActionBar as a pixel dimension; without that
            // attribute the radius stays 0 and the corners are square.
            this.cornerRadius = styledAttributes.getDimension(0, 0.0F);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading fails.
            styledAttributes.recycle();
        }


    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Restoring to this save count limits the clip to the children's drawing.
        int checkpoint = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(checkpoint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // For a 400x300 view with radius 24, the path is a 400x300 rectangle with 24-pixel
            // rounded corners.
            clipPath.addRoundRect(0, 0, w, h, cornerRadius, cornerRadius, Path.Direction.CW);
        }

        clipPath.close();
    }
}
