/*
 * Supplies a PaperTextureFilter over the oldstyletexture drawable, with no mode argument. The
 * constructor and each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.PaperTextureFilter;
import app.strings.DrawableIds;

public class OilFilterHolder extends FilterFactory {

    public OilFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new PaperTextureFilter(context, DrawableIds.oldstyletexture);
        return a;
    }
}
