/*
 * Dagger factory that gets an AutofillRelay from LinkWebviewModule.createAutofillStream on every
 * get call. LinkWebviewComponent wraps it in DoubleCheck, so only one relay is ever shared.
 */
package app.link.webview;

import app.link.webview.LinkWebviewBuilder.LinkWebviewModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutofillStreamFactory implements Factory<AutofillRelay> {
  private final LinkWebviewModule component;

  @Override
  public AutofillRelay get() {
    return provideAutofillStream(this.component);
  }

  public AutofillStreamFactory(LinkWebviewModule component) {
    this.component = component;
  }

  public static AutofillRelay provideAutofillStream(LinkWebviewModule component) {
    AutofillRelay stream = component.createAutofillStream();
    // Throws a NullPointerException with this message if the module returns null, because the
    // binding is not nullable.
    Preconditions.checkNotNull(stream, "Cannot return null from a non-@Nullable @Provides method");
    return stream;
  }

  public static AutofillStreamFactory create(LinkWebviewModule component) {
    return new AutofillStreamFactory(component);
  }
}
