/*
 * Builds a MonochromeFilter and sets saturation 8, which MonochromeFilter forwards unchanged to
 * its chain.
 */
package filter;

import android.content.Context;

public class SaturationBrush extends FilterFactory {

    public SaturationBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new MonochromeFilter();
        brush.a(SATURATION_KEY, 8f);
        return brush;

    }

}
