package com.pelleza.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelleza.linkbase.models.LinkConnection;
import com.pelleza.linkbase.models.LinkEvent;
import com.pelleza.linkbase.models.PlaidLinkActivityResultHandler;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsTestHost;
import app.link.LinkConfig;
import collector.AnalyticsCollector;
import kotlin.Unit;
import link.api.standin.LinkApiStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The example of the README: a host sets the config, opens the link flow and receives the
 * connection. The page's part (a connected action URL) is played by LinkTestSupport.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinkExampleTest {

    /**
     * Created in setUp and stopped in tearDown, so each test talks to its own server.
     */
    private LinkApiStandIn server;

    @Before
    public void setUp() throws Exception {
        // startServer also routes the SANDBOX environment's base URL to this server, so the
        // activity's API calls reach it.
        server = LinkTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        LinkConfig.updateLinkEventListener(null);
    }

    @Test
    public void hostOpensLinkAndReceivesTheConnection() {
        List<LinkEvent> events = new ArrayList<>();
        // Registered before the flow opens, so the OPEN event sent by the page below is the first
        // entry in the list.
        LinkConfig.updateLinkEventListener(events::add);
        LinkActivity activity = LinkTestSupport.open("public-sandbox-key").get();

        // loadedUrl polls for up to 10 seconds until the webview has loaded a URL, so the page
        // steps below act on a loaded page.
        String url = LinkTestSupport.loadedUrl(activity);
        assertTrue(url, url.startsWith("https://cdn.pelleza.com/link/v2/stable/link.html?"));
        // The key passed to open and the single AUTH product from LinkTestSupport.configuration()
        // both appear as query parameters.
        assertTrue(url, url.contains("key=public-sandbox-key") && url.contains("product=auth"));

        // The event action is sent before the connected action because a connected action finishes
        // the activity.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(activity), "plaidlink://event?event_name=OPEN&link_session_id=s1");
        // The accounts parameter is a URI-encoded JSON array, and its meta.name is what the last
        // assertion reads back as the account name.
        LinkTestSupport.pageNavigates(LinkTestSupport.webview(activity),
                "plaidlink://connected?public_token=public-token-1&link_session_id=s1&institution_id=ins_1&institution_name=Bank"
                        + "&accounts=" + android.net.Uri.encode("[{\"_id\":\"acc1\",\"meta\":{\"name\":\"Checking\"},\"type\":\"depository\"}]"));

        assertEquals("OPEN", events.get(0).getEventName());
        assertTrue(activity.isFinishing());
        List<LinkConnection> connections = new ArrayList<>();
        // Only the success callback is given, since this path is expected to end in a connection.
        PlaidLinkActivityResultHandler handler = new PlaidLinkActivityResultHandler(LinkTestSupport.REQUEST_CODE,
                connection -> {
                    connections.add(connection);
                    return Unit.INSTANCE;
                }, null, null, null);
        // The Robolectric shadow keeps the result code and intent the activity set, which are what
        // a host's onActivityResult would get.
        Intent data = shadowOf(activity).getResultIntent();
        // The handler must claim the result for this request code, and the test expects the
        // callback to have filled connections by the time the call returns.
        assertTrue(handler.onActivityResult(LinkTestSupport.REQUEST_CODE, shadowOf(activity).getResultCode(), data));
        assertEquals("public-token-1", connections.get(0).getPublicToken());
        assertEquals("Checking", connections.get(0).getLinkConnectionMetadata().getAccounts().get(0).getName());
    }

    @Test
    public void openingAndClosingTheFlowSendsItsEventsInABatchToTheCollector() throws Exception {
        // Started before the property is set, because the endpoint comes from the collector's own
        // url.
        AnalyticsCollector collector = AnalyticsCollector.start(0, "link-sandbox-write-key", "crash-reports-key");
        System.setProperty("segment.endpoint", collector.url("/v1/"));
        // Set up before the flow opens. startServer has already cleared Plaid's analytics field,
        // so any analytics client the flow creates is built after this setup.
        AnalyticsTestHost.runWorkAtOnce(RuntimeEnvironment.getApplication());
        try {
            ActivityController<LinkActivity> link = LinkTestSupport.open("public-sandbox-key");
            LinkTestSupport.loadedUrl(link.get());
            // ready followed by exit, with no connection, is the path expected to log begin_open,
            // open_link and exit_link.
            LinkTestSupport.pageNavigates(LinkTestSupport.webview(link.get()), "plaidlink://ready");
            LinkTestSupport.pageNavigates(LinkTestSupport.webview(link.get()), "plaidlink://exit?link_session_id=s1");
            // The app goes to the background: the queue is flushed and the upload worker runs.
            link.pause().stop();
            // Waits for exit_link because it is the last of the three events sent.
            LinkTestSupport.await(() -> collector.received().toString().contains("exit_link"));
            String bodies = collector.received().toString();
            assertTrue(bodies, bodies.contains("\"begin_open\"") && bodies.contains("\"open_link\"") && bodies.contains("\"exit_link\""));
            // Every request must have gone to /v1/batch, so the events were uploaded in batches
            // and not one request per event.
            for (AnalyticsCollector.Received received : collector.received()) {
                assertEquals("/v1/batch", received.path);
            }
        } finally {
            // Runs even when an assertion fails, so later tests in the same JVM do not post to a
            // stopped collector.
            collector.stop();
            System.clearProperty("segment.endpoint");
        }
    }
}
