// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk): every load fails at once with "no fill".
package com.facebook.ads;

/** Common base of the ads here: holds the placement, never loads. */
abstract class BaseAd implements Ad {
    private final String placementId;
    private boolean destroyed;

    BaseAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() { return placementId; }

    @Override
    public boolean isAdInvalidated() { return destroyed; }

    @Override
    public void destroy() { destroyed = true; }

    public boolean isAdLoaded() { return false; }

    void fail(AdListener listener) {
        if (listener != null) listener.onError(this, AdError.NO_FILL);
    }
}
