/*
 * Supplies a GlowFilter over the oldstyletexture drawable with the MODE_OVERLAY constant. The
 * constructor and each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.GlowFilter;
import app.strings.DrawableIds;

public class HighlightFilterHolder extends FilterFactory {

    public HighlightFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new GlowFilter(context, DrawableIds.oldstyletexture, MODE_OVERLAY);
        return a;
    }
}
