/*
 * report always logs the error first, then queues it only when setup has stored both a context and
 * options, so errors raised before setup are only logged. queue runs under the class lock and
 * builds the event with toEvent. That map of exception type, message and stack trace, plus id,
 * time, level, release and environment, is what Gson writes to storage. A per-thread flag keeps a
 * failure inside queuing from starting another report.
 */
package app.secure.logging.errors;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.secure.storage.SecureStorage;

import com.google.gson.Gson;
import com.pelleza.crashreporting.batch.EventUploadWorker;
import com.pelleza.crashreporting.models.CrashApiOptions;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Logs errors and, once crash reporting is set up, queues each one as a crash report: the report is
 * written as JSON to SecureStorage, its file name listed under fileNames in the crashFileNames
 * preferences, and an EventUploadWorker is enqueued to upload it.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    /**
     * These fields are volatile so values set by setup on one thread are seen by report on
     * another. report copies both into locals, so one call uses a single pair even if setup runs
     * again.
     */
    private static volatile Context appContext;
    private static volatile CrashApiOptions options;
    private static final ThreadLocal<Boolean> reporting = new ThreadLocal<>();

    private ErrorReporter() {
    }

    public static void setup(Context context, CrashApiOptions crashApiOptions) {
        appContext = context.getApplicationContext();
        options = crashApiOptions;
    }

    public static void report(Throwable throwable) {
        Log.e(TAG, "Error reported", throwable);
        Context context = appContext;
        CrashApiOptions crashApiOptions = options;
        // An error raised while a report is being queued is only logged.
        if (context == null || crashApiOptions == null || Boolean.TRUE.equals(reporting.get())) {
            return;
        }
        reporting.set(Boolean.TRUE);
        try {
            queue(context, crashApiOptions, throwable);
        } catch (Exception e) {
            Log.e(TAG, "Crash report not queued", e);
        } finally {
            reporting.remove();
        }
    }

    /**
     * The method is synchronized so two threads can't both read the old fileNames set and each
     * save it with only their own name, losing the other's.
     */
    private static synchronized void queue(Context context, CrashApiOptions crashApiOptions, Throwable throwable) throws Exception {
        // Two reports in the same millisecond get the same name, which the set then lists only
        // once.
        String fileName = String.valueOf(System.currentTimeMillis());
        SecureStorage.FACTORY.getInstance(context).writeFile(fileName, new Gson().toJson(toEvent(crashApiOptions, throwable)));
        SharedPreferences prefs = context.getSharedPreferences("crashFileNames", Context.MODE_PRIVATE);
        // The names are copied into a new set because the set that getStringSet returns must not
        // be changed in place.
        Set<String> fileNames = new LinkedHashSet<>(prefs.getStringSet("fileNames", Collections.<String>emptySet()));
        fileNames.add(fileName);
        // commit writes synchronously, so the name is saved before the upload work is enqueued.
        prefs.edit().putStringSet("fileNames", fileNames).commit();
        Data data = new Data.Builder()
                .putString("apiKey", crashApiOptions.getApiKey())
                .putString("release", crashApiOptions.getRelease())
                .putString("environment", crashApiOptions.getEnvironment())
                .build();
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(EventUploadWorker.class).setInputData(data).build());
    }

    private static Map<String, Object> toEvent(CrashApiOptions crashApiOptions, Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        Map<String, Object> exception = new LinkedHashMap<>();
        exception.put("type", throwable.getClass().getName());
        // String.valueOf turns a null message into the string "null".
        exception.put("value", String.valueOf(throwable.getMessage()));
        exception.put("stacktrace", stackTrace.toString());
        Map<String, Object> event = new LinkedHashMap<>();
        // This is a random UUID without its dashes: 32 hex characters.
        event.put("event_id", UUID.randomUUID().toString().replace("-", ""));
        // The timestamp is in seconds with a fraction: 1234 ms becomes 1.234.
        event.put("timestamp", System.currentTimeMillis() / 1000.0);
        event.put("level", "error");
        event.put("platform", "java");
        event.put("release", crashApiOptions.getRelease());
        event.put("environment", crashApiOptions.getEnvironment());
        event.put("exception", exception);
        return event;
    }
}
