/*
 * Shows a two-button alert built from the fragment's context: the positive button calls the
 * listener's onSave and the negative one its onExit. The listener must be set through setListener
 * before a tap; with none set, either button only closes the dialog.
 */
package app.photo.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Asked when leaving the collage with unsaved work: save (onSave) or leave (onExit).
 */
public class ExitDialog extends DialogFragment {

    public interface ExitListener {
        void onExit();

        void onSave();
    }

    public Context context;
    /**
     * Read only when a button is tapped, so it may be set after the dialog is shown but before the
     * user answers.
     */
    public ExitListener listener;

    public ExitDialog() {
    }

    public ExitDialog(Context context) {
        this.context = context;
    }

    public void setListener(ExitListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.exit_dialog_title)
                .setPositiveButton(R.string.pick_dialog_save, (dialog, which) -> {
                    if (listener != null) listener.onSave();
                })
                .setNegativeButton(R.string.exit_dialog_exit, (dialog, which) -> {
                    if (listener != null) listener.onExit();
                })
                .create();
    }
}
