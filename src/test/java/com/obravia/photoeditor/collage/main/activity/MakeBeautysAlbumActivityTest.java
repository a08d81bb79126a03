/*
 * Robolectric tests for the album screen, which lists a save folder and opens a viewer for each
 * photo. setUp initialises the static preference and ad-status stores on the test application. It
 * then writes two small files with different modification times into a temporary folder and stores
 * that folder as SAVE_PATH_PREF before any test builds the activity. The tests read the album's
 * grid adapter to check order, deletion through the viewer, the video tab, tile height and the
 * empty state. The folder and the static PrefsStore.prefs are the state shared between setUp and
 * each test.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.config.AdStatus;
import app.util.ContextColors;
import app.util.PrefsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The album lists the save folder newest first; the viewer deletes a photo and the album reloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MakeBeautysAlbumActivityTest {

    /**
     * A fresh folder per test, removed afterwards, so files and timestamps from one test never
     * reach the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * older is stamped 1,000,000 ms and newer 2,000,000 ms, so a newest-first album puts newer at
     * index 0.
     */
    private File older, newer;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Initialised before the preference write at the end of setUp, which goes through
        // PrefsStore.prefs.
        PrefsStore.init(app);
        AdStatus.init(app);
        ads.interstitial.PrefsStore.getInstance(app);
        older = photo("a.png", 1_000_000L);
        newer = photo("b.png", 2_000_000L);
        // The trailing slash is appended to the folder path, and commit writes synchronously so
        // the value is in place before any activity is built.
        PrefsStore.prefs.edit().putString("SAVE_PATH_PREF", folder.getRoot() + "/").commit();
    }

    /**
     * Three bytes make the file non-empty; only the modification time set below decides its place
     * in the album.
     */
    private File photo(String name, long time) throws Exception {
        File f = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3});
        }
        f.setLastModified(time);
        return f;
    }

    @Test
    public void viewerDeletesAPhotoAndTheAlbumReloads() {
        MakeBeautysAlbumActivity album = Robolectric.buildActivity(MakeBeautysAlbumActivity.class).setup().get();
        GridView grid = album.albumGrid;
        // Both files from setUp are listed.
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(newer.getAbsolutePath(), grid.getAdapter().getItem(0));

        // A click on position 0, with no child view and id 0, opens the newest photo.
        grid.performItemClick(null, 0, 0);
        // The album starts the viewer for a result, so the viewer's later result can be routed
        // back to it.
        Intent open = shadowOf(album).getNextStartedActivityForResult().intent;
        assertEquals(MakeBeautysViewModeActivity.class.getName(), open.getComponent().getClassName());

        // The album's own intent is reused so the viewer opens the same file.
        MakeBeautysViewModeActivity viewer = Robolectric.buildActivity(MakeBeautysViewModeActivity.class, open).setup().get();
        // The click on item 4 is expected to show the dialog tagged "delete"; idling commits that
        // fragment so it can be found.
        viewer.onMenuItemClick(null, 4);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment ask = (DialogFragment) viewer.getSupportFragmentManager().findFragmentByTag("delete");
        ((androidx.appcompat.app.AlertDialog) ask.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle again so the work queued by the positive button runs before the file is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(newer.exists());
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        assertTrue(viewer.isFinishing());

        // The two activities were built separately, so the test hands the album the viewer's OK
        // result itself.
        album.onActivityResult(888, Activity.RESULT_OK, null);
        // After the reload, only the older file remains.
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(older.getAbsolutePath(), grid.getAdapter().getItem(0));
    }

    /** With no save folder chosen, the video tab lists the folder that photo in motion saves its videos into. */
    @Test
    public void videoTabListsTheSavedVideos() throws Exception {
        // With the preference removed, the album falls back to its default locations.
        PrefsStore.prefs.edit().remove("SAVE_PATH_PREF").commit();
        File video = new File(ContextColors.videoDirectory, "clip.mp4");
        video.getParentFile().mkdirs();
        // An empty file is enough for it to be listed.
        new FileOutputStream(video).close();
        MakeBeautysAlbumActivity album = Robolectric.buildActivity(MakeBeautysAlbumActivity.class).setup().get();
        // Switches the grid to the video tab.
        album.videoChooseLayout.performClick();
        assertEquals(1, album.albumGrid.getAdapter().getCount());
        assertEquals(video.getAbsolutePath(), album.albumGrid.getAdapter().getItem(0));
    }

    /** A picture shows in a tile as tall as the item layout (120dp), not shrunk to its placeholder. */
    @Test
    public void gridItemsHaveTheItemLayoutsHeight() {
        MakeBeautysAlbumActivity album = Robolectric.buildActivity(MakeBeautysAlbumActivity.class).setup().get();
        // Idling lets the grid lay out its first child so that child has a real height.
        shadowOf(Looper.getMainLooper()).idle();
        float density = album.getResources().getDisplayMetrics().density;
        // 120dp converted to pixels: at density 1.0 this is 120, at 1.5 it is 180.
        assertEquals(Math.round(120 * density), album.albumGrid.getChildAt(0).getHeight());
    }

    @Test
    public void emptyFolderShowsTheEmptyMessage() {
        // Removing both files from setUp leaves the save folder empty.
        older.delete();
        newer.delete();
        MakeBeautysAlbumActivity album = Robolectric.buildActivity(MakeBeautysAlbumActivity.class).setup().get();
        assertEquals(android.view.View.VISIBLE, album.emptyView.getVisibility());
        assertEquals(android.view.View.GONE, album.albumGrid.getVisibility());
    }
}
