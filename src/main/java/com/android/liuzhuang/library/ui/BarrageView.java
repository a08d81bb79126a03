package com.android.liuzhuang.library.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Every constructor calls setupSurface, so the surface always sits above the window and clears to
 * transparent, letting views beneath show through undrawn areas.
 */
public class BarrageView extends SurfaceView {
    public BarrageView(Context context) {
        super(context);
        setupSurface();
    }


    public final void setupSurface() {
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
    }


    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupSurface();
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupSurface();
    }
}
