/*
 * Builds a PortraitFilter from the context with the flag set to true, whereas DefaultBrush passes
 * false and no context.
 */
package filter;

import android.content.Context;

/**
 draw simple shape for portrait

 */

public class OutlineBrush extends FilterFactory {

    public OutlineBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new PortraitFilter(context, true);
        return brush;

    }

}
