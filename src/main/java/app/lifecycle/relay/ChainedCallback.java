/*
 * Declares a self-typed callback that attaches to its paired RibFragment.
 */
package app.lifecycle.relay;

public interface ChainedCallback<Self extends ChainedCallback<Self, D>, D extends RibFragment<D, Self>> {
    void attach(D d);
}
