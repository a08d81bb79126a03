/*
 * Static accessors over one private SharedPreferences file. init must run before any other method,
 * because every getter and setter reads the static prefs field. Several methods are aliases.
 * isProUser, getPurchasedFlag and getFlagH read one key. getFlagI and setFlagI go through the
 * default-on flag. isColorizePending and setColorizePending use the default-off flag.
 * isDeviceSupported reads the find-lib flag. Setters use apply, so the value is visible to getters
 * at once and written to disk asynchronously.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    /**
     * Stays null until init runs; any accessor called before that throws NullPointerException.
     */
    public static SharedPreferences prefs;
    public static void init(final Context c) {
        prefs = c.getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
    }

    public static void setFlag(final boolean flag) {
        prefs.edit().putBoolean(ContextColors.FLAG_KEY, flag).apply();
    }

    public static boolean getFlag() {
        return prefs.getBoolean(ContextColors.FLAG_KEY, false);
    }
    public static boolean getFindLibSuccess() {
        // Defaults to true when nothing has been stored.
        return prefs.getBoolean("FIND_LIB_SUC_PREF", true);
    }
    public static String getSavePath() {
        // Reading this also overwrites the shared ContextColors.savePath. It differs from
        // getSavePathDefault only in the fallback used when no path is stored.
        ContextColors.savePath = prefs.getString("SAVE_PATH_PREF", ContextColors.DEFAULT_SAVE_PATH);
        return ContextColors.savePath;
    }
    public static String getSavePathDefault() {
        ContextColors.savePath = prefs.getString("SAVE_PATH_PREF", ContextColors.FALLBACK_SAVE_PATH);
        return ContextColors.savePath;
    }
    public static void setFindLibSuccess(final Boolean value) {
        prefs.edit().putBoolean("FIND_LIB_SUC_PREF", value).apply();
    }

    public static boolean getDefaultOnFlag() {
        // Defaults to true, while getDefaultOffFlag defaults to false.
        return prefs.getBoolean(ContextColors.DEFAULT_ON_FLAG_KEY, true);
    }

    public static void setDefaultOnFlag(final boolean flag) {
        prefs.edit().putBoolean(ContextColors.DEFAULT_ON_FLAG_KEY, flag).apply();
    }

    public static boolean getDefaultOffFlag() {
        return prefs.getBoolean(ContextColors.DEFAULT_OFF_FLAG_KEY, false);
    }

    /*
     * Names the editors read these flags by. The premium flag is the one AdStatus keeps.
     */
    public static boolean getFlagH() {
        return prefs.getBoolean(ContextColors.premiumKey, false);
    }

    public static boolean isProUser() {
        return getFlagH();
    }

    public static boolean getPurchasedFlag() {
        return getFlagH();
    }

    public static boolean getFlagI() {
        return getDefaultOnFlag();
    }

    public static void setFlagI(final boolean flag) {
        setDefaultOnFlag(flag);
    }

    public static boolean isColorizePending() {
        return getDefaultOffFlag();
    }

    public static void setColorizePending(final boolean flag) {
        // Writes the same key that getDefaultOffFlag and isColorizePending read.
        prefs.edit().putBoolean(ContextColors.DEFAULT_OFF_FLAG_KEY, flag).apply();
    }

    public static boolean isDeviceSupported() {
        return getFindLibSuccess();
    }

    public static boolean isLegacyRetouchEnabled() {
        return prefs.getBoolean("LEGACY_RETOUCH_PREF", false);
    }
}
