/*
 * Robolectric tests that put each brush list adapter into a horizontal RecyclerView, click one row
 * through its item view, and check two things: the callback got that row's item, and the adapter's
 * selectedIndex moved to that row. The magic brush test also checks that
 * BrushAdapter.getBrushItems returns the same list on every call. It further checks that the
 * tapped brush's magic brush is held in MagicBrushRegistry and has at least two images.
 */
package app.modules.photo.editor.ui.tools.brush;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.modules.photo.editor.drawing.BrushItem;
import app.photo.editor.core.ui.tools.magic.MagicBrushRegistry;
import app.photo.studio.edit.tools.panel.draw.DrawCallback;
import app.photo.studio.edit.tools.panel.draw.DrawHelper;
import app.studio.editor.core.tools.effects.draw.DrawAdapter;
import app.studio.editor.core.tools.effects.draw.EraseAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The editor's brush lists report the tapped row and move the selection to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrushAdapterTest {

    /**
     * Builds the list at a fixed 2000 by 200 size and measures and lays it out by hand. Without
     * that layout pass the RecyclerView creates no view holders, and
     * findViewHolderForAdapterPosition in the tests would return null.
     */
    private static RecyclerView list(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        recycler.setAdapter(adapter);
        LinearLayout root = new LinearLayout(activity);
        root.addView(recycler, new LinearLayout.LayoutParams(2000, 200));
        activity.setContentView(root);
        recycler.measure(2000, 200);
        recycler.layout(0, 0, 2000, 200);
        return recycler;
    }

    @Test
    public void magicBrushListReportsTappedBrush() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<BrushItem> picked = new ArrayList<>();
        EraseAdapter adapter = new EraseAdapter(activity, new DrawCallback() {
            @Override
            public void onMagicBrushPicked(BrushItem brushItem) {
                picked.add(brushItem);
            }
        });
        RecyclerView recycler = list(activity, adapter);
        // The click goes through the bound holder's itemView, the same path a user's tap takes, so
        // the adapter's own click listener does the reporting.
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The list is read only after the click. The identity checks below depend on getBrushItems
        // returning the same instance each time, which the assertSame further down checks.
        List<BrushItem> brushes = BrushAdapter.getBrushItems(activity);
        assertEquals(1, picked.size());
        assertSame(brushes.get(1), picked.get(0));
        // The adapter is read back from the RecyclerView and cast to BrushAdapter to reach its
        // selectedIndex field.
        assertEquals(1, ((BrushAdapter) recycler.getAdapter()).selectedIndex);
        // the same brushes each time, all registered so that clearing a drawing resets them
        assertSame(brushes, BrushAdapter.getBrushItems(activity));
        assertTrue(MagicBrushRegistry.brushes.contains(brushes.get(1).getMagicBrush()));
        // A magic brush needs at least two images for this to pass.
        assertTrue(brushes.get(1).getMagicBrush().getImages().size() >= 2);
    }

    @Test
    public void colourListReportsTappedColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> picked = new ArrayList<>();
        DrawAdapter adapter = new DrawAdapter(activity, new DrawHelper() {
            @Override
            public void onColorPicked(String colorCode) {
                picked.add(colorCode);
            }
        });
        RecyclerView recycler = list(activity, adapter);
        // The expected value comes from the adapter's own colors list, so the test holds whatever
        // the palette contains, as long as it has at least three entries.
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();

        assertEquals(1, picked.size());
        assertEquals(adapter.colors.get(2), picked.get(0));
        // The DrawAdapter is reached as a BlendAdapter here to read selectedIndex.
        assertEquals(2, ((BlendAdapter) recycler.getAdapter()).selectedIndex);
    }
}
