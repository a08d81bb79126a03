/*
 * Runs a real download of one animation filter archive from a local ContentServer, through
 * AnimationFilterDownloader and the FileDownloader service. It checks that the callback hands back
 * the path of the unpacked JSON. Robolectric neither starts services nor advances the main looper
 * by itself. So waitFor starts each requested service and pumps the looper until the callback
 * writes into the shared done slot.
 */
package app.pelvivan;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

import app.frames.AssetPaths;
import contentserver.ContentServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An animation filter is downloaded from the content stand-in and unpacked to its JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimationFilterDownloaderTest {

    private ContentServer server;
    private Application app;
    /**
     * Single slot the callback writes into: null while waiting, the JSON path on success, "error"
     * on failure.
     */
    private final String[] done = new String[1];

    @Before
    public void setUp() throws Exception {
        server = new ContentServer(0).start();
        // originalUrl is static, so pointing it at the local server makes every URL that
        // AssetPaths builds afterwards go there.
        AssetPaths.originalUrl = server.host() + AssetPaths.photoPath + AssetPaths.originalFolder;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Robolectric starts no service by itself: start FileDownloader's as the system would. */
    private void waitFor() throws InterruptedException {
        // Up to 200 rounds of 50 ms real sleep, about 10 seconds, for the download threads. The
        // loop ends early once the callback has filled the slot.
        for (int i = 0; i < 200 && done[0] == null; i++) {
            // Each call takes one start request off Robolectric's queue, so a request is handled
            // once. startCommand gets flags 0 and start id 1.
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, started).create().startCommand(0, 1);
            }
            // Moves the main looper's clock on by 100 ms, so that callbacks the downloader posts
            // to the main thread actually run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @Test
    public void animationFilterGivesItsJsonPath() throws Exception {
        AnimationFilterDownloader.download(new AnimationFilterDownloader.DownloadCallback() {
            public void onError() {
                done[0] = "error";
            }

            public void onProgress(int downloaded, int total) {
            }

            public void onComplete(String path) {
                done[0] = path;
            }
        }, app, AssetPaths.buildUrl(AssetPaths.animationArchivePaths[3]));
        waitFor();

        // done[0] is passed as the failure message, so a failed download shows "error".
        assertTrue(done[0], done[0].endsWith("animationJson_3.json"));
        assertTrue(new File(done[0]).length() > 0);
    }
}
