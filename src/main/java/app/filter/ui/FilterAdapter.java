/*
 * RecyclerView adapter that shows one rounded thumbnail and name per filter or overlay and
 * highlights the selected row. The bitmaps and items lists are read at the same index, while the
 * row count comes from bitmaps alone, so items must be at least as long. A row tap records its
 * position as selected, sends that item's key to the FilterCallback and rebinds every row to move
 * the highlight.
 */
package app.filter.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.RoundedImageView;

import app.res.color.ColorIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.photo.util.DimenUtils;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

    public List<Bitmap> bitmaps;
    public FilterCallback callback;
    public List<FilterUtils.FilterItem> items;
    /**
     * Starts at 1, so the second row is highlighted before any tap.
     */
    public int selectedPosition = 1;
    public Context context;
    /**
     * A 3dp border width, converted to pixels once in the constructor.
     */
    public int spacing;
    /**
     * MODE_FILTER selects the filter row layout, and any other value selects the overlay layout.
     */
    public int viewMode;
    public static int MODE_FILTER = 0;
    public static int MODE_OVERLAY = 1;

    public FilterAdapter(List<Bitmap> bitmaps, FilterCallback callback, Context context, List<FilterUtils.FilterItem> items, int viewMode) {
        this.callback = callback;
        this.bitmaps = bitmaps;
        this.context = context;
        this.items = items;
         spacing = DimenUtils.dpToPx(context,3);
         this.viewMode = viewMode;
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView imageView;
        public TextView nameView;
        public FilterViewHolder(View itemView) {
            super(itemView);

            imageView = (RoundedImageView) itemView.findViewById(ResourceIds.imgFilterView);
            nameView =  (TextView) itemView.findViewById(ResourceIds.txtFilterName);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position is the index shown on screen, and it drives both the key
                    // lookup and the highlight.
                    selectedPosition = getLayoutPosition();
                    Log.e("stringFileter", items.get(selectedPosition).getKey()+"         s");
                    callback.loadFilter(items.get(selectedPosition).getKey());
                    // A full refresh is used because both the previously and the newly selected
                    // rows need rebinding.
                    notifyDataSetChanged();
                }
            });

        }
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        if(viewMode == MODE_FILTER)
            return new FilterViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.row_filter_view,viewGroup,false));

        return new FilterViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.row_overlay,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {

        holder.nameView.setText(items.get(position).getName());
        holder.imageView.setImageBitmap(bitmaps.get(position));

        holder.imageView.setBorderColor(context.getResources().getColor(ColorIds.main_color_theme));


        if(selectedPosition==position){
            holder.imageView.setBorderColor(context.getResources().getColor(ColorIds.main_color_theme));
            holder.imageView.setBorderWidth(spacing);
        }
        else{
            // Every row keeps the same border width and unselected rows only get colour 0, which
            // is fully transparent, so thumbnails do not shift when the selection moves.
            holder.imageView.setBorderColor(0);
            holder.imageView.setBorderWidth(spacing);
        }
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }

}
