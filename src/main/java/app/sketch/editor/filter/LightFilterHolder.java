/*
 * Supplies a LevelsAdjustFilter over the drawingtool2 drawable with the MODE_TEXTURE constant. The
 * constructor and each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.LevelsAdjustFilter;
import app.strings.DrawableIds;

public class LightFilterHolder extends FilterFactory {

    public LightFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new LevelsAdjustFilter(context, DrawableIds.drawingtool2, MODE_TEXTURE);
        return a;
    }
}
