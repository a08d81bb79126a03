/*
 * Lists shapes whose items carry ready-made Views. Each cell empties its container and moves the
 * item's view into it. Only the cell's save button, not the whole row, reports the position to a
 * ShapeClickListener. The views live in the items rather than being created per cell, so one view
 * object moves between holders as cells are recycled.
 */
package app.frames.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import photoeditor.portrait.model.ShapeItem;

public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ShapeHolder> {
    public ShapeClickListener listener;
    public LayoutInflater inflater;
    /**
     * This is the caller's list, read in place; its items supply the views placed in each cell.
     */
    public ArrayList<ShapeItem> shapes;

    public interface ShapeClickListener {
        void onShapeClick(int position);
    }

    public ShapeAdapter(Context context, ArrayList<ShapeItem> items, String unused) {
        inflater = LayoutInflater.from(context);
        shapes = items;
    }

    @Override
    public int getItemCount() {
        return shapes.size();
    }

    public void setListener(ShapeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ShapeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_shape_image, parent, false);
        return new ShapeHolder(view);
    }

    @Override
    public void onBindViewHolder(ShapeHolder holder, final int position) {
        holder.bindShape(shapes.get(position));

        if (listener != null) {
            // Clicks are tied to the save button, so tapping elsewhere in the cell does nothing
            // here. The final position is the one from this bind.
            holder.saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onShapeClick(position);
                }
            });
        }
    }

    public class ShapeHolder extends RecyclerView.ViewHolder {
        public Button saveButton;
        public LinearLayout shapeContainer;

        public ShapeHolder(View view) {
            super(view);
            saveButton = (Button) view.findViewById(ResourceIds.btn_save_image);
            shapeContainer = (LinearLayout) view.findViewById(ResourceIds.ll_shapre_view);
        }

        /**
         * The old child is removed first. A View can have only one parent, so if item.getView() is
         * still attached elsewhere, for example to a recycled holder, it is detached from that
         * parent before being added here.
         */
        public void bindShape(ShapeItem item) {
            // Emptying the container first keeps one cell from stacking the views of every item it
            // has shown.
            shapeContainer.removeAllViews();
            View image = item.getImage();
            if (image.getParent() instanceof ViewGroup) {
                ((ViewGroup) image.getParent()).removeView(image);
            }
            shapeContainer.addView(image);
        }
    }
}
