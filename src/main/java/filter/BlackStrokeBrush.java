/*
 * Builds an AdjustableBrush over the blackstroes drawable with mode 3; the overlay type selects
 * ImageFilter, and plain false selects the curve-merged path.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 draw blackstroke filtr
 */
public class BlackStrokeBrush extends FilterFactory {

    public BlackStrokeBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new AdjustableBrush(context, DrawableIds.blackstroes, 3,MODE_OVERLAY, false);
        return brush;

    }

}
