package app.photo.blend.list;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.photo.blend.model.FilterItem;

import java.util.List;

/** A horizontal list of blend modes by name; a tap marks the entry picked and reports its position. */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    public interface FilterSelectListener {
        void onFilterSelected(int position);
    }

    public final List<FilterItem> items;
    public final Context context;
    public FilterSelectListener listener;

    public FilterAdapter(List<FilterItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(FilterSelectListener listener) {
        this.listener = listener;
    }

    public void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
        if (listener != null) {
            listener.onFilterSelected(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        int pad = Math.round(10 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setGravity(Gravity.CENTER);
        return new ViewHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        FilterItem item = items.get(position);
        holder.label.setText(item.getName());
        holder.label.setTextColor(item.isSelected() ? Color.YELLOW : Color.WHITE);
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(holder.getAdapterPosition());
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
