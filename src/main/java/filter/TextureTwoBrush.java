/*
 * Builds a ZoomFilter over brushes2 with mode 1; BrushTwoBrush uses the same drawable but wraps it
 * in ScaledBrush.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

/**
 two brush draw area
 */
public class TextureTwoBrush extends FilterFactory {

    public TextureTwoBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new ZoomFilter(context, DrawableIds.brushes2, 1);
        return brush;
    }

}
