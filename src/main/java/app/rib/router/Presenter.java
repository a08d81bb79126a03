/*
 * Gives a presenter a loaded/unloaded lifecycle over its view, with the same shape as Interactor.
 * load sets LOADED and then calls onLoad. unload calls onUnload while the state is still LOADED
 * and only then emits UNLOADED, so scopes taken under LOADED are still live inside onUnload.
 * requestScope uses the LOADED-to-UNLOADED mapping.
 */
package app.rib.router;

import android.view.View;
import app.lifecycle.event.LoadState;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopes;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;

/**
 * Base class representing a presenter in the RIBs architecture.
 */
public abstract class Presenter<V extends View> implements LifecycleScopeProvider<LoadState> {

    public static final class Companion {

    }

    public static final CorrespondingEventsFunction<LoadState> stateMapper =
            LoadedToUnloadedMapper.INSTANCE;

    public final V view;

    /**
     * Begins at UNLOADED, so a presenter that was never loaded reports UNLOADED, and a scope
     * requested then reaches the mapper's LifecycleEndedException.
     */
    public final BehaviorRelay<LoadState> stateRelay =
            BehaviorRelay.createDefault(LoadState.UNLOADED);

    /**
     * Serialized view of stateRelay, which lifecycle() hides. load and unload write to stateRelay
     * itself.
     */
    public final Relay<LoadState> lifecycleEvents =
            stateRelay.toSerialized();

    public Presenter(V view) {
        this.view = view;
    }

    public final void load() {
        stateRelay.accept(LoadState.LOADED);
        onLoad();
    }

    @Override
    public final Observable<LoadState> lifecycle() {
        return lifecycleEvents.hide();
    }

    public final void unload() {
        onUnload();
        stateRelay.accept(LoadState.UNLOADED);
    }

    public final V getView() {
        return view;
    }

    @Override
    public CorrespondingEventsFunction<LoadState> correspondingEvents() {
        return stateMapper;
    }

    @Override
    public CompletableSource requestScope() {
        return LifecycleScopes.resolveScopeFromLifecycle(this);
    }

    @Override
    public final LoadState peekLifecycle() {
        LoadState state = stateRelay.getValue();
        // Falls back to UNLOADED if the relay holds no value.
        return state != null ? state : LoadState.UNLOADED;
    }

    /**
     * Called from {@link #load()} after the state became LOADED. The base
     * implementation does nothing.
     */
    public void onLoad() {}

    /**
     * Called from {@link #unload()} before the state becomes UNLOADED. The base
     * implementation does nothing.
     */
    public void onUnload() {}
}
