/*
 * RecyclerView adapter that shows EffectItem2 drawables as tiles with a single selection kept in
 * `selected`. Binding gives the bg_effect background only to the selected tile. A click on another
 * tile rebinds the old one, stores the new index and reports the item to the EffectListener.
 * clearSelection moves the selection back to the first tile and rebinds everything.
 */
package app.gallery.effect;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.res3.DrawableIds;
import app.res3.IdRes;
import app.res3.LayoutIds;
import app.model.EffectItem2;
import app.listener.ClickListener;
import app.listener.EffectListener;

import java.util.List;

public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.EffectViewHolder> {


    public List<EffectItem2> items;
    /**
     * Starts at 0, so the first tile shows as selected. onBindViewHolder treats -1 as no
     * selection.
     */
    public int selected = 0;
    public Context context;
    public Bitmap bitmap;
    public EffectListener listener;

    public EffectAdapter(Context context, List<EffectItem2> effects, Bitmap source, EffectListener listener){
        this.items = effects;
        this.context = context;
        this.bitmap = source;
        this.listener = listener;
    }

    /**
     * List.get throws IndexOutOfBoundsException when the list is empty or `selected` is -1.
     */
    public EffectItem2 getSelectedItem() {
        return items.get(selected);
    }

    /**
     * Resets to index 0 rather than -1, so the first tile is highlighted again.
     * notifyDataSetChanged rebinds every row.
     */
    public void clearSelection() {
        selected = 0;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public EffectAdapter.EffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EffectAdapter.EffectViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.list_item_effect, parent, false));
    }

    @Override
    public void onBindViewHolder(final EffectAdapter.EffectViewHolder holder, final int position) {
        holder.thumbnail.setImageDrawable(context.getResources().getDrawable(items.get(position).getDrawableId()));
        // Exactly one branch applies on each bind. A recycled tile therefore always has its
        // background set or cleared, and no stale highlight is carried over.
        if (selected == -1) {
            holder.container.setBackground(null);
        } else if (selected == position) {
            holder.container.setBackground(context.getResources().getDrawable(DrawableIds.bg_effect));
        } else if (selected != position) {
            holder.container.setBackground(null);
        }
        holder.container.setOnClickListener(new ClickListener() {
            @Override
            public void handleClick(View v) {
                // Highlights the tapped tile at once. Tapping the tile that is already selected
                // does nothing beyond this.
                holder.container.setBackground(context.getResources().getDrawable(DrawableIds.bg_effect));
                if (selected != position) {
                    // Rebinds the old index before it is overwritten, so that row redraws without
                    // the background. Example: with selected 2 and a tap on 5, row 2 is cleared,
                    // selected becomes 5 and onStickerSelected gets item 5. `position` is the
                    // value captured at bind time.
                    notifyItemChanged(selected);
                    selected = position;
                    listener.onStickerSelected(items.get(selected), position);
                }
            }
        });
    }

    public class EffectViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout container;
        public ImageView thumbnail;
        public ImageView baseThumbnail;

        @SuppressLint("WrongViewCast")
        public EffectViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused across binds.
            container = itemView.findViewById(IdRes.CvMain);
            thumbnail = itemView.findViewById(IdRes.iv_effect);
            baseThumbnail = itemView.findViewById(IdRes.iv_effect_base);

        }
    }
}
