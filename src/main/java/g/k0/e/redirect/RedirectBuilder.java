/*
 * Creates the redirect screen's component for a given activity, taking its dependencies from
 * Plaid.Companion's component and wrapping the activity in an ActivityModule. Component joins
 * ChainedCallback with RedirectRouterBuilder.ParentDependencies, so the same object can serve as
 * the parent dependencies of the redirect router.
 */
package g.k0.e.redirect;

import com.pelleza.link.Plaid;
import com.pelleza.link.redirect.LinkRedirectActivity;
import com.pelleza.ribs.android.RibActivity;

import app.link.LinkLauncher;
import link.configuration.ConfigurationStream;
import app.lifecycle.relay.ChainedCallback;
import app.lifecycle.relay.RibFragment;

public final class RedirectBuilder extends RibFragment<RedirectBuilder, RedirectBuilder.Component> {

  @Override
  public Component createComponent(RibActivity<?, ?> ribActivity) {
    RedirectComponentImpl.ComponentBuilder builder = RedirectComponentImpl.builder();
    builder.setDependencies(Plaid.getComponent());
    builder.setModule(new ActivityModule(ribActivity));
    Component build = builder.build();
    return build;
  }

  public interface Dependencies {

    LinkLauncher getNavigator();

    ConfigurationStream getConfigurationProvider();
  }

  public abstract static class Component implements ChainedCallback<Component, RedirectBuilder>,
      RedirectRouterBuilder.ParentDependencies {
    public abstract void inject(RedirectBuilder redirectBuilder);

    @Override
    public void attach(RedirectBuilder redirectBuilder) {
      inject(redirectBuilder);
    }

  }

  public final class ActivityModule {

    public final RibActivity<?, ?> ribActivity;

    public final RibActivity<?, ?> getRibActivity() {
      return this.ribActivity;
    }

    /**
     * Casts the activity to LinkRedirectActivity, so any other activity type throws
     * ClassCastException. It casts the argument it is given, not the stored field.
     */
    public final RedirectDataProvider toRedirectDataProvider(RibActivity<?, ?> ribActivity) {
      return (LinkRedirectActivity) ribActivity;
    }

    public ActivityModule(RibActivity<?, ?> ribActivity) {
      this.ribActivity = ribActivity;
    }
  }
}
