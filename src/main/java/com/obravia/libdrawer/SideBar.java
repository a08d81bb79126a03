/*
 * Keeps the latest bulge offsets from the drawer background and reapplies them to every child
 * through a DrawerOffsetTransformer whenever they change.
 */
package com.obravia.libdrawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import app.drawer.DrawerOffsetTransformer;
import app.drawer.DrawerTransformer;
import app.drawer.DrawerUtils;

/**
 * The drawer's content, wrapped by SideBarWithBg. When the background's edge bulges, the children
 * nearest the bulge are shifted towards it by a DrawerOffsetTransformer.
 */
public class SideBar extends LinearLayout {

    public int parentLayoutGravity = Gravity.START;
    public float shapeShiftY;
    public float shapeShiftXPercentage;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentLayoutGravity(int gravity) {
        this.parentLayoutGravity = gravity;
    }

    public void onShapeChanged(float shapeShiftY, float shapeShiftXPercentage) {
        this.shapeShiftY = shapeShiftY;
        this.shapeShiftXPercentage = shapeShiftXPercentage;
        refreshContent();
    }

    public void refreshContent() {
        // A new transformer is built on each refresh because its argument, half the current width,
        // changes with layout. If this is called before layout, that argument is 0.
        DrawerTransformer transformer = new DrawerOffsetTransformer(getWidth() / 2f);
        // Any gravity that DrawerUtils does not treat as end, including the default START, counts
        // as the start edge.
        boolean startEdge = !DrawerUtils.isEndGravity(parentLayoutGravity);
        for (int i = 0; i < getChildCount(); i++) {
            transformer.transformPage(this, getChildAt(i), shapeShiftY, shapeShiftXPercentage, startEdge);
        }
    }
}
