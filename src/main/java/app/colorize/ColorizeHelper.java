/*
 * Opens as a dialog on a bitmap and listener handed to start and shows a cartoon version of the
 * bitmap. The seek bar runs 0 to 6 and maps to levels 2 to 8 on release; refresh then reruns
 * cartoon on the whole bitmap for the preview. Apply runs cartoon once more and passes the new
 * bitmap to the listener before dismissing; cancel only dismisses.
 */
package app.colorize;

import android.content.Context;
import android.graphics.Bitmap;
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

/**
 * Cartoon tool: the photo posterized to a few colour levels per channel (the seek bar sets how
 * many, 2 to 8) with its edges drawn in black. Apply hands the result to the listener; cancel
 * hands nothing.
 */
public class ColorizeHelper extends DialogFragment {

    public interface Listener {
        void onImageReady(Bitmap bitmap);
    }

    // luminance gradient (Sobel) above which a pixel is drawn as an edge
    public static final int EDGE_THRESHOLD = 96;

    public Context context;
    public Bitmap bitmap;
    public Listener listener;
    public int levels = 4;
    public ImageView preview;

    public static ColorizeHelper start(AppCompatActivity activity, Bitmap bitmap, Context context, Listener listener) {
        ColorizeHelper dialog = new ColorizeHelper();
        dialog.context = context;
        dialog.bitmap = bitmap;
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), "ColorizeHelper");
        return dialog;
    }

    public static Bitmap cartoon(Bitmap source, int levels) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        // Luma is computed for every pixel first because the edge test reads the eight neighbours
        // of each pixel.
        int[] luma = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            luma[i] = (299 * ((p >> 16) & 0xFF) + 587 * ((p >> 8) & 0xFF) + 114 * (p & 0xFF)) / 1000;
        }
        // Integer step between kept channel values, with levels below 2 counted as 2. For example,
        // 4 levels give 255/3 = 85, so channels land on 0, 85, 170 or 255; 8 levels give a step of
        // 36.
        int step = 255 / (Math.max(2, levels) - 1);
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = y * w + x;
                // Border pixels lack a full 3x3 neighbourhood, so they skip the edge test and are
                // always posterized.
                if (x > 0 && y > 0 && x < w - 1 && y < h - 1) {
                    // Sobel gradients: right column minus left column and bottom row minus top
                    // row, with the centre weighted 2. A vertical step from luma 0 to 100 gives gx
                    // = 400, far above the threshold.
                    int gx = luma[i - w + 1] + 2 * luma[i + 1] + luma[i + w + 1] - luma[i - w - 1] - 2 * luma[i - 1] - luma[i + w - 1];
                    int gy = luma[i + w - 1] + 2 * luma[i + w] + luma[i + w + 1] - luma[i - w - 1] - 2 * luma[i - w] - luma[i - w + 1];
                    if (Math.abs(gx) + Math.abs(gy) > EDGE_THRESHOLD) {
                        // An edge pixel keeps its alpha and gets zero red, green and blue, which
                        // makes it black.
                        out[i] = pixels[i] & 0xFF000000;
                        continue;
                    }
                }
                int p = pixels[i];
                // Each channel is rounded to the nearest multiple of step; for example, 200 with
                // step 85 gives round(2.35)*85 = 170. Math.min keeps the result within 0..255.
                int r = Math.round(((p >> 16) & 0xFF) / (float) step) * step;
                int g = Math.round(((p >> 8) & 0xFF) / (float) step) * step;
                int b = Math.round((p & 0xFF) / (float) step) * step;
                out[i] = (p & 0xFF000000) | (Math.min(255, r) << 16) | (Math.min(255, g) << 8) | Math.min(255, b);
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        return result;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hubb_tool, container, false);
        preview = view.findViewById(R.id.hubb_preview);
        SeekBar seekBar = view.findViewById(R.id.hubb_strength);
        seekBar.setMax(6);
        // Progress is levels minus 2, so the starting 4 levels show as 2.
        seekBar.setProgress(levels - 2);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                levels = seekBar.getProgress() + 2;
                refresh();
            }
        });
        view.findViewById(R.id.hubb_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.hubb_apply).setOnClickListener(v -> {
            if (listener != null && bitmap != null) {
                listener.onImageReady(cartoon(bitmap, levels));
            }
            dismiss();
        });
        refresh();
        return view;
    }

    public void refresh() {
        if (preview != null && bitmap != null) {
            preview.setImageBitmap(cartoon(bitmap, levels));
        }
    }
}
