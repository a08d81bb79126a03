// Stand-in for Google Mobile Ads (AdMob, play-services-ads): no ad network here; a rewarded load gets a plain ad
// at once, and showing it calls shown, grants the reward and calls dismissed, so the app's free path runs.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A plain ad: load hands one to the callback at once; show plays it through and earns one reward. */
public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        if (callback != null) callback.onAdLoaded(new PlainAd());
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    private static final class PlainAd extends RewardedAd {
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            RewardItem.play(callback, listener);
        }
    }
}
