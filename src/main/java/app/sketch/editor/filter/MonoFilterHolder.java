/*
 * Supplies a MonochromeFilter. The context is not used. The constructor and each later
 * createFilter call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.MonochromeFilter;

public class MonoFilterHolder extends FilterFactory {

    public MonoFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new MonochromeFilter();
        return a;
    }
}
