/*
 * Builds a list of BackgroundState items in one of three ways, chosen by constructor: twelve solid
 * colours, four gradient drawables, or one entry per given drawable. preview turns a state into
 * what its 48 dp square cell shows, and a tap highlights that cell and passes the same state
 * object to the listener. The selected index is shared by binding and tapping, and every selection
 * redraws the whole list.
 */
package app.photo.editor.core.feature.tools.puzzle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syneno.funnyphoto.photomontage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The collage background strips: solid colours, gradients, or (with a list of drawables) the
 * pieces' pictures, which the screen blurs. A tap hands the chosen state to the listener.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.BackgroundHolder> {

    public interface Listener {
        void onBackgroundSelected(BackgroundState state);
    }

    public static class BackgroundState {
        public int color;
        /**
         * Every constructor here passes an empty texture, so this stays false for all states these
         * lists create.
         */
        public boolean texture;
        /**
         * Tells preview whether color is an ARGB value (true) or a drawable resource id (false).
         */
        public boolean solid;
        public Drawable drawable;

        /** A non-empty texture path marks a texture background. */
        public BackgroundState(int color, String texture, boolean solid) {
            this.color = color;
            // Null and empty both count as no texture.
            this.texture = texture != null && !texture.isEmpty();
            this.solid = solid;
        }
    }

    public static final String[] COLORS = {"#ffffff", "#000000", "#f44336", "#e91e63", "#9c27b0", "#3f51b5", "#2196f3", "#00bcd4", "#4caf50", "#ffeb3b", "#ff9800", "#795548"};
    public static final int[] GRADIENTS = {R.drawable.puzzle_gradient_1, R.drawable.puzzle_gradient_2, R.drawable.puzzle_gradient_3, R.drawable.puzzle_gradient_4};

    public Context context;
    public Listener listener;
    public List<BackgroundState> states = new ArrayList<>();
    /**
     * -1 means no cell is highlighted until the first tap.
     */
    public int selected = -1;

    public BackgroundAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
        for (String c : COLORS) {
            states.add(new BackgroundState(Color.parseColor(c), "", true));
        }
    }

    /** Gradients: the state's color holds the gradient's drawable resource. */
    public BackgroundAdapter(Context context, Listener listener, boolean gradients) {
        this.context = context;
        this.listener = listener;
        for (int res : GRADIENTS) {
            // The resource id goes into color with solid false, so preview loads it as a drawable
            // instead of painting it as a colour.
            states.add(new BackgroundState(res, "", false));
        }
    }

    public BackgroundAdapter(Context context, Listener listener, List<Drawable> drawables) {
        this.context = context;
        this.listener = listener;
        for (Drawable d : drawables) {
            // Color and solid are placeholders here; preview checks drawable first, so neither is
            // used for display.
            BackgroundState state = new BackgroundState(Color.WHITE, "", false);
            state.drawable = d;
            states.add(state);
        }
    }

    public void select(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    /**
     * Checks in a fixed order: an attached drawable wins, then a non-solid state's color is loaded
     * as a resource, and only then is color painted flat.
     */
    public Drawable preview(BackgroundState state) {
        if (state.drawable != null) {
            return state.drawable;
        }
        if (!state.solid) {
            return context.getResources().getDrawable(state.color);
        }
        return new ColorDrawable(state.color);
    }

    @Override
    public BackgroundHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = Math.round(48 * parent.getContext().getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BackgroundHolder(view);
    }

    @Override
    public void onBindViewHolder(BackgroundHolder holder, int position) {
        BackgroundState state = states.get(position);
        holder.image.setImageDrawable(preview(state));
        // The chosen cell gets a 6 px inset on every side, shrinking its picture so the highlight
        // shows.
        holder.image.setPadding(position == selected ? 6 : 0, position == selected ? 6 : 0, position == selected ? 6 : 0, position == selected ? 6 : 0);
        holder.image.setOnClickListener(v -> {
            select(holder.getAdapterPosition());
            // The listener gets the adapter's own state object, so changes made to it also show in
            // this list.
            if (listener != null) listener.onBackgroundSelected(state);
        });
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    public static class BackgroundHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public BackgroundHolder(ImageView view) {
            super(view);
            image = view;
        }
    }
}
