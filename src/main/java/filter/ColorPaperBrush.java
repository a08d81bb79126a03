/*
 * Factory whose brush is a PrismaFilter built from the context, with no adjustments applied.
 */
package filter;

import android.content.Context;

public class ColorPaperBrush extends FilterFactory {

    public ColorPaperBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new PrismaFilter(context);
        return brush;
    }

}
