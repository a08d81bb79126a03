/*
 * Produces a LinkApi. get reads a RetrofitClient and the PlaidOptions from their providers. The
 * static proxy then has LinkModule.provideClientApi build the API for the options' environment and
 * rejects a null result.
 */
package app.plaid;

import com.pelleza.linkbase.models.PlaidOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import link.api.LinkApi;
import app.secure.network.RetrofitClient;

public final class ClientApiFactory implements Factory<LinkApi> {
    public final LinkModule module;
    public final Provider<RetrofitClient> plaidRetrofitProvider;
    public final Provider<PlaidOptions> plaidOptionsProvider;

    public ClientApiFactory(LinkModule module, Provider<RetrofitClient> plaidRetrofitProvider, Provider<PlaidOptions> plaidOptionsProvider) {
        this.module = module;
        this.plaidRetrofitProvider = plaidRetrofitProvider;
        this.plaidOptionsProvider = plaidOptionsProvider;
    }

    /**
     * The options are read on every call, so a later PlaidOptions value with another environment
     * yields an API aimed at that environment's URL. Nothing is cached here.
     */
    @Override
    public LinkApi get() {
        return proxyProvideClientApi(this.module, this.plaidRetrofitProvider.get(), this.plaidOptionsProvider.get());
    }

    public static ClientApiFactory create(LinkModule module, Provider<RetrofitClient> plaidRetrofitProvider, Provider<PlaidOptions> plaidOptionsProvider) {
        return new ClientApiFactory(module, plaidRetrofitProvider, plaidOptionsProvider);
    }

    public static LinkApi proxyProvideClientApi(LinkModule module, RetrofitClient plaidRetrofit, PlaidOptions plaidOptions) {
        LinkApi clientApi = module.provideClientApi(plaidRetrofit, plaidOptions);
        Preconditions.checkNotNull(clientApi, "Cannot return null from a non-@Nullable @Provides method");
        return clientApi;
    }
}
