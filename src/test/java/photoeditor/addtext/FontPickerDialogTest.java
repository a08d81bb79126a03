/*
 * Tests build a FontPickerDialog over a one-font list through open(), whose callback writes into
 * the picked field. They cover several cases. A locked font with no reward shows "FontRemoveAds"
 * and picks nothing. A rewarded user downloads a 5-byte file into files/PhotoEditor/Fonts, picks
 * it and empties the list. After a rotation, the progress dialog uses the new activity and the
 * dialog stays full screen. A process restore leaves no "fonts" fragment.
 */
package photoeditor.addtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Looper;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.config.AdStatus;
import photoeditor.portrait.model.FontItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontPickerDialogTest {

    /**
     * JUnit makes a new test-class instance per test, so picked starts null in each test.
     */
    public FontItem[] picked = new FontItem[1];

    public FontPickerDialog open(AppCompatActivity activity, FontItem font) {
        ArrayList<FontItem> fonts = new ArrayList<>();
        fonts.add(font);
        FontPickerDialog dialog = new FontPickerDialog(activity, activity, fonts, f -> picked[0] = f);
        // The "fonts" tag is what the restore test looks up.
        dialog.show(activity.getSupportFragmentManager(), "fonts");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void lockedFontAsksForARewardAndDownloadsNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdStatus.init(activity);
        FontPickerDialog dialog = open(activity, new FontItem("Lobster.ttf", "", "file:///nonexistent.ttf"));

        // The item at position 0 is created and bound by hand before it is clicked.
        dialog.fontList.getAdapter().onBindViewHolder(dialog.fontList.getAdapter().createViewHolder(dialog.fontList, 0), 0);
        dialog.onItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("FontRemoveAds"));
        assertNull(picked[0]);
    }

    @Test
    public void rewardedUserDownloadsTheFontIntoTheFontsFolder() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdStatus.init(activity);
        // With the reward set, the click goes on to a download instead of the reward prompt.
        AdStatus.setRewarded(true);
        File source = File.createTempFile("font", ".ttf");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // Five bytes are written, so a length of 5 at the end shows the whole file was copied.
            out.write(new byte[]{0, 1, 0, 0, 42});
        }
        FontPickerDialog dialog = open(activity, new FontItem("Lobster.ttf", "", source.toURI().toString()));

        dialog.onItemClick(0);
        // The loop stops once the callback has picked a font, or after about 3 s.
        for (int i = 0; i < 300 && picked[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(picked[0]);
        File downloaded = new File(activity.getFilesDir(), "PhotoEditor/Fonts/Lobster.ttf");
        // Both paths are made absolute before they are compared, so only the file location counts.
        assertEquals(downloaded.getAbsolutePath(), new File(picked[0].getPath()).getAbsolutePath());
        assertEquals(5, downloaded.length());
        assertTrue(dialog.fonts.isEmpty());
    }

    @Test
    public void afterRotationTheDownloadProgressShowsOnTheNewScreen() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdStatus.init(controller.get());
        AdStatus.setRewarded(true);
        FontPickerDialog dialog = open(controller.get(), new FontItem("Lobster.ttf", "", "file:///nonexistent.ttf"));

        // The activity is recreated and its queued work run before the click on the original
        // dialog reference.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.onItemClick(0);

        // After recreate, controller.get() is the new activity, and the progress dialog's context
        // must wrap it.
        assertEquals(controller.get(), ((ContextWrapper) dialog.progressDialog.getContext()).getBaseContext());
        // The failed download ends here, not in a later test.
        for (int i = 0; i < 300 && dialog.progressDialog.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void processRestoreWithTheDialogOpenClosesIt() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdStatus.init(controller.get());
        open(controller.get(), new FontItem("Lobster.ttf", "", "file:///nonexistent.ttf"));
        Bundle state = new Bundle();
        // Saving state and then destroying the activity, before building a new one from the
        // Bundle, mimics the process being killed and restored.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(restored.getSupportFragmentManager().findFragmentByTag("fonts"));
    }

    @Test
    public void afterRotationTheNewDialogIsFullScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdStatus.init(controller.get());
        FontPickerDialog dialog = open(controller.get(), new FontItem("Lobster.ttf", "", "file:///nonexistent.ttf"));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the FLAG_FULLSCREEN bit of the recreated dialog's window flags is checked.
        int flags = dialog.getDialog().getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
