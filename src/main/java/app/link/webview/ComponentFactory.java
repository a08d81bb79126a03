/*
 * Dagger factory for LinkWebviewPresenter. get pulls metadata, options, the LinkUrlParser and the
 * AutofillRelay from their providers, in that order, and hands them to
 * LinkWebviewModule.createPresenter. Because LinkWebviewComponent wraps the relay provider in
 * DoubleCheck, the presenter and the WebviewAutofiller behind the parser hold one and the same
 * relay instance.
 */
package app.link.webview;

import app.link.core.url.LinkUrlParser;
import app.link.webview.LinkWebviewBuilder.LinkWebviewModule;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentFactory implements Factory<LinkWebviewPresenter> {
  private final LinkWebviewModule component;
  /**
   * In LinkWebviewComponent these are MetadataProvider and OptionsProvider. They query the
   * dependencies on every get and cache nothing.
   */
  private final Provider<PlaidMetadata> metadataProvider;
  private final Provider<PlaidOptions> optionsProvider;
  private final Provider<LinkUrlParser> presenterProvider;
  private final Provider<AutofillRelay> autofillStreamProvider;

  @Override
  public LinkWebviewPresenter get() {
    // Resolving presenterProvider first builds the relay through the autofiller chain, so the
    // later autofillStreamProvider.get returns that cached instance.
    return provideComponent(this.component, this.metadataProvider.get(), this.optionsProvider.get(), this.presenterProvider.get(), this.autofillStreamProvider.get());
  }

  public ComponentFactory(LinkWebviewModule component, Provider<PlaidMetadata> metadataProvider, Provider<PlaidOptions> optionsProvider, Provider<LinkUrlParser> presenterProvider, Provider<AutofillRelay> autofillStreamProvider) {
    this.component = component;
    this.metadataProvider = metadataProvider;
    this.optionsProvider = optionsProvider;
    this.presenterProvider = presenterProvider;
    this.autofillStreamProvider = autofillStreamProvider;
  }

  public static LinkWebviewPresenter provideComponent(LinkWebviewModule component, PlaidMetadata metadata, PlaidOptions options, LinkUrlParser presenter, AutofillRelay autofillStream) {
    LinkWebviewPresenter webviewPresenter = component.createPresenter(metadata, options, presenter, autofillStream);
    // A null presenter from the module is rejected with a NullPointerException.
    Preconditions.checkNotNull(webviewPresenter, "Cannot return null from a non-@Nullable @Provides method");
    return webviewPresenter;
  }

  public static ComponentFactory create(LinkWebviewModule component, Provider<PlaidMetadata> metadataProvider, Provider<PlaidOptions> optionsProvider, Provider<LinkUrlParser> presenterProvider, Provider<AutofillRelay> autofillStreamProvider) {
    return new ComponentFactory(component, metadataProvider, optionsProvider, presenterProvider, autofillStreamProvider);
  }
}
