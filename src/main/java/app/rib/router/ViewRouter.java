/*
 * Extends Router with a view fixed at construction. The component and interactor are passed on to
 * Router's constructor, and the self-typed R lets subclasses name their own type.
 */
package app.rib.router;

import android.view.View;

/**
 * Base class for a router that owns a view.
 */
public abstract class ViewRouter<
        R extends ViewRouter<R, C, I, V>,
        C extends Component<R, C, I>,
        I extends Interactor<R, C, I>,
        V extends View>
        extends Router<R, C, I> {

    public final V view;

    public ViewRouter(C component, I interactor, V view) {
        super(component, interactor);
        this.view = view;
    }

    public final V getView() {
        return view;
    }
}
