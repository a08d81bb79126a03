package com.obravia.photoeditor.collage.main.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.config.AdStatus;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;
import app.crop.CropDialog;
import app.frames.adapter.ToolType;
import app.photo.common.ui.dialog.SaveDialog;
import app.testing.ShadowGPUImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor opens the photo picked in the picker, opens a tool from its strip and saves to the share screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGPUImage.class)
public class EditImageActivityTest {

    @Test
    public void opensThePhotoRunsAToolAndSaves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // a plain photo edit (type 1) picked in the picker
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                new Intent(app, PhotoPickerActivity.class).putExtra("type_shape", 1)).setup().get();
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, photo.getAbsolutePath()), 1, 1);
        Intent start = shadowOf(picker).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), start.getComponent().getClassName());
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, start).setup().get();

        Bitmap loaded = waitFor(() -> activity.historyBitmaps.isEmpty() ? null : activity.historyBitmaps.get(0));
        assertEquals(1, activity.historyBitmaps.size());
        assertSame(loaded, activity.photoEditorView.getCurrentBitmap());

        activity.onToolSelected(ToolType.CROP);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasFragment(activity, CropDialog.class));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.applyButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasFragment(activity, SaveDialog.class));
        // saved photos go to the folder set in the app's settings
        AdStatus.getPrefs().edit().putString("SAVE_PATH_PREF", new File(app.getFilesDir(), "album").getPath() + "/").commit();
        activity.onSaveStandard();
        Intent next = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(SaveAndShareActivity.class.getName(), next.getComponent().getClassName());
        File saved = new File(next.getStringExtra("path"));
        assertTrue(saved.isFile());
        assertEquals(new File(app.getFilesDir(), "album"), saved.getParentFile());
    }

    private static boolean hasFragment(EditImageActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return true;
            }
        }
        return false;
    }

    private interface Probe<T> {
        T get();
    }

    private static <T> T waitFor(Probe<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(25);
        }
        T value = probe.get();
        assertNotNull(value);
        return value;
    }
}
