/*
 * Stand-in for MaterialShowcaseView's builder (shrunk name l.a.a.a.f_2.j_2), which is not served:
 * the first-run hint is built and show() draws nothing.
 */
package l.a.a.a.f_2;

import android.app.Activity;
import android.view.View;

public class j_2 {
    public Activity activity;
    public View target;
    public String text;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** setTarget */
    public j_2 a(View target) {
        this.target = target;
        return this;
    }

    /** setContentText */
    public j_2 a(String text) {
        this.text = text;
        return this;
    }

    /** setShapePadding */
    public j_2 b(int padding) {
        return this;
    }

    /** setDismissOnTouch */
    public j_2 a(boolean dismiss) {
        return this;
    }

    /** setMaskColour */
    public j_2 a(int color) {
        return this;
    }

    /** setContentTextColor */
    public j_2 c(int color) {
        return this;
    }

    /** withRectangleShape */
    public j_2 b(boolean full) {
        return this;
    }

    /** build */
    public j_2 a() {
        return this;
    }

    /** show */
    public void h() {
    }
}
