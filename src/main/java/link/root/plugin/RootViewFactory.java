/*
 * Provider that takes the root view holder from the module and throws NullPointerException with
 * the provider message if the module returns null.
 */
package link.root.plugin;

import static dagger.internal.Preconditions.checkNotNull;

public final class RootViewFactory {
    public static LinkRootViewHolder provideRootView(LinkComponents.LinkModule linkModule) {
        LinkRootViewHolder viewHolder = linkModule.viewHolder();
        checkNotNull(viewHolder, "Cannot return null from a non-@Nullable @Provides method");
        return viewHolder;
    }
}
