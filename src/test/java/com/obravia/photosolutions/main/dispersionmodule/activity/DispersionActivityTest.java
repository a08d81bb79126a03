/*
 * Tests of the dispersion editing dialogs, shown as fragments on a bare AppCompatActivity host.
 * DispersionActivity paints a region, and DispersionApplyActivity, under the tag "TAG", scatters
 * it and reports the result through the paint dialog's listener. The static DispersionSettings
 * carries the stroke bounds and scatter settings between them and is not reset between tests. The
 * remaining tests recreate or restore the host. The paint dialog is gone after a recreate, the
 * apply dialog keeps its instance across a recreate, and a restore from saved state drops it.
 */
package com.obravia.photosolutions.main.dispersionmodule.activity;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import g.o.x.b.a.render.DispersionSettings;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispersionActivityTest {

    /** Paint a region, apply with a shape: the scattered pieces come back to the editor. */
    @Test
    public void paintedRegionIsScatteredAndHandedBack() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // Red follows x and green follows y, so the photo varies across its area and a moved piece
        // shows up as changed pixels.
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                photo.setPixel(x, y, Color.rgb(x % 256, y % 256, 128));
            }
        }
        // A one-element array so the listener lambda can store the bitmap it receives.
        Bitmap[] result = new Bitmap[1];
        DispersionActivity paint = new DispersionActivity(host, host, photo);
        paint.setApplyListener(bitmap -> result[0] = bitmap);
        paint.show(host.getSupportFragmentManager(), "dispersionEdit");
        shadowOf(Looper.getMainLooper()).idle();
        // drawCanvas is only set once the dialog's view has been laid out.
        assertNotNull("the view was laid out", paint.drawCanvas);

        // A stroke across x from 80 to 120. The bounds expected below, 50 and 170, are wider than
        // that range.
        paint.onTouchDown(80, 80);
        paint.onTouchMove(100, 100);
        paint.onTouchMove(120, 110);
        paint.onTouchUp(120, 110);
        paint.drawStroke();
        assertEquals(50, DispersionSettings.minX);
        assertEquals(170, DispersionSettings.maxX);

        // Saving opens the apply dialog under "TAG". Scattering finishes asynchronously, so the
        // test polls up to 100 times, 50 ms apart.
        paint.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DispersionApplyActivity apply = (DispersionApplyActivity) host.getSupportFragmentManager().findFragmentByTag("TAG");
        for (int i = 0; i < 100 && apply.resultBitmap == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(apply.resultBitmap);
        // The apply dialog starts from the painted region's left bound of 50.
        assertEquals(50, DispersionSettings.startX);

        // The size control: slider 10 gives pieces of 30 px.
        DispersionSettings.mode = 2;
        Bitmap first = apply.resultBitmap;
        DispersionApplyActivity.setProgressFromSlider(apply, 10);
        // Compares by identity: the wait ends when a new result bitmap replaces the first one.
        for (int i = 0; i < 100 && apply.resultBitmap == first; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(30, DispersionSettings.stepSize);

        // Saving the apply dialog hands the scattered bitmap to the listener set on the paint
        // dialog.
        apply.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(result[0]);
        boolean changed = false;
        // Stops at the first pixel that differs from the source photo.
        for (int y = 0; y < 300 && !changed; y++) {
            for (int x = 0; x < 300 && !changed; x++) {
                changed = result[0].getPixel(x, y) != photo.getPixel(x, y);
            }
        }
        assertTrue("pieces were scattered", changed);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rotationWithThePaintDialogOpenDoesNotCrash() {
        // After a recreate while the paint dialog is open, no fragment with its tag is restored.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new DispersionActivity(controller.get(), controller.get(), Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888))
                .show(controller.get().getSupportFragmentManager(), "dispersionEdit");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("dispersionEdit"));
    }

    @Test
    public void processRestoreWithTheApplyDialogOpenClosesIt() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Bitmap photo = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        new DispersionApplyActivity(controller.get(), controller.get(), photo, photo)
                .show(controller.get().getSupportFragmentManager(), "TAG");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // The state is saved and the host destroyed, then a new host is built from that Bundle as
        // after a process restore; the apply dialog's tag is then gone.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(restored.getSupportFragmentManager().findFragmentByTag("TAG"));
    }

    @Test
    public void rotationShowsTheRetainedApplyViewAgain() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Bitmap photo = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        DispersionApplyActivity apply = new DispersionApplyActivity(controller.get(), controller.get(), photo, photo);
        apply.show(controller.get().getSupportFragmentManager(), "TAG");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // The same instance created before the recreate is showing again, and its root view is
        // attached to the new window.
        assertTrue(apply.getDialog().isShowing());
        assertTrue(apply.rootView.isAttachedToWindow());
    }

    @Test
    public void savingTheApplyDialogAfterRotationHandsThePhotoBack() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        boolean[] applied = new boolean[1];
        DispersionActivity paint = new DispersionActivity(controller.get(), controller.get(), Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888));
        paint.setApplyListener(bitmap -> applied[0] = true);
        paint.show(controller.get().getSupportFragmentManager(), "dispersionEdit");
        shadowOf(Looper.getMainLooper()).idle();
        paint.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The apply dialog is fetched by its tag while the original host is still current.
        DispersionApplyActivity apply = (DispersionApplyActivity) controller.get().getSupportFragmentManager().findFragmentByTag("TAG");

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The reference taken before the recreate still reaches the paint dialog's listener. It
        // also removes the apply fragment from the new host.
        apply.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(applied[0]);
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("TAG"));
    }
}
