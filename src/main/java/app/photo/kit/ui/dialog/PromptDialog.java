/*
 * A loading notice that cannot be cancelled, has no title and uses a transparent theme. It
 * dismisses itself one second after show and then runs the listener given to create. Callers use
 * create so that the dismiss hook is attached before the dialog is shown.
 */
package app.photo.kit.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import app.res.LayoutIds;
import app.res.StyleRes;

/**
 * The short "loading ad" notice shown before an interstitial; it closes itself after a moment and
 * then tells its listener, which shows the ad.
 */
public class PromptDialog extends Dialog {
    public static final long SHOW_TIME_MS = 1000L;

    public interface DismissListener {
        void onDismiss();
    }

    public static PromptDialog create(Activity activity, final DismissListener listener) {
        PromptDialog dialog = new PromptDialog(activity);
        // Back presses and outside taps cannot close it, so the listener fires on the timed
        // dismiss or on an explicit dismiss call.
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (listener != null) listener.onDismiss();
            }
        });
        return dialog;
    }

    public PromptDialog(Activity activity) {
        super(activity, StyleRes.TransparentDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutIds.dialog_loading);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own views are visible.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void show() {
        super.show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The isShowing check skips the dismiss when the dialog has already been closed
                // within that second.
                if (isShowing()) dismiss();
            }
        }, SHOW_TIME_MS);
    }
}
