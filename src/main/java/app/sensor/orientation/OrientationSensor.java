package app.sensor.orientation;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's visible frame while started and reports each change of the space the
 * soft keyboard takes as a signed step: positive when it grows, negative when it shrinks.
 */
public class OrientationSensor implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface Listener {
        void onRotate(int step);
    }

    public Activity activity;
    public Listener listener;
    public int lastCovered = 0;
    public Rect frame = new Rect();

    public OrientationSensor(Activity activity) {
        this.activity = activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void stop() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        View root = activity.getWindow().getDecorView();
        root.getWindowVisibleDisplayFrame(frame);
        int covered = Math.max(0, root.getHeight() - frame.bottom);
        if (covered != lastCovered && listener != null) {
            listener.onRotate(covered - lastCovered);
        }
        lastCovered = covered;
    }
}
