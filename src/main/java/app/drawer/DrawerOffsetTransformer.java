/*
 * Translates a child horizontally by offset, reduced as position f moves away from the child's
 * vertical centre and then multiplied by f2, with z choosing the sign clamp.
 */
package app.drawer;

import android.view.View;
import android.view.ViewGroup;

public class DrawerOffsetTransformer implements DrawerTransformer {
    public float offset;

    public DrawerOffsetTransformer(float f) {
        this.offset = f;
    }

    @Override
    public void transformPage(ViewGroup viewGroup, View view, float f, float f2, boolean z) {
        float top = view.getTop() + (view.getHeight() / 2);
        float abs = (Math.abs(f - top) / viewGroup.getHeight()) * 3.0f;
        // Example: offset 100, parent height 900 and distance 150 give a factor of 0.5, so 50; z
        // clamps the result to at least 0, otherwise to at most 0.
        float max = z ? Math.max(0.0f, this.offset - (this.offset * abs)) : Math.min(0.0f, this.offset - (this.offset * abs));
        view.setTranslationX(max * f2);
    }
}
