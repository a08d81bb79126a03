/*
 * Reads a DrawerLayout child's layout gravity and classifies it as start-side or end-side.
 */
package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerUtils {
    public static boolean isStartAligned(View view) {
        return isStartGravity(getLayoutGravity(view));
    }

    public static boolean isEndAligned(View view) {
        return isEndGravity(getLayoutGravity(view));
    }

    public static int getLayoutGravity(View view) {
        // Throws for any view whose layout params are not DrawerLayout.LayoutParams, including
        // null params.
        if (!(view.getLayoutParams() instanceof DrawerLayout.LayoutParams)) {
            throw new IllegalArgumentException("Not child of DrawerLayout");
        }
        return ((DrawerLayout.LayoutParams) view.getLayoutParams()).gravity;
    }

    public static boolean isStartGravity(int i) {
        // Matches Gravity.START or Gravity.LEFT exactly, so a combined value such as START|TOP
        // counts as neither start nor end.
        return i == 8388611 || i == 3;
    }

    public static boolean isEndGravity(int i) {
        return i == 8388613 || i == 5;
    }
}
