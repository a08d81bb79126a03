package core.editor.dispersion.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the dispersion settings in preferences and writes results as PNG files.
 */
public class ImageSaver {
    public static final String PREFS = "dispersion";

    public static ImageSettings loadSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains("initialized")) {
            return null;
        }
        ImageSettings settings = new ImageSettings();
        settings.initialized = prefs.getBoolean("initialized", false);
        return settings;
    }

    public static void saveSettings(ImageSettings settings, Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("initialized", settings.initialized).apply();
    }

    /** Writes the bitmap under the app's pictures folder and returns the file, or null. */
    public static File saveBitmap(Activity activity, Bitmap bitmap) {
        return write(new File(activity.getExternalFilesDir(null), "Dispersion"), bitmap);
    }

    /** Writes the bitmap to the cache folder and returns the file, or null. */
    public static File cacheBitmap(Activity activity, Bitmap bitmap) {
        return write(activity.getCacheDir(), bitmap);
    }

    public static File write(File folder, Bitmap bitmap) {
        folder.mkdirs();
        File file = new File(folder, "dispersion_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
