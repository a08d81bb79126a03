/*
 * Image view that keeps the width normal measuring gives it and sets its height to that same
 * width, so it always lays out as a square.
 */
package com.obravia.libmirrorimage.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GallerySquareImageView extends AppCompatImageView {
    public GallerySquareImageView(Context context) {
        super(context);
    }

    public GallerySquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GallerySquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass first works out the width from the parent's spec. That width is then used
        // for both sides, so the height spec has no effect on the final size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }
}
