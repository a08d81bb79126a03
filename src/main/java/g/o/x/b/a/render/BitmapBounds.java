/*
 * Tests whether a pixel coordinate lies inside a bitmap's bounds.
 */
package g.o.x.b.a.render;

import android.graphics.Bitmap;

public class BitmapBounds {
	public static boolean isInside(Bitmap bmp, int x, int y)
	{
		return !(x< 0 || y<0 || x>=bmp.getWidth() || y>=bmp.getHeight());
	}
}
