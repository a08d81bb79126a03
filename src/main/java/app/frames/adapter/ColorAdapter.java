/*
 * Shows each color string as the background of a grid cell and reports taps by position to a
 * ColorClickListener. The list is the caller's own and is read in place.
 */
package app.frames.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorHolder> {
    public ArrayList<String> colors;
    public LayoutInflater inflater;
    public ColorClickListener listener;

    public interface ColorClickListener {
        void onColorClick(int position);
    }

    public ColorAdapter(Context context, ArrayList<String> colors) {
        this.colors = colors;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public void setListener(ColorClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_pick_color, parent, false);
        return new ColorHolder(view);
    }

    @Override
    public void onBindViewHolder(ColorHolder holder, final int position) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, so #FF0000 paints the cell
        // red. A string it cannot parse throws IllegalArgumentException during binding.
        holder.bindColor(colors.get(position));

        // Set only when a listener exists at bind time. The position parameter is final so the
        // anonymous class can capture this bind's value.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onColorClick(position);
                }
            });
        }
    }

    public class ColorHolder extends RecyclerView.ViewHolder {
        public RelativeLayout colorView;

        public ColorHolder(View view) {
            super(view);
            colorView = (RelativeLayout) view.findViewById(ResourceIds.rl_color);
        }

        public void bindColor(String color) {
            colorView.setBackgroundColor(Color.parseColor(color));
        }
    }
}
