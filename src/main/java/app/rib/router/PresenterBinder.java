/*
 * Sets an interactor's presenter field from outside the class. The type parameters make the
 * presenter match the interactor's P.
 */
package app.rib.router;

public final class PresenterBinder {

    public static <
            R extends Router<R, C, I>,
            C extends Component<R, C, I>,
            I extends Interactor<R, C, I>,
            P extends Presenter<?>>
    void bindPresenter(
            PresentingInteractor<R, C, I, P> interactor,
            P presenter) {
        interactor.presenter = presenter;
    }

}
