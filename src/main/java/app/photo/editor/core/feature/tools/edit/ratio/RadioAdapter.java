/*
 * Lists the nine width:height pairs of RATIOS as 56 dp square labels. The label at selected is
 * drawn blue and the rest white or black by darkTheme. A tap selects that row, redraws every row,
 * then passes a new AspectRatio built from the pair to the listener.
 */
package app.photo.editor.core.feature.tools.edit.ratio;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.aspect.ratio.AspectRatio;

/** The aspect-ratio strip of the collage (1:1, 4:5, 4:3, 3:4, 16:9, 9:16 ...); a tap applies one. */
public class RadioAdapter extends RecyclerView.Adapter<RadioAdapter.RatioHolder> {

    public interface Listener {
        void applyAspectRatio(AspectRatio aspectRatio);
    }

    /**
     * Nine pairs; each row's label and the AspectRatio it sends come from the same pair, so {4, 5}
     * shows "4:5" and sends 4 and 5.
     */
    public static final int[][] RATIOS = {{1, 1}, {4, 5}, {5, 4}, {3, 4}, {4, 3}, {2, 3}, {3, 2}, {9, 16}, {16, 9}};

    public boolean darkTheme;
    public Listener listener;
    /**
     * Starts at 0, so 1:1 is highlighted before any tap.
     */
    public int selected = 0;

    public RadioAdapter(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void select(int position) {
        selected = position;
        // A full redraw is needed because both the old and the new highlighted rows must change
        // colour.
        notifyDataSetChanged();
    }

    @Override
    public RatioHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = Math.round(56 * parent.getContext().getResources().getDisplayMetrics().density);
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setGravity(Gravity.CENTER);
        return new RatioHolder(view);
    }

    @Override
    public void onBindViewHolder(RatioHolder holder, int position) {
        int[] r = RATIOS[position];
        holder.text.setText(r[0] + ":" + r[1]);
        holder.text.setTextColor(position == selected ? Color.rgb(61, 123, 247) : (darkTheme ? Color.WHITE : Color.BLACK));
        holder.text.setOnClickListener(v -> {
            // The holder's current position is read at tap time, while r is the pair captured when
            // the row was bound.
            select(holder.getAdapterPosition());
            if (listener != null) listener.applyAspectRatio(new AspectRatio(r[0], r[1]));
        });
    }

    @Override
    public int getItemCount() {
        return RATIOS.length;
    }

    public static class RatioHolder extends RecyclerView.ViewHolder {
        public TextView text;

        public RatioHolder(TextView view) {
            super(view);
            text = view;
        }
    }
}
