/*
 * Shows SpiralItem entries as icon rows, loading each icon with Glide from the URL that
 * AssetPaths.buildUrl makes from the item's icon path. Rows from position 10 onward get a premium
 * badge. Taps go from each holder to the optional SpiralClickListener as an adapter position.
 */
package app.spiral.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.frames.AssetPaths;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.spiral.adapter.listener.SpiralClickListener;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class SpiralAdapter extends RecyclerView.Adapter<SpiralAdapter.SpiralViewHolder> {

    /**
     * This is the caller's own list, held without copying. Positions sent to the listener index
     * into it.
     */
    public ArrayList<SpiralItem> items;
    public SpiralClickListener clickListener;

    public Context context;

    public SpiralAdapter(ArrayList<SpiralItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setClickListener(SpiralClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Both branches set the badge visibility because a recycled holder keeps the state of its last
     * row. For example, a holder that showed position 12 and is rebound to position 3 must hide
     * its badge again. Glide shows the placeholder while loading and the error drawable if the
     * load fails.
     */
    @Override
    public void onBindViewHolder(SpiralViewHolder spiralViewHolder, int i) {
        final SpiralItem item = items.get(i);

        // Items after the first ten carry the premium badge
        if (i > 9) {
            spiralViewHolder.premiumImage.setVisibility(View.VISIBLE);
        } else {
            spiralViewHolder.premiumImage.setVisibility(View.GONE);
        }

        Glide.with(context).load(AssetPaths.buildUrl(item.getIconPath()))
                .placeholder(DrawableIds.default_load_image)
                .error(DrawableIds.default_load_error)
                .into(spiralViewHolder.icon);

    }

    @Override
    public SpiralViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SpiralViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.row_spiral, viewGroup, false));
    }

    public class SpiralViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView icon;
        public ImageView premiumImage;

        public SpiralViewHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(ResourceIds.spiral_icon);
            this.premiumImage = itemView.findViewById(ResourceIds.premium_img);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read when the tap happens, so it matches the row's current place in
            // items. Without a listener the tap does nothing.
            if (clickListener != null) clickListener.onSpiralClick(getAdapterPosition());
        }
    }
}
