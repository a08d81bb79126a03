/*
 * Polls the web-to-native channel of a Link session: the page, when it runs outside the webview,
 * leaves messages for the SDK on the channel named in the client/get answer, and fetchMessages
 * collects those after previousFetchId (POST /link/channel/fetch).
 */
package link.chrome.events;

import android.content.res.Resources;

import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.LinkChannelFetchError;
import app.link.fetch.model.LinkChannelFetchRequest;
import app.link.fetch.model.LinkChannelFetchResponse;
import app.link.fetch.model.LinkChannelFetchSuccessResponse;
import app.secure.network.response.ApiResponse;
import io.reactivex.Single;
import link.api.LinkApi;

public final class ChromeTabsWorkerManager {
    public final Resources resources;
    public final LinkApi linkApi;
    public final String publicKey;

    public ChromeTabsWorkerManager(Resources resources, LinkApi linkApi, String publicKey) {
        this.resources = resources;
        this.linkApi = linkApi;
        this.publicKey = publicKey;
    }

    /**
     * An error answer gives a response with the error; a failed call gives the error with the
     * exception's message as its code.
     */
    public final Single<LinkChannelFetchResponse> fetchMessages(ClientGetSuccessResponse session, String linkOpenId, String linkPersistentId, String previousFetchId) {
        LinkChannelFetchRequest request = new LinkChannelFetchRequest(publicKey, session.channelFromWebToNativeId,
                session.channelFromWebToNativeSecret, linkOpenId, linkPersistentId, session.linkSessionId, previousFetchId);
        return linkApi.fetchChannel(request).map(apiResponse -> {
            if (apiResponse instanceof ApiResponse.SuccessResponse) {
                return new LinkChannelFetchResponse(((ApiResponse.SuccessResponse<LinkChannelFetchSuccessResponse>) apiResponse).getBody(), null);
            }
            if (apiResponse instanceof ApiResponse.ErrorResponse) {
                return new LinkChannelFetchResponse(null, ((ApiResponse.ErrorResponse<LinkChannelFetchError>) apiResponse).getBody());
            }
            Throwable error = ((ApiResponse.ExceptionResponse) apiResponse).getError();
            return new LinkChannelFetchResponse(null, new LinkChannelFetchError(null, String.valueOf(error.getMessage()), null, null));
        });
    }
}
