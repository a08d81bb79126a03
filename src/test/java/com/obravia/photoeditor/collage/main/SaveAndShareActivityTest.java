/*
 * Checks the screen shown after a photo is saved, under Robolectric. The test writes a small PNG
 * to app storage, passes its absolute path in the start intent under ContextColors.pathKey, reads
 * the path label, then clicks the share, preview and toolbar views in that order. Each click is
 * checked through the shadow's queue of started activities. getNextStartedActivity takes one
 * intent off that queue per call, so each click has to be read right after it is made.
 */
package com.obravia.photoeditor.collage.main;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.obravia.photoeditor.collage.main.activity.MakeBeautysViewModeActivity;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.config.AdStatus;
import app.res.color.ResourceIds;
import app.util.ContextColors;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The saved-photo screen shows the file, shares it, previews it and goes home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveAndShareActivityTest {

    @Test
    public void showsTheFileAndRoutesItsButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AdStatus is set up before the activity is built, because the test later reads its
        // first-run flag and expects the screen's setup to have cleared it.
        AdStatus.init(app);
        File file = new File(app.getFilesDir(), "saved.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 4x4 PNG is written so the path passed to the screen points at a decodable
            // image file rather than at nothing.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent start = new Intent(app, SaveAndShareActivity.class).putExtra(ContextColors.pathKey, file.getAbsolutePath());
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before they are looked up.
        SaveAndShareActivity activity = Robolectric.buildActivity(SaveAndShareActivity.class, start).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        String label = ((TextView) activity.findViewById(ResourceIds.tv_show_path_photo)).getText().toString();
        assertEquals("Saved to: " + file.getAbsolutePath(), label);
        // the rating prompt is asked for once
        assertFalse(AdStatus.isFirstRunApp());

        // The Instagram share button has to produce an ACTION_SEND intent aimed at one app
        // package, not a chooser.
        activity.findViewById(ResourceIds.btn_share_instagram).performClick();
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.instagram.android", share.getPackage());

        activity.findViewById(ResourceIds.img_preview_product).performClick();
        Intent viewer = shadow.getNextStartedActivity();
        assertEquals(MakeBeautysViewModeActivity.class.getName(), viewer.getComponent().getClassName());
        // Besides starting the viewer, the preview click leaves exactly one path in the static
        // ContextColors.pathList.
        assertEquals(1, ContextColors.pathList.size());

        activity.findViewById(ResourceIds.app_toolbar_select).performClick();
        Intent home = shadow.getNextStartedActivity();
        assertEquals(ContextColors.storiesActivityClass, home.getComponent().getClassName());
        // The clear-task flag is tested with a bit mask because other flags may be set alongside
        // it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
