/*
 * Declares a source of optional autofill strings wrapped in n_2.
 */
package link.autofill;

import app.link.util.Optional;

import l.b.n_2;

public interface AutofillEvents {
  n_2<Optional<String>> observeAutofill();
}
