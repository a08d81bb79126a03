/*
 * Shows a fixed row of eight adjustment labels, Opacity through Sepia, in a RecyclerView and
 * tracks one selected row. A tap on a row first reports its position to the AdjustListener, then
 * stores it in selectedPos and rebinds every row. onBindViewHolder then highlights only the row
 * matching selectedPos.
 */
package app.frames.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ContextColors;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

import java.util.ArrayList;

public class StickerControlAdapter extends RecyclerView.Adapter<StickerControlAdapter.AdjustViewHolder> {
    public Context context;

    public AdjustListener listener;
    public ArrayList<AdjustItem> arrayList;
    /**
     * Starts at 0 by Java's default, so Opacity is shown as selected before any tap.
     */
    public int selectedPos;

    public void setListener(AdjustListener adjustListener) {
        this.listener = adjustListener;
    }

    public StickerControlAdapter(Context context, AdjustListener adjustListener) {
        ArrayList<AdjustItem> list = new ArrayList<>();
        this.arrayList = list;
        this.context = context;
        this.listener = adjustListener;
        // The order here fixes the positions passed to onItemSelected: 0 is Opacity, 1 Color, and
        // so on up to 7 for Sepia.
        list.add(new AdjustItem("Opacity"));
        this.arrayList.add(new AdjustItem("Color"));
        this.arrayList.add(new AdjustItem("Contrast"));
        this.arrayList.add(new AdjustItem("Saturation"));
        this.arrayList.add(new AdjustItem("Brightness"));
        this.arrayList.add(new AdjustItem("Sharpen"));
        this.arrayList.add(new AdjustItem("Balance"));
        this.arrayList.add(new AdjustItem("Sepia"));
    }


    public class AdjustItem {
        public String label;

        public AdjustItem(String str) {
            this.label = str;
        }
    }

    @Override
    public int getItemCount() {
        return this.arrayList.size();
    }

    public class AdjustViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public TextView tvAdjustLable;

        public AdjustViewHolder(View view) {
            super(view);
            this.tvAdjustLable = (TextView) view.findViewById(ResourceIds.light_ray_tv);
            // The whole row view is the click target.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The listener is optional here; a null one just skips the callback while the
            // selection still updates.
            if (StickerControlAdapter.this.listener != null) {
                StickerControlAdapter.this.listener.onItemSelected(getAdapterPosition());
            }
            StickerControlAdapter.this.selectedPos = getAdapterPosition();
            // A full rebind is needed so the previously selected row also loses its highlight, not
            // just the tapped one.
            StickerControlAdapter.this.notifyDataSetChanged();
        }
    }

    @Override
    public AdjustViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AdjustViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.row_filter_light_ray, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(AdjustViewHolder adjustViewHolder, int i) {
        AdjustItem test = this.arrayList.get(i);
        adjustViewHolder.tvAdjustLable.setText(test.label);
        int selected = this.selectedPos;
        // The early return keeps the selected styling, and each branch sets both background and
        // text colour, so a recycled holder never keeps the other state's look.
        if (selected == i) {
            adjustViewHolder.itemView.setBackgroundResource(DrawableIds.border_bottom);
            adjustViewHolder.tvAdjustLable.setTextColor(ContextColors.getColor(context, IconIds.colorMainSelected));
            return;
        }
        adjustViewHolder.itemView.setBackgroundColor(ContextColors.getColor(context, IconIds.colorMain));
        adjustViewHolder.tvAdjustLable.setTextColor(ContextColors.getColor(context, IconIds.colorTextTitle));

    }

    public interface AdjustListener {
        /**
         * Receives the adapter position of the tapped row, before selectedPos is updated.
         */
        void onItemSelected(int i);
    }


}
