/*
 * Holds app-wide ad settings as static fields: two enums of network and show modes, default modes
 * stored as enum ordinals, ad unit and placement ids, key names, and event name strings.
 * BannerManager uses prefAllHouseAd and prefCurrentTimeHouseAd as the PrefsStore keys for the
 * cached ad list JSON and for its save time in milliseconds.
 */
package app.config;

public class AdConstants
{
    /**
     * Declaration order matters because defaultShowMode stores an ordinal. Inserting or reordering
     * constants changes which mode a stored int means.
     */
    public enum ShowMode {
        NO_SHOW,
        SHOW_FB_NET,
        SHOW_GAD_NET,
        SHOW_IRON_NET,
        SHOW_GAD_FB,
        SHOW_FB_GA,
        SHOW_IRON_GA,
        SHOW_GA_IRON,
        SHOW_FB_IRON
    }

    /**
     * Same ordering rule as ShowMode, since defaultNetworkMode stores an ordinal of this enum.
     */
    public enum AdNetworkType {
        NO_NET, FB_NET, GAD_NET, IRON_NET, FG_FLEXIBLE, FB_GAD_INTERSTITIAL, GAD_NO_INTERSTITIAL, FB_NO_INTERSTITIAL
    }

    /**
     * These fields are public static and not final, so any code can reassign them at runtime, and
     * readers see the last value set.
     */
    public static String defaultBannerName = "DefaultBanner";
    public static String ironSourceAppKey = "YOUR_IRONSOURCE_APP_KEY";
    public static String fbPlacementPrimary = "YOUR_FB_PLACEMENT_ID_1";
    public static String fbPlacementSecondary = "YOUR_FB_PLACEMENT_ID_2";
    public static String fbPlacementTertiary = "YOUR_FB_PLACEMENT_ID_3";
    public static String gadUnitAlpha = "YOUR_ADMOB_UNIT_ID_1";
    public static String gadUnitBeta = "YOUR_ADMOB_UNIT_ID_2";
    public static String gadUnitGamma = "YOUR_ADMOB_UNIT_ID_3";
    public static String gadUnitDelta = "YOUR_ADMOB_UNIT_ID_4";
    public static String gadUnitEpsilon = "YOUR_ADMOB_UNIT_ID_5";
    public static String gadUnitZeta = "YOUR_ADMOB_UNIT_ID_6";
    public static String gadUnitEta = "YOUR_ADMOB_UNIT_ID_7";
    public static String gadUnitTheta = "YOUR_ADMOB_UNIT_ID_8";
    /**
     * FG_FLEXIBLE is the fifth constant, so this is 4.
     */
    public static int defaultNetworkMode = AdNetworkType.FG_FLEXIBLE.ordinal();
    /**
     * SHOW_FB_GA is the sixth constant, so this is 5.
     */
    public static int defaultShowMode = ShowMode.SHOW_FB_GA.ordinal();
    public static boolean isDefaultEnabled = true;
    /**
     * The key strings are plain literals. Changing one changes which stored entry is read or
     * written under that name.
     */
    public static String keyFlagPriority = "flagPriority";
    public static String keySplashRandom = "splashRandom";
    public static String keyShowSplash = "showSplash";
    public static String keyDomainName = "domainName";
    public static String keyStoreId = "storeID";
    public static String keyPackageName = "packageName";
    public static String keyVersionCode = "versionCode";
    public static String keyForcePdate = "forcepdate";
    public static String keyGadItResult = "gad_it_result";
    public static String keyFanItSplash = "fan_it_splash";
    public static String keyFanItSplashLive = "fan_it_splash_live";
    public static String keyFanItEditLive = "fan_it_edit_live";
    public static String keyFanItResultLive = "fan_it_result_live";
    public static String keyFanItFeatureLive = "fan_it_feature_live";
    public static String keyGadItSplashLive = "gad_it_splash_live";
    public static String keyGadItResultLive = "gad_it_result_live";
    public static String keyGadItFeatureLive = "gad_it_feature_live";
    public static String keyGadItGlobalLive = "gad_it_global_live";
    public static String keyFanNtSplash = "fan_nt_splash";
    public static String keyFanNtSplashLive = "fan_nt_splash_live";
    public static String keyGadBannerGlobal = "gad_banner_global";
    public static String keyFanBannerGlobal = "fan_banner_global";
    public static String keyFanRbannerGlobal = "fan_rbanner_global";
    public static String keyFanBannerGlobalLive = "fan_banner_global_live";
    public static String keyGadBannerGlobalLive = "gad_banner_global_live";
    public static String keyFanRbannerGlobalLive = "fan_rbanner_global_live";
    public static String keyGadNtExit = "gad_nt_exit";
    public static String keyGadNtGlobal = "gad_nt_global";
    public static String keyFanNtGlobal = "fan_nt_global";
    public static String keyGadNtExitLive = "gad_nt_exit_live";
    public static String keyGadNtGlobalLive = "gad_nt_global_live";
    public static String keyFanNtGlobalLive = "fan_nt_global_live";
    public static String keyGadNtSplash = "gad_nt_splash";
    public static String keyGadNtSplashLive = "gad_nt_splash_live";

