/*
 * Drives one horizontal list that shows either filters or frames, depending on currentIndex.
 * showPanel records the dialog's overlay and frame, select writes a new one into the dialog or its
 * mirror view, and handleClick restores the recorded pair on Cancel. Every one of these paths ends
 * by asking the mirror view to redraw.
 */
package app.mirror;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.filter.ui.FilterUtils;
import app.resources2.ViewIds;
import com.syneno.funnyphoto.photomontage.R;

/**
 * The effect and frame panels of the mirror tool (flipper child 3). Panel 0 lists the filters:
 * a tap puts the filtered photo in the dialog's overlayBitmap, which the mirror draws instead of
 * the photo. Panel 1 lists the frames: a tap sets the frame drawn over the mirror. Cancel puts
 * back what the panel had when it opened, OK keeps the choice.
 */
public class MirrorControls {
    public static final int PANEL_EFFECT = 0;
    public static final int PANEL_FRAME = 1;
    /**
     * Entry 0 stands for no frame, so a frame row's position indexes this array directly: row 0 is
     * None and row 1 is the first frame.
     */
    public static final int[] FRAMES = {0, app.res.color.DrawableIds.fr_1};

    public final MirrorImageDialog dialog;
    public final RecyclerView list;
    /**
     * Row 0 of the effect panel clears the overlay instead of applying its filter.
     */
    public final List<FilterUtils.FilterItem> filters = FilterUtils.getFilters();
    /**
     * The value is -1 until showPanel runs; with -1 the adapter lists the filters, and select
     * changes nothing but triggers a redraw.
     */
    public int currentIndex = -1;
    /**
     * This is the state recorded when the panel opens, which Cancel puts back.
     */
    public Bitmap openedOverlay;
    public Bitmap openedFrame;

    public MirrorControls(MirrorImageDialog dialog, View rootView) {
        this.dialog = dialog;
        list = rootView.findViewById(ViewIds.mirror_controls_list);
        list.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new PanelAdapter());
        rootView.findViewById(ViewIds.buttonCancel).setOnClickListener(dialog);
        rootView.findViewById(ViewIds.buttonOk).setOnClickListener(dialog);
    }

    /**
     * The snapshot must be taken before any select in this panel, or Cancel would restore a state
     * that was already changed.
     */
    public void showPanel(int index) {
        currentIndex = index;
        openedOverlay = dialog.overlayBitmap;
        openedFrame = dialog.mirrorView.overlayFrame;
        refresh();
    }

    public void refresh() {
        // A full refresh is needed because switching panels changes both the row count and the
        // labels.
        list.getAdapter().notifyDataSetChanged();
        dialog.mirrorView.postInvalidate();
    }

    /**
     * Any id other than Cancel, OK included, keeps the current choice and only redraws.
     */
    public void handleClick(int viewId) {
        if (viewId == ViewIds.buttonCancel) {
            dialog.overlayBitmap = openedOverlay;
            dialog.mirrorView.overlayFrame = openedFrame;
        }
        dialog.mirrorView.postInvalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Filtering and decoding run on the thread of the tap, so the tap waits until applyFilter or
     * decodeResource finishes.
     */
    public void select(int position) {
        if (currentIndex == PANEL_EFFECT) {
            // Each filter starts from defaultBitmap, so picking several in a row does not stack
            // them.
            dialog.overlayBitmap = position == 0 ? null
                    : FilterUtils.applyFilter(dialog.defaultBitmap, filters.get(position).getKey());
        } else if (currentIndex == PANEL_FRAME) {
            // A new Bitmap is decoded on every tap, even for the frame already shown.
            dialog.mirrorView.overlayFrame = FRAMES[position] == 0 ? null
                    : BitmapFactory.decodeResource(dialog.getResources(), FRAMES[position]);
        }
        dialog.mirrorView.postInvalidate();
    }

    public class PanelAdapter extends RecyclerView.Adapter<PanelAdapter.PanelHolder> {
        @NonNull
        @Override
        public PanelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PanelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_blend_filter, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PanelHolder holder, int position) {
            if (currentIndex == PANEL_FRAME) {
                // Frame labels are built from the position: row 0 is None and row 1 is Frame 1.
                holder.label.setText(position == 0 ? "None" : "Frame " + position);
            } else {
                holder.label.setText(filters.get(position).getName());
            }
        }

        @Override
        public int getItemCount() {
            // Must agree with select: frame rows index FRAMES and effect rows index filters.
            return currentIndex == PANEL_FRAME ? FRAMES.length : filters.size();
        }

        public class PanelHolder extends RecyclerView.ViewHolder {
            public TextView label;

            public PanelHolder(View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.txt_blend_name);
                itemView.setOnClickListener(v -> {
                    // A tap during a layout pass can report NO_POSITION, and such a tap is
                    // ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        select(getAdapterPosition());
                    }
                });
            }
        }
    }
}
