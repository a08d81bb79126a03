package ads.interstitial;

import android.content.Context;
import android.content.SharedPreferences;

import app.remoteconfig.RemoteConfigManager;

public class PrefsStore {
    public static String prefsName = "hdphoto_editor_prf";
    public static PrefsStore instance;
    public SharedPreferences prefs;

    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Runs the SDK initializer on every call, then creates the store only once; later contexts are
     * ignored.
     */
    public static PrefsStore getInstance(Context context) {
        RemoteConfigManager.initialize(context);

        if (instance == null)
            instance = new PrefsStore(context);

        return instance;
    }

    /**
     * Returns null until getInstance has been called at least once.
     */
    public static PrefsStore peekInstance() {
        return instance;
    }

    public static PrefsStore peek() {
        return peekInstance();
    }

    public boolean getBoolean(String str, Boolean bool) {
        return prefs.getBoolean(str, bool);
    }

    public void putBoolean(String str, Boolean bool) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(str, bool);
        edit.apply();
    }

    public int getInt(String str, int i) {
        return prefs.getInt(str, i);
    }

    public void putInt(String str, int i) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(str, i);
        edit.apply();
    }

    public long getLong(String str, long j) {
        return prefs.getLong(str, j);
    }

    public void putLong(String str, long j) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(str, j);
        edit.apply();
    }

    public String getString(String str, String str2) {
        return prefs.getString(str, str2);
    }

    public void putString(String str, String str2) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(str, str2);
        edit.apply();
    }

    public void putFloat(String str, float f) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putFloat(str, f);
        edit.apply();
    }

    /**
     * Null values are ignored, and types other than Boolean, String, Integer, Long and Float are
     * silently dropped.
     */
    public void putValue(String str, Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Boolean) {
            putBoolean(str, (Boolean) obj);
        } else if (obj instanceof String) {
            putString(str, (String) obj);
        } else if (obj instanceof Integer) {
            putInt(str, (Integer) obj);
        } else if (obj instanceof Long) {
            putLong(str, (Long) obj);
        } else if (obj instanceof Float) {
            putFloat(str, (Float) obj);
        }
    }
}
