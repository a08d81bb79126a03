/*
 * Maps a worker event to the event that ends its scope. STARTED ends at STOPPED. Any other event
 * means the lifecycle is over, so the mapper throws LifecycleEndedException.
 */
package app.rib.router;

import app.lifecycle.event.RunState;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;

public final class WorkerEventMapper<E> implements CorrespondingEventsFunction<RunState> {

    public static final WorkerEventMapper INSTANCE = new WorkerEventMapper<>();

    @Override
    public final RunState apply(RunState workerEvent) {
        switch (workerEvent) {
            case STARTED:
                return RunState.STOPPED;
            default:
                throw new LifecycleEndedException();
        }
    }
}
