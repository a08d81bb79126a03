package app.plaid;

import android.app.Application;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import sdk.link.callback.LinkCallback;
import sdk.link.common.deps.Dependencies;
import sdk.link.config.Configuration;
import sdk.link.env.Environment;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.feature.FeatureProvider;
import app.feature.FeatureStore;
import sdk.link.platform.device.DeviceContext;
import sdk.link.root.repository.LinkRepository;
import sdk.link.service.ServiceRegistry;
import sdk.link.service.api.ApiClient;
import sdk.link.service.content.ContentService;
import sdk.link.service.state.StateReader;
import sdk.link.service.state.StateStore;
import sdk.link.service.state.StateWriter;
import sdk.link.service.workflow.WorkflowService;

/**
 * Root component; parameter values are held as-is, while every service is built lazily once and
 * then reused.
 */
public final class LinkAppComponent extends AppComponent {
  public n.a.a<Application> applicationProvider;

  public n.a.a<Environment> environmentProvider;

  public n.a.a<PlaidOptions> optionsProvider;

  public n.a.a<ApiClient> apiClientProvider;

  public n.a.a<PlaidMetadata> metadataProvider;

  public n.a.a<DeviceContext> deviceContextProvider;

  public n.a.a<StateStore> stateStoreProvider;

  public n.a.a<StateWriter> stateWriterProvider;

  public n.a.a<StateReader> stateReaderProvider;

  public n.a.a<LinkRepository> linkRepositoryProvider;

  public n.a.a<WorkflowService> workflowServiceProvider;

  public n.a.a<DynamicFeatures> dynamicFeaturesProvider;

  public n.a.a<FeatureProvider> featureProviderProvider;

  public n.a.a<FeatureStore> featureStoreProvider;

  public n.a.a<FeatureManager> featureManagerProvider;

  public n.a.a<ContentService> contentServiceProvider;

  public n.a.a<ServiceRegistry> serviceRegistryProvider;

  /**
   * Config, metadata and options are returned directly, not through providers.
   */
  public final Configuration<?> config;

  public final PlaidMetadata metadata;

  public final PlaidOptions options;

