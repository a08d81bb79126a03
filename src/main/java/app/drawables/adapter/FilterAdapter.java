/*
 * Binds one row per filter name, with an icon and the name, and marks the row at selected. A tap
 * moves the mark to the tapped row and reports its index to the FilterListener.
 */
package app.drawables.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.funnyphoto.photomontage.R;

import java.util.List;

import app.drawables.listener.FilterListener;

/**
 * The glitch filters, one icon and name each; the chosen one is marked.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {
    public Context context;
    public List<String> names;
    public int[] icons;
    public FilterListener listener;
    /**
     * Index of the marked row; the first row is marked until a tap.
     */
    public int selected = 0;

    public FilterAdapter(Context context, List<String> names, int[] icons) {
        this.context = context;
        this.names = names;
        this.icons = icons;
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_glitch_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Icons wrap by index, so with 10 icons row 12 shows icons[2].
        holder.icon.setImageResource(icons[position % icons.length]);
        holder.name.setText(names.get(position));
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, since the bound position can go stale.
            int index = holder.getAdapterPosition();
            // The old row is redrawn unmarked and the new row marked, so only one row shows as
            // selected.
            notifyItemChanged(selected);
            selected = index;
            notifyItemChanged(index);
            if (listener != null) {
                listener.onFilterSelected(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Holds the icon and name views of one filter row.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.img_glitch_filter);
            name = view.findViewById(R.id.txt_glitch_filter);
        }
    }
}
