/*
 * Ignores the result of the setNativeValue script; WebviewAutofiller reuses this single INSTANCE.
 */
package app.link.webview;

import android.webkit.ValueCallback;

public final class SetValueCallback<T> implements ValueCallback<String> {
   public static final SetValueCallback INSTANCE = new SetValueCallback<>();

   @Override
   public final void onReceiveValue(String it) {
   }
}
