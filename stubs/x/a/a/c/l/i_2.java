/*
 * Stand-in for a project.android.imageprocessing colour (tone curve) filter (shrunk name x.a.a.c.l.i_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

import android.graphics.Point;

public class i_2 extends x.a.a.c.a {
    public Point[] rgb, red, green, blue;

    public i_2(Point[] rgb, Point[] red, Point[] green, Point[] blue) {
        this.rgb = rgb;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
