/*
 * Binds a list of BackgroundItem entries to grid cells. Each cell loads its picture with Glide
 * from a URL built from the item's text and shows a premium badge from the eleventh item on. Taps
 * are reported by position to a BackgroundClickListener. The adapter keeps the caller's list
 * object, so the caller's changes show after a notify call.
 */
package app.frames.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

import app.frames.AssetPaths;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import photoeditor.portrait.model.BackgroundItem;
import app.resources.DrawableRes;

public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.BackgroundHolder> {
    public Context context;
    /**
     * This is the same list object the caller passed in; getItemCount and binding read it
     * directly.
     */
    public ArrayList<BackgroundItem> backgrounds;
    public LayoutInflater inflater;
    /**
     * Read at bind time, so setListener has to run before items are bound for their cells to
     * become clickable.
     */
    public BackgroundClickListener listener;

    public interface BackgroundClickListener {
        void onItemClick(int position);
    }

    public BackgroundAdapter(Context context, ArrayList<BackgroundItem> items) {
        this.context = context;
        this.backgrounds = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return backgrounds.size();
    }

    public void setListener(BackgroundClickListener listener) {
        this.listener = listener;
    }

    @Override
    public BackgroundHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_background, parent, false);
        return new BackgroundHolder(view);
    }

    @Override
    public void onBindViewHolder(BackgroundHolder holder, int position) {
        BackgroundItem item = backgrounds.get(position);

        // Items after the first ten show the premium badge.
        if (position > 9) {
            holder.premiumIcon.setVisibility(View.VISIBLE);
        } else {
            holder.premiumIcon.setVisibility(View.GONE);
        }

        holder.bindImage(item);

        if (listener != null) {
            // The lambda captures the position from this bind, so the listener gets the index the
            // cell had when it was last bound.
            holder.itemView.setOnClickListener(v -> listener.onItemClick(position));
        }
    }

    public class BackgroundHolder extends RecyclerView.ViewHolder {
        public ImageView backgroundImage;
        public ImageView downloadImage;
        public ProgressBar loadingBar;
        public ImageView premiumIcon;

        public BackgroundHolder(View view) {
            super(view);
            backgroundImage = (ImageView) view.findViewById(ResourceIds.img_background);
            downloadImage = (ImageView) view.findViewById(ResourceIds.img_download_img);
            loadingBar = (ProgressBar) view.findViewById(ResourceIds.loading_img);
            premiumIcon = (ImageView) view.findViewById(ResourceIds.premium_img);
        }

        public void bindImage(BackgroundItem item) {
            // Glide shows default_load_image while the request runs and default_load_error if it
            // fails. into() also cancels any earlier load on this recycled ImageView, so a reused
            // cell does not end up with the previous item's picture.
            RequestBuilder<Drawable> request = Glide.with(context)
                    .load(AssetPaths.buildImageUrl(item.getText()))
                    .placeholder(DrawableRes.default_load_image);
            RequestBuilder<Drawable> errorRequest = request.error(DrawableRes.default_load_error);
            errorRequest.into(backgroundImage);
        }
    }
}
