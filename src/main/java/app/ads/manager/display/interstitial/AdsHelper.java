package app.ads.manager.display.interstitial;

import android.app.Activity;

import ads.interstitial.AdManager;
import app.config.AdStatus;

/**
 * The exit ad of the home screen: AdManager's exit dialog, prepared on open and shown on Back.
 */
public class AdsHelper {
    public static void prepare(Activity activity) {
        if (isReady()) AdManager.prepareAdToShow(activity);
    }

    /** The exit dialog is shown unless the user has paid to remove ads. */
    public static boolean isReady() {
        return !AdStatus.isPremium() && !AdStatus.isRemoveAd();
    }

    public static void show(Activity activity) {
        AdManager.showExitDialog(activity);
    }
}
