/*
 * Supplies a VignetteFilter built from the context. The constructor and each later createFilter
 * call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.VignetteFilter;

public class LomoFilterHolder extends FilterFactory {

    public LomoFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new VignetteFilter(context);
        return a;
    }
}
