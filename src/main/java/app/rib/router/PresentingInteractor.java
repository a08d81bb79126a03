/*
 * Ties an interactor to a presenter. attach activates before loading, and detach unloads before
 * deactivating, so through these methods the presenter's loaded span nests inside the interactor's
 * active span.
 */
package app.rib.router;

/**
 * Base class for an interactor controlling a Presenter.
 */
public abstract class PresentingInteractor<
        R extends Router<R, C, I>,
        C extends Component<R, C, I>,
                I extends Interactor<R, C, I>,
                P extends Presenter<?>>
        extends Interactor<R, C, I> {

    /**
     * Set by PresenterBinder.bindPresenter. attach and detach use it without a null check, so it
     * must be bound first.
     */
    public P presenter;

    /**
     * Activates this interactor, then loads its presenter.
     */
    public final void attach() {
        activate();
        presenter.load();
    }

    /**
     * Unloads the presenter, then deactivates this interactor.
     */
    public final void detach() {
        presenter.unload();
        deactivate();
    }

    public final P getPresenter() {
        return presenter;
    }
}
