package com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * A horizontal strip of tabs for a ViewPager. The tab adapter is built on the pager; tapping a tab
 * turns the pager, and turning the pager moves the indicator and scrolls the strip to the tab.
 * The position threshold is how far a page must be dragged before the indicator moves on.
 */
public class RecyclerTabLayout extends RecyclerView {

    /** A tab adapter bound to a ViewPager; it knows which tab the indicator is on. */
    public abstract static class Adapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
        protected ViewPager viewPager;
        protected int indicatorPosition;

        public Adapter(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        public ViewPager getViewPager() {
            return viewPager;
        }

        public int getCurrentIndicatorPosition() {
            return indicatorPosition;
        }

        public void setCurrentIndicatorPosition(int indicatorPosition) {
            this.indicatorPosition = indicatorPosition;
        }
    }

    public Adapter<?> tabAdapter;
    public float positionThreshold = 0.6f;

    public RecyclerTabLayout(Context context) {
        this(context, null);
    }

    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setPositionThreshold(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }

    public void setUpWithAdapter(final Adapter<?> adapter) {
        tabAdapter = adapter;
        setAdapter(adapter);
        ViewPager pager = adapter.getViewPager();
        if (pager == null) {
            return;
        }
        adapter.setCurrentIndicatorPosition(pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int target = positionOffset > positionThreshold ? position + 1 : position;
                if (target != adapter.getCurrentIndicatorPosition() && target < adapter.getItemCount()) {
                    setCurrentItem(target);
                }
            }

            @Override
            public void onPageSelected(int position) {
                setCurrentItem(position);
            }
        });
    }

    public void setCurrentItem(int position) {
        if (tabAdapter == null) {
            return;
        }
        tabAdapter.setCurrentIndicatorPosition(position);
        tabAdapter.notifyDataSetChanged();
        scrollToPosition(position);
    }
}
