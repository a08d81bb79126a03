package app.ads.lifecycle;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the soft keyboard while the editor is in front: each time the visible part of the
 * window changes height it reports the change in pixels (positive when the keyboard grows,
 * negative when it shrinks). pause stops watching and resume starts again.
 */
public class AdLifecycleHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface OnDismissListener {
        void onDismiss(int heightChange);
    }

    public final Activity activity;
    public OnDismissListener onDismissListener;
    public int lastVisibleHeight;
    public boolean watching;

    public AdLifecycleHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void resume() {
        View root = activity.getWindow().getDecorView();
        if (!watching) {
            root.getViewTreeObserver().addOnGlobalLayoutListener(this);
            watching = true;
        }
    }

    public void pause() {
        if (watching) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            watching = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visible);
        int height = visible.height();
        if (lastVisibleHeight != 0 && height != lastVisibleHeight && onDismissListener != null) {
            onDismissListener.onDismiss(lastVisibleHeight - height);
        }
        lastVisibleHeight = height;
    }
}
