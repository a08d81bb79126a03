/*
 * Checks how each way of ending the link flow becomes a result kind for the host. Each test opens
 * LinkActivity through LinkTestSupport against a fresh LinkApiStandIn and drives it with action
 * URLs or redirect intents. finish then waits for the activity to finish and passes its result
 * code and intent to one shared PlaidLinkActivityResultHandler, whose four callbacks all append to
 * results. The result codes seen here are 101 for a cancellation, 102 for an API error, -100 for
 * an exception and RESULT_CANCELED for a redirect without a state id. The later tests read feature
 * flags, the carrier lookup and channel polling through Plaid.getComponent(), after the flow has
 * loaded.
 */
package com.pelleza.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.pelleza.link.redirect.LinkRedirectActivity;
import com.pelleza.linkbase.models.LinkCancellation;
import com.pelleza.linkbase.models.PlaidApiError;
import com.pelleza.linkbase.models.PlaidLinkActivityResultHandler;
import com.pelleza.linkbase.models.PlaidLinkInvalidResultCodeException;

import java.util.ArrayList;
import java.util.List;

import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.LinkChannelFetchResponse;
import app.link.fetch.model.LinkClientGetResponse;
import kotlin.Unit;
import link.api.standin.LinkApiStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinkFlowTest {

    private LinkApiStandIn server;
    /**
     * Fills in arrival order across a whole test. A test that runs several flows reads each
     * outcome as the newest entry.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Each of the four callbacks goes to add. The test casts the returned entry to the type it
     * expects, so a wrong result kind fails with a ClassCastException.
     */
    private final PlaidLinkActivityResultHandler handler = new PlaidLinkActivityResultHandler(LinkTestSupport.REQUEST_CODE,
            connection -> add(connection), cancellation -> add(cancellation), apiError -> add(apiError), exception -> add(exception));

    /**
     * Returns Unit.INSTANCE because the handler's callbacks are Kotlin functions that must return
     * Unit.
     */
    private Unit add(Object result) {
        results.add(result);
        return Unit.INSTANCE;
    }

    @Before
    public void setUp() throws Exception {
        server = LinkTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fails through await if the activity has not finished within 10 seconds. The assertion then
     * requires that the handler claims the result before the newest entry is returned.
     */
    private Object finish(Activity activity) {
        LinkTestSupport.await(activity::isFinishing);
        assertTrue(handler.onActivityResult(LinkTestSupport.REQUEST_CODE, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent()));
        return results.get(results.size() - 1);
    }

    @Test
    public void clientGetErrorEndsTheFlowWithAnApiError() {
        // There is no page step here: the flow ends on the server's answer to this key alone, so
        // finish is called without loadedUrl.
        LinkActivity activity = LinkTestSupport.open("invalid-key").get();
        PlaidApiError error = (PlaidApiError) finish(activity);
        assertEquals(102, shadowOf(activity).getResultCode());
        assertEquals("INVALID_PUBLIC_KEY", error.getErrorCode());
    }

    @Test
    public void pageExitAndErrorBecomeCancellationAndException() {
        // Three separate flows run in one test. results keeps growing, but finish always returns
        // the entry that the current flow just added.
        LinkActivity exit = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.loadedUrl(exit);
        // An exit that carries only a session id becomes a cancellation with that id and result
        // code 101.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(exit), "plaidlink://exit?link_session_id=s9");
        assertEquals("s9", ((LinkCancellation) finish(exit)).getLinkSessionId());
        assertEquals(101, shadowOf(exit).getResultCode());

        LinkActivity apiError = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.loadedUrl(apiError);
        // The same exit action with an error_code becomes an API error instead of a cancellation.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(apiError), "plaidlink://exit?error_code=ITEM_LOCKED&display_message=Locked");
        assertEquals("ITEM_LOCKED", ((PlaidApiError) finish(apiError)).getErrorCode());

        LinkActivity error = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.loadedUrl(error);
        // The error_message is percent-decoded, so page%20crashed becomes the exception message
        // "page crashed", and the result code is -100.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(error), "plaidlink://error?error_message=page%20crashed");
        assertEquals("page crashed", ((Throwable) finish(error)).getMessage());
        assertEquals(-100, shadowOf(error).getResultCode());
    }

    @Test
    public void connectionWithoutPublicTokenEndsWithTheMissingFieldError() {
        LinkActivity activity = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.loadedUrl(activity);
        // A connected action without public_token ends in an exception whose message is the string
        // resource for a missing required field.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(activity), "plaidlink://connected?link_session_id=s1");
        assertEquals(activity.getString(com.syneno.funnyphoto.photomontage.R.string.link_connection_missing_required_field_display_message),
                ((Throwable) finish(activity)).getMessage());
    }

    @Test
    public void connectionWithAnAccountLackingItsIdEndsWithAnError() {
        LinkActivity activity = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.loadedUrl(activity);
        // Here public_token is present but the single account has no _id, and that alone is enough
        // to end with code -100.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(activity), "plaidlink://connected?link_session_id=s1&public_token=p1&accounts="
                + Uri.encode("[{\"meta\":{\"name\":\"Checking\"},\"type\":\"depository\"}]"));
        assertTrue(finish(activity) instanceof Throwable);
        assertEquals(-100, shadowOf(activity).getResultCode());
    }

    @Test
    public void backingOutWithNoResultIntentIsACancellation() {
        // No activity is involved: RESULT_CANCELED with a null intent, as when the user backs out,
        // is still claimed and becomes a cancellation.
        assertTrue(handler.onActivityResult(LinkTestSupport.REQUEST_CODE, Activity.RESULT_CANCELED, null));
        assertTrue(results.get(0) instanceof LinkCancellation);
    }

    @Test
    public void redirectWithoutStateIdCancelsTheFlow() {
        ActivityController<LinkActivity> link = LinkTestSupport.open("public-sandbox-key");
        LinkTestSupport.loadedUrl(link.get());
        // The bare redirect URI carries no oauth_state_id query parameter.
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(LinkTestSupport.REDIRECT_URI));
        LinkRedirectActivity redirectActivity = Robolectric.buildActivity(LinkRedirectActivity.class, redirect).setup().get();
        // LinkRedirectActivity starts the next activity only after setup, so the test waits until
        // one has been started.
        LinkTestSupport.await(() -> shadowOf(redirectActivity).peekNextStartedActivity() != null);
        // The intent is delivered to the LinkActivity that is already open, through newIntent,
        // instead of building a second activity.
        link.newIntent(shadowOf(redirectActivity).getNextStartedActivity());
        // The session id is empty because the redirect carried none.
        assertEquals("", ((LinkCancellation) finish(link.get())).getLinkSessionId());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(link.get()).getResultCode());
    }

    @Test(expected = PlaidLinkInvalidResultCodeException.class)
    public void resultHandlerRejectsAnUnknownCode() {
        // 55 is none of the result codes the flows above produce, so the handler throws instead of
        // returning false.
        handler.onActivityResult(LinkTestSupport.REQUEST_CODE, 55, new Intent());
    }

    @Test
    public void oauthRedirectRelaunchesTheFlowWithTheStateId() {
        ActivityController<LinkActivity> link = LinkTestSupport.open("public-sandbox-key");
        LinkTestSupport.loadedUrl(link.get());

        // The state id travels as the oauth_state_id query parameter. The redirect activity copies
        // it into the link_oauth_state_id extra and finishes.
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(LinkTestSupport.REDIRECT_URI + "?oauth_state_id=state-42"));
        LinkRedirectActivity redirectActivity = Robolectric.buildActivity(LinkRedirectActivity.class, redirect).setup().get();
        LinkTestSupport.await(() -> shadowOf(redirectActivity).peekNextStartedActivity() != null);
        Intent relaunch = shadowOf(redirectActivity).getNextStartedActivity();
        assertTrue(redirectActivity.isFinishing());
        assertEquals("state-42", relaunch.getStringExtra("link_oauth_state_id"));

        link.newIntent(relaunch);
        // After the relaunch the webview loads a URL carrying oauthStateId=state-42, and the flow
        // keeps running instead of finishing.
        LinkTestSupport.await(() -> LinkTestSupport.webview(link.get()) != null
                && String.valueOf(shadowOf(LinkTestSupport.webview(link.get())).getLastLoadedUrl()).contains("oauthStateId=state-42"));
        assertFalse(link.get().isFinishing());
    }

    @Test
    public void experimentVariantsBecomeFeatureFlags() {
        // Set before the flow opens. loadedUrl is awaited so the flags are read after the flow has
        // loaded: "on" becomes enabled, "off" stays disabled, and an unknown name is also
        // disabled.
        server.experimentVariants.put("read_sms", "on");
        server.experimentVariants.put("new_ui", "off");
        LinkTestSupport.loadedUrl(LinkTestSupport.open("public-sandbox-key").get());
        assertTrue(Plaid.getComponent().getFeatureManager().isFeatureEnabled("read_sms"));
        assertFalse(Plaid.getComponent().getFeatureManager().isFeatureEnabled("new_ui"));
        assertFalse(Plaid.getComponent().getFeatureManager().isFeatureEnabled("unknown"));
    }

    @Test
    public void carrierTokenFromTheCellularLookupReachesThePageUrl() {
        // One mobile identification entry that points back at the server's carrier path. Provider
        // 0 and correlation id corr-1 show up in the page URL as 0%3Acorr-1, where %3A is an
        // encoded colon.
        JsonObject carrier = new JsonObject();
        carrier.addProperty("url", server.baseUrl() + "carrier");
        carrier.addProperty("provider", 0);
        carrier.addProperty("cipher_salt", "salt");
        carrier.addProperty("data", "cipher");
        carrier.addProperty("correlation_id", "corr-1");
        server.mobileIdentificationUrls.add(carrier);
        // The permission is granted so that the app can read connectivity state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network gets capabilities without the cellular transport. The test then
        // expects the flow to register a network callback, and waits for it below.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                ShadowNetworkCapabilities.newInstance());

        LinkActivity activity = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.await(() -> !shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        // Firing onAvailable with a network gives the flow a network for the carrier lookup, and
        // only after that does the token reach the page URL.
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(7));

        assertTrue(LinkTestSupport.loadedUrl(activity).contains("mobileIdentificationOverride=0%3Acorr-1"));
    }

    @Test
    public void carrierTokenIsLookedUpOverAnActiveCellularNetwork() {
        JsonObject carrier = new JsonObject();
        carrier.addProperty("url", server.baseUrl() + "carrier");
        carrier.addProperty("provider", 0);
        carrier.addProperty("cipher_salt", "salt");
        carrier.addProperty("data", "cipher");
        carrier.addProperty("correlation_id", "corr-2");
        server.mobileIdentificationUrls.add(carrier);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // In this case the active network already has the cellular transport, so no callback step
        // is needed and the token is in the first loaded URL.
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cellular);

        assertTrue(LinkTestSupport.loadedUrl(LinkTestSupport.open("public-sandbox-key").get()).contains("mobileIdentificationOverride=0%3Acorr-2"));
    }

    @Test
    public void channelPollReturnsTheMessagesAfterTheLastFetch() {
        LinkTestSupport.loadedUrl(LinkTestSupport.open("public-sandbox-key").get());
        // Blocks for the first client-get response, whose success part holds the session's channel
        // id and secret used below.
        LinkClientGetResponse response = Plaid.getComponent().getLinkDataProvider().responses().blockingFirst();
        ClientGetSuccessResponse session = response.getLinkClientGetResponseSuccess();
        JsonObject payload = new JsonObject();
        payload.addProperty("public_token", "public-token-7");
        // Posts a connected message on the web-to-native channel, as the page would.
        server.postMessage(session.channelFromWebToNativeId, "connected", payload);

        // A null fetch id asks for everything posted so far.
        LinkChannelFetchResponse first = Plaid.getComponent().getLinkClient().fetchMessages(session, "open-1", "persistent-1", null).blockingGet();
        assertEquals("public-token-7", first.getLinkChannelFetchSuccessResponse().messages.get(0).payload.get("public_token").getAsString());
        String fetchId = first.getLinkChannelFetchSuccessResponse().fetchId;
        // Passing the previous fetchId returns only messages posted after that fetch. None were
        // posted, so the list is empty.
        LinkChannelFetchResponse second = Plaid.getComponent().getLinkClient().fetchMessages(session, "open-1", "persistent-1", fetchId).blockingGet();
        assertTrue(second.getLinkChannelFetchSuccessResponse().messages.isEmpty());

        // The secret is changed on the same session object only after the good fetches, so only
        // this last call is rejected with INVALID_CHANNEL.
        session.channelFromWebToNativeSecret = "wrong";
        assertEquals("INVALID_CHANNEL", Plaid.getComponent().getLinkClient().fetchMessages(session, "open-1", "persistent-1", null)
                .blockingGet().getLinkChannelFetchErrorResponse().getErrorCode());
    }
}
