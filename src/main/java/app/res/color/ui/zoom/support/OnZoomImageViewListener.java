package app.res.color.ui.zoom.support;

import android.view.MotionEvent;
import android.view.View;

/** Told of every touch on a zoom view, and of the first finger going down and the last going up. */
public interface OnZoomImageViewListener {
    void onTouch(View view, MotionEvent event);

    void onTouchDown();

    void onTouchUp();
}
