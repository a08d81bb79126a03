/*
 * Tests of error reporting against the AnalyticsCollector set up by AnalyticsTestHost. With the
 * key from resources, a reported exception is posted to /api/store/ and nothing stays queued. With
 * a wrong key, nothing arrives and the report stays queued: its file is kept in the files folder
 * and its name in the "fileNames" set of the "crashFileNames" preferences.
 */
package com.pelleza.crashreporting.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import analytics.AnalyticsTestHost;

import app.secure.logging.errors.ErrorReporter;

import collector.AnalyticsCollector;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelleza.crashreporting.models.CrashApiOptions;
import com.syneno.funnyphoto.photomontage.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventUploadWorkerTest {
    private AnalyticsCollector collector;
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        collector = AnalyticsTestHost.setUp();
        app = RuntimeEnvironment.getApplication();
        // The preferences that hold the names of queued report files.
        prefs = app.getSharedPreferences("crashFileNames", 0);
    }

    @After
    public void tearDown() throws Exception {
        AnalyticsTestHost.tearDown(collector);
    }

    /**
     * The queued file names, or an empty set when none have been stored.
     */
    private Set<String> listed() {
        return prefs.getStringSet("fileNames", Collections.<String>emptySet());
    }

    @Test
    public void reportedErrorIsQueuedAndUploaded() {
        ErrorReporter.setup(app, new CrashApiOptions(app.getString(R.string.sentry_api_key), "1.0", "sandbox"));

        ErrorReporter.report(new IllegalStateException("boom"));
        // Idling the main looper runs the posted upload before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        List<AnalyticsCollector.Received> received = collector.received();
        assertEquals(1, received.size());
        assertEquals("/api/store/", received.get(0).path);
        JsonObject event = new Gson().fromJson(received.get(0).body, JsonObject.class);
        // The request body is JSON whose exception value is the thrown message and whose
        // environment is the one passed in the options.
        assertEquals("boom", event.getAsJsonObject("exception").get("value").getAsString());
        assertEquals("sandbox", event.get("environment").getAsString());
        assertTrue(listed().isEmpty());
        // After a successful upload, the queue is empty and no report file is left in the files
        // folder.
        assertEquals(0, app.getFilesDir().list().length);
    }

    @Test
    public void rejectedUploadKeepsTheReportQueued() {
        // A key the collector does not accept, so the upload is rejected.
        ErrorReporter.setup(app, new CrashApiOptions("wrong-key", "1.0", "sandbox"));

        ErrorReporter.report(new IllegalStateException("boom"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(collector.received().isEmpty());
        assertEquals(1, listed().size());
        // The single queued name points to a file that still exists, ready for a later upload.
        assertTrue(new java.io.File(app.getFilesDir(), listed().iterator().next()).exists());
    }
}
