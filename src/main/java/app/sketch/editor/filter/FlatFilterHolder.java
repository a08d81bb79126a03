/*
 * Supplies a PortraitFilter built with true. The constructor and each later createFilter call make
 * a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.PortraitFilter;

public class FlatFilterHolder extends FilterFactory {

    public FlatFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new PortraitFilter(context, true);
        return a;
    }
}
