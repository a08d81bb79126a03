/*
 * Dagger component that wires the Link webview screen. The constructor stores the outer
 * dependencies and builds a provider graph from the module: the AutofillRelay feeds the
 * WebviewAutofiller, which feeds the LinkUrlParser. That parser, together with metadata, options
 * and the same relay, feeds the LinkWebviewPresenter. inject then binds that presenter to a
 * LinkInteractor and fills in its activity, configuration stream, analytics and feature manager
 * from the dependencies. Instances come only from Builder, which requires both a module and
 * dependencies.
 */
package app.link.webview;

import analytics.Analytics;
import app.link.core.url.LinkUrlParser;
import link.configuration.ConfigurationStream;
import app.feature.FeatureManager;
import app.rib.router.PresenterBinder;
import app.link.webview.LinkWebviewBuilder.LinkWebviewDependencies;
import app.link.webview.LinkWebviewBuilder.LinkWebviewModule;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkWebviewComponent extends LinkWebviewBuilder.ComponentBuilder {
  /**
   * Outer dependencies, queried again on every getActivity and inject call with nothing cached.
   */
  private final LinkWebviewDependencies component;
  private Provider<PlaidMetadata> metadataProvider;
  private Provider<PlaidOptions> optionsProvider;
  private Provider<AutofillRelay> autofillStreamProvider;
  private Provider<WebviewAutofiller> webviewHandlerProvider;
  private Provider<LinkUrlParser> presenterProvider;
  private Provider<LinkWebviewPresenter> componentProvider;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public RibActivity<?, ?> getActivity() {
    RibActivity activity = this.component.getActivity();
    Preconditions.checkNotNull(activity, "Cannot return null from a non-@Nullable component method");
    return activity;
  }

  /**
   * Order matters: each provider must be assigned before the factory that consumes it is created.
   * Otherwise that factory would capture a null provider and fail on its first get.
   */
  private void initialize(LinkWebviewModule view, LinkWebviewDependencies component) {
    this.metadataProvider = new MetadataProvider(component);
    this.optionsProvider = new OptionsProvider(component);
    // DoubleCheck caches the first result, so every consumer in this component shares one relay,
    // one autofiller, one parser and one presenter.
    this.autofillStreamProvider = DoubleCheck.provider(AutofillStreamFactory.create(view));
    this.webviewHandlerProvider = DoubleCheck.provider(WebviewHandlerFactory.create(view, this.autofillStreamProvider));
    this.presenterProvider = DoubleCheck.provider(PresenterFactory.create(view, this.webviewHandlerProvider));
    this.componentProvider = DoubleCheck.provider(ComponentFactory.create(view, this.metadataProvider, this.optionsProvider, this.presenterProvider, this.autofillStreamProvider));
  }

  private LinkInteractor injectInto(LinkInteractor interactor) {
    // The first call creates the whole chain through componentProvider; later injections reuse the
    // cached presenter.
    PresenterBinder.bindPresenter(interactor, this.componentProvider.get());
    RibActivity activity = this.component.getActivity();
    Preconditions.checkNotNull(activity, "Cannot return null from a non-@Nullable component method");
    LinkInteractorInjector.injectActivity(interactor, activity);
    // The dependencies' getEventLogger result is injected as the configuration stream. Likewise,
    // getStateStore becomes analytics and getNetworkClient the feature manager.
    ConfigurationStream configurationStream = this.component.getConfigurationStream();
    // A null from any dependency throws here, but the setters that already ran stay applied, such
    // as the presenter binding and the activity.
    Preconditions.checkNotNull(configurationStream, "Cannot return null from a non-@Nullable component method");
    LinkInteractorInjector.injectConfigurationStream(interactor, configurationStream);
    Analytics analytics = this.component.getAnalytics();
    Preconditions.checkNotNull(analytics, "Cannot return null from a non-@Nullable component method");
    LinkInteractorInjector.injectPlaidAnalytics(interactor, analytics);
    FeatureManager featureManager = this.component.getFeatureManager();
    Preconditions.checkNotNull(featureManager, "Cannot return null from a non-@Nullable component method");
    LinkInteractorInjector.injectFeatureManager(interactor, featureManager);
    return interactor;
  }

  @Override
  public void inject(LinkInteractor presenter) {
    this.injectInto(presenter);
  }

  /**
   * Private, so a component can be created only by Builder.build after it checks both arguments.
   */
  private LinkWebviewComponent(LinkWebviewModule module, LinkWebviewDependencies component) {
    this.component = component;
    this.initialize(module, component);
  }

   /**
    * Adapts the dependencies' getPlaidOptions to a Provider and rejects a null result on every
    * call.
    */
   static final class OptionsProvider implements Provider<PlaidOptions> {
    private final LinkWebviewDependencies component;

    @Override
    public PlaidOptions get() {
      PlaidOptions options = this.component.getPlaidOptions();
      Preconditions.checkNotNull(options, "Cannot return null from a non-@Nullable component method");
      return options;
    }

    OptionsProvider(LinkWebviewDependencies dependencies) {
      this.component = dependencies;
    }
  }

   /**
    * Adapts getPlaidMetadata to a Provider and checks each result for null.
    */
   static final class MetadataProvider implements Provider<PlaidMetadata> {
    private final LinkWebviewDependencies component;

    @Override
    public PlaidMetadata get() {
      PlaidMetadata metadata = this.component.getPlaidMetadata();
      Preconditions.checkNotNull(metadata, "Cannot return null from a non-@Nullable component method");
      return metadata;
    }

    MetadataProvider(LinkWebviewDependencies dependencies) {
      this.component = dependencies;
    }
  }

   /**
    * Both setters reject null at once, and build throws IllegalStateException if either setter was
    * never called.
    */
   public static final class Builder {
    private LinkWebviewModule view;
    private LinkWebviewDependencies component;

     public Builder setView(LinkWebviewModule module) {
      Preconditions.checkNotNull(module);
      this.view = module;
      return this;
    }

     public Builder setComponent(LinkWebviewDependencies dependencies) {
      Preconditions.checkNotNull(dependencies);
      this.component = dependencies;
      return this;
    }

     /**
      * Calling a setter twice keeps the last value, and each build makes a new component with its
      * own cached providers.
      */
     public LinkWebviewBuilder.ComponentBuilder build() {
      Preconditions.checkBuilderRequirement(this.view, LinkWebviewModule.class);
      Preconditions.checkBuilderRequirement(this.component, LinkWebviewDependencies.class);
      return new LinkWebviewComponent(this.view, this.component);
    }

     private Builder() {
    }
  }
}
