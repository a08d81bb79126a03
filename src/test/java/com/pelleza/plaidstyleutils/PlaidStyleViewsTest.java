package com.pelleza.plaidstyleutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaidStyleViewsTest {

    @Test
    public void designSystemViewsInflateFromALayoutWithTheirAttributes() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Plaid);
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.plaid_design_system_views, null);

        PlaidBanner banner = (PlaidBanner) root.getChildAt(0);
        assertEquals("Your account is linked", ((TextView) banner.findViewById(R.id.plaidDescriptionText)).getText().toString());
        assertEquals("Done", ((TextView) banner.findViewById(R.id.plaidCallToActionButton)).getText().toString());
        assertEquals(context.getColor(R.color.plaid_banner_background_green), ((ColorDrawable) banner.getBackground()).getColor());

        PlaidListItemMultiLineSelection multi = (PlaidListItemMultiLineSelection) root.getChildAt(1);
        assertEquals("Checking", ((TextView) multi.findViewById(R.id.plaidValueText)).getText().toString());
        assertEquals("$100", ((TextView) multi.findViewById(R.id.plaidMetaText)).getText().toString());
        boolean[] checked = new boolean[1];
        multi.setOnCheckedChangeListener((button, isChecked) -> {
            checked[0] = isChecked;
            return kotlin.Unit.INSTANCE;
        });
        ((RadioButton) multi.findViewById(R.id.plaidRadioButton)).setChecked(true);
        assertTrue(checked[0]);

        PlaidListItemSingleLineSelection single = (PlaidListItemSingleLineSelection) root.getChildAt(2);
        assertTrue(hasText(single, "Savings"));
    }

    private static boolean hasText(View view, String text) {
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
