/*
 * Factory that builds a SketchBrush over the kaghaz drawable with mode 4, which SketchBrush passes
 * on to its SketchFilter.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class PaperBrush extends FilterFactory {

    public PaperBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new SketchBrush(context, DrawableIds.kaghaz, 4);
        return brush;
    }

}
