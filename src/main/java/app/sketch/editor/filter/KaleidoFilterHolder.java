/*
 * Supplies a ZoomFilter over the carbontexture drawable with MODE_OVERLAY. The constructor and
 * each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.ZoomFilter;
import app.strings.DrawableIds;

public class KaleidoFilterHolder extends FilterFactory {

    public KaleidoFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new ZoomFilter(context, DrawableIds.carbontexture, MODE_OVERLAY);
        return a;
    }
}
