/*
 * Estimates the largest square bitmap side that the remaining heap can hold for n images, then
 * caps it with a fixed formula.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

public class MemoryUtil {

    public static String logTag = "g.o.k.b.j";

    // Largest bitmap side that fits the free memory, capped by computeLimit.
    public static int computeBitmapLimit(Context c, int n, float limit) {
        float divider = 160;
        if (Build.VERSION.SDK_INT <= 11) {
            limit = 800;
            divider = 160;
        } else {
            divider = 60;
        }
        Log.e(logTag, "divider = " + divider);
        // For example, 60,000,000 bytes free, n = 1 and divider 60 give sqrt(1,000,000) = 1000.
        int dimLimit = (int) Math.sqrt(getAvailableMemory() / (n * divider));
        // A negative free-memory estimate makes the square root NaN, which casts to 0, so the cap
        // is used instead.
        if (dimLimit <= 0)
            dimLimit = computeLimit(n, limit);
        return Math.min(dimLimit, computeLimit(n, limit));
    }

    public static double getAvailableMemory() {
        // Max heap minus the heap in use minus native allocations; this can be negative.
        return Runtime.getRuntime().maxMemory()
                - ((double) Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory())
                - Debug.getNativeHeapAllocatedSize();
    }

    public static int computeLimit(int n, float maxN) {
        // For example, maxN 2000 and n 4 give 2000 / 2 = 1000.
        int limit = (int) (maxN / Math.sqrt(n));
        Log.e(logTag, "limit = " + limit);
        return limit;
    }
}
