/*
 * Loads and shows Google Mobile Ads rewarded and rewarded-interstitial ads for one shared manager,
 * falling back to IronSource rewarded video when no Google ad is held. Each load passes a callback
 * that stores the loaded ad in the manager's field and attaches a full-screen callback. That
 * callback clears the field once the ad shows and requests a fresh ad from the primary unit after
 * dismissal. A failed load can retry once on a backup unit, and showRewarded picks the showing
 * order from a stored ad-network setting.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;

import app.drawable.StringIds;
import app.config.AdConstants;

public class RewardedAdManager {
    private static final String TAG = "VideoRewardTool";
    public static RewardedAdManager instance;
    public static Activity activity;
    public static boolean pendingFlag = false;
    /**
     * Static and shared by both ad kinds: set true by an ad's show callback and false on its
     * dismissal; a failed show leaves it unchanged.
     */
    public static boolean adShowing = false;
    public static boolean rewardedLoaded = false;
    /**
     * These two flags are static and only ever set true in this class, so each ad kind switches to
     * its backup unit at most once per process, on its first load failure.
     */
    public static boolean rewardedRetried = false;
    public static boolean interstitialRetried = false;
    /**
     * The ad fields hold a loaded ad only until it shows, because the show callbacks null them.
     */
    public RewardedAd rewardedAd;
    public RewardedVideoAd videoAd;
    public RewardedInterstitialAd interstitialAd;

    public static RewardedAdManager getInstance() {
        if (instance == null)
            instance = new RewardedAdManager();
        return instance;
    }

    public boolean isInterstitialLoaded() {
        return interstitialAd != null;
    }

    /**
     * Unlike loadRewarded, this does not check for an ad already held, so each call sends a new
     * request and the last ad to load replaces the field.
     */
    public void loadInterstitial(Context context, String adUnit) {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedInterstitialAd.load(context, adUnit,
                adRequest, new InterstitialLoadCallback(this, context));
    }

    /**
     * Does nothing while an ad is held; exceptions thrown while building or starting the request
     * are printed and swallowed.
     */
    public void loadRewarded(Context context, String adUnitId) {
        try {
            if (rewardedAd == null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                RewardedAd.load(context, adUnitId, adRequest, new RewardedLoadCallback(this, context));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener reaches only the Google ad; an IronSource show gets no listener here. With no
     * interstitial held, a load of the primary unit starts either way, so a later call can show
     * it.
     */
    public void showInterstitial(final Activity activity, OnUserEarnedRewardListener listener) {
        if (interstitialAd != null)
            interstitialAd.show(activity, listener);
        else {
            if (IronSource.isRewardedVideoAvailable())
                IronSource.showRewardedVideo();

            loadInterstitial(activity, AdConstants.rewardedInterstitialUnitId);
        }
    }

    public void showRewarded(final Activity activity, OnUserEarnedRewardListener listener) {
        RewardedAdManager.activity = activity;
        // The stored network choice is compared by enum ordinal, so reordering AdNetworkType would
        // change which stored values select the IronSource-first path.
        int dualSource = PrefsStore.peekInstance().getInt(AdConstants.adNetworkKey, AdConstants.defaultAdNetwork);
        boolean useFan = dualSource == AdConstants.AdNetworkType.FB_GAD_INTERSTITIAL.ordinal() || dualSource == AdConstants.AdNetworkType.FG_FLEXIBLE.ordinal() || dualSource == AdConstants.AdNetworkType.FB_NET.ordinal();

        // When useFan is set, IronSource is tried before the held Google ad; otherwise the Google
        // ad goes first. With nothing to show, the user gets a toast and a fresh rewarded load
        // from the primary unit.
        if (useFan) {
            if (IronSource.isRewardedVideoAvailable())
                IronSource.showRewardedVideo();
            else if (rewardedAd != null)
                rewardedAd.show(activity, listener);
            else {
                if (TextUtils.isEmpty(AdConstants.fbRewardedPlacementId)) {
                    if (videoAd != null && videoAd.isAdLoaded() && videoAd.isAdInvalidated()) {
                        videoAd.show();
                        return;
                    }
                }
                // checks the stored activity, not the parameter
                if (RewardedAdManager.activity != null) {
                    Toast.makeText(activity, StringIds.dont_have_reward, Toast.LENGTH_SHORT).show();
                    // loadRewarded sends a request only when rewardedAd is null, which holds on
                    // this branch.
                    loadRewarded(activity, AdConstants.rewardedUnitId);
                }
            }
        } else if (rewardedAd != null)
            rewardedAd.show(activity, listener);
        else if (IronSource.isRewardedVideoAvailable())
            IronSource.showRewardedVideo();
        else {
            if (TextUtils.isEmpty(AdConstants.fbRewardedPlacementId)) {
                if (videoAd != null && videoAd.isAdLoaded() && videoAd.isAdInvalidated()) {
                    videoAd.show();
                    return;
                }
            }
            if (RewardedAdManager.activity != null) {
                Toast.makeText(activity, StringIds.dont_have_reward, Toast.LENGTH_SHORT).show();
                loadRewarded(activity, AdConstants.rewardedUnitId);
            }
        }
    }

    public void onRewardStateChanged(boolean emptyState) {

    }

    /**
     * Fills the manager's interstitial field on success and retries the backup unit once on
     * failure.
     */
    private class InterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {
        private final RewardedAdManager manager;
        private final Context context;

        public InterstitialLoadCallback(RewardedAdManager manager, Context context) {
            this.manager = manager;
            this.context = context;
        }

        @Override
        public void onAdLoaded(RewardedInterstitialAd interstitialAd) {
            manager.interstitialAd = interstitialAd;
            manager.interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Log.e(TAG, "onAdFailedToLoad");
            manager.interstitialAd = null;

            if (!interstitialRetried) {
                interstitialRetried = true;
                manager.loadInterstitial(context, AdConstants.rewardedInterstitialBackupUnitId);
            }

            // The failure event is logged on every failure, including a failed backup load.
            FirebaseAnalytics.getInstance(context).logEvent(AdConstants.eventRewardLoadFailed, null);
        }

        private class InterstitialContentCallback extends FullScreenContentCallback {
            private final InterstitialLoadCallback loadCallback;

            public InterstitialContentCallback(InterstitialLoadCallback loadCallback) {
                this.loadCallback = loadCallback;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.i(TAG, "onAdDismissedFullScreenContent");
                adShowing = false;
                // Clears the shown interstitial so it is not reused before the reload replaces it.
                loadCallback.manager.interstitialAd = null;
                FirebaseAnalytics.getInstance(loadCallback.context).logEvent(AdConstants.eventRewardDismissed, null);
                // Reloads the primary unit after dismissal, so isInterstitialLoaded stays false
                // during the reload.
                loadCallback.manager.loadInterstitial(loadCallback.context, AdConstants.rewardedInterstitialUnitId);
            }

            /**
             * A failed show only logs; the field still holds the ad and adShowing is left
             * unchanged, so the next showInterstitial tries the same ad again.
             */
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                Log.i(TAG, "onAdFailedToShowFullScreenContent");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.i(TAG, "onAdShowedFullScreenContent");
                adShowing = true;
                // Drops the interstitial while it shows, since it can be shown only once.
                loadCallback.manager.interstitialAd = null;
            }

        }
    }

    /**
     * Runs the same load, retry and reload cycle as the interstitial callback, applied to
     * rewardedAd, and also records rewardedLoaded.
     */
    private class RewardedLoadCallback extends RewardedAdLoadCallback {
        private final RewardedAdManager manager;
        private final Context context;

        public RewardedLoadCallback(RewardedAdManager manager, Context context) {
            this.manager = manager;
            this.context = context;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Log.d(TAG, loadAdError.getMessage());
            manager.rewardedAd = null;

            FirebaseAnalytics.getInstance(context).logEvent(AdConstants.eventRewardLoadFailed, null);

            // The backup load goes through because rewardedAd was just set to null.
            if (!rewardedRetried) {
                rewardedRetried = true;
                manager.loadRewarded(context, AdConstants.rewardedBackupUnitId);
            }
        }

        @Override
        public void onAdLoaded(RewardedAd ad) {
            manager.rewardedAd = ad;
            rewardedLoaded = true;
            manager.rewardedAd.setFullScreenContentCallback(new RewardedContentCallback(this));
            Log.d(TAG, "Ad was loaded.");
        }

        private class RewardedContentCallback extends FullScreenContentCallback {
            private final RewardedLoadCallback loadCallback;

            public RewardedContentCallback(RewardedLoadCallback loadCallback) {
                this.loadCallback = loadCallback;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad was dismissed.");
                FirebaseAnalytics.getInstance(loadCallback.context).logEvent(AdConstants.eventRewardDismissed, null);
                adShowing = false;
                loadCallback.manager.onRewardStateChanged(false);
                // Clearing before the reload matters: loadRewarded requests nothing while
                // rewardedAd is non-null.
                loadCallback.manager.rewardedAd = null;
                loadCallback.manager.loadRewarded(loadCallback.context, AdConstants.rewardedUnitId);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(TAG, "Ad failed to show.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "Ad was shown.");
                adShowing = true;
                // Nulling here lets the dismissal reload pass loadRewarded's null check and keeps
                // showRewarded from offering the spent ad.
                loadCallback.manager.rewardedAd = null;
                loadCallback.manager.onRewardStateChanged(false);
            }

        }
    }
}
