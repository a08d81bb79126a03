/*
 * Shows a three-button alert whose positive, negative and neutral buttons call onCapture, onClose
 * and onPickCancel on the listener given through setListener. With no listener set, every button
 * just closes the dialog, which is what the alert does by default after any button tap.
 */
package app.photo.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Asked when leaving the long picture: save it first (onCapture), leave without saving
 * (onClose) or stay (onPickCancel).
 */
public class PickDialog extends DialogFragment {

    public interface PickListener {
        void onCapture();

        void onClose();

        void onPickCancel();
    }

    public Context context;
    /**
     * Checked for null inside each click handler, so a missing listener never throws.
     */
    public PickListener listener;

    public PickDialog() {
    }

    public PickDialog(Context context) {
        this.context = context;
    }

    public void setListener(PickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.pick_dialog_title)
                .setPositiveButton(R.string.pick_dialog_save, (dialog, which) -> {
                    if (listener != null) listener.onCapture();
                })
                .setNegativeButton(R.string.pick_dialog_close, (dialog, which) -> {
                    if (listener != null) listener.onClose();
                })
                .setNeutralButton(R.string.delete_dialog_cancel, (dialog, which) -> {
                    if (listener != null) listener.onPickCancel();
                })
                .create();
    }
}
