/*
 * Fills one ad slot in an exit dialog from several ad networks, falling back from one source to
 * the next when a load fails or is turned off. showExitDialog inflates the dialog and calls
 * bindAdViews, which stores the slot's views in static fields, starts a shimmer, and then shows
 * whatever ad is already cached: an IronSource banner, a Facebook native ad, an AdMob native ad,
 * or an in-house promo. Loads finish asynchronously and only store their ad, so most of them
 * appear the next time the slot is bound. The fallback* methods use static "tried" flags so that
 * each network in a chain is attempted at most once before the slot is hidden. showAdLayout and
 * hideAdLayout end every path by stopping the shimmer.
 */
package ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrezo.richads.networking.widget.ShinyFrameLayout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.adloader.BannerManager;
import app.config.AdConstants;
import app.config.AdStatus;
import app.resources3.AnimRes;
import app.drawable.DrawableIds;
import app.drawable.LayoutIds;
import app.drawable.StringIds;
import app.drawable.ViewIds;
import app.resource.model.InhouseAd;
import app.resource.inhouse.ImageLoader;
import app.resource.data.InhouseAdRegistry;

import java.util.ArrayList;
import java.util.Random;

/**
 * All state is static, so only one ad slot exists at a time and each bindAdViews call replaces the
 * view references every other method works on.
 */
public class AdManager {

    /**
     * Loaded ads are cached across dialog openings; bindAdViews reads them to decide what to show.
     */
    public static NativeAd admobNativeAd;
    public static com.facebook.ads.NativeAd fbNativeAd;
    public static NativeAdsManager fbAdsManager;

    /**
     * These fields are null until bindAdViews assigns them from the inflated layout, and several
     * show methods use them without null checks, so binding must happen first.
     */
    public static RelativeLayout contentAdLayout;
    public static LinearLayout iconLayout;
    public static LinearLayout mediaLayout;
    public static LinearLayout rootAdLayout;
    public static LinearLayout adChoiceLayout;
    public static TextView titleText;
    public static TextView bodyText;
    public static Button ctaButton;
    public static View exitView;
    public static ShinyFrameLayout shimmerLayout;

    /**
     * Once set, these flags are not cleared anywhere in this class, so after both googleTried and
     * fbTried are true every call to fallbackToAdmob or fallbackToInterstitial simply hides the
     * slot.
     */
    public static boolean googleTried;
    public static boolean fbTried;
    public static boolean googleNativeTried;
    public static boolean ironBannerTried;
    /**
     * Gates the delayed Facebook request in loadInterstitial: it is set before the request is
     * made, so a second delayed run skips the load.
     */
    public static boolean adShown;
    /**
     * Set by showExitDialog and used to give the media area a 16:9 height with integer division;
     * for example 1080 px gives 1080/16 = 67, and 67*9 = 603 px.
     */
    public static int screenWidth;
    /**
     * The click listener in showPromoAd reads this field when the click happens, not when the
     * listener is created, so a later promo replaces the target of an earlier listener.
     */
    public static String targetPackage = "com.selfie.camera.sweet.beauty.camera";
    public static AdView fbBannerView;
    public static IronSourceBannerLayout ironBanner;

    public static Button getCtaButton() {
        return ctaButton;
    }

    public static LinearLayout getRootAdLayout() {
        return rootAdLayout;
    }

    /**
     * Only delegates to fallbackToInterstitial, so entering here marks Google as tried and moves
     * on to the Facebook native load unless Facebook was already tried.
     */
    public static void startAdFlow(Context context) {
        fallbackToInterstitial(context);
    }

    public static com.facebook.ads.NativeAd getFbNativeAd() {
        return fbNativeAd;
    }

    public static NativeAdsManager getFbAdsManager() {
        return fbAdsManager;
    }

    public static IronSourceBannerLayout getIronBanner() {
        return ironBanner;
    }

