/*
 * Robolectric tests of ChangeSkyDialog, opened by open() with a cyan 40x40 photo and a person mask
 * whose bottom ten rows are red. A listener stores the bitmap handed back on save. The tests cover
 * the sky list and save, the next-sky button with no sky chosen, a locked sky that is not saved,
 * and restoring the process with the dialog open. Glide is torn down after each test.
 */
package app.sky.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.config.AdStatus;
import app.frames.AssetPaths;
import app.res.color.DrawableIds;
import app.res.color.ResourceIds;
import app.util.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeSkyDialogTest {

    /**
     * JUnit creates a new test object for each test, so this starts null every time; the
     * locked-sky test relies on that.
     */
    public Bitmap[] chosen = new Bitmap[1];

    @After
    public void stopImageLoads() {
        // Tearing Glide down stops pending loads and drops its singleton, so no image load from
        // one test reaches the next.
        Glide.tearDown();
    }

    public ChangeSkyDialog open(AppCompatActivity activity) {
        // AdStatus and PrefsStore are static helpers that are initialised with this activity
        // before the dialog reads them.
        AdStatus.init(activity);
        PrefsStore.init(activity);
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.CYAN);
        Bitmap person = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // Rows 30 to 39 are red and rows 0 to 29 stay transparent, so the mask marks a person only
        // along the bottom quarter.
        for (int y = 30; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                person.setPixel(x, y, Color.RED);
            }
        }
        // The same photo bitmap is passed in two of the constructor's positions.
        ChangeSkyDialog dialog = new ChangeSkyDialog(activity, photo, activity, null, person, photo);
        dialog.setListener(new ChangeSkyDialog.ChangeSkyListener() {
            public void onSkyChosen(Bitmap b) { chosen[0] = b; }
            public void onCancelled() { }
        });
        dialog.show(activity.getSupportFragmentManager(), ChangeSkyDialog.TAG);
        // idle() runs the show() fragment transaction and whatever the dialog posts, so its views
        // exist on return.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void skyListComesFromTheContentAndSaveHandsTheScreenBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChangeSkyDialog dialog = open(activity);
        assertEquals(AssetPaths.SKY_IMAGES.length, dialog.skyAdapter.getItemCount());
        // the sky ends where the photo's background does: above the person's rows
        assertEquals(true, dialog.fadingEdgeLayout.customBottom > 0);

        dialog.onItemClick(2);
        dialog.onOptionClick(2);
        dialog.valueSeekBar.setProgress(40);
        dialog.setOpacityValue(40);
        // A progress of 40 maps to an alpha of 40 / 100 = 0.4 on the sky image.
        assertEquals(0.4f, dialog.skyImageView.getAlpha(), 0.001f);
        dialog.rootView.findViewById(ResourceIds.img_save_image_change_sky).performClick();

        assertNotNull(chosen[0]);
        // The saved bitmap is as wide as homeLayout, the on-screen composition, rather than the 40
        // px source photo.
        assertEquals(dialog.homeLayout.getWidth(), chosen[0].getWidth());
    }

    @Test
    public void nextSkyBeforeAnySkyIsChosenStaysPut() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChangeSkyDialog dialog = open(activity);

        dialog.rootView.findViewById(ResourceIds.ll_next_sky).performClick();

        // With no sky chosen yet, the next button leaves usedSkyIndex at 0 instead of moving past
        // it.
        assertEquals(0, dialog.usedSkyIndex);
    }

    @Test
    public void lockedSkyIsNotSavedWithoutAReward() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChangeSkyDialog dialog = open(activity);

        dialog.onItemClick(12);
        // Item 12 is a locked sky: the save button shows the crown drawable, checked through the
        // resource id Robolectric records.
        assertEquals(DrawableIds.ic_crown_row, shadowOf(dialog.saveButton.getDrawable()).getCreatedFromResId());
        dialog.rootView.findViewById(ResourceIds.img_save_image_change_sky).performClick();

        // chosen[0] stays null because the listener is never called without a reward.
        assertNull(chosen[0]);
    }

    @Test
    public void processRestoreWithTheDialogOpenDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        open(controller.get());
        Bundle state = new Bundle();
        // The saved Bundle holds the fragment manager's state, including the open dialog.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        // setup(state) rebuilds the activity from the Bundle, so the fragment manager recreates
        // the dialog without the bitmaps it was built with.
        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        // Finding no fragment under the tag means the recreated dialog removed itself.
        assertNull(restored.getSupportFragmentManager().findFragmentByTag(ChangeSkyDialog.TAG));
    }
}
