/*
 * A ScrollView whose touch interception follows one static flag shared by every instance.
 * LongPicView clears the flag when a row handle is pressed, so the handle drag reaches it, and
 * reads the flag to choose handle color and icon.
 */
package com.obravia.photoeditor.collagemaker.longpicview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    /**
     * Static, so setIntercept on any instance changes all of them. It starts true, and while it is
     * true the scroll view takes every touch before its children see it.
     */
    public static boolean intercepting=true;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return intercepting;
    }

    public void setIntercept(boolean isIntercept){
        intercepting=isIntercept;
    }
    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context) {
        super(context);
    }

    @Override
    public void setOnScrollChangeListener(View.OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
