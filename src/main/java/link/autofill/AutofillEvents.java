/*
 * Declares a source of optional autofill strings wrapped in a Single.
 */
package link.autofill;

import app.link.util.Optional;

import io.reactivex.Single;

public interface AutofillEvents {
  Single<Optional<String>> observeAutofill();
}
