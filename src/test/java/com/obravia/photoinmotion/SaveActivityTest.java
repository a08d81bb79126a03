/*
 * Tests of the save screen. One test builds a project directly through ProjectStore and, with no
 * encoder registered, checks that the save task ends and no share screen opens. The other reaches
 * the save screen from the motion editor with a pass-through encoder. It checks the duration
 * slider's label and the number of frames encoded. The static ContextColors.videoDirectory points
 * into the app cache for each test and is put back in tearDown, along with clearing codecs.
 */
package com.obravia.photoinmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.photoinmotion.beans.Ponto;
import com.obravia.photoinmotion.beans.Projeto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaCodec;

import app.core.motion.project.ProjectStore;
import app.motion.editor.VideoEncoder;
import app.motion.editor.VideoSaveTask;
import app.photo.motion.editor.AppUtils;
import app.res3.IdRes;
import app.util.ContextColors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveActivityTest {

    /**
     * The directory value before the test, restored in tearDown.
     */
    String videoDirectory;

    @Before
    public void setUp() {
        videoDirectory = ContextColors.videoDirectory;
        ContextColors.videoDirectory = RuntimeEnvironment.getApplication().getCacheDir() + "/Video/";
    }

    @After
    public void tearDown() {
        ContextColors.videoDirectory = videoDirectory;
        ShadowMediaCodec.clearCodecs();
    }

    /** An encoder that cannot take the frames (Robolectric's default codec) stops the save: no share screen, the task not left running. */
    @Test
    public void failedEncodingStopsTheSave() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        ProjectStore store = ProjectStore.of(RuntimeEnvironment.getApplication());
        // The project is saved to the store first; the point is then added through the same store.
        Projeto project = new Projeto("clip", photo, AppUtils.saveBitmap(RuntimeEnvironment.getApplication(), photo, "clip"));
        project.save(store);
        project.addPoint(store, new Ponto(10, 10, 20, 10));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveActivity.class)
                .putExtra(SaveActivity.EXTRA_PROJECT, project);
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, intent).setup().get();
        save.findViewById(IdRes.btSalvar).performClick();
        // Polls at most 200 times with 20 ms sleeps, about 4 seconds of real time, until the save
        // task stops running.
        for (int i = 0; i < 200 && save.saveTask.isRunning(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(save.saveTask.isRunning());
        // With no next activity, the failed save did not open the share screen.
        assertNull(shadowOf(save).getNextStartedActivity());
    }

    /** From the motion editor's save: the duration slider shows the chosen length and the video is that long (30 frames a second). */
    @Test
    public void durationSliderSetsTheVideoLength() throws Exception {
        // Registered only in this test, so the failure test above runs with Robolectric's default
        // codec.
        ShadowMediaCodec.addEncoder(VideoEncoder.MIME, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
        MainApp.bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        EditMotionImageActivity editor = Robolectric.buildActivity(EditMotionImageActivity.class).setup().get();
        EditMotionImageActivityTest.waitFor(() -> editor.projectOpen);
        editor.findViewById(IdRes.imgSave).performClick();
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();

        SeekBar tempo = save.findViewById(IdRes.seekTempoSave);
        tempo.setProgress(8000);
        // A progress of 8000 gives a label of "2 seconds" once the stop-tracking callback runs.
        shadowOf(tempo).getOnSeekBarChangeListener().onStopTrackingTouch(tempo);
        assertEquals("2 seconds", ((TextView) save.findViewById(IdRes.txTempoSave)).getText().toString());
        save.findViewById(IdRes.btSalvar).performClick();
        // Read right after the click, while the save it started is still in progress.
        VideoSaveTask task = save.saveTask;
        EditMotionImageActivityTest.waitFor(() -> shadowOf(save).peekNextStartedActivity() != null);

        // Two seconds at 30 frames a second: 2 × 30 = 60 frames.
        assertEquals(60, task.totalFrames);
    }
}
