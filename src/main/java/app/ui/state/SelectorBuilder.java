/*
 * Holds a normal and a pressed TextDrawable and hands both, with the hasState flag, to
 * SelectorFactory to build a StateListDrawable.
 */
package app.ui.state;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;

import app.ui.drawable.TextDrawable;
import app.ui.drawable.util.SelectorFactory;

public class SelectorBuilder {

    public TextDrawable normalDrawable;
    public TextDrawable pressedDrawable;
    public boolean hasState;

    /**
     * Must run before build unless the fields were set directly; otherwise both drawables reach
     * the factory as null.
     */
    public void init(Context context) {
        normalDrawable = new TextDrawable(context);
        pressedDrawable = new TextDrawable(context);
    }

    public StateListDrawable build(Context context) {
        return SelectorFactory.create(context, pressedDrawable, normalDrawable, hasState);
    }
}
