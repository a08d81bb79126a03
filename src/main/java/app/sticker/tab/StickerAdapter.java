/*
 * Shows sticker thumbnails from a list of paths and hands the full bitmap of a tapped sticker to a
 * listener. The directUrl flag is fixed at construction and decides whether each path is used as a
 * URL as is or first passed through AssetPaths.buildUrl. The same choice is made when a thumbnail
 * is bound and when a tap loads the bitmap. Glide does both loads asynchronously, and the listener
 * receives the bitmap along with the sticker type given to the constructor, so every sticker from
 * one adapter reports the same type.
 */
package app.sticker.tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.frames.AssetPaths;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.StickerDownloader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {
    private ArrayList<String> paths;
    private Context context;
    private StickerDownloader.StickerType target;
    private StickerSelectListener listener;
    private boolean directUrl;

    /**
     * directUrl arrives as a boxed Boolean and is unboxed when assigned to the primitive field, so
     * passing null throws a NullPointerException here.
     */
    public StickerAdapter(Context context, ArrayList<String> paths, int targetLayer, StickerSelectListener listener, Boolean directUrl, StickerDownloader.StickerType target) {
        this.context = context;
        this.directUrl = directUrl;
        this.paths = paths;
        this.listener = listener;
        this.target = target;
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView image;
        RelativeLayout wrapper;

        public StickerViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(ResourceIds.txt_vp_item_list);
            wrapper = itemView.findViewById(ResourceIds.sticker_wrapper);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder has been removed or its position is not yet known after
            // a data change. Returning early avoids calling paths.get with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            if (!directUrl) {
                // Each tap starts a new Glide request. The listener is called only when the bitmap
                // arrives, and not at all if the load fails, because only onResourceReady is
                // handled.
                Glide.with(context)
                        .asBitmap()
                        .load(AssetPaths.buildUrl(paths.get(getAdapterPosition())))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // The listener runs later, on Glide's callback, so by then the
                                // list may have changed, but the path was already resolved when
                                // the request was built.
                                listener.onBitmapReady(resource, target);
                            }
                        });
            } else {
                Glide.with(context)
                        .asBitmap()
                        .load(paths.get(getAdapterPosition()))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                listener.onBitmapReady(resource, target);
                            }
                        });
            }
        }
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        // Any exception thrown while starting the load, such as an index outside the list, is
        // caught and the bind is abandoned. The ImageView then keeps whatever image it showed
        // before.
        try {
            if (!directUrl) {
                Glide.with(context)
                        .load(AssetPaths.buildUrl(paths.get(position)))
                        .into(holder.image);
            } else {
                Glide.with(context)
                        .load(paths.get(position))
                        .into(holder.image);
            }

        } catch (Exception e) {
            return;
        }
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerViewHolder(LayoutInflater.from(context).inflate(LayoutIds.sticker_item, parent, false));
    }

    public interface StickerSelectListener {
        void onBitmapReady(Bitmap bitmap, StickerDownloader.StickerType target);
    }
}
