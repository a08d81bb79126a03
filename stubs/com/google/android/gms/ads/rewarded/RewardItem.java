// Stand-in for Google Mobile Ads (AdMob, play-services-ads): the reward a plain rewarded ad grants.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public interface RewardItem {
    int getAmount();
    String getType();

    /** Plays a plain rewarded ad through: shown, one reward earned, dismissed. */
    static void play(FullScreenContentCallback callback, OnUserEarnedRewardListener listener) {
        if (callback != null) callback.onAdShowedFullScreenContent();
        if (listener != null) listener.onUserEarnedReward(new RewardItem() {
            @Override public int getAmount() { return 1; }
            @Override public String getType() { return "reward"; }
        });
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
