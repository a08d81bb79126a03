package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;

/**
 * Holds the shared views and ad objects for layouts that present Facebook native or banner ads;
 * none of the fields are set by the constructors here.
 */
public class BaseAdLayout extends LinearLayout {

    /**
     * Package name kept as a fixed string field; nothing in this class reads it.
     */
    public String appPackageName = "com.selfie.camera.sweet.beauty.camera";
    public Context context;
    public TextView titleView, bodyText;
    public LinearLayout titleLayout, bodyLayout, actionLayout, adContainer;
    /**
     * adStyle starts at 0 and is never assigned in this class.
     */
    public int adStyle;
    public Button callToActionButton;
    public RelativeLayout rootLayout;
    public NativeAd nativeAd;
    public View mediaView;
    public AdView bannerAdView;
    /**
     * nativeAd, bannerAdView and nativeAdsManager stay null until other code assigns them.
     */
    public NativeAdsManager nativeAdsManager;
    /**
     * The views of the native ad layout (df_ad_layout_new) as MaterialAdView2 binds them.
     */
    public LinearLayout icon, adchoice, layoutMedia, rootAdView;
    public TextView title, body;
    public Button button;
    public RelativeLayout layoutRoot;

    public BaseAdLayout(Context context) {
        super(context);
    }

    public BaseAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAdLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseAdLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
