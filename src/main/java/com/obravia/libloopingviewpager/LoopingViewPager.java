package com.obravia.libloopingviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.core.tutorial.helper.BackgroundPagerAdapter;

/**
 * A ViewPager that loops (its adapter adds a copy of the last page before the first and of the
 * first after the last, and the pager jumps over them) and turns its pages by itself every few
 * seconds. pauseAutoScroll() pauses the turning, resumeAutoScroll() resumes it.
 */
public class LoopingViewPager extends ViewPager {
    public static final long INTERVAL_MS = 3000L;

    /** Told the page (1..count) that settled. */
    public interface PageSettledListener {
        void onPageSettled(int position);
    }

    /** Told how far the pager is towards a page of the indicator. */
    public interface IndicatorProgressListener {
        void onIndicatorProgress(int selectingPosition, float progress);
    }

    private PageSettledListener scrollCallback;
    private IndicatorProgressListener indicatorListener;
    private boolean autoScroll;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (!autoScroll || getAdapter() == null || getAdapter().getCount() < 2) return;
            setCurrentItem(getCurrentItem() + 1, true);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public LoopingViewPager(Context context) {
        this(context, null);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicatorListener != null && getIndicatorCount() > 0 && positionOffset > 0f) {
                    indicatorListener.onIndicatorProgress(toIndicator(position + 1), positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicatorListener != null && getIndicatorCount() > 0) {
                    indicatorListener.onIndicatorProgress(toIndicator(position), 1f);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != SCROLL_STATE_IDLE) return;
                int count = getIndicatorCount();
                if (isLooping() && count > 0) {
                    if (getCurrentItem() == 0) {
                        setCurrentItem(count, false);
                    } else if (getCurrentItem() == count + 1) {
                        setCurrentItem(1, false);
                    }
                }
                if (scrollCallback != null) scrollCallback.onPageSettled(isLooping() ? getCurrentItem() : getCurrentItem() + 1);
            }
        });
    }

    private boolean isLooping() {
        return getAdapter() instanceof BackgroundPagerAdapter && ((BackgroundPagerAdapter) getAdapter()).isLooping();
    }

    private int toIndicator(int position) {
        int count = getIndicatorCount();
        if (!isLooping()) return Math.min(position, count - 1);
        return ((position - 1) % count + count) % count;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (isLooping()) setCurrentItem(1, false);
    }

    /** The number of real pages, without the two looping copies. */
    public int getIndicatorCount() {
        PagerAdapter adapter = getAdapter();
        if (adapter instanceof BackgroundPagerAdapter) return ((BackgroundPagerAdapter) adapter).getListCount();
        return adapter == null ? 0 : adapter.getCount();
    }

    public void setOnIndicatorProgress(IndicatorProgressListener listener) {
        this.indicatorListener = listener;
    }

    public void setCallBackScroll(PageSettledListener callback) {
        this.scrollCallback = callback;
    }

    /** Pauses the turning of pages. */
    public void pauseAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(turnPage);
    }

    /** Resumes the turning of pages. */
    public void resumeAutoScroll() {
        pauseAutoScroll();
        autoScroll = true;
        handler.postDelayed(turnPage, INTERVAL_MS);
    }
}
