/*
 * Declares two annotated endpoints, channel fetch and client get. Each takes a request body and
 * returns an l.b.n_2 of an ApiResponse that pairs a success type with an error type.
 * EnvironmentUrls maps a PlaidEnvironment to a base address.
 */
package link.api;

import app.link.net.response.ApiResponse;
import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.ErrorResponse;
import app.link.fetch.model.LinkChannelFetchError;
import app.link.fetch.model.LinkChannelFetchRequest;
import app.link.fetch.model.LinkChannelFetchSuccessResponse;
import app.link.fetch.model.LinkClientGetRequest;

import com.pelleza.linkbase.models.PlaidEnvironment;

import kotlin.NoWhenBranchMatchedException;

public interface LinkApi {
    /**
     * Refers to the same singleton as EnvironmentUrls.INSTANCE.
     */
    public static final EnvironmentUrls ENVIRONMENT_URLS = EnvironmentUrls.INSTANCE;

    @y.b0.n_2("/link/channel/fetch")
    l.b.n_2<ApiResponse<LinkChannelFetchSuccessResponse, LinkChannelFetchError>> fetchChannel(@y.b0.a LinkChannelFetchRequest linkChannelFetchRequest);

    @y.b0.n_2("/link/client/get")
    l.b.n_2<ApiResponse<ClientGetSuccessResponse, ErrorResponse>> getClient(@y.b0.a LinkClientGetRequest linkClientGetRequest, @y.b0.i_2("User-Agent") String userAgent);

    public static final class EnvironmentUrls {
        public static final EnvironmentUrls INSTANCE = new EnvironmentUrls();

        /**
         * Every returned address ends in a slash. A null argument throws NullPointerException from
         * the switch, and any constant beyond the three throws NoWhenBranchMatchedException.
         */
        public final String baseUrl(PlaidEnvironment plaidEnvironment) {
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
