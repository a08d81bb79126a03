/*
 * Loads a batch of Facebook Audience Network native ads through one NativeAdsManager kept in a
 * static field and reports the outcome. loadAds creates and starts that manager only while the
 * field is null and never replaces it, so later calls just return it. getState reads the same
 * field, and only the listener passed on the creating call is told of the result.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;

import app.config.AdConstants;
import app.config.AdStatus;

public class NativeAdManager {
    public static NativeAdManager instance;
    public static NativeAdsManager adsManager;
    public boolean loading;

    public static NativeAdManager getInstance() {
        if (instance == null)
            instance = new NativeAdManager();
        return instance;
    }

    // 0: no manager created, 1: loading, 2: loaded
    public int getState() {
        int state = 0;

        // The manager is never cleared, so after onAdError this still reports 1 rather than 0.
        if (adsManager == null)
            return state;

        if (adsManager.isLoaded())
            state = 2;
        else
            state = 1;

        return state;
    }

    public NativeAdsManager loadAds(Context context, final NativeAdListener listener) {

        if (!AdStatus.isPremium() && !AdStatus.isAdFree()) {

            if (adsManager == null) {

                if (context instanceof Activity) {

                    // peekInstance needs PrefsStore.getInstance to have run first; a stored empty
                    // string wins over the default, hence the fallback below.
                    String placementId = PrefsStore.peekInstance().getString(AdConstants.nativePlacementKey, AdConstants.nativePlacementId);

                    if (TextUtils.isEmpty(placementId))
                        placementId = AdConstants.nativePlacementId;

                    // The native switch counts as on when it was never stored.
                    if (!TextUtils.isEmpty(placementId)
                            && PrefsStore.peekInstance().getBoolean(AdConstants.nativeEnabledKey, true)) {

                        // The last argument requests up to 5 ads in one batch.
                        adsManager = new NativeAdsManager(context, placementId, 5);
                        adsManager.setListener(new NativeAdsManager.Listener() {
                            @Override
                            public void onAdError(AdError adError) {
                                loading = false;
                                if (listener != null)
                                    listener.onError();
                            }

                            @Override
                            public void onAdsLoaded() {
                                loading = false;
                                if (listener != null)
                                    listener.onLoaded();
                            }
                        });

                        // If loading with full media caching throws, the load is retried without
                        // caching; an exception from that retry reaches the caller.
                        try {
                            adsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                        } catch (Exception e) {
                            adsManager.loadAds(NativeAdBase.MediaCacheFlag.NONE);
                            e.printStackTrace();
                        }
                    }
                }
            }

            return adsManager;
        }

        return null;
    }

    public interface NativeAdListener {
        void onLoaded();

        void onError();
    }
}
