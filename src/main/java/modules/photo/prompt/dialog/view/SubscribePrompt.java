package modules.photo.prompt.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Asks before a download (the colorize model data): shows the message; Download hands on to the
 * listener's openDownloadPrompt, Cancel does nothing. The action names what the download is for.
 */
public class SubscribePrompt extends DialogFragment {

    public interface Listener {
        void openDownloadPrompt();
    }

    public Context context;
    public String message;
    public String action;
    public Listener listener;

    public SubscribePrompt() {
    }

    public SubscribePrompt(Context context, String message, String action) {
        this.context = context;
        this.message = message;
        this.action = action;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(R.string.hubb_download, (dialog, which) -> {
                    if (listener != null) listener.openDownloadPrompt();
                })
                .setNegativeButton(R.string.hubb_cancel, null)
                .create();
    }
}
