/*
 * Loads interstitial ads from Facebook Audience Network, Google AdMob and ironSource into shared
 * static state, then picks which one to show from an integer show mode and network type read from
 * PrefsStore. init stores a Callback, starts loading on all three networks and runs a countdown
 * that calls onProceed when time runs out, or earlier once the ad its show mode waits for is
 * ready. Load listeners set adLoaded and per-network failed flags and report through the Callback,
 * and dismissal listeners request the next ad. The show methods try the networks in a
 * mode-specific order and stop at the first ready one, and some fall back to a TopAppDialog. reset
 * clears the flags and callback that earlier loads left behind.
 */
package ads.interstitial;

import static app.config.AdConstants.*;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.config.AdConstants;
import app.config.AdStatus;
import app.photo.kit.ui.dialog.PromptDialog;
import app.ui.main.feature.common.dialog.TopAppDialog;
import app.resource.util.AppUtils;
import com.dalrezo.richads.networking.ads.AppOpenManager;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.Random;

/**
 * All members are static except showOnLaunch, which is reached through getInstance.
 */
public final class InterstitialManager {

    /**
     * onAdReady follows the first Facebook or AdMob load while adLoaded is false, and in the
     * ironSource-only mode also each ironSource ready event. onAdFailed follows the show-mode
     * rules in the error listeners. onProceed comes from init's early exits or the countdown.
     */
    public interface Callback {
        void onAdReady();
        void onAdFailed();
        void onProceed();
    }

    /**
     * Non-null means a loaded AdMob ad that has not been shown yet, because it is set to null when
     * the ad appears and when a load fails. The show methods use this as their readiness test.
     */
    public static InterstitialAd adMobAd;
    /**
     * These three flags are set by each network's display callback and cleared on dismissal or
     * close.
     */
    public static boolean adMobShowing;
    public static boolean facebookShowing;
    public static boolean ironShowing;
    /**
     * Shared by Facebook and AdMob so that onAdReady fires once per reset, whichever network loads
     * first. Only reset sets it back to false.
     */
    public static boolean adLoaded;
    /**
     * These failure flags latch at true and only reset clears them. A false flag means that
     * network has not failed since the last reset.
     */
    public static boolean adMobFailed;
    public static boolean facebookFailed;
    public static boolean ironFailed;

    /**
     * Replaced on each init, so listeners from earlier loads report to the latest caller.
     */
    public static Callback callback;
    /**
     * With a threshold of 3, calls one to three of showRandomly never show anything, and the
     * fourth and later calls may show.
     */
    public static int actionCount;
    public static int showThreshold = 3;
    public static com.facebook.ads.InterstitialAd facebookAd;
    /**
     * Lazily created by getInstance.
     */
    public static InterstitialManager instance;

    // --- FACEBOOK SDK ---
    public static void createFacebookAd(final Activity activity) {
        System.currentTimeMillis();
        if (activity == null) return;
        // Nothing is created or loaded when every Facebook enable flag is off or the network type
        // is not one of the allowed ones.
        if (!isInterstitialEnabled()) return;
        String idAdUnit = PrefsStore.peek().getString(KEY_FB_UNIT_ID, DEFAULT_FB_UNIT_ID);
        // An empty stored unit id is replaced with the default id.
        if (TextUtils.isEmpty(idAdUnit)) idAdUnit = DEFAULT_FB_UNIT_ID;
        // The ad object is built once and reused, so a unit id changed later in PrefsStore is not
        // used until facebookAd is cleared.
        if (facebookAd == null) {
            facebookAd = new com.facebook.ads.InterstitialAd(activity, idAdUnit);
        }
        loadFacebookAd(activity);
    }

    public static void preloadFacebookAd(final Activity activity) {
        loadFacebookAd(activity);
    }

