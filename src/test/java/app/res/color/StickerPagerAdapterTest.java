/*
 * Tests the download button on the first page of StickerPagerAdapter for one enabled group,
 * "StickerBaby", served by a local ContentServer. Without the one-shot flag in PrefsStore a
 * RewardVideoDialog appears and nothing downloads. With the flag set, the pack downloads and the
 * flag is spent. A zip already on disk is selected at once, with no download service started. The
 * rewarded-ad path needs two rounds of the dialog before the pack arrives. Downloads go through
 * FileDownloader's service, which awaitPack starts and pumps by hand.
 */
package app.res.color;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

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
import java.util.ArrayList;

import app.dialog.RewardVideoDialog;
import app.frames.AssetPaths;
import app.util.PrefsStore;
import contentserver.ContentServer;
import photoeditor.portrait.model.RayItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The download button of a sticker page: behind the reward gate, or once with the one-shot flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerPagerAdapterTest {

    private ContentServer server;
    private Application app;
    private AppCompatActivity activity;
    private StickerPagerAdapter adapter;
    private View page;
    /**
     * Written by onItemSelected; it stays null until a pack is chosen.
     */
    private final String[] selected = new String[1];

    @Before
    public void setUp() throws Exception {
        server = new ContentServer(0).start();
        // The static base URL is pointed at the local server, so sticker downloads hit it.
        AssetPaths.originalUrl = server.host() + AssetPaths.photoPath + AssetPaths.originalFolder;
        app = RuntimeEnvironment.getApplication();
        // PrefsStore is set up before any test sets or reads the one-shot flag.
        PrefsStore.init(app);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RayItem group = new RayItem();
        // The title becomes the folder name and the file names checked in pack() and the pre-made
        // zip path.
        group.title = "StickerBaby";
        group.enabled = true;
        group.items = new ArrayList<>();
        ArrayList<RayItem> groups = new ArrayList<>();
        groups.add(group);
        adapter = new StickerPagerAdapter(groups, activity, activity, StickerDownloader.StickerType.STICKER);
        adapter.setCallback(new StickerPagerAdapter.PagerCallback() {
            public void onItemSelected(String path, int postion, StickerDownloader.StickerType type) {
                selected[0] = path;
            }

            public void onBitmapReady(Bitmap bitmap, StickerDownloader.StickerType type) {
            }
        });
        // Only page 0 is built; its view holds the download button every test clicks.
        page = adapter.instantiateItem(new ViewPager(activity), 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private File pack() {
        // A file that exists only once the pack has been downloaded and unpacked, so its presence
        // shows the whole download finished.
        return new File(app.getFilesDir() + StickerDownloader.patternPath + "StickerBaby/StickerBaby_0c7LK7AHmjuE.png");
    }

    @Test
    public void withoutPremiumOrFlagTheRewardDialogAsksFirst() {
        page.findViewById(R.id.btn_download_progress).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The reward dialog is found under the tag "TAG".
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("TAG") instanceof RewardVideoDialog);
        assertNull(selected[0]);
        assertFalse(pack().exists());
    }

    @Test
    public void theOneShotFlagDownloadsThePackAndIsSpent() throws Exception {
        PrefsStore.setFlag(true);
        page.findViewById(R.id.btn_download_progress).performClick();
        awaitPack();
        // After one download the flag has been turned back off.
        assertFalse(PrefsStore.getFlag());
    }

    @Test
    public void aPackAlreadyOnDiskIsNotDownloadedAgain() throws Exception {
        // An empty zip at the path of the group's pack is enough to count as already on disk.
        File zip = new File(app.getFilesDir() + StickerDownloader.patternPath + "StickerBaby/StickerBaby.zip");
        zip.getParentFile().mkdirs();
        zip.createNewFile();
        PrefsStore.setFlag(true);
        page.findViewById(R.id.btn_download_progress).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("StickerBaby", selected[0]);
        // No service was requested, so no download started.
        assertNull(shadowOf(app).getNextStartedService());
    }

    private void awaitPack() throws Exception {
        // Up to 200 rounds with 30 ms real sleeps, about 6 seconds. Each round starts any
        // requested download service and moves the main looper on 100 ms so posted callbacks run.
        for (int i = 0; i < 200 && selected[0] == null; i++) {
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, started).create().startCommand(0, 1);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }

        assertEquals("StickerBaby", selected[0]);
        assertTrue(pack().exists());
    }

    @Test
    public void theSecondWatchShowsTheLoadedAdAndItsRewardDownloadsThePack() throws Exception {
        // A fresh ad preference store and no RewardedAdManager, so the count of watches starts
        // from zero, as the test name's second watch needs.
        ads.interstitial.PrefsStore.instance = new ads.interstitial.PrefsStore(app);
        ads.interstitial.RewardedAdManager.instance = null;
        // Each round opens the reward dialog and presses its positive button. After the second
        // round the reward is expected to start the download that awaitPack waits for.
        for (int watch = 0; watch < 2; watch++) {
            page.findViewById(R.id.btn_download_progress).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RewardVideoDialog dialog = (RewardVideoDialog) activity.getSupportFragmentManager().findFragmentByTag("TAG");
            ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        awaitPack();
    }
}
