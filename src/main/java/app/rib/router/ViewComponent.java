package app.rib.router;

import android.view.View;

/**
 * Component of a RIB whose router owns a view.
 */

public interface ViewComponent<
        R extends ViewRouter<R, C, I, V>,
        C extends ViewComponent<R, C, I, P, V>,
                I extends PresentingInteractor<R, C, I, P>,
                P extends Presenter<V>,
                V extends View>
        extends Component<R, C, I> {}
