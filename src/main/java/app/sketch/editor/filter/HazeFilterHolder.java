/*
 * Supplies a TextureFilter built from the context. The constructor and each later createFilter
 * call make a new one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.TextureFilter;

public class HazeFilterHolder extends FilterFactory {

    public HazeFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new TextureFilter(context);
        return a;
    }
}
