package link.root.plugin;

import com.pelleza.link.root.LinkRootView;

import p.y.d.k_2;
import sdk.link.ribs.ViewPresenter;

/**
 * Presenter for the root view; a null view is rejected after the super call.
 */
public final class LinkRootViewHolder extends ViewPresenter<LinkRootView> {
    public LinkRootViewHolder(LinkRootView view) {
        super(view);
        k_2.d(view, "view");
    }
}
