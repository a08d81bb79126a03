/*
 * Portrait frame list: each row shows the frame image loaded from its AssetPaths URL, with the
 * premium badge from position 10 on; a tap reports the position to the listener.
 */
package photoeditor.portrait.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.frames.AssetPaths;
import app.model.TextMessage;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import photoeditor.portrait.adapter.listener.PortraitAdapterListener;

/**
 * Treats each item's text as an asset path; the position reported to PortraitAdapterListener
 * indexes into items.
 */
public class PortraitAdapter extends RecyclerView.Adapter<PortraitAdapter.PortraitHolder> {
    public ArrayList<TextMessage> items;
    public Context context;
    public PortraitAdapterListener listener;

    public PortraitAdapter(ArrayList<TextMessage> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(PortraitAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PortraitHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row_spiral layout must contain spiral_icon and premium_img, or the holder's lookups
        // return null.
        return new PortraitHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.row_spiral, parent, false));
    }

    @Override
    public void onBindViewHolder(PortraitHolder holder, int position) {
        // Shown for position > 9, so indices 0 to 9 carry no badge; it is set on every bind
        // because holders are recycled.
        holder.premiumImage.setVisibility(position > 9 ? View.VISIBLE : View.GONE);
        // Glide loads asynchronously and replaces any earlier request on the same recycled icon,
        // showing the placeholder while loading and the error image when the URL fails.
        Glide.with(context).load(AssetPaths.buildUrl(items.get(position).getText()))
                .placeholder(DrawableIds.default_load_image)
                .error(DrawableIds.default_load_error)
                .into(holder.icon);
    }

    public class PortraitHolder extends RecyclerView.ViewHolder {
        public ImageView icon, premiumImage;

        public PortraitHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(ResourceIds.spiral_icon);
            premiumImage = itemView.findViewById(ResourceIds.premium_img);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time and may be NO_POSITION (-1) during removal.
                if (listener != null) listener.onPortraitSelected(getAdapterPosition());
            });
        }
    }
}
