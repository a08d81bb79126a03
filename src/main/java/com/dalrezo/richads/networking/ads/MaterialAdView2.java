/*
 * Fills a rectangular ad slot by trying several ad sources in turn and showing the first one that
 * loads. Each constructor calls setupAds, which inflates the layout and then either shows a
 * premium image or picks a starting network from the stored priority value. The Google native,
 * Facebook native and IronSource banner loaders report failure through onGoogleLoadError,
 * onFacebookLoadError and onIronSourceLoadError. Those handlers set the shared failure flags and
 * pass control to a network not yet tried. In-house promos and a Facebook rectangle banner sit at
 * the end of the chain. Every successful path ends in showAd, which stops the shimmer and reveals
 * the content, while hideAd collapses the slot.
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
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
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

import app.rich.ads.R;
import app.adloader.BannerManager;
import app.config.AdConstants;
import app.config.AdStatus;
import ads.interstitial.NativeAdManager;
import ads.interstitial.PrefsStore;
import app.resource.model.InhouseAd;
import app.resource.inhouse.ImageLoader;
import app.resource.data.InhouseAdRegistry;
import app.resource.util.AppUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * Fields such as icon, title, body, button, layoutMedia, layoutRoot, rootAdView, adStyle, context,
 * nativeAd, appPackageName and bannerAdView are inherited from BaseAdLayout and are read and
 * written here as shared state.
 */
public class MaterialAdView2 extends BaseAdLayout {

    /**
     * Suffix added to the click event name on the Google native path. It is set from the XML
     * "flag" attribute and stays 4 when the view is built from code.
     */
    public int flag = 4;
    public NativeAdsManager nativeAdsManager2;
    public String googleNativeAdUnitId;
    public ShinyFrameLayout shimmerView;
    /**
     * Failure flags shared by the fallback handlers. This class only ever sets them to true, so a
     * network that failed is skipped for the rest of this view's life.
     */
    public boolean googleFailed = false, facebookFailed = false,ironSourceFailed = false;
    /**
     * Holds the current IronSource banner. It is cleared whenever another source wins or
     * IronSource fails, so onVisibilityAggregated only reacts to a banner created by this view
     * that no other source has replaced.
     */
    public IronSourceBannerLayout ironSourceBanner;
    private NativeAd googleNativeAd;
    private boolean googleAdReleased = false;

    public MaterialAdView2(Context context) {
        super(context);
        // The one-argument constructor receives no attributes, so flag keeps its default of 4.
        setupAds();
    }

