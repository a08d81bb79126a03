/*
 * Supplies a default computeScale for sheet animators and leaves animate to subclasses.
 */
package app.sheet.anim;

import android.view.View;

import com.obravia.sketchpencil.chooser.BottomSheetLayout;

public abstract class BaseSheetAnimator implements SheetAnimator {
    @Override
    public float computeScale(float openRatio, float previousOpenRatio, float totalRevealOffset, BottomSheetLayout bottomSheetLayout, View presentedView) {
        // Only the two ratios are read. For example, openRatio 0.5 over previousOpenRatio 1.0
        // gives 0.5 × 0.7 = 0.35.
        float scale = openRatio / previousOpenRatio * 0.7f;
        return scale;
    }
}
