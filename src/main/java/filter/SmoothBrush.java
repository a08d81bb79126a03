/*
 * Factory whose brush is a SoftGlowFilter; the context is not used to build it.
 */
package filter;

import android.content.Context;

/**
appear brush draw from smooth type
 */

public class SmoothBrush extends FilterFactory {

    public SmoothBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new SoftGlowFilter();
        return brush;
    }

}