    public MaterialAdView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(attrs);
        setupAds();
    }

    public MaterialAdView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttributes(attrs);
        setupAds();
    }

    public void setAttributes(AttributeSet attrs) {
        // Reads an integer attribute named flag from the app's res-auto namespace and falls back
        // to 4 when it is absent. attrs must not be null here, because the method is called on it
        // directly.
        flag = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 4);
    }

    public final void setupAds() {
        try {
            // Stores the view's own context in the inherited field, which the loaders and the
            // in-house code use later.
            context = getContext();
            // initViews runs first so that the views touched by the premium branch and by every
            // loader exist before anything else.
            initViews();
            // A stored ad unit id overrides the built-in one, and an empty stored value also falls
            // back to the built-in id.
            googleNativeAdUnitId = PrefsStore.peekInstance().getString(AdConstants.keyGadNtGlobal,AdConstants.gadUnitGamma);
            if(TextUtils.isEmpty(googleNativeAdUnitId)){
                googleNativeAdUnitId = AdConstants.gadUnitGamma;
            }
            // Premium or ad-free users get a static image and no network request. The image height
            // keeps a 16:9 ratio to the screen width: a 1080 px screen gives 1080 / 16 * 9 = 67 *
            // 9 = 603 px, because of integer division.
            if (AdStatus.isPremium() || AdStatus.isRemoveAd()){
                shimmerView.setVisibility(View.GONE);
                removeAllViews();
                ImageView imgview = new ImageView(getContext());
                imgview.setImageResource(R.drawable.bg_native_premium);
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, adStyle    / 16 * 9);
                imgview.setLayoutParams(param);
                imgview.requestLayout();
                addView(imgview);
                return;
            }
            // The stored priority is compared with AdNetworkType ordinals, so its numbering
            // follows the declaration order of that enum.
            int adNetwork = PrefsStore.peekInstance().getInt(AdConstants.keyFlagPriority, AdConstants.defaultNetworkMode);
            if(adNetwork == AdConstants.AdNetworkType.NO_NET.ordinal()) {
                // hideAd only collapses the slot, and no fallback is tried in this case.
                hideAd();
            }else if(!AppUtils.isNetworkAvailable(getContext())){
                // Without a connection, the in-house promos are shown before any network is asked,
                // whatever the stored priority.
                showInhouseAd();
            }else if (adNetwork == AdConstants.AdNetworkType.IRON_NET.ordinal()) {
                loadIronSourceBanner();
            }else if (adNetwork == AdConstants.AdNetworkType.GAD_NET.ordinal() || adNetwork == AdConstants.AdNetworkType.GAD_NO_INTERSTITIAL.ordinal()) {
                loadGoogleNativeAd();
            } else if(adNetwork == AdConstants.AdNetworkType.FG_FLEXIBLE.ordinal() || adNetwork == AdConstants.AdNetworkType.FB_NET.ordinal() || adNetwork == AdConstants.AdNetworkType.FB_GAD_INTERSTITIAL.ordinal() || adNetwork == AdConstants.AdNetworkType.FB_NO_INTERSTITIAL.ordinal()){
                loadFacebookNativeAds();
            }else{
                showInhouseAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showInhouseAd();
        }
    }

    public final void initViews() {
        // Discards everything currently in the view. Calling this again, as showInhouseAd does,
        // throws away a loaded ad and restarts from the bare layout.
        removeAllViews();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        // adStyle holds the screen width in pixels and is the base for every 16:9 media height in
        // this class.
        adStyle = dm.widthPixels;
        inflate(getContext(), R.layout.df_ad_layout_new, this);
        icon = findViewById(R.id.native_ad_icon);
        title = findViewById(R.id.native_ad_title);
        body = findViewById(R.id.native_ad_body);
        button = findViewById(R.id.native_cta);
        adchoice = findViewById(R.id.native_adchoice_view);
        layoutRoot = findViewById(R.id.layout_content_ad);
        layoutMedia = findViewById(R.id.native_layout_media);
        rootAdView = findViewById(R.id.root_ad_view);
        // Media height is width / 16 * 9 with integer division; for example, a 720 px width gives
        // 45 * 9 = 405 px.
        layoutMedia.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, (adStyle / 16) * 9));
        layoutMedia.requestLayout();
        shimmerView = findViewById(R.id.shimmer_view_container);
        // The shimmer keeps running until hideShimmer is called from showAd or hideAd.
        shimmerView.startShimmer();
    }

    public final void loadGoogleNativeAd() {
        try {
            // A blank unit id, or a stored live switch set to false, is treated as a load failure,
            // so control goes straight to the next network.
            if (TextUtils.isEmpty(googleNativeAdUnitId) || !PrefsStore.peekInstance().getBoolean(AdConstants.keyGadNtGlobalLive,true)) {
                onGoogleLoadError();
                return;
            }
            AdLoader.Builder builder = new AdLoader.Builder(context, googleNativeAdUnitId);
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                    if (googleNativeAd != null) {
                        googleNativeAd.destroy();
                    }
                    googleNativeAd = unifiedNativeAd;
                    // Clears the containers in case an earlier source filled them. rootAdView is
                    // emptied too because layoutRoot is about to be moved into a new NativeAdView
                    // added there.
                    layoutMedia.removeAllViews();
                    icon.removeAllViews();
                    adchoice.removeAllViews();
                    rootAdView.removeAllViews();
                    title.setText(unifiedNativeAd.getHeadline());
                    body.setText(unifiedNativeAd.getBody());
                    button.setText(unifiedNativeAd.getCallToAction());
                    NativeAdView adView = new NativeAdView(context);
                    LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    adView.setLayoutParams(params3);
                    com.google.android.gms.ads.nativead.MediaView mediaView = new com.google.android.gms.ads.nativead.MediaView(context);
                    layoutMedia.addView(mediaView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    ImageView iconView = new ImageView(context);
                    icon.addView(iconView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    // This local variable named icon shadows the icon field, which is why the
                    // container below is reached through MaterialAdView2.this.icon.
                    NativeAd.Image icon = unifiedNativeAd.getIcon();
                    if (icon != null && icon.getDrawable() != null) {
                        iconView.setImageDrawable(icon.getDrawable());
                        MaterialAdView2.this.icon.setVisibility(VISIBLE);
                        MaterialAdView2.this.icon.setBackgroundColor(Color.WHITE);
                    } else {
                        MaterialAdView2.this.icon.setVisibility(GONE);
                    }

                    // The views registered here are the same ones that display the assets, so the
                    // SDK can attribute clicks and impressions to them.
                    adView.setHeadlineView(title);
                    adView.setMediaView(mediaView);
                    adView.setCallToActionView(button);
                    adView.setBodyView(body);
                    adView.setIconView(iconView);
                    adView.setNativeAd(unifiedNativeAd);

                    // A view can have only one parent, so layoutRoot is detached from its current
                    // parent before the NativeAdView wraps it. Adding it while still attached
                    // would throw.
                    ViewGroup parent = (ViewGroup) layoutRoot.getParent();
                    if (parent != null) {
                        parent.removeView(layoutRoot);
                    }
                    adView.addView(layoutRoot);
                    rootAdView.addView(adView);
                    showAd();
                }
            });

            // The failure callback calls onGoogleLoadError inside its own try, so an exception in
            // the fallback chain is logged and does not escape the SDK callback.
            AdLoader adLoader = builder.withAdListener(new  com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    try {
                        onGoogleLoadError();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onAdClicked() {
                    // The event name joins rectNativeEventName with flag, so each XML-configured
                    // slot reports clicks under its own name.
                    FirebaseAnalytics.getInstance(getContext()).logEvent(AdConstants.rectNativeEventName+flag, null);
                }
            }).build();

            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            // Errors while building or starting the request also count as a Google failure.
            e.printStackTrace();
            onGoogleLoadError();
        }
    }

    public final void loadFacebookNativeAds() {
        try {
            // Same override-then-default pattern as the Google unit id. After the fallback, the
            // emptiness test below fails only if the built-in placement is itself empty, so the
            // live switch normally decides.
            String fanNtId = PrefsStore.peekInstance().getString(AdConstants.keyFanNtGlobal, AdConstants.fbPlacementSecondary);
            if (TextUtils.isEmpty(fanNtId)) {
                fanNtId = AdConstants.fbPlacementSecondary;
            }
            if (TextUtils.isEmpty(fanNtId) || !PrefsStore.peekInstance().getBoolean(AdConstants.keyFanNtGlobalLive, true)) {
                onFacebookLoadError();
            } else {
                // If the shared NativeAdManager reports a state other than 2, this view requests
                // one ad with its own NativeAdsManager. Otherwise it takes the manager returned by
                // the shared loadAds call and uses it only if that manager reports loaded.
                if(NativeAdManager.getInstance().getState() != 2) {
                    Log.d("TAG", "loadAdB 1");
                    // The third argument asks for a single native ad.
                    nativeAdsManager2 = new NativeAdsManager(context, fanNtId, 1);
                    nativeAdsManager2.setListener(new NativeAdsManager.Listener() {
                        @Override
                        public void onAdsLoaded() {
                            // Clearing the IronSource reference keeps onVisibilityAggregated from
                            // replacing this Facebook ad with in-house content.
                            ironSourceBanner = null;
                            Log.d("TAG", "loadAdB 2");
                            loadNextFacebookNativeAd(getContext());
                                // The shared manager's loadAds is called after this view's own
                                // request finishes, on both success and error.
                                NativeAdManager.getInstance().loadAds(getContext(),null);
                        }

                        @Override
                        public void onAdError(com.facebook.ads.AdError error) {
                            Log.d("TAG", "loadAdB 3");
                                NativeAdManager.getInstance().loadAds(getContext(),null);
                            onFacebookLoadError();
                        }
                    });
                    nativeAdsManager2.loadAds(NativeAdBase.MediaCacheFlag.ALL);
                }else {
                    Log.d("TAG", "loadAdB 4");
                    nativeAdsManager2 = NativeAdManager.getInstance().loadAds(getContext(),null);
                    if(nativeAdsManager2 == null || !nativeAdsManager2.isLoaded()){
                        Log.d("TAG", "loadAdB 6");
                        onFacebookLoadError();
                    }else{
                        Log.d("TAG", "loadAdB 5");
                        loadNextFacebookNativeAd(getContext());
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("TAG", "loadAdB 7");
            onFacebookLoadError();
        }
    }

    public final void loadNextFacebookNativeAd(Context context) {
        try {
            // An ad from a previous pass is unregistered and destroyed before the next one is
            // taken, so two ads are never bound to the same views.
            if(nativeAd != null){
                nativeAd.unregisterView();
                nativeAd.destroy();
            }
            nativeAd = nativeAdsManager2.nextNativeAd();
            // An ad without a call to action gets one more draw, then up to four further draws
            // while the result is null. That is at most six nextNativeAd calls in all, and the
            // second draw is kept even if it also lacks a call to action.
            if(nativeAd == null || !nativeAd.hasCallToAction()) {
                nativeAd = nativeAdsManager2.nextNativeAd();
                int i = 0;
                while (nativeAd == null && i < 4) {
                    i++;
                    nativeAd = nativeAdsManager2.nextNativeAd();
                }
            }
            if (nativeAd == null) {
                onFacebookLoadError();
            } else {
                bindFacebookNativeAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindFacebookNativeAd(Context context) {
        try {
            // Guards direct callers, since loadNextFacebookNativeAd only calls this method with a
            // non-null ad.
            if (nativeAd == null) {
                onFacebookLoadError();
                return;
            }
            icon.removeAllViews();
            adchoice.removeAllViews();
            // The AdOptionsView goes in at index 0 of the adchoice container, which was cleared
            // just above.
            AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, null);
            adchoice.addView(adOptionsView, 0);

            title.setText(nativeAd.getAdvertiserName());
            button.setText(nativeAd.getAdCallToAction());
            // Only the call-to-action button is registered as clickable. The media and icon views
            // are passed to registerViewForInteraction as separate arguments.
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(button);

            if (body != null) {
                body.setText(nativeAd.getAdBodyText());
            }
            // fbmedia fills the icon container and is passed as the icon view, while mediaView
            // fills the media area. Both use the match-parent params3.
            com.facebook.ads.MediaView fbmedia = new com.facebook.ads.MediaView(context);
            com.facebook.ads.MediaView mediaView = new com.facebook.ads.MediaView(context);

            RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            icon.addView(fbmedia, params3);
            icon.setBackgroundColor(Color.WHITE);

            if (layoutMedia != null) {
                // Re-applies the 16:9 height in case an earlier path changed the layout params.
                layoutMedia.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, (adStyle / 16) * 9));
                layoutMedia.requestLayout();
                layoutMedia.removeAllViews();
                layoutMedia.addView(mediaView, params3);
            }
            // The SDK attaches interaction handling to layoutRoot. This call comes after the media
            // views have been added so that it registers views already in place.
            nativeAd.registerViewForInteraction(layoutRoot, mediaView,fbmedia,clickableViews);
            showAd();
        } catch (Exception e) {
            // Any binding error passes control to the next network.
            onFacebookLoadError();
            Log.d("HOME_ADS", "loi: " + e.getMessage());
            e.printStackTrace();
        }
    }

    public final void loadFacebookBanner() {
        try {
            // Uses its own preference keys, separate from the native placement, and an empty
            // stored id falls back to the built-in literal.
            String bannerId = PrefsStore.peekInstance().getString(AdConstants.keyFanRbannerGlobal,"YOUR_FACEBOOK_PLACEMENT_ID");
            if (TextUtils.isEmpty(bannerId)) {
                bannerId = "YOUR_FACEBOOK_PLACEMENT_ID";
            }
            // When the banner's live switch is off, the slot is simply hidden. Nothing calls
            // another source after this method.
            if (!PrefsStore.peekInstance().getBoolean(AdConstants.keyFanRbannerGlobalLive, true)){
                hideAd();
            } else {
                bannerAdView = new AdView(getContext(), bannerId, AdSize.RECTANGLE_HEIGHT_250);
                AdListener listener = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // A failed banner collapses the slot instead of trying another source.
                        hideAd();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        try {
                            ironSourceBanner = null;
                            if (bannerAdView != null) {
                                // The banner replaces every child of this view, including the
                                // inflated native layout and the shimmer, and -1 makes it match
                                // the parent in both directions.
                                removeAllViews();
                                bannerAdView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                                bannerAdView.requestLayout();
                                addView(bannerAdView);
                                showAd();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            hideAd();
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Clicks are logged under a fixed event name, unlike the flag-based name
                        // on the Google path.
                        FirebaseAnalytics.getInstance(getContext()).logEvent("loadAdFBSmart", null);
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                };

                AdView.AdViewLoadConfig loadAdConfig = bannerAdView.buildLoadAdConfig().withAdListener(listener).build();
                bannerAdView.loadAd(loadAdConfig);
            }
        } catch (Exception e) {
            e.printStackTrace();
            hideAd();
        }

    }

    public void hideAd() {
        // Only the ad container is hidden. This view itself and the shimmer container keep their
        // visibility, though the shimmer animation is stopped.
        if (rootAdView != null) {
            rootAdView.setVisibility(GONE);
        }
        hideShimmer();
    }

    public void showAd() {
        // Shared end point of every successful load: it stops the shimmer, reveals the container,
        // sets the media area's background to white and starts the shake animation on the
        // call-to-action button.
        hideShimmer();
        if (rootAdView != null) {
            rootAdView.setVisibility(VISIBLE);
        }

        if (layoutMedia != null) {
            layoutMedia.setBackgroundColor(Color.WHITE);
        }
        Animation animShake = AnimationUtils.loadAnimation(getContext(), R.anim.rich_ad_shake);
        if (button != null) {
            button.setBackgroundResource(R.drawable.material_btn_cta);
            button.startAnimation(animShake);
        }
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        if (isVisible) {
            if (ironSourceBanner != null && ironSourceBanner.isDestroyed()) {
                showInhouseAd();
            }
        }
    }

    public final void loadFallbackBanner() {
        // Called when the in-house list is empty or fails. IronSource is tried unless it already
        // failed; otherwise the Facebook rectangle banner is the last option.
        if (!ironSourceFailed) {
            loadIronSourceBanner();
        } else {
            loadFacebookBanner();
        }
    }

    public final void showInhouseAd() {
        // Starts from a fresh layout so leftovers from any network attempt are gone, which also
        // restarts the shimmer.
        initViews();
        Random random = new Random();
        if (!InhouseAdRegistry.ads.isEmpty()) {
            try {
                // A promo is picked uniformly at random from the registry list.
                int i = random.nextInt(InhouseAdRegistry.ads.size());
                InhouseAd ad = InhouseAdRegistry.ads.get(i);
                appPackageName = ad.getPackageName();
                ImageLoader imageLoadGlide = new ImageLoader(context);

                String strAction;
                // Installed apps get the open label. Otherwise nextInt(5) picks one of four
                // install labels, and since values 3 and 4 both fall to the default, install_app
                // is chosen two times in five.
                boolean installed = isPackageInstalled(appPackageName);
                if (installed) {
                    strAction = context.getString(R.string.open_app);
                } else {
                    int ran = random.nextInt(5);
                    switch (ran) {
                        case 0:
                            strAction = context.getString(R.string.get_it_now);
                            break;
                        case 1:
                            strAction = context.getString(R.string.free_install);
                            break;
                        case 2:
                            strAction = context.getString(R.string.try_it_now);
                            break;
                        default:
                            strAction = context.getString(R.string.install_app);
                            break;
                    }
                }

                layoutMedia.removeAllViews();
                icon.removeAllViews();
                adchoice.removeAllViews();
                title.setText(ad.getTitle());
                String desc = ad.getDescription();
                // An empty description hides the body view instead of leaving blank text.
                if(!TextUtils.isEmpty(desc)) {
                    body.setText(desc);
                }else{
                    body.setVisibility(GONE);
                }
                button.setText(strAction);

                ImageView imgViewBig = new ImageView(context);
                ImageView imgIconCake = new ImageView(context);

                layoutMedia.addView(imgViewBig, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                icon.addView(imgIconCake, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                icon.setVisibility(VISIBLE);
                icon.setBackgroundColor(Color.WHITE);

                String icUrl = ad.getIconUrl();
                String bannerUrl = ad.getBannerUrl();
                String mainActivityName = ad.getActivityName();

                // Each image falls back to a bundled drawable when its URL is empty or the loader
                // throws. The same drawable is also passed to the loader as its default.
                if (!TextUtils.isEmpty(icUrl)) {
                    try {
                        imageLoadGlide.load(imgIconCake, icUrl, R.drawable.rich_icon_default);
                    } catch (Exception e) {
                        e.printStackTrace();
                        imgIconCake.setImageResource(R.drawable.rich_icon_default);
                    }
                } else {
                    imgIconCake.setImageResource(R.drawable.rich_icon_default);
                }

                if (!TextUtils.isEmpty(bannerUrl)) {
                    try {
                        // layoutMedia is made visible only on the URL path; without a banner URL
                        // it keeps the visibility set by the freshly inflated layout.
                        layoutMedia.setVisibility(VISIBLE);
                        imageLoadGlide.load(imgViewBig, bannerUrl, R.drawable.rich_rect_banner);
                    } catch (Exception e) {
                        e.printStackTrace();
                        imgViewBig.setImageResource(R.drawable.rich_rect_banner);
                    }
                } else {
                    imgViewBig.setImageResource(R.drawable.rich_rect_banner);
                }

                // Opens the app when installed and its activity is known, otherwise its store page
                OnClickListener onClickListener = view -> {
                    // appPackageName is a field read when the click happens, so a later call to
                    // showInhouseAd changes which package this listener opens.
                    if (installed && !TextUtils.isEmpty(mainActivityName)) {
                        Intent mIntent = new Intent(Intent.ACTION_MAIN);
                        mIntent.setComponent(new ComponentName(appPackageName, mainActivityName));
                        context.startActivity(mIntent);
                        FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                    } else {
                        // The store link is the string resource with the package name appended.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.powerads_link_googleplay)+ appPackageName)));
                        FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                    }
                };

                button.setOnClickListener(onClickListener);
                // Both the button and the whole container open the promo.
                rootAdView.setOnClickListener(onClickListener);
                // Clearing the IronSource reference stops onVisibilityAggregated from calling this
                // method again.
                ironSourceBanner = null;
                showAd();
            } catch (Exception e) {
                e.printStackTrace();
                // Any error while building the promo goes to loadFallbackBanner, as does an empty
                // registry below.
                loadFallbackBanner();
            }
        } else {
            loadFallbackBanner();
        }
    }
    public void loadIronSourceBanner() {
        try{
            // IronSource is given an Activity, so a view created with any other context fails over
            // at once.
            if (getContext() instanceof Activity){
                Activity activity = (Activity) getContext();

                // BannerManager.destroyBanner is called before a new banner is created, and the
                // new banner is then stored in BannerManager.bannerLayout.
                BannerManager.destroyBanner();

                IronSource.init(activity, AdConstants.ironSourceAppKey, com.ironsource.mediationsdk.IronSource.AD_UNIT.BANNER);

                ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.RECTANGLE);
                BannerManager.bannerLayout = ironSourceBanner;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
                ironSourceBanner.setBannerListener(new BannerListener() {
                    @Override
                    public void onBannerAdLoaded() {
                        try {
                            // Called after a banner ad has been successfully loaded
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    removeAllViews();
                                    addView(ironSourceBanner,0,params);
                                    showAd();
                                }
                            });
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                            onIronSourceLoadError();
                        }
                    }

                    @Override
                    public void onBannerAdLoadFailed(IronSourceError error) {
                        // Load failures and exceptions both end in onIronSourceLoadError.
                        onIronSourceLoadError();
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

                IronSource.loadBanner(ironSourceBanner, AdConstants.defaultBannerName);
            }else{
                onIronSourceLoadError();
            }
        } catch (Exception e) {
            e.printStackTrace();
            onIronSourceLoadError();
        }
    }
    public final void onIronSourceLoadError() {
        // Drops the banner reference and marks IronSource as failed, then tries Google if it has
        // not failed yet, or the in-house promos if it has.
        ironSourceBanner = null;
        ironSourceFailed = true;
        Log.d("TAG", "onIronSmartLoadError: "+googleFailed);
        if(!googleFailed){
            loadGoogleNativeAd();
        }else{
            showInhouseAd();
        }
    }

    /**
     * Marks Google as failed and moves to Facebook native unless that already failed, in which
     * case IronSource is tried. For example, if every source fails after a Google start, the order
     * is Google, Facebook native, IronSource, in-house, then the Facebook banner through
     * loadFallbackBanner, whose error hides the slot.
     */
    public final void onGoogleLoadError() {
        Log.d("TAG", "onGGLoadError: "+googleFailed);
        googleFailed = true;
        if(!facebookFailed){
            loadFacebookNativeAds();
        }else{
            loadIronSourceBanner();
        }
    }

    public final void onFacebookLoadError() {
        // Mirrors onGoogleLoadError: Google runs next unless it already failed, otherwise
        // IronSource unless it already failed, otherwise the in-house promos.
        facebookFailed = true;
        if(!googleFailed){
            loadGoogleNativeAd();
        }else if(!ironSourceFailed){
            loadIronSourceBanner();
        }else{
            showInhouseAd();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (googleNativeAd != null) {
            googleNativeAd.destroy();
            googleNativeAd = null;
            googleAdReleased = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (googleAdReleased) {
            googleAdReleased = false;
            loadGoogleNativeAd();
        }
    }

    public final boolean isPackageInstalled(String packageName) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that exception becomes false. GET_ACTIVITIES only adds activity details to a result that
        // is not used.
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final void hideShimmer() {
        // The null check allows calls before initViews has found the shimmer container.
        if (shimmerView != null) {
            shimmerView.stopShimmer();
        }
    }
}
