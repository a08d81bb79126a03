/*
 * Portrait colour list: each row is a swatch of the preset's outer gradient; a tap reports the
 * position to the listener.
 */
package photoeditor.portrait.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.ColorPresetItem;
import app.photo.util.DimenUtils;
import photoeditor.portrait.adapter.listener.ColorAdapterListener;

/**
 * Shows one swatch per preset; the position reported to ColorAdapterListener indexes straight into
 * items.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorHolder> {
    public ArrayList<ColorPresetItem> items;
    public Context context;
    public ColorAdapterListener listener;

    public ColorAdapter(ArrayList<ColorPresetItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(ColorAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare ImageView built in code rather than from a layout file.
        ImageView swatch = new ImageView(parent.getContext());
        int size = DimenUtils.dpToPx(parent.getContext(), 56);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        // Square swatch of 56 dp, with margins of one eighth of its side on every edge; for
        // example, a 112 px side leaves 14 px around it.
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        swatch.setLayoutParams(params);
        return new ColorHolder(swatch);
    }

    @Override
    public void onBindViewHolder(ColorHolder holder, int position) {
        ColorPresetItem item = items.get(position);
        // The gradient runs from the first colour at top-left to the second at bottom-right.
        // Color.parseColor throws IllegalArgumentException for strings it cannot read, so preset
        // colours must be #RRGGBB or #AARRGGBB.
        holder.swatch.setImageDrawable(new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{Color.parseColor(item.getFirstColor()), Color.parseColor(item.getSecondColor())}));
    }

    public class ColorHolder extends RecyclerView.ViewHolder {
        public ImageView swatch;

        public ColorHolder(ImageView swatch) {
            super(swatch);
            this.swatch = swatch;
            swatch.setOnClickListener(v -> {
                // The position is read at tap time and may be NO_POSITION (-1) while a row is
                // being removed.
                if (listener != null) listener.onColorSelected(getAdapterPosition());
            });
        }
    }
}
