/*
 * Shows each layout from setData as a 56 dp thumbnail drawn on the fly by drawLayout, with a
 * padding of one eighth of that size. A tap highlights the row, redraws the list and passes the
 * layout and its position to the listener.
 */
package app.photo.editor.core.feature.tools.puzzle.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/** The layout strip of the collage: a small drawing of each layout's pieces; a tap chooses it. */
public class PuzzleListAdapter extends RecyclerView.Adapter<PuzzleListAdapter.LayoutHolder> {

    public interface Listener {
        void onLayoutSelected(PuzzleLayout layout, int mode);
    }

    public List<PuzzleLayout> layouts = new ArrayList<>();
    /**
     * Stored by setData but not read anywhere in this adapter; thumbnails are drawn from the
     * layouts instead.
     */
    public List<Bitmap> thumbnails;
    public Listener listener;
    /**
     * -1 leaves every layout grey until one is chosen.
     */
    public int selected = -1;

    public void setData(List<PuzzleLayout> layouts, List<Bitmap> thumbnails) {
        this.layouts = layouts;
        this.thumbnails = thumbnails;
        // Replaces the list reference itself, so later changes to the caller's list show up on the
        // next redraw.
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void select(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int size = Math.round(56 * context.getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setPadding(size / 8, size / 8, size / 8, size / 8);
        return new LayoutHolder(view);
    }

    @Override
    public void onBindViewHolder(LayoutHolder holder, int position) {
        PuzzleLayout layout = layouts.get(position);
        // A new bitmap is drawn on every bind so the colour follows the current selection.
        holder.image.setImageBitmap(drawLayout(layout, position == selected));
        holder.image.setOnClickListener(v -> {
            select(holder.getAdapterPosition());
            // The mode is the position captured at bind time, while select uses the holder's
            // current position.
            if (listener != null) listener.onLayoutSelected(layout, position);
        });
    }

    /**
     * Scales each piece's fractional area (0 to 1) to a 96 px square and insets it 3 px on each
     * side, so neighbouring pieces show a 6 px gap. An area of {0, 0, 0.5, 1} becomes the
     * rectangle from (3, 3) to (45, 93). The selected layout is drawn blue, the others light grey.
     */
    public static Bitmap drawLayout(PuzzleLayout layout, boolean selected) {
        int size = 96;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(selected ? Color.rgb(61, 123, 247) : Color.LTGRAY);
        for (int i = 0; i < layout.getPieceCount(); i++) {
            RectF a = layout.getArea(i);
            canvas.drawRect(a.left * size + 3, a.top * size + 3, a.right * size - 3, a.bottom * size - 3, paint);
        }
        return bitmap;
    }

    @Override
    public int getItemCount() {
        return layouts.size();
    }

    public static class LayoutHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public LayoutHolder(ImageView view) {
            super(view);
            image = view;
        }
    }
}
