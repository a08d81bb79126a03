// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk): every load fails at once with "no fill".
package com.facebook.ads;

/** Never filled here: no native ad loads. */
public abstract class NativeAdBase extends BaseAd {
    public enum MediaCacheFlag { NONE, ALL }

    NativeAdBase(String placementId) {
        super(placementId);
    }

    @Override
    public void loadAd() {}

    public void loadAd(MediaCacheFlag flag) {}

    public boolean hasCallToAction() { return false; }
    public String getAdvertiserName() { return null; }
    public String getAdBodyText() { return null; }
    public String getAdCallToAction() { return null; }
    public String getAdHeadline() { return null; }
    public String getAdSocialContext() { return null; }
    public String getSponsoredTranslation() { return null; }
    public void unregisterView() {}
}
