/*
 * Builds each row in code: a 96dp-wide vertical LinearLayout with a 48dp icon above white centred
 * text. Each row is filled from the item at the position modulo the list size. The adapter reports
 * Integer.MAX_VALUE rows for any non-empty list, so scrolling keeps wrapping round the same items.
 */
package app.common.premium.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.common.premium.model.PremiumFeatureItem;

/**
 * The strip of premium features on the premium screen. It repeats its items without end so that
 * the auto-scrolling list never runs out.
 */
public class PremiumFeatureAdapter extends RecyclerView.Adapter<PremiumFeatureAdapter.FeatureHolder> {
    private final List<PremiumFeatureItem> items;
    private final Context context;

    public PremiumFeatureAdapter(List<PremiumFeatureItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public FeatureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Pixel sizes come from dp times density, so 96dp is 288px at density 3.0; the int cast
        // truncates any fraction.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setLayoutParams(new RecyclerView.LayoutParams((int) (96 * density), ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(context);
        item.addView(icon, new LinearLayout.LayoutParams((int) (48 * density), (int) (48 * density)));
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.WHITE);
        item.addView(title);
        return new FeatureHolder(item, icon, title);
    }

    @Override
    public void onBindViewHolder(FeatureHolder holder, int position) {
        // Wraps the huge position onto the real items; for example, with 3 items position 7 shows
        // item 1.
        PremiumFeatureItem item = items.get(position % items.size());
        holder.icon.setImageResource(item.getIcon());
        holder.title.setText(item.getTitle());
    }

    @Override
    public int getItemCount() {
        // Returning zero for an empty list keeps onBindViewHolder from running, so the modulo
        // there never divides by zero.
        return items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    static class FeatureHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        FeatureHolder(View itemView, ImageView icon, TextView title) {
            super(itemView);
            this.icon = icon;
            this.title = title;
        }
    }
}
