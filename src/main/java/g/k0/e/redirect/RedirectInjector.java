/*
 * Router-level component that fills a RedirectInteractor's four fields from the parent
 * dependencies when attach is called. injectInteractor reads the configuration stream, navigator,
 * data provider and activity in that order, null-checks each and stores it through
 * RedirectInteractorInjector. A null dependency therefore throws after the earlier fields were
 * already set. InjectorBuilder needs only the parent dependencies; the interactor module is
 * checked for null and then discarded.
 */
package g.k0.e.redirect;

import com.pelleza.ribs.android.RibActivity;

import dagger.internal.Preconditions;

import app.link.LinkLauncher;
import link.configuration.ConfigurationStream;

public final class RedirectInjector extends RedirectRouterBuilder.RouterComponent {

  public final RedirectRouterBuilder.ParentDependencies dependencies;

  @Override
  public void attach(RedirectInteractor linkRedirectInteractor) {
    injectInteractor(linkRedirectInteractor);
  }

  /**
   * Returns the same interactor it was given, now populated.
   */
  public final RedirectInteractor injectInteractor(RedirectInteractor linkRedirectInteractor) {
    ConfigurationStream configurationStream = this.dependencies.getConfigurationStream();
    Preconditions.checkNotNull(configurationStream,
        "Cannot return null from a non-@Nullable component method");
    RedirectInteractorInjector.setConfigurationStream(linkRedirectInteractor, configurationStream);
    LinkLauncher plaidLinkNavigator = this.dependencies.getPlaidLinkNavigator();
    Preconditions.checkNotNull(plaidLinkNavigator,
        "Cannot return null from a non-@Nullable component method");
    RedirectInteractorInjector.setPlaidLinkNavigator(linkRedirectInteractor, plaidLinkNavigator);
    RedirectDataProvider redirectDataProvider = this.dependencies.getRedirectDataProvider();
    Preconditions.checkNotNull(redirectDataProvider,
        "Cannot return null from a non-@Nullable component method");
    RedirectInteractorInjector.setRedirectDataProvider(linkRedirectInteractor, redirectDataProvider);
    RibActivity<?, ?> activity = this.dependencies.getActivity();
    Preconditions.checkNotNull(activity, "Cannot return null from a non-@Nullable component method");
    RedirectInteractorInjector.setRibActivity(linkRedirectInteractor, activity);
    return linkRedirectInteractor;
  }

  public RedirectInjector(RedirectRouterBuilder.ParentDependencies parentDependencies) {
    this.dependencies = parentDependencies;
  }

  public static InjectorBuilder builder() {
    return new InjectorBuilder();
  }

  public static final class InjectorBuilder {

    public RedirectRouterBuilder.ParentDependencies dependencies;

    public InjectorBuilder() {
    }

    @Deprecated
    public InjectorBuilder setInteractorModule(
        RedirectRouterBuilder.InteractorModule interactorModule) {
      Preconditions.checkNotNull(interactorModule);
      return this;
    }

    public InjectorBuilder setDependencies(
        RedirectRouterBuilder.ParentDependencies parentDependencies) {
      Preconditions.checkNotNull(parentDependencies);
      this.dependencies = parentDependencies;
      return this;
    }

    /**
     * Throws IllegalStateException if setDependencies was never called.
     */
    public RedirectRouterBuilder.RouterComponent build() {
      Preconditions.checkBuilderRequirement(this.dependencies,
          RedirectRouterBuilder.ParentDependencies.class);
      return new RedirectInjector(this.dependencies);
    }
  }
}
