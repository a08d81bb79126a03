/*
 * Supplies a CurveFilter2 built with true. The context is unused. The constructor and each later
 * createFilter call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.CurveFilter2;

public class FreshFilterHolder extends FilterFactory {

    public FreshFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new CurveFilter2(true);
        return a;
    }
}
