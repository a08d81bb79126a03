/*
 * Routes identify and track calls either into an in-memory BatchQueue or straight to the Plugin
 * API, chosen by Options.batch. The identity lives as JSON in SecureStorage under identityInfo.
 * loadIdentity reads it, or creates and saves one on first use, and both getUserId and identify go
 * through it, so every call rereads storage. Direct calls turn the ApiResponse into a Completable
 * through toCompletable. Batched calls complete at once and leave sending to the queue.
 */
package analytics;

import android.text.TextUtils;

import g.k0.a.api.body.Identity;
import g.k0.a.event.BatchEvent;
import g.k0.a.event.BatchEventType;
import analytics.store.BatchQueue;
import analytics.store.ErrorLogger;
import app.secure.network.response.ApiResponse;
import app.secure.storage.SecureStorage;
import app.secure.util.time.DateProvider;

import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sends identify and track events through the analytics API, or queues them when batching is enabled.
 */
public final class Analytics<T extends Plugin> implements Trackable {
    public final T api;
    public final SecureStorage secureStorage;
    public final BatchQueue<T> storage;
    public final Options options;
    public final DateProvider dateProvider;
    public final Gson gson;

    static {
        new Companion(null);
    }

    public Analytics(T analyticsApi, SecureStorage secureStorage, BatchQueue<T> analyticsStorage, Options analyticsOptions, DateProvider dateProvider) {
        this.api = analyticsApi;
        this.secureStorage = secureStorage;
        this.storage = analyticsStorage;
        this.options = analyticsOptions;
        this.dateProvider = dateProvider;
        this.gson = new Gson();
    }

    /**
     * Default-argument constructor: mask 8 (bit 3, options) gives new Options(false), and mask
     * 0x10 (bit 4) gives a new DateProvider. For example, mask 0x18 replaces both and keeps the
     * given api and storages.
     */
    public Analytics(Plugin analyticsApi, SecureStorage secureStorage, BatchQueue analyticsStorage, Options analyticsOptions, DateProvider dateProvider, int mask, DefaultConstructorMarker marker) {
        this((T) analyticsApi, secureStorage, analyticsStorage, (mask & 8) != 0 ? new Options(false) : analyticsOptions, (mask & 0x10) != 0 ? new DateProvider() : dateProvider);
    }

    /**
     * Returns null whenever loadIdentity yields no identity, for example when the stored file is
     * empty.
     */
    public String getUserId() {
        Identity identity = loadIdentity();
        if (identity != null) {
            return identity.getUserId();
        }
        return null;
    }

    /**
     * Reads the stored identity; when none is stored yet, creates one with a random id, stores it and sends it.
     */
    public final Identity loadIdentity() {
        try {
            Identity identity = null;
            try {
                // An empty file yields a null identity rather than a new one, because only
                // FileNotFoundException leads to creation. The file is read twice, once for the
                // check and once to parse.
                if (!TextUtils.isEmpty(this.secureStorage.readFile("identityInfo"))) {
                    identity = this.gson.fromJson(this.secureStorage.readFile("identityInfo"), Identity.class);
                }
            } catch (FileNotFoundException e) {
                // First-run path: the identity is written as JSON before identify() is called, so
                // that call's own loadIdentity finds the file instead of landing here again.
                identity = new Identity(UUID.randomUUID().toString(), null, 2, null);
                SecureStorage secureStorage = this.secureStorage;
                String json = this.gson.toJson(identity);
                secureStorage.writeFile("identityInfo", json);
                identify().subscribeOn(Schedulers.io()).doOnError(ErrorLogger.INSTANCE).onErrorComplete().subscribe();
            }
            return identity;
        } catch (Throwable throwable) {
            // Every other failure, checked or not, leaves unchanged through rethrow, so no throws
            // clause is needed.
            throw rethrow(throwable);
        }
    }

