/*
 * Converts density-independent pixels to pixels for the context's display.
 */
package app.photo.util;

import android.content.Context;

public class DimenUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
