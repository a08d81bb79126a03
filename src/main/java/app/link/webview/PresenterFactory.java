/*
 * Dagger factory that builds a LinkUrlParser through LinkWebviewModule.createLinkUrlParser,
 * passing it a WebviewAutofiller taken from its provider. get resolves the provider each time, so
 * whether the autofiller is shared depends on the provider passed in. LinkWebviewComponent passes
 * the DoubleCheck-wrapped one.
 */
package app.link.webview;

import app.link.core.url.LinkUrlParser;
import app.link.webview.LinkWebviewBuilder.LinkWebviewModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<LinkUrlParser> {
  private final LinkWebviewModule component;
  private final Provider<WebviewAutofiller> webviewHandlerProvider;

  @Override
  public LinkUrlParser get() {
    // The autofiller is fetched here rather than at construction, so building the factory creates
    // nothing.
    return providePresenter(this.component, this.webviewHandlerProvider.get());
  }

  public PresenterFactory(LinkWebviewModule component, Provider<WebviewAutofiller> webviewHandlerProvider) {
    this.component = component;
    this.webviewHandlerProvider = webviewHandlerProvider;
  }

  public static LinkUrlParser providePresenter(LinkWebviewModule component, WebviewAutofiller webviewHandler) {
    LinkUrlParser parser = component.createLinkUrlParser(webviewHandler);
    // A null parser from the module fails here with a NullPointerException instead of reaching
    // consumers.
    Preconditions.checkNotNull(parser, "Cannot return null from a non-@Nullable @Provides method");
    return parser;
  }

  public static PresenterFactory create(LinkWebviewModule component, Provider<WebviewAutofiller> webviewHandlerProvider) {
    return new PresenterFactory(component, webviewHandlerProvider);
  }
}
