/*
 * Robolectric tests of SyvaVexFragment, opened by open() under the tag "double" over a grey 40x40
 * photo and a white person mask. A texture is chosen from the list or a picked image is passed to
 * setSecondImage. waitAndSave polls until the loading view is no longer visible, then presses
 * save, and the callback stores the result. The tests check that the result differs from the grey
 * photo, and that a rotation leaves no dialog behind.
 */
package app.syvavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.config.AdStatus;
import app.editor.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyvaVexFragmentTest {

    @Test
    public void chosenTextureIsBlendedIntoThePhotoAndSaved() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap[] saved = new Bitmap[1];
        SyvaVexFragment fragment = open(activity, saved);

        // item 0 is "no texture", item 1 the first texture (a red square)
        assertEquals("none.png", fragment.filterAdapter.items.get(0).assetName);
        // Calls the adapter's listener directly with item 1 and position 1, as a tap on the first
        // texture would.
        fragment.filterAdapter.listener.onItemClick(fragment.filterAdapter.items.get(1), fragment.filterList, 1);
        waitAndSave(fragment);

        assertNotNull(saved[0]);
        // The photo was solid grey, so any other colour at the centre means the texture was
        // blended in.
        assertNotEquals(Color.GRAY, saved[0].getPixel(20, 20));
        // The result keeps the photo's 40 px width.
        assertEquals(40, saved[0].getWidth());
    }

    @Test
    public void pickedGalleryImageIsBlendedIntoThePhoto() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap[] saved = new Bitmap[1];
        SyvaVexFragment fragment = open(activity, saved);
        Bitmap picked = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.BLUE);

        fragment.setSecondImage(picked);
        waitAndSave(fragment);

        assertNotNull(saved[0]);
        // Grey has equal red and blue, so blue above red at the centre shows that the blue picked
        // image was blended in.
        assertTrue(Color.blue(saved[0].getPixel(20, 20)) > Color.red(saved[0].getPixel(20, 20)));
    }

    @Test
    public void rotationWithTheDialogOpenDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        open(controller.get(), new Bitmap[1]);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment shown under the tag "double" must not be restored after the activity is
        // recreated.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("double"));
    }

    public SyvaVexFragment open(AppCompatActivity activity, Bitmap[] saved) {
        AdStatus.init(activity);
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        Bitmap person = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        person.eraseColor(Color.WHITE);
        // The activity is passed twice, followed by the photo and the person mask.
        SyvaVexFragment fragment = new SyvaVexFragment(activity, activity, photo, person);
        fragment.setCallback(new SyvaVexFragment.ExposureCallback() {
            public void onSave(Bitmap b) { saved[0] = b; }
            public void onPickLocal(int requestCode) { }
            public void onClose() { }
        });
        fragment.show(activity.getSupportFragmentManager(), "double");
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    public void waitAndSave(SyvaVexFragment fragment) throws Exception {
        // Makes at most 300 rounds of a 10 ms sleep, about 3 s of real time, so work outside the
        // looper can finish; each round idles the looper so posted results run.
        for (int i = 0; i < 300 && fragment.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Save is pressed even if loading is still showing after the last round; the test's
        // assertions then fail on the result.
        fragment.rootView.findViewById(ViewIds.img_save_double).performClick();
    }
}
