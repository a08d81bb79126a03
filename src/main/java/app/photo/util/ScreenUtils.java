package app.photo.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Screen facts the editor keeps between layouts: whether it runs full screen (display mode 1),
 * whether the display has a notch (a status bar taller than 24 dp), and the soft keyboard's last
 * known height and offset, which the text tool uses to lift its panel.
 */
public final class ScreenUtils {
    private static final String PREFS = "screen_utils";
    private static final String KEY_DISPLAY_MODE = "display_mode";
    private static final String KEY_KEYBOARD_HEIGHT = "keyboard_height";
    private static final String KEY_KEYBOARD_OFFSET = "keyboard_offset";

    private ScreenUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setDisplayMode(Context context, int mode) {
        prefs(context).edit().putInt(KEY_DISPLAY_MODE, mode).apply();
    }

    public static boolean isFullScreen(Context context) {
        return prefs(context).getInt(KEY_DISPLAY_MODE, 0) == 1;
    }

    public static boolean hasNotch(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id == 0) {
            return false;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return context.getResources().getDimensionPixelSize(id) > Math.round(24 * density);
    }

    public static int getKeyboardHeight(Context context) {
        return prefs(context).getInt(KEY_KEYBOARD_HEIGHT, 0);
    }

    public static void setKeyboardHeight(Context context, int height) {
        prefs(context).edit().putInt(KEY_KEYBOARD_HEIGHT, height).apply();
    }

    public static int getKeyboardOffset(Context context) {
        return prefs(context).getInt(KEY_KEYBOARD_OFFSET, 0);
    }

    public static void setKeyboardOffset(Context context, int offset) {
        prefs(context).edit().putInt(KEY_KEYBOARD_OFFSET, offset).apply();
    }

    // The collage's names for the keyboard height and offset
    public static void setVolume(Context context, int height) {
        setKeyboardHeight(context, height);
    }

    public static int loadVolume(Context context) {
        return getKeyboardHeight(context);
    }

    public static void storeVolume(Context context, int offset) {
        setKeyboardOffset(context, offset);
    }
}
