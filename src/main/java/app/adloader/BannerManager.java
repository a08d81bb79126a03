/*
 * Fills InhouseAdRegistry.adList with in-house ads from memory, from a disk cache under 86400
 * seconds old, or from the ad server, and also tears down a shared banner layout. loadAdData picks
 * the source. A non-empty list in memory is reused unless forcePull is set. Otherwise the cached
 * JSON list is parsed if it is fresh. Failing that, and only when online, a new BannerManager
 * fetches ads through createApiService, drops titles that AppUtils.isExcluded rejects, and writes
 * the list and a timestamp back to PrefsStore. Each branch ends with one onSuccess or onFailure on
 * a non-null callback.
 */
package app.adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import app.config.AdConstants;
import ads.interstitial.PrefsStore;
import app.resource.model.AdListResponse;
import app.resource.model.InhouseAd;
import app.resource.api.service.AdApiService;
import app.resource.data.AdLoadCallback;
import app.resource.data.InhouseAdRegistry;
import app.resource.util.AppUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class BannerManager {
    /**
     * Static and shared by all callers. destroyBanner leaves the reference in place and relies on
     * isDestroyed to skip a second destroy.
     */
    public static IronSourceBannerLayout bannerLayout;
    /**
     * Holds the callback from the last requestAds call. loadAdData creates a new BannerManager for
     * each network load, so concurrent loads don't overwrite each other's field.
     */
    public Callback<?> callback;


    public static void destroyBanner() {
        if (bannerLayout != null && !bannerLayout.isDestroyed()) {
            IronSource.destroyBanner(bannerLayout);
        }
    }

    public void requestAds(Context context, Callback<AdListResponse> callback) {
        this.callback = callback;
        // Sends the app version code and the package name, and the given callback receives the
        // outcome.
        createApiService().fetchAds(MainApp.getVersionCode(), context.getPackageName()).enqueue((Callback<AdListResponse>) this.callback);
    }

    public final AdApiService createApiService() {
        return this.createService(AdApiService.class, MainApp.getServerUrl());
    }

    /**
     * Builds a new client and a new service on every call with nothing cached, applying two
     * 15-second settings to the client. Through createApiService, url comes from
     * MainApp.getServerUrl.
     */
    public final <S> S createService(Class<S> serviceClass, String url) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(15L, TimeUnit.SECONDS);
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        OkHttpClient okHttpClient = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(url);
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        retrofitBuilder.client(okHttpClient);
        // Answers are delivered on the main thread, as Retrofit does on a device.
        retrofitBuilder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
        return retrofitBuilder.build().create(serviceClass);
    }

    public static void loadAdData(Context context, boolean forcePull, AdLoadCallback callback) {

        // forcePull only skips the in-memory check. A fresh disk cache below still wins over the
        // network.
        if (InhouseAdRegistry.adList.isEmpty() || forcePull) {
            // With no stored timestamp the default is now, so the age is about 0 and the cache
            // string is tried. On first run that string is empty, so control moves on to the
            // network.
            long currentTime = PrefsStore.peekInstance().getLong(AdConstants.prefCurrentTimeHouseAd, System.currentTimeMillis());
            // Age in whole seconds. A list saved 3,600,000 ms ago gives 3600, which is under
            // 86400, so the cache is used. A list saved 90,000,000 ms ago gives 90000 and is
            // fetched again.
            long showUntilTime = (System.currentTimeMillis() - currentTime) / 1000L;
            if (showUntilTime < 86400L) {
                try {
                    String adsString = PrefsStore.peekInstance().getString(AdConstants.prefAllHouseAd, "");
                    if (!TextUtils.isEmpty(adsString)) {
                        Gson gson = new Gson();
                        // Replaces the registry list wholesale with the parsed one. A parse error
                        // is caught below and falls through to the network branch.
                        InhouseAdRegistry.ads = InhouseAdRegistry.adList = (ArrayList) gson.fromJson(adsString, new TypeToken<ArrayList<InhouseAd>>() {
                        }.getType());
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // When offline with no usable cache, reports onFailure without touching the registry.
            if (AppUtils.isOnline(context)) {
                BannerManager manager = new BannerManager();
                manager.requestAds(context, new Callback<AdListResponse>() {
                    @Override
                    public void onResponse(Call<AdListResponse> call, Response<AdListResponse> response) {
                        try {
                            // The list is cleared and refilled only for a successful response with
                            // a body. Null entries and excluded titles are dropped.
                            if (response.isSuccessful() && response.body() != null) {
                                InhouseAdRegistry.adList.clear();
                                if (response.body().getAds() != null && !response.body().getAds().isEmpty()) {
                                    for (InhouseAd adData : response.body().getAds()) {
                                        if (adData != null) {
                                            String title = adData.getTitle();
                                            Log.d("TAG", "getData: " + title);
                                            boolean isExclude = AppUtils.isExcluded(context, title);
                                            if (!isExclude) {
                                                InhouseAdRegistry.adList.add(adData);
                                            }
                                        }
                                    }
                                }
                                // Only the server's own list is saved with a new timestamp, so an
                                // unsuccessful response leaves the cache as it was.
                                Gson gson = new Gson();
                                String json = gson.toJson(InhouseAdRegistry.adList);
                                PrefsStore.peekInstance().putString(AdConstants.prefAllHouseAd, json);
                                PrefsStore.peekInstance().putLong(AdConstants.prefCurrentTimeHouseAd, System.currentTimeMillis());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // onSuccess is reported for any server response, successful or not.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Call<AdListResponse> call, Throwable t) {
                        // A transport failure leaves both the registry and the disk cache
                        // untouched.
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        } else {
            // The in-memory list is already filled and forcePull is off, so this reports success
            // with no I/O.
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }



}
