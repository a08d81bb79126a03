/*
 * The SDK's root graph, built once per opened flow by Plaid: the Link API for the options'
 * environment, one LinkConfigRepository (offered as fetch repository, feature provider and
 * autofill source), one configuration relay (stream and listener), the feature manager and the
 * channel poller. Scoped objects are held through DoubleCheck, as LinkModule's factories expect.
 */
package app.plaid;

import android.app.Application;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import analytics.Analytics;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.feature.FeatureProvider;
import app.feature.FeatureStore;
import app.link.LinkLauncher;
import app.link.fetch.LinkFetchRepository;
import app.secure.network.RetrofitClient;
import app.secure.storage.SecureStorage;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import g.k0.e.linkconfig.LinkConfigRepository;
import javax.inject.Provider;
import link.api.LinkApi;
import link.autofill.AutofillEvents;
import link.chrome.events.ChromeTabsWorkerManager;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationRelay;
import link.configuration.ConfigurationStream;

public final class PlaidLinkComponent extends LinkComponent {
    public final Analytics<?> eventLogger;
    public final BaseLinkConfiguration config;
    public final SecureStorage secureStorage;
    private final Provider<PlaidMetadata> metadataProvider;
    private final Provider<PlaidOptions> optionsProvider;
    private final Provider<LinkConfigRepository> linkConfigRepositoryProvider;
    private final Provider<ConfigurationRelay> configurationRelayProvider;
    private final Provider<DynamicFeatures> dynamicFeaturesProvider;
    private final Provider<FeatureManager> featureManagerProvider;
    private final Provider<ChromeTabsWorkerManager> linkClientProvider;
    private final LinkModule module;

    private PlaidLinkComponent(Builder builder) {
        this.module = builder.module != null ? builder.module : new LinkModule();
        this.eventLogger = builder.eventLogger;
        this.config = builder.config;
        this.secureStorage = builder.secureStorage;
        Provider<Application> applicationProvider = InstanceFactory.create(builder.application);
        this.metadataProvider = InstanceFactory.create(builder.metadata);
        this.optionsProvider = InstanceFactory.create(builder.options);
        Provider<RetrofitClient> retrofitProvider = InstanceFactory.create(builder.plaidRetrofit);
        Provider<LinkApi> clientApiProvider = DoubleCheck.provider(ClientApiFactory.create(module, retrofitProvider, optionsProvider));
        this.linkConfigRepositoryProvider = DoubleCheck.provider(LinkConfigRepositoryFactory.create(module, clientApiProvider, applicationProvider));
        this.configurationRelayProvider = DoubleCheck.provider(ConfigurationManagerFactory.create(module));
        this.dynamicFeaturesProvider = DoubleCheck.provider(DynamicFeaturesFactory.create(module));
        Provider<FeatureStore> featureStoreProvider = DoubleCheck.provider(FeatureStoreFactory.create(module));
        Provider<FeatureProvider> featureProviderProvider = FeatureProviderFactory.create(module, linkConfigRepositoryProvider);
        this.featureManagerProvider = DoubleCheck.provider(FeatureManagerFactory.create(module, dynamicFeaturesProvider, featureStoreProvider, featureProviderProvider));
        this.linkClientProvider = DoubleCheck.provider(LinkClientFactory.create(module, applicationProvider, clientApiProvider, metadataProvider));
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public BaseLinkConfiguration getLinkConfiguration() {
        return config;
    }

    @Override
    public ConfigurationStream getConfigurationProvider() {
        return ConfigurationBindingFactory.proxyBindConfigurationProvider(module, configurationRelayProvider.get());
    }

    @Override
    public PlaidMetadata getMetadata() {
        return metadataProvider.get();
    }

    @Override
    public Analytics<?> getEventLogger() {
        return eventLogger;
    }

    @Override
    public FeatureManager getFeatureManager() {
        return featureManagerProvider.get();
    }

    @Override
    public ChromeTabsWorkerManager getLinkClient() {
        return linkClientProvider.get();
    }

    @Override
    public PlaidOptions getOptions() {
        return optionsProvider.get();
    }

    @Override
    public LinkLauncher getNavigator() {
        return NavigatorFactory.proxy(module);
    }

    @Override
    public AutofillEvents getDataSource() {
        return DataSourceFactory.proxy(module, linkConfigRepositoryProvider.get());
    }

    @Override
    public ConfigurationListener getConfigurationManager() {
        return ConfigurationProviderFactory.proxyBindConfigurationManager(module, configurationRelayProvider.get());
    }

    @Override
    public LinkFetchRepository getLinkDataProvider() {
        return LinkDataProviderFactory.proxyBindLinkDataProvider(module, linkConfigRepositoryProvider.get());
    }

    @Override
    public DynamicFeatures getDynamicFeatures() {
        return dynamicFeaturesProvider.get();
    }

    public static final class Builder implements LinkComponent.ComponentBuilder {
        public Application application;
        public PlaidMetadata metadata;
        public PlaidOptions options;
        public Analytics<?> eventLogger;
        public BaseLinkConfiguration config;
        public LinkModule module;
        public RetrofitClient plaidRetrofit;
        public SecureStorage secureStorage;

        @Override
        public Builder setApplication(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public Builder setMetadata(PlaidMetadata plaidMetadata) {
            this.metadata = Preconditions.checkNotNull(plaidMetadata);
            return this;
        }

        @Override
        public Builder setOptions(PlaidOptions plaidOptions) {
            this.options = Preconditions.checkNotNull(plaidOptions);
            return this;
        }

        @Override
        public Builder setEventLogger(Analytics<?> analytics) {
            this.eventLogger = Preconditions.checkNotNull(analytics);
            return this;
        }

        @Override
        public Builder setConfig(BaseLinkConfiguration config) {
            this.config = Preconditions.checkNotNull(config);
            return this;
        }

        @Override
        public Builder setModule(LinkModule linkModule) {
            this.module = Preconditions.checkNotNull(linkModule);
            return this;
        }

        @Override
        public Builder setPlaidRetrofit(RetrofitClient plaidRetrofit) {
            this.plaidRetrofit = Preconditions.checkNotNull(plaidRetrofit);
            return this;
        }

        @Override
        public Builder setNetworkConfig(SecureStorage secureStorage) {
            this.secureStorage = Preconditions.checkNotNull(secureStorage);
            return this;
        }

        @Override
        public LinkComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(metadata, PlaidMetadata.class);
            Preconditions.checkBuilderRequirement(options, PlaidOptions.class);
            Preconditions.checkBuilderRequirement(eventLogger, Analytics.class);
            Preconditions.checkBuilderRequirement(config, BaseLinkConfiguration.class);
            Preconditions.checkBuilderRequirement(plaidRetrofit, RetrofitClient.class);
            return new PlaidLinkComponent(this);
        }
    }
}
