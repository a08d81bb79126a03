/*
 * Declares a Retrofit service with three POST calls, batch, identify and track. Each takes the
 * Authorization header value from the caller and a body object that Retrofit's converter turns
 * into the request body. Each returns an RxJava Single that delivers one ApiResponse or an error.
 */
package g.k0.a.api;

import g.k0.a.api.body.BatchBody;
import g.k0.a.api.body.IdentifyBody;
import g.k0.a.api.body.TrackBody;
import app.secure.network.response.ApiResponse;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface EventApi {
    @POST("batch")
    Single<ApiResponse<Object, Object>> batch(@Header("Authorization") String authorization, @Body BatchBody batchBody);

    @POST("identify")
    Single<ApiResponse<Object, Object>> identify(@Header("Authorization") String authorization, @Body IdentifyBody identifyBody);

    @POST("track")
    Single<ApiResponse<Object, Object>> track(@Header("Authorization") String authorization, @Body TrackBody trackBody);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
