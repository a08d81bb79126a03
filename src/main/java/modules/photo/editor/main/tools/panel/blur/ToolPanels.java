/*
 * show stores the two bitmaps and the listener on a new dialog before showing it, and onCreateView
 * wires the seek bar and buttons to those fields and to the radius. The preview and the applied
 * result both come from the static compose, which builds a new square bitmap from the current
 * radius each time it runs. refresh and apply skip their work when original is null, and apply
 * also skips it when listener is null.
 */
package modules.photo.editor.main.tools.panel.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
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
 * Insta-blur tool: the whole photo, fitted into a square, over a blurred copy of the background
 * image that fills the square. The seek bar sets the blur radius (FilterUtils.blur). Apply hands
 * the square to the listener; cancel hands nothing.
 */
public class ToolPanels extends DialogFragment {

    public interface ShapeListener {
        void applyBitmapAfterEffect(Bitmap bitmap);
    }

    public Bitmap original;
    public Bitmap background;
    public ShapeListener listener;
    /**
     * Blur radius in seek-bar steps, 0 to 25; a radius of 0 makes compose skip the blur.
     */
    public int radius = 10;
    public ImageView preview;

    public static ToolPanels show(AppCompatActivity activity, ShapeListener listener, Bitmap original, Bitmap background) {
        ToolPanels dialog = new ToolPanels();
        dialog.original = original;
        dialog.background = background;
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), "ToolPanels");
        return dialog;
    }

    /** The photo centred in a square of its longer side over the background blurred by radius. */
    public static Bitmap compose(Bitmap original, Bitmap background, float radius) {
        // An 800x600 photo gives an 800x800 result, with the photo drawn unscaled at (0, 100).
        int side = Math.max(original.getWidth(), original.getHeight());
        Bitmap result = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // FILTER_BITMAP_FLAG smooths the background, which is drawn much larger than its scaled
        // source.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // the background is blurred small (it is stretched over the square anyway)
        Bitmap small = FilterUtils.createScaled(background, Math.max(1f, Math.max(background.getWidth(), background.getHeight()) / 256f));
        // A radius of 0 uses the scaled copy as is. The copy was scaled with factor max(1, longer
        // side / 256), so a 1024-pixel background gives 4 and a 200-pixel one gives 1.
        Bitmap blurred = radius > 0 ? FilterUtils.blur(small, radius) : small;
        int bw = blurred.getWidth(), bh = blurred.getHeight(), crop = Math.min(bw, bh);
        // Takes the centred square of the blurred image: 256x192 gives crop 192 and src (32, 0,
        // 224, 192). The next line stretches that square over the whole result, so the background
        // keeps its aspect ratio.
        Rect src = new Rect((bw - crop) / 2, (bh - crop) / 2, (bw + crop) / 2, (bh + crop) / 2);
        canvas.drawBitmap(blurred, src, new Rect(0, 0, side, side), paint);
        canvas.drawBitmap(original, (side - original.getWidth()) / 2f, (side - original.getHeight()) / 2f, paint);
        return result;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hubb_tool, container, false);
        preview = view.findViewById(R.id.hubb_preview);
        SeekBar seekBar = view.findViewById(R.id.hubb_strength);
        // A maximum of 25 bounds the radius passed to FilterUtils.blur.
        seekBar.setMax(25);
        seekBar.setProgress(radius);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The radius is taken only when the drag ends, so compose and its blur run once
                // per drag rather than on every step.
                radius = seekBar.getProgress();
                refresh();
            }
        });
        view.findViewById(R.id.hubb_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.hubb_apply).setOnClickListener(v -> {
            // Without a listener or a photo no result is built; the dialog is dismissed either
            // way.
            if (listener != null && original != null) {
                listener.applyBitmapAfterEffect(compose(original, background, radius));
            }
            dismiss();
        });
        // Builds the first preview with the initial radius of 10 as soon as the view exists.
        refresh();
        return view;
    }

    public void refresh() {
        if (preview != null && original != null) {
            preview.setImageBitmap(compose(original, background, radius));
        }
    }
}
