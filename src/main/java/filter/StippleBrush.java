/*
 * Builds a SpreadBrush over brshes1 with mode 1, which SpreadBrush hands to its SpreadFilter.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
draw in shape of spread
 */
public class StippleBrush extends FilterFactory {

    public StippleBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new SpreadBrush(context, DrawableIds.brshes1, 1);
        return brush;

    }
}
