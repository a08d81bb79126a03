/*
 * Lists the fixed RATIOS strings as selectable labels. A tap stores the row's position in
 * selectedPosition, rebinds every row so only that label shows as selected, and passes the
 * position to the listener as the effect index.
 */
package app.editor.mirror.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.funnyphoto.photomontage.R;

/**
 * The ratio strip of the mirror tool: the eleven width:height ratios in the order the dialog maps
 * them; a tap passes the position on.
 */
public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.EffectHolder> {
    /**
     * The order is the index contract with the listener: position 0 is 1:1 and position 9 is 16:9.
     */
    public static final String[] RATIOS = {"1:1", "2:1", "1:2", "3:2", "2:3", "4:3", "3:4", "4:5", "5:7", "16:9", "9:16"};

    public interface OnEffectSelectedListener {
        void onEffectSelected(int effectIndex);
    }

    public OnEffectSelectedListener listener;
    /**
     * Starts at 0, so 1:1 shows as selected before any tap.
     */
    public int selectedPosition;

    public void setListener(OnEffectSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public EffectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EffectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_blend_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EffectHolder holder, int position) {
        holder.label.setText(RATIOS[position]);
        holder.label.setSelected(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return RATIOS.length;
    }

    public class EffectHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public EffectHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.txt_blend_name);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // A tap during a layout change can give NO_POSITION; indexing RATIOS with it would
                // throw.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                selectedPosition = position;
                // Redraws all rows because the previously selected position is not kept, so it
                // cannot be refreshed alone.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onEffectSelected(position);
                }
            });
        }
    }
}
