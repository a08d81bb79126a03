/*
 * Factory.create keeps the application context and the debug flag. Each buildRetrofit call makes a
 * new OkHttp client with a logging interceptor and, if the config has one, its socket factory. It
 * then builds a Retrofit on that client with ApiResponseAdapterFactory and a Gson converter that
 * uses the config's naming policy.
 */
package app.secure.network;

import android.content.Context;

import app.secure.network.response.ApiResponseAdapterFactory;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances of the analytics and crash clients: Gson bodies and
 * Single<ApiResponse> calls. With debug on, requests are logged whole.
 */
public final class RetrofitClient {
    public static final Factory FACTORY = new Factory();
    public final Context context;
    public final boolean debug;

    public RetrofitClient(Context context, boolean debug) {
        this.context = context;
        this.debug = debug;
    }

    public final Retrofit buildRetrofit(String baseUrl, RetrofitConfig config) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // With debug on, BODY is always used. Otherwise the level is found with valueOf by name,
        // so each LogLevel constant must keep the name of an HttpLoggingInterceptor.Level; a name
        // that enum lacks throws IllegalArgumentException.
        logging.setLevel(debug ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.valueOf(config.logLevel.name()));
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().addInterceptor(logging);
        if (config.socketFactory != null) {
            clientBuilder.socketFactory(config.socketFactory);
        }
        OkHttpClient client = clientBuilder.build();
        // Retrofit rejects a base URL whose path does not end in a slash, so callers must pass one
        // ending in /.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(new ApiResponseAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setFieldNamingPolicy(config.fieldNamingPolicy).create()))
                .build();
    }

    public static final class Factory {
        public final RetrofitClient create(Context context, boolean debug) {
            return new RetrofitClient(context.getApplicationContext(), debug);
        }
    }
}
