/*
 * Two-valued state telling whether something is started or stopped.
 */
package app.lifecycle.event;

public enum RunState {
    STARTED,
    STOPPED;

    private RunState() {
    }
}
