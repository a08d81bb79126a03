// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk): every load fails at once with "no fill".
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends BaseAd {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    @Override
    public void loadAd() {}

    public void loadAd(InterstitialLoadAdConfig config) {
        fail(config.listener);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public boolean show() { return false; }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
