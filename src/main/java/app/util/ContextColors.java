/*
 * Collects app-wide static values, namely preference key strings, activity class names and save
 * folders under external storage, with static helpers that start an email intent, read values from
 * a theme, format byte counts and timestamps, and attach an entry animation to a list. The folder
 * paths derive from storageRoot during class initialisation, and savePath is a mutable static that
 * begins at the album folder. No helper keeps a Context; each one takes it from its caller.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AbsListView;

import app.res.AnimRes;
import app.res.StyleRes;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ContextColors extends ShareBase {
    public static String shareActivityClass = "com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity";
    public static String emptyText = String.valueOf(new char[]{});
    public static String httpScheme = "http";
    public static String savePathKey = "SAVE_PATH";
    public static final String storageRoot;

    static {
        // The folder fields below are built from this value, so their initialisers must stay after
        // this block in the class body.
        storageRoot = Environment.getExternalStorageDirectory().toString() + "/";
    }

    public static String videoDirectory = storageRoot + "Pictures/RemoveBackgroundPhotoEditor/Video/";
    public static String albumDirectory = storageRoot + "Pictures/RemoveBackgroundPhotoEditor/Album/";
    public static String premiumKey = "KEY_PREMIUM";
    public static String showTutorialKey = "KEY_SHOW_TUTORIAL";
    public static String rewardedKey = "KEY_REWARDED";

    static {
        String.valueOf(new char[]{});
        String.valueOf(new char[]{});
    }

    public static String pathKey = "path";
    public static String storiesActivityClass = "com.obravia.libstoryviewer.activity.StoriesActivity";
    public static ArrayList<String> pathList = new ArrayList<>();

    /**
     * Starts an ACTION_SEND intent typed message/rfc822 with one recipient; any failure, such as
     * no app able to handle it, is printed and swallowed, so the caller gets no signal.
     */
    public static void sendEmail(Activity activity, String address, String subject, String text) {
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{address});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.setType("message/rfc822");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads attr from the fixed StyleRes.AppThemeClone style rather than the context's current
     * theme; when that style lacks attr the id is 0 and getDrawable throws
     * Resources.NotFoundException.
     */
    public static Drawable resolveThemeDrawable(Context context, int attr) {
        return context.getResources().getDrawable(context.getTheme().obtainStyledAttributes(StyleRes.AppThemeClone, new int[]{attr}).getResourceId(0, 0));
    }

    public static int resolveThemeResourceId(Context context, int attr) {
        // Same lookup without loading the drawable, so a missing attribute yields 0 instead of
        // throwing.
        return context.getTheme().obtainStyledAttributes(StyleRes.AppThemeClone, new int[]{attr}).getResourceId(0, 0);
    }

    /**
     * Units step at 1073741824, 1048576 and 1024 bytes; for example 5242880 bytes is at least
     * 1048576, so 5.0 megabytes is formatted, and in the middle two branches the pattern also
     * depends on whether the scaled value exceeds 100.
     */
    public static String formatFileSize(long bytes) {
        if (bytes >= 1073741824) {
            return String.format(String.valueOf(new char[]{}), Float.valueOf(((float) bytes) / 1.07374182E9f));
        } else if (bytes >= 1048576L) {
            float megabytes = ((float) bytes) / 1048576.0f;
            String pattern = megabytes > 100.0f ? String.valueOf(new char[]{}) : String.valueOf(new char[]{});
            return String.format(pattern, Float.valueOf(megabytes));
        } else if (bytes >= 1024) {
            float kilobytes = ((float) bytes) / 1024.0f;
            String pattern = kilobytes > 100.0f ? String.valueOf(new char[]{}) : String.valueOf(new char[]{});
            return String.format(pattern, Float.valueOf(kilobytes));
        } else {
            return String.format(String.valueOf(new char[]{}), Long.valueOf(bytes));
        }
    }

    /**
     * Uses the date and time formats the device sets for this context and joins the two with one
     * space.
     */
    public static String formatDateTime(Context context, long millis) {
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date date = new Date(millis);
        return dateFormat.format(date) + String.valueOf(new char[]{' '}) + timeFormat.format(date);
    }

    public static void animateListView(Context context, AbsListView absListView) {
        Animation loadAnimation = AnimationUtils.loadAnimation(context, AnimRes.makebeautys_show_list_alpha);
        if (loadAnimation != null) {
            // A delay of 0.1f starts each child's animation a tenth of the animation's duration
            // after the previous child.
            absListView.setLayoutAnimation(new LayoutAnimationController(loadAnimation, 0.1f));
        }
    }

    public static int resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed to the final value; if the theme lacks
        // attr, data stays at the new TypedValue's 0.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }

    /**
     * EffectStyle and EffectType hold the same ten names in different orders, so ordinal() differs
     * between them; map one to the other by name().
     */
    public enum EffectStyle {
        SKY,
        SPIRAL,
        PORTRAIT,
        FILTER,
        SPLASH,
        DOUBLE,
        MOTION,
        BLUR,
        DRIP,
        MIRROR;

        private EffectStyle() {
        }
    }

    public enum EffectType {
        MOTION,
        FILTER,
        MIRROR,
        DRIP,
        SKY,
        PORTRAIT,
        DOUBLE,
        SPIRAL,
        BLUR,
        SPLASH;

        private EffectType() {
        }
    }

    /*
     * Preference keys and save folders that PrefsStore and the editors read.
     */
    public static String FLAG_KEY = rewardedKey;
    public static String DEFAULT_ON_FLAG_KEY = "KEY_COLORIZE_SETTING";
    public static String DEFAULT_OFF_FLAG_KEY = "KEY_COLORIZE_PENDING";
    /**
     * Copies albumDirectory's value at class initialisation, so later assignments to
     * albumDirectory leave this unchanged.
     */
    public static String DEFAULT_SAVE_PATH = albumDirectory;
    public static String FALLBACK_SAVE_PATH = videoDirectory;
    /**
     * Mutable shared save folder; it starts at DEFAULT_SAVE_PATH and any caller can reassign it.
     */
    public static String savePath = DEFAULT_SAVE_PATH;
    public static String VIDEO_FOLDER = videoDirectory;

    /**
     * Takes a color resource id, whereas getColor and the two methods after it take a theme
     * attribute.
     */
    public static int resolveColor(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }

    /**
     * getColor, getAttrColor and getColorFromAttr all return resolveThemeAttribute's result
     * unchanged.
     */
    public static int getColor(Context context, int attr) {
        return resolveThemeAttribute(context, attr);
    }

    public static int getAttrColor(Context context, int attr) {
        return resolveThemeAttribute(context, attr);
    }

    public static int getColorFromAttr(Context context, int attr) {
        return resolveThemeAttribute(context, attr);
    }

    public static int getIconRes(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Returns the resolved resourceId instead of data, so 0 when attr is missing or resolves
        // to no resource.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }
}
