/*
 * Shows one ad banner in this layout by trying several ad sources in turn until one fills it or
 * the layout is hidden. On construction, initLayoutAndAds measures the screen, shows a shimmer
 * placeholder and calls loadAdByNetworkType, which picks the first source from a priority stored
 * in PrefsStore. The paths are AdMob, a Facebook native ad, a Facebook banner, IronSource and an
 * in-house ad from InhouseAdRegistry. Failures move along the chain through notifyAdMobFailed,
 * onFbNativeError, retryAdMobOrSmart and retryIronSourceFallback, steered by the shared
 * adMobFailed and nativeFailed flags. Every success ends in revealAd and every dead end ends in
 * hideBanner.
 */
package com.dalrezo.richads.networking.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dalrezo.richads.networking.widget.ShinyFrameLayout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.resources3.AnimRes;
import app.drawable.DrawableIds;
import app.drawable.LayoutIds;
import app.drawable.StringIds;
import app.drawable.ViewIds;
import ads.interstitial.NativeAdManager;
import ads.interstitial.PrefsStore;
import app.config.AdConstants;
import app.config.AdStatus;
import app.adloader.BannerManager;
import app.resource.model.InhouseAd;
import app.resource.inhouse.ImageLoader;
import app.resource.data.InhouseAdRegistry;
import app.resource.util.AppUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * The fields used here but not declared here (context, adStyle, mediaView, the bound child views,
 * nativeAd, nativeAdsManager, bannerAdView, appPackageName) come from BaseAdLayout. Each load path
 * clears this layout's children, then either adds one ad view and calls revealAd, or calls
 * hideBanner.
 */
public class FlexibleBanner2 extends BaseAdLayout {

    /**
     * Loading starts inside the constructor, so creating or inflating this view sends ad requests
     * at once. This form skips setAttributes, so adFlag keeps its default of 1.
     */
    public FlexibleBanner2(Context context) {
        super(context);
        initLayoutAndAds();
    }

