/*
 * Gives an interactor an active/inactive lifecycle that AutoDispose can bind to. activate and
 * deactivate push ACTIVE or INACTIVE into one behavior relay through its serialized view, then run
 * the subclass hook. lifecycle exposes that relay read-only, and peekLifecycle reads its latest
 * value. requestScope uses the ACTIVE-to-INACTIVE mapping, so scopes end on deactivate.
 */
package app.rib.router;

import app.lifecycle.event.ActiveState;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;

/**
 * Base class for the interactors of a RIB.
 */
public abstract class Interactor<
        R extends Router<R, C, I>,
        C extends Component<R, C, I>,
                I extends Interactor<R, C, I>>
        implements LifecycleScopeProvider<ActiveState> {

    public static final class Companion {

    }

    public static final CorrespondingEventsFunction<ActiveState> lifecycleMapper =
            ActiveToInactiveMapper.INSTANCE;

    /**
     * Starts at INACTIVE, so peekLifecycle and new subscribers see INACTIVE before the first
     * activate.
     */
    public final BehaviorRelay<ActiveState> behaviorRelay =
            BehaviorRelay.createDefault(ActiveState.INACTIVE);

    /**
     * Serialized view of behaviorRelay: events accepted here from several threads are delivered
     * one at a time and still update the relay's value.
     */
    public final Relay<ActiveState> lifecycleEvents =
            behaviorRelay.toSerialized();

    public R router;

    public final void setRouter(final R router) {
        this.router = router;
    }

    @Override
    public final Observable<ActiveState> lifecycle() {
        return lifecycleEvents.hide();
    }

    public final void activate() {
        lifecycleEvents.accept(ActiveState.ACTIVE);
        // Runs after ACTIVE is emitted, so a scope requested here is tied to this active period.
        onActivate();
    }

    public final void deactivate() {
        lifecycleEvents.accept(ActiveState.INACTIVE);
        // Runs after INACTIVE is emitted, so scopes taken while active have already ended.
        onDeactivate();
    }

    public final R getRouter() {
        return router;
    }

    @Override
    public CorrespondingEventsFunction<ActiveState> correspondingEvents() {
        return lifecycleMapper;
    }

    @Override
    public CompletableSource requestScope() {
        return LifecycleScopes.resolveScopeFromLifecycle(this);
    }

    @Override
    public final ActiveState peekLifecycle() {
        ActiveState state = behaviorRelay.getValue();
        // Falls back to INACTIVE if the relay holds no value.
        return state != null ? state : ActiveState.INACTIVE;
    }

    public void onActivate() {}

    public void onDeactivate() {}
}
