/*
 * Supplies a SpreadFilter over the dollertexture drawable with MODE_PLAIN. The constructor and
 * each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.SpreadFilter;
import app.strings.DrawableIds;

public class MosaicFilterHolder extends FilterFactory {

    public MosaicFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new SpreadFilter(context, DrawableIds.dollertexture, MODE_PLAIN);
        return a;
    }
}
