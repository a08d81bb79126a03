/*
 * Checks three editor list adapters without showing an editor: the collage tool strip reports the
 * tool under a clicked holder, frames from position 10 on show the premium badge, and binding one
 * shape to a second holder moves the shape's view into that holder.
 */
package app.frames.adapter;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.frames.AssetPaths;
import photoeditor.portrait.model.FrameItem;
import photoeditor.portrait.model.ShapeItem;

import com.obravia.lib.shape.image.ShapesImage;

import static org.junit.Assert.assertEquals;

/** The lists the editor tools show: the collage tool strip, the frame list's premium badge and the shape list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorListsTest {

    @Test
    public void collageToolStripReportsTheTappedTool() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToolType[] tapped = new ToolType[1];
        ToolsAdapter adapter = new ToolsAdapter(toolType -> tapped[0] = toolType, true, activity);
        // The collage strip built with true has seven tools.
        assertEquals(7, adapter.getItemCount());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // The list is measured and laid out at 2000x200 by hand, because
        // findViewHolderForAdapterPosition returns holders only after layout has created them.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        ((ToolsAdapter.ToolViewHolder) list.findViewHolderForAdapterPosition(2)).wrapper.performClick();
        // The holder at position 2 reports ToolType.RATIO.
        assertEquals(ToolType.RATIO, tapped[0]);
    }

    @Test
    public void framesFromTheEleventhOnShowThePremiumBadge() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<FrameItem> frames = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Twelve frames are built, one for each of the first twelve frame art paths.
            frames.add(new FrameItem(i, AssetPaths.frameArtImages[i]));
        }
        FrameAdapter adapter = new FrameAdapter(activity, frames);
        FrameAdapter.FrameHolder tenth = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Positions are zero-based: 9 is the tenth frame and 10 is the eleventh.
        adapter.onBindViewHolder(tenth, 9);
        FrameAdapter.FrameHolder eleventh = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(eleventh, 10);

        assertEquals(View.GONE, tenth.premiumIcon.getVisibility());
        assertEquals(View.VISIBLE, eleventh.premiumIcon.getVisibility());
    }

    @Test
    public void aShapeReboundToAnotherHolderMovesItsView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<ShapeItem> shapes = new ArrayList<>();
        shapes.add(new ShapeItem(new ShapesImage(activity), false));
        // The third constructor argument is null.
        ShapeAdapter adapter = new ShapeAdapter(activity, shapes, null);
        ShapeAdapter.ShapeHolder first = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(first, 0);
        ShapeAdapter.ShapeHolder second = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The same item, position 0, is bound to a second holder.
        adapter.onBindViewHolder(second, 0);

        // An Android view has only one parent, so the shape image must now sit in the second
        // holder's container and no longer in the first.
        assertEquals(second.shapeContainer, shapes.get(0).getImage().getParent());
    }
}
