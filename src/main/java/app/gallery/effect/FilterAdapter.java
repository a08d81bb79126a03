/*
 * RecyclerView adapter for EffectItem filters. Each tile stacks a thumbnail over the same shared
 * preview bitmap. Position 0 always shows the built-in no-effect drawable. The others load their
 * thumbnail URL through Glide. A single selection in `selected` drives the highlighted background.
 * A click on an unselected tile moves the selection and then either asks the listener to download
 * the item (empty path) or to apply it.
 */
package app.gallery.effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.res3.DrawableIds;
import app.res3.IdRes;
import app.res3.LayoutIds;
import app.model.EffectItem;
import app.listener.EffectSelectListener;
import com.bumptech.glide.Glide;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

    public List<EffectItem> items;
    public int selected = 0;
    public Context context;
    public Bitmap preview;
    public EffectSelectListener listener;

    public FilterAdapter(Context context, List<EffectItem> items, Bitmap preview, EffectSelectListener listener) {
        this.items = items;
        this.context = context;
        this.preview = preview;
        this.listener = listener;
    }


    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.list_item_effect, parent, false));
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty or `selected` is -1.
     */
    public EffectItem getSelectedItem() {
        return items.get(selected);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout container;
        public ImageView thumbnail;
        public ImageView downloadIcon;
        public ImageView baseThumbnail;

        public FilterViewHolder(View itemView) {
          super(itemView);
          downloadIcon = itemView.findViewById(IdRes.img_download_effect);
          container = itemView.findViewById(IdRes.CvMain);
          thumbnail = itemView.findViewById(IdRes.iv_effect);
          baseThumbnail = itemView.findViewById(IdRes.iv_effect_base);
        }
    }

    @Override
    public void onBindViewHolder(final FilterViewHolder holder, final int position) {
        // Every tile gets the same preview bitmap as its base layer.
        holder.baseThumbnail.setImageBitmap(preview);
        // Position 0 is reserved for the no-effect tile, so that item's thumbnail URL is never
        // read.
        if (position == 0) {
            Glide.with(context).load(DrawableIds.noeffect).into(holder.thumbnail);
        } else {
            Glide.with(context).load(items.get(position).getThumbnailUrl()).into(holder.thumbnail);
        }
        // The branches always set or clear the background, so recycled tiles lose any earlier
        // highlight.
        if (selected == -1) {
            holder.container.setBackground(null);
        } else if (selected == position) {
            holder.container.setBackground(context.getResources().getDrawable(DrawableIds.bg_effect));
        } else if (selected != position) {
            holder.container.setBackground(null);
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped tile is highlighted at once, even when it is already selected.
                holder.container.setBackground(context.getResources().getDrawable(DrawableIds.bg_effect));
                if (selected != position) {
                    // The previously selected row is rebound before the index is replaced, so its
                    // highlight is cleared.
                    notifyItemChanged(selected);
                    selected = position;
                    // An empty path routes to onDownloadRequested, otherwise to onEffectSelected.
                    // Either way the selection has already moved. Example: with selected 0, a tap
                    // on 3 whose path is "" rebinds row 0, sets selected to 3 and calls
                    // onDownloadRequested(3). A null path would throw here.
                    if (items.get(position).getPath().equals("")) {
                        Log.e("statusClick", "click download");
                        listener.onDownloadRequested(position);
                    } else {
                        Log.e("statusClick", "click start filter");
                        listener.onEffectSelected(items.get(position), position);
                    }

                }
            }
        });
    }
}
