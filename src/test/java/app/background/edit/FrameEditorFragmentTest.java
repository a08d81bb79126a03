/*
 * Exercises the frame editor dialog, which is opened afresh before each test with a 30 by 40 cyan
 * photo and a callback that records the saved bitmap and the dismissal. The tests cover saving,
 * replacing the photo, and opening the frame list with a pick passed back by index. They also
 * cover index 10, which brings up an EditMode prompt instead of saving, and the editor and frame
 * list across activity recreation and process restore. The paused main looper is idled after each
 * step so posted layout and loads complete, and Glide is torn down after each test.
 */
package app.background.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.frames.AssetPaths;
import app.res.color.ResourceIds;
import app.util.PrefsStore;
import premium.dialog.EditMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameEditorFragmentTest {
    @After
    public void releaseGlide() {
        // Glide outlives one test's application: loads still running must not reach the next test
        Glide.tearDown();
    }

    /**
     * Filled by open() before each test; the one-element arrays let the anonymous callback store
     * results the tests then read.
     */
    ActivityController<AppCompatActivity> controller;
    AppCompatActivity activity;
    FrameEditorFragment editor;
    Bitmap[] saved = new Bitmap[1];
    boolean[] dismissed = new boolean[1];

    @Before
    public void open() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        PrefsStore.init(activity);
        Bitmap photo = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.CYAN);
        // The same bitmap is passed for both image arguments.
        editor = new FrameEditorFragment(photo, photo, activity, activity);
        editor.setFrameCallback(new FrameEditorFragment.FrameCallback() {
            @Override
            public void onFrameSaved(Bitmap image) {
                saved[0] = image;
            }

            @Override
            public void onFrameDismissed() {
                dismissed[0] = true;
            }
        });
        editor.show(activity.getSupportFragmentManager(), "frame");
        // Two seconds of idling lets the dialog show and its frame load before any click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void saveHandsTheFramedPhotoBack() {
        editor.rootView.findViewById(ResourceIds.img_save_frame).performClick();

        // Saving both hands back a bitmap and reports the dismissal.
        assertNotNull(saved[0]);
        assertTrue(dismissed[0]);
        // the photo fills the frame's window up to its right side
        assertEquals(Color.CYAN, saved[0].getPixel(saved[0].getWidth() * 3 / 4, saved[0].getHeight() / 2));
    }

    @Test
    public void aPickedTallPhotoFillsTheFramesWindowToItsRightSide() {
        Bitmap tall = Bitmap.createBitmap(30, 60, Bitmap.Config.ARGB_8888);
        tall.eraseColor(Color.MAGENTA);
        editor.setBitmap(tall);
        // Idled again so the replaced photo is in place before saving.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        editor.rootView.findViewById(ResourceIds.img_save_frame).performClick();

        // Sampling at four fifths of the width, integer-divided, checks the magenta photo still
        // reaches that far to the right.
        assertEquals(Color.MAGENTA, saved[0].getPixel(saved[0].getWidth() * 4 / 5, saved[0].getHeight() / 2));
    }

    @Test
    public void addFrameOpensTheFrameListWhosePickComesBack() {
        // The frame list opens as a separate SelectFrameImageDialog in the activity's fragment
        // manager, found below by type after idling.
        editor.rootView.findViewById(ResourceIds.ll_add_frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SelectFrameImageDialog chooser = null;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectFrameImageDialog) {
                chooser = (SelectFrameImageDialog) f;
            }
        }
        assertEquals(AssetPaths.frameAnimalImages.length, chooser.adapter.getItemCount());

        // Picking position 11 sets the editor's imageCount to 11, so the index is passed back
        // unchanged.
        chooser.onFrameClick(11);

        assertEquals(11, editor.imageCount);
    }

    @Test
    public void crownFrameIsHeldBackForThePremiumPrompt() {
        // With index 10 selected, save shows an EditMode fragment tagged TAG and delivers no
        // bitmap.
        editor.imageCount = 10;

        editor.rootView.findViewById(ResourceIds.img_save_frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(saved[0]);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TAG"));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("TAG") instanceof EditMode);
    }

    @Test
    public void addFrameAfterRotationOpensTheFrameListOnTheNewScreen() {
        // The editor field still refers to the fragment created in open(); the list must open in
        // the new activity's fragment manager, hence the search through controller.get().
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        editor.rootView.findViewById(ResourceIds.ll_add_frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        boolean shown = false;
        for (androidx.fragment.app.Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            shown |= f instanceof SelectFrameImageDialog;
        }
        assertTrue(shown);
    }

    @Test
    public void frameListOpenDuringRotationComesBackWithItsFrames() {
        editor.rootView.findViewById(ResourceIds.ll_add_frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After the rebuild, the restored list must again hold one item per entry in
        // frameAnimalImages.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        SelectFrameImageDialog chooser = null;
        for (androidx.fragment.app.Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectFrameImageDialog) {
                chooser = (SelectFrameImageDialog) f;
            }
        }
        assertEquals(AssetPaths.frameAnimalImages.length, chooser.adapter.getItemCount());
    }

    @Test
    public void processRestoreWithTheEditorOpenDoesNotCrash() {
        Bundle state = new Bundle();
        // Saves state, destroys the activity and builds a new one from that state, as after the
        // process is killed; no fragment tagged frame is restored.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(restored.getSupportFragmentManager().findFragmentByTag("frame"));
    }
}
