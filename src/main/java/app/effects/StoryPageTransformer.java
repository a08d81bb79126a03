/*
 * Makes ViewPager pages turn like the faces of a rotating cube. transformPage clamps the page's
 * scroll position to [-1, 1], clears any transform left from the last frame with resetView, then
 * applies the rotation with applyCubeRotation. The order matters because resetView zeroes the
 * pivot and rotation that applyCubeRotation sets.
 */
package app.effects;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoryPageTransformer implements ViewPager.PageTransformer {

    /**
     * Multiplier applied to the page width to get the camera distance; larger values flatten the
     * 3D perspective.
     */
    public final int cameraDistance;

    public StoryPageTransformer() {
        this(20);
    }

    public StoryPageTransformer(int cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    // Uses the default camera distance of 20 when bit 0 of mask is set.
    public StoryPageTransformer(int cameraDistance, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 gives distance 20 whatever cameraDistance is passed; mask 0 keeps the
        // given value.
        this((mask & 1) != 0 ? 20 : cameraDistance);
    }

    public final float clamp(float x) {
        // Pages more than one page away behave like pages at the edge, so their rotation never
        // goes past 90 degrees.
        return x < -1.0f ? -1.0f : x > 1.0f ? 1.0f : x;
    }

    public final void resetView(View view, float positionX) {
        view.setRotationX(0.0f);
        view.setRotationY(0.0f);
        view.setRotation(0.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
        view.setPivotX(0.0f);
        view.setPivotY(0.0f);
        view.setTranslationY(0.0f);
        view.setTranslationX(0.0f);
        // Only pages clamped to exactly -1 or 1 (fully off screen) are made transparent; any page
        // still partly in view stays opaque.
        view.setAlpha(positionX <= -1.0f || positionX >= 1.0f ? 0.0f : 1.0f);
        view.setEnabled(false);
    }

    public final void applyCubeRotation(View view, float position) {
        view.setCameraDistance(view.getWidth() * this.cameraDistance);
        // A page left of centre pivots on its right edge and a page right of centre on its left
        // edge, so the two pages turn about their shared edge.
        view.setPivotX(position < 0.0f ? (float) view.getWidth() : 0.0f);
        view.setPivotY((float) (view.getHeight() * 0.5f));
        // Example: position -0.5 gives -45 degrees about the right edge; position 1 gives 90
        // degrees, edge-on to the viewer.
        view.setRotationY(90.0f * position);
    }

    @Override
    public void transformPage(View page, float position) {
        Intrinsics.checkParameterIsNotNull(page, "page");
        float position2 = clamp(position);
        resetView(page, position2);
        applyCubeRotation(page, position2);
    }
}
