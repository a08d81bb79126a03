/*
 * Horizontal RecyclerView that shows in-house ads from a shared static registry and hides itself
 * while the registry is empty. Each constructor calls setup, which installs the layout manager and
 * adapter and matches visibility to the registry. When ads may load and none are cached, setup
 * also asks BannerManager to load ad data. Both the success and failure callbacks re-run the
 * visibility check, so the view appears once data arrives or stays hidden.
 */
package com.dalrezo.richads.networking.houseads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adloader.BannerManager;
import app.resource.adapter.HouseAdsAdapter;
import app.resource.data.AdLoadCallback;
import app.resource.data.InhouseAdRegistry;
import app.resource.util.AppUtils;

public class PowerAdsHouseRV extends RecyclerView {
    public Context context;
    public HouseAdsAdapter adapter;

    public PowerAdsHouseRV(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public void setup(final Context context) {
        this.context = context;
        LinearLayoutManager linearlayout = new LinearLayoutManager(context);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so ads scroll sideways.
        linearlayout.setOrientation(0);
        setLayoutManager(linearlayout);
        setHasFixedSize(true);
        adapter = new HouseAdsAdapter(context);
        // The adapter must exist before refreshAdVisibility, which calls setItems on it.
        setAdapter(adapter);
        refreshAdVisibility();
        // Views created after the registry is filled skip the load and show the cached ads right
        // away.
        if (AppUtils.canLoadAds(this.context) && InhouseAdRegistry.ads.isEmpty()) {
            BannerManager.loadAdData(context, true, new AdLoadCallback() {
                @Override
                public void onFailure() {
                    refreshAdVisibility();
                }

                @Override
                public void onSuccess() {
                    refreshAdVisibility();
                }
            });
        }
    }

    public PowerAdsHouseRV(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public PowerAdsHouseRV(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    public void refreshAdVisibility() {
        Log.w("TAG", "checkShowListAd: ");
        // Each refresh passes the whole registry list to the adapter.
        if (!InhouseAdRegistry.ads.isEmpty()) {
            Log.w("TAG", "checkShowListAd: show");
            this.setVisibility(View.VISIBLE);
            adapter.setItems(InhouseAdRegistry.ads);
        } else {
            Log.w("TAG", "checkShowListAd: hide");
            this.setVisibility(View.GONE);
        }
    }
}
