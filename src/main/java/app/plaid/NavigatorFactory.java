/*
 * Produces the LinkLauncher (LinkNavigator) through LinkModule.provideNavigator, with no inputs.
 */
package app.plaid;

import app.link.LinkLauncher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A dependency-free factory: every get() asks LinkModule.provideNavigator for the launcher.
 */
public final class NavigatorFactory implements Factory<LinkLauncher> {
    public final LinkModule module;

    public NavigatorFactory(LinkModule module) {
        this.module = module;
    }

    @Override
    public LinkLauncher get() {
        return proxy(this.module);
    }

    public static NavigatorFactory create(LinkModule module) {
        return new NavigatorFactory(module);
    }

    public static LinkLauncher proxy(LinkModule module) {
        LinkLauncher instance = module.provideNavigator();
        // A null from the module throws NullPointerException with this message.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