    /**
     * setAttributes runs after the field initializers, so the XML flag value replaces the default
     * adFlag before initLayoutAndAds starts any load.
     */
    public FlexibleBanner2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(attrs);
        initLayoutAndAds();
    }

    public FlexibleBanner2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttributes(attrs);
        initLayoutAndAds();
    }

    /**
     * The last IronSource banner created here. Every other success path and the IronSource
     * fallback set it back to null, so onVisibilityAggregated only acts while IronSource owns the
     * slot.
     */
    public IronSourceBannerLayout ironSourceBanner;
    /**
     * Appended to AdConstants.bannerEventName when an AdMob banner is clicked, so banners with
     * different XML flags log separate events.
     */
    public int adFlag = 1;
    public AdView googleAdView;
    /**
     * Resolved once in loadAdByNetworkType and reused by every later AdMob attempt in the fallback
     * chain.
     */
    public String adUnitId;
    public boolean adLoaded = false;
    /**
     * adMobFailed and nativeFailed together make sure AdMob and the Facebook native ad are each
     * tried at most once per chain. Nothing in this class resets them.
     */
    public boolean adMobFailed = false;
    public boolean nativeFailed = false;
    /**
     * Screen width in dp, used for AdMob adaptive sizing; for example 1080 px at density 2.75
     * gives 392.
     */
    public int adWidthDp;



    /**
     * Chooses the first ad source. Every branch ends in either a load attempt or hideBanner, so
     * the shimmer never stays up without work pending.
     */
    public void loadAdByNetworkType() {
        adUnitId = PrefsStore.peekInstance().getString(AdConstants.keyGadBannerGlobal, AdConstants.gadUnitAlpha);
        if (TextUtils.isEmpty(adUnitId)) {
            // A stored empty string is treated like a missing key and replaced by the default
            // unit.
            adUnitId = AdConstants.gadUnitAlpha;
        }
        // The priority is stored as an enum ordinal, so reordering AdConstants.AdNetworkType would
        // change the meaning of saved values.
        int networkType = PrefsStore.peekInstance().getInt(AdConstants.keyFlagPriority, AdConstants.defaultNetworkMode);

        // kiểm tra xem network nào được ưu tiên
        if (networkType == AdConstants.AdNetworkType.NO_NET.ordinal()) {
            // NO_NET is checked before connectivity, so this mode hides the banner even when
            // offline.
            hideBanner();
        } else if (!AppUtils.isNetworkAvailable(getContext())) {
            // Without a network, only the in-house ad can be shown, because its data comes from
            // the local registry.
            loadSmartBannerAd();
        } else if (networkType == AdConstants.AdNetworkType.IRON_NET.ordinal()) {
            loadIronSourceBanner();
        } else if (networkType == AdConstants.AdNetworkType.GAD_NET.ordinal() || networkType == AdConstants.AdNetworkType.GAD_NO_INTERSTITIAL.ordinal()) {
            loadAdMobBanner(adUnitId);
        } else if (networkType == AdConstants.AdNetworkType.FG_FLEXIBLE.ordinal() || networkType == AdConstants.AdNetworkType.FB_NET.ordinal() || networkType == AdConstants.AdNetworkType.FB_GAD_INTERSTITIAL.ordinal() || networkType == AdConstants.AdNetworkType.FB_NO_INTERSTITIAL.ordinal()) {
            // Every Facebook-first mode starts with the native ad; the Facebook banner is only
            // reached later in the chain.
            inflateFbNativeView();
        } else {
            // Any ordinal not listed above also falls back to the in-house ad.
            loadSmartBannerAd();
        }

    }


    public String logTag = "TAG";

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // When the view becomes visible again and the IronSource banner it holds has been
        // destroyed, an in-house ad takes its place instead of a new IronSource load.
        super.onVisibilityAggregated(isVisible);
        // Load next banner ad when getting visible
        if (isVisible && ironSourceBanner != null && ironSourceBanner.isDestroyed()) {
            // Ad has been destroyed
            loadSmartBannerAd();
        }
    }

    public final void inflateFbNativeView() {
        // The Facebook banner live flag also gates the native path; when it is off, the result is
        // the same as a native load failure.
        boolean isLive = PrefsStore.peekInstance().getBoolean(AdConstants.keyFanBannerGlobalLive, true);
        if (!isLive) {
            onFbNativeError();
            return;
        }

        // inflate layout mới
        mediaView = LinearLayout.inflate(getContext(), LayoutIds.df_ad_fb_view, null);
        bindNativeViews();

        loadNativeAd();
    }

    public final void bindNativeViews() {
        // Looks up the child views inside mediaView. It must be called again after every inflate,
        // because df_ad_fb_view and df_smart_view both carry these ids and reuse the same fields.
        adContainer = mediaView.findViewById(ViewIds.native_ad_icon);
        titleLayout = mediaView.findViewById(ViewIds.native_layout_media);
        bodyText = mediaView.findViewById(ViewIds.native_ad_title);
        titleView = mediaView.findViewById(ViewIds.native_ad_body);
        callToActionButton = mediaView.findViewById(ViewIds.native_cta);
        actionLayout = mediaView.findViewById(ViewIds.native_adchoice_view);
        rootLayout = mediaView.findViewById(ViewIds.layout_content_ad);
    }

    public final void loadNativeAd() {
        try {
            // Placement id for the native request; a stored empty value falls back to the
            // secondary placement.
            String nativePlacement = PrefsStore.peekInstance().getString(AdConstants.keyFanNtSplash, AdConstants.fbPlacementSecondary);
            if (TextUtils.isEmpty(nativePlacement)) {
                nativePlacement = AdConstants.fbPlacementSecondary;
            }
            boolean isLive = PrefsStore.peekInstance().getBoolean(AdConstants.keyFanNtSplashLive, true);
            if (!isLive) {
                onFbNativeError();
                return;
            }

            // While the shared NativeAdManager is not in state 2, this view builds its own one-ad
            // manager and waits for the callback. Otherwise it reuses the shared manager, which
            // must already be loaded.
            if (NativeAdManager.getInstance().getState() != 2) {
                Log.d(logTag, "FL1:");
                nativeAdsManager = new NativeAdsManager(getContext(), nativePlacement, 1);
                nativeAdsManager.setListener(new NativeAdsManager.Listener() {

                    @Override
                    public void onAdError(AdError adError) {
                        Log.d(logTag, "FL onAdError: " + adError.getErrorMessage());
                        onFbNativeError();
                    }

                    @Override
                    public void onAdsLoaded() {
                        Log.d(logTag, "FL onAdsLoaded: ");
                        // Cleared so that onVisibilityAggregated cannot replace the native ad
                        // about to be shown.
                        ironSourceBanner = null;
                        fetchNativeAd(getContext());

                        // After this view takes its ad, it also asks the shared NativeAdManager to
                        // load.
                        NativeAdManager.getInstance().loadAds(getContext(), null);
                    }
                });

                nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
            } else {
                Log.d(logTag, "FL2: ");
                // In the shared-manager case there is no waiting: a null or not-yet-loaded manager
                // counts as a native failure right away.
                nativeAdsManager = NativeAdManager.getInstance().loadAds(getContext(), null);
                if (nativeAdsManager != null && nativeAdsManager.isLoaded()) {
                    Log.d(logTag, "FL2: nativeLoaded");
                    fetchNativeAd(getContext());
                } else {
                    Log.d(logTag, "FL3:");
                    onFbNativeError();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during setup becomes a native failure, so the fallback chain
            // continues.
            onFbNativeError();
        }
    }

    /**
     * Replaces nativeAd with the next ad from nativeAdsManager, then binds it into the inflated
     * layout.
     */
    public final void fetchNativeAd(Context context)
    {
        try {
            // release nativeads
            if (nativeAd != null) {
                // The previous ad is unregistered and destroyed before the field is overwritten,
                // so its view bindings are released.
                nativeAd.unregisterView();
                nativeAd.destroy();
            }

            // The first pull is retried once if it is null or has no call to action. The second
            // result is kept even if it also lacks a call to action.
            nativeAd = nativeAdsManager.nextNativeAd();
            if (nativeAd == null || !nativeAd.hasCallToAction()) {
                nativeAd = nativeAdsManager.nextNativeAd();
            }

            // After that, up to four more pulls are made, only while the result is null. That is
            // at most six nextNativeAd calls in total.
            int retryCount = 0;
            while (nativeAd == null && retryCount < 4) {
                retryCount++;
                nativeAd = nativeAdsManager.nextNativeAd();
            }

            if (nativeAd == null) {
                // Only a null result after all pulls advances the fallback chain from here.
                onFbNativeError();
                return;
            }

            bindNativeAdViews(context);
        } catch (Exception e) {
            // Exceptions thrown in this method are printed only; onFbNativeError is not called
            // from this catch.
            e.printStackTrace();
        }
    }

    /**
     * The placeholder shown while ads load. revealAd and hideBanner stop its animation, and
     * removeAllViews in every success path removes it.
     */
    public ShinyFrameLayout shimmerLayout;

    public final void addShimmerPlaceholder() {
        shimmerLayout = new ShinyFrameLayout(getContext());
        View mask = new View(getContext());
        mask.setBackgroundColor(Color.GRAY);
        int width = FrameLayout.LayoutParams.MATCH_PARENT;
        // Integer arithmetic on the screen width in pixels: 1080 / 25 = 43, and 43 * 4 = 172 px
        // tall.
        int height = adStyle /25*4;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        shimmerLayout.addView(mask, lp);
        // Added before any load starts, so the placeholder is already in place even if a source
        // answers at once.
        addView(shimmerLayout);
        shimmerLayout.startShimmer();
    }

    public void setAttributes(AttributeSet attrs) {
        // Reads the integer attribute "flag" from the app's res-auto namespace, defaulting to 1;
        // attrs must not be null here.
        adFlag = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 1);
    }

    public void initLayoutAndAds() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Caches the context in the base field. The in-house ad, its click handler and
            // isPackageInstalled all read it.
            context = getContext();
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // adStyle holds the raw pixel width. The shimmer height is derived from it, and
            // adWidthDp is this width divided by density.
            adStyle = displayMetrics.widthPixels;
            adWidthDp = (int) (adStyle / displayMetrics.density);

            // For premium or ad-free users nothing is requested and the view is removed from
            // layout.
            if (AdStatus.isPremium() || AdStatus.isRemoveAd()) {
                hideBanner();
            } else {
                // The shimmer is added before loading, so a load that fails at once and calls
                // hideBanner also stops and removes it.
                addShimmerPlaceholder();
                loadAdByNetworkType();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AdSize getAdSize() {
        // Uses the width measured at construction, so every AdMob attempt from this view requests
        // the same adaptive size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidthDp);
    }

    public final void loadAdMobBanner(String adId) {
        try {
            // When remote config marks the AdMob banner as not live, the request is skipped and
            // treated as an AdMob failure.
            boolean isLive = PrefsStore.peekInstance().getBoolean(AdConstants.keyGadBannerGlobalLive, true);
            if (!isLive) {
                notifyAdMobFailed();
                return;
            }

            // A new AdView is created on every attempt, replacing any earlier googleAdView.
            googleAdView = new AdView(getContext());
            googleAdView.setAdSize(getAdSize());
            googleAdView.setAdUnitId(adId);
            googleAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // With the default flag, the logged event name is AdConstants.bannerEventName
                    // followed by 1.
                    FirebaseAnalytics.getInstance(getContext()).logEvent(AdConstants.bannerEventName + adFlag, null);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // Load failures hand over to notifyAdMobFailed, which picks a Facebook source
                    // next.
                    notifyAdMobFailed();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        ironSourceBanner = null;
                        adLoaded = true;
                        if (googleAdView != null) {
                            // Clears the shimmer or any earlier ad before the AdMob view is added.
                            removeAllViews();
                            googleAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            googleAdView.requestLayout();
                            addView(googleAdView); // Đưa quảng cáo Adbmob vào FlexibleBanner2
                            revealAd(); // để hiển thị
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        notifyAdMobFailed();
                    }
                }
            });
            // The request is sent only if this AdView is not already loading and a context exists.
            if (!googleAdView.isLoading() &&  getContext() != null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                googleAdView.loadAd(adRequest);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception while building or sending the request counts as an AdMob failure.
            notifyAdMobFailed();
        }
    }

    /**
     * Both callers reach this only after adMobFailed is true, so a failure here always ends in
     * retryAdMobOrSmart choosing the in-house ad.
     */
    public final void loadFbBannerAd() {
        String adUnitFbId = "YOUR_FAN_BANNER_PLACEMENT_ID";
        try {
            String bannerPlacement = PrefsStore.peekInstance().getString(AdConstants.keyFanBannerGlobal, adUnitFbId);
            if (TextUtils.isEmpty(bannerPlacement)) {
                bannerPlacement = adUnitFbId;
            }

            // When the Facebook banner is not live, the chain moves on without a request.
            boolean isLive = PrefsStore.peekInstance().getBoolean(AdConstants.keyFanBannerGlobalLive, true);
            if (!isLive) {
                retryAdMobOrSmart();
                return;
            }

            // Requests a 90 dp Facebook banner. Its listener is attached through the load config,
            // not through a setter.
            bannerAdView = new com.facebook.ads.AdView(getContext(), bannerPlacement, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
            com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = bannerAdView.buildLoadAdConfig().withAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    retryAdMobOrSmart();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        adLoaded = true;
                        ironSourceBanner = null;
                        // Success still marks adLoaded, but nothing is shown if bannerAdView has
                        // since been cleared.
                        if (bannerAdView == null) {
                            return;
                        }

                        removeAllViews();
                        bannerAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        bannerAdView.requestLayout();
                        addView(bannerAdView);
                        revealAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                        retryAdMobOrSmart();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            }).build();
            bannerAdView.loadAd(loadAdConfig);
        } catch (Exception ex) {
            ex.printStackTrace();
            retryAdMobOrSmart();
        }
    }

    /**
     * Records the AdMob failure and tries a Facebook source. Example: with GAD_NET first, AdMob
     * fails, then the native ad is tried; if that fails, onFbNativeError sees adMobFailed and
     * tries the Facebook banner; if that fails, the in-house ad is shown.
     */
    public final void notifyAdMobFailed() {
        adMobFailed = true;
        if (!nativeFailed) {
            inflateFbNativeView();
        } else {
            loadFbBannerAd();
        }
    }

    /**
     * AdMob is retried only if it has not failed yet; otherwise the in-house ad is the last step.
     */
    public final void retryAdMobOrSmart() {
        if (!adMobFailed) {
            loadAdMobBanner(adUnitId);
        } else {
            loadSmartBannerAd();
        }
    }


    /**
     * Records the native failure. Example: with FB_NET first, the native ad fails and AdMob is
     * tried; if AdMob then fails, notifyAdMobFailed sees nativeFailed and goes to the Facebook
     * banner.
     */
    public final void onFbNativeError() {
        Log.d(logTag, "FL1: onFbLoadNativeError");
        nativeFailed = true;
        if (!adMobFailed) {
            loadAdMobBanner(adUnitId);
        } else {
            loadFbBannerAd();
        }
    }

    /**
     * GONE rather than INVISIBLE, so the empty banner takes no space in its parent.
     */
    public void hideBanner() {
        if (shimmerLayout != null) {
            shimmerLayout.stopShimmer();
        }
        removeAllViews();
        setVisibility(GONE);
    }

    public final void hideBannerOnError() {
        hideBanner();
    }

    /**
     * IronSource has no flag of its own: after it fails, AdMob is tried unless AdMob already
     * failed, and then the in-house ad is used. This path never reaches the Facebook sources.
     */
    public final void retryIronSourceFallback() {
        ironSourceBanner = null;
        if (!adMobFailed) {
            loadAdMobBanner(adUnitId);
        } else {
            loadSmartBannerAd();
        }

    }

    /**
     * Shows a random ad for another app from InhouseAdRegistry. This is the last step of every
     * chain and also the offline path.
     */
    public final void loadSmartBannerAd() {
        Random rand = new Random();
        // With no in-house ads registered there is nothing left to try, so the banner is hidden.
        if (InhouseAdRegistry.ads.isEmpty()) {
            hideBannerOnError();
            return;
        }

        try {
            InhouseAd response;
            // Inflates the smart layout and rebinds the same child-view fields the native path
            // uses.
            mediaView = LinearLayout.inflate(getContext(), LayoutIds.df_smart_view, null);
            bindNativeViews();
            int total = InhouseAdRegistry.ads.size();
            // Picks an index uniformly in the range 0 to total - 1; total is known to be at least
            // 1 here.
            response = InhouseAdRegistry.ads.get(rand.nextInt(total));
            appPackageName = response.getPackageName();

            ImageLoader imageLoader = new ImageLoader(FlexibleBanner2.this.context);

            // Whether the target app is installed decides both the button text and what a click
            // does.
            final boolean isInstalled = isPackageInstalled(appPackageName);
            String callToActionText;
            if (isInstalled) {
                callToActionText = FlexibleBanner2.this.context.getString(StringIds.open_app);
            } else {
                // Draws a value from 0 to 4. Values 3 and 4 both give install_app, so that text
                // appears two times in five and each of the others one time in five.
                int random = rand.nextInt(5);
                switch (random) {
                    case 0:
                        callToActionText = FlexibleBanner2.this.context.getString(StringIds.get_it_now);
                        break;
                    case 1:
                        callToActionText = FlexibleBanner2.this.context.getString(StringIds.free_install);
                        break;
                    case 2:
                        callToActionText = FlexibleBanner2.this.context.getString(StringIds.try_it_now);
                        break;
                    case 3:
                    case 4:
                    default:
                        callToActionText = FlexibleBanner2.this.context.getString(StringIds.install_app);
                        break;
                }
            }

            // Clears containers left over from earlier binds before adding new image views.
            titleLayout.removeAllViews();
            adContainer.removeAllViews();
            actionLayout.removeAllViews();

            bodyText.setText(response.getTitle());
            String detailsText = response.getBody();
            // An empty body hides the second text view instead of showing a blank line.
            if (!TextUtils.isEmpty(detailsText)) {
                titleView.setText(detailsText);
            } else {
                titleView.setVisibility(View.GONE);
            }

            callToActionButton.setText(callToActionText);
            final ImageView mediaImageView = new ImageView(FlexibleBanner2.this.context);
            final ImageView iconImageView = new ImageView(FlexibleBanner2.this.context);
            // FIT_XY applies to loaded banner images; the branch for an empty banner URL switches
            // the default image to FIT_CENTER.
            mediaImageView.setScaleType(ImageView.ScaleType.FIT_XY);

            titleLayout.addView(mediaImageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adContainer.addView(iconImageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            adContainer.setVisibility(View.VISIBLE);
            adContainer.setBackgroundColor(Color.WHITE);
            titleLayout.setVisibility(View.VISIBLE);

            final String iconUrl = response.getIconUrl();
            final String bannerUrl = response.getBannerUrl();
            final String activityClass = response.getActivityClass();
            if (!TextUtils.isEmpty(iconUrl)) {
                try {
                    // The default drawable is passed to the loader, and it is also set directly if
                    // the load call throws.
                    imageLoader.load(iconImageView, iconUrl, DrawableIds.rich_icon_default);
                } catch (Exception e) {
                    e.printStackTrace();
                    iconImageView.setImageResource(DrawableIds.rich_icon_default);
                }
            } else {
                iconImageView.setImageResource(DrawableIds.rich_icon_default);
            }

            if (!TextUtils.isEmpty(bannerUrl)) {
                try {
                    imageLoader.load(mediaImageView, bannerUrl, DrawableIds.rich_smart_banner);
                } catch (Exception e) {
                    e.printStackTrace();
                    mediaImageView.setImageResource(DrawableIds.rich_smart_banner);
                }
            } else {
                mediaImageView.setImageResource(DrawableIds.rich_smart_banner);
                mediaImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The app is opened by its explicit component only if it is installed and an
                    // activity class is given. An installed app without a class still goes to the
                    // store link.
                    if (isInstalled && !TextUtils.isEmpty(activityClass)) {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.setComponent(new ComponentName(appPackageName, activityClass));
                        FlexibleBanner2.this.context.startActivity(intent);

                        //REPORT STATS
                        FirebaseAnalytics.getInstance(FlexibleBanner2.this.context).logEvent("INHOUSE_OPEN_APP", null);
                    } else {
                        // The store URI is the powerads_link_googleplay string resource followed
                        // by the package name.
                        FlexibleBanner2.this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FlexibleBanner2.this.context.getString(StringIds.powerads_link_googleplay) + appPackageName)));

                        // REPORT STATS
                        FirebaseAnalytics.getInstance(FlexibleBanner2.this.context).logEvent("INHOUSE_CLICK", null);
                    }
                }
            };

            // Set click listeners
            callToActionButton.setOnClickListener(clickListener);
            // The button and the whole ad area share one handler, so a tap anywhere on the ad acts
            // the same.
            rootLayout.setOnClickListener(clickListener);
            // Cleared so onVisibilityAggregated will not replace this in-house ad.
            ironSourceBanner = null;

            removeAllViews();
            addView(mediaView);
            revealAd();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building the in-house ad hides the banner, since no source is
            // left.
            hideBannerOnError();
        }
    }

    public final boolean isPackageInstalled(String packagename) {
        // Checks that the package is installed by asking PackageManager for its info.
        PackageManager packageManager = FlexibleBanner2.this.context.getPackageManager();
        try {
            packageManager.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Fills the inflated Facebook layout from nativeAd and registers it for clicks and
     * impressions. It is called only after fetchNativeAd has set nativeAd.
     */
    public final void bindNativeAdViews(Context context) {
        try {
            if (nativeAd == null) {
                onFbNativeError();
                return;
            }

            // remove all view in layout before add new view from fb ads
            adContainer.removeAllViews();
            actionLayout.removeAllViews();
            // add Adchoice view
            AdOptionsView adChoiceView = new AdOptionsView(context, nativeAd, null);
            // The AdOptionsView goes in at index 0, after the container is cleared, so repeated
            // binds do not stack copies.
            actionLayout.addView(adChoiceView, 0);

            bodyText.setText(nativeAd.getAdvertiserName());
            final String callToAction = nativeAd.getAdCallToAction();
            callToActionButton.setText(callToAction);

            ArrayList<View> clickableViews = new ArrayList<>();
            // Only the call-to-action button is passed as clickable; rootLayout is passed
            // separately when the ad is registered.
            clickableViews.add(callToActionButton);

            if (titleView != null) {
                titleView.setText(nativeAd.getAdBodyText());
            }

            // Create a MediaView (or AdIconView)
            MediaView nativeAdIcon = new MediaView(context);

            // Two separate MediaViews are created: the first goes into adContainer as the icon,
            // the second into titleLayout as the main media.
            MediaView nativeAdMedia = new MediaView(context);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            adContainer.addView(nativeAdIcon, params);

            if (titleLayout != null) {
                titleLayout.removeAllViews();
                titleLayout.addView(nativeAdMedia, params);
            }

            // Registration happens before the layout is attached, so the views are tied to this ad
            // when it first appears.
            nativeAd.registerViewForInteraction(rootLayout, nativeAdMedia, nativeAdIcon, clickableViews);
            removeAllViews();
            mediaView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mediaView.requestLayout();
            addView(mediaView);
            revealAd();

        } catch (Exception e) {
            // Binding errors count as a native failure, so the chain moves on to AdMob or the
            // Facebook banner.
            onFbNativeError();
            e.printStackTrace();
        }
    }

    /**
     * Shared final step of every success path: stops the placeholder animation, makes the view
     * visible and shakes the call-to-action button.
     */
    public void revealAd() { // để hiển thị
        if (shimmerLayout != null) {
            shimmerLayout.stopShimmer();
        }
        setVisibility(VISIBLE);
        Animation animationShake = AnimationUtils.loadAnimation(getContext(), AnimRes.rich_ad_shake);
        // callToActionButton is set by bindNativeViews, so it is null only if no layout has been
        // bound yet.
        if (callToActionButton != null) {
            callToActionButton.startAnimation(animationShake);
        }
    }

    public void loadIronSourceBanner() {
        try {
            // IronSource banners need an Activity
            if (!(getContext() instanceof Activity)) {
                retryIronSourceFallback();
                return;
            }

            final Activity activity = (Activity) getContext();
            // Destroys the banner BannerManager currently holds before creating a new one, then
            // stores the new one there, so one shared IronSource banner exists at a time.
            BannerManager.destroyBanner();
            IronSource.init(activity, AdConstants.ironSourceAppKey, IronSource.AD_UNIT.BANNER);
            ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.SMART);

            BannerManager.bannerLayout = ironSourceBanner;
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            ironSourceBanner.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    try {
                        adLoaded = true;
                        // The view changes are posted with runOnUiThread, so they run on the main
                        // thread whichever thread delivers the callback.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                removeAllViews();
                                // Inserted at index 0 with MATCH_PARENT params after the old
                                // children are removed.
                                addView(ironSourceBanner, 0, layoutParams);
                                revealAd();
                            }
                        });
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        retryIronSourceFallback();
                    }
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError error) {
                    // A failed IronSource load goes to retryIronSourceFallback, which clears
                    // ironSourceBanner before choosing the next source.
                    retryIronSourceFallback();
                }

                @Override
                public void onBannerAdClicked() {

                }

                @Override
                public void onBannerAdScreenPresented() {

                }

                @Override
                public void onBannerAdScreenDismissed() {

                }

                @Override
                public void onBannerAdLeftApplication() {

                }
            });

            // The banner listener is set before loadBanner is called, using the default placement
            // name.
            IronSource.loadBanner(ironSourceBanner, AdConstants.defaultBannerName);
        } catch (Exception ex) {
            ex.printStackTrace();
            retryIronSourceFallback();
        }
    }

}
