package com.dalrezo.richads.networking.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The loading shimmer shown in an ad slot until its ad (or the fallback) is in place.
 */
public class ShinyFrameLayout extends ShimmerFrameLayout {
    public ShinyFrameLayout(Context context) {
        super(context);
    }

    public ShinyFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShinyFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
