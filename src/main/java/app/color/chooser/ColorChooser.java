/*
 * Opens as a dialog over an activity that is also its Listener and works on a bitmap handed in by
 * open. Each swatch button sets color, and each release of the seek bar sets strength; both then
 * call refresh, which recomputes tint on the whole bitmap for the preview. Apply runs tint once
 * more and passes that new bitmap to the listener before dismissing; cancel only dismisses.
 */
package app.color.chooser;

import android.graphics.Bitmap;
import android.graphics.Color;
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
 * Colour tool: the photo toned in a chosen colour (its brightness kept, its hue taken from the
 * colour), mixed with the original at the seek bar's strength. The host activity is the
 * listener; apply hands it the result, cancel hands nothing.
 */
public class ColorChooser extends DialogFragment {

    public interface Listener {
        void onEffectApplied(Bitmap bitmap);
    }

    public static final int[] COLORS = {0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFF795548};

    public Bitmap bitmap;
    public Listener listener;
    public int color = COLORS[0];
    public int strength = 60;
    public ImageView preview;

    /**
     * The type bound makes the caller both an AppCompatActivity, which supplies the fragment
     * manager, and the Listener that receives the result.
     */
    public static <A extends AppCompatActivity & Listener> ColorChooser open(A activity, Bitmap bitmap) {
        ColorChooser dialog = new ColorChooser();
        dialog.bitmap = bitmap;
        dialog.listener = activity;
        dialog.show(activity.getSupportFragmentManager(), "ColorChooser");
        return dialog;
    }

    /**
     * Mixes each pixel toward a toned grey. Luma uses the 299/587/114 weights, each target channel
     * is luma times the colour's channel over 255, and strength (clamped to 0..100) is the share
     * of the target. For example, pixel (200,100,50) gives luma 124; with pure red at strength 60,
     * red becomes round(200 + (124-200)*0.6) = 154, green 40 and blue 20. Alpha is kept, and every
     * channel stays within 0..255 because both ends of the mix do.
     */
    public static Bitmap tint(Bitmap source, int color, int strength) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        float s = Math.max(0, Math.min(100, strength)) / 100f;
        int cr = Color.red(color), cg = Color.green(color), cb = Color.blue(color);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xFF, g = (p >> 8) & 0xFF, b = p & 0xFF;
            int luma = (299 * r + 587 * g + 114 * b) / 1000;
            int tr = Math.round(r + (luma * cr / 255f - r) * s);
            int tg = Math.round(g + (luma * cg / 255f - g) * s);
            int tb = Math.round(b + (luma * cb / 255f - b) * s);
            pixels[i] = (p & 0xFF000000) | (tr << 16) | (tg << 8) | tb;
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hubb_tool, container, false);
        preview = view.findViewById(R.id.hubb_preview);
        LinearLayout options = view.findViewById(R.id.hubb_options);
        for (int option : COLORS) {
            Button button = new Button(getContext());
            button.setBackgroundColor(option);
            button.setTextColor(Color.WHITE);
            button.setText("\u25CF");
            button.setOnClickListener(v -> {
                color = option;
                refresh();
            });
            options.addView(button);
        }
        SeekBar seekBar = view.findViewById(R.id.hubb_strength);
        seekBar.setProgress(strength);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                strength = seekBar.getProgress();
                refresh();
            }
        });
        view.findViewById(R.id.hubb_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.hubb_apply).setOnClickListener(v -> {
            // Without a bitmap or a listener, apply only closes the dialog.
            if (listener != null && bitmap != null) {
                listener.onEffectApplied(tint(bitmap, color, strength));
            }
            dismiss();
        });
        // Draws the preview once with the starting colour and strength 60 before any input.
        refresh();
        return view;
    }

    public void refresh() {
        if (preview != null && bitmap != null) {
            preview.setImageBitmap(tint(bitmap, color, strength));
        }
    }
}
