package app.resource.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.config.AdStatus;

/**
 * Checks the ad widgets and managers share: network, a live activity, the Play Store link.
 */
public class AppUtils {
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isOnline(context);
    }

    /** House ads are loaded for users who have not paid to remove ads. */
    public static boolean canLoadAds(Context context) {
        return !AdStatus.isPremium() && !AdStatus.isRemoveAd() && isOnline(context);
    }

    /** An ad whose title is this app's own name is not shown. */
    public static boolean isExcluded(Context context, String title) {
        if (title == null) return true;
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return title.trim().equalsIgnoreCase(String.valueOf(label).trim());
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void openPlayStore(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
