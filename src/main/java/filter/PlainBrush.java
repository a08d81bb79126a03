/*
 * Factory whose brush is a BlurBrush; the context argument is not read.
 */
package filter;

import android.content.Context;

public class PlainBrush extends FilterFactory {

    public PlainBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new BlurBrush();
        return brush;
    }

}
