package com.obravia.photoinmotion.views;

import android.graphics.PointF;

public class Vector2D extends PointF {

    public static float angleBetween(Vector2D v1, Vector2D v2)
    {
        v1.normalize();
        v2.normalize();
        return (float) ((Math.atan2(v2.y, v2.x) - Math.atan2(v1.y, v1.x)) * (180.0f / Math.PI));
    }

    public void normalize()
    {
        float magnitude = (float)Math.sqrt(x * x+ y * y);
        x /= magnitude; y /= magnitude;
    }
}
