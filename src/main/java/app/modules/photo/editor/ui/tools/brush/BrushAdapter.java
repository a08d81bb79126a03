/*
 * Builds the magic brushes once per process from drawable stamps, keeps them in a static list
 * shared by every adapter, and shows each one in a row. The first getBrushItems call fills the
 * list and adds each brush to MagicBrushRegistry.brushes; later calls only return it. A click
 * moves selectedIndex, redraws all rows and passes the BrushItem to the DrawCallback.
 */
package app.modules.photo.editor.ui.tools.brush;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syneno.funnyphoto.photomontage.R;

import java.util.ArrayList;
import java.util.List;

import app.modules.photo.editor.drawing.BrushItem;
import app.photo.editor.core.brush.MagicBrush;
import app.photo.editor.core.ui.tools.magic.MagicBrushRegistry;
import app.photo.studio.edit.tools.panel.draw.DrawCallback;

/**
 * The magic brush list: one row per stamp brush, showing its first stamp; a tap selects the row
 * and hands the brush to the listener.
 */
public class BrushAdapter extends RecyclerView.Adapter<BrushAdapter.ViewHolder> {
    /** The stamp images of each brush; a brush needs two at least, as strokes never repeat a stamp twice in a row. */
    private static final String[] NAMES = {"heart", "star", "leaf"};
    /**
     * Row i belongs to NAMES[i]. The loop in getBrushItems runs over NAMES and indexes this array,
     * so both must have the same length.
     */
    private static final int[][] STAMPS = {
            {R.drawable.heart_vector, R.drawable.heart_broken},
            {R.drawable.star, R.drawable.snow_man},
            {R.drawable.leaf, R.drawable.star}};
    /**
     * The bitmaps in this cache are drawn with the Context of the first call and are reused for
     * every later one.
     */
    private static List<BrushItem> brushItems;

    public final Context context;
    public final DrawCallback listener;
    public final List<BrushItem> items;
    public int selectedIndex;

    public BrushAdapter(Context context, DrawCallback listener) {
        this.context = context;
        this.listener = listener;
        // All adapters share the same list and the same brush objects.
        this.items = getBrushItems(context);
    }

    /** The magic brushes, made once and registered so that clearing the drawing resets them. */
    public static synchronized List<BrushItem> getBrushItems(Context context) {
        // The method is synchronized so that two first calls cannot each build and register a set
        // of brushes.
        if (brushItems == null) {
            brushItems = new ArrayList<>();
            for (int i = 0; i < NAMES.length; i++) {
                List<Bitmap> images = new ArrayList<>();
                for (int res : STAMPS[i]) {
                    images.add(toBitmap(ContextCompat.getDrawable(context, res)));
                }
                MagicBrush brush = new MagicBrush(images);
                MagicBrushRegistry.brushes.add(brush);
                // The preview colour is the centre pixel of the first stamp; a 24x24 stamp gives
                // the pixel at (12, 12), and a transparent centre gives 0.
                Bitmap first = images.get(0);
                brushItems.add(new BrushItem(NAMES[i], first.getPixel(first.getWidth() / 2, first.getHeight() / 2), brush));
            }
        }
        return brushItems;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A drawable with no intrinsic size reports -1; that becomes 1, because createBitmap
        // rejects a size of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        // The drawable draws into its bounds, so they are set to the whole bitmap before draw.
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The list is not refreshed here; notifyDataSetChanged must follow for the highlight to move.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shape, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.imageView.setImageBitmap(items.get(position).getMagicBrush().getBitmap(0));
        // Resource 0 clears the background, so a recycled row loses an old highlight.
        holder.itemView.setBackgroundResource(position == selectedIndex ? R.color.hubc_brush_selected : 0);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_shape_avatar);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A row that is not bound to a position ignores the tap.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    selectedIndex = position;
                    notifyDataSetChanged();
                    // Because the list is cached, each tap on a row passes the listener the same
                    // BrushItem and MagicBrush instance.
                    listener.onMagicBrushPicked(items.get(position));
                }
            });
        }
    }
}
