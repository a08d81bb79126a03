/*
 * Callback that receives a list of permission name strings in one call.
 */
package app.lifecycle.relay.permission;

import java.util.List;

public interface PermissionCallback {
    void onPermissions(List<String> list);
}
