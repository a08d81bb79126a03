/*
 * Runs the analytics client with batching off against the local collector: a tracked event goes
 * out at once, after an identify request, carrying the stored user id, and a call made with an
 * unknown key fails with nothing recorded. The host's setUp starts the collector and resets shared
 * singletons before each test, and tearDown stops it and undoes the scheduler and property changes
 * afterwards.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import analytics.store.AnalyticsApiProvider;
import analytics.store.BatchQueue;

import app.secure.network.RetrofitClient;
import app.secure.storage.SecureStorage;
import app.secure.util.time.DateProvider;

import collector.AnalyticsCollector;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import g.k0.a.api.SegmentClient;
import g.k0.a.api.body.Identity;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    private AnalyticsCollector collector;
    private Application app;

    @Before
    public void setUp() throws Exception {
        collector = AnalyticsTestHost.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        AnalyticsTestHost.tearDown(collector);
    }

    /**
     * Builds the API, queue and client for the given key; with Options(false), as the first test
     * shows, track sends its request directly instead of queuing it.
     */
    private Analytics<SegmentClient> analytics(String key) {
        SegmentClient api = (SegmentClient) new AnalyticsApiProvider(RetrofitClient.FACTORY.create(app, false), app).createApi("SegmentClient", key);
        SecureStorage storage = SecureStorage.FACTORY.getInstance(app);
        BatchQueue<SegmentClient> queue = new BatchQueue<>(app, storage, SegmentClient.class, key, app.getSharedPreferences("analyticsFileNames", 0));
        return new Analytics<>(api, storage, queue, new Analytics.Options(false), new DateProvider());
    }

    @Test
    public void trackSendsStraightThroughWithTheStoredIdentity() throws Exception {
        // blockingAwait returns only once the send completes, and the host runs Rx io work on the
        // calling thread, so the requests are already recorded when it returns.
        analytics(AnalyticsTestHost.SEGMENT_KEY).track("open_link", Collections.singletonMap("view", "webview")).blockingAwait();

        // Read back after track has run; the identify request at index 0 precedes the track at
        // index 1, whose userId must match this stored identity.
        Identity identity = new Gson().fromJson(SecureStorage.FACTORY.getInstance(app).readFile("identityInfo"), Identity.class);
        List<AnalyticsCollector.Received> received = collector.received();
        assertEquals("/v1/identify", received.get(0).path);
        assertEquals("/v1/track", received.get(1).path);
        JsonObject track = new Gson().fromJson(received.get(1).body, JsonObject.class);
        assertEquals("open_link", track.get("event").getAsString());
        assertEquals("webview", track.getAsJsonObject("properties").get("view").getAsString());
        assertEquals(identity.getUserId(), track.get("userId").getAsString());
    }

    @Test
    public void rejectedTrackFailsWithTheErrorBody() {
        try {
            // The collector refuses this key, so the completable errors; blockingAwait rethrows
            // the checked IOException wrapped in a RuntimeException, hence the checks on getCause.
            analytics("wrong-key").track("open_link").blockingAwait();
            fail("a rejected call must fail");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IOException);
            assertTrue(e.getCause().getMessage().contains("unauthorized"));
        }
        // A refused request is not recorded, so the collector's list stays empty.
        assertTrue(collector.received().isEmpty());
    }
}
