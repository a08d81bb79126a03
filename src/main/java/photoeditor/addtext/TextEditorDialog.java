/*
 * Text tool: type the text, pick its colour and a font. The fonts are the ones already downloaded
 * to files/PhotoEditor/Fonts; "+" opens FontPickerDialog with the fonts of the content server that
 * are not there yet, and a downloaded font is added and chosen. Done hands the style to the
 * callback, Cancel reports the cancel.
 */
package photoeditor.addtext;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

import java.io.File;
import java.util.ArrayList;

import app.frames.AssetPaths;
import photoeditor.portrait.model.FontItem;
import top.defaults.colorpicker.ColorPickerView;

/**
 * Implements FontPickerListener so that a font chosen in FontPickerDialog comes back through
 * onFontSelected.
 */
public class TextEditorDialog extends DialogFragment implements FontPickerDialog.FontPickerListener {

    public interface TextEditorCallback {
        void onSave(TextStyle textStyle);

        void onCancel();
    }

    public AppCompatActivity activity;
    /**
     * Edited in place while the dialog is open: colour taps and font choices write into this
     * object right away, so the instance passed to newInstanceWithStyle carries those changes even
     * after Cancel.
     */
    public TextStyle style;
    public TextEditorCallback callback;
    public View rootView;
    public EditText textInput;
    public ColorPickerView colorPicker;
    public LinearLayout fontList;

    public static TextEditorDialog newInstanceWithDefaults(AppCompatActivity activity) {
        // Defaults are empty text, white, 60 px and a null font path, which getTypeface turns into
        // the default typeface.
        return newInstanceWithStyle(activity, new TextStyle("", Color.WHITE, 60f, null));
    }

    public static TextEditorDialog newInstanceWithStyle(AppCompatActivity activity, TextStyle style) {
        TextEditorDialog dialog = new TextEditorDialog();
        dialog.activity = activity;
        dialog.style = style;
        // show only commits a fragment transaction, so a callback set right after this returns is
        // in place before any button can be pressed.
        dialog.show(activity.getSupportFragmentManager(), "TextEditorDialog");
        return dialog;
    }

    public void setCallback(TextEditorCallback callback) {
        this.callback = callback;
    }

    /**
     * Same as setCallback.
     */
    public void setListener(TextEditorCallback callback) {
        setCallback(callback);
    }

    // Keeps the controls above the soft keyboard
    public void adjustLayoutForKeyboard(int keyboardHeight) {
        // Does nothing before onCreateView has run.
        if (rootView != null) {
            rootView.setPadding(0, 0, 0, keyboardHeight);
        }
    }

    /**
     * Only pads the layout by keyboardHeight through adjustLayoutForKeyboard; style.textSize is
     * not changed.
     */
    public void setTextSize(int keyboardHeight) {
        adjustLayoutForKeyboard(keyboardHeight);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Points activity at the current host after each attach, which matters because the
        // instance is retained across recreation.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and with it style, callback and activity, across configuration
        // changes; the view is rebuilt from style.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_text_editor, container, false);
        textInput = rootView.findViewById(R.id.et_text_editor);
        textInput.setText(style.getText());
        textInput.setTextColor(style.getTextColor());
        textInput.setTypeface(style.getTypeface());
        colorPicker = rootView.findViewById(R.id.color_text_editor);
        colorPicker.color = style.getTextColor();
        // Passes the event to the picker first so it updates its colour, then copies that colour
        // into style and the text; returning true consumes the touch.
        colorPicker.setOnTouchListener((v, event) -> {
            v.onTouchEvent(event);
            style.textColor = colorPicker.getColor();
            textInput.setTextColor(style.textColor);
            return true;
        });
        fontList = rootView.findViewById(R.id.ll_fonts_text_editor);
        showFonts();
        // missingFonts runs at click time, so the list leaves out fonts downloaded since the
        // dialog opened.
        rootView.findViewById(R.id.tv_more_fonts).setOnClickListener(v -> new FontPickerDialog(
                getContext(), activity, missingFonts(), this).show(activity.getSupportFragmentManager(), "FontPickerDialog"));
        rootView.findViewById(R.id.img_done_text_editor).setOnClickListener(v -> {
            // The typed text is copied into style only on Done.
            style.text = textInput.getText().toString();
            if (callback != null) {
                callback.onSave(style);
            }
            dismiss();
        });
        rootView.findViewById(R.id.img_cancel_text_editor).setOnClickListener(v -> {
            if (callback != null) {
                callback.onCancel();
            }
            dismiss();
        });
        return rootView;
    }

    public final File fontsDir() {
        // Sits under the app's internal files directory; requireContext throws if the dialog is
        // not attached.
        return new File(requireContext().getFilesDir(), "PhotoEditor/Fonts");
    }

    // One entry per downloaded font, the chosen one marked
    public final void showFonts() {
        // Cleared first so that repeated calls rebuild the list instead of appending to it.
        fontList.removeAllViews();
        File[] files = fontsDir().listFiles();
        // listFiles returns null when the folder does not exist yet, which leaves the list empty.
        if (files == null) {
            return;
        }
        for (File file : files) {
            TextView entry = new TextView(getContext());
            entry.setText(file.getName());
            entry.setPadding(24, 12, 24, 12);
            // The chosen entry is matched by absolute path, so style.fontPath must hold the same
            // absolute path for it to show red.
            entry.setTextColor(file.getAbsolutePath().equals(style.fontPath) ? Color.RED : Color.WHITE);
            entry.setOnClickListener(v -> selectFont(file.getAbsolutePath()));
            fontList.addView(entry);
        }
    }

    public final void selectFont(String path) {
        style.fontPath = path;
        textInput.setTypeface(style.getTypeface());
        // Rebuilds the list so the red highlight moves to the new choice.
        showFonts();
    }

    // The content server's fonts that are not downloaded yet
    public final ArrayList<FontItem> missingFonts() {
        ArrayList<FontItem> fonts = new ArrayList<>();
        for (String[] paths : new String[][]{AssetPaths.normalFonts1Paths, AssetPaths.normalFonts2Paths, AssetPaths.tattooFontPaths}) {
            for (String path : paths) {
                // Keeps the part after the last '/': "fonts/a.ttf" gives "a.ttf", and a path with
                // no '/' is kept whole because lastIndexOf returns -1.
                String name = path.substring(path.lastIndexOf('/') + 1);
                // A font counts as downloaded when a file with the same name exists in fontsDir.
                if (!new File(fontsDir(), name).exists()) {
                    fonts.add(new FontItem(name, path, AssetPaths.buildUrl(path)));
                }
            }
        }
        return fonts;
    }

    @Override
    public void onFontSelected(FontItem font) {
        // Goes through selectFont; the entry is highlighted only if font.getPath() equals a listed
        // file's absolute path.
        selectFont(font.getPath());
    }
}
