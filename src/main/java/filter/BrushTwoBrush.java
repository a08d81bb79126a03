/*
 * Builds a ScaledBrush over brushes2 with mode 1; it is built like TextureStampBrush but uses a
 * different drawable.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 One Drawing type of filter
 */
public class BrushTwoBrush extends FilterFactory {

    public BrushTwoBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new ScaledBrush(context, DrawableIds.brushes2, 1);
        return brush;

    }

}
