/*
 * Backs a RecyclerView of sky images loaded by URL through Glide. Each row's background and
 * selection marker follow the item's premium flag, and a separate badge follows the row index.
 * Taps go to the SkyActionListener for every row, but long presses go to it only for premium
 * items.
 */
package app.sky.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.res.color.ColorIds;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.sky.model.SkyItem;

import java.util.ArrayList;

public class SkyAdapter extends RecyclerView.Adapter<SkyAdapter.SkyViewHolder> {

    /**
     * Stored as the caller's list reference; the long-press handler reads it again when it fires.
     */
    public ArrayList<SkyItem> items;
    public Context context;
    public SkyActionListener listener;
    public LayoutInflater inflater;

    public SkyAdapter(ArrayList<SkyItem> items, Context context) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(SkyActionListener listener) {
        this.listener = listener;
    }

    @Override
    public SkyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_list_sky, parent, false);
        return new SkyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SkyViewHolder holder, final int position) {
        final SkyItem item = items.get(position);
        // The badge depends only on the index: positions 10 and above show it and 0 to 9 hide it,
        // whatever the item's premium flag says. Both branches are needed because row views are
        // recycled.
        if (position > 9) {
            holder.premiumImage.setVisibility(View.VISIBLE);
        } else {
            holder.premiumImage.setVisibility(View.GONE);
        }
        holder.bind(item);
        if (listener != null) {
            // Taps are forwarded for every item, premium or not, using the bind-time position.
            holder.itemView.setOnClickListener(view -> listener.onItemClick(position));
            holder.itemView.setOnLongClickListener(view -> {
                // The premium check reads the list when the press happens, not when the row was
                // bound. Returning true in both cases consumes the long press, so no tap fires
                // after it.
                if (items.get(position).isPremium()) {
                    listener.onItemLongClick(position);
                }
                return true;
            });
        }
    }

    public interface SkyActionListener {
        void onItemLongClick(int position);

        void onItemClick(int position);
    }

    public class SkyViewHolder extends RecyclerView.ViewHolder {
        public ImageView skyImage;
        public ConstraintLayout backgroundLayout;
        public ImageView selectedImage, premiumImage;
        public LinearLayout gravityLayout;

        public SkyViewHolder(View itemView) {
            super(itemView);
            gravityLayout = itemView.findViewById(ResourceIds.ll_gravity);
            backgroundLayout = itemView.findViewById(ResourceIds.rl_background);
            skyImage = itemView.findViewById(ResourceIds.img_sky_item);
            selectedImage = itemView.findViewById(ResourceIds.img_sky_selected_item);
            premiumImage = itemView.findViewById(ResourceIds.premium_img);
        }

        public void bind(SkyItem item) {
            // Glide shows the placeholder while loading and the error drawable if the URL fails,
            // and binding the same ImageView again replaces the pending load.
            Glide.with(context)
                    .load(item.getUrl())
                    .placeholder(DrawableIds.default_load_image)
                    .error(DrawableIds.default_load_error)
                    .into(skyImage);
            // The premium flag sets both the red card background and the visible selection marker;
            // non-premium rows are reset to black with the marker hidden for recycled views.
            if (item.isPremium()) {
                backgroundLayout.setBackgroundColor(context.getResources().getColor(ColorIds.color_red_card));
                selectedImage.setVisibility(View.VISIBLE);
            } else {
                backgroundLayout.setBackgroundColor(context.getResources().getColor(ColorIds.black));
                selectedImage.setVisibility(View.GONE);
            }
        }
    }
}
