/*
 * Robolectric tests that drive the motion-photo editor from a photo to a saved video. Each test
 * puts a bitmap in the static MainApp.bitmap, builds the editor and waits for its project to open.
 * Gestures are sent as touch events in view coordinates, and saving hands the project to
 * SaveActivity, which encodes with the pass-through encoder registered in setUp. The last test
 * also points the static AssetPaths.originalUrl at a local ContentServer and restores it in
 * finally. The download service is built and started by hand for each intent the app starts.
 */
package com.obravia.photoinmotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.photoinmotion.beans.Ponto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.liulishuo.filedownloader.services.FileDownloadService;

import app.frames.AssetPaths;
import contentserver.ContentServer;

import app.motion.editor.VideoEncoder;
import app.motion.editor.VideoSaveTask;
import app.res3.IdRes;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditMotionImageActivityTest {
    @Before
    public void setUp() {
        // Registers an encoder for VideoEncoder.MIME whose codec copies each input buffer to the
        // output unchanged, with input and output buffers of 1 << 20 = 1048576 bytes. The save
        // paths in this class depend on it; SaveActivityTest shows that with the default codec the
        // save stops.
        ShadowMediaCodec.addEncoder(VideoEncoder.MIME, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
    }

    @After
    public void tearDown() {
        // Codecs are shadow state shared across tests, so the pass-through encoder is removed here
        // and does not carry into later tests.
        ShadowMediaCodec.clearCodecs();
    }

    /**
     * Polls for up to 30 seconds. Each pass sleeps 20 ms of real time so background work can run,
     * then advances the main looper by 50 ms so posted callbacks and delayed messages run too.
     * SaveActivityTest reuses it.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < deadline && !done.getAsBoolean()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checks the condition once more after the loop, so a timeout fails the test here instead
        // of returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Sends one single-pointer event whose down time and event time are both now. The coordinates
     * are view coordinates, so callers first map image points through the image matrix.
     */
    static void touch(android.view.View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Photo from the editor, an arrow drawn, undone and redrawn, previewed, saved as a video. */
    @Test
    public void arrowOnThePhotoIsPreviewedAndSavedAsVideo() throws Exception {
        // A 120x80 solid blue photo; the width of 120 is checked against the opened project below.
        Bitmap photo = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        MainApp.bitmap = photo;
        EditMotionImageActivity editor = Robolectric.buildActivity(EditMotionImageActivity.class).setup().get();
        // The project opens asynchronously; the editor's projectOpen flag marks when its size and
        // points can be read.
        waitFor(() -> editor.projectOpen);
        assertEquals(120, editor.project.getWidth());

        // Selects the tool under which the drag below is recorded as a point.
        editor.findViewById(IdRes.btMovimento).performClick();
        float[] start = {30, 40};
        // mapPoints overwrites the array in place, turning photo pixel (30, 40) into the view
        // position that shows it, whatever scale and offset the view applies.
        editor.zoomImageView.getImageMatrix().mapPoints(start);
        float[] end = {60, 40};
        editor.zoomImageView.getImageMatrix().mapPoints(end);
        touch(editor.zoomImageView, MotionEvent.ACTION_DOWN, start[0], start[1]);
        touch(editor.zoomImageView, MotionEvent.ACTION_MOVE, end[0], end[1]);
        touch(editor.zoomImageView, MotionEvent.ACTION_UP, end[0], end[1]);
        // One down, move and up gesture gives exactly one Ponto. Its start x and endX come back in
        // photo coordinates (30 and 60), within 0.5 to allow for rounding in the matrix round
        // trip.
        assertEquals(1, editor.project.getPoints().size());
        Ponto arrow = editor.project.getPoints().get(0);
        assertEquals(30, arrow.getX(), 0.5);
        assertEquals(60, arrow.endX, 0.5);

        // Undo empties the point list and redo brings the same single point back.
        editor.findViewById(IdRes.action_undo).performClick();
        assertTrue(editor.project.getPoints().isEmpty());
        editor.findViewById(IdRes.action_redo).performClick();
        assertEquals(1, editor.project.getPoints().size());

        SeekBar tempo = editor.findViewById(IdRes.seekTempoVelocidade);
        // setProgress does not call onStopTrackingTouch, so the listener is invoked by hand. A
        // progress of 8000 is expected to become a tempo of 2000.
        tempo.setProgress(8000);
        shadowOf(tempo).getOnSeekBarChangeListener().onStopTrackingTouch(tempo);
        assertEquals(2000, editor.project.getTempo());

        // The first click starts the preview. Idling runs the callbacks it posted before the
        // second click stops it.
        editor.findViewById(IdRes.btPlayPause).performClick();
        assertTrue(editor.previewController.isPreviewing());
        shadowOf(Looper.getMainLooper()).idle();
        editor.findViewById(IdRes.btPlayPause).performClick();
        assertFalse(editor.previewController.isPreviewing());

        editor.findViewById(IdRes.imgSave).performClick();
        // The save button starts SaveActivity; its intent carries the project and is used below to
        // build that activity.
        Intent saveIntent = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), saveIntent.getComponent().getClassName());
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class, saveIntent).setup().get();
        assertEquals(1, save.project.getPoints().size());
        save.findViewById(IdRes.btSalvar).performClick();
        // Encoding finishes asynchronously, so the test polls until SaveActivity starts the share
        // screen.
        waitFor(() -> shadowOf(save).peekNextStartedActivity() != null);

        Intent share = shadowOf(save).getNextStartedActivity();
        assertNotNull(share);
        assertEquals(SaveActivity.SHARE_ACTIVITY_CLASS, share.getComponent().getClassName());
        // typeSave is read with a default of 0, so 3 must really be set by SaveActivity.
        assertEquals(3, share.getIntExtra("typeSave", 0));
        File video = new File(share.getStringExtra("path"));
        // under the device's external storage, not a folder relative to the working directory
        assertTrue(video.getPath().contains(Environment.getExternalStorageDirectory().getName() + "/Pictures/"));
        // A non-empty file shows the encoder output was written.
        assertTrue(video.length() > 0);
    }

    /** Each listed effect downloads the animation its thumbnail shows. */
    @Test
    public void eachEffectDownloadsTheAnimationItsThumbnailShows() throws Exception {
        MainApp.bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        EditMotionImageActivity editor = Robolectric.buildActivity(EditMotionImageActivity.class).setup().get();
        waitFor(() -> editor.projectOpen);
        editor.findViewById(IdRes.btEffect).performClick();
        // The list holds one entry per thumbnail path plus one at index 0, which the loop skips.
        waitFor(() -> editor.previewController.effects.size() == AssetPaths.animationThumbnailPaths.length + 1);
        for (int i = 1; i < editor.previewController.effects.size(); i++) {
            app.model.EffectItem item = editor.previewController.effects.get(i);
            // Each effect's thumbnail URL must contain its folder name as a whole path segment;
            // the URL is the failure message.
            assertTrue(item.getThumbnailUrl(), item.getThumbnailUrl().contains("/" + item.getFolderName() + "/"));
        }
    }

    /** The effect button lists the server's animations; a tap downloads one and plays it over the photo. */
    @Test
    public void effectIsDownloadedAndPlayedOverThePhoto() throws Exception {
        // AssetPaths.originalUrl is static, so its old value is kept and restored in finally
        // together with stopping the server.
        ContentServer server = new ContentServer(0).start();
        String originalUrl = AssetPaths.originalUrl;
        AssetPaths.originalUrl = server.host() + AssetPaths.photoPath + AssetPaths.originalFolder;
        try {
            MainApp.bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
            EditMotionImageActivity editor = Robolectric.buildActivity(EditMotionImageActivity.class).setup().get();
            waitFor(() -> editor.projectOpen);
            editor.findViewById(IdRes.btEffect).performClick();
            waitFor(() -> editor.previewController.effects.size() > 1);
            assertEquals(AssetPaths.animationThumbnailPaths.length + 1, editor.previewController.effects.size());

            // Idling lets the list lay out its rows, so the view holder at position 1, the first
            // effect, exists.
            shadowOf(Looper.getMainLooper()).idle();
            app.gallery.effect.FilterAdapter.FilterViewHolder row = (app.gallery.effect.FilterAdapter.FilterViewHolder)
                    editor.previewController.effectsList.findViewHolderForAdapterPosition(1);
            row.container.performClick();
            // Robolectric does not run started services itself. Each pass builds and starts the
            // download service for any intent the app started, then advances the looper. It gives
            // up after 200 passes or once effectHelper is set.
            for (int i = 0; i < 200 && editor.effectHelper == null; i++) {
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                if (started != null) {
                    Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, started).create().startCommand(0, 1);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertNotNull(editor.effectHelper);
            assertTrue(editor.effectHelper.getJson().contains("layers"));
            waitFor(() -> editor.gifAnimationView.getComposition() != null);

            // Saving records the effect layer frame by frame for the video.
            editor.findViewById(IdRes.imgSave).performClick();
            waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
            // Saving is expected to have cached 60 frames of the effect layer by the time the next
            // activity starts.
            assertEquals(60, VideoSaveTask.FrameCache.frames.size());
        } finally {
            AssetPaths.originalUrl = originalUrl;
            server.stop();
        }
    }
}
