/*
 * Builds a LevelsAdjustFilter over blackstroes with mode 8 and keeps its default levels,
 * saturation and brightness.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 background to levels for main stroke
 **/
public class StrokeBrush extends FilterFactory {

    public StrokeBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new LevelsAdjustFilter(context, DrawableIds.blackstroes, 8);
        return brush;

    }

}