    public final Completable identify() {
        Identity identity = loadIdentity();
        // With no identity or an empty userId, this throws IllegalStateException instead of
        // sending or queuing anything.
        if (identity == null || identity.getUserId().length() == 0) {
            throw new IllegalStateException("You must set the userId with setUserId before tracking identity");
        } else if (this.options.getBatch()) {
            BatchQueue batchQueue = this.storage;
            BatchEventType batchEventType = BatchEventType.IDENTIFY;
            String userId = identity.getUserId();
            Map<String, String> userTags = identity.getUserTags();
            String timestamp = timestamp();
            String anonymousId = null;
            String eventName = null;
            // Mask 6 sets bits 1 and 2, the positions of anonymousId and eventName, both null
            // here.
            int defaultsMask = 6;
            batchQueue.addEvent(new BatchEvent(batchEventType, anonymousId, eventName, userTags, userId, timestamp, defaultsMask, null));
            Completable completable = Completable.complete();
            return completable;
        } else {
            T api = this.api;
            String anonymousId = null;
            String userId = identity.getUserId();
            Map<String, String> userTags = identity.getUserTags();
            // Mask 1 forces anonymousId to null, and toCompletable then turns an error response
            // into a failed Completable.
            Completable completable = Plugin.AnalyticsApiKt.identify$default(api, anonymousId, userTags, userId, 1, null).flatMapCompletable(new Function<ApiResponse<? extends Object, ? extends Object>, CompletableSource>() {
                @Override
                public final Completable apply(ApiResponse<? extends Object, ? extends Object> it) {
                    return toCompletable(it);
                }
            });
            return completable;
        }
    }

    public final Completable track(String eventName) {
        return track(eventName, MapsKt.<String, String>emptyMap());
    }

    /**
     * Follows the same split as identify: batch mode queues a TRACK event with mask 2 (bit 1,
     * anonymousId). Unlike identify there is no userId check, so getUserId may supply null.
     */
    public final Completable track(String eventName, Map<String, String> properties) {
        if (this.options.getBatch()) {
            this.storage.addEvent(new BatchEvent(BatchEventType.TRACK, null, eventName, properties, getUserId(), timestamp(), 2, null));
            Completable completable = Completable.complete();
            return completable;
        }
        Completable completable = Plugin.AnalyticsApiKt.track$default((Plugin) this.api, null, eventName, properties, getUserId(), 1, null).flatMapCompletable(new Function<ApiResponse<? extends Object, ? extends Object>, CompletableSource>() {
            @Override
            public final Completable apply(ApiResponse<? extends Object, ? extends Object> it) {
                return toCompletable(it);
            }
        });
        return completable;
    }

    /**
     * Success completes. An error response fails with an IOException whose message is the body's
     * text ("null" for a null body). An exception response fails with its stored error. Any other
     * subtype throws NoWhenBranchMatchedException.
     */
    public final Completable toCompletable(ApiResponse<? extends Object, ? extends Object> apiResponse) {
        Completable completable;
        if (apiResponse instanceof ApiResponse.SuccessResponse) {
            completable = Completable.complete();
        } else if (apiResponse instanceof ApiResponse.ErrorResponse) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(((ApiResponse.ErrorResponse) apiResponse).getBody());
            completable = Completable.error(new IOException(stringBuilder.toString()));
        } else if (apiResponse instanceof ApiResponse.ExceptionResponse) {
            completable = Completable.error(((ApiResponse.ExceptionResponse) apiResponse).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return completable;
    }

    public final String timestamp() {
        // A new SimpleDateFormat is built on every call, and the Z pattern letter writes a numeric
        // zone offset such as +0000.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(this.dateProvider.date());
        return format;
    }

    // Rethrows checked exceptions from the secure storage without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (E) thrown;
    }

    /**
     * equals and hashCode compare only batch, giving hash 1 for true and 0 for false.
     */
    public static final class Options {
        public final boolean batch;

        public Options(boolean batch) {
            this.batch = batch;
        }

        public final boolean getBatch() {
            return this.batch;
        }

        public Options(boolean batch, int mask, DefaultConstructorMarker marker) {
            // Mask bit 1 means batch was defaulted, giving false; the no-argument constructor
            // passes mask 1, so Options() always has batch false.
            this((mask & 1) != 0 ? false : batch);
        }

        public Options() {
            this(false, 1, null);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Options) {
                    if (this.batch == ((Options) obj).batch) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            boolean batch = this.batch;
            return batch ? 1 : 0;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("PlaidAnalyticsOptions(batch=");
            stringBuilder.append(this.batch);
            stringBuilder.append(')');
            return stringBuilder.toString();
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
