/*
 * Activity base of the link SDK's RIBs. It feeds its lifecycle, activity results, menu items and
 * permission answers into the app.lifecycle relays, and asks for permissions with an optional
 * rationale first. onRibFragmentReady is called by RibFragment once the fragment's component is
 * attached.
 */
package com.pelleza.ribs.android;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.event.LifecycleEvent;
import app.lifecycle.relay.LifecycleRelay;
import app.lifecycle.relay.activityresult.ActivityResult;
import app.lifecycle.relay.activityresult.ActivityResultRelay;
import app.lifecycle.relay.menu.MenuItemRelay;
import app.lifecycle.relay.permission.Permission;
import app.lifecycle.relay.permission.PermissionCallback;
import app.lifecycle.relay.permission.PermissionRelay;

/**
 * Subclasses reach the four relays as public fields. On the way up, each lifecycle callback
 * dispatches after calling super. On the way down, it dispatches before calling super.
 */
public abstract class RibActivity<R, F> extends AppCompatActivity {

    /**
     * This is the request code passed to ActivityCompat.requestPermissions.
     * onRequestPermissionsResult posts every answer it receives, whatever its request code.
     */
    public static final int PERMISSION_REQUEST_CODE = 1001;

    /**
     * The relays are created with the activity object, before onCreate runs. That lets subscribers
     * attach before CREATE is dispatched.
     */
    public final LifecycleRelay lifecycleRelay = new LifecycleRelay();
    public final ActivityResultRelay activityResultRelay = new ActivityResultRelay();
    public final MenuItemRelay menuItemRelay = new MenuItemRelay();
    public final PermissionRelay permissionRelay = new PermissionRelay();

    /**
     * Called once the retained RibFragment has its component; subclasses build their routers here.
     */
    public abstract void onRibFragmentReady();

    public final PermissionRelay getPermissionRelay() {
        return permissionRelay;
    }

    /**
     * Posts the permissions already granted; asks for the others. With withPrompt and a rationale
     * due for any of them, the callback shows the rationale instead of asking.
     */
    public final void requestPermissionsWithRationale(String[] permissions, PermissionCallback rationale, boolean withPrompt) {
        // Holds the permissions not yet granted, in the given order. They are either requested
        // from the system or handed to the rationale callback.
        List<String> missing = new ArrayList<>();
        // Becomes true if the system wants a rationale shown for at least one missing permission.
        boolean showRationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                // A granted permission is posted at once, so subscribers hear about it even when
                // nothing is requested.
                permissionRelay.post(new Permission(permission, true));
            } else {
                missing.add(permission);
                showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
            }
        }
        // With nothing missing, no dialog or rationale appears. An empty permissions array also
        // returns here.
        if (missing.isEmpty()) {
            return;
        }
        // Without withPrompt, the system dialog is shown directly, even when a rationale is due.
        if (withPrompt && showRationale) {
            rationale.onPermissions(missing);
        } else {
            // The user's answers arrive in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checking both array lengths keeps mismatched or empty results from throwing; the arrays
        // are empty when the request is cancelled. Each permission and grant pair becomes one
        // Permission post.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            permissionRelay.post(new Permission(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is relayed after the superclass has handled it, whatever its request or
        // result code.
        activityResultRelay.postResult(new ActivityResult(requestCode, resultCode, data));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is relayed before super runs. The return value comes from super, so subscribers
        // cannot mark the item as consumed.
        menuItemRelay.postMenuItem(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRelay.dispatch(LifecycleEvent.CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRelay.dispatch(LifecycleEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRelay.dispatch(LifecycleEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Teardown events are dispatched before super, so subscribers react while the activity is
        // still in its earlier state.
        lifecycleRelay.dispatch(LifecycleEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRelay.dispatch(LifecycleEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRelay.dispatch(LifecycleEvent.DESTROY);
        super.onDestroy();
    }
}
