/*
 * List of downloadable fonts: one row per font with its title; a tap reports the row position to
 * the click listener.
 */
package photo.editor.studio.app.feature.addtext.fonts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import photoeditor.portrait.model.FontItem;

/**
 * Holds the fonts list by reference, so later changes to that list show up only after the adapter
 * is notified.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontHolder> {

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public ArrayList<FontItem> fonts;
    public Context context;
    public ItemClickListener itemClickListener;

    public FontAdapter(ArrayList<FontItem> fonts, Context context) {
        this.fonts = fonts;
        this.context = context;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    @Override
    public FontHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from item_font_download using the parent's context.
        return new FontHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_font_download, parent, false));
    }

    @Override
    public void onBindViewHolder(FontHolder holder, int position) {
        // Binds only the title; rows are recycled, so anything else set on a row must also be
        // reset here.
        holder.name.setText(fonts.get(position).getTitle());
    }

    public class FontHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public FontHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused across rebinds.
            name = itemView.findViewById(ResourceIds.tv_font_name);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time, so it follows moved rows; it can be
                // NO_POSITION (-1) while a row is being removed, and listeners must allow for
                // that.
                if (itemClickListener != null) itemClickListener.onItemClick(getAdapterPosition());
            });
        }
    }
}
