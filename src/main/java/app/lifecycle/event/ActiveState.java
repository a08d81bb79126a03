/*
 * Two-valued state telling whether something is active or inactive.
 */
package app.lifecycle.event;

public enum ActiveState {
    ACTIVE,
    INACTIVE;

    private ActiveState() {
    }
}
