/*
 * Creates the one LinkConfigRepository of a graph through LinkModule.provideDataProvider, from the Link API and the application.
 */
package app.plaid;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import g.k0.e.linkconfig.LinkConfigRepository;
import javax.inject.Provider;
import link.api.LinkApi;

/**
 * Dagger factory for LinkConfigRepository. Each get() resolves both providers again and calls the
 * module, so whether one repository is shared depends on the module or on whatever wraps this
 * factory.
 */
public final class LinkConfigRepositoryFactory implements Factory<LinkConfigRepository> {
    public final LinkModule module;
    public final Provider<LinkApi> linkApiProvider;
    public final Provider<Application> applicationProvider;

    public LinkConfigRepositoryFactory(LinkModule module, Provider<LinkApi> linkApiProvider, Provider<Application> applicationProvider) {
        this.module = module;
        this.linkApiProvider = linkApiProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public LinkConfigRepository get() {
        // The API provider is resolved first, then the application, before the module runs.
        return proxy(this.module, this.linkApiProvider.get(), this.applicationProvider.get());
    }

    public static LinkConfigRepositoryFactory create(LinkModule module, Provider<LinkApi> linkApiProvider, Provider<Application> applicationProvider) {
        return new LinkConfigRepositoryFactory(module, linkApiProvider, applicationProvider);
    }

    /**
     * Usable without a factory instance; get() delegates here.
     */
    public static LinkConfigRepository proxy(LinkModule module, LinkApi linkApi, Application application) {
        LinkConfigRepository instance = module.provideDataProvider(linkApi, application);
        // A null from the module throws NullPointerException with this message.
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
