/*
 * Static setters that write directly into a RedirectInteractor's public fields. RedirectInjector
 * calls them in a fixed order: configuration stream, navigator, data provider, then activity. They
 * store whatever they receive; the null checks happen in RedirectInjector before each call.
 */
package g.k0.e.redirect;

import com.pelleza.ribs.android.RibActivity;

import app.link.LinkLauncher;
import link.configuration.ConfigurationStream;

public final class RedirectInteractorInjector {

  public static void setRibActivity(RedirectInteractor redirectInteractor,
      RibActivity<?, ?> ribActivity) {
    redirectInteractor.ribActivity = ribActivity;
  }

  public static void setPlaidLinkNavigator(RedirectInteractor redirectInteractor,
      LinkLauncher linkLauncher) {
    redirectInteractor.plaidLinkNavigator = linkLauncher;
  }

  public static void setConfigurationStream(RedirectInteractor redirectInteractor,
      ConfigurationStream configurationStream) {
    redirectInteractor.configurationStream = configurationStream;
  }

  public static void setRedirectDataProvider(RedirectInteractor redirectInteractor,
      RedirectDataProvider redirectDataProvider) {
    redirectInteractor.redirectDataProvider = redirectDataProvider;
  }
}
