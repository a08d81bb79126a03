/*
 * Lets the user pick a glow colour and a strength, and shows the screened photo live. open puts
 * the photo and callback straight on the fields and shows the dialog. onCreateView builds one
 * button per colour and wires the seek bar; each updates color or strength and calls refresh,
 * which blends the full photo again into the preview. Apply blends once more at the chosen
 * settings and hands that bitmap to the callback. The fields are not saved in a bundle, so the
 * retained instance is what carries them through a rotation.
 */
package app.overlay.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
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
 * Beauty overlay: a soft colour screened over the photo (brightens and warms the skin tones), at
 * the strength of the seek bar. Apply hands the result to the callback; cancel hands nothing.
 * The dialog is kept across a rotation and hands the result to the new activity; one restored
 * after the process died has no photo and closes.
 */
public class OverlayHelper extends DialogFragment {

    public interface Callback {
        void onEffectApplied(Bitmap bitmap);
    }

    // glow colours to pick from
    public static final int[] COLORS = {0xFFFFE0D0, 0xFFFFC0CB, 0xFFFFFFFF, 0xFFFFE4A0, 0xFFD0E8FF};

    public Bitmap bitmap;
    public Callback callback;
    public int color = COLORS[0];
    public int strength = 40;
    public ImageView preview;

    /**
     * The photo and callback go straight on the fields rather than into arguments, so only the
     * retained instance keeps them.
     */
    public static OverlayHelper open(AppCompatActivity activity, Bitmap bitmap, Callback callback) {
        OverlayHelper dialog = new OverlayHelper();
        dialog.bitmap = bitmap;
        dialog.callback = callback;
        dialog.show(activity.getSupportFragmentManager(), "OverlayHelper");
        return dialog;
    }

    /**
     * Does the same as open.
     */
    public static OverlayHelper showOverlay(AppCompatActivity activity, Bitmap bitmap, Callback callback) {
        return open(activity, bitmap, callback);
    }

    /** The photo with color screened over it at strength percent. */
    public static Bitmap blend(Bitmap source, int color, int strength) {
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setColor(color);
        // Strength is held to 0–100 and mapped onto the paint's alpha, which replaces the colour's
        // own alpha: 40 gives round(102.0) = 102.
        paint.setAlpha(Math.round(255 * Math.max(0, Math.min(100, strength)) / 100f));
        // Screen only lightens, so each channel ends at or above the photo's value.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
        new Canvas(result).drawRect(0, 0, result.getWidth(), result.getHeight(), paint);
        return result;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host activity that implements Callback takes over from the callback given to open,
        // which is how the result reaches the new activity after a rotation.
        if (context instanceof Callback) {
            callback = (Callback) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this object, with its photo and settings, across configuration changes.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A dialog restored without its photo, as after the process died, has nothing to edit and
        // closes.
        if (bitmap == null) {
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_hubb_tool, container, false);
        preview = view.findViewById(R.id.hubb_preview);
        LinearLayout options = view.findViewById(R.id.hubb_options);
        for (int option : COLORS) {
            Button button = new Button(getContext());
            button.setBackgroundColor(option);
            button.setTextColor(Color.BLACK);
            button.setText("\u25CF");
            // Each button's listener captures its own colour.
            button.setOnClickListener(v -> {
                color = option;
                refresh();
            });
            options.addView(button);
        }
        SeekBar seekBar = view.findViewById(R.id.hubb_strength);
        // Set before the listener is added, so it does not trigger a refresh; the single refresh
        // at the end draws the first preview.
        seekBar.setProgress(strength);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every step calls refresh, including steps made while dragging.
                strength = progress;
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
            if (callback != null && bitmap != null) {
                // The result is a fresh blend of the full photo, not the preview's bitmap.
                callback.onEffectApplied(blend(bitmap, color, strength));
            }
            dismiss();
        });
        refresh();
        return view;
    }

    public void refresh() {
        // preview stays null until the view has been created.
        if (preview != null && bitmap != null) {
            preview.setImageBitmap(blend(bitmap, color, strength));
        }
    }
}
