/*
 * Shows file details in a bottom sheet whose only view is a padded TextView filled by describe.
 * describe builds the text line by line from the File: name, parent folder, size when an Activity
 * is at hand, last-modified date, and image size when the header can be read.
 */
package app.editor.kit.ui.dialog;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;

/**
 * Bottom sheet that lists a saved file's properties: name, folder, size, date and, for images,
 * the width and height read from the file's header.
 */
public class PropertyDialog extends BottomSheetDialogFragment {
    public Activity activity;
    public File file;

    /**
     * Used on recreation; file is then null and describe returns an empty string.
     */
    public PropertyDialog() {
    }

    public PropertyDialog(Activity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        // 16dp turned into pixels, e.g. 42 at density 2.625.
        int pad = Math.round(16 * inflater.getContext().getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(describe());
        return text;
    }

    public String describe() {
        if (file == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Name: ").append(file.getName()).append('\n');
        sb.append("Path: ").append(file.getParent()).append('\n');
        // Falls back to the fragment's host when none was passed; with neither, the size line is
        // left out.
        Activity ctx = activity != null ? activity : getActivity();
        if (ctx != null) {
            sb.append("Size: ").append(Formatter.formatFileSize(ctx, file.length())).append('\n');
        }
        sb.append("Date: ").append(DateFormat.format("yyyy-MM-dd HH:mm", file.lastModified()));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are read and no pixels are decoded; a file that is not an image leaves
        // the sizes non-positive, which skips the line.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth > 0 && options.outHeight > 0) {
            sb.append('\n').append("Resolution: ").append(options.outWidth).append(" x ").append(options.outHeight);
        }
        return sb.toString();
    }
}
