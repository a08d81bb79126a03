/*
 * Builds a confirmation AlertDialog whose positive and negative buttons report to the
 * OnDeleteListener given to the two-argument constructor.
 */
package app.editor.kit.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Asks before a saved file is deleted: the delete button calls onConfirm, cancel (or a tap
 * outside) calls onCancel.
 */
public class DeleteDialog extends DialogFragment {

    public interface OnDeleteListener {
        void onConfirm();

        void onCancel();
    }

    public Context context;
    public OnDeleteListener listener;

    /**
     * Used when the system recreates the fragment; context and listener then stay null, so neither
     * button reports anything.
     */
    public DeleteDialog() {
    }

    public DeleteDialog(Context context, OnDeleteListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds from requireContext rather than the context field, so the fragment must be
        // attached when this runs.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.delete_dialog_title)
                .setMessage(R.string.delete_dialog_message)
                .setPositiveButton(R.string.delete_dialog_delete, (dialog, which) -> {
                    if (listener != null) listener.onConfirm();
                })
                .setNegativeButton(R.string.delete_dialog_cancel, (dialog, which) -> {
                    if (listener != null) listener.onCancel();
                })
                .create();
    }
}
