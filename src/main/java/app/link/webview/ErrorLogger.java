/*
 * Stateless error handler for the autofill subscription that passes every throwable unchanged to
 * ErrorReporter.report.
 */
package app.link.webview;

import app.secure.logging.errors.ErrorReporter;

import io.reactivex.functions.Consumer;

public final class ErrorLogger<T> implements Consumer<Throwable> {
   public static final ErrorLogger INSTANCE = new ErrorLogger<>();

   @Override
   public final void accept(Throwable it) {
      ErrorReporter.report(it);
   }
}
