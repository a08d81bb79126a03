/*
 * Declares paired start and stop callbacks that an implementing component provides.
 */
package app.lifecycle;

public interface Lifecycle {
    void onStart();
    void onStop();
}
