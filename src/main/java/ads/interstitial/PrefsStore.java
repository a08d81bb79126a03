/*
 * Wraps one private SharedPreferences file as a process-wide singleton that typed getters and
 * setters read and write. getInstance must run once with a Context before peekInstance or peek
 * return anything but null, and each setter writes its single change with apply.
 */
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
     * RemoteConfigManager.initialize runs on every call, before the singleton check; only the
     * context from the first call opens the preferences file.
     */
    public static PrefsStore getInstance(Context context) {
        RemoteConfigManager.initialize(context);

        if (instance == null)
            instance = new PrefsStore(context);

        return instance;
    }

    public static PrefsStore peekInstance() {
        return instance;
    }

    /**
     * Returns the same stored instance as peekInstance, so it is also null until getInstance has
     * run.
     */
    public static PrefsStore peek() {
        return peekInstance();
    }

    public boolean getBoolean(String key, Boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after sees the new value.
     */
    public void putBoolean(String key, Boolean value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    /**
     * The default is returned only when the key is absent; a stored empty string comes back as is.
     */
    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.apply();
    }

    public void putFloat(String key, float value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putFloat(key, value);
        edit.apply();
    }

    /**
     * Dispatches on the runtime type, e.g. putValue("k", 3) autoboxes to Integer and goes to
     * putInt; null and any other type, such as Double, are ignored without error.
     */
    public void putValue(String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            putString(key, (String) value);
        } else if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else if (value instanceof Float) {
            putFloat(key, (Float) value);
        }
    }
}
