// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk): every load fails at once with "no fill".
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();
    void onRewardedVideoClosed();
}
