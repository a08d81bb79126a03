/*
 * Constructs the objects of the link graph, and the factories in this package call these methods.
 * The provide methods create new instances: provideClientApi builds the network API for the
 * configured environment, and both provideLinkClient and the repository depend on that API. The
 * bind methods return their argument unchanged. This lets one LinkConfigRepository be offered as
 * LinkFetchRepository, FeatureProvider and AutofillEvents, and one ConfigurationRelay as
 * ConfigurationListener and ConfigurationStream.
 */
package app.plaid;

import android.app.Application;
import android.content.res.Resources;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import app.link.LinkLauncher;
import link.api.LinkApi;
import link.autofill.AutofillEvents;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationRelay;
import link.configuration.ConfigurationStream;
import app.link.fetch.LinkFetchRepository;
import link.chrome.events.ChromeTabsWorkerManager;
import g.k0.e.linkconfig.LinkConfigRepository;
import sdk.link.feature.DefaultFeatureStore;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.feature.FeatureProvider;
import app.feature.FeatureStore;
import app.secure.network.LogLevel;
import app.secure.network.RetrofitClient;
import app.secure.network.RetrofitConfig;
import com.google.gson.FieldNamingPolicy;

public final class LinkModule {

    /**
     * Reads the resources from the application and the public key from the metadata, then passes
     * both, with the API, to the new manager. Every call creates another instance.
     */
    public final ChromeTabsWorkerManager provideLinkClient(
            Application application,
            LinkApi clientApi,
            PlaidMetadata plaidMetadata)
    {
        Resources resources = application.getResources();
        return new ChromeTabsWorkerManager(resources, clientApi, plaidMetadata.getPublicKey());
    }

    public final DynamicFeatures provideDynamicFeatures() {
        return new DynamicFeatures();
    }

    public final FeatureStore provideFeatureStore() {
        return new DefaultFeatureStore();
    }

    public final LinkLauncher provideNavigator() {
        return new LinkNavigator();
    }

    /**
     * The base URL comes from ENVIRONMENT_URLS for the options' environment, so a different
     * environment means a different host. The config turns logging off with LogLevel.NONE, and
     * Retrofit's create returns a generated implementation of the LinkApi interface.
     */
    public final LinkApi provideClientApi(RetrofitClient plaidRetrofit, PlaidOptions plaidOptions) {
        Object clientApi = plaidRetrofit.buildRetrofit(LinkApi.ENVIRONMENT_URLS.baseUrl(plaidOptions.getEnvironment()), new RetrofitConfig(LogLevel.NONE, null, FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)).create(LinkApi.class);
        return (LinkApi) clientApi;
    }

    public final LinkConfigRepository provideDataProvider(LinkApi linkClientApi, Application application) {
        return new LinkConfigRepository(linkClientApi, application);
    }

    /**
     * The constructor takes the provider first and the dynamic features last, the reverse of this
     * method's parameter order.
     */
    public final FeatureManager provideFeatureManager(DynamicFeatures dynamicFeatures, FeatureStore featureStore, FeatureProvider featureProvider) {
        return new FeatureManager(featureProvider, featureStore, dynamicFeatures);
    }

    public final ConfigurationRelay provideConfigurationManager() {
        return new ConfigurationRelay();
    }

    /**
     * Returns the same object typed as LinkFetchRepository; nothing is wrapped.
     */
    public final LinkFetchRepository bindLinkDataProvider(LinkConfigRepository linkDataProvider) {
        return linkDataProvider;
    }

    public final ConfigurationListener bindConfigurationManager(ConfigurationRelay configurationManager) {
        return configurationManager;
    }

    public final FeatureProvider bindFeatureProvider(LinkConfigRepository linkDataProvider) {
        return linkDataProvider;
    }

    public final ConfigurationStream bindConfigurationProvider(ConfigurationRelay configurationManager) {
        return configurationManager;
    }

    public final AutofillEvents bindDataSource(LinkConfigRepository linkDataProvider) {
        return linkDataProvider;
    }
}
