/*
 * Backs a tappable strip of adjustment labels and keeps each adjustment's value. A tap on a row
 * finds the holder's current position and calls select. select stores selectedIndex, redraws every
 * row so only that label is yellow, and reports the chosen AdjustValue to the listener. The dial
 * then edits getState().current, and getAdjustment reads all six current values back as one
 * string.
 */
package app.adjust;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The list of adjustments (brightness, contrast, ...). Each keeps its range and current value;
 * the selected one is what the dial changes, and getAdjustment joins all values into one filter
 * config for the editor's filter view.
 */
public class AdjustAdapter extends RecyclerView.Adapter<AdjustAdapter.ViewHolder> {

    public interface AdjustListener {
        void onAdjustChanged(AdjustValue item);
    }

    /** One adjustment: its label, its config command, its range and its value. */
    public static class AdjustValue {
        public final String name;
        public final String command;
        public final float min;
        public final float max;
        public final float originValue;
        public float current;

        /**
         * Arguments come in the order min, originValue, max, which is not the field order; the
         * value starts at originValue.
         */
        public AdjustValue(String name, String command, float min, float originValue, float max) {
            this.name = name;
            this.command = command;
            this.min = min;
            this.max = max;
            this.originValue = originValue;
            this.current = originValue;
        }

        public String toConfig() {
            // Locale.US keeps a dot as the decimal mark whatever the device locale, and %.3f
            // always gives three decimals; for example, contrast at 1 gives "@adjust contrast
            // 1.000".
            return String.format(Locale.US, "@adjust %s %.3f", command, current);
        }
    }

    public final List<AdjustValue> items = new ArrayList<>();
    public final Context context;
    public final AdjustListener listener;
    public int selectedIndex;

    public AdjustAdapter(Context context, AdjustListener listener) {
        this.context = context;
        this.listener = listener;
        // The order of these six adds sets both the row order and the order of the commands in
        // getAdjustment; selectedIndex indexes this list, so index 0 (Brightness) is selected at
        // first.
        items.add(new AdjustValue("Brightness", "brightness", -1f, 0f, 1f));
        items.add(new AdjustValue("Contrast", "contrast", 0.1f, 1f, 1.9f));
        items.add(new AdjustValue("Saturation", "saturation", 0f, 1f, 2f));
        items.add(new AdjustValue("Exposure", "exposure", -2f, 0f, 2f));
        items.add(new AdjustValue("Sharpen", "sharpen", -1f, 0f, 1f));
        items.add(new AdjustValue("Hue", "hue", -180f, 0f, 180f));
    }

    public List<AdjustValue> getItems() {
        return items;
    }

    /** The adjustment the dial works on. */
    public AdjustValue getState() {
        return items.get(selectedIndex);
    }

    /** All adjustments as one filter config. */
    public String getAdjustment() {
        // Joins the entries with single spaces and no trailing one; with every value at its start
        // this yields "@adjust brightness 0.000 @adjust contrast 1.000 @adjust saturation 1.000
        // ..." and ends with "@adjust hue 0.000".
        StringBuilder sb = new StringBuilder();
        for (AdjustValue item : items) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(item.toConfig());
        }
        return sb.toString();
    }

    public void select(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
        if (listener != null) {
            listener.onAdjustChanged(items.get(index));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        // Turns 12 density-independent pixels into pixels, for example 24 on a density of 2.0.
        int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setGravity(Gravity.CENTER);
        return new ViewHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.label.setText(items.get(position).name);
        holder.label.setTextColor(position == selectedIndex ? Color.YELLOW : Color.WHITE);
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because the bound position goes stale when
                // rows move; NO_POSITION means the holder has left the list, so the tap is
                // ignored.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                select(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public ViewHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
