/*
 * Keeps the latest lifecycle event in relay and exposes serializedRelay's d() view to observers.
 * dispatch feeds events in, and getCurrentEvent reads the last one back.
 */
package app.lifecycle.relay;

import app.lifecycle.event.LifecycleEvent;

import l.b.h_2;

import p.y.d.k_2;

public final class LifecycleRelay {

    public final g.y.a.b<LifecycleEvent> relay;
    public final g.y.a.c_2<LifecycleEvent> serializedRelay;

    public final void dispatch(LifecycleEvent event) {
        k_2.d(event, "event");
        this.relay.a(event);
    }

    public final LifecycleEvent getCurrentEvent() {
        LifecycleEvent lastEvent = this.relay.l();
        // A null from l() is reported as DESTROY, so callers of getCurrentEvent never receive
        // null.
        return lastEvent != null ? lastEvent : LifecycleEvent.DESTROY;
    }

    public final h_2<LifecycleEvent> lifecycle() {
        h_2<LifecycleEvent> observable = this.serializedRelay.d();
        k_2.a(observable, "lifecycleRelay.hide()");
        return observable;
    }

    public LifecycleRelay() {
        g.y.a.b<LifecycleEvent> behaviorRelay = g.y.a.b.m();
        k_2.a(behaviorRelay, "BehaviorRelay.create<ActivityLifecycleEvent>()");
        this.relay = behaviorRelay;
        // serializedRelay is derived from relay through k(), so it has to be assigned after relay,
        // as it is here.
        g.y.a.c_2<LifecycleEvent> serialized = this.relay.k();
        k_2.a(serialized, "behaviorRelay.toSerialized()");
        this.serializedRelay = serialized;
    }
}