  public LinkAppComponent(
      AppModule appModuleParam, 
      Application applicationParam, 
      Dependencies dependenciesParam, 
      Configuration<?> configParam, 
      PlaidMetadata metadataParam, 
      AppModule boundAppModuleParam, 
      PlaidOptions optionsParam, 
      Environment environmentParam, 
      LinkCallback callbackParam)  {
    this.config = configParam;
    this.metadata = metadataParam;
    this.options = optionsParam;
    // Providers must be wired in dependency order, since each factory captures the providers
    // created before it.
    initialize(appModuleParam, applicationParam, dependenciesParam, configParam, metadataParam, boundAppModuleParam, optionsParam, environmentParam, callbackParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  public final void initialize(
      final AppModule appModuleParam, 
      final Application applicationParam, 
      final Dependencies dependenciesParam, 
      final Configuration<?> configParam, 
      final PlaidMetadata metadataParam, 
      final AppModule boundAppModuleParam, 
      final PlaidOptions optionsParam, 
      final Environment environmentParam, 
      final LinkCallback callbackParam) {
    // Instance providers wrap values already in hand and return the same object every time.
    this.applicationProvider = h.b.c_2.a(applicationParam);
    this.environmentProvider = h.b.c_2.a(environmentParam);
    this.optionsProvider = h.b.c_2.a(optionsParam);
    // Scoped so one ApiClient is created on first use and shared by device context and repository.
    this.apiClientProvider = h.b.a.a(AppModuleApiClientFactory.create(appModuleParam, environmentProvider, optionsProvider));
    this.metadataProvider = h.b.c_2.a(metadataParam);
    this.deviceContextProvider = h.b.a.a(AppModuleDeviceContextFactory.create(appModuleParam, applicationProvider, apiClientProvider, metadataProvider));
    // Writer and reader are built on the same cached store, so writes are visible through the
    // reader.
    this.stateStoreProvider = h.b.a.a(AppModuleStateStoreFactory.create(appModuleParam));
    this.stateWriterProvider = h.b.a.a(AppModuleStateWriterFactory.create(appModuleParam, stateStoreProvider));
    this.stateReaderProvider = h.b.a.a(AppModuleStateReaderFactory.create(appModuleParam, stateStoreProvider));
    // The repository backs workflow, feature fetching and content, all sharing one instance.
    this.linkRepositoryProvider = h.b.a.a(AppModuleLinkRepositoryFactory.create(appModuleParam, apiClientProvider, applicationProvider));
    this.workflowServiceProvider = h.b.a.a(AppModuleWorkflowServiceFactory.create(appModuleParam, linkRepositoryProvider));
    this.dynamicFeaturesProvider = h.b.a.a(AppModuleDynamicFeaturesFactory.create(appModuleParam));
    this.featureProviderProvider = h.b.a.a(AppModuleFeatureProviderFactory.create(appModuleParam, linkRepositoryProvider));
    this.featureStoreProvider = h.b.a.a(AppModuleFeatureStoreFactory.create(appModuleParam));
    // Argument order here is dynamic features, store, provider, unlike the FeatureManager
    // constructor's provider, store, dynamic features.
    this.featureManagerProvider = h.b.a.a(AppModuleFeatureManagerFactory.create(appModuleParam, dynamicFeaturesProvider, featureStoreProvider, featureProviderProvider));
    this.contentServiceProvider = h.b.a.a(AppModuleContentServiceFactory.create(appModuleParam, linkRepositoryProvider));
    // Takes no other providers and depends only on the module.
    this.serviceRegistryProvider = h.b.a.a(AppModuleServiceRegistryFactory.create(appModuleParam));
  }

  @Override
  public PlaidMetadata metadata() {
    return metadata;
  }

  @Override
  public Configuration<?> configuration() {
    return config;
  }

  @Override
  public FeatureManager featureManager() {
    // Repeated calls return the same cached FeatureManager.
    return featureManagerProvider.get();
  }

  @Override
  public DeviceContext deviceContext() {
    return deviceContextProvider.get();
  }

  @Override
  public PlaidOptions options() {
    return options;
  }

  @Override
  public ServiceRegistry serviceRegistry() {
    return serviceRegistryProvider.get();
  }

  @Override
  public ContentService contentService() {
    return contentServiceProvider.get();
  }

  @Override
  public StateReader stateReader() {
    return stateReaderProvider.get();
  }

  @Override
  public WorkflowService workflowService() {
    return workflowServiceProvider.get();
  }

  @Override
  public DynamicFeatures dynamicFeatures() {
    return dynamicFeaturesProvider.get();
  }

  @Override
  public StateWriter stateWriter() {
    return stateWriterProvider.get();
  }

  /**
   * Every setter rejects null, and build throws naming the first unset type.
   */
  public static final class Builder implements AppComponent.Builder {
    public Application application;

    public Dependencies dependencies;

    public Configuration<?> config;

    public PlaidMetadata metadata;

    public AppModule appModule;

    public PlaidOptions options;

    public Environment environment;

    public LinkCallback callback;

    public Builder() {
    }

    @Override
    public Builder application(Application application) {
      this.application = h.b.d_2.a(application);
      return this;
    }

    @Override
    public AppComponent build() {
      h.b.d_2.a(application, Application.class);
      h.b.d_2.a(dependencies, Dependencies.class);
      h.b.d_2.a(config, Configuration.class);
      h.b.d_2.a(metadata, PlaidMetadata.class);
      h.b.d_2.a(appModule, AppModule.class);
      h.b.d_2.a(options, PlaidOptions.class);
      h.b.d_2.a(environment, Environment.class);
      h.b.d_2.a(callback, LinkCallback.class);
      // A fresh AppModule is used for the factories; the one passed to the builder is only
      // forwarded as the bound module.
      return new LinkAppComponent(
          new AppModule(), application, dependencies, config, metadata, appModule, options, environment, callback);
    }

    @Override
    public Builder dependencies(Dependencies dependencies) {
      this.dependencies = h.b.d_2.a(dependencies);
      return this;
    }

    @Override
    public Builder configuration(Configuration<?> config) {
      this.config = h.b.d_2.a(config);
      return this;
    }

    @Override
    public Builder metadata(PlaidMetadata metadata) {
      this.metadata = h.b.d_2.a(metadata);
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      this.appModule = h.b.d_2.a(appModule);
      return this;
    }

    @Override
    public Builder options(PlaidOptions options) {
      this.options = h.b.d_2.a(options);
      return this;
    }

    @Override
    public Builder environment(Environment environment) {
      this.environment = h.b.d_2.a(environment);
      return this;
    }

    @Override
    public Builder callback(LinkCallback callback) {
      this.callback = h.b.d_2.a(callback);
      return this;
    }
  }
}
