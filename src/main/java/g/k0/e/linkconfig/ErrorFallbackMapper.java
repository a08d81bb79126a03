/*
 * Replaces any Throwable, whatever its type, with an absent Optional; observeAutofill uses it as
 * its fallback.
 */
package g.k0.e.linkconfig;

import io.reactivex.functions.Function;

import app.link.util.Optional;

public final class ErrorFallbackMapper<T, R> implements Function<Throwable, Optional<String>> {

  public static final ErrorFallbackMapper INSTANCE = new ErrorFallbackMapper();

  @Override
  public final Optional<String> apply(Throwable throwable) {
    Optional<String> absent = Optional.FACTORY.absent();
    return absent;
  }
}
