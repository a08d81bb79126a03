/*
 * Binds each ColorItem of a shared list to a row_art_style row. Glide loads the item's label as
 * the image source into the thumbnail, and the row background shows whether the item is selected.
 * The adapter holds the caller's list and context as given, so changes to the list or to its
 * selected flags appear only after the caller notifies the adapter.
 */
package app.color;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The style strip: one thumbnail per style, loaded from its URL, the selected one framed. Taps are
 * read by the RecyclerItemClickListener that the fragment adds to the list.
 */
public class StyleThumbnailAdapter extends RecyclerView.Adapter<StyleThumbnailAdapter.StyleHolder> {
    public ArrayList<ColorItem> items;
    public Context context;

    public StyleThumbnailAdapter(ArrayList<ColorItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public StyleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_art_style, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StyleHolder holder, int position) {
        ColorItem item = items.get(position);
        // While the image loads the placeholder shows, and if the load fails the error drawable
        // stays.
        Glide.with(context).load(item.getLabel()).placeholder(R.drawable.default_load_image).error(R.drawable.default_load_error).into(holder.thumb);
        // Both branches set a background, so a recycled row never keeps the frame of the item it
        // showed before.
        holder.itemView.setBackgroundResource(item.getSelected() ? R.drawable.select_rect : R.drawable.select_rect_trans);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class StyleHolder extends RecyclerView.ViewHolder {
        public ImageView thumb;

        public StyleHolder(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.img_art_style);
        }
    }
}
