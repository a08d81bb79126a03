/*
 * Tests of the DialogSketchImage dialog fragment on a bare AppCompatActivity host. Saving hands
 * the composed bitmap to the save listener, and after a recreate the same instance shows again.
 * Its color picker then opens on the new activity, and a restore from saved state removes the
 * dialog.
 */
package com.obravia.sketchImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.generated.sketch.Ids;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogSketchImageTest {

    @Test
    public void saveHandsTheComposedSketchBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A 60x30 photo gives an aspect ratio of 2:1, so the photo area's height should be half
        // its width.
        Bitmap photo = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        DialogSketchImage dialog = new DialogSketchImage(photo, photo, activity, activity);
        Bitmap[] saved = new Bitmap[1];
        dialog.setSaveListener(b -> saved[0] = b);
        dialog.show(activity.getSupportFragmentManager(), "sketch");
        shadowOf(Looper.getMainLooper()).idle();

        // the photo area keeps the photo's aspect ratio at screen width
        assertEquals(dialog.rootView.getWidth() / 2, dialog.rootView.getHeight());
        dialog.rootLayout.findViewById(Ids.img_save_sketch).performClick();

        assertNotNull(saved[0]);
        // The center pixel is still the photo's blue, so the photo is kept under the sketch.
        assertEquals(Color.BLUE, saved[0].getPixel(saved[0].getWidth() / 2, saved[0].getHeight() / 2));
    }

    @Test
    public void rotationShowsTheRetainedViewAgain() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        Bitmap photo = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        DialogSketchImage dialog = new DialogSketchImage(photo, photo, activity, activity);
        dialog.show(activity.getSupportFragmentManager(), "sketch");
        shadowOf(Looper.getMainLooper()).idle();

        // After the recreate, the same dialog instance is showing and its root layout is attached
        // again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.rootLayout.isAttachedToWindow());
    }

    @Test
    public void afterRotationTheColorPickerOpensOnTheNewScreen() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        Bitmap photo = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        DialogSketchImage dialog = new DialogSketchImage(photo, photo, controller.get(), controller.get());
        dialog.show(controller.get().getSupportFragmentManager(), "sketch");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.rootLayout.findViewById(Ids.img_color).performClick();

        // The picker's context may be wrapped, so the loop unwraps ContextWrapper layers until it
        // reaches the Activity. The assertion requires it to be the recreated host, not the
        // destroyed one.
        Context context = ShadowDialog.getLatestDialog().getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        assertSame(controller.get(), context);
    }

    @Test
    public void processRestoreWithTheDialogOpenClosesIt() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        Bitmap photo = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        new DialogSketchImage(photo, photo, controller.get(), controller.get())
                .show(controller.get().getSupportFragmentManager(), "sketch");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // The state is saved and the host destroyed; a new host built from that Bundle then holds
        // no "sketch" fragment.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(restored.getSupportFragmentManager().findFragmentByTag("sketch"));
    }
}
