/*
 * Supplies a ContrastFilter built from the context. The constructor and each later createFilter
 * call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.ContrastFilter;

public class ContrastFilterHolder extends FilterFactory {

    public ContrastFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new ContrastFilter(context);
        return a;
    }
}
