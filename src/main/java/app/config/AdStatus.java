/*
 * Keeps remove-ad, premium, rewarded, first-run and save-path flags in the SharedPreferences file
 * hdphoto_editor_prf through one static handle. init must run before any getter or setter except
 * getPrefs, because they use prefs directly and throw NullPointerException while it is null.
 * getPrefs instead opens the same file through MainApp on first use. Setters use apply, so later
 * reads see the value at once while the disk write happens in the background.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

import app.util.ContextColors;

public class AdStatus
{
    public static SharedPreferences prefs;
    public static String keyRemoveAd = "REMOVE_AD";
    public static String keyPremium = "KEY_PREMIUM";
    public static String keyRewarded = "KEY_REWARDED";
    public static String keyFirstRunApp = "KEY_FIRST_RUN_APP";
    public static String keyPolicyAgreed = "spl_agree_policy";

    public static void init(Context context) {
        prefs = context.getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
    }

    public static void setPremium(boolean value) {
        prefs.edit().putBoolean(keyPremium, value).apply();
    }

    public static void setRemoveAd(boolean value) {
        prefs.edit().putBoolean(keyRemoveAd, value).apply();
    }

    public static void setRewarded(boolean value) {
        prefs.edit().putBoolean(keyRewarded, value).apply();
    }

    /**
     * Reads SAVE_PATH_PREF, falling back to ContextColors.albumDirectory. As a side effect it also
     * copies the result into ContextColors.savePathKey.
     */
    public static String getSavePath() {
        String photoPath = ContextColors.albumDirectory;
        ContextColors.savePathKey = prefs.getString("SAVE_PATH_PREF", photoPath);
        return ContextColors.savePathKey;
    }

    public static SharedPreferences getPrefs() {
        // Lazy path. If init already ran, the existing prefs object is returned as is.
        if (prefs == null) {
            prefs = MainApp.getInstance().getSharedPreferences("hdphoto_editor_prf", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static void setSavePath(String savePath) {
        prefs.edit().putString("SAVE_PATH_PREF", savePath).apply();
    }

    public static boolean isPremium() {
        return prefs.getBoolean(keyPremium, false);
    }

    public static boolean isRemoveAd() {
        return prefs.getBoolean(keyRemoveAd, false);
    }

    public static boolean isRewarded() {
        return prefs.getBoolean(keyRewarded, false);
    }

    public static void setFirstRunApp(boolean value) {
        prefs.edit().putBoolean(keyFirstRunApp, value).apply();
    }

    /**
     * Defaults to true, so a fresh install counts as a first run until setFirstRunApp(false) is
     * stored.
     */
    public static boolean isFirstRunApp() {
        return prefs.getBoolean(keyFirstRunApp, true);
    }

    /*
     * The same flags under the names the splash and the ad managers read them by.
     */
    public static String KEY_SPLASH_SHOWN = keyPolicyAgreed;

    public static boolean isAdBlocked() {
        return isRemoveAd();
    }

    public static boolean isAdsDisabled() {
        return isRemoveAd();
    }

    public static boolean isAdFree() {
        return isRemoveAd();
    }

    public static boolean isPremiumUser() {
        return isPremium();
    }

    public static boolean isPurchased() {
        return isPremium();
    }
}
