package app.resource.api.service;

import app.resource.model.AdListResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The in-house ad feed on the ad server (MainApp.getServerUrl).
 */
public interface AdApiService {
    @GET("ads")
    Call<AdListResponse> fetchAds(@Query("version_code") String versionCode, @Query("package_name") String packageName);
}
