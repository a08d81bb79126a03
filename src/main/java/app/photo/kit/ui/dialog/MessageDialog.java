/*
 * Shows the given message in a plain alert whose single OK button only closes it.
 */
package app.photo.kit.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/** Shows one message with an OK button (for example "not enough free memory"). */
public class MessageDialog extends DialogFragment {
    public Context context;
    public String message;

    public MessageDialog() {
    }

    public MessageDialog(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog is built from requireContext() rather than the context field, so it uses the
        // host the fragment is attached to. The OK button has no listener and simply dismisses.
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
