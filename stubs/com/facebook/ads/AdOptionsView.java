// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk): every load fails at once with "no fill".
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout layout) {
        super(context);
    }
}
