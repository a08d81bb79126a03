/*
 * Builds a PortraitFilter with the flag false, passing a null context because the constructor
 * takes none.
 */
package filter;

import android.content.Context;

/**
Default draw brush */

public class DefaultBrush extends FilterFactory {

    public DefaultBrush() {
        brush = createBrush(null);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new PortraitFilter(context, false);
        return brush;

    }

}
