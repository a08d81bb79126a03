/*
 * Shows one Glide-loaded thumbnail per ShapeItem, building each URL from the item's path through
 * AssetPaths.buildImageUrl, with placeholder and error images. Positions 10 and up get the premium
 * badge. A tap passes the adapter position, not the item, to the OnModeSelectedListener, so the
 * listener's indices follow the order of the items list.
 */
package app.editor.mirror.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.editor.mirror.listener.OnModeSelectedListener;
import app.editor.mirror.model.ShapeItem;
import app.frames.AssetPaths;
import com.syneno.funnyphoto.photomontage.R;

/**
 * The 3D shape strip of the mirror tool: one thumbnail per shape, the ones after the tenth with the
 * crown; a tap passes the position on as the mode.
 */
public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ShapeHolder> {
    /**
     * Held by reference; changes to this list need a notify call before the strip shows them.
     */
    public ArrayList<ShapeItem> items;
    public Activity activity;
    public OnModeSelectedListener listener;

    public ShapeAdapter(ArrayList<ShapeItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    public void setListener(OnModeSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ShapeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShapeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.drip_recycler_view_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShapeHolder holder, int position) {
        // Glide is bound to the activity's lifecycle, so the activity must still be alive when
        // rows bind.
        Glide.with(activity).load(AssetPaths.buildImageUrl(items.get(position).getPath()))
                .placeholder(R.drawable.default_load_image).error(R.drawable.default_load_error).into(holder.thumb);
        // Set in both branches because rows are recycled: otherwise a badge from position 12 would
        // stay on a reused row at position 3.
        holder.premium.setVisibility(position > 9 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ShapeHolder extends RecyclerView.ViewHolder {
        public ImageView thumb;
        public ImageView premium;

        public ShapeHolder(View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.drip_image_view_icon);
            premium = itemView.findViewById(R.id.premium_img);
            itemView.setOnClickListener(v -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onModeSelected(getAdapterPosition());
                }
            });
        }
    }
}
