/*
 * Two-valued state telling whether something is attached or detached.
 */
package app.lifecycle.event;

public enum AttachState {
    ATTACHED,
    DETACHED;

    private AttachState() {
    }
}
