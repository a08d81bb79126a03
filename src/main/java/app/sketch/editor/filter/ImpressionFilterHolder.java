/*
 * Supplies an AquaPaintFilter built from the context. The constructor and each later createFilter
 * call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.AquaPaintFilter;

public class ImpressionFilterHolder extends FilterFactory {

    public ImpressionFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new AquaPaintFilter(context);
        return a;
    }
}
