/*
 * Dagger factory that builds the WebviewAutofiller through LinkWebviewModule.createAutofiller,
 * passing it the AutofillRelay from its provider. Neither the relay nor the autofiller is created
 * until get runs.
 */
package app.link.webview;

import app.link.webview.LinkWebviewBuilder.LinkWebviewModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebviewHandlerFactory implements Factory<WebviewAutofiller> {
  private final LinkWebviewModule component;
  private final Provider<AutofillRelay> autofillStreamProvider;

  @Override
  public WebviewAutofiller get() {
    // With the DoubleCheck relay provider from LinkWebviewComponent, this autofiller receives the
    // same relay instance that ComponentFactory later passes to the presenter.
    return provideWebviewAutofiller(this.component, this.autofillStreamProvider.get());
  }

  public WebviewHandlerFactory(LinkWebviewModule component, Provider<AutofillRelay> autofillStreamProvider) {
    this.component = component;
    this.autofillStreamProvider = autofillStreamProvider;
  }

  public static WebviewAutofiller provideWebviewAutofiller(LinkWebviewModule component, AutofillRelay autofillStream) {
    WebviewAutofiller autofiller = component.createAutofiller(autofillStream);
    // Rejects a null module result with a NullPointerException.
    Preconditions.checkNotNull(autofiller, "Cannot return null from a non-@Nullable @Provides method");
    return autofiller;
  }

  public static WebviewHandlerFactory create(LinkWebviewModule component, Provider<AutofillRelay> autofillStreamProvider) {
    return new WebviewHandlerFactory(component, autofillStreamProvider);
  }
}
