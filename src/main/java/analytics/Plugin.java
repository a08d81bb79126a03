/*
 * Declares the calls the analytics client makes: identify and track each return a Single of
 * ApiResponse, and batch returns a Completable for a list of BatchEvent. Analytics reaches
 * identify and track through the AnalyticsApiKt helpers. BatchSendWorker calls batch with the
 * events it reads back from storage. Before forwarding to the interface method, the helpers take a
 * bit mask that swaps chosen arguments for their defaults.
 */
package analytics;

import java.util.List;
import java.util.Map;

import g.k0.a.event.BatchEvent;
import app.secure.network.response.ApiResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Client API that sends identify, track and batch calls.
 */
public interface Plugin {
    Single<ApiResponse<Object, Object>> identify(String anonymousId, Map<String, String> traits, String userId);

    Single<ApiResponse<Object, Object>> track(String anonymousId, String eventName, Map<String, String> properties, String userId);

    Completable batch(List<BatchEvent> batch);

    /**
     * Helpers that fill in default arguments; bit n of the mask marks parameter n as defaulted.
     */
    public static final class AnalyticsApiKt {
        /**
         * A non-null obj always throws, so callers pass null. Mask bits 1, 2 and 4 null out
         * anonymousId, traits and userId. Analytics passes mask 1, which keeps traits and userId
         * and forces anonymousId to null.
         */
        public static Single identify$default(Plugin api, String anonymousId, Map traits, String userId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: identify");
            }
            String anonymousIdArg;
            Map traitsArg;
            String userIdArg;
            if ((mask & 1) != 0) {
                anonymousIdArg = null;
            } else {
                anonymousIdArg = anonymousId;
            }
            if ((mask & 2) != 0) {
                traitsArg = null;
            } else {
                traitsArg = traits;
            }
            if ((mask & 4) != 0) {
                userIdArg = null;
            } else {
                userIdArg = userId;
            }
            return api.identify(anonymousIdArg, traitsArg, userIdArg);
        }

        /**
         * Bit values follow parameter position, so eventName would be bit 2, but it has no default
         * and is always forwarded. Bits 1, 4 and 8 null out anonymousId, properties and userId.
         * With mask 1 from Analytics.track, only anonymousId becomes null.
         */
        public static Single track$default(Plugin api, String anonymousId, String eventName, Map properties, String userId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: track");
            }
            if ((mask & 1) != 0) {
                anonymousId = null;
            }
            if ((mask & 4) != 0) {
                properties = null;
            }
            if ((mask & 8) != 0) {
                userId = null;
            }
            return api.track(anonymousId, eventName, properties, userId);
        }
    }
}
