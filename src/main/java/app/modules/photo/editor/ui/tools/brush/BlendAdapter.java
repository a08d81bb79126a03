/*
 * Binds each palette string to a swatch and highlights the row at selectedIndex. A click moves the
 * selection, rebinds every row and passes the colour string to the DrawHelper.
 */
package app.modules.photo.editor.ui.tools.brush;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.funnyphoto.photomontage.R;

import java.util.List;

import app.photo.editor.core.util.ColorPalette;
import app.photo.studio.edit.tools.panel.draw.DrawHelper;

/**
 * The brush colour list: one swatch per palette colour; a tap selects the swatch and hands its
 * colour code to the listener.
 */
public class BlendAdapter extends RecyclerView.Adapter<BlendAdapter.ViewHolder> {
    public final Context context;
    public final DrawHelper listener;
    /**
     * Each entry must be a string Color.parseColor accepts, such as #FF0000; any other string
     * throws in onBindViewHolder.
     */
    public final List<String> colors = ColorPalette.getColors();
    /**
     * Starts at 0, so the first swatch shows as selected until setSelectedIndex or a tap changes
     * it.
     */
    public int selectedIndex;

    public BlendAdapter(Context context, DrawHelper listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The list is not refreshed here; notifyDataSetChanged must follow for the highlight to move.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pick_color, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.colorView.setBackgroundColor(Color.parseColor(colors.get(position)));
        // Resource 0 clears the background, so a recycled row loses an old highlight.
        holder.itemView.setBackgroundResource(position == selectedIndex ? R.color.hubc_brush_selected : 0);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View colorView;

        public ViewHolder(View itemView) {
            super(itemView);
            colorView = itemView.findViewById(R.id.rl_color);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A row that is not bound to a position ignores the tap.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    selectedIndex = position;
                    // A full refresh redraws both the previously selected row and the new one.
                    notifyDataSetChanged();
                    listener.onColorPicked(colors.get(position));
                }
            });
        }
    }
}
