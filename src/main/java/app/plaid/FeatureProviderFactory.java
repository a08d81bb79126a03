/*
 * Offers a LinkConfigRepository as a FeatureProvider. get takes the repository from its provider,
 * and the static proxy passes it through LinkModule.bindFeatureProvider, null-checks it and
 * returns the same object.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import g.k0.e.linkconfig.LinkConfigRepository;
import app.feature.FeatureProvider;

public final class FeatureProviderFactory implements Factory<FeatureProvider> {
    public final LinkModule module;
    public final Provider<LinkConfigRepository> linkDataProviderProvider;

    public FeatureProviderFactory(LinkModule module, Provider<LinkConfigRepository> linkDataProviderProvider) {
        this.module = module;
        this.linkDataProviderProvider = linkDataProviderProvider;
    }

    @Override
    public FeatureProvider get() {
        return proxyBindFeatureProvider(this.module, this.linkDataProviderProvider.get());
    }

    public static FeatureProviderFactory create(LinkModule module, Provider<LinkConfigRepository> linkDataProviderProvider) {
        return new FeatureProviderFactory(module, linkDataProviderProvider);
    }

    /**
     * The binder's return value is not used. Returning the argument is equivalent, because the
     * binder returns it unchanged. A null repository throws NullPointerException.
     */
    public static FeatureProvider proxyBindFeatureProvider(LinkModule module, LinkConfigRepository linkDataProvider) {
        module.bindFeatureProvider(linkDataProvider);
        Preconditions.checkNotNull(linkDataProvider, "Cannot return null from a non-@Nullable @Provides method");
        return linkDataProvider;
    }
}
