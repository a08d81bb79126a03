/*
 * Fills the Link webview from the AutofillRelay once the page is ready. onReady subscribes on the
 * main thread, scoped to the lifecycle provider, so the subscription ends with that scope. For
 * each present value it runs three scripts in order: install a helper, run the value itself as a
 * script, then click the button. Every emission, present or absent, ends by writing back to the
 * relay, and errors go to ErrorLogger.
 */
package app.link.webview;

import link.account.Listener;
import app.link.util.Optional;

import com.pelleza.linkwebview.LinkWebview;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class WebviewAutofiller implements Listener {
  public final LinkWebview webview;
  private final AutofillRelay autofillStream;
  private final LifecycleScopeProvider<?> lifecycleScope;

  @Override
  public void onReady() {
    // A value set before onReady is still handled, because the relay replays its latest value to
    // new subscribers.
    this.autofillStream.observeValue().distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.<Optional<String>>autoDisposable(this.lifecycleScope)).subscribe(new Consumer<Optional<String>>() {
      @Override
      public final void accept(Optional<String> it) {
        String autofillEmailScript;
        // Absent values never touch the webview; they reach only the write-back below.
        if (it.isPresent()) {
          autofillEmailScript = it.get();
          LinkWebview linkWebview = WebviewAutofiller.this.webview;
          // Reinstalled before the fill script on every emission so that script can call it. It
          // uses the prototype's value setter when the element has its own, different setter.
          String setNativeValueScript = "setNativeValue = function setNativeValue(element, value) {\n  const valueSetter = Object.getOwnPropertyDescriptor(element, 'value').set;\n  const prototype = Object.getPrototypeOf(element);\n  const prototypeValueSetter = Object.getOwnPropertyDescriptor(prototype, 'value').set;\n  \n  if (valueSetter && valueSetter !== prototypeValueSetter) {\n      prototypeValueSetter.call(element, value);\n  } else {\n    valueSetter.call(element, value);\n  }\n}";
          linkWebview.evaluateJavascript(setNativeValueScript, SetValueCallback.INSTANCE);
          linkWebview = WebviewAutofiller.this.webview;
          linkWebview.evaluateJavascript(autofillEmailScript, FillValueCallback.INSTANCE);
          linkWebview = WebviewAutofiller.this.webview;
          // Clicks only when exactly one element has class Button; with none or several, the page
          // is left alone.
          String clickNextScript = "if (document.getElementsByClassName(\"Button\").length == 1) {\n  document.getElementsByClassName(\"Button\")[0].click()\n}";
          linkWebview.evaluateJavascript(clickNextScript, ClickCallback.INSTANCE);
        }

        // Clear the pending value once it has been handled.
        WebviewAutofiller.this.autofillStream.setValue((String)null);
      }
    }, ErrorLogger.INSTANCE);
  }

  public WebviewAutofiller(LinkWebview view, AutofillRelay autofillStream, LifecycleScopeProvider<?> lifecycleScopeProvider) {
    this.webview = view;
    this.autofillStream = autofillStream;
    this.lifecycleScope = lifecycleScopeProvider;
  }
}
