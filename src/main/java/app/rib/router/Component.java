/*
 * Declares how a RIB's component receives its interactor through attach.
 */
package app.rib.router;

public interface Component<
        R extends Router<R, C, I>,
        C extends Component<R, C, I>,
                I extends Interactor<R, C, I>> {

    void attach(I interactor);
}
