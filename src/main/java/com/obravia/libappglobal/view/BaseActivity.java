/*
 * Turns permission results for request code 52 into one onPermissionResult call with the first
 * permission and whether it was granted; other codes are ignored.
 */
package com.obravia.libappglobal.view;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // an interrupted request delivers empty arrays
        if (requestCode == 52 && grantResults.length > 0 && permissions.length > 0) {
            onPermissionResult(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0]);
        }
    }

    /**
     * Empty hook for subclasses; later entries of a multi-permission request are not reported.
     */
    public void onPermissionResult(boolean granted, String permission) {
    }
}
