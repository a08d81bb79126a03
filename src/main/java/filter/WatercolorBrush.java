/*
 * Factory whose brush is a TextureFilter built from the context; createBrush also stores the
 * result in brush before returning it.
 */
package filter;

import android.content.Context;

/**
watercolor filter 
 */
public class WatercolorBrush extends FilterFactory {

    public WatercolorBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new TextureFilter(context);
        return brush;
    }
}
