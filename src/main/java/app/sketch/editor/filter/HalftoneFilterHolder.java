/*
 * Supplies a HalftoneFilter over the dollertexture drawable with the MODE_PLAIN constant. The
 * constructor and each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.HalftoneFilter;
import app.strings.DrawableIds;

public class HalftoneFilterHolder extends FilterFactory {

    public HalftoneFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new HalftoneFilter(context, DrawableIds.dollertexture, MODE_PLAIN);
        return a;
    }
}
