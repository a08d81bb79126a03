/*
 * Shows the FilterItems of a caller-owned list as text rows; each bind sets the label, the view's
 * selected state, and a red or white text colour from isSelected. The click handler is set once
 * per holder in its constructor and asks for the holder's position at tap time, so rows moved by
 * later changes still report the right index. The adapter itself never changes which item is
 * selected.
 */
package app.color.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.color.model.FilterItem;
import com.syneno.funnyphoto.photomontage.R;

/**
 * The blend strip: one label per blend, the selected one drawn highlighted; a tap reports the
 * position to the FilterSelectListener, which marks the selection and refreshes the strip.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterHolder> {

    public interface FilterSelectListener {
        void onFilterSelected(int position);
    }

    public ArrayList<FilterItem> items;
    public Context context;
    public FilterSelectListener selectListener;

    public FilterAdapter(ArrayList<FilterItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setSelectListener(FilterSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_blend_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        FilterItem item = items.get(position);
        holder.label.setText(item.getLabel());
        holder.label.setSelected(item.isSelected());
        holder.label.setTextColor(context.getResources().getColor(item.isSelected() ? R.color.colorRed : R.color.white));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The class is not static so the click handler can read the adapter's selectListener; because
     * the listener is read at each tap, it may be set after holders exist.
     */
    public class FilterHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public FilterHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.txt_blend_name);
            itemView.setOnClickListener(v -> {
                // A null listener, or a holder no longer in the list, makes the tap do nothing.
                if (selectListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    selectListener.onFilterSelected(getAdapterPosition());
                }
            });
        }
    }
}
