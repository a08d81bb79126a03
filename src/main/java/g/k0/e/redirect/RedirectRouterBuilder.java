/*
 * Builds the redirect router: it creates a fresh RedirectInteractor, builds a RedirectInjector
 * from the parent dependencies and pairs the two in a RedirectRouter. ParentDependencies lists
 * what the interactor needs, and RedirectBuilder.Component provides it. The interactor is not
 * populated here; its fields stay null until the component's attach injects them.
 */
package g.k0.e.redirect;

import com.pelleza.ribs.android.RibActivity;

import app.link.LinkLauncher;
import link.configuration.ConfigurationStream;
import app.rib.router.Builder;
import app.rib.router.Component;

public final class RedirectRouterBuilder extends
    Builder<RedirectRouter, RedirectRouterBuilder.ParentDependencies> {

  @Override
  public RedirectRouter build() {
    RedirectInteractor linkRedirectInteractor = new RedirectInteractor();
    RedirectInjector.InjectorBuilder builder = RedirectInjector.builder();
    builder.setInteractorModule(new InteractorModule(linkRedirectInteractor));
    builder.setDependencies(getDependency());
    RouterComponent build = builder.build();
    return new RedirectRouter(build, linkRedirectInteractor);
  }

  public interface ParentDependencies {

    ConfigurationStream getConfigurationStream();

    RibActivity<?, ?> getActivity();

    RedirectDataProvider getRedirectDataProvider();

    LinkLauncher getPlaidLinkNavigator();
  }

  public static final class InteractorModule {

    /**
     * Accepts the interactor only to satisfy the builder; the argument is not stored.
     */
    public InteractorModule(RedirectInteractor interactor) {
    }
  }

  public abstract static class RouterComponent implements
      Component<RedirectRouter, RouterComponent, RedirectInteractor> {

  }

  public RedirectRouterBuilder(ParentDependencies dependency) {
    super(dependency);
  }
}
