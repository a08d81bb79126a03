/*
 * Supplies an EdgeMapFilter. The constructor needs no Context and passes null, which createFilter
 * ignores. Each call replaces the filter held in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.EdgeMapFilter;

public class PencilFilterHolder extends FilterFactory {

    public PencilFilterHolder() {
        super();
        a = createFilter(null);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new EdgeMapFilter();
        return a;
    }
}
