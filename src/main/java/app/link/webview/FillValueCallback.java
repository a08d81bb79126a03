/*
 * Ignores the result of the autofill script WebviewAutofiller evaluates; one shared INSTANCE is
 * reused.
 */
package app.link.webview;

import android.webkit.ValueCallback;

public final class FillValueCallback<T> implements ValueCallback<String> {
   public static final FillValueCallback INSTANCE = new FillValueCallback<>();

   @Override
   public final void onReceiveValue(String it) {
   }
}
