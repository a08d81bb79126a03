/*
 * Wraps a SideBar in a RelativeLayout that takes over its layout params and puts a SideBarBgView
 * behind it to draw the curved background. create is the entry point: attachSideBar gives both
 * children the drawer gravity, moves the side bar's background into the background view and adds
 * the side bar on top. Shape updates then go to both children.
 */
package com.obravia.libdrawer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

public class SideBarWithBg extends RelativeLayout {

    public SideBarBgView bgView;
    public SideBar sideBar;

    public SideBarWithBg(Context context) {
        super(context);
    }

    public static SideBarWithBg create(SideBar sideBar) {
        SideBarWithBg sideBarWithBg = new SideBarWithBg(sideBar.getContext());
        sideBarWithBg.attachSideBar(sideBar);
        return sideBarWithBg;
    }

    public final void attachSideBar(SideBar sideBar) {
        // Copying the params first lets the cast below work; the side bar must already carry
        // DrawerLayout params or it throws ClassCastException.
        setLayoutParams(sideBar.getLayoutParams());
        int sideBarGravity = ((DrawerLayout.LayoutParams) getLayoutParams()).gravity;

        this.sideBar = sideBar;

        bgView = new SideBarBgView(getContext());
        bgView.setEdgeGravity(sideBarGravity);
        // Index 0 keeps the background under the side bar, which is added last.
        addView(bgView, 0, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bgView.setSideBackground(sideBar.getBackground());

        // the background is drawn by bgView, the side bar keeps only its content
        sideBar.setBackgroundColor(Color.TRANSPARENT);
        sideBar.setParentLayoutGravity(sideBarGravity);

        addView(sideBar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public SideBarWithBg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBarWithBg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Redraws the background path first, then lets the side bar react to the same values.
     */
    public void updateShape(float shapeShiftY, float shapeShiftXPercentage) {
        bgView.updatePath(shapeShiftY, shapeShiftXPercentage);
        sideBar.onShapeChanged(shapeShiftY, shapeShiftXPercentage);
    }

    public void refresh() {
        sideBar.refreshContent();
    }
}
