/*
 * Applies up to four drawables to a TextView's compound slots, keeping the view's current drawable
 * for every slot whose field is null.
 */
package app.ui.state;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import app.ui.drawable.TextDrawable;

public class CompoundDrawableHolder {

    public TextDrawable leftDrawable;
    public TextDrawable topDrawable;
    public TextDrawable rightDrawable;
    public TextDrawable bottomDrawable;

    public void apply(TextView textView) {
        // The relative array is start, top, end, bottom, so leftDrawable fills the start slot and
        // rightDrawable the end slot; a null field cannot clear a slot.
        Drawable[] drawables = TextViewCompat.getCompoundDrawablesRelative(textView);
        Drawable left = leftDrawable;
        if (left == null) {
            left = drawables[0];
        }
        Drawable top = topDrawable;
        if (top == null) {
            top = drawables[1];
        }
        Drawable right = rightDrawable;
        if (right == null) {
            right = drawables[2];
        }
        Drawable bottom = bottomDrawable;
        if (bottom == null) {
            bottom = drawables[3];
        }

        TextViewCompat.setCompoundDrawablesRelative(textView,
                left, top, right, bottom
        );
    }
}
