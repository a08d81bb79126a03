/*
 * Double exposure textures: one thumbnail per image in the assets folder double_exposure/, with
 * none.png (no texture) first and the premium badge from position 10 on. A tap reports the item,
 * its view and position to the listener; the item loads its full bitmap from the assets.
 */
package app.editor.syvavex.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

/**
 * Holds the texture list built by loadItems and decodes each thumbnail from the assets on bind;
 * until loadItems runs the list is empty and the strip shows nothing.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterHolder> {

    /**
     * Folder under the app's assets; both the listing and each decode read from it.
     */
    public static final String FOLDER = "double_exposure";

    public interface OnItemClickListener {
        void onItemClick(FilterItem item, View view, int position);
    }

    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    public static class FilterItem {
        public String assetName;

        public FilterItem(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Decodes on the calling thread and calls back before returning. A file that cannot be
         * opened is only logged and the callback is not called; undecodable data reaches the
         * callback as null.
         */
        public void loadBitmap(Context context, BitmapCallback callback) {
            try (InputStream input = context.getAssets().open(FOLDER + "/" + assetName)) {
                callback.onBitmapLoaded(BitmapFactory.decodeStream(input));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public Context context;
    public final List<FilterItem> items = new ArrayList<>();
    public OnItemClickListener listener;

    public FilterAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void loadItems() {
        items.clear();
        try {
            String[] names = context.getAssets().list(FOLDER);
            // Sorting fixes the order by file name, so positions, and with them the premium badge,
            // follow the names.
            Arrays.sort(names);
            // none.png is added first even if the folder lacks it, and skipped in the loop so it
            // is not listed twice; e.g. [a.png, none.png, z.png] becomes none, a, z.
            items.add(new FilterItem("none.png"));
            for (String name : names) {
                if (!"none.png".equals(name)) {
                    items.add(new FilterItem(name));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs even when listing failed; the list is then empty, because the failure comes before
        // none.png is added.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public FilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.splash_view, parent, false));
    }

    @Override
    public void onBindViewHolder(FilterHolder holder, int position) {
        // Positions 1 to 9 are the first nine textures after none.png, so the badge starts at the
        // tenth texture.
        holder.premiumImage.setVisibility(position > 9 ? View.VISIBLE : View.GONE);
        // The full asset is decoded on each bind and shown as the thumbnail.
        items.get(position).loadBitmap(context, holder.preview::setImageBitmap);
    }

    public class FilterHolder extends RecyclerView.ViewHolder {
        public ImageView preview, premiumImage;

        public FilterHolder(View itemView) {
            super(itemView);
            preview = itemView.findViewById(ResourceIds.splash);
            premiumImage = itemView.findViewById(ResourceIds.premium_img);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Item and position are read at tap time, so they match the list even after rows
                // have moved.
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(items.get(position), v, position);
                }
            });
        }
    }
}
