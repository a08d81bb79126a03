/*
 * Adds unit-length normalisation and a signed angle in degrees to PointF.
 */
package com.obravia.photoinmotion.views;

import android.graphics.PointF;

public class Vector2D extends PointF {

    public static float angleBetween(Vector2D v1, Vector2D v2)
    {
        Vector2D a = new Vector2D(); a.set(v1); a.normalize();
        Vector2D b = new Vector2D(); b.set(v2); b.normalize();
        // The result is b's angle minus a's and is not wrapped, so it can range from -360 to 360.
        return (float) ((Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)) * (180.0f / Math.PI));
    }

    public void normalize()
    {
        float magnitude = (float)Math.sqrt(x * x+ y * y);
        // Leaves a zero vector unchanged instead of dividing by zero.
        if (magnitude == 0) return;
        x /= magnitude; y /= magnitude;
    }
}
