package com.obravia.sketchpencil.chooser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that hosts a bottom sheet; app.sheet.anim's animators and callbacks receive it.
 */
public class BottomSheetLayout extends FrameLayout {

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
