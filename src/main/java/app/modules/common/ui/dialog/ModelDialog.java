/*
 * Builds a three-button AlertDialog and forwards Save and Exit to a StyleListener set after
 * construction. The listener and context fields are plain fields and are not restored with the
 * fragment. A dialog the system recreates through the no-argument constructor therefore has no
 * listener, and both buttons only close it.
 */
package app.modules.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * The editor's exit prompt: Save leads to the save dialog (onTaskFinished), Exit leaves the
 * editor (finishActivity), Cancel stays.
 */
public class ModelDialog extends DialogFragment {

    public interface StyleListener {
        void onTaskFinished();

        void finishActivity();
    }

    public Context context;
    public StyleListener listener;

    /**
     * The fragment system needs this no-argument constructor to recreate the dialog.
     */
    public ModelDialog() {
    }

    public ModelDialog(Context context) {
        this.context = context;
    }

    public void setListener(StyleListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext supplies the context here, so the context field plays no part in building
        // the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.hubb_exit_title)
                .setMessage(R.string.hubb_exit_message)
                .setPositiveButton(R.string.hubb_exit_save, (dialog, which) -> {
                    if (listener != null) listener.onTaskFinished();
                })
                .setNegativeButton(R.string.hubb_exit_discard, (dialog, which) -> {
                    if (listener != null) listener.finishActivity();
                })
                .setNeutralButton(R.string.hubb_cancel, null)
                .create();
    }
}
