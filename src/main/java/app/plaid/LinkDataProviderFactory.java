/*
 * Exposes a LinkConfigRepository as a LinkFetchRepository. get obtains the repository from its
 * provider, and the static proxy runs it through LinkModule.bindLinkDataProvider, null-checks it
 * and returns it unchanged.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.link.fetch.LinkFetchRepository;
import g.k0.e.linkconfig.LinkConfigRepository;

public final class LinkDataProviderFactory implements Factory<LinkFetchRepository> {
    public final LinkModule module;
    public final Provider<LinkConfigRepository> linkDataProviderProvider;

    public LinkDataProviderFactory(LinkModule module, Provider<LinkConfigRepository> linkDataProviderProvider) {
        this.module = module;
        this.linkDataProviderProvider = linkDataProviderProvider;
    }

    @Override
    public LinkFetchRepository get() {
        return proxyBindLinkDataProvider(this.module, this.linkDataProviderProvider.get());
    }

    public static LinkDataProviderFactory create(LinkModule module, Provider<LinkConfigRepository> linkDataProviderProvider) {
        return new LinkDataProviderFactory(module, linkDataProviderProvider);
    }

    /**
     * Throws NullPointerException when the provider gave null. Otherwise the result is the very
     * repository passed in, so the state it holds is visible through both types.
     */
    public static LinkFetchRepository proxyBindLinkDataProvider(LinkModule module, LinkConfigRepository linkDataProvider) {
        module.bindLinkDataProvider(linkDataProvider);
        Preconditions.checkNotNull(linkDataProvider, "Cannot return null from a non-@Nullable @Provides method");
        return linkDataProvider;
    }
}
