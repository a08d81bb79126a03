/*
 * Dependency-injection component for the link flow. The builder collects the application,
 * configuration, metadata, options, network environment and other inputs. The constructor keeps
 * config, metadata and options as plain fields, while initialize turns the inputs into providers.
 * Each service provider comes from a module factory wrapped in DoubleCheck, so its object is
 * created on first request and that same object is returned afterwards. Providers are wired so
 * that dependents share one instance; for example, one link repository feeds the fetch repository,
 * the feature provider and the autofill events.
 */
package app.plaid;

import android.app.Application;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.BaseLinkConfiguration;
import app.secure.network.RetrofitClient;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.feature.FeatureProvider;
import app.feature.FeatureStore;
import link.chrome.events.ChromeTabsWorkerManager;
import g.k0.e.linkconfig.LinkConfigRepository;
import app.link.LinkLauncher;
import link.api.LinkApi;
import link.autofill.AutofillEvents;
import link.configuration.ConfigurationStream;
import link.configuration.ConfigurationRelay;
import link.configuration.ConfigurationListener;
import app.link.fetch.LinkFetchRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;


public final class LinkAppComponent extends AppComponent {
  public Provider<Application> applicationProvider;

  public Provider<RetrofitClient> environmentProvider;

  public Provider<PlaidOptions> optionsProvider;

  public Provider<LinkApi> apiClientProvider;

  public Provider<PlaidMetadata> metadataProvider;

  public Provider<ChromeTabsWorkerManager> deviceContextProvider;

  public Provider<ConfigurationRelay> stateStoreProvider;

  public Provider<ConfigurationListener> stateWriterProvider;

  public Provider<ConfigurationStream> stateReaderProvider;

  public Provider<LinkConfigRepository> linkRepositoryProvider;

  public Provider<LinkFetchRepository> workflowServiceProvider;

  public Provider<DynamicFeatures> dynamicFeaturesProvider;

  public Provider<FeatureProvider> featureProviderProvider;

  public Provider<FeatureStore> featureStoreProvider;

  public Provider<FeatureManager> featureManagerProvider;

  public Provider<AutofillEvents> contentServiceProvider;

  public Provider<LinkLauncher> serviceRegistryProvider;

  /**
   * config, metadata and options are returned straight from these fields, not through providers.
   * options is also wrapped in optionsProvider during initialize so the API client factory can
   * receive it, and both refer to the same object.
   */
  public final BaseLinkConfiguration config;

  public final PlaidMetadata metadata;

  public final PlaidOptions options;

  public LinkAppComponent(
      LinkModule appModuleParam, 
      Application applicationParam, 
      LinkRibBuilder.LinkDependencies dependenciesParam, 
      BaseLinkConfiguration configParam, 
      PlaidMetadata metadataParam, 
      LinkModule boundAppModuleParam, 
      PlaidOptions optionsParam, 
      RetrofitClient environmentParam, 
      LinkEventListener callbackParam)  {
    this.config = configParam;
    this.metadata = metadataParam;
    this.options = optionsParam;
    initialize(appModuleParam, applicationParam, dependenciesParam, configParam, metadataParam, boundAppModuleParam, optionsParam, environmentParam, callbackParam);
  }

  /**
   * Each call returns a fresh Builder, and all eight setters must be called before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider must be assigned before any line that passes it to a
   * factory, or the factory would capture a null field. For example, apiClientProvider is built
   * from environmentProvider and optionsProvider, and is itself needed by deviceContextProvider
   * and linkRepositoryProvider below.
   */
  public final void initialize(
      final LinkModule appModuleParam, 
      final Application applicationParam, 
      final LinkRibBuilder.LinkDependencies dependenciesParam, 
      final BaseLinkConfiguration configParam, 
      final PlaidMetadata metadataParam, 
      final LinkModule boundAppModuleParam, 
      final PlaidOptions optionsParam, 
      final RetrofitClient environmentParam, 
      final LinkEventListener callbackParam) {
    // InstanceFactory wraps an already-built object as a Provider that returns that same object on
    // every get.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.environmentProvider = InstanceFactory.create(environmentParam);
    this.optionsProvider = InstanceFactory.create(optionsParam);
    this.apiClientProvider = DoubleCheck.provider(ClientApiFactory.create(appModuleParam, environmentProvider, optionsProvider));
    this.metadataProvider = InstanceFactory.create(metadataParam);
    this.deviceContextProvider = DoubleCheck.provider(LinkClientFactory.create(appModuleParam, applicationProvider, apiClientProvider, metadataProvider));
    // stateWriterProvider and stateReaderProvider are both built on this one stateStoreProvider,
    // so the writer and the reader work on the same ConfigurationRelay instance.
    this.stateStoreProvider = DoubleCheck.provider(ConfigurationManagerFactory.create(appModuleParam));
    this.stateWriterProvider = DoubleCheck.provider(ConfigurationProviderFactory.create(appModuleParam, stateStoreProvider));
    this.stateReaderProvider = DoubleCheck.provider(ConfigurationBindingFactory.create(appModuleParam, stateStoreProvider));
    // The single link repository built here is shared by workflowServiceProvider,
    // featureProviderProvider and contentServiceProvider, so all three use one instance.
    this.linkRepositoryProvider = DoubleCheck.provider(LinkConfigRepositoryFactory.create(appModuleParam, apiClientProvider, applicationProvider));
    this.workflowServiceProvider = DoubleCheck.provider(LinkDataProviderFactory.create(appModuleParam, linkRepositoryProvider));
    this.dynamicFeaturesProvider = DoubleCheck.provider(DynamicFeaturesFactory.create(appModuleParam));
    this.featureProviderProvider = DoubleCheck.provider(FeatureProviderFactory.create(appModuleParam, linkRepositoryProvider));
    this.featureStoreProvider = DoubleCheck.provider(FeatureStoreFactory.create(appModuleParam));
    // FeatureManager is given the same dynamicFeaturesProvider and featureStoreProvider that the
    // other accessors use, not new copies.
    this.featureManagerProvider = DoubleCheck.provider(FeatureManagerFactory.create(appModuleParam, dynamicFeaturesProvider, featureStoreProvider, featureProviderProvider));
    this.contentServiceProvider = DoubleCheck.provider(DataSourceFactory.create(appModuleParam, linkRepositoryProvider));
    this.serviceRegistryProvider = DoubleCheck.provider(NavigatorFactory.create(appModuleParam));
  }

