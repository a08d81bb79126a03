// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk): every load fails at once with "no fill".
package com.facebook.ads;

import android.content.Context;

/** A pool that never fills: loadAds reports "no fill" to its listener at once. */
public class NativeAdsManager {
    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int count) {}

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    public void loadAds(NativeAdBase.MediaCacheFlag flag) {
        if (listener != null) listener.onAdError(AdError.NO_FILL);
    }

    public boolean isLoaded() { return false; }

    public NativeAd nextNativeAd() { return null; }

    public int getUniqueNativeAdCount() { return 0; }

    public interface Listener {
        void onAdsLoaded();
        void onAdError(AdError adError);
    }
}
