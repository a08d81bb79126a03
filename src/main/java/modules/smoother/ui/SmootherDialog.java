/*
 * Blends a blurred copy of the photo over the photo itself. onCreateView blurs the source once
 * with RADIUS and keeps the result in blurred. Each seek bar move stores the new progress in
 * strength, and refresh rebuilds the preview through smooth. smooth always starts from a fresh
 * copy of bitmap, so moving the bar never stacks one blend on another. Apply calls smooth once
 * more to build the result it delivers.
 */
package modules.smoother.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

import app.filter.ui.FilterUtils;

/**
 * Smoother tool: a blurred copy of the photo laid over it at the seek bar's strength, which
 * softens skin and noise. Apply hands the result to onImageReady; every close calls onDismiss.
 */
public class SmootherDialog extends DialogFragment {

    public interface Listener {
        void onImageReady(Bitmap bitmap);

        void onDismiss();
    }

    /**
     * Blur radius passed to FilterUtils.blur when the single blurred copy is made for each view
     * creation.
     */
    public static final float RADIUS = 4f;

    public AppCompatActivity activity;
    public Context context;
    public Bitmap bitmap;
    public Bitmap blurred;
    public Listener listener;
    /**
     * Blend percentage from the seek bar, 0 to 100; it also sets the bar's starting position when
     * the view is built.
     */
    public int strength = 50;
    public ImageView preview;

    public SmootherDialog() {
    }

    public SmootherDialog(AppCompatActivity activity, Context context, Bitmap bitmap) {
        this.activity = activity;
        this.context = context;
        this.bitmap = bitmap;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** source with blurred drawn over it at strength percent. */
    public static Bitmap smooth(Bitmap source, Bitmap blurred, int strength) {
        // Draws on a mutable ARGB_8888 copy, so the caller's source bitmap is never painted over.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Converts percent to alpha after clamping to 0..100: 50 gives round(127.5) = 128, 150
        // clamps to 100 and gives 255, and a negative value gives 0 and leaves the source
        // unchanged.
        paint.setAlpha(Math.round(255 * Math.max(0, Math.min(100, strength)) / 100f));
        new Canvas(result).drawBitmap(blurred, 0, 0, paint);
        return result;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hubb_tool, container, false);
        preview = view.findViewById(R.id.hubb_preview);
        // With no source, no blurred copy is made; refresh and Apply both skip their work in that
        // case.
        if (bitmap != null) {
            blurred = FilterUtils.blur(bitmap, RADIUS);
        }
        SeekBar seekBar = view.findViewById(R.id.hubb_strength);
        // Set before the listener is attached, so it does not trigger a refresh; the explicit
        // refresh below draws the first preview.
        seekBar.setProgress(strength);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
            // With no listener or no source, nothing is delivered, but the dialog still closes.
            if (listener != null && bitmap != null) {
                listener.onImageReady(smooth(bitmap, blurred, strength));
            }
            dismiss();
        });
        refresh();
        return view;
    }

    public void refresh() {
        if (preview != null && bitmap != null) {
            preview.setImageBitmap(smooth(bitmap, blurred, strength));
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs for Cancel, for Apply (after onImageReady) and for any other way the dialog is
        // closed.
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
