/*
 * A Robolectric test, with native graphics, for the screen that cuts one photo into shapes. It
 * writes a 200x200 green PNG and passes its path as SELECTED_PHOTOS. It polls until the activity
 * has built its shape items, lays out the window, and taps save on the first row. It then polls
 * for the started share screen and checks that a non-empty PNG was written under the save folder
 * set in setUp.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.config.AdStatus;
import app.res.color.ResourceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A photo cut into the 47 shapes; saving one row writes a PNG and opens the share screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectShapeActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The folder is not created here; only its path is handed to AdStatus.
     */
    private File saved;

    @Before
    public void setUp() {
        AdStatus.init(RuntimeEnvironment.getApplication());
        saved = new File(folder.getRoot(), "saved");
        // The trailing slash is added to the folder path.
        AdStatus.setSavePath(saved.getAbsolutePath() + "/");
    }

    @Test
    public void savesTheShapedPhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        File photo = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectShapeActivity.class);
        // The photo is passed as a single path string.
        intent.putExtra("SELECTED_PHOTOS", photo.getAbsolutePath());
        SelectShapeActivity activity = Robolectric.buildActivity(SelectShapeActivity.class, intent).setup().get();
        // Up to 50 rounds of looper time and real sleep, because the shapes are built off the main
        // thread.
        for (int i = 0; i < 50 && activity.shapeItems.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(47, activity.shapeItems.size());

        // An exact 480x800 layout makes the list create its first row.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        View row = activity.shapeList.getChildAt(0);
        assertNotNull(row);
        // Saves only the first shape row.
        row.findViewById(ResourceIds.btn_save_image).performClick();
        Intent share = null;
        // getNextStartedActivity removes the intent it returns, so the loop keeps the first one
        // found.
        for (int i = 0; i < 50 && share == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            share = shadowOf(activity).getNextStartedActivity();
        }

        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        String path = share.getStringExtra("path");
        // The path is the failure message, so a wrong location or extension shows in the report.
        assertTrue(path, path.startsWith(saved.getAbsolutePath()) && path.endsWith(".png"));
        assertTrue(new File(path).length() > 0);
    }
}
