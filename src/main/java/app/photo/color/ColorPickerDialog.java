/*
 * Colour dialog: a hue strip under the given title, starting from the given colour; OK hands the
 * picked colour to the listener, Cancel closes it unchanged.
 */
package app.photo.color;

import android.app.AlertDialog;
import android.content.Context;

import top.defaults.colorpicker.ColorPickerView;

public class ColorPickerDialog {

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    public final Context context;
    public final String title;
    public final ColorPickerView pickerView;
    public boolean optionEnabled;
    public OnColorChangedListener listener;
    public AlertDialog dialog;

    public ColorPickerDialog(Context context, int color, String title) {
        this.context = context;
        this.title = title;
        // The picker view is made once here and reused by each call to show.
        this.pickerView = new ColorPickerView(context);
        // The starting colour is written straight onto the picker's field.
        this.pickerView.color = color;
        // Minimum height, in pixels.
        this.pickerView.setMinimumHeight(120);
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public void setListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Each call builds a new dialog and replaces the one held in dialog.
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(pickerView)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        // Reads the picker's colour at the moment OK is pressed; with no listener
                        // set, OK just closes the dialog.
                        listener.onColorChanged(pickerView.getColor());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Cancel has no handler, so that button only closes the dialog and nothing is reported.
        dialog.show();
    }
}
