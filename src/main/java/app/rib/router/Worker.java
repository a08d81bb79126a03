/*
 * Gives a worker a started/stopped lifecycle for AutoDispose. start and stop only emit STARTED or
 * STOPPED through the serialized relay and have no hooks. They are not final, so subclasses can
 * override them. requestScope maps STARTED to STOPPED, so work bound while started is disposed on
 * stop.
 */
package app.rib.router;

import app.lifecycle.event.RunState;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;

/**
 * Base class for a worker with a start/stop lifecycle.
 */
public abstract class Worker implements LifecycleScopeProvider<RunState> {

    public static final class Companion {

    }

    public static final CorrespondingEventsFunction<RunState> stateMapper =
            WorkerEventMapper.INSTANCE;

    /**
     * Begins at STOPPED, so requesting a scope before start reaches the mapper's
     * LifecycleEndedException.
     */
    public final BehaviorRelay<RunState> stateRelay =
            BehaviorRelay.createDefault(RunState.STOPPED);

    public final Relay<RunState> lifecycleEvents =
            stateRelay.toSerialized();

    /**
     * An override that skips super emits no STARTED event, and scopes never begin.
     */
    public void start() {
        lifecycleEvents.accept(RunState.STARTED);
    }

    public void stop() {
        lifecycleEvents.accept(RunState.STOPPED);
    }

    @Override
    public final Observable<RunState> lifecycle() {
        return lifecycleEvents.hide();
    }

    @Override
    public CorrespondingEventsFunction<RunState> correspondingEvents() {
        return stateMapper;
    }

    @Override
    public CompletableSource requestScope() {
        return LifecycleScopes.resolveScopeFromLifecycle(this);
    }

    @Override
    public final RunState peekLifecycle() {
        RunState state = stateRelay.getValue();
        // Falls back to STOPPED if the relay holds no value.
        return state != null ? state : RunState.STOPPED;
    }
}
