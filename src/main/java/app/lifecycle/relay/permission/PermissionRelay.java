/*
 * Keeps the latest Permission for each name and republishes the whole set as a list on every post.
 */
package app.lifecycle.relay.permission;

import com.jakewharton.rxrelay2.BehaviorRelay;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRelay {

    public final BehaviorRelay<List<Permission>> subject;
    /**
     * LinkedHashMap keeps first-insertion order, so posting a known name replaces its entry
     * without moving it in the published list.
     */
    public final Map<String, Permission> permissionsByName = new LinkedHashMap<>();

    public final Observable<List<Permission>> observe() {
        Observable<List<Permission>> observable = this.subject.hide().replay(1).refCount();
        Intrinsics.checkExpressionValueIsNotNull(observable, "permissionSubject.hide().replay(1).refCount()");
        return observable;
    }

    public final void post(Permission permission) {
        Intrinsics.checkParameterIsNotNull(permission, "permission");
        this.permissionsByName.put(permission.getPermissionName(), permission);
        // Every post emits a list built by toList from all stored values, not only the permission
        // that changed.
        this.subject.accept(CollectionsKt.toList(this.permissionsByName.values()));
    }

    public PermissionRelay() {
        BehaviorRelay<List<Permission>> behaviorRelay = BehaviorRelay.create();
        Intrinsics.checkExpressionValueIsNotNull(behaviorRelay, "BehaviorRelay.create<List<Permission>>()");
        this.subject = behaviorRelay;
    }
}
