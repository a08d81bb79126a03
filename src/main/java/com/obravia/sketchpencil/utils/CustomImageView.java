/*
 * Image view that shows the sketch result.
 */
package com.obravia.sketchpencil.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Adds no behaviour to AppCompatImageView; both constructors pass straight to it, the second being
 * the one used when inflated from a layout.
 */
public class CustomImageView extends AppCompatImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
