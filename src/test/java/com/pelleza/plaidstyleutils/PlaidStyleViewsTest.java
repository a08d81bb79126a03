/*
 * Checks the design-system views inflated from one layout under Theme_Plaid, using Robolectric's
 * native graphics mode. The first test measures the root at exactly 1080 pixels wide, lays it out,
 * and then checks each child's texts, its background color, its checked listener, and that its
 * parts do not overlap. The second test builds the list items from an empty attribute set, to
 * check they still inflate without any texts given.
 */
package com.pelleza.plaidstyleutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import com.syneno.funnyphoto.photomontage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaidStyleViewsTest {

    @Test
    public void designSystemViewsInflateWithTheirAttributesAndLayOutTheirPartsApart() {
        // Wrapping the application in the theme gives the inflated views the theme attributes they
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Plaid);
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.plaid_design_system_views, null);
        // The width is exact and the height unspecified, so the views take their natural height.
        // layout then places them, which fills in the bounds that assertApart reads.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());

        // Children are read by position in the layout: the banner at 0, the multi-line item at 1
        // and the single-line item at 2.
        PlaidBanner banner = (PlaidBanner) root.getChildAt(0);
        assertEquals("Your account is linked", ((TextView) banner.findViewById(R.id.plaidDescriptionText)).getText().toString());
        assertEquals("Done", ((TextView) banner.findViewById(R.id.plaidCallToActionButton)).getText().toString());
        // The background must be a plain ColorDrawable; any other drawable fails the cast.
        assertEquals(context.getColor(R.color.plaid_banner_background_green), ((ColorDrawable) banner.getBackground()).getColor());
        assertApart(banner, R.id.plaidInfoIcon, R.id.plaidDescriptionText, R.id.plaidCallToActionButton);

        PlaidListItemMultiLineSelection multi = (PlaidListItemMultiLineSelection) root.getChildAt(1);
        assertEquals("Checking", ((TextView) multi.findViewById(R.id.plaidValueText)).getText().toString());
        assertEquals("$100", ((TextView) multi.findViewById(R.id.plaidMetaText)).getText().toString());
        assertApart(multi, R.id.plaidRadioButton, R.id.plaidValueText, R.id.plaidDescriptorText, R.id.plaidMetaText);
        // A one-element array lets the lambda write the flag. The lambda returns Unit because the
        // listener is a Kotlin function.
        boolean[] checked = new boolean[1];
        multi.setOnCheckedChangeListener((button, isChecked) -> {
            checked[0] = isChecked;
            return kotlin.Unit.INSTANCE;
        });
        ((RadioButton) multi.findViewById(R.id.plaidRadioButton)).setChecked(true);
        assertTrue(checked[0]);

        PlaidListItemSingleLineSelection single = (PlaidListItemSingleLineSelection) root.getChildAt(2);
        // The single-line item is searched for its text anywhere in its subtree, without using a
        // view id.
        assertTrue(hasText(single, "Savings"));
    }

    @Test
    public void listItemsInflateFromLayoutsThatLeaveOutTheirTexts() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Plaid);
        AttributeSet attributes = Robolectric.buildAttributeSet().build();

        PlaidListItemMultiLineSelection multi = new PlaidListItemMultiLineSelection(context, attributes);
        assertEquals("", ((TextView) multi.findViewById(R.id.plaidValueText)).getText().toString());
        PlaidListItemSingleLineSelection single = new PlaidListItemSingleLineSelection(context, attributes);
        // Even with no attributes the single-line item inflates all three of its children.
        assertEquals(3, single.getChildCount());
    }

    /**
     * The parts lie side by side in their view, none over another.
     */
    private static void assertApart(ViewGroup view, int... ids) {
        // Checks each pair once, so n ids give n(n-1)/2 checks; the four ids of the multi-line
        // item give 6.
        for (int i = 0; i < ids.length; i++) {
            for (int j = i + 1; j < ids.length; j++) {
                View a = view.findViewById(ids[i]);
                View b = view.findViewById(ids[j]);
                // Rect.intersects uses strict comparisons, so views that only share an edge, such
                // as one ending at x=100 and the next starting at 100, count as apart.
                assertTrue(a + " over " + b, !Rect.intersects(new Rect(a.getLeft(), a.getTop(), a.getRight(), a.getBottom()),
                        new Rect(b.getLeft(), b.getTop(), b.getRight(), b.getBottom())));
            }
        }
    }

    private static boolean hasText(View view, String text) {
        // contentEquals compares the text as any CharSequence, so styled text matches as well as
        // plain strings.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
