/*
 * Checks that the gallery lists only the videos in the save folder and that tapping one opens
 * PlayVideo with its file name. The static ContextColors.videoDirectory is pointed at a cache
 * folder and restored in finally.
 */
package com.obravia.photoinmotion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import app.res3.IdRes;
import app.util.ContextColors;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GaleriaActivityTest {

    /** The gallery lists the videos of the save folder; a tap plays one. */
    @Test
    public void savedVideoIsListedAndPlayed() throws Exception {
        // Kept so the shared static directory can be restored after the test.
        String videoDirectory = ContextColors.videoDirectory;
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Video");
        folder.mkdirs();
        new File(folder, "a.mp4").createNewFile();
        // A non-video file in the same folder, so the count below shows the gallery filters by
        // type.
        new File(folder, "notes.txt").createNewFile();
        ContextColors.videoDirectory = folder.getPath();
        try {
            GaleriaActivity gallery = Robolectric.buildActivity(GaleriaActivity.class).setup().get();
            GridView grid = gallery.findViewById(IdRes.galeria);
            // One row, not two: only a.mp4 is listed.
            assertEquals(1, grid.getAdapter().getCount());
            grid.getAdapter().getView(0, null, grid).performClick();
            Intent play = shadowOf(gallery).getNextStartedActivity();
            assertEquals(PlayVideo.class.getName(), play.getComponent().getClassName());
            // The extra carries only the file name, not the folder path.
            assertEquals("a.mp4", play.getStringExtra("itemValue"));
        } finally {
            ContextColors.videoDirectory = videoDirectory;
        }
    }
}
