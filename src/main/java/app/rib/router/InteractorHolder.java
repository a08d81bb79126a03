/*
 * Holds one interactor in a final field fixed by the constructor; ViewInteractorHolder adds a
 * view.
 */
package app.rib.router;

public abstract class InteractorHolder<I extends Interactor<?, ?, ?>> {

    public final I interactor;

    public InteractorHolder(I interactor) {
        this.interactor = interactor;
    }

    public final I getInteractor() {
        return this.interactor;
    }
}
