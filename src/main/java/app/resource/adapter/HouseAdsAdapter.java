/*
 * Shows in-house ads as RecyclerView rows, each a square icon above a one-line title. setItems
 * copies the given list into the adapter and redraws all rows. onCreateViewHolder builds a row in
 * code rather than from a layout. onBindViewHolder fills the row from the ad at that position,
 * loads the icon through ImageLoader and sets a tap that opens the ad's package on the store.
 */
package app.resource.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.drawable.DrawableIds;
import app.resource.inhouse.ImageLoader;
import app.resource.model.InhouseAd;
import app.resource.util.AppUtils;

/**
 * A row of in-house promos: icon and title; a tap opens the app's store page.
 */
public class HouseAdsAdapter extends RecyclerView.Adapter<HouseAdsAdapter.AdHolder> {
    private final Context context;
    private final List<InhouseAd> items = new ArrayList<>();

    public HouseAdsAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list must not be null: items is cleared first, so addAll(null) throws, leaving the
     * adapter empty and no redraw requested.
     */
    public void setItems(List<InhouseAd> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public AdHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is 64 dp in pixels, truncated by the cast: a density of 2.0 gives 128, and 1.33
        // gives 85.12 and so 85.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(context);
        item.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView title = new TextView(context);
        title.setMaxLines(1);
        item.addView(title, new LinearLayout.LayoutParams(size, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new AdHolder(item, icon, title);
    }

    @Override
    public void onBindViewHolder(AdHolder holder, int position) {
        final InhouseAd ad = items.get(position);
        holder.title.setText(ad.getTitle());
        new ImageLoader(context).load(holder.icon, ad.getIconUrl(), DrawableIds.rich_icon_default);
        // The listener is set on every bind so that a recycled row opens the ad it now shows, not
        // the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing unless the context given to the constructor is an Activity.
                if (context instanceof Activity) AppUtils.openPlayStore((Activity) context, ad.getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class AdHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        AdHolder(View itemView, ImageView icon, TextView title) {
            super(itemView);
            this.icon = icon;
            this.title = title;
        }
    }
}
