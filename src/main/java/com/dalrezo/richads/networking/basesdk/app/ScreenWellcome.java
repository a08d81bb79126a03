/*
 * Runs an app's launch screen. It starts the Facebook Audience Network and Google Mobile Ads SDKs,
 * loads one native or banner ad into a shared ad card while a logo fades in, and then moves on. On
 * the first run a policy step comes next; on every run a storage-permission check follows, after
 * which the screen either shows the filled ad card or calls openMainActivity. The ad choice begins
 * in selectAdNetwork from a stored network value and falls through AdMob, Facebook, IronSource and
 * an in-house list via onGadFailed, onFacebookFailed, onBannerFailed and loadBannerFallback, whose
 * one-way flags stop any fallback from repeating endlessly. adReady is the state shared between
 * the loaders and showAdOrOpenMain, and openMainPending lets an ad click put off opening the main
 * screen until onResume. onMainReady and loadWebPage have empty bodies here, so reaching the main
 * screen and tapping policy links do nothing unless a subclass overrides them.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalrezo.richads.networking.widget.ShinyFrameLayout;
import com.facebook.FacebookSdk;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.resources3.AnimRes;
import app.drawable.ColorResources;
import app.drawable.DrawableIds;
import app.drawable.LayoutIds;
import app.drawable.StringIds;
import app.drawable.ViewIds;
import ads.interstitial.InterstitialManager;
import ads.interstitial.NativeAdManager;
import ads.interstitial.PrefsStore;
import app.adloader.BannerManager;
import app.config.AdConstants;
import app.config.AdStatus;
import app.resource.model.InhouseAd;
import app.resource.data.AdLoadCallback;
import app.resource.inhouse.ImageLoader;
import app.resource.data.InhouseAdRegistry;
import app.resource.util.AppUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * The activity is its own click listener for the start, skip, allow and deny views, and onClick
 * tells them apart by view id.
 */
