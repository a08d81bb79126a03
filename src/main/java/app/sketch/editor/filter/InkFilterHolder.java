/*
 * Supplies a SketchFilter over the drawingtool1 drawable with MODE_PLAIN. The constructor and each
 * later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.SketchFilter;
import app.strings.DrawableIds;

public class InkFilterHolder extends FilterFactory {

    public InkFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new SketchFilter(context, DrawableIds.drawingtool1, MODE_PLAIN);
        return a;
    }
}
