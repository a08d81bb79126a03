package app.photo.editor.core.feature.tools.picker.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Storage permission before a save: true when granted; otherwise it asks with request code 52,
 * whose answer BaseActivity hands to onPermissionResult (which opens the save dialog again).
 */
public class PermissionUtils {

    public static final int REQUEST_STORAGE = 52;

    public static boolean hasStoragePermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        return false;
    }
}
