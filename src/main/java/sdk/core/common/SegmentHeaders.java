package sdk.core.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app, device and network entries of the context sent with every analytics call.
 */
public final class SegmentHeaders {
    private SegmentHeaders() {
    }

    public static Map<String, String> appInfo(Context context) {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("namespace", context.getPackageName());
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("version", String.valueOf(packageInfo.versionName));
            info.put("build", String.valueOf(packageInfo.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            // The package is always installed; version fields are left out otherwise
        }
        return info;
    }

    public static Map<String, String> deviceInfo() {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("type", "android");
        return info;
    }

    /**
     * No network details are gathered without a context, so the entry is empty.
     */
    public static Map<String, String> networkInfo() {
        return new LinkedHashMap<>();
    }
}
