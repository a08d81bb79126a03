// Stand-in for Google Mobile Ads (AdMob, play-services-ads): no ad network here, every load fails at once with "no fill".
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
