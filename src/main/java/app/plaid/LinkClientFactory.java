/*
 * Produces a ChromeTabsWorkerManager on demand. The instance keeps the module and three providers,
 * get asks each provider for a current value and passes them to the static proxy, and the proxy
 * calls LinkModule.provideLinkClient and rejects a null result. create is shorthand for the
 * constructor.
 */
package app.plaid;

import android.app.Application;

import com.pelleza.linkbase.models.PlaidMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import link.api.LinkApi;
import link.chrome.events.ChromeTabsWorkerManager;

public final class LinkClientFactory implements Factory<ChromeTabsWorkerManager> {
    public final LinkModule module;
    public final Provider<Application> applicationProvider;
    public final Provider<LinkApi> clientApiProvider;
    public final Provider<PlaidMetadata> metadataProvider;

    public LinkClientFactory(LinkModule module, Provider<Application> applicationProvider, Provider<LinkApi> clientApiProvider, Provider<PlaidMetadata> metadataProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.clientApiProvider = clientApiProvider;
        this.metadataProvider = metadataProvider;
    }

    /**
     * Does no caching, so each call reads the providers again and yields a new manager.
     */
    @Override
    public ChromeTabsWorkerManager get() {
        return proxyProvideLinkClient(this.module, this.applicationProvider.get(), this.clientApiProvider.get(), this.metadataProvider.get());
    }

    public static LinkClientFactory create(LinkModule module, Provider<Application> applicationProvider, Provider<LinkApi> clientApiProvider, Provider<PlaidMetadata> metadataProvider) {
        return new LinkClientFactory(module, applicationProvider, clientApiProvider, metadataProvider);
    }

    /**
     * Can be called without a factory instance when the three inputs are already at hand. A null
     * from the module throws NullPointerException with the message below.
     */
    public static ChromeTabsWorkerManager proxyProvideLinkClient(LinkModule module, Application application, LinkApi clientApi, PlaidMetadata plaidMetadata) {
        ChromeTabsWorkerManager linkClient = module.provideLinkClient(application, clientApi, plaidMetadata);
        Preconditions.checkNotNull(linkClient, "Cannot return null from a non-@Nullable @Provides method");
        return linkClient;
    }
}
