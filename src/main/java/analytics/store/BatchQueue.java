/*
 * Holds batched events in memory and persists them for upload. addEvent appends to pendingBatches.
 * When the app goes to the background, flush writes a copy of the list as JSON to SecureStorage
 * under the current batchId and records that name in the fileNames set. It then removes the
 * written events from the list, starts a new batchId and enqueues a one-time WorkManager request
 * carrying the API class name and key.
 * BatchSendWorker later reads that same set and those files.
 */
package analytics.store;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import analytics.Plugin;
import g.k0.a.event.BatchEvent;
import app.secure.storage.SecureStorage;
import app.secure.util.LifecycleCallbacks;

import com.google.gson.Gson;
import com.pelleza.analytics.batch.BatchUploadWorker;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BatchQueue<T extends Plugin> {
    /**
     * Holds the millisecond clock as text. It names the next batch file and is renewed after each
     * write, so later events go to a new file.
     */
    public String batchId;
    public final Class<T> analyticsApiClass;
    public final Application application;
    public final Gson gson;
    public final List<BatchEvent> pendingBatches;
    public final SecureStorage secureStorage;
    public final String segmentKey;
    public final SharedPreferences sharedPreferences;

    static {
        new Companion(null);
    }

    public BatchQueue(Application application, SecureStorage secureStorage, Class<T> analyticsApiClass, String segmentKey, SharedPreferences sharedPreferences) {
        this.application = application;
        this.secureStorage = secureStorage;
        this.analyticsApiClass = analyticsApiClass;
        this.segmentKey = segmentKey;
        this.sharedPreferences = sharedPreferences;
        this.gson = new Gson();
        this.batchId = String.valueOf(System.currentTimeMillis());
        this.pendingBatches = new ArrayList<>();
        // The queue registers itself at construction, so flush runs on every onAppBackgrounded;
        // the other callbacks do nothing.
        this.application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(new LifecycleCallbacks.Listener() {
            @Override
            public void onAppBackgrounded() {
                BatchQueue.this.flush();
            }

            @Override
            public void onAppForegrounded() {
            }

            @Override
            public void onActivityCreated() {
            }

            @Override
            public void onActivityDestroyed() {
            }
        }));
    }

    /**
     * Returns the live list, not a copy; flush serializes a copy and then removes those events from this same list.
     */
    public final List<BatchEvent> getPendingBatches() {
        return this.pendingBatches;
    }

    public final void addEvent(BatchEvent batchEvent) {
        synchronized (this.pendingBatches) {
            this.pendingBatches.add(batchEvent);
        }
    }

    /**
     * Writes the pending events to a new file in secure storage, records the file name and schedules the upload worker.
     */
    public final void flush() {
        // With no pending events nothing happens: no file, no preference change and no work
        // request.
        if (!this.pendingBatches.isEmpty()) {
            final Set<String> fileNames = new LinkedHashSet<>();
            // The stored set is copied into a new LinkedHashSet because a set returned by
            // getStringSet must not be modified. Insertion order puts existing names first and
            // batchId last.
            Set<String> stringSet = this.sharedPreferences.getStringSet("fileNames", new LinkedHashSet<String>());
            if (stringSet == null) {
                stringSet = new LinkedHashSet<>();
            }
            fileNames.addAll(stringSet);
            fileNames.add(this.batchId);
            Single.fromCallable(new Callable<Unit>() {
                @Override
                public Unit call() throws Exception {
                    SecureStorage storage = BatchQueue.this.secureStorage;
                    String fileName = BatchQueue.this.batchId;
                    List<BatchEvent> snapshot;
                    synchronized (BatchQueue.this.pendingBatches) {
                        snapshot = new ArrayList<>(BatchQueue.this.pendingBatches);
                    }
                    String json = BatchQueue.this.gson.toJson(snapshot);
                    storage.writeFile(fileName, json);
                    // commit() writes synchronously, so the recorded name is stored before the
                    // written events are removed and batchId renewed.
                    BatchQueue.this.sharedPreferences.edit().putStringSet("fileNames", fileNames).commit();
                    synchronized (BatchQueue.this.pendingBatches) {
                        BatchQueue.this.getPendingBatches().subList(0, snapshot.size()).clear();
                    }
                    BatchQueue.this.batchId = String.valueOf(System.currentTimeMillis());
                    return Unit.INSTANCE;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Unit>() {
                @Override
                public final void accept(Unit unit) {
                    // These keys match what doWork reads: analyticsApiClass holds the simple name
                    // that createApi compares, and segmentKey the key it requires.
                    Data.Builder builder = new Data.Builder();
                    builder.putString("analyticsApiClass", BatchQueue.this.analyticsApiClass.getSimpleName());
                    builder.putString("segmentKey", BatchQueue.this.segmentKey);
                    Data data = builder.build();
                    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BatchUploadWorker.class).setInputData(data).build();
                    WorkManager.getInstance(BatchQueue.this.application).enqueue(request);
                }
            }, ErrorLogger.INSTANCE);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
