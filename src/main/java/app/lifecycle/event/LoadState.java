/*
 * Two-valued state telling whether something is loaded or unloaded.
 */
package app.lifecycle.event;

public enum LoadState {
    LOADED,
    UNLOADED;

    private LoadState() {
    }
}
