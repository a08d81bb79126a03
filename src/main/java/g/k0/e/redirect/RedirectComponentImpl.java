/*
 * Dependency component for the redirect screen, built from an ActivityModule holding the activity
 * and a Dependencies object supplying the navigator and configuration stream. Each getter either
 * reads the module through the static factories or forwards to dependencies, and throws
 * NullPointerException when a dependency returns null. ComponentBuilder requires both setModule
 * and setDependencies with non-null values before build, otherwise build throws.
 */
package g.k0.e.redirect;

import com.pelleza.ribs.android.RibActivity;

import dagger.internal.Preconditions;

import app.link.LinkLauncher;
import link.configuration.ConfigurationStream;

public final class RedirectComponentImpl extends RedirectBuilder.Component {

  public final RedirectBuilder.ActivityModule module;

  public final RedirectBuilder.Dependencies dependencies;

  @Override
  public RibActivity<?, ?> getActivity() {
    // Read anew from the module on each call; getRedirectDataProvider calls this too, so both see
    // the same activity.
    return ActivityFactory.provideRibActivity(this.module);
  }

  @Override
  public void inject(RedirectBuilder linkRedirectBuilder) {
  }

  @Override
  public RedirectDataProvider getRedirectDataProvider() {
    return RedirectDataProviderFactory.provideRedirectDataProvider(this.module, getActivity());
  }

  @Override
  public LinkLauncher getPlaidLinkNavigator() {
    LinkLauncher navigator = this.dependencies.getNavigator();
    // Keeps the non-nullable contract: a null from Dependencies throws NullPointerException with
    // this message instead of reaching the redirect interactor.
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    return navigator;
  }

  @Override
  public ConfigurationStream getConfigurationStream() {
    ConfigurationStream configurationProvider = this.dependencies.getConfigurationProvider();
    Preconditions.checkNotNull(configurationProvider,
        "Cannot return null from a non-@Nullable component method");
    return configurationProvider;
  }

  public RedirectComponentImpl(RedirectBuilder.ActivityModule activityModule,
      RedirectBuilder.Dependencies dependencies2) {
    this.dependencies = dependencies2;
    this.module = activityModule;
  }

  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  public static final class ComponentBuilder {

    public RedirectBuilder.ActivityModule module;

    public RedirectBuilder.Dependencies dependencies;

    public ComponentBuilder() {
    }

    public ComponentBuilder setModule(RedirectBuilder.ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      this.module = activityModule;
      return this;
    }

    public ComponentBuilder setDependencies(RedirectBuilder.Dependencies dependencies2) {
      Preconditions.checkNotNull(dependencies2);
      this.dependencies = dependencies2;
      return this;
    }

    public RedirectBuilder.Component build() {
      // Both parts are mandatory, and a missing one makes checkBuilderRequirement throw
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(this.module, RedirectBuilder.ActivityModule.class);
      Preconditions.checkBuilderRequirement(this.dependencies, RedirectBuilder.Dependencies.class);
      return new RedirectComponentImpl(this.module, this.dependencies);
    }
  }
}
