/*
 * Shows a crop dialog with a 240 dp preview above a row of ratio labels. start stores the listener
 * and bitmap in fields before showing, and cropped begins as the whole source. Each label tap
 * recomputes cropped from source with centerCrop, so crops never stack, and Done passes the latest
 * cropped bitmap to the listener.
 */
package app.photo.editor.core.feature.tools.edit;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Crops a picture: the user picks a ratio (original, 1:1, 4:3, 3:4, 16:9, 9:16), sees the
 * centred crop, and Done hands the cropped bitmap to the listener.
 */
public class ImageEditor extends DialogFragment {

    public interface ImageEditListener {
        void onBitmapSelected(Bitmap bitmap);
    }

    public static final String[] RATIO_NAMES = {"Original", "1:1", "4:3", "3:4", "16:9", "9:16"};
    /**
     * Parallel to RATIO_NAMES by index; the 0 for Original makes centerCrop return the bitmap
     * unchanged.
     */
    public static final float[] RATIOS = {0f, 1f, 4f / 3f, 3f / 4f, 16f / 9f, 9f / 16f};

    public ImageEditListener listener;
    public Bitmap source;
    /**
     * Equals source until a ratio is tapped, so Done without a tap hands back the uncropped
     * bitmap.
     */
    public Bitmap cropped;
    public ImageView preview;

    public static ImageEditor start(AppCompatActivity activity, ImageEditListener listener, Bitmap bitmap) {
        ImageEditor editor = new ImageEditor();
        editor.listener = listener;
        editor.source = bitmap;
        editor.cropped = bitmap;
        editor.show(activity.getSupportFragmentManager(), "ImageEditor");
        return editor;
    }

    /** The largest centred part of the bitmap with the given width:height ratio (0 keeps it whole). */
    public static Bitmap centerCrop(Bitmap bitmap, float ratio) {
        if (ratio <= 0) {
            return bitmap;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // Tries the full width first and derives the height. For a 400x300 bitmap at 16:9, ch is
        // round(400 / 1.778) = 225, which fits, giving a 400x225 crop starting 37 px down.
        int cw = w, ch = Math.round(w / ratio);
        // The height overflows for squarer or taller ratios: at 1:1 the 400x300 bitmap needs ch
        // 400, so the height is capped at 300 and the width becomes 300, starting 50 px in.
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        return Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        preview = new ImageView(requireContext());
        preview.setAdjustViewBounds(true);
        preview.setImageBitmap(cropped);
        // Full width (-1 is MATCH_PARENT) and 240 dp tall, converted to pixels with the screen
        // density.
        root.addView(preview, new LinearLayout.LayoutParams(-1, Math.round(240 * getResources().getDisplayMetrics().density)));
        LinearLayout ratios = new LinearLayout(requireContext());
        for (int i = 0; i < RATIOS.length; i++) {
            TextView button = new TextView(requireContext());
            button.setText(RATIO_NAMES[i]);
            button.setPadding(16, 16, 16, 16);
            final float ratio = RATIOS[i];
            button.setOnClickListener(v -> {
                // Crops from the untouched source each time, so tapping 1:1 after 16:9 does not
                // crop the already cropped bitmap.
                cropped = centerCrop(source, ratio);
                preview.setImageBitmap(cropped);
            });
            ratios.addView(button);
        }
        root.addView(ratios);
        return new AlertDialog.Builder(requireContext())
                .setView(root)
                .setPositiveButton(R.string.crop_done, (dialog, which) -> {
                    if (listener != null) listener.onBitmapSelected(cropped);
                })
                .setNegativeButton(R.string.delete_dialog_cancel, null)
                .create();
    }
}
