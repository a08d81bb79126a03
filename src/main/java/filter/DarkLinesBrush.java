/*
 * Builds an AdjustableBrush using the halftone filter over darklines, then sets contrast 7.0 on
 * its chain and saturation 0.0, which sets the curve scale to 0.0.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

// dark line brush

public class DarkLinesBrush extends FilterFactory {

    public DarkLinesBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new AdjustableBrush(context, DrawableIds.darklines, 1,MODE_TEXTURE, false);
        brush.a(CONTRAST_KEY, 7.0f);
        brush.a(SATURATION_KEY, 0.0f);

        return brush;

    }

}
