package sdk.internal.crash.upload;

import android.content.Context;

import app.secure.network.LogLevel;
import app.secure.network.RetrofitClient;
import app.secure.network.RetrofitConfig;

import com.pelleza.crashreporting.models.CrashApiOptions;
import com.syneno.funnyphoto.photomontage.R;

/**
 * Builds the crash API and its auth header for the options that EventUploadWorker's input data
 * carries. The system property crash.endpoint points the client at another collector.
 */
public final class CrashApiProvider {
    private static final String BASE_END_POINT = "https://sentry.io/api/";
    public final RetrofitClient retrofit;
    public final Context appContext;

    public CrashApiProvider(RetrofitClient retrofitClient, Context context) {
        this.retrofit = retrofitClient;
        this.appContext = context;
    }

    public final CrashApi createApi() {
        return retrofit.buildRetrofit(System.getProperty("crash.endpoint", BASE_END_POINT), new RetrofitConfig(LogLevel.NONE)).create(CrashApi.class);
    }

    public final String authHeader(CrashApiOptions options) {
        return appContext.getString(R.string.sentry_auth_token_format, options.getApiKey());
    }
}
