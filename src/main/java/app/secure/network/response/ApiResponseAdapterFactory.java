/*
 * Retrofit calls get once per interface method. get returns an Adapter only for
 * Single<ApiResponse<S, E>> and returns null otherwise, so other factories handle other return
 * types. The Adapter tells Retrofit to convert 2xx bodies as S and keeps a converter for E. adapt
 * wraps the call in a Single that runs it when subscribed.
 */
package app.secure.network.response;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets Retrofit interfaces return Single<ApiResponse<S, E>>: a 2xx reply becomes SuccessResponse with
 * the body as S, another status ErrorResponse with the error body read as E, and a failed call
 * ExceptionResponse.
 */
public final class ApiResponseAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Single.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // Upper bounds are used so wildcards resolve: Single<ApiResponse<User, ApiError>> gives
        // ApiResponse<User, ApiError>, then User as S and ApiError as E.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(responseType) != ApiResponse.class || !(responseType instanceof ParameterizedType)) {
            return null;
        }
        Type successType = getParameterUpperBound(0, (ParameterizedType) responseType);
        Type errorType = getParameterUpperBound(1, (ParameterizedType) responseType);
        // The error converter is looked up once per method here, not on each call.
        Converter<ResponseBody, Object> errorConverter = retrofit.responseBodyConverter(errorType, annotations);
        return new Adapter(successType, errorConverter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapter implements CallAdapter<Object, Single<ApiResponse<Object, Object>>> {
        private final Type successType;
        private final Converter<ResponseBody, Object> errorConverter;

        Adapter(Type successType, Converter<ResponseBody, Object> errorConverter) {
            this.successType = successType;
            this.errorConverter = errorConverter;
        }

        @Override
        public Type responseType() {
            return successType;
        }

        @Override
        public Single<ApiResponse<Object, Object>> adapt(final Call<Object> call) {
            return Single.fromCallable(new Callable<ApiResponse<Object, Object>>() {
                @Override
                public ApiResponse<Object, Object> call() {
                    try {
                        // The Call is cloned because a Call runs only once, so each subscription,
                        // retries included, sends a fresh request. execute blocks the subscribing
                        // thread; on Android's main thread it throws NetworkOnMainThreadException,
                        // which the catch below turns into ExceptionResponse.
                        Response<Object> response = call.clone().execute();
                        if (response.isSuccessful()) {
                            // body is null for a 2xx reply with no content, such as 204, so
                            // SuccessResponse can hold null.
                            return (ApiResponse) new ApiResponse.SuccessResponse<Object>(response.body());
                        }
                        ResponseBody errorBody = response.errorBody();
                        Object error = null;
                        // A content length of 0 skips conversion, while -1, an unknown length,
                        // still tries it. A 404 with an empty body gives ErrorResponse(null).
                        if (errorBody != null && errorBody.contentLength() != 0) {
                            try {
                                error = errorConverter.convert(errorBody);
                            } catch (RuntimeException | IOException unreadable) {
                                error = null;
                            }
                        }
                        return (ApiResponse) new ApiResponse.ErrorResponse<Object>(error);
                    } catch (IOException | RuntimeException e) {
                        return (ApiResponse) new ApiResponse.ExceptionResponse(e);
                    }
                }
            });
        }
    }
}