    public static void loadFacebookAd(final Activity activity) {
        // A new request is made only when the ad object exists and holds no loaded ad. Otherwise a
        // caller that registered after an earlier load still gets onAdReady, provided adLoaded is
        // true.
        if (facebookAd != null && !facebookAd.isAdLoaded()) {
            facebookAd.loadAd(facebookAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(final Ad ad) {
                    facebookShowing = true;
                }

                @Override
                public void onInterstitialDismissed(final Ad ad) {
                    facebookShowing = false;
                    // The next ad is requested as soon as the shown one is dismissed, so one is
                    // ready for the next show call.
                    preloadFacebookAd(activity);
                }

                @Override
                public void onError(final Ad ad, final AdError adError) {
                    // Latches the failure so AdMob's error listener can tell that both networks
                    // have failed.
                    if (!isFacebookFailed()) setFacebookFailed(true);
                    int showType = PrefsStore.peek().getInt(KEY_SHOW_MODE, DEFAULT_SHOW_MODE);
                    // In the Facebook-only mode a failure is reported at once; in other modes
                    // failure is reported only after AdMob has also failed, so the caller hears
                    // about it once both have failed.
                    if (showType == ShowMode.SHOW_FB_NET.ordinal()) {
                        if (callback != null) callback.onAdFailed();
                    } else {
                        if (isAdMobFailed() && callback != null) callback.onAdFailed();
                    }
                }

                @Override
                public void onAdLoaded(final Ad ad) {
                    // The shared flag stops a second onAdReady when AdMob loaded first.
                    if (!isAdLoaded()) {
                        setAdLoaded(true);
                        if (callback != null) callback.onAdReady();
                    }
                }

                @Override
                public void onAdClicked(final Ad ad) {
                    // Clicks are logged to Firebase Analytics under EVENT_AD_CLICK.
                    FirebaseAnalytics.getInstance(activity).logEvent(EVENT_AD_CLICK, null);
                }

                @Override
                public void onLoggingImpression(final Ad ad) {
                }
            }).build());
        } else {
            if (adLoaded && callback != null) callback.onAdReady();
        }
    }

    public static void showFacebookAd() {
        try {
            // Nothing is shown while the app-open ad is on screen. Exceptions from the SDK show
            // call are printed and swallowed.
            if (!AppOpenManager.isShowingAd) facebookAd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- ADMOB ---
    public static void loadAdMob(final Activity activity) {
        // When the load switch is off, nothing is requested and no callback is made, so init waits
        // for the countdown.
        boolean enabled = PrefsStore.peek().getBoolean(KEY_ADMOB_LOAD_ENABLED, true);
        if (enabled) {
            String unitId = PrefsStore.peek().getString(KEY_ADMOB_UNIT_ID, DEFAULT_ADMOB_UNIT_ID);
            // An empty stored unit id falls back to the default, as on the Facebook side.
            if (TextUtils.isEmpty(unitId)) unitId = DEFAULT_ADMOB_UNIT_ID;
            // A new request is made only while no unshown ad is held. Otherwise, as in
            // loadFacebookAd, the caller gets onAdReady if something has already loaded.
            if (adMobAd == null) {
                AdRequest adl = new AdRequest.Builder().build();
                InterstitialAd.load(activity,
                        unitId,
                        adl,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                super.onAdLoaded(ad);
                                // onAdReady runs before adMobAd is assigned below, so code inside
                                // onAdReady that tests adMobAd still sees its old value.
                                if (!isAdLoaded()) {
                                    setAdLoaded(true);
                                    if (callback != null) callback.onAdReady();
                                }
                                adMobAd = ad;
                                adMobAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        adMobShowing = false;
                                        // adMobAd was cleared when the ad appeared, so this call
                                        // passes the null check and loads a fresh ad.
                                        loadAdMob(activity);
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing on display keeps the show methods and the
                                        // countdown from treating an already-shown ad as ready.
                                        adMobAd = null;
                                        adMobShowing = true;
                                    }
                                });
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                // Drops any stale reference so the show methods do not try this
                                // network.
                                adMobAd = null;
                                // Latches the failure that the Facebook error listener checks.
                                if (!isAdMobFailed()) setAdMobFailed(true);
                                int showType = PrefsStore.peek().getInt(KEY_SHOW_MODE, DEFAULT_SHOW_MODE);
                                // Mirrors the Facebook error rule: in the AdMob-only mode report
                                // at once, otherwise only when Facebook has also failed.
                                if (showType == ShowMode.SHOW_GAD_NET.ordinal()) {
                                    if (callback != null) callback.onAdFailed();
                                } else {
                                    if (isFacebookFailed() && callback != null) callback.onAdFailed();
                                }
                            }
                        });
            } else {
                if (adLoaded && callback != null) callback.onAdReady();
            }
        }
    }

    public static void showAdMobAd(Activity act) {
        try {
            if (!AppOpenManager.isShowingAd) adMobAd.show(act);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- IRONSOURCE ---
    public static void loadIronSource() {
        // Each call installs a new listener that replaces the previous one, and the close and
        // show-failure handlers call this method again.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                identity(true);
                int showType = PrefsStore.peek().getInt(KEY_SHOW_MODE, DEFAULT_SHOW_MODE);
                // Only the ironSource-only mode reports readiness here. This path never sets
                // adLoaded, so onAdReady can fire again on each ironSource load.
                if (showType == ShowMode.SHOW_IRON_NET.ordinal()) {
                    if (callback != null) callback.onAdReady();
                }
            }

            // Load failures are ignored. ironFailed is set only by show failures.
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                ironShowing = true;
            }

            @Override
            public void onInterstitialAdClicked() {
            }

            @Override
            public void onInterstitialAdClosed() {
                // The next interstitial is requested once the shown one closes.
                ironShowing = false;
                loadIronSource();
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                // Reloads after the first show failure only. Later failures find the flag set and
                // do nothing until reset clears it.
                if (!isIronFailed()) {
                    setIronFailed(true);
                    loadIronSource();
                }
            }
        });
        // The load is requested after the listener is set, so its ready event reaches the new
        // listener.
        IronSource.loadInterstitial();
    }

    // --- INTERSTITIAL LOGIC ---
    public static boolean isInterstitialEnabled() {
        PrefsStore p = PrefsStore.peek();
        // Any one of the four Facebook-related switches, each defaulting to true, is enough, but
        // only when the network type is allowed. For example, all four false gives false even for
        // an allowed type.
        return (p.getBoolean(KEY_FB_ENABLED, true)
                || p.getBoolean(KEY_FB_FALLBACK_ENABLED, true)
                || p.getBoolean(KEY_FB_SHOW_ENABLED, true)
                || p.getBoolean(KEY_FB_ALT_ENABLED, true))
                && isNetworkAllowed();
    }

    public static boolean isNetworkAllowed() {
        // Returns true for exactly five network types. NO_NET or any other stored value gives
        // false.
        int showNet = PrefsStore.peek().getInt(KEY_NET_TYPE, DEFAULT_NET_TYPE);
        return showNet == AdNetworkType.FB_NET.ordinal()
                || showNet == AdNetworkType.FB_GAD_INTERSTITIAL.ordinal()
                || showNet == AdNetworkType.FG_FLEXIBLE.ordinal()
                || showNet == AdNetworkType.GAD_NET.ordinal()
                || showNet == AdNetworkType.IRON_NET.ordinal();
    }

    /**
     * Same value as isAdLoaded. It is true after any Facebook or AdMob load, not only the one the
     * current mode prefers.
     */
    public static boolean isAdAvailable() { return adLoaded; }
    public static boolean isFacebookReady() {
        // Also requires the interstitial switches, a loaded Facebook ad, and an ad the SDK has not
        // marked invalidated.
        return isInterstitialEnabled() && facebookAd != null && facebookAd.isAdLoaded() && !facebookAd.isAdInvalidated();
    }
    public static boolean isAdMobFailed() { return adMobFailed; }
    public static boolean isFacebookFailed() { return facebookFailed; }
    public static boolean isIronFailed() { return ironFailed; }
    public static boolean isAdLoaded() { return adLoaded; }
    public static InterstitialAd getAdMobAd() { return adMobAd; }
    public static com.facebook.ads.InterstitialAd getFacebookAd() { return facebookAd; }
    /**
     * Each setter returns the value it just assigned.
     */
    public static boolean setAdLoaded(boolean adLoaded) { return InterstitialManager.adLoaded = adLoaded; }
    public static boolean setAdMobFailed(boolean adMobFailed) { return InterstitialManager.adMobFailed = adMobFailed; }
    public static InterstitialAd setAdMobAd(InterstitialAd adMobAd) { return InterstitialManager.adMobAd = adMobAd; }
    public static boolean setFacebookFailed(boolean facebookFailed) { return InterstitialManager.facebookFailed = facebookFailed; }
    public static boolean setIronFailed(boolean ironFailed) { return InterstitialManager.ironFailed = ironFailed; }

    public static InterstitialManager getInstance() {
        if (instance == null) {
            instance = new InterstitialManager();
        }
        return instance;
    }

    /**
     * totalTime is the countdown length in milliseconds. The callback is stored before the checks,
     * so the early exits below also reach it.
     */
    public static void init(final Activity activity, int totalTime, Callback callback) {
        InterstitialManager.callback = callback;
        // When the network type is not allowed, or ads are disabled or the user is premium, the
        // caller proceeds at once and no network is loaded.
        if (!isNetworkAllowed()) {
            if (callback != null) callback.onProceed();
            return;
        }
        if (AdStatus.isAdsDisabled() || AdStatus.isPremiumUser()) {
            if (callback != null) callback.onProceed();
            return;
        }
        // init facebook
        createFacebookAd(activity);
        // init gad
        loadAdMob(activity);

        // init iron
        IronSource.init(activity, AdConstants.IRON_SOURCE_APP_KEY, IronSource.AD_UNIT.INTERSTITIAL);
        // ironSource is initialised for the interstitial unit before its listener is set and a
        // load is requested.
        loadIronSource();

        // start countdown
        CountDownTimer timer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Both settings are re-read on every tick, so a changed show mode takes effect
                // mid-countdown. A tick that ends the wait early calls onFinish, which cancels the
                // timer, so onProceed is delivered once.
                int showType = PrefsStore.peek().getInt(KEY_SHOW_MODE, DEFAULT_SHOW_MODE);
                int netType = PrefsStore.peek().getInt(KEY_NET_TYPE, DEFAULT_NET_TYPE);

                // A dead activity, the NO_SHOW mode or the NO_NET type ends the wait at once.
                if (!AppUtils.isActivityAlive(activity)
                        || showType == ShowMode.NO_SHOW.ordinal()
                        || netType == AdNetworkType.NO_NET.ordinal()) {
                    this.onFinish();
                    return;
                }

                if (showType == ShowMode.SHOW_FB_NET.ordinal()
                        || showType == ShowMode.SHOW_FB_GA.ordinal()
                        || showType == ShowMode.SHOW_FB_IRON.ordinal()) {

                    // Facebook-first modes wait only for a loaded Facebook ad, even though their
                    // fallback networks may already be ready.
                    if (getFacebookAd() != null && getFacebookAd().isAdLoaded()) this.onFinish();

                } else if (showType == ShowMode.SHOW_GAD_NET.ordinal()
                        || showType == ShowMode.SHOW_GAD_FB.ordinal()
                        || showType == ShowMode.SHOW_GA_IRON.ordinal()) {

                    // AdMob-first modes wait for adMobAd, which is assigned only after the AdMob
                    // load callback.
                    if (getAdMobAd() != null) this.onFinish();
                } else if (showType == ShowMode.SHOW_IRON_NET.ordinal()
                        || showType == ShowMode.SHOW_IRON_GA.ordinal()) {
                    // ironSource-first modes end on ironSource readiness or on any Facebook or
                    // AdMob load recorded in adLoaded.
                    if (IronSource.isInterstitialReady() || isAdAvailable()) this.onFinish();
                }
            }

            @Override
            public void onFinish() {
                // Cancelling here matters when onTick calls onFinish directly, because otherwise
                // ticks would keep running and could call onProceed again.
                cancel();
                if (InterstitialManager.callback != null) InterstitialManager.callback.onProceed();
            }
        };
        timer.start();
    }

    /**
     * Same as showInterstitial, with the network order chosen by the show mode.
     */
    public static void showIfReady(Activity act) { showInterstitial(act); }

    public static void showInterstitial(Activity act) {
        try {
            // Both settings are read on each call, so a changed mode applies to the next show.
            final int showType = PrefsStore.peek().getInt(KEY_SHOW_MODE, DEFAULT_SHOW_MODE);
            final int netType = PrefsStore.peek().getInt(KEY_NET_TYPE, DEFAULT_NET_TYPE);
            // Nothing is shown, not even the TopAppDialog, when ads are disabled, the user is
            // premium, or the mode or network type is NO_SHOW or NO_NET.
            if (!AdStatus.isAdsDisabled() && !AdStatus.isPremiumUser()
                    && showType != ShowMode.NO_SHOW.ordinal()
                    && netType != AdNetworkType.NO_NET.ordinal()) {

                // The Facebook-only mode has no fallback, so if Facebook is not ready nothing is
                // shown.
                if (showType == ShowMode.SHOW_FB_NET.ordinal()) {
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                } else if (showType == ShowMode.SHOW_GAD_NET.ordinal()) {
                    // The AdMob switch defaults to true, while the Facebook switch uses
                    // DEFAULT_FB_ENABLED.
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }
                } else if (showType == ShowMode.SHOW_GAD_FB.ordinal()) {
                    // Order for this mode: AdMob, then Facebook, then ironSource, stopping at the
                    // first ready one.
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                    // ironSource is the last choice, so no return is needed. When it is not ready,
                    // nothing is shown.
                    if (IronSource.isInterstitialReady()) IronSource.showInterstitial();

                } else if (showType == ShowMode.SHOW_FB_GA.ordinal()) {
                    // Order for this mode: Facebook, then AdMob, then ironSource.
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }
                    if (IronSource.isInterstitialReady()) IronSource.showInterstitial();

                } else if (showType == ShowMode.SHOW_IRON_NET.ordinal()) {
                    // Unlike the Facebook-only and AdMob-only modes, this mode falls back to
                    // Facebook and then AdMob.
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        return;
                    }
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }

                } else if (showType == ShowMode.SHOW_GA_IRON.ordinal()) {
                    // Order for this mode: AdMob, then ironSource, then Facebook.
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        return;
                    }
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                } else if (showType == ShowMode.SHOW_FB_IRON.ordinal()) {
                    // Order for this mode: Facebook, then ironSource, then AdMob.
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        return;
                    }
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }

                } else if  (showType == ShowMode.SHOW_IRON_GA.ordinal()) {
                    // Order for this mode: ironSource, then AdMob, then Facebook.
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial();
                        return;
                    }
                    if (PrefsStore.peek().getBoolean(KEY_ADMOB_ENABLED, true)) {
                        if (adMobAd != null) {
                            showAdMobAd(act);
                            return;
                        }
                    }
                    if (PrefsStore.peek().getBoolean(KEY_FB_ENABLED, DEFAULT_FB_ENABLED)) {
                        if (isFacebookReady()) {
                            showFacebookAd();
                            return;
                        }
                    }
                } else { // show top app
                    // Any other show mode value shows the TopAppDialog instead of an ad, and only
                    // when the activity is a FragmentActivity.
                    if (act instanceof FragmentActivity) new TopAppDialog().show(((FragmentActivity)act).getSupportFragmentManager(), "top_app");
                }
            }
        } catch (Exception e) {
            // Exceptions from any show path are printed and swallowed, so callers never see a
            // failure.
            e.printStackTrace();
        }
    }

    /**
     * Chooses the order by network type rather than show mode, and uses the fallback enable
     * switches. It never shows the TopAppDialog.
     */
    public static void showInterstitialFallback(Activity act) {
        final int netType = PrefsStore.peek().getInt(KEY_NET_TYPE, DEFAULT_NET_TYPE);

        if (AdStatus.isAdsDisabled() || AdStatus.isPremiumUser() || netType == AdNetworkType.NO_NET.ordinal()) return;
        // FG_FLEXIBLE and FB_NET go to the final branch, which tries Facebook first. Other types
        // are handled inside.
        if (netType != AdNetworkType.FG_FLEXIBLE.ordinal() && netType != AdNetworkType.FB_NET.ordinal()) {
            // For these two types the order is AdMob, then Facebook, then ironSource.
            if (netType == AdNetworkType.FB_GAD_INTERSTITIAL.ordinal() || netType == AdNetworkType.GAD_NET.ordinal()) {
                if (adMobAd != null && PrefsStore.peek().getBoolean(KEY_ADMOB_FALLBACK_ENABLED, true)) {
                    showAdMobAd(act);
                } else if (isFacebookReady() && PrefsStore.peek().getBoolean(KEY_FB_FALLBACK_ENABLED, true)) {
                    showFacebookAd();
                } else if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                }
            } else if (netType == AdNetworkType.IRON_NET.ordinal()) {
                // For IRON_NET the order is ironSource, then AdMob, then Facebook. Any other type
                // shows nothing.
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else if (adMobAd != null && PrefsStore.peek().getBoolean(KEY_ADMOB_FALLBACK_ENABLED, true)) {
                    showAdMobAd(act);
                } else if (isFacebookReady() && PrefsStore.peek().getBoolean(KEY_FB_FALLBACK_ENABLED, true)) {
                    showFacebookAd();
                }
            }
        } else {
            // Order here: Facebook, then AdMob, then ironSource.
            if (isFacebookReady() && PrefsStore.peek().getBoolean(KEY_FB_FALLBACK_ENABLED, true)) {
                showFacebookAd();
            } else if (adMobAd != null && PrefsStore.peek().getBoolean(KEY_ADMOB_FALLBACK_ENABLED, true)) {
                showAdMobAd(act);
            } else if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            }
        }
    }

    /**
     * Follows the same network-type routing as showInterstitialFallback, but reads the alt AdMob
     * switch and KEY_FB_SHOW_ENABLED. It shows the TopAppDialog whenever no ad is ready or the
     * type is not recognised.
     */
    public static void showInterstitialAlt(Activity act) {
        final int netType = PrefsStore.peek().getInt(KEY_NET_TYPE, DEFAULT_NET_TYPE);
        if (AdStatus.isAdsDisabled() || AdStatus.isPremiumUser() || netType == AdNetworkType.NO_NET.ordinal()) return;
        if (netType != AdNetworkType.FG_FLEXIBLE.ordinal() && netType != AdNetworkType.FB_NET.ordinal()) {
            if (netType == AdNetworkType.FB_GAD_INTERSTITIAL.ordinal() || netType == AdNetworkType.GAD_NET.ordinal()) {
                if (adMobAd != null && PrefsStore.peek().getBoolean(KEY_ADMOB_ALT_ENABLED, true)) {
                    showAdMobAd(act);
                } else if (isFacebookReady() && PrefsStore.peek().getBoolean(KEY_FB_SHOW_ENABLED, true)) {
                    showFacebookAd();
                } else if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else {
                    if (act instanceof FragmentActivity) new TopAppDialog().show(((FragmentActivity)act).getSupportFragmentManager(), "top_app");
                }
            } else if (netType == AdNetworkType.IRON_NET.ordinal()) {
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                } else if (adMobAd != null && PrefsStore.peek().getBoolean(KEY_ADMOB_ALT_ENABLED, true)) {
                    showAdMobAd(act);
                } else if (isFacebookReady() && PrefsStore.peek().getBoolean(KEY_FB_SHOW_ENABLED, true)) {
                    showFacebookAd();
                } else {
                    if (act instanceof FragmentActivity) new TopAppDialog().show(((FragmentActivity)act).getSupportFragmentManager(), "top_app");
                }
            } else {
                // Network types other than the five routed ones get the TopAppDialog directly.
                if (act instanceof FragmentActivity) new TopAppDialog().show(((FragmentActivity)act).getSupportFragmentManager(), "top_app");
            }
        } else {
            if (isFacebookReady() && PrefsStore.peek().getBoolean(KEY_FB_SHOW_ENABLED, true)) {
                showFacebookAd();
            } else if (adMobAd != null && PrefsStore.peek().getBoolean(KEY_ADMOB_ALT_ENABLED, true)) {
                showAdMobAd(act);
            } else if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
            } else {
                if (act instanceof FragmentActivity) new TopAppDialog().show(((FragmentActivity)act).getSupportFragmentManager(), "top_app");
            }
        }
    }

    /**
     * nextInt(rand_num) returns 0 to rand_num-1, so a call past the threshold skips only when it
     * draws 1. For example, rand_num 5 shows with a chance of 4 in 5, and rand_num 1 always shows.
     * A rand_num of zero or less makes nextInt throw, which the outer catch swallows.
     */
    public static  void showRandomly(Activity activity, int rand_num) {
        try {
            // The count grows on every call and is reset only when the show branch is taken, so
            // after a random skip the next call qualifies again.
            actionCount += 1;
            Random r = new Random();
            if (actionCount > showThreshold && r.nextInt(rand_num) != 1) {
                // Reset before the activity checks, so a null or dead activity still uses up this
                // turn.
                actionCount = 0;
                if (activity != null) {
                    try {
                        if (AppUtils.isActivityAlive(activity)) {
                            // A PromptDialog comes first, and the interstitial is tried only when
                            // it is dismissed, through the network-type fallback order.
                            PromptDialog.create(activity, new PromptDialog.DismissListener() {
                                @Override
                                public void onDismiss() { showInterstitialFallback(activity);}
                            }).show();
                        }
                    } catch (Exception e) { e.printStackTrace(); }
                }
            }
        } catch (Exception e2) { e2.printStackTrace(); }
    }

    /**
     * An instance method, reached through getInstance. It returns without doing anything for
     * disabled ads, premium users, NO_NET, or a null or dead activity.
     */
    public void showOnLaunch(Activity activity) {
        final int netType = PrefsStore.peek().getInt(KEY_NET_TYPE, DEFAULT_NET_TYPE);
        if (AdStatus.isAdsDisabled() || AdStatus.isPremiumUser() || netType == AdNetworkType.NO_NET.ordinal() || activity == null
                || !AppUtils.isActivityAlive(activity)) return;
        try {
            // The launch counter defaults to 1, which means show on every launch.
            int counter = PrefsStore.peek().getInt(KEY_LAUNCH_AD_COUNT, 1);
            Random r = new Random();
            // Zero or a negative counter turns launch ads off.
            if (counter <= 0) return;
            // With a counter of 1 the prompt is always shown, and on dismissal the show-mode chain
            // runs.
            if (counter == 1) {
                PromptDialog.create(activity, new PromptDialog.DismissListener() {
                    @Override
                    public void onDismiss() {
                        showIfReady(activity);
                    }
                }).show();
            } else if (r.nextInt(counter) == 1) {
                // For a counter n of 2 or more, nextInt(n) returns 1 with a chance of 1 in n. For
                // example, 4 gives a 25% chance of the prompt on a launch.
                PromptDialog.create(activity, new PromptDialog.DismissListener() {
                    @Override
                    public void onDismiss() {
                        showIfReady(activity);
                    }
                }).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns its argument unchanged.
    /**
     * Clears the load state and the callback of the previous splash before a new init.
     */
    public static void reset() {
        // adMobAd, facebookAd, actionCount and the showing flags are kept, so an ad loaded earlier
        // is still shown and a new init can report it ready at once.
        callback = null;
        adLoaded = false;
        adMobFailed = false;
        facebookFailed = false;
        ironFailed = false;
    }

    /**
     * Asks for the next interstitial ahead of a showRandomly call.
     */
    public static void prepare() {
        // Uses the listener installed by the last loadIronSource call. Facebook and AdMob are not
        // asked here.
        IronSource.loadInterstitial();
    }

    /**
     * Same as showRandomly.
     */
    public static void show(Activity activity, int rand_num) {
        showRandomly(activity, rand_num);
    }

    public static boolean identity(boolean value) {
        return value;
    }

}
