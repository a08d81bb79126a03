/*
 * Contract for sheet animation: animate receives the visible, available and collapsed sheet
 * heights along with the layout and view, and computeScale derives a scale factor from open
 * ratios.
 */
package app.sheet.anim;

import android.view.View;

import com.obravia.sketchpencil.chooser.BottomSheetLayout;

/**
 Animation
 */
public interface SheetAnimator {

    void animate(float visibleSheetHeight, float availableSheetHeight, float collapsedSheetHeight,
                 BottomSheetLayout bottomSheetLayout, View shownSheetView);


    float computeScale(float openRatio, float previousOpenRatio, float totalRevealOffset, BottomSheetLayout bottomSheetLayout, View presentedView);
}