  /**
   * Returns the stored field; no provider or factory runs.
   */
  @Override
  public PlaidMetadata metadata() {
    return metadata;
  }

  @Override
  public BaseLinkConfiguration configuration() {
    return config;
  }

  /**
   * The first call builds FeatureManager, and through DoubleCheck its feature provider, store and
   * link repository chain if they are not built yet. Later calls return the same object.
   */
  @Override
  public FeatureManager featureManager() {
    return featureManagerProvider.get();
  }

  @Override
  public ChromeTabsWorkerManager deviceContext() {
    return deviceContextProvider.get();
  }

  @Override
  public PlaidOptions options() {
    return options;
  }

  @Override
  public LinkLauncher serviceRegistry() {
    return serviceRegistryProvider.get();
  }

  @Override
  public AutofillEvents contentService() {
    return contentServiceProvider.get();
  }

  @Override
  public ConfigurationStream stateReader() {
    return stateReaderProvider.get();
  }

  @Override
  public LinkFetchRepository workflowService() {
    return workflowServiceProvider.get();
  }

  @Override
  public DynamicFeatures dynamicFeatures() {
    return dynamicFeaturesProvider.get();
  }

  @Override
  public ConfigurationListener stateWriter() {
    return stateWriterProvider.get();
  }

  /**
   * Collects the eight inputs for LinkAppComponent. Each setter rejects null at once through
   * checkNotNull and returns this for chaining.
   */
  public static final class Builder implements AppComponent.Builder {
    public Application application;

    public LinkRibBuilder.LinkDependencies dependencies;

    public BaseLinkConfiguration config;

    public PlaidMetadata metadata;

    public LinkModule appModule;

    public PlaidOptions options;

    public RetrofitClient environment;

    public LinkEventListener callback;

    public Builder() {
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type if its setter
      // was never called, so build fails before any provider is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(dependencies, LinkRibBuilder.LinkDependencies.class);
      Preconditions.checkBuilderRequirement(config, BaseLinkConfiguration.class);
      Preconditions.checkBuilderRequirement(metadata, PlaidMetadata.class);
      Preconditions.checkBuilderRequirement(appModule, LinkModule.class);
      Preconditions.checkBuilderRequirement(options, PlaidOptions.class);
      Preconditions.checkBuilderRequirement(environment, RetrofitClient.class);
      Preconditions.checkBuilderRequirement(callback, LinkEventListener.class);
      // The first argument, which initialize passes to every factory, is a LinkModule created
      // here. The module set through appModule() is passed as the sixth argument.
      return new LinkAppComponent(
          new LinkModule(), application, dependencies, config, metadata, appModule, options, environment, callback);
    }

    @Override
    public Builder dependencies(LinkRibBuilder.LinkDependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    @Override
    public Builder configuration(BaseLinkConfiguration config) {
      this.config = Preconditions.checkNotNull(config);
      return this;
    }

    @Override
    public Builder metadata(PlaidMetadata metadata) {
      this.metadata = Preconditions.checkNotNull(metadata);
      return this;
    }

    @Override
    public Builder appModule(LinkModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder options(PlaidOptions options) {
      this.options = Preconditions.checkNotNull(options);
      return this;
    }

    @Override
    public Builder environment(RetrofitClient environment) {
      this.environment = Preconditions.checkNotNull(environment);
      return this;
    }

    @Override
    public Builder callback(LinkEventListener callback) {
      this.callback = Preconditions.checkNotNull(callback);
      return this;
    }
  }
}
