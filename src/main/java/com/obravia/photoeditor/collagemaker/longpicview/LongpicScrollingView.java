/*
 * A ScrollView that never intercepts touch events from its children, so child views see every
 * gesture, and scrolling happens only through touches that no child consumes.
 */
package com.obravia.photoeditor.collagemaker.longpicview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class LongpicScrollingView extends ScrollView {
    public LongpicScrollingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LongpicScrollingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongpicScrollingView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
