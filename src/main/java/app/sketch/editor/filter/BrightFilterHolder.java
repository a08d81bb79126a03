/*
 * Supplies a SoftGlowFilter. The context is not used. The constructor and each later createFilter
 * call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.SoftGlowFilter;

public class BrightFilterHolder extends FilterFactory {

    public BrightFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new SoftGlowFilter();
        return a;
    }
}
