/*
 * Produces the RedirectDataProvider by letting the ActivityModule cast the activity, and rejects a
 * null result with NullPointerException. RedirectComponentImpl calls it each time the provider is
 * requested.
 */
package g.k0.e.redirect;

import com.pelleza.ribs.android.RibActivity;

import dagger.internal.Preconditions;


public final class RedirectDataProviderFactory {

  public static RedirectDataProvider provideRedirectDataProvider(
      RedirectBuilder.ActivityModule module, RibActivity<?, ?> activity) {
    RedirectDataProvider redirectDataProvider = module.toRedirectDataProvider(activity);
    Preconditions.checkNotNull(redirectDataProvider,
        "Cannot return null from a non-@Nullable @Provides method");
    return redirectDataProvider;
  }
}
