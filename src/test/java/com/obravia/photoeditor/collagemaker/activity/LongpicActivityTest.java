/*
 * Robolectric tests, with native graphics, for the long-picture screen. setUp grants the storage
 * permission and sets a temporary save path. The first test builds the screen through the picker
 * with two photos, draws a frame, saves through the save dialog and checks the PNG written under
 * that path. The second sends a touch while the photos are still loading. The third sets a shared
 * preference, passes a path to a file that does not exist, and checks that only the real photo is
 * loaded. waitFor polls the main looper with real sleeps while bitmaps load off the main thread.
 */
package com.obravia.photoeditor.collagemaker.activity;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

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
import java.util.ArrayList;

import app.config.AdStatus;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Picture sewing: the picked photos are stacked in the long picture and saved as one PNG. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LongpicActivityTest {

    /**
     * Holds the source PNGs and the save folder; it is removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Only its path is handed to AdStatus; saved files must land under it.
     */
    private File saved;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AdStatus.init(app);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        saved = new File(folder.getRoot(), "saved");
        // The trailing slash is added to the folder path.
        AdStatus.setSavePath(saved.getAbsolutePath() + "/");
    }

    /**
     * Each photo is a 200x300 PNG of a single colour.
     */
    private String photo(String name, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File f = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getAbsolutePath();
    }

    /**
     * Up to 100 rounds of 100 ms looper time and 30 ms real sleep; a timeout is reported by the
     * assertion that follows.
     */
    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    @Test
    public void stacksThePhotosAndSavesOnePng() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo("red.png", Color.RED));
        paths.add(photo("blue.png", Color.BLUE));
        // Picture sewing: the picker asks for 2 to 15 photos, and Done opens the long picture.
        Intent sew = new Intent(RuntimeEnvironment.getApplication(), PickImageActivity.class);
        sew.putExtra(PickImageActivity.KEY_LIMIT_MAX_IMAGE, 15);
        sew.putExtra(PickImageActivity.KEY_LIMIT_MIN_IMAGE, 2);
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, sew).setup().get();
        // Adding paths to selectedPaths directly skips toggling them one by one.
        picker.selectedPaths.addAll(paths);
        picker.done();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        // With these limits, Done is expected to open the long picture.
        assertEquals(LongpicActivity.class.getName(), intent.getComponent().getClassName());
        LongpicActivity activity = Robolectric.buildActivity(LongpicActivity.class, intent).setup().get();
        // Waits until both bitmaps are loaded.
        waitFor(() -> activity.longPicView.getBitmaps().size() == 2);
        assertEquals(2, activity.longPicView.getBitmaps().size());

        // Robolectric draws no frame by itself: draw one, as the screen would.
        android.view.View root = activity.getWindow().getDecorView();
        // Math.max keeps each size at least 1, because Bitmap.createBitmap rejects a zero width or
        // height.
        root.draw(new android.graphics.Canvas(Bitmap.createBitmap(root.getWidth(), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        activity.longPicView.draw(new android.graphics.Canvas(Bitmap.createBitmap(Math.max(activity.longPicView.getWidth(), 1), Math.max(activity.longPicView.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        // The share button is expected to show the dialog tagged TAG_SAVE; idling commits it.
        activity.shareButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment save = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("TAG_SAVE");
        ((AlertDialog) save.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // peekNextStartedActivity leaves the intent queued, so the next line still receives it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent share = shadowOf(activity).getNextStartedActivity();
        String path = share.getStringExtra("path");
        // The path is the failure message, so a wrong location or extension shows in the report.
        assertTrue(path, path.startsWith(saved.getAbsolutePath()) && path.endsWith(".png"));
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void aTouchBeforeThePhotosAreDrawnIsIgnored() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo("red.png", Color.RED));
        paths.add(photo("blue.png", Color.BLUE));
        Intent sew = new Intent(RuntimeEnvironment.getApplication(), PickImageActivity.class);
        sew.putExtra(PickImageActivity.KEY_LIMIT_MAX_IMAGE, 15);
        sew.putExtra(PickImageActivity.KEY_LIMIT_MIN_IMAGE, 2);
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, sew).setup().get();
        picker.selectedPaths.addAll(paths);
        picker.done();
        // The long picture is opened straight from the picker's intent, before its bitmaps have
        // loaded.
        LongpicActivity activity = Robolectric.buildActivity(LongpicActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        // A touch during loading must not throw, and loading must still finish.
        activity.longPicView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // getBitmaps is checked for null first, because it can be null before loading ends.
        waitFor(() -> activity.longPicView.getBitmaps() != null && activity.longPicView.getBitmaps().size() == 2);
        assertEquals(2, activity.longPicView.getBitmaps().size());
    }

    @Test
    public void aMissingPhotoIsSkippedWithTheRotateSettingOn() throws Exception {
        // Stores 1 under the key as shown in the preference file of the same name, before the
        // activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("share type ori", 0).edit().putInt("share type ori", 1).commit();
        ArrayList<String> paths = new ArrayList<>();
        // A path to a file that is never created.
        paths.add(new File(folder.getRoot(), "gone.png").getAbsolutePath());
        paths.add(photo("red.png", Color.RED));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LongpicActivity.class);
        // The paths go straight in as the extra, without the picker.
        intent.putExtra("pick_sew_result", paths);
        LongpicActivity activity = Robolectric.buildActivity(LongpicActivity.class, intent).setup().get();
        waitFor(() -> activity.longPicView.getBitmaps() != null && activity.longPicView.getBitmaps().size() == 1);

        // Only the existing red photo is loaded, so one bitmap results.
        assertEquals(1, activity.longPicView.getBitmaps().size());
    }
}
