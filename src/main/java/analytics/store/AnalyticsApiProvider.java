/*
 * Builds the Plugin used for uploads from the class name and key that BatchQueue put into the work
 * data and BatchSendWorker passes on.
 */
package analytics.store;

import android.content.Context;

import analytics.Plugin;
import g.k0.a.api.SegmentClient;
import app.secure.network.RetrofitClient;
import app.secure.util.time.DateProvider;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsApiProvider {
    public final Context appContext;
    public final RetrofitClient retrofit;

    public AnalyticsApiProvider(RetrofitClient retrofitClient, Context context) {
        this.retrofit = retrofitClient;
        this.appContext = context;
    }

    public final Plugin createApi(String analyticsApiClass, String segmentKey) {
        // Only the simple name of SegmentClient is accepted; any other name, including null, ends
        // in "Unknown analytics api class: " plus that name. The library name and version are
        // left null.
        if (Intrinsics.areEqual(analyticsApiClass, SegmentClient.class.getSimpleName())) {
            return new SegmentClient(this.retrofit, this.appContext, new DateProvider(), segmentKey, null, null);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Unknown analytics api class: ");
        stringBuilder.append(analyticsApiClass);
        throw new IllegalArgumentException(stringBuilder.toString());
    }
}
