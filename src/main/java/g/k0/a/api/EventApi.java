package g.k0.a.api;

import g.k0.a.api.body.BatchBody;
import g.k0.a.api.body.IdentifyBody;
import g.k0.a.api.body.TrackBody;
import g.k0.i.f.ApiResponse;

import y.b0.i_2;
import y.b0.n_2;

/**
 * Remote endpoints for sending analytics; each call takes the Authorization header value and a
 * JSON body.
 */
public interface EventApi {
    /**
     * Sends many payloads in one request; the body list may mix identify, group, track and screen
     * payloads.
     */
    @n_2("batch")
    l.b.n_2<ApiResponse<Object, Object>> batch(@i_2("Authorization") String authorization, @y.b0.a BatchBody batchBody);

    @n_2("identify")
    l.b.n_2<ApiResponse<Object, Object>> identify(@i_2("Authorization") String authorization, @y.b0.a IdentifyBody identifyBody);

    @n_2("track")
    l.b.n_2<ApiResponse<Object, Object>> track(@i_2("Authorization") String authorization, @y.b0.a TrackBody trackBody);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
