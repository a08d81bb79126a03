/*
 * Maps a presenter event to the event that ends its scope. LOADED ends at UNLOADED. Any other
 * event means the lifecycle is over, so the mapper throws LifecycleEndedException.
 */
package app.rib.router;

import app.lifecycle.event.LoadState;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;

public final class LoadedToUnloadedMapper<E> implements CorrespondingEventsFunction<LoadState> {

    public static final LoadedToUnloadedMapper INSTANCE = new LoadedToUnloadedMapper<>();

    @Override
    public final LoadState apply(LoadState presenterEvent) {
        switch (presenterEvent) {
            case LOADED:
                return LoadState.UNLOADED;
            default:
                throw new LifecycleEndedException();
        }
    }
}
