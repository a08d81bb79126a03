/*
 * Shows the selected BitmapItems in a RecyclerView, followed by one extra "add" cell, so the count
 * is the list size plus one. Item cells load their bitmap into bgIcon through Glide and show a
 * delete button that reports the item to SelectedListener. The add cell hides that button, shows
 * an add drawable and reports onAddClick. Holders are reused between both kinds of cell, so each
 * bind resets the visibility, click listener and image state that the other kind sets. setItems
 * replaces the list and redraws every cell.
 */
package app.collage.selected;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collagemaker.longpicview.IgnoreRecycleImageView;

import com.bumptech.glide.Glide;
import app.resources3.DrawableRes;
import app.resources3.IdRes;
import app.resources3.LayoutIds;
import app.collage.bitmap.BitmapItem;

import java.util.ArrayList;

public class SelectedAdapter extends RecyclerView.Adapter<SelectedAdapter.ItemHolder>{
    /**
     * Holds the caller's list, not a copy; changes made to it show only after a notify call such
     * as the one in setItems.
     */
    public ArrayList<BitmapItem> items;

    public Context context;
    public SelectedListener listener;

    public SelectedAdapter(ArrayList<BitmapItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The extra last position is the "add" cell
        if (position == items.size()) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddClick();
                    }
                }
            });
            holder.centerImage.setImageResource(DrawableRes.addlongpic);
            // Clearing through Glide cancels any load still pending from an earlier item, so a
            // late image cannot land on the add cell.
            Glide.with(context).clear(holder.bgIcon);
            holder.bgIcon.setImageBitmap(null);
            return;
        }
        holder.deleteButton.setVisibility(View.VISIBLE);
        final BitmapItem item = items.get(position);
        holder.centerImage.setImageBitmap(null);
        // Glide shows the placeholder drawable until the item's bitmap is displayed.
        Glide.with(context).load(item.getBitmap()).placeholder(DrawableRes.a1).into(holder.bgIcon);

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Taps on the delete button are reported as onItemClick with the bound item;
                    // the listener decides what the tap does.
                    listener.onItemClick(item);
                }
            }
        });
        // Removes the onAddClick listener in case this holder was last bound as the add cell.
        holder.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        // With an empty list, only the add cell is shown.
        return items.size() + 1;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with a null parent ignores the layout's root layout parameters, which is why
        // WRAP_CONTENT is set explicitly on the next line.
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutIds.view_gallery_selected_item, null);
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        return new ItemHolder(v);
    }

    public void setListener(SelectedListener listener) {
        this.listener = listener;
    }


    /**
     * The layout's bg_icon_image view must be an IgnoreRecycleImageView, or the cast in the
     * constructor fails.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public IgnoreRecycleImageView bgIcon;

        public ImageView deleteButton;

        public ImageView centerImage;

        public ItemHolder(View itemView) {
            super(itemView);
            bgIcon = (IgnoreRecycleImageView) itemView.findViewById(IdRes.bg_icon_image);
            deleteButton = (ImageView) itemView.findViewById(IdRes.item_delete);
            centerImage = (ImageView) itemView.findViewById(IdRes.centeriv);
        }
    }

    /**
     * Keeps a reference to the new list and rebinds every cell, including the add cell.
     */
    public void setItems(ArrayList<BitmapItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Both methods are called only when a listener has been set.
     */
    public interface SelectedListener {
        void onAddClick();

        void onItemClick(BitmapItem item);

    }
}
