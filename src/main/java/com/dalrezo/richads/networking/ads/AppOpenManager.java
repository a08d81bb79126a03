package com.dalrezo.richads.networking.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.dalrezo.richads.networking.basesdk.app.ScreenWellcome;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import app.config.AdConstants;
import app.config.AdStatus;

import java.util.Date;

/**
 * Implements the AppOpenAd logic for showing app open ads.
 * It's responsible for loading and displaying app open ads, and tracking whether an app open ad is currently visible.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";

    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public final MainApp app;
    public Activity currentActivity;

    public static boolean isShowingAd = false;

    /**
     * Time the current ad was loaded and the time an ad was last shown, in milliseconds.
     */
    public long loadTime = 0;
    public long showTime = 0;

    public AppOpenManager(MainApp app) {
        this.app = app;
        this.app.registerActivityLifecycleCallbacks(this);
        // Registers this object as an observer of the process-wide lifecycle from s_2, whose
        // ON_START drives onStart.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(TAG, "onStart");
    }

    /**
     * Request an ad
     */
    public void loadAd() {
        // Skips the request when a fresh ad is already held, so repeated onStart calls do not
        // stack loads.
        if (isAdAvailable() || AdStatus.isAdsDisabled()) {
            return;
        }

        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // Called when an app open ad has loaded.
                AppOpenManager.this.appOpenAd = ad;
                // The timestamp is stored with the ad so isAdAvailable can expire it later.
                AppOpenManager.this.loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Called when an app open ad has failed to load.
            }
        };
        AdRequest request = createAdRequest();
        AppOpenAd.load(this.app, AdConstants.appOpenAdUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this.loadCallback);
    }

    /**
     * Creates and returns ad request.
     */
    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Utility method to check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // A loaded ad counts as available only for four hours after loadTime; older ads are
        // treated as absent and a new load is requested.
        return appOpenAd != null && wasLoadedWithin(4);
    }

    public final boolean wasLoadedWithin(long numHours) {
        // With loadTime still 0 the difference is the full epoch time, so this returns false until
        // an ad has loaded.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public final boolean isShownWithin(long minutes) {
        long dateDifference = (new Date()).getTime() - this.showTime;
        long milliSecondsPerMinute = 60000;
        // Example: minutes = 1 gives a 60000 ms window after showTime.
        return (dateDifference < (milliSecondsPerMinute * minutes));
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        Log.d(TAG, "showAdIfAvailable");
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd || !isAdAvailable()) {
            Log.d(TAG, "Can not show ad.");
            // A failed show attempt doubles as the trigger to fetch the next ad.
            loadAd();
            return;
        }

        // Even with an ad ready, nothing is shown over the welcome screen, while another
        // full-screen ad is up or pending, or within one minute of the last show.
        if (currentActivity instanceof ScreenWellcome || AdStatus.isAdsDisabled() || InterstitialManager.adMobShowing ||
                InterstitialManager.facebookShowing || RewardedAdManager.adShowing || RewardedAdManager.pendingFlag || isShownWithin(1)) {
            Log.d(TAG, "splash not show");
            return;
        }
        Log.d(TAG, "Will show ad.");
        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null;
                        isShowingAd = false;
                        loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isShowingAd = true;
                        showTime = new Date().getTime();
                    }
                };

        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        // currentActivity is null after any activity is destroyed and only set again on start or
        // resume, so the show may run with no activity.
        appOpenAd.show(currentActivity);

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any activity's destruction, not only the tracked one.
        currentActivity = null;
    }
}
