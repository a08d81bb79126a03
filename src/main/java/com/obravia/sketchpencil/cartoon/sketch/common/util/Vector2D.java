package com.obravia.sketchpencil.cartoon.sketch.common.util;

import android.graphics.PointF;

public class Vector2D extends PointF {

    public Vector2D(float x, float y) {
        super(x, y);
    }

    // Counter-clockwise angle from a to b in degrees; normalizes both vectors in place
    public static float angleBetween(Vector2D a, Vector2D b) {
        // Both arguments are changed in place; callers needing the originals must pass copies.
        a.normalize();
        b.normalize();
        // The result is not wrapped and can fall anywhere from -360 to 360; a=(0,1), b=(1,0) gives
        // -90.
        return (float) ((Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)) * (180 / Math.PI));
    }

    public void normalize() {
        // A zero vector yields NaN components here, since 0/0 is NaN.
        float length = (float) Math.sqrt(x * x + y * y);
        x /= length;
        y /= length;
    }
}
