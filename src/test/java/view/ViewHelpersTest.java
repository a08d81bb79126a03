/*
 * Robolectric checks of two view helpers fed attribute sets built in code. SelectorBackground must
 * turn a view's plain colour into a state list whose pressed state uses the given colour.
 * PaddingHelper must centre content of a given size in the view's layout size while keeping a
 * fixed left padding.
 */
package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.syneno.funnyphoto.photomontage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void pressedStateGetsItsOwnFillOverTheViewColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setBackgroundColor(Color.BLUE);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sel_background_pressed, "#FFFF0000")
                .addAttribute(R.attr.sel_background_corners, "8px")
                .build();

        SelectorBackground.setSelectorBackground(activity, view, attrs);

        assertTrue(view.getBackground() instanceof StateListDrawable);
        StateListDrawable list = (StateListDrawable) view.getBackground();
        // Pressed and enabled picks the red fill from sel_background_pressed; enabled alone keeps
        // the blue the view had.
        assertEquals(Color.RED, fillAt(list, new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}));
        assertEquals(Color.BLUE, fillAt(list, new int[]{android.R.attr.state_enabled}));
    }

    @Test
    public void leftPaddingFixedMovesTheRestToTheRight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "101px")
                .addAttribute(android.R.attr.layout_height, "60px")
                .addAttribute(R.attr.vp_content_width, "50px")
                .addAttribute(R.attr.vp_content_height, "20px")
                .addAttribute(R.attr.vp_content_padding_left, "10px")
                .build();

        PaddingHelper.centerContentPadding(activity, view, attrs);

        assertEquals(10, view.getPaddingLeft());
        assertEquals(42, view.getPaddingRight());
        // Vertical padding splits the spare height evenly: (60 - 20) / 2 = 20 at top and bottom.
        assertEquals(20, view.getPaddingTop());
        assertEquals(20, view.getPaddingBottom());
    }

    /**
     * getCurrent returns the drawable the list chose for the state just set; the cast assumes each
     * state's drawable is a GradientDrawable.
     */
    private static int fillAt(StateListDrawable list, int[] state) {
        list.setState(state);
        Drawable current = list.getCurrent();
        return ((GradientDrawable) current).getColor().getDefaultColor();
    }
}
