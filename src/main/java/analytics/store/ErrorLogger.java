/*
 * A shared Consumer forwards any Throwable to ErrorReporter.report; BatchQueue.flush passes it as
 * its error handler.
 */
package analytics.store;

import app.secure.logging.errors.ErrorReporter;

import io.reactivex.functions.Consumer;

public final class ErrorLogger<T> implements Consumer<Throwable> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public final void accept(Throwable throwable) {
        ErrorReporter.report(throwable);
    }
}
