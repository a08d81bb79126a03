/*
 * Declares two annotated endpoints, channel fetch and client get. Each takes a request body and
 * returns a Single of an ApiResponse that pairs a success type with an error type.
 * EnvironmentUrls maps a PlaidEnvironment to a base address.
 */
package link.api;

import app.secure.network.response.ApiResponse;
import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.ErrorResponse;
import app.link.fetch.model.LinkChannelFetchError;
import app.link.fetch.model.LinkChannelFetchRequest;
import app.link.fetch.model.LinkChannelFetchSuccessResponse;
import app.link.fetch.model.LinkClientGetRequest;

import com.pelleza.linkbase.models.PlaidEnvironment;

import io.reactivex.Single;
import java.util.EnumMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LinkApi {
    /**
     * Refers to the same singleton as EnvironmentUrls.INSTANCE.
     */
    public static final EnvironmentUrls ENVIRONMENT_URLS = EnvironmentUrls.INSTANCE;

    @POST("/link/channel/fetch")
    Single<ApiResponse<LinkChannelFetchSuccessResponse, LinkChannelFetchError>> fetchChannel(@Body LinkChannelFetchRequest linkChannelFetchRequest);

    @POST("/link/client/get")
    Single<ApiResponse<ClientGetSuccessResponse, ErrorResponse>> getClient(@Body LinkClientGetRequest linkClientGetRequest, @Header("User-Agent") String userAgent);

    public static final class EnvironmentUrls {
        public static final EnvironmentUrls INSTANCE = new EnvironmentUrls();

        /**
         * The setting that points an environment at another server, such as a stand-in on this
         * machine. An environment without an entry keeps its address below.
         */
        public final Map<PlaidEnvironment, String> overrides = new EnumMap<>(PlaidEnvironment.class);

        public final void setBaseUrl(PlaidEnvironment plaidEnvironment, String baseUrl) {
            if (baseUrl == null) {
                overrides.remove(plaidEnvironment);
            } else {
                overrides.put(plaidEnvironment, baseUrl);
            }
        }

        /**
         * Every returned address ends in a slash. A null argument throws NullPointerException from
         * the switch, and any constant beyond the three throws NoWhenBranchMatchedException.
         */
        public final String baseUrl(PlaidEnvironment plaidEnvironment) {
            String override = overrides.get(plaidEnvironment);
            if (override != null) {
                return override;
            }
            switch (plaidEnvironment) {
                case PRODUCTION:
                    return "https://production.pelleza.com/";
                case DEVELOPMENT:
                    return "https://development.pelleza.com/";
                case SANDBOX:
                    return "https://sandbox.pelleza.com/";
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
