/*
 * Six lifecycle stages in order; LifecycleSwitchMap and getCurrentEvent both depend on them.
 */
package app.lifecycle.event;

public enum LifecycleEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY;

    private LifecycleEvent() {
    }
}
