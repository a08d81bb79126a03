/*
 * Blend strip: one label per blend entry, the selected one highlighted; a tap reports the
 * position to the click listener.
 */
package app.strings;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.photo.util.DimenUtils;
import app.sketch.editor.ui.screen.blend.model.FilterItem;

/**
 * Labels are plain TextViews built in code, with no layout file. The list is held by reference, so
 * when a caller changes the items or their selected flags, it has to notify the adapter before the
 * strip shows the change.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterHolder> {

    public interface ItemClickListener {
        void onFilterSelected(int position);
    }

    public ArrayList<FilterItem> items;
    public Context context;
    public ItemClickListener itemClickListener;

    public FilterAdapter(ArrayList<FilterItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public FilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        // The 10 dp padding on every side is converted to pixels for the screen density.
        int padding = DimenUtils.dpToPx(parent.getContext(), 10);
        label.setPadding(padding, padding, padding, padding);
        label.setGravity(Gravity.CENTER);
        // The width wraps the label text, and the height fills the parent RecyclerView.
        label.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new FilterHolder(label);
    }

    @Override
    public void onBindViewHolder(FilterHolder holder, int position) {
        FilterItem item = items.get(position);
        holder.label.setText(item.getName());
        // The colour is chosen on every bind, so a recycled label never keeps the highlight of the
        // entry it showed before.
        holder.label.setTextColor(context.getResources().getColor(item.isSelected() ? ColorResources.colorRed : ColorResources.white));
    }

    public class FilterHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public FilterHolder(TextView label) {
            super(label);
            this.label = label;
            // The listener is read at click time, so setting it after holders exist still works.
            // getAdapterPosition can return -1 while a layout change is pending, and that value
            // reaches the listener as is.
            label.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onFilterSelected(getAdapterPosition());
            });
        }
    }
}
