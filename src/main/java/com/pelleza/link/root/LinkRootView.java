/*
 * The root view of LinkActivity (layout link_root_view); the root router adds the view of the
 * flow it opens here.
 */
package com.pelleza.link.root;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class LinkRootView extends FrameLayout {

    public LinkRootView(Context context) {
        this(context, null);
    }

    public LinkRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void addChildView(View view) {
        removeAllViews();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
