/*
 * Shows a crop tool: one button per ratio name sets the ratio, and the seek bar sets the size
 * percent. Each change re-crops the full bitmap into the preview. cropRect centres the largest
 * rect of the chosen ratio inside the photo and then scales it by the size. Apply crops the
 * original again with the current settings and hands the result to the listener; cancel only
 * dismisses.
 */
package app.crop;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Crop tool of the editor: a centred crop box of the chosen ratio ("Free" keeps the photo's own
 * ratio), sized by the seek bar (100 = as large as the photo allows). Apply hands the cropped
 * region to the listener; cancel hands nothing.
 */
public class CropDialog extends DialogFragment {

    /**
     * Receives the cropped bitmap when Apply is pressed.
     */
    public interface CropListener {
        void onAdjustApplied(Bitmap bitmap);
    }

    // width / height per option of hubb_crop_ratios; 0 keeps the photo's own ratio
    public static final float[] RATIOS = {0f, 1f, 4f / 3f, 3f / 4f, 16f / 9f, 9f / 16f};

    public Bitmap bitmap;
    public CropListener listener;
    /**
     * Starts at 0, which crops to the photo's own ratio.
     */
    public float ratio;
    /**
     * Percent of the largest fitting rect; the seek bar keeps it between 10 and 100.
     */
    public int size = 100;
    public ImageView preview;

    public static CropDialog open(AppCompatActivity activity, CropListener listener, Bitmap bitmap) {
        CropDialog dialog = new CropDialog();
        dialog.bitmap = bitmap;
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), "CropDialog");
        return dialog;
    }

    /** The centred rect of the given ratio, at size percent of the largest that fits. */
    public static Rect cropRect(int width, int height, float ratio, int size) {
        // Fits by width first, then by height; a 1000×800 photo at ratio 1 starts with w 1000 and
        // h 1000, which is too tall, so both become 800.
        float r = ratio > 0 ? ratio : (float) width / height;
        float w = width, h = width / r;
        if (h > height) {
            h = height;
            w = height * r;
        }
        // Size is clamped to 1–100; at 50 the 800×800 rect becomes 400×400, with left 300 and top
        // 200.
        float s = Math.max(1, Math.min(100, size)) / 100f;
        // Never less than one pixel each way.
        int cw = Math.max(1, Math.round(w * s)), ch = Math.max(1, Math.round(h * s));
        int left = (width - cw) / 2, top = (height - ch) / 2;
        return new Rect(left, top, left + cw, top + ch);
    }

    public static Bitmap crop(Bitmap source, float ratio, int size) {
        Rect rect = cropRect(source.getWidth(), source.getHeight(), ratio, size);
        return Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hubb_tool, container, false);
        preview = view.findViewById(R.id.hubb_preview);
        LinearLayout options = view.findViewById(R.id.hubb_options);
        // RATIOS is read by the same index, so the string array must not have more entries than
        // RATIOS.
        String[] names = getResources().getStringArray(R.array.hubb_crop_ratios);
        for (int i = 0; i < names.length; i++) {
            final float optionRatio = RATIOS[i];
            Button button = new Button(getContext());
            button.setText(names[i]);
            button.setOnClickListener(v -> {
                ratio = optionRatio;
                refresh();
            });
            options.addView(button);
        }
        SeekBar seekBar = view.findViewById(R.id.hubb_strength);
        seekBar.setProgress(size);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress below 10 is treated as 10, so the crop never collapses.
                size = Math.max(10, progress);
                refresh();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        view.findViewById(R.id.hubb_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.hubb_apply).setOnClickListener(v -> {
            if (listener != null && bitmap != null) {
                // Crops from the full bitmap, not from the preview.
                listener.onAdjustApplied(crop(bitmap, ratio, size));
            }
            dismiss();
        });
        // The first preview uses the default ratio and size.
        refresh();
        return view;
    }

    public void refresh() {
        if (preview != null && bitmap != null) {
            // Each refresh builds a new cropped bitmap from the full one.
            preview.setImageBitmap(crop(bitmap, ratio, size));
        }
    }
}
