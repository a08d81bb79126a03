/*
 * Shows FontItem entries as rows with a text name and an image set directly from a drawable
 * resource id. Each tap is sent to an optional TitleClickListener. The items list is the caller's
 * own, so positions reported on click index into that same list, which TitleFiller fills in a
 * fixed order.
 */
package app.spiral.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.spiral.adapter.listener.TitleClickListener;
import photo.editor.studio.app.font.model.FontItem;

import java.util.ArrayList;

public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleViewHolder> {

    /**
     * The list is shared with whoever built it, and the adapter reads it on every bind.
     */
    public ArrayList<FontItem> items;
    public TitleClickListener clickListener;

    public TitleAdapter(ArrayList<FontItem> items, Context context) {
        this.items = items;
    }

    public void setClickListener(TitleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TitleViewHolder spiralViewHolder, int i) {
        final FontItem item = items.get(i);
        spiralViewHolder.name.setText(item.getName());
        // getId is used as a drawable resource id, which TitleFiller supplies from DrawableIds.
        spiralViewHolder.icon.setImageResource(item.getId());
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TitleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.row_title_spiral, viewGroup, false));
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView icon;
        public TextView name;

        public TitleViewHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(ResourceIds.spiral_icon);
            this.name = itemView.findViewById(ResourceIds.spiral_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap with no listener set is ignored. The position comes from getAdapterPosition
            // when the tap happens.
            if (clickListener != null) clickListener.onTitleClick(getAdapterPosition());
        }
    }
}