    // the values built in these static blocks are not kept
    static {
        String.valueOf(new char[]{'h', 't', 't', 'p', ':', '/', '/', 'a', 'd', 'h', 'o', 's', 't', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
    }

    public static String secureBaseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 'd', 'h', 'o', 's', 't', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

    static {
        String.valueOf(new char[]{'A', 'D', 'S', '_', 'P', 'R', 'E', 'F', '_', 'H', 'T', 'T', 'P', 'S'});
    }

    /**
     * Key under which BannerManager stores the filtered in-house ad list as JSON. Renaming it
     * orphans any list already cached under the old key.
     */
    public static String prefAllHouseAd = String.valueOf(new char[]{'P', 'R', 'E', 'F', '_', 'A', 'L', 'L', '_', 'H', 'O', 'U', 'S', 'E', 'A', 'D'});
    /**
     * Key for the save time in milliseconds. BannerManager converts its age to seconds and
     * compares it with 86400, and treats a missing value as the current time.
     */
    public static String prefCurrentTimeHouseAd = String.valueOf(new char[]{'C', 'U', 'R', 'R', 'E', 'N', 'T', '_', 'T', 'I', 'M', 'E', '_', 'H', 'O', 'U', 'S', 'E', 'A', 'D'});

    static {
        String.valueOf(new char[]{'p', 'h', 'o', 't', 'o', 'u', 'p', '/'});
        String.valueOf(new char[]{'T', 'h', 'u', 'm', 'b'});
        String.valueOf(new char[]{'O', 'r', 'i', 'g', 'i', 'n', 'a', 'l'});
    }

    public static String bannerEventName = "BANNER_EVENT";
    public static String rectNativeEventName = "RECT_NATIVE_EVENT";
    public static String splashNativeClickEvent = "SPLASH_NATIVE_CLICK_EVENT";
    public static String splashNativeFailEvent = "SPLASH_NATIVE_FAIL_EVENT";
    public static String exitNativeEvent = "EXIT_NATIVE_EVENT";
    public static String videoRewardCloseEvent = "VIDEO_REWARED_CLOSE_EVENT";
    public static String videoRewardDoneEvent = "VIDEO_REWARED_DONE_EVENT";
    public static String videoRewardFailEvent = "VIDEO_REWARED_FAIL_EVENT";
    public static String fbInterstitialEvent = "FBINTERSTITIAL_EVENT";
    public static String userDenyPermission = "USER_DENY_PERMISSION";
    public static String userAllowPermission = "USER_ALLOW_PERMISSION";

    static {
        String.valueOf(new char[]{'0', 'c', '3', '0', '0', 'a', '0', '6', '0', '3', '5', '5', '0', '4', '0', 'a', '1', '3', '0', '3', '4', '7', '6', 'f', '7', '3', '3', '1', '1', '1', '3', '0', '0', 'f', '0', '6', '0', '3', '5', '5', '0', '4', '0', '3', '1', '3', '0', '8', '4', '4', '6', '1', '6', 'e', '2', '0', '4', '4', '6', '1', '6', 'e', '6', '7', '3'});
    }

    /*
     * The same settings under the names the splash, the ad managers and MainApp read them by. They
     * are declared after the fields they copy, so each one starts with that field's value.
     */
    public static String KEY_AD_NETWORK = keyFlagPriority;
    public static int DEFAULT_AD_NETWORK = defaultNetworkMode;
    public static String KEY_NET_TYPE = keyFlagPriority;
    public static int DEFAULT_NET_TYPE = defaultNetworkMode;
    public static String KEY_SHOW_MODE = keyShowSplash;
    public static int DEFAULT_SHOW_MODE = defaultShowMode;
    public static String adNetworkKey = keyFlagPriority;
    public static int defaultAdNetwork = defaultNetworkMode;
    public static String KEY_SERVER_URL = keyDomainName;
    public static String DEFAULT_SERVER_URL = secureBaseUrl;
    public static String KEY_VERSION_CODE = keyVersionCode;
    public static String KEY_UPDATE_VERSION_CODE = keyVersionCode;
    public static String KEY_FORCE_UPDATE = keyForcePdate;
    public static String KEY_UPDATE_PACKAGE = keyPackageName;
    public static String KEY_LAUNCH_AD_COUNT = keySplashRandom;
    public static String IRON_APP_KEY = ironSourceAppKey;
    public static String IRON_SOURCE_APP_KEY = ironSourceAppKey;
    public static String KEY_ADMOB_NATIVE_ID = keyGadNtSplash;
    public static String KEY_ADMOB_NATIVE_ENABLED = keyGadNtSplashLive;
    public static String DEFAULT_ADMOB_NATIVE_ID = gadUnitBeta;
    public static String KEY_FB_NATIVE_ID = keyFanNtSplash;
    public static String KEY_FB_NATIVE_ENABLED = keyFanNtSplashLive;
    public static String DEFAULT_FB_NATIVE_ID = fbPlacementPrimary;
    public static String nativePlacementKey = keyFanNtGlobal;
    public static String nativeEnabledKey = keyFanNtGlobalLive;
    public static String nativePlacementId = fbPlacementSecondary;
    public static String KEY_FB_UNIT_ID = keyFanItSplash;
    public static String DEFAULT_FB_UNIT_ID = fbPlacementTertiary;
    public static String KEY_FB_ENABLED = keyFanItSplashLive;
    public static boolean DEFAULT_FB_ENABLED = isDefaultEnabled;
    public static String KEY_FB_FALLBACK_ENABLED = keyFanItEditLive;
    public static String KEY_FB_SHOW_ENABLED = keyFanItResultLive;
    public static String KEY_FB_ALT_ENABLED = keyFanItFeatureLive;
    public static String KEY_ADMOB_UNIT_ID = keyGadItResult;
    public static String DEFAULT_ADMOB_UNIT_ID = gadUnitDelta;
    public static String KEY_ADMOB_LOAD_ENABLED = keyGadItSplashLive;
    public static String KEY_ADMOB_ENABLED = keyGadItResultLive;
    public static String KEY_ADMOB_FALLBACK_ENABLED = keyGadItFeatureLive;
    public static String KEY_ADMOB_ALT_ENABLED = keyGadItGlobalLive;
    public static String appOpenAdUnitId = gadUnitEpsilon;
    public static String rewardedUnitId = gadUnitZeta;
    public static String rewardedBackupUnitId = gadUnitEta;
    public static String rewardedInterstitialUnitId = gadUnitTheta;
    public static String rewardedInterstitialBackupUnitId = gadUnitEta;
    public static String fbRewardedPlacementId = String.valueOf(new char[]{});
    public static String EVENT_AD_CLICK = fbInterstitialEvent;
    public static String EVENT_ADMOB_CLICK = splashNativeClickEvent;
    public static String EVENT_ADMOB_FAILED = splashNativeFailEvent;
    public static String EVENT_PERMISSION_DENIED = userDenyPermission;
    public static String EVENT_PERMISSION_GRANTED = userAllowPermission;
    public static String eventRewardDismissed = videoRewardCloseEvent;
    public static String eventRewardLoadFailed = videoRewardFailEvent;
    public static String REWARD_EARNED_EVENT = videoRewardDoneEvent;

}
