/*
 * Builds the tab strip for a sticker-category ViewPager, with one text tab per pager page. Each
 * tab is labelled from the StickerCategory constant at the same index, and a tap on a tab moves
 * the pager to that page. The number of tabs comes from the pager's adapter, read once in the
 * constructor, so the pager must have its adapter before this class is constructed. The tab at the
 * indicator position reported by the RecyclerTabLayout base adapter is drawn blue and marked
 * selected, and every other tab is white and unselected. Because labels are looked up by enum
 * ordinal, the pager's pages must follow the declaration order of StickerCategory's constants for
 * the labels to match.
 */
package app.sticker.tab;

import android.content.Context;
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

public class StickerTabAdapter extends RecyclerTabLayout.Adapter<StickerTabAdapter.StickerTabViewHolder> {

    /**
     * Used only for the tab count; the labels do not come from the pager adapter's titles.
     */
    private PagerAdapter pagerAdapter;
    private Context context;

    public StickerTabAdapter(ViewPager viewPager, Context context) {
        super(viewPager);

        // The adapter is read once here, so a later setAdapter call on the pager is not seen by
        // this class.
        pagerAdapter = viewPager.getAdapter();
        this.context = context;
    }



    @Override
    public void onBindViewHolder(StickerTabViewHolder holder, int position) {
        // values() is indexed by ordinal, so position 0 shows the label of whichever constant is
        // declared first, position 1 the second, and so on. A position equal to or above the
        // number of constants throws ArrayIndexOutOfBoundsException, so the pager must not report
        // more pages than there are categories. A constant with no case below leaves the label
        // text unchanged.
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
        // Colour and selection are both set on every bind, so a recycled view never keeps the
        // highlight of the position it showed before.
        if (position == getCurrentIndicatorPosition()) {
            holder.label.setTextColor(context.getColor(ColorIds.blue));
        }else{
            holder.label.setTextColor(context.getColor(ColorIds.white));
        }
        // The selected state is set after the colour and uses the same comparison, so the two
        // always agree for a given bind.
        holder.label.setSelected(position == getCurrentIndicatorPosition());
    }

    @Override
    public int getItemCount() {
        return pagerAdapter.getCount();
    }

    @Override
    public StickerTabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StickerTabViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.top_tab_view, parent, false));
    }

    public class StickerTabViewHolder extends RecyclerView.ViewHolder {

        TextView label;

        public StickerTabViewHolder(View itemView) {
            super(itemView);

            label = (TextView) itemView.findViewById(ResourceIds.text_top_tap);

            // getAdapterPosition is read at tap time, so the target page matches the tab the
            // holder is currently bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getViewPager().setCurrentItem(getAdapterPosition());
                }
            });
        }
    }
}
