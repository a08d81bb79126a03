/*
 * Checks the background editor dialog with native graphics. Saving after picking a colour preset
 * puts that colour behind a transparent person layer. Dismissing while a background loads leaves
 * the activity window touchable, and recreating the activity does not bring the dialog back. Each
 * test idles the paused main looper after showing the fragment so its layout and posted work run,
 * and Glide is torn down after each test.
 */
package app.background.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.filter.ui.FilterUtils;
import app.photo.editor.main.R;
import app.util.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundEditFragmentTest {
    @After
    public void releaseGlide() {
        // Glide outlives one test's application: loads still running must not reach the next test
        Glide.tearDown();
    }


    @Test
    public void colourPresetGoesBehindThePersonOnSave() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrefsStore.init(activity);
        ads.interstitial.PrefsStore.getInstance(activity);
        // Photo and person are both 40 by 60; a new ARGB_8888 bitmap starts fully transparent, so
        // the person covers no pixel and the saved centre shows only the background.
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.DKGRAY);
        Bitmap person = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        BackgroundEditFragment fragment = new BackgroundEditFragment(photo, activity, activity,
                FilterUtils.createThumbnails(photo), person);
        Bitmap[] saved = new Bitmap[1];
        fragment.setResultListener(new BackgroundEditFragment.OnEditResultListener() {
            @Override
            public void onSave(Bitmap bitmap) {
                saved[0] = bitmap;
            }

            @Override
            public void onCancel() {
            }
        });
        fragment.show(activity.getSupportFragmentManager(), "background");
        // Showing is posted to the main looper, which Robolectric does not run by itself; one
        // second of idling lets the dialog lay out before its views are used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Opens the colour panel, then picks preset 0 directly through the click handler.
        fragment.rootView.findViewById(R.id.ll_color).performClick();
        fragment.onColorClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.colorSetLayout.getVisibility());
        fragment.rootView.findViewById(R.id.img_save_group).performClick();

        assertNotNull(saved[0]);
        // The first hex entry is parsed to an int and must equal the saved bitmap's centre pixel.
        assertEquals(Color.parseColor(fragment.colorHexList.get(0)), saved[0].getPixel(saved[0].getWidth() / 2, saved[0].getHeight() / 2));
    }

    @Test
    public void dismissingWhileABackgroundLoadsGivesTouchesBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrefsStore.init(activity);
        ads.interstitial.PrefsStore.getInstance(activity);
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        BackgroundEditFragment fragment = new BackgroundEditFragment(photo, activity, activity,
                FilterUtils.createThumbnails(photo), photo);
        fragment.show(activity.getSupportFragmentManager(), "background");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the dialog goes only when the main looper runs, after the load has started on it
        fragment.dismiss();
        // Starts a background load while the dismissal is still pending, the case where touches
        // must be given back afterwards.
        fragment.onItemClick(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Masking with FLAG_NOT_TOUCHABLE isolates that bit; zero means the flag is clear once
        // loading and dismissal have run.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void rotationWithTheEditorOpenDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        PrefsStore.init(activity);
        ads.interstitial.PrefsStore.getInstance(activity);
        Bitmap photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        new BackgroundEditFragment(photo, activity, activity, FilterUtils.createThumbnails(photo), photo)
                .show(activity.getSupportFragmentManager(), "background");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // recreate runs the same teardown and restore as a rotation; afterwards no fragment tagged
        // background exists in the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("background"));
    }
}
