/*
 * Drives the batching path end to end: with Options(true) tracked events stay in the queue instead
 * of being sent, and stopping the activity leads to a flush that writes the batch to a file, lists
 * its name in the analyticsFileNames preferences and starts a WorkManager worker. When the upload
 * is accepted, the worker sends the batch in chunks to /v1/batch and then removes the file and the
 * listed name. When it is refused, both stay. The host runs WorkManager and Rx work inline, so
 * idling the main looper finishes the whole chain.
 */
package analytics.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import analytics.Analytics;
import analytics.AnalyticsTestHost;

import app.secure.network.RetrofitClient;
import app.secure.storage.SecureStorage;
import app.secure.util.time.DateProvider;

import collector.AnalyticsCollector;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import g.k0.a.api.SegmentClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatchQueueTest {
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

    @Test
    public void backgroundFlushUploadsTheBatchInChunksThenClearsFilesAndList() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("analyticsFileNames", 0);
        SegmentClient api = (SegmentClient) new AnalyticsApiProvider(RetrofitClient.FACTORY.create(app, false), app).createApi("SegmentClient", AnalyticsTestHost.SEGMENT_KEY);
        SecureStorage storage = SecureStorage.FACTORY.getInstance(app);
        BatchQueue<SegmentClient> queue = new BatchQueue<>(app, storage, SegmentClient.class, AnalyticsTestHost.SEGMENT_KEY, prefs);
        Analytics<SegmentClient> analytics = new Analytics<>(api, storage, queue, new Analytics.Options(true), new DateProvider());
        // Set up fully so it can later be paused and stopped; that stop is what leads to the flush
        // in these tests.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();

        // The first event also queues the new identity: 20 events in all, two full chunks.
        for (int i = 0; i < 19; i++) {
            analytics.track("event_" + i).blockingAwait();
        }
        // Pending batches hold one entry per event, so 19 calls give 20 here, and none has reached
        // the collector yet.
        assertEquals(20, queue.getPendingBatches().size());
        assertTrue(collector.received().isEmpty());

        // Checked at the moment the worker starts: the flush wrote the batch file and listed it.
        final List<String> listedAtFlush = new ArrayList<>();
        // The listener appends the whole name set at each preference change where the key is
        // present, so a final size of 1 means one name was listed in one change; when the key is
        // later removed, getStringSet returns null and nothing is added.
        prefs.registerOnSharedPreferenceChangeListener((p, key) -> {
            Set<String> names = p.getStringSet("fileNames", null);
            if (names != null) {
                listedAtFlush.addAll(names);
            }
        });
        activity.pause().stop();
        // WorkManager starts the worker on the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, listedAtFlush.size());
        assertTrue(queue.getPendingBatches().isEmpty());
        List<AnalyticsCollector.Received> received = collector.received();
        // Two requests whose batch arrays add up to 20 events: the batch is split across chunks
        // with no event lost or repeated.
        assertEquals(2, received.size());
        int events = 0;
        for (AnalyticsCollector.Received request : received) {
            assertEquals("/v1/batch", request.path);
            events += new Gson().fromJson(request.body, JsonObject.class).getAsJsonArray("batch").size();
        }
        assertEquals(20, events);
        // The file named at flush time is gone, and the key is removed rather than left empty.
        assertFalse(new File(app.getFilesDir(), listedAtFlush.get(0)).exists());
        assertFalse(prefs.contains("fileNames"));
    }

    @Test
    public void failedUploadKeepsTheBatchFileAndItsName() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("analyticsFileNames", 0);
        // The collector refuses this key, so the worker's upload fails.
        SegmentClient api = (SegmentClient) new AnalyticsApiProvider(RetrofitClient.FACTORY.create(app, false), app).createApi("SegmentClient", "wrong-key");
        SecureStorage storage = SecureStorage.FACTORY.getInstance(app);
        BatchQueue<SegmentClient> queue = new BatchQueue<>(app, storage, SegmentClient.class, "wrong-key", prefs);
        Analytics<SegmentClient> analytics = new Analytics<>(api, storage, queue, new Analytics.Options(true), new DateProvider());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();

        analytics.track("event_0").blockingAwait();
        // Same flush path as above: stopping the activity, then idling the main looper so the
        // worker runs.
        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing was recorded, and the one listed name and its file are still in place after the
        // failure.
        assertTrue(collector.received().isEmpty());
        Set<String> names = prefs.getStringSet("fileNames", null);
        assertEquals(1, names.size());
        assertTrue(new File(app.getFilesDir(), names.iterator().next()).exists());
    }
}
