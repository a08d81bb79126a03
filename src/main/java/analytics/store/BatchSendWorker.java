/*
 * Collects every batch file that BatchQueue.flush recorded and sends all their events in one
 * Plugin.batch call. The input data must carry segmentKey and analyticsApiClass. The file names
 * come from the fileNames string set in the same SharedPreferences that flush writes. Each file is
 * parsed through BatchListType and deleted in the Action run when batch completes. The preferences
 * are cleared then too, keeping only file names recorded while the upload ran.
 */
package analytics.store;

import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import analytics.Plugin;
import g.k0.a.event.BatchEvent;
import app.secure.storage.SecureStorage;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.collections.SetsKt;

public final class BatchSendWorker {
    public final SecureStorage secureStorage;
    public final SharedPreferences sharedPreferences;
    public final AnalyticsApiProvider analyticsApiProvider;
    public final Gson gson;

    public BatchSendWorker(SecureStorage secureStorage, SharedPreferences sharedPreferences, AnalyticsApiProvider analyticsApiProvider) {
        this.secureStorage = secureStorage;
        this.sharedPreferences = sharedPreferences;
        this.analyticsApiProvider = analyticsApiProvider;
        this.gson = new Gson();
    }

    /**
     * Reads all stored batch files, uploads their events in one batch call and deletes them once it completes.
     */
    public final Single<ListenableWorker.Result> doWork(Data inputData) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Without segmentKey no API is built and IllegalArgumentException is thrown;
        // analyticsApiClass is only checked inside createApi.
        String segmentKey = inputData.getString("segmentKey");
        if (segmentKey != null) {
            Plugin api = this.analyticsApiProvider.createApi(inputData.getString("analyticsApiClass"), segmentKey);
            List<BatchEvent> batchEvents = new ArrayList<>();
            Set<String> stringSet = this.sharedPreferences.getStringSet("fileNames", SetsKt.<String>emptySet());
            // A null set becomes empty, so the loop runs zero times and batch is still called with
            // an empty list.
            if (stringSet == null) {
                stringSet = SetsKt.emptySet();
            }
            for (String fileName : stringSet) {
                Type type = new BatchListType().getType();
                Gson gson = this.gson;
                SecureStorage secureStorage = this.secureStorage;
                // Each file holds one flush's JSON list, and events are appended file by file, so
                // files of 3 and 2 events give a list of 5.
                Object events = gson.fromJson(secureStorage.readFile(fileName), type);
                batchEvents.addAll((Collection) events);
            }
            final Set<String> sentFileNames = new HashSet<>(stringSet);
            Single single = api.batch(batchEvents).doOnComplete(new Action() {
                @Override
                public final void run() throws Exception {
                    for (String fileName : sentFileNames) {
                        BatchSendWorker.this.secureStorage.deleteFile(fileName);
                    }
                    Set<String> remaining = new HashSet<>(BatchSendWorker.this.sharedPreferences.getStringSet("fileNames", SetsKt.<String>emptySet()));
                    remaining.removeAll(sentFileNames);
                    // clear() removes every key in these preferences, not only fileNames; names
                    // recorded while the upload ran are written back.
                    SharedPreferences.Editor editor = BatchSendWorker.this.sharedPreferences.edit().clear();
                    if (!remaining.isEmpty()) {
                        editor.putStringSet("fileNames", remaining);
                    }
                    editor.apply();
                }
            }).toSingle(SuccessCallable.INSTANCE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            return single;
        }
        throw new IllegalArgumentException("No segment key provided");
    }
}
