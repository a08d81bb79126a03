/*
 * Sends stored crash reports to the crash collector. doWork reads apiKey, release and environment
 * from the work input and builds the API and auth header once. It then reads and parses every
 * listed report from SecureStorage straight away and wraps each upload in a Completable. The
 * uploads run one after another on the io scheduler. Each success deletes its file and drops its
 * name through forget; the first failure stops the chain and yields retry, while reports already
 * sent stay removed.
 */
package sdk.internal.crash.upload;

import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import app.secure.storage.SecureStorage;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelleza.crashreporting.models.CrashApiOptions;

import g.k0.a.api.SegmentClient;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Uploads every crash report listed under fileNames in the crash preferences, one call each. A
 * report's file and its name are removed once its upload succeeds; a failed upload keeps the rest
 * and asks WorkManager to retry.
 */
public final class CrashSendWorker {
    public final SecureStorage secureStorage;
    public final SharedPreferences sharedPreferences;
    public final CrashApiProvider crashApiProvider;
    public final Gson gson;

    public CrashSendWorker(SecureStorage secureStorage, SharedPreferences sharedPreferences, CrashApiProvider crashApiProvider) {
        this.secureStorage = secureStorage;
        this.sharedPreferences = sharedPreferences;
        this.crashApiProvider = crashApiProvider;
        this.gson = new Gson();
    }

    /**
     * Files are read when doWork is called, on the calling thread; only the uploads wait for
     * subscription. For names {a, b, c} where b fails, a is removed, c is never tried, and the
     * next run lists {b, c}.
     */
    public final Single<ListenableWorker.Result> doWork(Data inputData) throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String apiKey = inputData.getString("apiKey");
        // A missing key is thrown rather than turned into a Result, so no Single is built.
        if (apiKey == null) {
            throw new IllegalArgumentException("No api key provided");
        }
        CrashApiOptions options = new CrashApiOptions(apiKey, inputData.getString("release"), inputData.getString("environment"));
        CrashApi api = crashApiProvider.createApi();
        String auth = crashApiProvider.authHeader(options);
        List<Completable> uploads = new ArrayList<>();
        // Iterates over a copy because forget rewrites the stored set during the loop, and the set
        // returned by getStringSet must not be modified.
        for (final String fileName : new ArrayList<>(sharedPreferences.getStringSet("fileNames", Collections.<String>emptySet()))) {
            JsonObject event;
            try {
                event = gson.fromJson(secureStorage.readFile(fileName), JsonObject.class);
            } catch (FileNotFoundException gone) {
                forget(fileName);
                continue;
            }
            // The file and its name are removed only once the response maps to completion; an
            // error skips doOnComplete and keeps the file for the retry.
            uploads.add(api.sendEvent(auth, event).flatMapCompletable(SegmentClient.ResponseToCompletable.INSTANCE).doOnComplete(new Action() {
                @Override
                public void run() {
                    secureStorage.deleteFile(fileName);
                    forget(fileName);
                }
            }));
        }
        // concat subscribes to each upload only after the previous one completes; an empty list
        // completes at once and gives success.
        return Completable.concat(uploads)
                .toSingleDefault(ListenableWorker.Result.success())
                .onErrorReturnItem(ListenableWorker.Result.retry())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Copies, edits and writes back the name set. It is synchronized so calls from the doWork
     * thread and from io threads do not interleave, and commit finishes the write before
     * returning.
     */
    private synchronized void forget(String fileName) {
        Set<String> fileNames = new LinkedHashSet<>(sharedPreferences.getStringSet("fileNames", Collections.<String>emptySet()));
        fileNames.remove(fileName);
        sharedPreferences.edit().putStringSet("fileNames", fileNames).commit();
    }
}
