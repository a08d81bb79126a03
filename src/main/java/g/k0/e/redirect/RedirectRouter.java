/*
 * Router for the redirect screen, holding the injector component and interactor built by
 * RedirectRouterBuilder; getSelf returns this router itself.
 */
package g.k0.e.redirect;

import app.rib.router.Router;

public final class RedirectRouter extends Router<RedirectRouter, RedirectRouterBuilder.RouterComponent, RedirectInteractor> {

  public RedirectRouter asRedirectRouter() {
    return this;
  }

  @Override
  public RedirectRouter getSelf() {
    asRedirectRouter();
    return this;
  }

  public RedirectRouter(RedirectRouterBuilder.RouterComponent component,
      RedirectInteractor interactor) {
    super(component, interactor);
  }
}