public class ScreenWellcome extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so every instance shares it. showInhouseAd overwrites it with the picked ad's
     * package, and the in-house click listener reads it again at tap time, not at setup time.
     */
    public static String targetPackage = "com.selfie.camera.sweet.beauty.camera";
    public static String logTag = ScreenWellcome.class.getName();
    /**
     * Created when the activity is built. It is used only to post the delayed permission check in
     * startSplashTransition.
     */
    public Handler handler = new Handler();
    public View logoView, appNameView;
    public View policyLayout, permissionView;
    public TextView titleText, allowText, denyText, messageText;
    public View adLayoutView;
    public ShinyFrameLayout shimmerContainer;
    public NativeAdsManager facebookAdsManager;
    public NativeAd facebookNativeAd;
    public TextView adTitleText, adBodyText;
    public Button ctaButton;
    public LinearLayout mediaContainer, iconContainer, adChoiceContainer, contentAdLayout, adRootLayout;
    public FrameLayout bannerContainer;
    /**
     * A single set kept for the logo fade. playLogoAnimation adds its two animators and a listener
     * to it every time it is called.
     */
    public AnimatorSet animatorSet = new AnimatorSet();
    /**
     * openMainPending is set when an AdMob native ad is clicked and is consumed by
     * openMainIfPending in onResume. adReady becomes true once a loader has put an ad into the
     * card, and showAdOrOpenMain reads it to choose between showing the card and opening the main
     * screen.
     */
    public boolean openMainPending, adReady;
    /**
     * Pixel width of the screen, read in initAdView. It stays 0 if that lookup throws, which gives
     * the banner container a height of 0.
     */
    public int screenWidth;
    public Activity activity;
    /**
     * Set when the user denied the permission and the system will no longer show the rationale. It
     * switches the allow button to open app settings and makes onResume re-check the permission.
     */
    public boolean permissionPermanentlyDenied;
    public IronSourceBannerLayout ironSourceBanner;
    /**
     * One-way fallback flags: nothing in this class sets any of them back to false. That is what
     * makes the chain of failure handlers stop after a fixed number of attempts.
     */
    public boolean fbPathStarted, gadPathStarted, gadFallbackDone, ironFallbackDone, splashStarted;

    public RelativeLayout splashView;

    /**
     * Called from each of the three InterstitialManager callbacks. It decides between the
     * first-run policy layout and the permission check that follows the splash.
     */
    public final void startSplashTransition() {
        // Several callbacks can arrive, so only the first one gets through; splashStarted is set
        // just below and never cleared.
        if (splashStarted) return;
        // A callback can land after the activity is gone. Returning before splashStarted is set
        // leaves the flag false in that case.
        if (isDestroyed()) return;
        splashStarted = true;

        // The flag is written when the user taps the start view in onClick. Later launches
        // therefore skip the policy layout and go straight to the delayed permission check.
        boolean splashShown = AdStatus.getPrefs().getBoolean(AdStatus.KEY_SPLASH_SHOWN, false);
        if (splashShown) {
            try {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkStoragePermission();
                    }
                }, 1600);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Stop the loading shimmer
            stopShimmer();
            // Fade in the policy layout
            AnimatorSet set = new AnimatorSet();
            // First run: the policy layout fades in over 1500 ms. Nothing moves forward from here
            // until the start view is tapped.
            set.playSequentially(createFadeInAnimator(policyLayout, 1500));
            set.start();
        }
    }

    /**
     * Reached when no update dialog is needed, and from the update dialog's exit button when the
     * update is optional. Its body is empty here.
     */
    public void onMainReady() {

    }

    /**
     * Entry point after the splash or policy step. Without the permission it swaps the splash for
     * the permission panel; with it, showAdOrOpenMain picks the next screen.
     */
    public final void checkStoragePermission() {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Both branches end in showAdOrOpenMain, which makes the actual choice. Only the
            // branch where no ad is ready yet and ads are allowed wraps the call in a try.
            if (!adReady && !AdStatus.isAdBlocked() && !AdStatus.isPremiumUser()) {
                try {
                    showAdOrOpenMain();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                showAdOrOpenMain();
            }
        } else {
            // The allow and deny labels on this panel are handled in onClick, and the panel is
            // hidden again when allow is tapped.
            stopShimmer();
            splashView.setVisibility(View.GONE);
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Policy links in setupPolicyText call this with an action name and an asset URL. The body is
     * empty here.
     */
    public void loadWebPage(String action, String url) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any exception during setup lands in the catch below, which skips the splash flow and
        // goes to openMainActivity.
        super.onCreate(savedInstanceState);
        try {
            activity = this;
            // The ad SDKs are started before the layout is set, so that initAdView's loaders, run
            // later in this method, find them ready.
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.fullyInitialize();
            if (!AudienceNetworkAds.isInitialized(this)) {
                AudienceNetworkAds.initialize(this);
            }
            MobileAds.initialize(this);
            setContentView(LayoutIds.fullsnap);
            Log.d(logTag, "onCreate: ");
            // Must run before initAdView. It finds the logo, name and splash views, and
            // initAdView's load callback uses them through playLogoAnimation and
            // checkStoragePermission.
            initPermissionViews();
            initAdView();
            // Reset before init so that state left by an earlier launch screen does not carry into
            // this one.
            InterstitialManager.reset();
            // Passes 13000 and a callback whose failed, ready and proceed cases all lead to
            // startSplashTransition; only the first of them has any effect there.
            InterstitialManager.init(activity, 13000, new InterstitialManager.Callback() {
                @Override
                public void onAdFailed() {
                    android.util.Log.d("TAG", "onAdloadFail: checkAndShow ");
                    startSplashTransition();
                }

                @Override
                public void onAdReady() {
                    android.util.Log.d("TAG", "onAdloaded: checkAndShow ");
                    startSplashTransition();

                }

                @Override
                public void onProceed() {
                    android.util.Log.d("TAG", "onAdloadFinish: checkAndShow ");
                    startSplashTransition();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Shows the exception text to the user as a toast, then skips straight to the version
            // check and main screen.
            Toast.makeText(activity, " Error ex " + e, Toast.LENGTH_SHORT).show();
            Log.d(logTag, "onCreate: error " + e);
            openMainActivity();
        }
    }

    /**
     * Finds the ad card views, sizes the banner area, starts the loading shimmer and starts the
     * ad-data request. Its callback kicks off both ad selection and the logo fade.
     */
    public final void initAdView() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            // Reads the pixel width through the default display. A failure is only logged, which
            // leaves screenWidth at 0.
            screenWidth = metrics.widthPixels;
            Log.d(logTag, "initAdView: ");
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d(logTag, "initAdView: ex " + ex);
        }
        adLayoutView = findViewById(ViewIds.layout_view_ad);
        adRootLayout = findViewById(ViewIds.layout_ad_root);
        bannerContainer = findViewById(ViewIds.layout_banner_view);
        mediaContainer = findViewById(ViewIds.native_layout_media);
        iconContainer = findViewById(ViewIds.native_layout_icon);
        adTitleText = findViewById(ViewIds.native_ad_title);
        adBodyText = findViewById(ViewIds.native_ad_body);
        ctaButton = findViewById(ViewIds.native_cta);
        adChoiceContainer = findViewById(ViewIds.native_adchoice_view);
        contentAdLayout = findViewById(ViewIds.layout_content_ad);
        // The height is rounded down to whole sixteenths before multiplying. For 1080 px, 1080 /
        // 16 = 67, and 67 * 9 = 603 rather than 607.5.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenWidth / 16 * 9);
        bannerContainer.setLayoutParams(layoutParams);
        bannerContainer.requestLayout();
        shimmerContainer = findViewById(ViewIds.shimmer_view_container);
        shimmerContainer.startShimmer();
        // Success and failure are handled the same way. In both cases the network choice and logo
        // animation go ahead, whether or not the ad data arrived.
        BannerManager.loadAdData(activity, true, new AdLoadCallback() {
            @Override
            public void onFailure() {
                selectAdNetwork();
                playLogoAnimation();
            }

            @Override
            public void onSuccess() {
                selectAdNetwork();
                playLogoAnimation();
            }
        });
    }

    /**
     * Used before the update dialog. It stops the shimmer, shows the splash and hides the ad card,
     * with null checks for views that may not have been found.
     */
    public final void showSplashView() {
        stopShimmer();
        RelativeLayout splash = this.splashView;
        if (splash != null) {
            splash.setVisibility(View.VISIBLE);
        }
        View adView = adLayoutView;
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
    }

    public final void stopShimmer() {
        // The null check covers calls that come before initAdView has found the shimmer, such as
        // the update path reached from onCreate's catch.
        if (shimmerContainer != null) shimmerContainer.stopShimmer();
    }

    @SuppressLint("StringFormatInvalid")
    public final void initPermissionViews() {
        Log.d(logTag, "initPermission: ");
        logoView = findViewById(ViewIds.chipads_iv_logo);
        appNameView = findViewById(ViewIds.chipads_iv_app_name);
        splashView = findViewById(ViewIds.chipads_splash_view);
        policyLayout = findViewById(ViewIds.chipads_layout_policy);
        permissionView = findViewById(ViewIds.view_permission);
        // Hidden at start. checkStoragePermission or onRequestPermissionsResult shows it when the
        // permission is missing.
        permissionView.setVisibility(View.GONE);
        try {
            TextView textView = findViewById(ViewIds.chipads_text_policy);
            // Kept in its own try so that a failure building the policy text does not stop the
            // button listeners below from being attached.
            setupPolicyText(this, textView);
            Log.d(logTag, "initPermission: 2");
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d(logTag, "initPermission: ex " + ex);
        }
        View okView = findViewById(ViewIds.chipads_view_start);
        okView.setOnClickListener(this);
        findViewById(ViewIds.chipads_btn_skip_ad).setOnClickListener(this);
        titleText = findViewById(ViewIds.tv_per_title);
        messageText = findViewById(ViewIds.tv_per_message);
        allowText = findViewById(ViewIds.tv_per_allow);
        denyText = findViewById(ViewIds.tv_per_deny);
        allowText.setOnClickListener(this);
        denyText.setOnClickListener(this);

        // The storage permission label is formatted into the title once, and into the message
        // twice for its two placeholders.
        titleText.setText(getString(StringIds.richads_permission_rationale_allow_title, getString(StringIds.richads_permission_storage)));
        messageText.setText(getString(StringIds.richads_permission_rationale_allow_sdcard_msg , getString(StringIds.richads_permission_storage), getString(StringIds.richads_permission_storage)));
    }

    /**
     * Runs from initAdView's load callback. It hides the shimmer and fades in the logo and the app
     * name.
     */
    public final void playLogoAnimation() {
        stopShimmer(); // Hide spinner loading block
        // Animation: fade in logo + text
        animatorSet.playSequentially(createFadeInAnimator(logoView, 1500), createFadeInAnimator(appNameView, 1500));
        animatorSet.addListener(new LogoAnimationListener(ScreenWellcome.this));
        animatorSet.start();
    }

    /**
     * Tells whether the device meets API level i. It checks the release string for the oldest
     * releases and uses SDK_INT for all others.
     */
    public static boolean isVersionSupported(int i) {
        try {
            // Releases starting with 1.0, 1.1 or 1.5 are mapped to levels 1, 2 and 3. For example,
            // on a 1.5 device i = 3 gives true and i = 4 gives false.
            if (Build.VERSION.RELEASE.startsWith("1.0")) {
                if (i != 1) {
                    return false;
                } else {
                    return true;
                }
            }
            if (Build.VERSION.RELEASE.startsWith("1.1")) {
                if (i > 2) {
                    return false;
                } else {
                    return true;
                }
            }
            if (Build.VERSION.RELEASE.startsWith("1.5")) {
                if (i > 3) {
                    return false;
                } else {
                    return true;
                }
            }
            // On any other release the check is SDK_INT >= i. For example, isVersionSupported(23)
            // is true on API 23 and above.
            if (Build.VERSION.SDK_INT >= i) {
                return true;
            }
            return false;
        } catch (Exception ex) {
            // If reading the build fields throws, the device is treated as supported.
            return true;
        }
    }

    /**
     * Loads one AdMob native ad into the card. A load failure, an exception or a missing or
     * disabled ID hands over to onFacebookFailed; when ads are blocked or the user is premium it
     * returns with no fallback.
     */
    public final void loadNativeAd() {
        if (AdStatus.isAdBlocked() || AdStatus.isPremiumUser()) return;
        // The stored ID falls back to the default both when the key is missing and when the stored
        // value is empty.
        String adId = PrefsStore.peekInstance().getString(AdConstants.KEY_ADMOB_NATIVE_ID, AdConstants.DEFAULT_ADMOB_NATIVE_ID);
        if (TextUtils.isEmpty(adId)) adId = AdConstants.DEFAULT_ADMOB_NATIVE_ID;
        // The native slot can be switched off through a stored flag, which defaults to enabled.
        if (!TextUtils.isEmpty(adId) && PrefsStore.peekInstance().getBoolean(AdConstants.KEY_ADMOB_NATIVE_ENABLED, true)) {
            try {

                AdLoader adLoader = (new AdLoader.Builder(this, adId)).forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Clears what an earlier load, such as an in-house ad, left in the
                        // containers before adding fresh views.
                        mediaContainer.removeAllViews();
                        iconContainer.removeAllViews();
                        adChoiceContainer.removeAllViews();
                        adTitleText.setText(nativeAd.getHeadline());
                        adBodyText.setText(nativeAd.getBody());
                        ctaButton.setText(nativeAd.getCallToAction());
                        com.google.android.gms.ads.nativead.NativeAdView nativeAdView = new com.google.android.gms.ads.nativead.NativeAdView(ScreenWellcome.this);
                        // -1 is MATCH_PARENT for both width and height.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
                        nativeAdView.setLayoutParams(layoutParams);
                        com.google.android.gms.ads.nativead.MediaView mediaView = new com.google.android.gms.ads.nativead.MediaView(ScreenWellcome.this);
                        mediaContainer.addView(mediaView, new LinearLayout.LayoutParams(-1, -1));
                        ImageView imageView = new ImageView(ScreenWellcome.this);
                        iconContainer.addView(imageView, new LinearLayout.LayoutParams(-1, -1));
                        com.google.android.gms.ads.nativead.NativeAd.Image icon = nativeAd.getIcon();
                        if (icon != null && icon.getDrawable() != null) {
                            imageView.setImageDrawable(icon.getDrawable());
                            iconContainer.setVisibility(View.VISIBLE);
                        } else {
                            iconContainer.setVisibility(View.GONE);
                        }
                        // Registers the existing title, body and button views, plus the new media
                        // and icon views, as the ad's asset views so the SDK can track them and
                        // handle clicks.
                        nativeAdView.setHeadlineView(adTitleText);
                        nativeAdView.setMediaView(mediaView);
                        nativeAdView.setCallToActionView(ctaButton);
                        nativeAdView.setBodyView(adBodyText);
                        nativeAdView.setIconView(imageView);
                        nativeAdView.setNativeAd(nativeAd);
                        // A view can have only one parent, so the content layout is detached from
                        // its current place in the layout before it goes inside the new
                        // NativeAdView.
                        ViewGroup parent = (ViewGroup) contentAdLayout.getParent();
                        if (parent != null) {
                            parent.removeView(contentAdLayout);
                        }
                        nativeAdView.addView(contentAdLayout);
                        // The ad root gets a new NativeAdView each time this listener runs.
                        adRootLayout.addView(nativeAdView);
                    }
                }).withAdListener(new AdListener() {
                    public void onAdClicked() {
                        // The click opens the ad outside this screen. The flag makes onResume open
                        // the main screen when the user comes back.
                        openMainPending = true;
                        FirebaseAnalytics.getInstance(activity).logEvent(AdConstants.EVENT_ADMOB_CLICK, null);
                    }

                    public void onAdFailedToLoad(LoadAdError adError) {
                        try {
                            // Moves on to the Facebook path, or to the banner fallback if that
                            // path has already run.
                            onFacebookFailed();
                            FirebaseAnalytics.getInstance(activity).logEvent(AdConstants.EVENT_ADMOB_FAILED, null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    public void onAdLoaded() {
                        // adReady is set here rather than in the native-ad listener above. It
                        // marks the card as ready for showAdOrOpenMain.
                        adReady = true;
                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            } catch (Exception e) {
                e.printStackTrace();
                // Covers exceptions thrown while building the loader or starting the request,
                // which count as a load failure.
                onFacebookFailed();
            }
        } else {
            onFacebookFailed();
        }
    }

    /**
     * Loads one Facebook native ad, either fresh or from the shared NativeAdManager. Failures go
     * to onGadFailed; when ads are blocked or the user is premium it does nothing at all.
     */
    public final void loadFacebookNativeAd() {
        if (!AdStatus.isAdBlocked() && !AdStatus.isPremiumUser()) {
            String fbAdId = PrefsStore.peekInstance().getString(AdConstants.KEY_FB_NATIVE_ID, AdConstants.DEFAULT_FB_NATIVE_ID);
            if (TextUtils.isEmpty(fbAdId)) fbAdId = AdConstants.DEFAULT_FB_NATIVE_ID;
            if (!TextUtils.isEmpty(fbAdId) && PrefsStore.peekInstance().getBoolean(AdConstants.KEY_FB_NATIVE_ENABLED, true)) {
                // When the shared manager's state is anything other than 2, a new NativeAdsManager
                // is built and loaded here, asking for one ad.
                if (NativeAdManager.getInstance().getState() != 2) {
                    facebookAdsManager = new NativeAdsManager(activity, fbAdId, 1);
                    facebookAdsManager.setListener(new NativeAdsManager.Listener() {
                        public void onAdError(AdError error) {
                            // Both listener outcomes also call preloadInterstitial; only the error
                            // path hands over to onGadFailed.
                            onGadFailed();
                            preloadInterstitial();
                        }
                        public void onAdsLoaded() {
                            loadNextFacebookAd(activity);
                            preloadInterstitial();
                        }
                    });
                    // MediaCacheFlag.ALL asks the SDK to cache the ad's media before reporting it
                    // loaded.
                    facebookAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                } else {
                    // At state 2 the manager returned by the shared NativeAdManager is reused. A
                    // null manager, or one that has not finished loading, goes straight to
                    // onGadFailed instead of waiting for it.
                    facebookAdsManager = NativeAdManager.getInstance().loadAds(activity, null);
                    if (facebookAdsManager == null) {
                        onGadFailed();
                        return;
                    }
                    if (facebookAdsManager.isLoaded()) {
                        loadNextFacebookAd(activity);
                    } else {
                        onGadFailed();
                    }
                }
            } else {
                onGadFailed();
            }
        }
    }

    /**
     * Picks the first ad source from the stored network value. Each loader it calls brings in the
     * others as fallbacks on failure.
     */
    public final void selectAdNetwork() {
        if (AdStatus.isAdBlocked() || AdStatus.isPremiumUser()) {
            // When ads are blocked, the user is premium or the value is NO_NET, adReady is forced
            // false and no loader runs, so showAdOrOpenMain goes straight to the main screen.
            adReady = false;
            return;
        }
        // The stored value is compared with enum ordinals, so reordering the AdNetworkType
        // constants would change what stored values mean.
        int adNet = PrefsStore.peekInstance().getInt(AdConstants.KEY_AD_NETWORK, AdConstants.DEFAULT_AD_NETWORK);
        if (adNet == AdConstants.AdNetworkType.NO_NET.ordinal()) {
            adReady = false;
            return;
        }
        // When offline, the in-house ad is used whatever network is stored, except NO_NET which
        // returned above.
        if (!AppUtils.isOnline(activity)) {
            showInhouseAd();
        } else if (adNet == AdConstants.AdNetworkType.IRON_NET.ordinal()) {
            loadIronSourceBanner();
        } else if (adNet == AdConstants.AdNetworkType.GAD_NET.ordinal() || adNet == AdConstants.AdNetworkType.GAD_NO_INTERSTITIAL.ordinal()) {
            loadNativeAd();
        } else if (adNet == AdConstants.AdNetworkType.FG_FLEXIBLE.ordinal()
                || adNet == AdConstants.AdNetworkType.FB_NET.ordinal()
                || adNet == AdConstants.AdNetworkType.FB_GAD_INTERSTITIAL.ordinal()
                || adNet == AdConstants.AdNetworkType.FB_NO_INTERSTITIAL.ordinal()) {
            loadFacebookNativeAd();
        } else {
            // Any stored value that matches no known network also falls back to the in-house ad.
            showInhouseAd();
        }
    }

    /**
     * Fills the card from a randomly picked in-house ad. An empty registry or any exception hands
     * over to loadBannerFallback.
     */
    public final void showInhouseAd() {
        Random rand = new Random();
        if (InhouseAdRegistry.ads.isEmpty()) {
            loadBannerFallback();
            return;
        }
        try {
            // nextInt(size) gives an index from 0 to size - 1, so every entry can be picked. The
            // empty case has already returned, so size is at least 1 here.
            InhouseAd inhouse = InhouseAdRegistry.ads.get(rand.nextInt(InhouseAdRegistry.ads.size()));
            targetPackage = inhouse.getPackageName();
            // Set before the views are filled, so if a later step throws, adReady stays true while
            // loadBannerFallback runs.
            adReady = true;
            ImageLoader loader = new ImageLoader(activity);
            boolean isInstalled = isPackageInstalled(targetPackage);
            String cta;
            if (isInstalled) {
                cta = activity.getString(StringIds.open_app);
            } else {
                // nextInt(5) returns 0 to 4. Cases 3 and 4 both reach default, so the install
                // label shows 2 times in 5 and each of the other three 1 time in 5.
                switch (rand.nextInt(5)) {
                    case 0:
                        cta = activity.getString(StringIds.get_it_now);
                        break;
                    case 1:
                        cta = activity.getString(StringIds.free_install);
                        break;
                    case 2:
                        cta = activity.getString(StringIds.try_it_now);
                        break;
                    default:
                        cta = activity.getString(StringIds.install_app);
                        break;
                }
            }
            mediaContainer.removeAllViews();
            iconContainer.removeAllViews();
            adChoiceContainer.removeAllViews();
            adTitleText.setText(inhouse.getTitle());
            String body = inhouse.getBody();
            if (!TextUtils.isEmpty(body)) adBodyText.setText(body);
            else adBodyText.setVisibility(View.GONE);
            ctaButton.setText(cta);
            ImageView mediaImg = new ImageView(activity);
            ImageView iconImg = new ImageView(activity);
            mediaContainer.addView(mediaImg, new LinearLayout.LayoutParams(-1, -1));
            iconContainer.addView(iconImg, new LinearLayout.LayoutParams(-1, -1));
            iconContainer.setVisibility(View.VISIBLE);
            // The icon container is always shown here, because a default icon is used when no URL
            // is given or loading throws.
            iconContainer.setBackgroundColor(Color.WHITE);
            String iconUrl = inhouse.getIconUrl();
            String bannerUrl = inhouse.getBannerUrl();
            String launchActivity = inhouse.getActivityName();
            if (!TextUtils.isEmpty(iconUrl)) {
                try {
                    // The default drawable is passed to the loader and is also set directly if the
                    // call throws, so the icon slot is not left empty.
                    loader.load(iconImg, iconUrl, DrawableIds.rich_icon_default);
                } catch (Exception e) {
                    e.printStackTrace();
                    iconImg.setImageResource(DrawableIds.rich_icon_default);
                }
            } else {
                iconImg.setImageResource(DrawableIds.rich_icon_default);
            }
            if (!TextUtils.isEmpty(bannerUrl)) {
                try {
                    mediaContainer.setVisibility(View.VISIBLE);
                    // Same scheme for the banner image, using the rectangle banner drawable as the
                    // default.
                    loader.load(mediaImg, bannerUrl, DrawableIds.rich_rect_banner);
                } catch (Exception e) {
                    e.printStackTrace();
                    mediaImg.setImageResource(DrawableIds.rich_rect_banner);
                }
            } else {
                mediaImg.setImageResource(DrawableIds.rich_rect_banner);
            }
            View.OnClickListener clickListener = new View.OnClickListener() {
                public void onClick(View v) {
                    // An installed app with a known activity name is launched directly through an
                    // explicit component. Otherwise the store link plus the package opens as a
                    // VIEW intent; the two cases log different analytics events.
                    if (isInstalled && !TextUtils.isEmpty(launchActivity)) {
                        Intent appIntent = new Intent(Intent.ACTION_MAIN);
                        appIntent.setComponent(new ComponentName(targetPackage, launchActivity));
                        activity.startActivity(appIntent);
                        FirebaseAnalytics.getInstance(activity).logEvent("INHOUSE_OPEN_APP", null);
                    } else {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(StringIds.powerads_link_googleplay) + targetPackage)));
                        FirebaseAnalytics.getInstance(activity).logEvent("INHOUSE_CLICK", null);
                    }
                }
            };
            ctaButton.setOnClickListener(clickListener);
            // The whole card and the button share one listener, so a tap anywhere on the card acts
            // like the button.
            adRootLayout.setOnClickListener(clickListener);

        } catch (Exception e) {
            e.printStackTrace();
            // An exception part way through still moves on to the IronSource banner, unless that
            // has already been tried.
            loadBannerFallback();
        }
    }

    /**
     * Asks the package manager for the package's info. A NameNotFoundException means not
     * installed; any other exception is passed on to the caller.
     */
    public final boolean isPackageInstalled(String pkg) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the IronSource SDK for banners and loads one rectangle banner into the ad root. A
     * load failure, a missing root or any exception goes to onBannerFailed.
     */
    public void loadIronSourceBanner() {
        try {
            IronSource.init(activity, AdConstants.IRON_APP_KEY, IronSource.AD_UNIT.BANNER);
            ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.RECTANGLE);
            // The banner is also stored in BannerManager's static field, so code outside this
            // screen can reach the same layout.
            BannerManager.bannerLayout = ironSourceBanner;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Add banner callback for success/fail logic
            ironSourceBanner.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    try {
                        if (adRootLayout != null) {
                            // The root is cleared first so the banner replaces any card content.
                            // It is added at index 0 with full width and wrapped height.
                            adRootLayout.removeAllViews();
                            ironSourceBanner.requestLayout();
                            adRootLayout.addView(ironSourceBanner, 0, layoutParams);
                            adReady = true;
                        } else {
                            onBannerFailed();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onBannerFailed();
                    }
                }

                @Override public void onBannerAdLoadFailed(IronSourceError error) {
                    // Only load success and failure are handled. The click and screen callbacks
                    // are left empty, so they do not set openMainPending.
                    onBannerFailed();
                }
                @Override public void onBannerAdClicked() {}
                @Override public void onBannerAdScreenPresented() {}
                @Override public void onBannerAdScreenDismissed() {}
                @Override public void onBannerAdLeftApplication() {}
            });

            IronSource.loadBanner(ironSourceBanner);
        } catch (Exception e) {
            e.printStackTrace();
            onBannerFailed();
        }
    }

    /**
     * Called when the Facebook path fails. If the AdMob path has not run yet it loads an AdMob
     * native ad; otherwise it moves to onBannerFailed.
     */
    public final void onGadFailed() {
        gadPathStarted = true;
        // Example starting from Facebook: the Facebook failure loads AdMob, the AdMob failure
        // reaches onBannerFailed, which tries AdMob once more, and a second AdMob failure ends
        // with adReady false.
        if (!fbPathStarted) {
            loadNativeAd();
        } else {
            onBannerFailed();
        }
    }

    /**
     * Called when the AdMob path fails. If the Facebook path has not run yet it loads a Facebook
     * native ad; otherwise it moves to onBannerFailed.
     */
    public final void onFacebookFailed() {
        fbPathStarted = true;
        if (!gadPathStarted) {
            loadFacebookNativeAd();
        } else {
            onBannerFailed();
        }
    }

    /**
     * Last step of the chain. The first call retries AdMob once and marks IronSource as done; any
     * later call gives up by clearing adReady.
     */
    public final void onBannerFailed() {
        ironFallbackDone = true;
        if (!gadFallbackDone) {
            gadFallbackDone = true;
            loadNativeAd();
        } else {
            adReady = false;
        }
    }

    /**
     * Used by the in-house path. It loads the IronSource banner unless onBannerFailed has already
     * run, in which case it gives up with adReady false.
     */
    public final void loadBannerFallback() {
        if (!ironFallbackDone) {
            loadIronSourceBanner();
        } else {
            adReady = false;
        }
    }

    /**
     * Consumed once: the flag is cleared before opening, so a second onResume does not open the
     * main screen again.
     */
    public final void openMainIfPending() {
        if (openMainPending) {
            openMainPending = false;
            openMainActivity();
        }
    }

    /**
     * Compares the installed version code with a stored update code. It shows the update dialog
     * when the stored code is higher, and calls onMainReady otherwise.
     */
    public final void openMainActivity() {
        // Cleared so a later showAdOrOpenMain no longer shows the ad card.
        adReady = false;
        int appVersionCode = 0;
        String appVersionName = "6.6.6";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersionName = pInfo.versionName;
            appVersionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The stored code defaults to the installed one, so when no update code has been stored
        // the two are equal and no dialog is shown.
        int remoteVersionCode = AdStatus.getPrefs().getInt(AdConstants.KEY_UPDATE_VERSION_CODE, appVersionCode);
        Log.d(logTag, "openMain: versionCode " + appVersionCode + " updateVersionCode " + remoteVersionCode);
        // Example: installed 42 with stored 45 shows the dialog. If the package lookup failed,
        // appVersionCode stays 0 and the check is skipped whatever is stored.
        if (appVersionCode != 0 && remoteVersionCode > appVersionCode) {
            showUpdateDialog(activity, remoteVersionCode, appVersionName);
        } else {
            onMainReady();
            Log.d(logTag, "openMain: " );
        }
    }

    /**
     * Chooses the screen after the permission step: the main screen when ads are off, the ad card
     * when one is ready, and the main screen otherwise.
     */
    public final void showAdOrOpenMain() {
        stopShimmer();
        if (AdStatus.isAdBlocked() || AdStatus.isPremiumUser()) {
            openMainActivity();
        } else if (adReady) {
            try {
                // Swaps the splash for the ad card. From here the user leaves through the skip
                // button, an ad click followed by onResume, or the back button.
                if (splashView != null) splashView.setVisibility(View.GONE);
                if (adLayoutView != null) adLayoutView.setVisibility(View.VISIBLE);
                if (mediaContainer != null) mediaContainer.setBackgroundColor(Color.WHITE);
                // Plays the shake animation on the call-to-action button and restyles it, to draw
                // attention to the button.
                Animation anim = AnimationUtils.loadAnimation(this, AnimRes.rich_ad_shake);
                if(ctaButton != null){
                    ctaButton.startAnimation(anim);
                    ctaButton.setBackgroundResource(DrawableIds.material_ex_btn_common);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            openMainActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // After the first run, back goes to openMainActivity instead of closing this screen. On
        // the first run the default back behavior applies.
        boolean splashShown = AdStatus.getPrefs().getBoolean(AdStatus.KEY_SPLASH_SHOWN, false);
        if (splashShown) {
            openMainActivity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] names, int[] results) {
        super.onRequestPermissionsResult(i, names, results);
        // 2000 is the request code passed to requestPermissions in onClick.
        if (i == 2000) {
            // Only the first result is read since a single permission is requested; an empty array
            // (cancelled request) is treated as a denial.
            if (results != null && (results.length == 0 || results[0] != PackageManager.PERMISSION_GRANTED)) {
                permissionView.setVisibility(View.VISIBLE);
                try {
                    stopShimmer();
                    FirebaseAnalytics.getInstance(this).logEvent(AdConstants.EVENT_PERMISSION_DENIED, null);
                    // After a denial, a false result here means the system will no longer show the
                    // prompt. The allow button then sends the user to the app's settings screen.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        permissionPermanentlyDenied = false;
                        allowText.setText(StringIds.allow);
                        denyText.setText(StringIds.deny);
                        messageText.setText(getString(StringIds.richads_permission_rationale_allow_sdcard_msg , getString(StringIds.richads_permission_storage), getString(StringIds.richads_permission_storage)));

                    } else {
                        stopShimmer();
                        permissionPermanentlyDenied = true;
                        // The allow label becomes the app-settings text, and onClick sends the
                        // user to the settings screen while the flag is set.
                        allowText.setText(StringIds.richads_permission_app_settings);
                        denyText.setText(StringIds.deny);
                        String msg = getString(StringIds.richads_permission_rationale_allow_sdcard_msg , getString(StringIds.richads_permission_storage), getString(StringIds.richads_permission_storage));
                        // The settings instruction is appended below the usual rationale,
                        // separated by a blank line.
                        msg = msg + "\n\n" + getString(StringIds.richads_permission_setting_msg, getString(StringIds.richads_permission_storage));
                        messageText.setText(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // Granted: the flow goes on exactly as if the permission had been held from
                    // the start.
                    showAdOrOpenMain();
                    FirebaseAnalytics.getInstance(this).logEvent(AdConstants.EVENT_PERMISSION_GRANTED, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Catches a return from the settings screen. If the user granted the permission there,
            // the flow goes on without another request.
            if (permissionPermanentlyDenied && hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                showAdOrOpenMain();
            }
            // Opens the main screen if an AdMob ad click left it pending.
            openMainIfPending();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Below API 23 the permission counts as granted. From 23 on, the live grant is checked for
     * this process's pid and uid.
     */
    public final boolean hasPermission(String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            return checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * Asks the shared NativeAdManager to load and ignores the manager it returns.
     */
    public final void preloadInterstitial() {
        NativeAdManager.getInstance().loadAds(activity, null);
    }

    /**
     * Destroys any earlier Facebook ad, takes the next ad from the manager and shows it. It goes
     * to onGadFailed when none is available.
     */
    public final void loadNextFacebookAd(Context context) {
        try {
            // The previous ad's views are unregistered and the ad destroyed before the field is
            // overwritten.
            if (facebookNativeAd != null) {
                facebookNativeAd.unregisterView();
                facebookNativeAd.destroy();
            }
            facebookNativeAd = facebookAdsManager.nextNativeAd();
            // An ad with no call to action is swapped for the next one, which may itself be null.
            if (facebookNativeAd == null || !facebookNativeAd.hasCallToAction()) {
                facebookNativeAd = facebookAdsManager.nextNativeAd();
            }
            // Up to four more tries while the ad is null, so at most 1 + 1 + 4 = 6 calls to
            // nextNativeAd before giving up.
            for (int i = 0; facebookNativeAd == null && i < 4; i++) {
                facebookNativeAd = facebookAdsManager.nextNativeAd();
            }
            if (facebookNativeAd == null) {
                onGadFailed();
                return;
            }
            populateFacebookAd(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the card from facebookNativeAd and registers it for clicks. A null ad or any exception
     * goes to onGadFailed.
     */
    public final void populateFacebookAd(Context context) {
        try {
            if (facebookNativeAd == null) {
                onGadFailed();
                return;
            }
            // Set before the views are filled. If a later step throws, onGadFailed runs while
            // adReady is still true.
            adReady = true;
            iconContainer.removeAllViews();
            adChoiceContainer.removeAllViews();
            // The SDK's ad-options view is placed first in its own container, which was cleared
            // just above.
            AdOptionsView adOptionsView = new AdOptionsView(context, facebookNativeAd, null);
            adChoiceContainer.addView(adOptionsView, 0);
            adTitleText.setText(facebookNativeAd.getAdvertiserName());
            String cta = facebookNativeAd.getAdCallToAction();
            ctaButton.setText(cta);
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(ctaButton);
            if (adBodyText != null) {
                adBodyText.setText(facebookNativeAd.getAdBodyText());
                // The button is always clickable. The body, icon and title are added as click
                // targets only when the call-to-action text is empty.
                if (TextUtils.isEmpty(cta)) {
                    clickableViews.add(adBodyText);
                }
            }
            com.facebook.ads.MediaView iconMediaView = new com.facebook.ads.MediaView(context);
            com.facebook.ads.MediaView facebookMediaView = new com.facebook.ads.MediaView(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            iconContainer.addView(iconMediaView, layoutParams);
            if (TextUtils.isEmpty(cta)) {
                clickableViews.add(iconContainer);
                clickableViews.add(adTitleText);
            }
            if (bannerContainer != null) {
                // Sizes the banner area to 16:9 again, rounded down as in initAdView, before the
                // media view is put in the cleared media container.
                LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(-1, screenWidth / 16 * 9);
                bannerContainer.setLayoutParams(bannerParams);
                bannerContainer.requestLayout();
                mediaContainer.removeAllViews();
                mediaContainer.addView(facebookMediaView, layoutParams);
            }
            // The content layout is the registered container, with the two new media views as
            // media and icon and the list built above as click targets.
            facebookNativeAd.registerViewForInteraction(contentAdLayout, facebookMediaView, iconMediaView, clickableViews);
        } catch (Exception e) {
            onGadFailed();
            e.printStackTrace();
        }
    }

    /**
     * Fades a view's alpha from 0 to 1 over the given number of milliseconds. The "alpha" property
     * name is resolved to the view's alpha setter.
     */
    public final ObjectAnimator createFadeInAnimator(final View view, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        animator.setDuration(duration);
        animator.addListener(new FadeInAnimatorListener(this, view));
        return animator;
    }

    /**
     * Gives empty bodies for all four callbacks, so a subclass can override only the ones it
     * needs.
     */
    public abstract class AnimatorListenerAdapter implements Animator.AnimatorListener {

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }

        @Override
        public void onAnimationStart(Animator animation) {

        }
    }

    /**
     * Builds the consent text: the first part, a tappable terms link, the second part and a
     * tappable privacy link. Each link passes an asset page to loadWebPage.
     */
    public void setupPolicyText(final Context context, TextView textView) throws Exception {
        if (context == null || textView == null) {
            return;
        }

        String firstPart = context.getResources().getString(StringIds.consent_policy_first_part).trim();

        String termOfServices = context.getResources().getString(StringIds.consent_term_of_services_title).trim();

        // A space is added after the trimmed first part so it does not run into the link title.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(firstPart + " ");

        // Terms of service link
        spannableBuilder.append(termOfServices);
        // The clickable span covers the last characters of the builder, as many as the title's
        // length. For example, with 11 characters before a 16-character title, it spans 11 to 27.
        spannableBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                loadWebPage("LOAD_WEB_SERVICE", "file:///android_asset/tos.html");

            }
        }, spannableBuilder.length() - context.getResources().getString(StringIds.consent_term_of_services_title).length(), spannableBuilder.length(), 0);
        // The second part is surrounded by spaces so it stays apart from both links.
        spannableBuilder.append(" " + context.getResources().getString(StringIds.consent_policy_second_part) + " ");

        // Privacy policy link
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), spannableBuilder.length(), spannableBuilder.length(), 0);
        spannableBuilder.append(context.getResources().getString(StringIds.consent_privacy_policy_title).trim());
        // The privacy link's span is measured from the end of the builder in the same way as the
        // terms link.
        spannableBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                loadWebPage("LOAD_WEB_SERVICE", "file:///android_asset/pol.html");

            }
        }, spannableBuilder.length() - context.getResources().getString(StringIds.consent_privacy_policy_title).length(), spannableBuilder.length(), 0);


        // LinkMovementMethod is needed for taps on ClickableSpan ranges to reach their onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the box drawn over a link while it is pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setText(spannableBuilder, TextView.BufferType.SPANNABLE);
    }

    /**
     * Shows a dialog offering an update to the given remote version code. Update opens the store
     * and closes this screen; exit closes it too, after onMainReady for an optional update.
     */
    public final void showUpdateDialog(Activity hostActivity, int versionCode, String versionName) {
        // Shows the splash behind the dialog instead of the ad card.
        showSplashView();
        // The store package defaults to this app's own package when no update package is stored.
        String updatePackage = AdStatus.getPrefs().getString(AdConstants.KEY_UPDATE_PACKAGE, hostActivity.getPackageName());
        // The format gets the remote version code first and the installed version name second.
        String message = String.format(hostActivity.getString(StringIds.appupdater_update_available_description_dialog), String.valueOf(versionCode),
                versionName);
        DialogInterface.OnClickListener buttonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive and negative buttons are set on the dialog, so other button
                // values do nothing.
                if (which != DialogInterface.BUTTON_NEGATIVE) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        AppUtils.openPlayStore(hostActivity, updatePackage);
                        hostActivity.finish();
                    }
                } else {
                    // Optional update: continue into the app before closing this screen
                    if (AdStatus.getPrefs().getInt(AdConstants.KEY_FORCE_UPDATE, 0) == 0) {
                        onMainReady();
                    }
                    // The screen closes whether or not onMainReady ran, so on a forced update exit
                    // leaves without entering the app.
                    hostActivity.finish();
                }
            }
        };
        // Inflated with no parent, since the dialog takes the view through setView.
        View dialogView = hostActivity.getLayoutInflater().inflate(LayoutIds.dialog_update_app, null);
        ((TextView) dialogView.findViewById(ViewIds.update_text_notify)).setText(message);
        AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity);
        builder.setView(dialogView);
        builder.setPositiveButton(hostActivity.getString(StringIds.appupdater_btn_update), buttonListener);
        builder.setNegativeButton(hostActivity.getString(StringIds.appupdater_btn_exit), buttonListener);
        AlertDialog dialog = builder.create();
        // The buttons are styled in the show listener, because getButton returns them only once
        // the dialog has been shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shownDialog) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(null, Typeface.BOLD);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundResource(ColorResources.btn_native_ads);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(null, Typeface.ITALIC);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.GRAY);
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == ViewIds.chipads_view_start) {
                // The flag is written before the check, so later launches skip the policy layout
                // even if this one goes no further.
                AdStatus.getPrefs().edit().putBoolean(AdStatus.KEY_SPLASH_SHOWN, true).apply();
                checkStoragePermission();
            } else if (v.getId() == ViewIds.tv_per_allow) {
                permissionView.setVisibility(View.GONE);
                // On API 23 and above the runtime request is made unless permissionPermanentlyDenied
                // is set; in that case the settings shortcut below runs.
                if (isVersionSupported(Build.VERSION_CODES.M) && !permissionPermanentlyDenied) {
                    // On API 23 and above this raises the system prompt. The answer comes back in
                    // onRequestPermissionsResult with code 2000.
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2000);
                } else {
                    if (permissionPermanentlyDenied) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen out of the
                        // back stack and the recents list. onResume picks up the result when the
                        // user returns.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(intent);
                    }
                }
            } else if (v.getId() == ViewIds.tv_per_deny) {
                // Denying closes this screen without going on to the app.
                finish();
            }
            // A separate check rather than part of the else-if chain, since the skip view's id
            // matches none of the ids above. It sends the user to the version check and main
            // screen.
            if (v.getId() == ViewIds.chipads_btn_skip_ad) {
                openMainActivity();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
