/*
 * Application class that, at process start, stores itself as a static singleton, sets up
 * preference stores and ad status, starts a remote config fetch, and initializes two ad networks
 * and an app-open ad manager. The static getters read a server URL and a version code from the
 * shared preference store. They fall back to built-in defaults when the stored value is unusable
 * or reading throws, so they never return a bad value to callers.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.dalrezo.richads.networking.ads.AppOpenManager;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obravia.App;

import app.config.AdConstants;
import app.config.AdStatus;
import ads.interstitial.PrefsStore;
import app.remoteconfig.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class MainApp extends App {

    public static MainApp instance;
    public static Bitmap bitmap;

    public static MainApp getInstance() {
        return instance;
    }

    public static String getServerUrl() {
        try {
            String serverUrl = PrefsStore.peekInstance().getString(AdConstants.KEY_SERVER_URL, AdConstants.DEFAULT_SERVER_URL);
            if (!TextUtils.isEmpty(serverUrl) && serverUrl.startsWith("http")) {
                return serverUrl;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AdConstants.DEFAULT_SERVER_URL;
    }

    public static String getVersionCode() {
        try {
            // 21 is both the default when nothing is stored and the fallback for a negative value,
            // so a stored -1 yields "21".
            int versionCode = PrefsStore.peekInstance().getInt(AdConstants.KEY_VERSION_CODE, 21);
            if (versionCode >= 0) {
                return String.valueOf(versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(21);
    }

    public final void initConfig() {
        try {
            //init config manager
            RemoteConfigManager.initialize(this);
            // The fetched values are not used here because the callback is empty.
            RemoteConfigManager.getInstance().fetchAndActivate(new RemoteConfigManager.RemoteConfigCallback() {
                @Override
                public void onConfigFetched(FirebaseRemoteConfig values) {

                }
            });
        } catch (Exception e) {
            Log.e("MainApp", "initConfig: exception", e);
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // One try block covers every step, so a throw in one step skips all later ones. For
        // example, a failure in AudienceNetworkAds skips MobileAds and AppOpenManager.
        try {
            // This is set first so getInstance returns this app to any code run by the steps
            // below.
            instance = this;

            PrefsStore.getInstance(this);
            AdStatus.init(this);
            app.util.PrefsStore.init(this);
            initConfig();
            AudienceNetworkAds.initialize(this);
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // The reference is dropped, so only what the constructor itself does takes effect.
            AppOpenManager appOpenManager = new AppOpenManager(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }


}
