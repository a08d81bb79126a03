/*
 * Feeds a RecyclerView from a list of FilterItem objects. Each row is inflated from the item_shape
 * layout, and its holder looks up the image and background views once. Binding a row only sets the
 * image to the item's drawable resource. An optional FilterSelectListener receives the position of
 * the tapped row; nothing else is reported out of the adapter.
 */
package g.o.x.b.a.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import g.o.x.b.a.model.FilterItem;
import app.drawable3.LayoutIds;
import app.drawable3.ViewIds;

public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.ShapeViewHolder> {
    public ArrayList<FilterItem> items;
    public LayoutInflater inflater;
    public FilterSelectListener listener;

    /**
     * Keeps a reference to the caller's list, so edits to it appear only after the adapter is
     * notified.
     */
    public FilterListAdapter(ArrayList<FilterItem> items, Context ctx) {
        this.items = items;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(FilterSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public ShapeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_shape, parent, false);
        ShapeViewHolder holder = new ShapeViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ShapeViewHolder holder, int position) {
        holder.bind(items.get(position));
        // Clicks are wired only if a listener exists at bind time; a listener set later reaches a
        // row only once that row is bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when the row was bound, not the holder's
                    // current adapter position.
                    listener.onShapeSelected(position);
                }
            });
        }
    }

    public interface FilterSelectListener {
        void onShapeSelected(int position);
    }

    public class ShapeViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public RelativeLayout background;

        public ShapeViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(ViewIds.img_shape_avatar);
            background = (RelativeLayout) itemView.findViewById(ViewIds.rl_background);
        }

        public void bind(FilterItem shapeItem) {

            imageView.setImageResource(shapeItem.getImageResId());
        }
    }
}
