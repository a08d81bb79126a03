/*
 * Watches the pager's drag and settle states to report, through onPageScrollCancelled, a drag that
 * settles back on the page it left. lastPage holds the last selected page, and each drag start
 * copies it. On returning to idle the drag counts as cancelled if the page is unchanged or none
 * was ever selected.
 */
package app.photo.story.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * Page listener of the story pager that also tells when a drag ended on the page it started from.
 */
public abstract class StoryPageChangeListener implements ViewPager.OnPageChangeListener {
    private int lastPage = -1;
    private int dragStartPage = -1;
    private boolean dragging;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // When no page had been selected before the drag, the first scroll position stands in as
        // the start page.
        if (dragging && dragStartPage < 0) dragStartPage = position;
    }

    @Override
    public void onPageSelected(int position) {
        lastPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            dragging = true;
            dragStartPage = lastPage;
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            if (dragging && (lastPage == dragStartPage || lastPage < 0)) onPageScrollCancelled();
            dragging = false;
            dragStartPage = -1;
        }
    }

    public abstract void onPageScrollCancelled();
}
