/*
 * Lists drip image names in a RecyclerView: a "none" entry first, then one name per asset path.
 * Binding loads each thumbnail with Glide, shows a premium badge on later rows, and tracks one
 * highlighted row through selectedView and selectedPosition. A click moves the highlight and
 * passes the chosen name to StringCallback; the adapter loads no bitmaps and sets no busy state.
 */
package app.drip.picker;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import app.resources.DrawableRes;
import app.resources.DripIds;
import app.resources.LayoutIds;
import app.frames.AssetPaths;

import java.util.ArrayList;

public class StringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Receives the selected name; turning it into an image is left to the receiver.
     */
    public StringCallback callback;
    public ImageView noneView;

    public ImageView selectedView = null;
    /**
     * -1 means nothing is selected yet; the first bind of position 0 then makes it the default.
     */
    public int selectedPosition = -1;
    public RecyclerView recyclerView;

    public ArrayList<String> items = new ArrayList<>();

    public StringAdapter(StringCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
        // Index 0 is always "none", so getFirstItem and the default selection both refer to it.
        items.add("none");
        for (int i = 0; i < AssetPaths.contentDripImages.length; i++) {
            // Logs each URL from buildUrl at error level, but the list keeps only the bare name;
            // thumbnails are built from the name later with buildImageUrl.
            Log.e("itemDrips",AssetPaths.buildUrl(AssetPaths.contentDripImages[i])+"                 a");
            items.add(AssetPaths.contentDripImages[i]);
        }
    }

    public String getFirstItem() {
        // The constructor always adds "none" first, so the list is never empty here.
        return items.get(0);
    }

    @NonNull
    @Override
    public StringItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View convertView = inflater.inflate(LayoutIds.drip_recycler_view_item, null);
        return new StringItemHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        StringItemHolder h = (StringItemHolder) holder;
        final ImageView thumb = h.loadThumbnail(items.get(position));
        // items after the tenth show the premium badge
        if(position>9) {
            // Both branches set the visibility, because a recycled holder may still carry the
            // badge from an earlier row.
            h.premiumBadge.setVisibility(View.VISIBLE);
        }else {
            h.premiumBadge.setVisibility(View.GONE);
        }
        // The frame is reset to transparent first, because a recycled view may still show an old
        // highlight. Only the selected row is then framed again.
        highlight(thumb, true);
        if (selectedPosition == position)
            highlight(thumb, false);
        if (selectedPosition == -1 && position == 0) { // first entry is considered as default
            highlight(thumb, false);
            // Recording this view lets the first click remove the default highlight through
            // selectedView.
            selectedView = thumb;
            selectedPosition = 0;
        }

        // on click listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener captures the thumb and position from this bind. The old frame is
                // removed before the new one is drawn, so only one row stays highlighted.
                if (selectedView != null) // if previous selection exist
                    highlight(selectedView, true);// remove highlight

                highlight(thumb, false); // highlight the current selection
                // update the info of current selection
                selectedPosition = position;
                // The selection is updated before the callback, so the callback already sees the
                // new state.
                selectedView = thumb;
                // notify the callback with params of current selection
                callback.onItemSelected(selectedView, items.get(selectedPosition), position);
            }
        });
    }


    @Override
    public int getItemCount() {

        return items.size();
    }

    public class StringItemHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public ImageView premiumBadge;

        public StringItemHolder(@NonNull View itemView) {
            super(itemView);
            thumbView = itemView.findViewById(DripIds.drip_image_view_icon);
            premiumBadge = itemView.findViewById(DripIds.premium_img);
        }

        public ImageView loadThumbnail(String url) {
           
            // The "none" entry uses a plain colour as both placeholder and error image; other
            // entries show loading and error drawables.
            if("none".equals(url)){
                Glide.with(context)
                        .load(AssetPaths.buildImageUrl(url))
                        .placeholder(DrawableRes.color_default)
                        .error(DrawableRes.color_default)
                        .into(this.thumbView);
            }else {
                Glide.with(context)
                        .load(AssetPaths.buildImageUrl(url))
                        .placeholder(DrawableRes.default_load_image)
                        .error(DrawableRes.default_load_error)
                        .into(this.thumbView);
            }
            Log.d("ViewHolder", "setItem: imageThumb "+AssetPaths.buildImageUrl(url));

            if ("none".equals(url)) {

                noneView = thumbView;
                // setBackground exists only from API 16, so older versions use
                // setBackgroundDrawable.
                if (Build.VERSION.SDK_INT < 16) {
                    noneView.setBackgroundDrawable(ContextCompat.getDrawable(context, DrawableRes.select_rect));
                } else {
                    noneView.setBackground(ContextCompat.getDrawable(context, DrawableRes.select_rect));
                }
            }
            return thumbView;
        }
    }

    /**
     * The flag is inverted: remove=true applies the transparent frame, false applies the visible
     * select_rect frame.
     */
    public void highlight(ImageView thumb, boolean remove) {
        int i = Build.VERSION.SDK_INT;
        if (remove) {
            if (i < 16) {
                thumb.setBackgroundDrawable(ContextCompat.getDrawable(context, DrawableRes.select_rect_trans));
            } else {
                thumb.setBackground(ContextCompat.getDrawable(context, DrawableRes.select_rect_trans));
            }
        } else {

            if (i < 16) {
                thumb.setBackgroundDrawable(ContextCompat.getDrawable(context, DrawableRes.select_rect));
            } else {
                thumb.setBackground(ContextCompat.getDrawable(context, DrawableRes.select_rect));
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public interface StringCallback {
        /**
         * imgName is the stored name, either "none" or an asset entry, and pos is its index in
         * items.
         */
        void onItemSelected(ImageView thumb, String imgName, int pos);
    }
}
