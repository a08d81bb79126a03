/*
 * Declares a single callback that is handed an InterruptedException to handle.
 */
package app.lifecycle;

public interface InterruptListener {
    void onInterrupted(InterruptedException e);
}
