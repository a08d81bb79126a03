/*
 * Ignores the result of the button-click script in WebviewAutofiller; the stateless INSTANCE is
 * shared.
 */
package app.link.webview;

import android.webkit.ValueCallback;

public final class ClickCallback<T> implements ValueCallback<String> {
   public static final ClickCallback INSTANCE = new ClickCallback<>();

   @Override
   public final void onReceiveValue(String it) {
   }
}
