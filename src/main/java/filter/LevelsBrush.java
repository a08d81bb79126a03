/*
 * Builds a LevelsAdjustFilter over drawingtool1 with mode 4 and sets levels 6.0, which the filter
 * stores as 3 + 6 = 9.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 Levels adjustment filter

 */
public class LevelsBrush extends FilterFactory {

    public LevelsBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new LevelsAdjustFilter(context, DrawableIds.drawingtool1, 4);
        brush.a(LEVELS_KEY, 6.0f);
        return brush;

    }

}
