/*
 * Presenter that only wraps a LinkRootView. RootViewFactory supplies it, and injection binds it to
 * the interactor.
 */
package link.root.plugin;

import com.pelleza.link.root.LinkRootView;

import kotlin.jvm.internal.Intrinsics;
import app.rib.router.Presenter;

public final class LinkRootViewHolder extends Presenter<LinkRootView> {
    public LinkRootViewHolder(LinkRootView view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
    }
}
