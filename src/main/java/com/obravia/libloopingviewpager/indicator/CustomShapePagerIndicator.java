/*
 * Lays out page markers in a horizontal row with one highlighter view over them, then slides the
 * highlighter to a marker's left edge as paging progresses. Both delegates must be set before
 * updateIndicatorCounts, which rebuilds everything. moveHighlighter only moves what that call
 * made, and it keeps track of the last settled x.
 */
package com.obravia.libloopingviewpager.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A row of page markers made by a delegate, with a highlighter (made by another delegate) that
 * slides over the marker of the current page.
 */
public class CustomShapePagerIndicator extends FrameLayout {
    public interface ViewDelegate {
        View create(ViewGroup parent);
    }

    private ViewDelegate highlighterViewDelegate;
    private ViewDelegate unselectedViewDelegate;
    private final LinearLayout markers;
    private View highlighter;
    private float settledX;

    public CustomShapePagerIndicator(Context context) {
        this(context, null);
    }

    public CustomShapePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        markers = new LinearLayout(context);
        addView(markers, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHighlighterViewDelegate(ViewDelegate delegate) {
        this.highlighterViewDelegate = delegate;
    }

    public void setUnselectedViewDelegate(ViewDelegate delegate) {
        this.unselectedViewDelegate = delegate;
    }

    /** Builds one marker per page and the highlighter over the first. */
    public void updateIndicatorCounts(int count) {
        markers.removeAllViews();
        // The old highlighter must be removed before a new one is added; otherwise each recount
        // would stack another highlighter over the markers.
        if (highlighter != null) removeView(highlighter);
        highlighter = null;
        settledX = 0f;
        if (unselectedViewDelegate != null) {
            for (int i = 0; i < count; i++) {
                View marker = unselectedViewDelegate.create(markers);
                LinearLayout.LayoutParams lp = marker.getLayoutParams() instanceof LinearLayout.LayoutParams
                        ? (LinearLayout.LayoutParams) marker.getLayoutParams()
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // The gap after each marker is half its fixed width, or 8 pixels when the width is
                // WRAP_CONTENT or MATCH_PARENT (both negative). For example, a 20-pixel marker
                // gets a 10-pixel gap.
                lp.setMarginEnd(lp.width > 0 ? lp.width / 2 : 8);
                markers.addView(marker, lp);
            }
        }
        if (highlighterViewDelegate != null && count > 0) {
            highlighter = highlighterViewDelegate.create(this);
            addView(highlighter);
        }
    }

    /** Moves the highlighter towards the marker of selectingPosition by progress (0..1). */
    public void moveHighlighter(int selectingPosition, float progress) {
        if (highlighter == null || selectingPosition < 0 || selectingPosition >= markers.getChildCount()) return;
        View target = markers.getChildAt(selectingPosition);
        float to = target.getLeft();
        float from = settledX;
        // Between pages the highlighter is interpolated from the last settled x. For example,
        // settledX 0, a target at 40 and progress 0.25 give 10. Only a progress of 1 records a new
        // settled x.
        highlighter.setTranslationX(progress >= 1f ? to : from + (to - from) * progress);
        if (progress >= 1f) settledX = to;
    }
}
