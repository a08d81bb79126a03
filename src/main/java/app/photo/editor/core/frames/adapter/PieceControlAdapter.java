/*
 * Shows six white 64 dp text cells, one per piece tool, and a tap sends the matching ToolType to
 * the listener's handleMode. The cell's label and the tool it sends come from the same index in
 * two parallel arrays.
 */
package app.photo.editor.core.frames.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.frames.adapter.ToolType;

/** The tools for one selected collage piece: replace, flips, rotate, crop, filter. */
public class PieceControlAdapter extends RecyclerView.Adapter<PieceControlAdapter.ControlHolder> {

    public interface Listener {
        void handleMode(ToolType mode);
    }

    /**
     * Must keep the same order and length as LABELS, since the label at an index is shown and the
     * tool at that index is sent.
     */
    public static final ToolType[] TOOLS = {ToolType.REPLACE, ToolType.H_FLIP, ToolType.V_FLIP, ToolType.ROTATE, ToolType.CROP, ToolType.FILTER};
    public static final String[] LABELS = {"Replace", "H Flip", "V Flip", "Rotate", "Crop", "Filter"};

    /**
     * Set only by the constructor and called without a null check, so it must be given before any
     * cell is tapped.
     */
    public Listener listener;

    public PieceControlAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public ControlHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = Math.round(64 * parent.getContext().getResources().getDisplayMetrics().density);
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        return new ControlHolder(view);
    }

    @Override
    public void onBindViewHolder(ControlHolder holder, int position) {
        holder.text.setText(LABELS[position]);
        // The tool is looked up by the holder's position at tap time rather than the position it
        // was bound with.
        holder.text.setOnClickListener(v -> listener.handleMode(TOOLS[holder.getAdapterPosition()]));
    }

    @Override
    public int getItemCount() {
        // The count comes from TOOLS alone, so LABELS needs at least as many entries.
        return TOOLS.length;
    }

    public static class ControlHolder extends RecyclerView.ViewHolder {
        public TextView text;

        public ControlHolder(TextView view) {
            super(view);
            text = view;
        }
    }
}
