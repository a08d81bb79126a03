/*
 * Offers the LinkConfigRepository as the carrier-token source (AutofillEvents); the binder returns its argument.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import g.k0.e.linkconfig.LinkConfigRepository;
import javax.inject.Provider;
import link.autofill.AutofillEvents;

/**
 * Dagger factory for AutofillEvents. Each get() pulls the repository from its provider and passes
 * it through LinkModule.bindDataSource.
 */
public final class DataSourceFactory implements Factory<AutofillEvents> {
    public final LinkModule module;
    public final Provider<LinkConfigRepository> linkDataProviderProvider;

    public DataSourceFactory(LinkModule module, Provider<LinkConfigRepository> linkDataProviderProvider) {
        this.module = module;
        this.linkDataProviderProvider = linkDataProviderProvider;
    }

    @Override
    public AutofillEvents get() {
        return proxy(this.module, this.linkDataProviderProvider.get());
    }

    public static DataSourceFactory create(LinkModule module, Provider<LinkConfigRepository> linkDataProviderProvider) {
        return new DataSourceFactory(module, linkDataProviderProvider);
    }

    /**
     * Usable without a factory instance; get() delegates here.
     */
    public static AutofillEvents proxy(LinkModule module, LinkConfigRepository linkData) {
        AutofillEvents instance = module.bindDataSource(linkData);
        // A null from the module throws NullPointerException with this message instead of
        // injecting null.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
