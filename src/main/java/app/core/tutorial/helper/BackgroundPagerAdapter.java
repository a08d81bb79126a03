/*
 * Supplies one ImageView page per tutorial entry to a ViewPager; when looping is on, two extra
 * positions sit at the ends so the pager can wrap. Each page's picture comes from the three
 * resource ids set through setBackgrounds, picked by the page's real index, not from the values in
 * the pages list. Calling setBackgrounds makes the pager rebuild every page, because
 * getItemPosition always reports POSITION_NONE.
 */
package app.core.tutorial.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * The pictures of a feature tutorial, one page each. When looping, a copy of the last page comes
 * first and a copy of the first page last, so that LoopingViewPager can wrap around.
 */
public class BackgroundPagerAdapter extends PagerAdapter {
    /** The host of the tutorial pages. */
    public interface BackgroundListener {
    }

    private final Context context;
    private final BackgroundListener listener;
    private final ArrayList<Integer> pages;
    private final boolean looping;
    /**
     * Three drawable resource ids cycled across pages by real index; 0 leaves a page without an
     * image.
     */
    private final int[] backgrounds = new int[3];

    public BackgroundPagerAdapter(Context context, BackgroundListener listener, ArrayList<Integer> pages, boolean looping) {
        this.context = context;
        this.listener = listener;
        this.pages = pages;
        this.looping = looping;
    }

    public void setBackgrounds(int first, int second, int third) {
        backgrounds[0] = first;
        backgrounds[1] = second;
        backgrounds[2] = third;
        notifyDataSetChanged();
    }

    public boolean isLooping() {
        return looping;
    }

    public int getListCount() {
        return pages.size();
    }

    @Override
    public int getCount() {
        // Two extra positions only when looping and the list is not empty, e.g. 3 pages give a
        // count of 5.
        return looping && !pages.isEmpty() ? pages.size() + 2 : pages.size();
    }

    private int realPosition(int position) {
        if (!looping) return position;
        int count = pages.size();
        // Maps pager positions to list indexes, with the two copies at the ends; for 3 pages,
        // position 0 gives 2 (a copy of the last), 1 gives 0 and 4 gives 0 (a copy of the first).
        return ((position - 1) % count + count) % count;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        page.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Real index modulo three picks the picture, so index 4 shows backgrounds[1].
        int background = backgrounds[realPosition(position) % backgrounds.length];
        if (background != 0) page.setImageResource(background);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
