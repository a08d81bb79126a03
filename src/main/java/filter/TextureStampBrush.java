/*
 * Builds a ScaledBrush over oldstyletexture with mode 1, so a glow filter is merged with a curve
 * starting at 1.2.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
Draw with startched texture
 */

public class TextureStampBrush extends FilterFactory {

    public TextureStampBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new ScaledBrush(context, DrawableIds.oldstyletexture, 1);
        return brush;
    }

}
