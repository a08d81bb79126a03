package app.studio.editor.core.feature.dialog;

import androidx.appcompat.app.AppCompatActivity;

import app.colorizer.ui.ColorPickerDialog;

/**
 * The editor's listener on the colorize dialog (ColorPickerDialog), bound to the editor activity.
 */
public class ColorizeListener implements ColorPickerDialog.Listener {

    public final AppCompatActivity activity;

    public ColorizeListener(AppCompatActivity activity) {
        this.activity = activity;
    }
}
