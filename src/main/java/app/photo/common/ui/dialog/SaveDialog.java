package app.photo.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Asks how to save: high quality (PNG) or standard (JPG). The collage screen listens with
 * onSaveHighQuality/onSaveStandard, the long picture with onSavePng/onSaveJpg; each button calls
 * both forms, and the listener overrides the pair it uses. Closing calls onDismiss.
 */
public class SaveDialog extends DialogFragment {

    public interface SaveListener {
        default void onSaveHighQuality() {
        }

        default void onSaveStandard() {
        }

        default void onSavePng() {
        }

        default void onSaveJpg() {
        }

        void onDismiss();
    }

    public Context context;
    public SaveListener listener;

    public SaveDialog() {
    }

    public SaveDialog(Context context, SaveListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.save_dialog_title)
                .setPositiveButton(R.string.save_dialog_high, (dialog, which) -> {
                    if (listener != null) {
                        listener.onSaveHighQuality();
                        listener.onSavePng();
                    }
                })
                .setNegativeButton(R.string.save_dialog_standard, (dialog, which) -> {
                    if (listener != null) {
                        listener.onSaveStandard();
                        listener.onSaveJpg();
                    }
                })
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) listener.onDismiss();
    }
}
