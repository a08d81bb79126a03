package app.ui.drawable.util;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;

import app.ui.drawable.TextDrawable;

/**
 * Builds a selector from a pressed and a normal TextDrawable. With hasState the pressed drawable
 * also stands for the selected and checked states.
 */
public class SelectorFactory {

    public static StateListDrawable create(Context context, TextDrawable pressed, TextDrawable normal, boolean hasState) {
        StateListDrawable selector = new StateListDrawable();
        if (pressed != null) {
            selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
            if (hasState) {
                selector.addState(new int[]{android.R.attr.state_selected}, pressed);
                selector.addState(new int[]{android.R.attr.state_checked}, pressed);
            }
        }
        if (normal != null) {
            selector.addState(new int[0], normal);
        }
        return selector;
    }
}
