/*
 * Keeps the latest lifecycle event in relay and exposes serializedRelay.s hide() view to observers.
 * dispatch feeds events in, and getCurrentEvent reads the last one back.
 */
package app.lifecycle.relay;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import app.lifecycle.event.LifecycleEvent;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleRelay {

    public final BehaviorRelay<LifecycleEvent> relay;
    public final Relay<LifecycleEvent> serializedRelay;

    public final void dispatch(LifecycleEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        this.relay.accept(event);
    }

    public final LifecycleEvent getCurrentEvent() {
        LifecycleEvent lastEvent = this.relay.getValue();
        // A null from getValue() is reported as DESTROY, so callers of getCurrentEvent never receive
        // null.
        return lastEvent != null ? lastEvent : LifecycleEvent.DESTROY;
    }

    public final Observable<LifecycleEvent> lifecycle() {
        Observable<LifecycleEvent> observable = this.serializedRelay.hide();
        Intrinsics.checkExpressionValueIsNotNull(observable, "lifecycleRelay.hide()");
        return observable;
    }

    public LifecycleRelay() {
        BehaviorRelay<LifecycleEvent> behaviorRelay = BehaviorRelay.create();
        Intrinsics.checkExpressionValueIsNotNull(behaviorRelay, "BehaviorRelay.create<ActivityLifecycleEvent>()");
        this.relay = behaviorRelay;
        // serializedRelay is derived from relay through toSerialized(), so it has to be assigned after relay,
        // as it is here.
        Relay<LifecycleEvent> serialized = this.relay.toSerialized();
        Intrinsics.checkExpressionValueIsNotNull(serialized, "behaviorRelay.toSerialized()");
        this.serializedRelay = serialized;
    }
}
