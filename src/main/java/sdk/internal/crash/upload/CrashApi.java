package sdk.internal.crash.upload;

import app.secure.network.response.ApiResponse;

import com.google.gson.JsonObject;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Remote endpoint that receives one crash event per call.
 */
public interface CrashApi {
    @POST("store/")
    Single<ApiResponse<Object, Object>> sendEvent(@Header("X-Sentry-Auth") String auth, @Body JsonObject event);
}
