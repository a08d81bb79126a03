/*
 * Supplies a SoftenFilter built from the context. The constructor and each later createFilter call
 * make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.SoftenFilter;

public class BlurFilterHolder extends FilterFactory {

    public BlurFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new SoftenFilter(context);
        return a;
    }
}
