/*
 * Static helpers for the motion editor. They tint a private copy of a drawable, resolve a colour
 * resource, gate an action on runtime permissions behind an explanation dialog, and write a bitmap
 * as a PNG into the app's files folder.
 */
package app.photo.motion.editor;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.obravia.photoinmotion.EditMotionImageActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Helpers of the motion editor: tinted icons, colours, permissions and the project's photo file.
 */
public class AppUtils {

    public static Drawable getTintedDrawable(Context context, int res, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) {
            return null;
        }
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource. wrap lets DrawableCompat apply the tint on older platform
        // levels.
        drawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(drawable, color);
        return drawable;
    }

    public static int getThemeColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Runs the callback at once when every permission is granted; otherwise explains why (title,
     * text) and asks, and the activity's onRequestPermissionsResult answers with the code.
     */
    public static void requestPermissions(final Activity activity, final String[] permissions, String title, String text,
                                          final int code, EditMotionImageActivity.PermissionCallback callback) throws FileNotFoundException {
        // Every permission must already be granted for the callback to run now. A single missing
        // one leads to the dialog instead.
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onPermissionGranted();
            return;
        }
        // On this path the callback is not run here, and the system prompt appears only after the
        // user presses OK.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ActivityCompat.requestPermissions(activity, permissions, code))
                .show();
    }

    /** Writes the photo as files/motion/<name>.png and returns its path. */
    public static String saveBitmap(Context context, Bitmap bitmap, String name) throws IOException {
        File folder = new File(context.getFilesDir(), "motion");
        folder.mkdirs();
        // An existing file with the same name is overwritten.
        File file = new File(folder, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect. The stream is closed
            // before the path is returned, and an IOException reaches the caller.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
