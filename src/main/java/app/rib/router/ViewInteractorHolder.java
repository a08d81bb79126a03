/*
 * Pairs a presenting interactor with its view. Both are final fields, set once by the constructors
 * and read through getters.
 */
package app.rib.router;

import android.view.View;

public abstract class ViewInteractorHolder<
        I extends PresentingInteractor<?, ?, ?,?>, V extends View>
        extends InteractorHolder<I> {

    public final V view;

    public ViewInteractorHolder(I interactor, V view) {
        super(interactor);
        this.view = view;
    }

    public final V getView() {
        return this.view;
    }

}
