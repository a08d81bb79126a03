/*
 * Callback interface with one no-argument method, onReady, that returns nothing.
 */
package link.account;

public interface Listener {
    void onReady();
}
