/*
 * A single shared, stateless Callable supplies the ListenableWorker.Result that doWork hands to
 * toSingle.
 */
package analytics.store;

import androidx.work.ListenableWorker;

import java.util.concurrent.Callable;

public final class SuccessCallable<V> implements Callable<ListenableWorker.Result> {
    public static final SuccessCallable INSTANCE = new SuccessCallable();

    @Override
    public final ListenableWorker.Result call() {
        return ListenableWorker.Result.success();
    }
}
