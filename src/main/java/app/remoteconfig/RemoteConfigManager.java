/*
 * Keeps one process-wide config client, sets it up once, and copies a JSON object of remote values
 * into PrefsStore. initialize builds the single instance, and its constructor calls g_2.b and then
 * configureFirebase, so firebaseConfig is set before any other method runs. fetchAndActivate waits
 * on the task from firebaseConfig.c(). Only when that task succeeds does applyRemoteData write
 * each top-level JSON key into PrefsStore, and only after that is the caller's callback handed
 * firebaseConfig. A failed task is logged and the callback is handed firebaseConfig unchanged.
 */
package app.remoteconfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.drawable.StringIds;
import ads.interstitial.PrefsStore;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Iterator;

import org.json.JSONObject;

public class RemoteConfigManager {
    /**
     * Null until initialize runs, and getInstance returns it unchanged, so any caller that comes
     * before initialize gets null.
     */
    public static RemoteConfigManager instance;
    public Context appContext;
    public FirebaseRemoteConfig firebaseConfig;

    public RemoteConfigManager(Context context) {
        this.appContext = context;
        FirebaseApp.initializeApp(context);
        context.getSharedPreferences(PrefsStore.prefsName, Context.MODE_PRIVATE);
        configureFirebase();
    }

    public Context getContext() {
        return appContext;
    }


    /**
     * Replaces firebaseConfig with j_2.e() and applies settings built with the value 3600.
     * fetchAndActivate and applyRemoteData dereference the field, so this must have run first,
     * which the constructor guarantees.
     */
    public final void configureFirebase() {
        this.firebaseConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        firebaseConfig.setConfigSettingsAsync(settings);
    }

    public final void applyRemoteData() {
        try {
            String googleAppId = getContext().getString(StringIds.google_app_id);
            // the part of the Google app id after "d:" is tried first as the config key
            String packageName = googleAppId.substring(googleAppId.indexOf("d:") + 2);
            String styleJson = null;
            // When the id has no "d:", indexOf gives -1 and the cut starts at index 1, so "abc"
            // becomes "bc" and is still tried as a key.
            if (!TextUtils.isEmpty(packageName)) {
                styleJson = firebaseConfig.getString(packageName);
            }
            // An empty derived key, or an empty value under it, falls back to the fixed key
            // app_ad_style. If both are empty, nothing is written.
            if (TextUtils.isEmpty(styleJson)) {
                styleJson = firebaseConfig.getString("app_ad_style");
            }
            if (!TextUtils.isEmpty(styleJson)) {
                // Malformed JSON throws here, before any key is stored. A failure later in the
                // loop leaves the keys already copied in PrefsStore.
                JSONObject jsonObject = new JSONObject(styleJson);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    jsonObject.get(key);
                    // Values keep their JSON types (string, number, boolean, nested object or
                    // array) when passed to putValue.
                    PrefsStore.peekInstance().putValue(key, jsonObject.get(key));
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing string resource or bad JSON, is only logged, and
            // callers get no signal.
            e.printStackTrace();
            Log.e("AppRemoteConfig", "fetchData: exception " + e);
        }
    }

    public static void initialize(Context context) {
        // Not synchronized, so two threads racing here could each build a manager. Once the
        // instance is set, later calls ignore their context.
        if (instance == null) {
            instance = new RemoteConfigManager(context);
        }
    }

    public void fetchAndActivate(final RemoteConfigCallback callback)
    {
        try
        {
            firebaseConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(Task<Boolean> task) {
                    // Only the success path applies data. applyRemoteData runs first, so the
                    // callback already sees the new values in PrefsStore.
                    if (task.isSuccessful()) {
                        task.getResult().booleanValue();
                        applyRemoteData();
                        if (callback != null) {
                            callback.onConfigFetched(firebaseConfig);
                        }
                    } else {
                        // On failure the callback gets the values already in place, so a caller
                        // waiting on it still goes on.
                        Log.d("Tag", "Fetch failed");
                        if (callback != null) {
                            callback.onConfigFetched(firebaseConfig);
                        }
                    }
                }
            });
        }catch (Exception e)
        {
            // Only exceptions thrown while attaching the listener land here. Exceptions inside
            // onComplete are not caught by this block.
            e.printStackTrace();
        }

    }


    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /**
     * Receives firebaseConfig after the remote values have been copied into PrefsStore, or
     * unchanged when the fetch failed.
     */
    public interface RemoteConfigCallback {
        void onConfigFetched(FirebaseRemoteConfig hdConfigsFire);
    }
}
