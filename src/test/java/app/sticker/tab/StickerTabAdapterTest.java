/*
 * Robolectric test of StickerTabAdapter attached to a RecyclerTabLayout and a six-page ViewPager.
 * A tap on tab 3 must turn the pager to page 3 and move the adapter's indicator there. A freshly
 * created holder is then bound to show the label text and the current-tab and other-tab colours.
 */
package app.sticker.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.res.color.ColorIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerTabAdapterTest {

    @Test
    public void tappingATabTurnsThePagerAndTheCurrentTabIsHighlighted() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            // Six pages, so the adapter is expected to report six tabs.
            public int getCount() { return 6; }
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) { return view == object; }
            // Each page is a bare View that is added to and removed from the container;
            // isViewFromObject matches it by identity.
            @NonNull public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        FrameLayout root = new FrameLayout(activity);
        // The explicit sizes give both views room to lay out, so tab holders exist when they are
        // looked up by position.
        root.addView(pager, 400, 400);
        RecyclerTabLayout tabs = new RecyclerTabLayout(activity);
        root.addView(tabs, 400, 100);
        activity.setContentView(root);
        StickerTabAdapter adapter = new StickerTabAdapter(pager, activity);
        tabs.setUpWithAdapter(adapter);
        // Idling runs the pending layout passes, which create the tab holders.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, adapter.getItemCount());

        // a tap on a tab turns the pager to it, and the tab is then drawn as the current one
        tabs.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(3, adapter.getCurrentIndicatorPosition());
        // A holder created and bound outside the list lets the test read a given position's label
        // and colour directly.
        StickerTabAdapter.StickerTabViewHolder holder = adapter.onCreateViewHolder(tabs, 0);
        adapter.onBindViewHolder(holder, 3);
        assertEquals("Cat", holder.label.getText().toString());
        // Position 3 is the current tab and is drawn in blue; any other position, such as 2, is
        // drawn in white.
        assertEquals(activity.getColor(ColorIds.blue), holder.label.getCurrentTextColor());
        adapter.onBindViewHolder(holder, 2);
        assertEquals(activity.getColor(ColorIds.white), holder.label.getCurrentTextColor());
    }
}
