/*
 * Builds a LayeredBrush over oldstyletexture, so only brightness and contrast adjustments have an
 * effect on it.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 Image filter for Drawing Shape 
 */
public class OldStyleBrush extends FilterFactory {

    public OldStyleBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new LayeredBrush(context, DrawableIds.oldstyletexture);
        return brush;
    }

}
