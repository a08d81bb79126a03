/*
 * Immutable pair of a permission name and whether it was granted, with value equality over both
 * fields.
 */
package app.lifecycle.relay.permission;

import kotlin.jvm.internal.Intrinsics;

public final class Permission {
    public final boolean granted;
    public final String permissionName;

    public Permission(String permissionName2, boolean granted2) {
        Intrinsics.checkParameterIsNotNull(permissionName2, "permissionName");
        this.permissionName = permissionName2;
        this.granted = granted2;
    }

    public final boolean isGranted() {
        return this.granted;
    }

    public final String getPermissionName() {
        return this.permissionName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) other;
        // Equal only when names match by Intrinsics.areEqual and the granted flags agree, so a granted and a
        // denied entry for the same name differ.
        if (!Intrinsics.areEqual(this.permissionName, permission.permissionName) || this.granted != permission.granted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.permissionName;
        // The hash is the name hash times 31, plus 1 if granted. For example, a name hashing to 10
        // gives 310 when denied and 311 when granted.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        boolean granted = this.granted;
        return hashCode + (granted ? 1 : 0);
    }

    public final String toString() {
        return "Permission(permissionName=" + this.permissionName + ", granted=" + this.granted + ")";
    }
}