    /**
     * Ends a chain with nothing shown; the shimmer is stopped even when no root view is bound.
     */
    public static void hideAdLayout() {
        if (rootAdLayout != null) rootAdLayout.setVisibility(View.GONE);
        stopShimmer();
    }

    /**
     * Requests an AdMob native ad and only stores it through setAdmobNativeAd; nothing is
     * displayed here, because showAdmobNativeAd runs from bindAdViews when a cached ad exists. A
     * disabled unit goes to fallbackToInterstitial, and a failed load goes to startAdFlow, which
     * takes the same path.
     */
    public static void loadAdmobNative(Context context) {
        try {
            String unitId = PrefsStore.peekInstance().getString(AdConstants.keyGadNtExit, AdConstants.gadUnitGamma);
            // An empty stored value is treated like a missing key, and the check below still
            // catches the case where the default constant is empty too.
            if (TextUtils.isEmpty(unitId)) unitId = AdConstants.gadUnitGamma;

            if (TextUtils.isEmpty(unitId) || !PrefsStore.peekInstance().getBoolean(AdConstants.keyGadNtExitLive, true)) {
                fallbackToInterstitial(context);
                return;
            }

            AdLoader.Builder builder = new AdLoader.Builder(context, unitId);
            builder.forNativeAd(nativeAd -> setAdmobNativeAd(nativeAd));
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    FirebaseAnalytics.getInstance(context).logEvent(AdConstants.exitNativeEvent, null);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    startAdFlow(context);
                }
            });

            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception ex) {
            ex.printStackTrace();
            fallbackToInterstitial(context);
        }
    }

    /**
     * Returns false only when the stored priority flag equals the NO_NET ordinal, and true in
     * every other case.
     */
    public static boolean hasNetwork() {
        if (PrefsStore.peekInstance().getInt(AdConstants.keyFlagPriority, AdConstants.defaultNetworkMode)
                == AdConstants.AdNetworkType.NO_NET.ordinal()) {
            return false;
        }
        if (admobNativeAd == null && fbNativeAd != null) {
        }
        return true;
    }

    /**
     * Loads a 250-high rectangle Facebook banner into the root slot. Every failure path, including
     * the live flag being off, hides the slot, so this is the end of the banner chain with no
     * further fallback.
     */
    public static void loadFbBanner(Context context) {
        try {
            String placementId = PrefsStore.peekInstance().getString(AdConstants.keyFanRbannerGlobal, "YOUR_FAN_PLACEMENT_ID");
            // An empty stored placement is treated the same as a missing key.
            if (TextUtils.isEmpty(placementId)) placementId = "YOUR_FAN_PLACEMENT_ID";

            if (!PrefsStore.peekInstance().getBoolean(AdConstants.keyFanRbannerGlobalLive, true)) {
                hideAdLayout();
                return;
            }

            fbBannerView = new AdView(context, placementId, AdSize.RECTANGLE_HEIGHT_250);
            AdView.AdViewLoadConfig config = fbBannerView.buildLoadAdConfig()
                    .withAdListener(new com.facebook.ads.AdListener() {
                        @Override
                        public void onError(Ad ad, AdError error) {
                            hideAdLayout();
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            try {
                                if (fbBannerView != null) {
                                    // The slot is cleared first so that the banner, sized to fill
                                    // its parent, is its only child.
                                    getRootAdLayout().removeAllViews();
                                    fbBannerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                    fbBannerView.requestLayout();
                                    getRootAdLayout().addView(fbBannerView);
                                    showAdLayout(context);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                hideAdLayout();
                            }
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            FirebaseAnalytics.getInstance(context).logEvent("loadAdFBSmart", null);
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    }).build();
            fbBannerView.loadAd(config);
        } catch (Exception ex) {
            ex.printStackTrace();
            hideAdLayout();
        }
    }

    /**
     * Shows a randomly chosen in-house ad in the native views. The CTA text depends on whether the
     * promoted package is installed. An empty registry, or any exception while building the views,
     * goes to fallbackToIronBanner.
     */
    public static void showPromoAd(Context context) {
        Random random = new Random();
        if (InhouseAdRegistry.ads.isEmpty()) {
            fallbackToIronBanner(context);
            return;
        }
        try {
            // nextInt(size) gives an index from 0 to size-1, so every registered ad is equally
            // likely.
            InhouseAd ad = InhouseAdRegistry.ads.get(random.nextInt(InhouseAdRegistry.ads.size()));
            targetPackage = ad.getPackageName();

            ImageLoader imageLoader = new ImageLoader(context);
            int randomIndex;
            String ctaText;
            boolean isInstalled = isPackageInstalled(context, targetPackage);

            if (isInstalled) {
                ctaText = context.getString(StringIds.open_app);
            } else {
                // nextInt(5) returns 0 to 4, and both 3 and 4 reach the default branch, so
                // install_app is chosen 2 times in 5 while each other text is chosen 1 time in 5.
                randomIndex = random.nextInt(5);
                switch (randomIndex) {
                    case 0:
                        ctaText = context.getString(StringIds.get_it_now);
                        break;
                    case 1:
                        ctaText = context.getString(StringIds.free_install);
                        break;
                    case 2:
                        ctaText = context.getString(StringIds.try_it_now);
                        break;
                    case 3:
                    default:
                        ctaText = context.getString(StringIds.install_app);
                        break;
                }
            }

            // Existing children are removed so that views from a previous ad, such as a Facebook
            // AdOptionsView, don't stay beside the promo.
            if (mediaLayout != null) mediaLayout.removeAllViews();
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();

            titleText.setText(ad.getTitle());
            String desc = ad.getDescription();
            if (!TextUtils.isEmpty(desc)) {
                bodyText.setText(desc);
            } else {
                bodyText.setVisibility(View.GONE);
            }
            ctaButton.setText(ctaText);

            ImageView banner = new ImageView(context);
            ImageView iconImg = new ImageView(context);

            mediaLayout.addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            iconLayout.addView(iconImg, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            iconLayout.setVisibility(View.VISIBLE);
            iconLayout.setBackgroundColor(Color.WHITE);

            String iconUrl = ad.getIconUrl();
            String bannerUrl = ad.getBannerUrl();
            String activityName = ad.getActivityName();

            // The loader gets the default drawable as a placeholder; if load throws synchronously,
            // the same default is set directly.
            if (!TextUtils.isEmpty(iconUrl)) {
                try {
                    imageLoader.load(iconImg, iconUrl, DrawableIds.rich_icon_default);
                } catch (Exception e) {
                    e.printStackTrace();
                    iconImg.setImageResource(DrawableIds.rich_icon_default);
                }
            } else {
                iconImg.setImageResource(DrawableIds.rich_icon_default);
            }

            if (!TextUtils.isEmpty(bannerUrl)) {
                try {
                    mediaLayout.setVisibility(View.VISIBLE);
                    imageLoader.load(banner, bannerUrl, DrawableIds.rich_rect_banner);
                } catch (Exception e) {
                    e.printStackTrace();
                    banner.setImageResource(DrawableIds.rich_rect_banner);
                }
            } else {
                banner.setImageResource(DrawableIds.rich_rect_banner);
            }
            // An installed app is launched by explicit component only when the ad names an
            // activity; otherwise the store link is built by appending the package to a string
            // resource and opened with ACTION_VIEW.
            View.OnClickListener clickListener = v -> {
                if (isInstalled && !TextUtils.isEmpty(activityName)) {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setComponent(new ComponentName(targetPackage, activityName));
                    context.startActivity(intent);
                    FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                } else {
                    String gpLink = context.getString(StringIds.powerads_link_googleplay) + targetPackage;
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(gpLink)));
                    FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                }
            };
            // The same listener goes on both the CTA and the whole root, so a tap anywhere in the
            // slot acts.
            ctaButton.setOnClickListener(clickListener);
            rootAdLayout.setOnClickListener(clickListener);
            showAdLayout(context);

        } catch (Exception ex) {
            ex.printStackTrace();
            fallbackToIronBanner(context);
        }
    }

    /**
     * Installed means getPackageInfo succeeds; only NameNotFoundException is treated as not
     * installed, and other exceptions reach the caller.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Needs an Activity because IronSource init and banner creation take one; any other Context
     * goes straight to fallbackToPromo. BannerManager's previous banner is destroyed before a new
     * one is created, and the new one is shared through BannerManager.bannerLayout. A failed load
     * goes through retryPromoAd to fallbackToPromo, which marks this banner as tried.
     */
    public static void loadIronBanner(Context context) {
        try {
            if (context instanceof Activity) {
                BannerManager.destroyBanner();
                Activity activity = (Activity) context;
                IronSource.init(activity, AdConstants.ironSourceAppKey, IronSource.AD_UNIT.BANNER);
                ironBanner = IronSource.createBanner(activity, ISBannerSize.RECTANGLE);
                final IronSourceBannerLayout banner = ironBanner;
                BannerManager.bannerLayout = ironBanner;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                ironBanner.setBannerListener(new BannerListener() {
                    @Override
                    public void onBannerAdLoaded() {
                        try {
                            // The loaded callback is not assumed to arrive on the main thread, so
                            // view changes are posted with runOnUiThread.
                            activity.runOnUiThread(() -> {
                                getRootAdLayout().removeAllViews();
                                getRootAdLayout().addView(banner, 0, params);
                                showAdLayout(activity);

                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            retryPromoAd(context);
                        }
                    }

                    @Override
                    public void onBannerAdLoadFailed(IronSourceError error) {
                        retryPromoAd(context);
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
                IronSource.loadBanner(ironBanner, AdConstants.defaultBannerName);
            } else {
                fallbackToPromo(context);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            fallbackToPromo(context);
        }
    }

    /**
     * Records that Facebook was tried and moves to AdMob native, unless Google was already tried.
     * For example, startAdFlow sets googleTried, the Facebook load fails and calls here, fbTried
     * becomes true, and the slot is hidden.
     */
    public static void fallbackToAdmob(Context context) {
        fbTried = true;
        if (!googleTried) {
            loadAdmobNative(context);
        } else {
            hideAdLayout();
        }
    }

    /**
     * Mirror of fallbackToAdmob: records Google as tried and loads Facebook native unless Facebook
     * was already tried, so the two methods alternate until both flags are set.
     */
    public static void fallbackToInterstitial(Context context) {
        googleTried = true;
        if (!fbTried) {
            loadInterstitial(context);
        } else {
            hideAdLayout();
        }
    }

    /**
     * The IronSource banner comes first; once ironBannerTried is set, the Facebook banner is used,
     * and its failures only hide the slot.
     */
    public static void fallbackToIronBanner(Context context) {
        if (!ironBannerTried) {
            loadIronBanner(context);
        } else {
            loadFbBanner(context);
        }
    }

    /**
     * Marks the IronSource banner as tried before moving on. If the promo step then finds an empty
     * registry, fallbackToIronBanner sees the flag and goes to loadFbBanner rather than retrying
     * IronSource.
     */
    public static void fallbackToPromo(Context context) {
        ironBannerTried = true;
        if (!googleNativeTried) {
            googleNativeTried = true;
            loadAdmobNative(context);
        } else {
            showPromoAd(context);
        }
    }

    /**
     * With no cached AdMob ad, an AdMob load is started only for the GAD_NET and
     * GAD_NO_INTERSTITIAL flags. The 8000 ms delayed request runs for every flag, NO_NET included,
     * on a Handler bound to the calling thread's Looper.
     */
    public static void prepareAdToShow(Context context) {
        Log.d("TAG", "prepareAd2Show ");
        int networkFlag = PrefsStore.peekInstance().getInt(AdConstants.keyFlagPriority, AdConstants.defaultNetworkMode);
        if (networkFlag == AdConstants.AdNetworkType.NO_NET.ordinal()) {
            hideAdLayout();
        } else if (admobNativeAd == null) {
            if (networkFlag == AdConstants.AdNetworkType.GAD_NET.ordinal()
                    || networkFlag == AdConstants.AdNetworkType.GAD_NO_INTERSTITIAL.ordinal()) {
                loadAdmobNative(context);
            }
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                requestInterstitial(context);
            }
        }, 8000);
    }

    /**
     * Only forwards to loadInterstitial, which loads Facebook native ads.
     */
    public static void requestInterstitial(Context context) {
        loadInterstitial(context);
    }

    /**
     * The branches exclude each other, so AdMob is preferred whenever it is enabled and not
     * cached. The Facebook branch runs only when no Facebook ad is cached and the shared
     * NativeAdManager reports state 2; pickFbNativeAd then runs synchronously, so bindAdViews can
     * show its result right away.
     */
    public static void prepareAdToShow2(Context context) {
        Log.d("TAG", "prepareAd2Show2 ");
        int networkFlag = PrefsStore.peekInstance().getInt(AdConstants.keyFlagPriority, AdConstants.defaultNetworkMode);
        if (networkFlag == AdConstants.AdNetworkType.NO_NET.ordinal()) {
            hideAdLayout();
        } else if (admobNativeAd == null
                && (networkFlag == AdConstants.AdNetworkType.GAD_NET.ordinal()
                || networkFlag == AdConstants.AdNetworkType.GAD_NO_INTERSTITIAL.ordinal())) {
            loadAdmobNative(context);
        } else if (fbNativeAd == null && NativeAdManager.getInstance().getState() == 2) {
            Log.d("TAG", "EX loadAdB 4");
            // The manager returned by loadAds is used directly as the source of ads, and a null or
            // not-yet-loaded manager falls back to AdMob.
            fbAdsManager = NativeAdManager.getInstance().loadAds(context, null);
            if (fbAdsManager != null && fbAdsManager.isLoaded()) {
                Log.d("TAG", "EX loadAdB 5");
                pickFbNativeAd(context);

            } else {
                Log.d("TAG", "EX loadAdB 6");
                fallbackToAdmob(context);
            }
        }
    }

    public static void refreshFbNative(Context context) {
        pickFbNativeAd(context);
    }

    /**
     * Despite its name, it loads a Facebook native ad. If the shared manager is not in state 2, a
     * private NativeAdsManager for one ad is created after 3000 ms, but only if nothing is marked
     * shown and no Facebook ad is cached. Otherwise the shared manager's ads are used at once. A
     * disabled placement or any exception goes to fallbackToAdmob.
     */
    public static void loadInterstitial(Context context) {
        try {
            String fanPlacement = PrefsStore.peekInstance().getString(AdConstants.keyFanNtSplash, AdConstants.fbPlacementSecondary);
            if (TextUtils.isEmpty(fanPlacement)) fanPlacement = AdConstants.fbPlacementSecondary;

            if (TextUtils.isEmpty(fanPlacement) || !PrefsStore.peekInstance().getBoolean(AdConstants.keyFanNtSplashLive, true)) {
               fallbackToAdmob(context);
                return;
            }

            if (NativeAdManager.getInstance().getState() != 2) {
                Log.d("TAG", "EX loadAdB 1");
                String finalFanPlacement = fanPlacement;
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Log.d("TAG", "EX prepareAd2Show run ");
                        // adShown is set before the request, so a second delayed run queued
                        // meanwhile does nothing.
                        if (!isAdShown() && getFbNativeAd() == null) {
                            setAdShown(true);
                            setFbAdsManager(new NativeAdsManager(context, finalFanPlacement, 1));
                            getFbAdsManager().setListener(new NativeAdsManager.Listener() {
                                public void onAdsLoaded() {
                                    // Only this class's reference is dropped, so getIronBanner
                                    // returns null; BannerManager.bannerLayout still holds the
                                    // banner.
                                    setIronBanner(null);
                                    Log.d("TAG", "EX loadAdB 2");
                                    refreshFbNative(context);
                                    // On success and on error alike, the shared NativeAdManager is
                                    // asked to load again, so a later prepareAdToShow2 can find it
                                    // ready.
                                    NativeAdManager.getInstance().loadAds(context, null);

                                }

                                public void onAdError(AdError adError) {
                                    Log.d("TAG", "EX loadAdB 3");
                                    NativeAdManager.getInstance().loadAds(context, null);
                                    retryAdFallback(context);
                                }
                            });
                            // MediaCacheFlag.ALL asks the SDK to cache media before reporting the
                            // ads as loaded.
                            getFbAdsManager().loadAds(NativeAdBase.MediaCacheFlag.ALL);
                        }

                    }
                }, 3000);
            } else {
                Log.d("TAG", "EX loadAdB 4");
                fbAdsManager = NativeAdManager.getInstance().loadAds(context, null);
                if (fbAdsManager != null && fbAdsManager.isLoaded()) {
                    Log.d("TAG", "EX loadAdB 5");
                    pickFbNativeAd(context);
                } else {
                    Log.d("TAG", "EX loadAdB 6");
                    fallbackToAdmob(context);
                }
            }
        } catch (Exception ex) {
            fallbackToAdmob(context);
        }
    }

    public static void retryAdFallback(Context context) {
        fallbackToAdmob(context);
    }

    public static void retryPromoAd(Context context) {
        fallbackToPromo(context);
    }

    /**
     * Releases the previous Facebook ad and takes a fresh one from fbAdsManager; it doesn't
     * display anything. A null ad or one without a call to action is replaced once, and then up to
     * 4 more tries are made while the result is null, so at most 6 nextNativeAd calls happen
     * before falling back to AdMob. A null manager throws inside the try and is only printed.
     */
    public static void pickFbNativeAd(Context context) {
        try {
            if (fbNativeAd != null) {
                fbNativeAd.unregisterView();
                fbNativeAd.destroy();
            }
            fbNativeAd = fbAdsManager.nextNativeAd();
            if (fbNativeAd == null || !fbNativeAd.hasCallToAction()) {
                fbNativeAd = fbAdsManager.nextNativeAd();
            }
            int retry = 0;
            while (fbNativeAd == null && retry < 4) {
                fbNativeAd = fbAdsManager.nextNativeAd();
                retry++;
            }
            if (fbNativeAd == null) {
                fallbackToAdmob(context);
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the exit dialog only for a live Activity, and returns quietly when it is finishing or
     * destroyed. Binding the views inside also starts ad selection, so the ad is chosen each time
     * the dialog opens.
     */
    public static void showExitDialog(Context context) {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            try {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            try {
                DisplayMetrics dm = new DisplayMetrics();
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                windowManager.getDefaultDisplay().getMetrics(dm);
                // Must be set before bindAdViews, which sizes the media area from it; with a width
                // of 0 the media height would be 0.
                screenWidth = dm.widthPixels;
                final Dialog dialog = new Dialog(context);
                LayoutInflater inflater = LayoutInflater.from(context);
                exitView = inflater.inflate(LayoutIds.ex_ad_exit_view, null, false);
                bindAdViews(context, exitView);
                exitView.findViewById(ViewIds.tv_quit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BannerManager.destroyBanner();
                        dialog.cancel();
                        activity.finish();
                        // System.exit ends the process, so all static ads, views and tried flags
                        // start fresh on the next launch.
                        System.exit(0);
                    }
                });
                Window window = dialog.getWindow();
                if (window != null) {
                    // A ColorDrawable of 0 is fully transparent, so only the inflated layout is
                    // visible.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                dialog.requestWindowFeature(1);
                dialog.setContentView(exitView);
                // Because the dialog can't be cancelled, the back key is handled by the key
                // listener below, which dismisses on ACTION_DOWN and returns true to consume the
                // event; other keys pass through.
                dialog.setCancelable(false);
                dialog.create();
                dialog.show();
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                            dialog.dismiss();
                            return true;
                        }
                        return false;
                    }
                });
                // The width fills the screen and the height wraps the content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                Animation slideUp = AnimationUtils.loadAnimation(context, AnimRes.rich_ad_slide_up);
                slideUp.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        Animation bounce = AnimationUtils.loadAnimation(context, AnimRes.rich_ad_shake);
                        if (getCtaButton() != null) {
                            getCtaButton().startAnimation(bounce);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                if (exitView != null) {
                    exitView.startAnimation(slideUp);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The shared finish step for every successful path: stops the shimmer, reveals the slot and
     * restyles the CTA. The CTA is used without a null check, so bindAdViews must have found it.
     */
    public static void showAdLayout(Context context) {
        stopShimmer();
        if (rootAdLayout != null) {
            rootAdLayout.setVisibility(View.VISIBLE);
        }
        if (mediaLayout != null) {
            mediaLayout.setBackgroundColor(Color.WHITE);
        }
        ctaButton.setBackgroundResource(DrawableIds.material_ex_btn_common);
    }

    /**
     * Renders the cached Facebook native ad into the bound views, and falls back to AdMob when
     * none is cached or anything throws. The ad icon goes into iconLayout as a MediaView and the
     * cover into mediaLayout. Only the CTA is registered as clickable, with contentAdLayout as the
     * container.
     */
    public static void showFbNativeAd(Context context) {
        try {
            if (fbNativeAd == null) {
                fallbackToAdmob(context);
                return;
            }
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();
            // The AdOptionsView is inserted at index 0 after clearing, so it is the first child of
            // adChoiceLayout.
            adChoiceLayout.addView(new AdOptionsView(context, fbNativeAd, null), 0);
            titleText.setText(fbNativeAd.getAdvertiserName());
            ctaButton.setText(fbNativeAd.getAdCallToAction());
            ArrayList<View> clickViews = new ArrayList<>();
            clickViews.add(ctaButton);
            if (bodyText != null) {
                bodyText.setText(fbNativeAd.getAdBodyText());
            }
            MediaView media = new MediaView(context);
            MediaView cover = new MediaView(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            iconLayout.addView(media, params);
            if (mediaLayout != null) {
                // The media area is given a 16:9 height from screenWidth; for example 720 px gives
                // 720/16*9 = 405 px.
                mediaLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenWidth / 16 * 9));
                mediaLayout.requestLayout();
                mediaLayout.removeAllViews();
                mediaLayout.addView(cover, params);
            }
            fbNativeAd.registerViewForInteraction(contentAdLayout, cover, media, clickViews);
            showAdLayout(context);
        } catch (Exception ex) {
            fallbackToAdmob(context);
            ex.printStackTrace();
        }
    }

    /**
     * Binds the inflated views into the static fields, sizes the media area and starts the
     * shimmer, which only showAdLayout or hideAdLayout stop. It then starts background loads
     * through prepareAdToShow2 and at once shows what is already cached: the IronSource banner
     * when the priority flag is IRON_NET, otherwise Facebook, then AdMob, then the promo.
     */
    public static void bindAdViews(Context context, View view) {
        try {
            iconLayout = view.findViewById(ViewIds.native_ad_icon);
            mediaLayout = view.findViewById(ViewIds.native_layout_media);
            titleText = view.findViewById(ViewIds.native_ad_title);
            bodyText = view.findViewById(ViewIds.native_ad_body);
            ctaButton = view.findViewById(ViewIds.native_cta);
            adChoiceLayout = view.findViewById(ViewIds.native_adchoice_view);
            contentAdLayout = view.findViewById(ViewIds.layout_content_ad);
            rootAdLayout = view.findViewById(ViewIds.root_ad_view);
            mediaLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenWidth / 16 * 9));
            mediaLayout.requestLayout();
            shimmerLayout = view.findViewById(ViewIds.shimmer_view_container);
            shimmerLayout.startShimmer();

            // Premium or ad-removed users get a hidden slot, and no loads are started.
            if (AdStatus.isPremium() || AdStatus.isRemoveAd()) {
                hideAdLayout();
            } else {
                prepareAdToShow2(context);
                // The IRON_NET priority overrides any cached native ad.
                if (PrefsStore.peekInstance().getInt(AdConstants.keyFlagPriority, AdConstants.defaultNetworkMode)
                        == AdConstants.AdNetworkType.IRON_NET.ordinal()) {
                    loadIronBanner(context);
                } else {
                    if (fbNativeAd != null) {
                        showFbNativeAd(context);
                    } else if (admobNativeAd != null) {
                        showAdmobNativeAd(context, admobNativeAd);
                    } else {
                        //xe promo ad
                        showPromoAd(context);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            showPromoAd(context);
        }
    }


    public static void stopShimmer() {
        if (shimmerLayout != null) {
            shimmerLayout.stopShimmer();
        }
    }

    /**
     * Places the AdMob native ad in the slot. The asset views are registered with a new
     * NativeAdView, which then wraps contentAdLayout and becomes the root's only child. The icon
     * area is hidden when the ad has no icon drawable.
     */
    public static void showAdmobNativeAd(Context context, NativeAd nativeAd) {
        mediaLayout.removeAllViews();
        iconLayout.removeAllViews();
        adChoiceLayout.removeAllViews();
        // Clearing the root removes the old wrapper, and with it any NativeAdView left from an
        // earlier call.
        rootAdLayout.removeAllViews();
        titleText.setText(nativeAd.getHeadline());
        bodyText.setText(nativeAd.getBody());
        ctaButton.setText(nativeAd.getCallToAction());
        NativeAdView adView = new NativeAdView(context);
        adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        com.google.android.gms.ads.nativead.MediaView mediaView = new com.google.android.gms.ads.nativead.MediaView(context);
        mediaLayout.addView(mediaView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView iconImg = new ImageView(context);
        iconLayout.addView(iconImg, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null && icon.getDrawable() != null) {
            iconImg.setImageDrawable(icon.getDrawable());
            iconLayout.setVisibility(View.VISIBLE);
        } else {
            iconLayout.setVisibility(View.GONE);
        }
        adView.setHeadlineView(titleText);
        adView.setMediaView(mediaView);
        adView.setCallToActionView(ctaButton);
        adView.setBodyView(bodyText);
        adView.setIconView(iconImg);
        adView.setNativeAd(nativeAd);
        // A View can have only one parent, so contentAdLayout is detached from wherever it sits
        // before adView adopts it; adding it while it is still attached would throw.
        ViewGroup existingParent = (ViewGroup) contentAdLayout.getParent();
        if (existingParent != null) {
            existingParent.removeView(contentAdLayout);
        }
        adView.addView(contentAdLayout);
        rootAdLayout.addView(adView);
        showAdLayout(context);
    }

    /**
     * Returns its argument so it can be used as an expression, as in the forNativeAd lambda.
     */
    public static NativeAd setAdmobNativeAd(NativeAd ad) {
        admobNativeAd = ad;
        return ad;
    }

    public static boolean isAdShown() {
        return adShown;
    }

    public static boolean setAdShown(boolean shown) {
        adShown = shown;
        return shown;
    }

    public static NativeAdsManager setFbAdsManager(NativeAdsManager mgr) {
        fbAdsManager = mgr;
        return mgr;
    }

    public static IronSourceBannerLayout setIronBanner(IronSourceBannerLayout layout) {
        ironBanner = layout;
        return layout;
    }
}
