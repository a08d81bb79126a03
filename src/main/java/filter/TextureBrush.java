/*
 * Builds a GrainBrush over blakchawkboard with mode 2, then sets brightness 7.0, which GrainBrush
 * forwards to its ColorAdjustFilter chain.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class TextureBrush extends FilterFactory {

    public TextureBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new GrainBrush(context, DrawableIds.blakchawkboard, 2);
        brush.a(BRIGHTNESS_KEY, 7.0f);
        return brush;

    }

}
