/*
 * Builds an EdgeBrush over dollertexture with mode 1, which EdgeBrush passes to its final
 * ImageFilter.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 Dollar Texture for filripping
 **/
public class DollarTextureBrush extends FilterFactory {

    public DollarTextureBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new EdgeBrush(context, DrawableIds.dollertexture, 1);
        return brush;
    }

}
