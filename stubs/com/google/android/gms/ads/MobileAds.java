// Stand-in for Google Mobile Ads (AdMob, play-services-ads): no ad network here, every load fails at once with "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {
                @Override
                public Map<String, Object> getAdapterStatusMap() {
                    return Collections.emptyMap();
                }
            });
        }
    }
}
