package com.obravia.analyze.views.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * A transparent layer over the photo that shows what an image analysis found (for example the
 * person mask of a segmentation), scaled to the view.
 */
public class GraphicOverlay extends View {
    public Bitmap overlayBitmap;

    public GraphicOverlay(Context context) {
        this(context, null);
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOverlayBitmap(Bitmap bitmap) {
        overlayBitmap = bitmap;
        postInvalidate();
    }

    public Bitmap getOverlayBitmap() {
        return overlayBitmap;
    }

    public void clear() {
        overlayBitmap = null;
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (overlayBitmap != null) {
            canvas.drawBitmap(overlayBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
