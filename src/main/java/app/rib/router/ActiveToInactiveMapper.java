/*
 * Maps an interactor event to the event that ends its scope. ACTIVE ends at INACTIVE. Any other
 * event means the lifecycle is already over, so the mapper throws LifecycleEndedException instead
 * of binding.
 */
package app.rib.router;

import app.lifecycle.event.ActiveState;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;

public final class ActiveToInactiveMapper<E> implements CorrespondingEventsFunction<ActiveState> {

    public static final ActiveToInactiveMapper INSTANCE = new ActiveToInactiveMapper<>();

    @Override
    public final ActiveState apply(ActiveState interactorEvent) {
        switch (interactorEvent) {
            case ACTIVE:
                return ActiveState.INACTIVE;
            default:
                throw new LifecycleEndedException();
        }
    }
}
