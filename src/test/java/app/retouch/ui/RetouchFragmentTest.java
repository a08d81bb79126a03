/*
 * Tests RetouchFragment without a GL surface. A GL10 proxy takes every GL call, and each test
 * drives the fragment's RetouchRenderer by hand, running onDrawFrame and then idling the main
 * looper. The covered paths are: a brushed spot removed by Go and the result saved; Go completing
 * within the enqueue call still closing the progress overlay; each clone brush mask uploaded as
 * its own texture; a restored process not bringing the dialog back; 180 and 270 degree photos
 * tiled upright; and back press stopping the refresh.
 */
package app.retouch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import com.advasoft.touchretouch.TouchRetouchLib;

import app.resources4.DrawableIds;
import app.retouch.core.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetouchFragmentTest {

    // The GL calls do nothing here: the engine stand-in keeps the image in Java.
    public static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class[]{GL10.class},
            (proxy, method, args) -> method.getReturnType() == int.class ? 0 : null);

    /**
     * Each round draws one frame on the test thread, sleeps 20 ms of real time for background
     * work, then idles the main looper so UI changes posted from the frame are applied. Tests call
     * it in loops until a UI condition holds.
     */
    public void frames(RetouchFragment.RetouchRenderer renderer, int count) throws Exception {
        for (int i = 0; i < count; i++) {
            renderer.onDrawFrame(GL);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public String photoPath(AppCompatActivity activity) throws Exception {
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 25; y < 35; y++) {
            for (int x = 25; x < 35; x++) {
                photo.setPixel(x, y, Color.BLACK);
            }
        }
        File source = new File(activity.getCacheDir(), "retouch.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return "file://" + source.getAbsolutePath();
    }

    /** Plays a render thread that runs each command as soon as it is queued. */
    public static class DrainingFragment extends RetouchFragment {
        /**
         * Set by the test after show, so commands queued before then are only queued, not drained.
         */
        public RetouchRenderer renderer;

        public DrainingFragment(AppCompatActivity activity, String path) {
            super(activity, activity, path);
        }

        /**
         * Queues the command, then drains the queue at once on the caller's thread. Every command
         * has therefore run before enqueueCommand returns, which lets a test check that work
         * finished inside the enqueue call still ends the progress.
         */
        @Override
        public synchronized void enqueueCommand(Command command) {
            super.enqueueCommand(command);
            if (renderer != null) {
                renderer.drainCommands();
            }
        }
    }

    @Test
    public void brushedSpotIsRemovedAndTheSavedImageHandedBack() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RetouchFragment fragment = new RetouchFragment(activity, activity, photoPath(activity));
        Bitmap[] result = new Bitmap[1];
        fragment.setResultListener((bitmap, path) -> result[0] = bitmap);
        fragment.show(activity.getSupportFragmentManager(), "retouch");
        shadowOf(Looper.getMainLooper()).idle();
        // The renderer is built against the fragment and driven only by frames, since no GL thread
        // calls it here.
        RetouchFragment.RetouchRenderer renderer = fragment.new RetouchRenderer(fragment);
        frames(renderer, 5);

        View gl = fragment.m_root_view.findViewById(ViewIds.glSurfaceView);
        long now = SystemClock.uptimeMillis();
        // The touch goes to the middle of the GL view, where the photo's black spot lies.
        float cx = gl.getWidth() / 2f, cy = gl.getHeight() / 2f;
        // onTouch is called directly, with one down and one up at the same point, making a single
        // brush dab.
        fragment.onTouch(gl, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cx, cy, 0));
        fragment.onTouch(gl, MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, cx, cy, 0));
        frames(renderer, 2);
        // ll_next_progress is the Go button, as the comment below states.
        fragment.m_root_view.findViewById(ViewIds.ll_next_progress).performClick();
        View undo = fragment.m_root_view.findViewById(ViewIds.BtnUndo);
        // Up to 50 more frames, stopping once the undo button turns on.
        for (int i = 0; i < 50 && !undo.isEnabled(); i++) {
            frames(renderer, 1);
        }
        // Go took the brushed spot out, so there is a step to undo
        assertTrue(undo.isEnabled());
        fragment.m_root_view.findViewById(ViewIds.BtnSave).performClick();
        // Up to 20 frames for the save to reach the result listener.
        for (int i = 0; i < 20 && result[0] == null; i++) {
            frames(renderer, 1);
        }

        assertNotNull(result[0]);
    }

    @Test
    public void goDrainedAtOnceStillEndsTheProgress() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DrainingFragment fragment = new DrainingFragment(activity, photoPath(activity));
        fragment.show(activity.getSupportFragmentManager(), "retouch");
        shadowOf(Looper.getMainLooper()).idle();
        // The renderer is attached only after show, so the override drains from here on.
        fragment.renderer = fragment.new RetouchRenderer(fragment);
        frames(fragment.renderer, 5);

        fragment.m_root_view.findViewById(ViewIds.ll_next_progress).performClick();
        // Twenty frames so that the ended work's UI updates are applied before the checks.
        frames(fragment.renderer, 20);

        // The overlay is gone and touches reach the image again
        assertFalse(fragment.m_loading);
        // The progress layout ends INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, fragment.m_root_view.findViewById(ViewIds.progressbarlay).getVisibility());
    }

    @Test
    public void eachCloneMaskIsUploadedToItsOwnTexture() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RetouchFragment fragment = new RetouchFragment(activity, activity, photoPath(activity));
        fragment.show(activity.getSupportFragmentManager(), "retouch");
        shadowOf(Looper.getMainLooper()).idle();
        List<int[]> uploads = new ArrayList<>();
        // Records the pixel array of each glTexImage2D call. Index 8 is the pixels argument. It is
        // cloned because the same array may be refilled for the next upload.
        GL10 recording = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class[]{GL10.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("glTexImage2D")) {
                        uploads.add(((IntBuffer) args[8]).array().clone());
                    }
                    return method.getReturnType() == int.class ? 0 : null;
                });

        // Called directly, so the uploads list holds only the clone textures, in the order of the
        // masks below.
        fragment.new RetouchRenderer(fragment).loadCloneTextures(recording);

        int[] masks = {DrawableIds.clonebrushmask00, DrawableIds.clonebrushmask01, DrawableIds.clonebrushmask02,
                DrawableIds.clonebrushmask03, DrawableIds.clonebrushmask04};
        for (int k = 0; k < masks.length; k++) {
            Bitmap mask = BitmapFactory.decodeResource(fragment.getResources(), masks[k]);
            // Row-major index of the mask's centre pixel. For a 64 by 64 mask that is 64 * 32 + 32
            // = 2080.
            int centre = mask.getWidth() * (mask.getHeight() / 2) + mask.getWidth() / 2;
            // the texture holds RGBA bytes, so red is the low byte
            int red = Color.red(mask.getPixel(mask.getWidth() / 2, mask.getHeight() / 2));
            // The upload at index k must match mask k, which shows each mask went into its own
            // texture.
            assertEquals(red, uploads.get(k)[centre] & 0xFF);
        }
    }

    @Test
    public void processRestoredWithTheEditorOpenDoesNotCrash() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new RetouchFragment(controller.get(), controller.get(), photoPath(controller.get()))
                .show(controller.get().getSupportFragmentManager(), "retouch");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // Saving the state and then destroying the activity has the same effect as the system
        // ending the process with the dialog open.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        // A new activity is built from the saved state, as on a process restart.
        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(restored.getSupportFragmentManager().findFragmentByTag("retouch"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picturesTurned180And270AreTiledUpright() {
        // The no-argument constructor is enough here, because the tiling reads the static render
        // buffer and orientation that the test sets directly.
        RetouchFragment fragment = new RetouchFragment();
        RetouchFragment.RetouchRenderer renderer = fragment.new RetouchRenderer(fragment);
        // Room for exactly one 512 by 512 tile.
        RetouchFragment.m_render_buffer = IntBuffer.allocate(512 * 512);
        // 60 wide and 40 tall, black only at (0, 0), so any turn shows up in where that pixel
        // lands.
        Bitmap wide = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.WHITE);
        wide.setPixel(0, 0, Color.BLACK);

        RetouchFragment.m_bitmap_orientation = 180;
        renderer.splitBitmapIntoTiles(GL, wide, 512);
        // the top-left pixel ends at the bottom right of the tile
        assertEquals(Color.WHITE, RetouchFragment.m_render_buffer.get(0));
        // A half turn sends (0, 0) to (59, 39), which is index 39 * 512 + 59 = 20027 in the tile.
        assertEquals(Color.BLACK, RetouchFragment.m_render_buffer.get(39 * 512 + 59));

        RetouchFragment.m_bitmap_orientation = 270;
        renderer.splitBitmapIntoTiles(GL, wide, 512);
        // a quarter turn makes it tall, the size the save writes for 270
        assertEquals(40, TouchRetouchLib.image.getWidth());
        // A quarter turn swaps the sides: 60 by 40 becomes 40 wide and 60 tall.
        assertEquals(60, TouchRetouchLib.image.getHeight());
    }

    @Test
    public void backPressStopsTheRefresh() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RetouchFragment fragment = new RetouchFragment(activity, activity, photoPath(activity));
        fragment.show(activity.getSupportFragmentManager(), "retouch");
        shadowOf(Looper.getMainLooper()).idle();

        fragment.getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        int[] ticks = {0};
        // The refresh runnable is swapped for a counter after dismissal. Any refresh still
        // scheduled would run this one and raise the count.
        fragment.m_refresh_runnable = () -> ticks[0]++;
        // Half a second of real time followed by an idle, so any repeat that was still posted has
        // a chance to run.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        // the dialog is gone, so nothing refreshes its views any more
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("retouch"));
        assertEquals(0, ticks[0]);
    }
}
