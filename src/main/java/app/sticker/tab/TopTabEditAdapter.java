/*
 * Provides the category tab strip for a sticker-editing ViewPager on top of RecyclerTabLayout's
 * adapter. Each pager page gets a text tab whose label is chosen from the StickerCategory constant
 * with the same ordinal, and tapping a tab switches the pager to that page. The tab count is
 * delegated to the pager's adapter, captured in the constructor, which requires the pager to be
 * given its adapter before this one is created. On each bind the tab matching the base adapter's
 * indicator position is coloured blue and selected, and the others white. Every bind is also
 * written to the debug log with its position.
 */
package app.sticker.tab;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;

import app.frames.adapter.StickerCategory;
import app.res.color.ColorIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

public class TopTabEditAdapter extends RecyclerTabLayout.Adapter<TopTabEditAdapter.TopTabEditViewHolder> {

    /**
     * Captured once from the pager, and getItemCount always asks this object, so replacing the
     * pager's adapter later does not change the tab count here.
     */
    private PagerAdapter pagerAdapter;
    private Context context;

    public TopTabEditAdapter(ViewPager viewPager, Context context) {
        super(viewPager);

        pagerAdapter = viewPager.getAdapter();
        this.context = context;
    }


    @Override
    public void onBindViewHolder(TopTabEditViewHolder holder, int position) {
        // Logged for every bind, including rebinds of recycled views, so scrolling the strip
        // produces one entry per tab shown.
        Log.d("TopTabEditAdapter", "onBindViewHolder: " + position);
        // Ordinal lookup: the pager must have no more pages than StickerCategory has constants, or
        // this line throws ArrayIndexOutOfBoundsException. The label for ordinal n is the literal
        // in the case of the n-th declared constant, and a constant without a case leaves the
        // previous text in place.
        switch (StickerCategory.values()[position]) {
            case STICKERAVATAR:
                holder.label.setText("Avatar");
                break;
            case STIKERANIMAL:
                holder.label.setText("Animal");
                break;
            case STICKERBIRTHDAY:
                holder.label.setText("Birthday");
                break;
            case STICKERBABY:
                holder.label.setText("Baby");
                break;
            case STICKERCAT:
                holder.label.setText("Cat");
                break;
            case STICKERCATFACE:
                holder.label.setText("CatFace");
                break;
            case STICKERCHEEK:
                holder.label.setText("Cheek");
                break;
            case STICKERCHRISTMAS:
                holder.label.setText("Christmas");
                break;
            case STICKERCREAM:
                holder.label.setText("Cream");
                break;
            case STICKERCROWN:
                holder.label.setText("Crown");
                break;
            case STICKERDATE:
                holder.label.setText("Date");
                break;
            case STICKERDIADEM:
                holder.label.setText("Diadem");
                break;
            case STICKEREMOJI:
                holder.label.setText("Emoji");
                break;
            case STICKEREYE:
                holder.label.setText("Eye");
                break;
            case STICKERFACE:
                holder.label.setText("Face");
                break;
            case STICKERFRUIT:
                holder.label.setText("Fruit");
                break;
            case STICKERGIDDY:
                holder.label.setText("Giddy");
                break;
            case STICKERGLASSES:
                holder.label.setText("Glasses");
                break;
            case STICKERHAIR:
                holder.label.setText("Hair");
                break;
            case STICKERHALLOWEEN:
                holder.label.setText("Halloween");
                break;
            case STICKERHAT:
                holder.label.setText("Hat");
                break;
            case STICKERHEARD:
                holder.label.setText("Heard");
                break;
            case STICKERHEART:
                holder.label.setText("Heart");
                break;
            case STICKERJEWELRY:
                holder.label.setText("Jewelry");
                break;
            case STICKERLOVE:
                holder.label.setText("Love");
                break;
            case STICKERMAKEUP:
                holder.label.setText("Makeup");
                break;
            case STICKERMUSCLE:
                holder.label.setText("Muscle");
                break;
            case STICKEROTHER:
                holder.label.setText("Other");
                break;
            case STICKERPET:
                holder.label.setText("Pet");
                break;
            case STICKERRINGS:
                holder.label.setText("Rings");
                break;
            case STICKERSALE:
                holder.label.setText("Sale");
                break;
            case STICKERSCHOOL:
                holder.label.setText("School");
                break;
            case STICKERSIXPACK:
                holder.label.setText("Sixpack");
                break;
            case STICKERSPACE:
                holder.label.setText("Space");
                break;
            case STICKERTATOO:
                holder.label.setText("Tatoo");
                break;
            case STICKERTEXT:
                holder.label.setText("Text");
                break;
            case STICKERTIE:
                holder.label.setText("Tie");
                break;
            case STICKERTRAVEL:
                holder.label.setText("Travel");
                break;
            case STICKERTYPO:
                holder.label.setText("Typo");
                break;
            case STICKERWEATHER:
                holder.label.setText("Weather");
                break;
            case STICKERWINGS:
                holder.label.setText("Wings");
                break;
            case STICKERNEWYEAR:
                holder.label.setText("NewYear");
                break;
        }
        // Recomputed on each bind from the current indicator position, so a rebound tab loses or
        // gains the blue colour as its position requires.
        if (position == getCurrentIndicatorPosition()) {
            holder.label.setTextColor(context.getColor(ColorIds.blue));
        }else{
            holder.label.setTextColor(context.getColor(ColorIds.white));
        }
        holder.label.setSelected(position == getCurrentIndicatorPosition());
    }

    @Override
    public int getItemCount() {
        return pagerAdapter.getCount();
    }

    @Override
    public TopTabEditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopTabEditViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.top_tab_view, parent, false));
    }

    public class TopTabEditViewHolder extends RecyclerView.ViewHolder {

        TextView label;

        public TopTabEditViewHolder(View itemView) {
            super(itemView);

            label = (TextView) itemView.findViewById(ResourceIds.text_top_tap);

            // The lambda reads getAdapterPosition when the tab is tapped, so it follows the holder
            // through recycling rather than fixing the page at creation.
            itemView.setOnClickListener(view -> getViewPager().setCurrentItem(getAdapterPosition()));
        }
    }
}
