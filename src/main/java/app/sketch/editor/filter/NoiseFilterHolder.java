/*
 * Supplies a TextureOverlayFilter over the oldstyletexture drawable with the MODE_OVERLAY
 * constant. The constructor and each later createFilter call build a fresh one and store it in a.
 */
package app.sketch.editor.filter;

import android.content.Context;

import filter.FilterFactory;
import filter.TextureOverlayFilter;
import app.strings.DrawableIds;

public class NoiseFilterHolder extends FilterFactory {

    public NoiseFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new TextureOverlayFilter(context, DrawableIds.oldstyletexture, MODE_OVERLAY);
        return a;
    }
}
