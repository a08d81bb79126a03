package app.photo.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen facts the editors keep: the soft keyboard's height as last measured (and the offset
 * seen while it closes), the display mode (1 full screen) and the screen width. The collage
 * calls the keyboard store setVolume/loadVolume/storeVolume.
 */
public class ScreenUtils {

    public static final String PREFS = "screen_utils";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getKeyboardHeight(Context context) {
        return prefs(context).getInt("keyboard_height", 0);
    }

    public static void setKeyboardHeight(Context context, int height) {
        prefs(context).edit().putInt("keyboard_height", height).apply();
    }

    public static int getKeyboardOffset(Context context) {
        return prefs(context).getInt("keyboard_offset", 0);
    }

    public static void setKeyboardOffset(Context context, int offset) {
        prefs(context).edit().putInt("keyboard_offset", offset).apply();
    }

    public static void setVolume(Context context, int height) {
        setKeyboardHeight(context, height);
    }

    public static int loadVolume(Context context) {
        return getKeyboardHeight(context);
    }

    public static void storeVolume(Context context, int offset) {
        setKeyboardOffset(context, offset);
    }

    public static void setDisplayMode(Context context, int mode) {
        prefs(context).edit().putInt("display_mode", mode).apply();
    }

    public static boolean isFullScreen(Context context) {
        return prefs(context).getInt("display_mode", 0) == 1;
    }

    /** A notch only exists from Android 9; without a window to ask, the stored mode 2 says so. */
    public static boolean hasNotch(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && prefs(context).getInt("display_mode", 0) == 2;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
}
