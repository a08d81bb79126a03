/*
 * Stand-in for androidx.work.RxWorker (work-rxjava2), which is not served here: a ListenableWorker
 * whose work is the Single that createWork returns, run on the worker's background executor.
 * Only the members the app's workers use. createWork may throw, and the work then fails.
 */
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    private volatile Disposable disposable;

    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract Single<ListenableWorker.Result> createWork() throws Exception;

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        final SettableFuture<ListenableWorker.Result> future = SettableFuture.create();
        try {
            disposable = createWork()
                    .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                    .subscribe(new Consumer<ListenableWorker.Result>() {
                        @Override
                        public void accept(ListenableWorker.Result result) {
                            future.set(result);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            future.setException(throwable);
                        }
                    });
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    @Override
    public void onStopped() {
        Disposable running = disposable;
        if (running != null) {
            running.dispose();
        }
    }
}
