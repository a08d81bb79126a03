package com.obravia.sketchImage;

import android.graphics.PointF;

public class Vector2D extends PointF {

    public Vector2D(float x, float y) {
        super(x, y);
    }

    // Counter-clockwise angle from a to b in degrees; normalizes both vectors in place
    public static float angleBetween(Vector2D a, Vector2D b) {
        // Both arguments are modified; pass copies to keep the originals.
        a.normalize();
        b.normalize();
        // Range is -360 to 360, not wrapped; e.g. a=(1,0), b=(0,1) gives 90.
        return (float) ((Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)) * (180 / Math.PI));
    }

    public void normalize() {
        // A zero-length vector is left as it is.
        float length = (float) Math.sqrt(x * x + y * y);
        if (length == 0) return;
        x /= length;
        y /= length;
    }
}
