/*
 * Builds an AdjustableBrush over drawingtool1 with mode 1 and the overlay type, so it uses
 * ImageFilter and the curve-merged path.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

//draw tool public class
public class DrawingToolBrush extends FilterFactory {

    public DrawingToolBrush(Context context) {
        brush = createBrush(context);
    }

    public x.a.a.c.a createBrush(Context context) {
        brush = new AdjustableBrush(context, DrawableIds.drawingtool1, 1,MODE_OVERLAY, false);
        return brush;
    }
}
