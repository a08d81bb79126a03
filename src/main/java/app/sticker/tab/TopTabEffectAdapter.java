/*
 * Provides the tab strip for a light-effect ViewPager through the LayerEditor base class,
 * labelling each tab from the LightEffectType constant at the same index. The tab count comes from
 * the pager's adapter captured in the constructor, so the pager needs its adapter first. The tab
 * at the base class's indicator position is drawn blue and selected, and the others are white.
 * Besides moving the pager, a tap records the tapped index, which callers read through
 * getSelectedPosition.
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

import app.frames.adapter.LightEffectType;
import app.photo.studio.edit.tools.panel.layer.LayerEditor;
import app.res.color.ColorIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

public class TopTabEffectAdapter extends LayerEditor<TopTabEffectAdapter.TopTabEffectViewHolder> {

    private PagerAdapter pagerAdapter;
    private Context context;
    /**
     * Starts at 0 and changes only in the tab click handler, so paging by swipe does not update
     * it. It can also hold NO_POSITION (-1) if a tap arrives while the holder has no position.
     */
    private int selectedPosition;

    public TopTabEffectAdapter( ViewPager viewPager, Context context) {
        super(viewPager);

        pagerAdapter = viewPager.getAdapter();
        this.context = context;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return pagerAdapter.getCount();
    }

    @Override
    public void onBindViewHolder(TopTabEffectViewHolder holder, int position) {
        // Looked up by ordinal, so the pager must not have more pages than LightEffectType has
        // constants, or the lookup throws ArrayIndexOutOfBoundsException. Each tab shows the
        // literal set in its case.
        switch (LightEffectType.values()[position]) {
            case LENSFLARE:
                holder.label.setText("LensFlare");
                break;
            case CLOUD:
                holder.label.setText("Asthetic");
                break;
            case SUNLIGHT:
                holder.label.setText("SunLight");
                break;
            case LIGHT:
                holder.label.setText("Light");
                break;
            case SMOKE:
                holder.label.setText("Smoke");
                break;
            case LEAF:
                holder.label.setText("Leaf");
                break;
            case HEARTSAEDW:
                holder.label.setText("HeartSaedw");
                break;
            case ASTHETIC:
                holder.label.setText("Cloud");
                break;
            case LIGHTLEAK:
                holder.label.setText("Lightsflare");
                break;
            case NILON:
                holder.label.setText("LightLeak");
                break;
            case SCATCH:
                holder.label.setText("Nilon");
                break;
            case SHADOW:
                holder.label.setText("Scatch");
                break;
        }
        // Recomputed on every bind, so a recycled tab takes the colour of its new position.
        if (position == getCurrentIndicatorPosition()) {
            holder.label.setTextColor(context.getColor(ColorIds.blue));
        }else{
            holder.label.setTextColor(context.getColor(ColorIds.white));
        }
        holder.label.setSelected(position == getCurrentIndicatorPosition());
    }

    @Override
    public TopTabEffectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopTabEffectViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.top_tab_view, parent, false));
    }

    public class TopTabEffectViewHolder extends RecyclerView.ViewHolder {

        TextView label;

        public TopTabEffectViewHolder(View itemView) {
            super(itemView);

            label = (TextView) itemView.findViewById(ResourceIds.text_top_tap);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The pager is moved first and the index recorded second. Both read
                    // getAdapterPosition at tap time, so they always name the same tab.
                    getViewPager().setCurrentItem(getAdapterPosition());
                    selectedPosition = getAdapterPosition();
                }
            });
        }
    }
}
