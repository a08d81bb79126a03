/*
 * Lookup table from LifecycleEvent ordinals to case numbers, filled once when the class loads.
 */
package app.lifecycle.relay;

import app.lifecycle.event.LifecycleEvent;

public final class LifecycleSwitchMap {
    // Maps each lifecycle event's ordinal to its switch case index.
    public static final int[] LIFECYCLE_EVENT = new int[LifecycleEvent.values().length];

    static {
        // All six current constants are assigned, CREATE to 1 through DESTROY to 6, and an ordinal
        // left unassigned would keep the default 0.
        LIFECYCLE_EVENT[LifecycleEvent.CREATE.ordinal()] = 1;
        LIFECYCLE_EVENT[LifecycleEvent.START.ordinal()] = 2;
        LIFECYCLE_EVENT[LifecycleEvent.RESUME.ordinal()] = 3;
        LIFECYCLE_EVENT[LifecycleEvent.PAUSE.ordinal()] = 4;
        LIFECYCLE_EVENT[LifecycleEvent.STOP.ordinal()] = 5;
        LIFECYCLE_EVENT[LifecycleEvent.DESTROY.ordinal()] = 6;
    }
}
