/*
 * Supplies the tab strip for a ViewPager of pattern pages. Each tab is a TextView inflated from
 * the shared top-tab layout and labelled by its index, and tapping a tab moves the pager to that
 * page. The tab count comes from the pager's adapter, which is read once in the constructor, so
 * the pager must already have its adapter when this adapter is built. Highlighting follows the
 * indicator position reported by the RecyclerTabLayout base adapter: the matching tab is marked
 * selected and drawn blue, and the rest are drawn black.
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

import app.res.color.ColorIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

public class PatternTabAdapter extends RecyclerTabLayout.Adapter<PatternTabAdapter.PatternTabViewHolder> {

    /**
     * Taken from the pager at construction and never replaced, so if the pager later gets a
     * different adapter, the tab count still comes from this one.
     */
    private PagerAdapter pagerAdapter;
    private Context context;


    public PatternTabAdapter(ViewPager viewPager, Context context) {
        super(viewPager);

        pagerAdapter = viewPager.getAdapter();
        this.context = context;
    }



    @Override
    public void onBindViewHolder(PatternTabViewHolder holder, int position) {
        // Labels are fixed by index and not read from the pager's page titles. A position above 11
        // matches no case and leaves the label with whatever text the inflated or recycled view
        // already had.
        switch (position) {
            case 0:
                holder.label.setText("Anchor");
                break;
            case 1:
                holder.label.setText("Animal");
                break;
            case 2:
                holder.label.setText("Cross");
                break;
            case 3:
                holder.label.setText("Demonic");
                break;
            case 4:
                holder.label.setText("Dragons");
                break;
            case 5:
                holder.label.setText("Flower");
                break;
            case 6:
                holder.label.setText("Love");
                break;
            case 7:
                holder.label.setText("Men");
                break;
            case 8:
                holder.label.setText("Other");
                break;
            case 9:
                holder.label.setText("Pattern");
                break;
            case 10:
                holder.label.setText("Phoenix");
                break;
            case 11:
                holder.label.setText("Text");
                break;
        }
        // Selection and colour are both recomputed on every bind, so a recycled holder that once
        // showed the current tab drops its blue colour when it is rebound to another position.
        holder.label.setSelected(position == getCurrentIndicatorPosition());
        if (position == getCurrentIndicatorPosition()) {
            holder.label.setTextColor(context.getColor(ColorIds.blue));
        }else{
            holder.label.setTextColor(context.getColor(ColorIds.black));
        }
    }

    @Override
    public int getItemCount() {
        return pagerAdapter.getCount();
    }

    @Override
    public PatternTabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PatternTabViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.top_tab_view, parent, false));
    }

    public class PatternTabViewHolder extends RecyclerView.ViewHolder {

        TextView label;

        public PatternTabViewHolder(View itemView) {
            super(itemView);

            label = (TextView) itemView.findViewById(ResourceIds.text_top_tap);

            // The position is read when the tap happens, not when the holder is created, so a
            // recycled holder sends the pager to the page it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getViewPager().setCurrentItem(getAdapterPosition());
                }
            });
        }
    }
}
