/*
 * Holds the pending autofill string as an Optional. setValue feeds it, and WebviewAutofiller reads
 * it through observeValue.
 */
package app.link.webview;

import app.link.util.Optional;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public final class AutofillRelay {
  public final BehaviorRelay<Optional<String>> relay;

  public AutofillRelay() {
    // Seeded with absent, so every new observer gets a value at once, even before setValue runs.
    BehaviorRelay<Optional<String>> relay = BehaviorRelay.createDefault(Optional.Factory.absent());
    this.relay = relay;
  }

  public final void setValue(final String value) {
    this.relay.accept(Optional.Factory.of(value));
  }

  public final Observable<Optional<String>> observeValue() {
    Observable<Optional<String>> shared = this.relay.hide().replay(1).refCount();
    return shared;
  }
}
