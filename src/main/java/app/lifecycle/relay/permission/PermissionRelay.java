/*
 * Keeps the latest Permission for each name and republishes the whole set as a list on every post.
 */
package app.lifecycle.relay.permission;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.b.h_2;

import p.t.p_2;
import p.y.d.k_2;

public final class PermissionRelay {

    public final g.y.a.b<List<Permission>> subject;
    /**
     * LinkedHashMap keeps first-insertion order, so posting a known name replaces its entry
     * without moving it in the published list.
     */
    public final Map<String, Permission> permissionsByName = new LinkedHashMap<>();

    public final h_2<List<Permission>> observe() {
        h_2<List<Permission>> observable = this.subject.d().b(1).l();
        k_2.a(observable, "permissionSubject.hide().replay(1).refCount()");
        return observable;
    }

    public final void post(Permission permission) {
        k_2.d(permission, "permission");
        this.permissionsByName.put(permission.getPermissionName(), permission);
        // Every post emits a list built by p_2.d from all stored values, not only the permission
        // that changed.
        this.subject.a(p_2.d(this.permissionsByName.values()));
    }

    public PermissionRelay() {
        g.y.a.b<List<Permission>> behaviorRelay = g.y.a.b.m();
        k_2.a(behaviorRelay, "BehaviorRelay.create<List<Permission>>()");
        this.subject = behaviorRelay;
    }
}
