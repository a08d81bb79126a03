/*
 * Checks that PlayVideo joins its "path" folder extra and "itemValue" file name extra into the URI
 * it gives its VideoView.
 */
package com.obravia.photoinmotion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.res3.IdRes;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayVideoTest {

    /** A gallery row opens the player on that file of the folder. */
    @Test
    public void playerShowsTheTappedVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideo.class)
                .putExtra("path", "/sdcard/Videos")
                .putExtra("itemValue", "20260101_120000.mp4");
        PlayVideo player = Robolectric.buildActivity(PlayVideo.class, intent).setup().get();

        VideoView video = player.findViewById(IdRes.videoView1);
        // Neither extra holds the separator, so the expected URI shows the player inserts the
        // slash between folder and name.
        assertEquals("/sdcard/Videos/20260101_120000.mp4", shadowOf(video).getVideoURIString());
    }
}
