/*
 * Lists drip backgrounds in a RecyclerView. The first row is a "none" entry and each further row
 * is a DripItem built from an asset path. Binding loads the thumbnail with Glide, shows a premium
 * badge on later rows, and keeps one highlighted row through selectedView and selectedPosition.
 * ItemClickListener reads and updates that shared selection state, calls the callback and the
 * editor's busy flag. PickerBitmapTarget finishes remote downloads and calls dismissProgress.
 */
package app.drip.picker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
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
import app.drip.editor.DripEditor;
import app.dialog.AppCacheHelper;
import app.photo.drip.util.DripItem;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Receives the chosen background: nulls and position 0 for "none", or a null bitmap when a
     * download fails.
     */
    public BitmapCallback callback;
    /**
     * Holds the thumbnail most recently bound for the "none" key.
     */
    public ImageView noneView;

    public DripEditor editor;

    /**
     * Shared with ItemClickListener, which moves the highlight from this view to the clicked one.
     */
    public ImageView selectedView = null;
    /**
     * -1 means nothing is selected yet; the first bind of position 0 then claims the selection.
     */
    public int selectedPosition = -1;
    public RecyclerView recyclerView;
    public ProgressDialog progressDialog;

    public ArrayList<DripItem> items = new ArrayList<>();

    public ImageAdapter(DripEditor editor, BitmapCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
        this.editor = editor;

        new AppCacheHelper(this.context);

        // Key and source are both "none"; ItemClickListener checks the key to send null results
        // instead of loading anything.
        items.add(new DripItem("none", "none"));
        for (int i = 0; i < AssetPaths.contentDripBackgroundImages.length; i++) {

            // The key is the asset path used for the thumbnail, and the source is the URL from
            // buildUrl that a click loads. Sources starting with "http" are downloaded, and any
            // others go through BitmapLoader.
            items.add(new DripItem(AssetPaths.contentDripBackgroundImages[i], AssetPaths.buildUrl(AssetPaths.contentDripBackgroundImages[i])));
        }
    }



    @NonNull
    @Override
    public ImageItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View convertView = inflater.inflate(LayoutIds.drip_background_recycler_view_item, null);
        return new ImageItemHolder(convertView);
    }


    /**
     * The context must be an Activity, or the cast throws. The Thread object serves only as a
     * Runnable: runOnUiThread runs its run() on the UI thread and never starts it as a thread.
     */
    public void dismissProgress() {
        Activity a = (Activity) context;
        a.runOnUiThread(new Thread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        }));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ImageItemHolder h = (ImageItemHolder) holder;
        // Thumbnails load from the key, not from the source URL a click uses.
        final ImageView thumb = h.loadThumbnail(items.get(position).key);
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
            // Recording this view lets a later click remove the default highlight through
            // selectedView.
            highlight(thumb, false);
            selectedView = thumb;
            selectedPosition = 0;
        }


        // The listener captures this thumbnail and position as they are at bind time.
        holder.itemView.setOnClickListener(new ItemClickListener(this, thumb, position));
    }


    @Override
    public int getItemCount() {

        return items.size();
    }

    public class ImageItemHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public ImageView premiumBadge;

        public ImageItemHolder(@NonNull View itemView) {
            super(itemView);
            thumbView = itemView.findViewById(DripIds.drip_image_view_icon);
            premiumBadge = itemView.findViewById(DripIds.premium_img);
        }

        /**
         * The "none" entry uses a plain colour as both placeholder and error image; other entries
         * show loading and error drawables.
         */
        public ImageView loadThumbnail(String url) {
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

    public interface BitmapCallback {
        /**
         * thumb and bitmap are null and pos is 0 when "none" is chosen; only bitmap is null after
         * a failed download.
         */
        void onBitmapSelected(ImageView thumb, Bitmap bitmap, int pos);
    }
}
