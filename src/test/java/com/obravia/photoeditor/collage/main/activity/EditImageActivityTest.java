/*
 * Drives the photo editor activity end to end under Robolectric, with native graphics and the
 * ShadowGPUImage and ShadowMediaImages shadows. The open helper writes a bitmap as PNG, lets the
 * picker activity hand it on, and builds the editor from the intent the picker starts. Tests then
 * select a tool, click its apply view, and check the editor's history list and the bitmap on show.
 * Others recreate the activity to test what survives rotation and process restore. waitFor awaits
 * background work by idling the main looper and polling a probe until it returns non-null.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

import app.bitmap2.BitmapFragment;
import app.config.AdStatus;
import app.overlay.helper.OverlayHelper;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;
import app.crop.CropDialog;
import app.frames.adapter.ToolType;
import app.photo.common.ui.dialog.SaveDialog;
import app.editor.resources.ViewIds;
import app.photo.studio.edit.tools.settings.OverlaySettings;
import app.res.color.ResourceIds;
import app.sky.changer.ChangeSkyDialog;
import app.syvavex.SyvaVexFragment;
import app.testing.ShadowGPUImage;
import app.testing.ShadowMediaImages;
import com.syneno.funnyphoto.photomontage.R;
import modules.photo.editor.main.tools.sticker.DrawableSticker;
import modules.photo.editor.main.tools.sticker.Sticker;
import modules.photo.editor.main.tools.sticker.TextSticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor opens the photo picked in the picker, runs its tools and saves to the share screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGPUImage.class, ShadowMediaImages.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageActivityTest {

    @Test
    public void opensThePhotoRunsAToolAndSaves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EditImageActivity activity = open(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888));
        // open has already waited for the first history entry, so history starts with exactly one
        // bitmap, the loaded photo.
        assertEquals(1, activity.historyBitmaps.size());

        activity.onToolSelected(ToolType.CROP);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasFragment(activity, CropDialog.class));

        // Storage permissions are granted first; the test then expects the apply button to bring
        // up the save dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.applyButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasFragment(activity, SaveDialog.class));
        // saved photos go to the folder set in the app's settings
        AdStatus.getPrefs().edit().putString("SAVE_PATH_PREF", new File(app.getFilesDir(), "album").getPath() + "/").commit();
        activity.onSaveStandard();
        // The save finishes off the main thread, so the next started activity is polled for until
        // it appears.
        Intent next = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(SaveAndShareActivity.class.getName(), next.getComponent().getClassName());
        // The share screen is given the saved file's path in the "path" extra, and that file must
        // exist inside the album folder set above.
        File saved = new File(next.getStringExtra("path"));
        assertTrue(saved.isFile());
        assertEquals(new File(app.getFilesDir(), "album"), saved.getParentFile());
        // the standard save is a .jpg holding JPEG data
        assertTrue(saved.getName().endsWith(".jpg"));
        byte[] data = Files.readAllBytes(saved.toPath());
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker, so this checks the content and
        // not only the name.
        assertEquals(0xFF, data[0] & 0xFF);
        assertEquals(0xD8, data[1] & 0xFF);
    }

    @Test
    public void skyAppliesToThePhoto() throws Exception {
        EditImageActivity activity = open(personPhoto());
        activity.onToolSelected(ToolType.SKY);
        // The sky dialog is shown asynchronously, so it is polled for among the editor's
        // fragments.
        ChangeSkyDialog sky = waitFor(() -> find(activity, ChangeSkyDialog.class));
        sky.onItemClick(2);
        sky.rootView.findViewById(ResourceIds.img_save_image_change_sky).performClick();
        // Applying pushes one bitmap onto history. The bitmap on show must be that exact new
        // entry, checked by identity rather than by pixels.
        assertEquals(2, activity.historyBitmaps.size());
        assertSame(activity.historyBitmaps.get(1), activity.photoEditorView.getCurrentBitmap());
    }

    @Test
    public void doubleExposureAppliesToThePhoto() throws Exception {
        EditImageActivity activity = open(personPhoto());
        activity.onToolSelected(ToolType.DOUBLE);
        SyvaVexFragment exposure = waitFor(() -> find(activity, SyvaVexFragment.class));
        // The double exposure panel shows a loading view while it prepares. The probe returns null
        // while that view is visible, so the save click waits until loading ends.
        waitFor(() -> exposure.loadingView.getVisibility() == View.VISIBLE ? null : exposure);
        exposure.rootView.findViewById(ViewIds.img_save_double).performClick();
        assertEquals(2, activity.historyBitmaps.size());
        assertSame(activity.historyBitmaps.get(1), activity.photoEditorView.getCurrentBitmap());
    }

    @Test
    public void textAndPickedImageBecomeStickersThatTheIconsActOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EditImageActivity activity = open(personPhoto());
        activity.onToolSelected(ToolType.TEXT);
        // After the text tool is chosen, the test relies on this click and a looper idle to bring
        // up stickerEditor, whose input is filled next.
        activity.redoIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.stickerEditor.textInput.setText("Hello");
        activity.stickerEditor.rootView.findViewById(R.id.img_done_text_editor).performClick();
        Sticker text = activity.photoEditorView.getStickers().get(0);
        assertTrue(text instanceof TextSticker);
        // tap draws the editor view first so the selected sticker's corner icons have current
        // positions, then touches flipIcon's point.
        tap(activity, activity.flipIcon);
        assertTrue(text.flippedHorizontally);
        tap(activity, activity.deleteIcon);
        assertTrue(activity.photoEditorView.getStickers().isEmpty());

        // Add image: the photo picked in the picker becomes a sticker
        activity.onToolSelected(ToolType.ADDIMAGE);
        // The add-image tool starts the picker. That same intent is used to build a real picker
        // activity and is later matched in receiveResult.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick).setup().get();
        // The picked item is picked.png, the file open wrote, so the image added is the editor's
        // own photo file.
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, new File(app.getFilesDir(), "picked.png").getAbsolutePath()), 1, 99);
        // The picker's result intent is delivered back to the editor as RESULT_OK for the request
        // it started.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The image sticker appears only after asynchronous loading, so the first sticker is
        // polled for.
        Sticker image = waitFor(() -> activity.photoEditorView.getStickers().isEmpty() ? null : activity.photoEditorView.getStickers().get(0));
        assertTrue(image instanceof DrawableSticker);
        tap(activity, activity.deleteIcon);
        assertTrue(activity.photoEditorView.getStickers().isEmpty());
    }

    @Test
    public void brushStrokesAppliedKeepThePhotosShape() throws Exception {
        // A 480x360 photo is 4:3, so the later check passes when width*3 equals height*4, for
        // example 480*3 = 1440 = 360*4.
        EditImageActivity activity = open(Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888));
        activity.onToolSelected(ToolType.BRUSH);
        // Three seconds of looper time let the brush panel's timed work and layout run, so the
        // brush view has a size before touches use it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View brush = activity.photoEditorView.getBrushDrawingView();
        // Two horizontal strokes are drawn, at one third and two thirds of the brush view's
        // height. Each runs from 10 px inside the left edge to 10 px inside the right edge.
        for (int y : new int[]{brush.getHeight() / 3, brush.getHeight() * 2 / 3}) {
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state. The
            // event times 0, 10 and 20 put down, move and up in order.
            brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
            brush.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, brush.getWidth() - 10, y, 0));
            brush.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, brush.getWidth() - 10, y, 0));
        }
        activity.findViewById(R.id.imgSaveBrush).performClick();
        Bitmap applied = activity.photoEditorView.getCurrentBitmap();
        assertEquals(2, activity.historyBitmaps.size());
        // the photo's 4:3 is kept
        assertEquals(applied.getWidth() * 3, applied.getHeight() * 4);
    }

    @Test
    public void appliedTextAndAddedImageAreDrawnIntoThePhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EditImageActivity activity = open(personPhoto());
        // The original bitmap is kept to compare pixels after the apply and to check identity
        // after the undo.
        Bitmap photo = activity.photoEditorView.getCurrentBitmap();
        activity.onToolSelected(ToolType.TEXT);
        activity.redoIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.stickerEditor.textInput.setText("Hello");
        activity.stickerEditor.rootView.findViewById(R.id.img_done_text_editor).performClick();
        activity.findViewById(R.id.imgSaveText).performClick();
        // The text is applied asynchronously. The probe waits until history holds two entries,
        // then takes the bitmap on show.
        Bitmap applied = waitFor(() -> activity.historyBitmaps.size() < 2 ? null : activity.photoEditorView.getCurrentBitmap());
        // the text is in the photo, at the photo's size, around its middle where the text sat
        assertEquals(photo.getWidth(), applied.getWidth());
        assertEquals(photo.getHeight(), applied.getHeight());
        assertTrue(changedPixels(photo, applied, 10, 10, 50, 30) > 0);
        activity.findViewById(R.id.img_undo_main).performClick();
        // Undo brings back the very bitmap object loaded first, so the add-image half starts from
        // the untouched photo.
        assertSame(photo, activity.photoEditorView.getCurrentBitmap());

        // Add image: the picked image, a sticker in the panel the result opens, is applied too
        activity.onToolSelected(ToolType.ADDIMAGE);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick).setup().get();
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, new File(app.getFilesDir(), "picked.png").getAbsolutePath()), 1, 99);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        waitFor(() -> activity.photoEditorView.getStickers().isEmpty() ? null : activity.photoEditorView.getStickers().get(0));
        activity.findViewById(R.id.imgSaveOverlay).performClick();
        // The sticker list empties once the sticker has been merged, and only then does the probe
        // take the bitmap on show.
        Bitmap added = waitFor(() -> activity.photoEditorView.getStickers().isEmpty() ? activity.photoEditorView.getCurrentBitmap() : null);
        // The whole 60x40 area, 2400 pixels, is compared, because the test does not fix where the
        // sticker sits.
        assertTrue(changedPixels(photo, added, 0, 0, 60, 40) > 0);
    }

    @Test
    public void aPhotoThatCannotBeReadIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // gone.png is never written, so the path the picker passes on points at a missing file.
        File photo = new File(app.getFilesDir(), "gone.png");
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                new Intent(app, PhotoPickerActivity.class).putExtra("type_shape", 1)).setup().get();
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, photo.getAbsolutePath()), 1, 1);
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        // The failure is reported asynchronously, so the latest toast text is polled for before it
        // is compared.
        waitFor(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("Oop! Something went wrong", ShadowToast.getTextOfLatestToast());
        // A photo that cannot be read leaves history empty.
        assertTrue(activity.historyBitmaps.isEmpty());
    }

    @Test
    public void rotationWithTheEnhancerOpenKeepsItOpen() throws Exception {
        // A second editor is built from the intent of one opened by open, still naming picked.png,
        // so the controller can recreate it.
        ActivityController<EditImageActivity> controller = Robolectric.buildActivity(EditImageActivity.class, open(personPhoto()).getIntent()).setup();
        waitFor(() -> controller.get().historyBitmaps.isEmpty() ? null : controller.get());
        controller.get().onToolSelected(ToolType.ENHANCER);
        waitFor(() -> find(controller.get(), BitmapFragment.class));

        // recreate destroys the activity and builds a new one from saved state, as a configuration
        // change does. The enhancer fragment must then be found in the new editor.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(controller.get(), BitmapFragment.class));
    }

    @Test
    public void rotationWithTheBeautyOverlayOpenShowsThePhotoAndAppliesToTheNewEditor() throws Exception {
        ActivityController<EditImageActivity> controller = Robolectric.buildActivity(EditImageActivity.class, open(personPhoto()).getIntent()).setup();
        waitFor(() -> controller.get().historyBitmaps.isEmpty() ? null : controller.get());
        controller.get().onToolSelected(ToolType.BEAUTY);
        waitFor(() -> find(controller.get(), OverlayHelper.class));

        // The new editor reloads the photo after recreate, so history is awaited before the
        // overlay's preview and apply are used.
        controller.recreate();
        waitFor(() -> controller.get().historyBitmaps.isEmpty() ? null : controller.get());
        OverlayHelper overlay = find(controller.get(), OverlayHelper.class);
        assertNotNull(overlay.preview.getDrawable());
        // The apply view is clicked through the restored fragment's own view, and its result must
        // land in the new activity's history.
        overlay.requireView().findViewById(R.id.hubb_apply).performClick();

        assertEquals(2, controller.get().historyBitmaps.size());
    }

    @Test
    public void processRestoreWithTheBeautyOverlayOpenClosesIt() throws Exception {
        Intent start = open(personPhoto()).getIntent();
        ActivityController<EditImageActivity> controller = Robolectric.buildActivity(EditImageActivity.class, start).setup();
        waitFor(() -> controller.get().historyBitmaps.isEmpty() ? null : controller.get());
        controller.get().onToolSelected(ToolType.BEAUTY);
        waitFor(() -> find(controller.get(), OverlayHelper.class));
        // State is saved into a Bundle and the controller destroyed, as when the process is
        // killed. A brand new activity built with setup(state) then plays the restore.
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        EditImageActivity restored = Robolectric.buildActivity(EditImageActivity.class, start).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        // Unlike after recreate, the beauty overlay must not come back after a restore from a
        // bundle.
        assertNull(find(restored, OverlayHelper.class));
    }

    /** How many pixels of the area differ between the two pictures. */
    private static int changedPixels(Bitmap before, Bitmap after, int left, int top, int right, int bottom) {
        // Counts over the half-open box [left, right) by [top, bottom). Both bitmaps must be at
        // least right wide and bottom high, because getPixel rejects coordinates outside a bitmap.
        int changed = 0;
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                changed += before.getPixel(x, y) != after.getPixel(x, y) ? 1 : 0;
            }
        }
        return changed;
    }

    /** The editor as the picker opens it on a picked photo, once the photo is shown. */
    private static EditImageActivity open(Bitmap bitmap) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless and ignores the quality value, so the file holds exactly the given
            // pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // a plain photo edit (type 1) picked in the picker
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                new Intent(app, PhotoPickerActivity.class).putExtra("type_shape", 1)).setup().get();
        // The picker is expected to start the editor directly from this result, which the next two
        // lines check.
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, photo.getAbsolutePath()), 1, 1);
        Intent start = shadowOf(picker).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), start.getComponent().getClassName());
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, start).setup().get();
        // The editor loads the photo in the background. Its first history entry is polled for and
        // must also be the bitmap on show.
        Bitmap loaded = waitFor(() -> activity.historyBitmaps.isEmpty() ? null : activity.historyBitmaps.get(0));
        assertSame(loaded, activity.photoEditorView.getCurrentBitmap());
        return activity;
    }

    /** A light background with a red figure in its lower part. */
    private static Bitmap personPhoto() {
        // The photo is 60x40 white, with a red rectangle from (20,15) to (40,40) that covers x 20
        // to 39 and reaches the bottom edge.
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        new Canvas(photo).drawRect(20, 15, 40, 40, paint(Color.RED));
        return photo;
    }

    private static Paint paint(int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        return paint;
    }

    /** A finger's tap on one of the selected sticker's corner icons. */
    private static void tap(EditImageActivity activity, OverlaySettings icon) {
        // The view is drawn onto a throwaway 200x200 canvas before touching, so the icon's x and y
        // match the current sticker when read.
        activity.photoEditorView.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        activity.photoEditorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, icon.x, icon.y, 0));
        // The up event comes 50 ms after the down, at the same point, so the gesture is a tap and
        // not a drag.
        activity.photoEditorView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, icon.x, icon.y, 0));
    }

    // Returns the first fragment of the given type that the support fragment manager lists, or
    // null, which lets waitFor keep polling.
    private static <T> T find(EditImageActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static boolean hasFragment(EditImageActivity activity, Class<?> type) {
        return find(activity, type) != null;
    }

    // A probe returns null while the awaited thing is not ready.
    private interface Probe<T> {
        T get();
    }

    // Each try idles the main looper so posted work runs, then sleeps 25 ms so background threads
    // can progress; 200 tries give about 5 seconds. One last probe after the loop fails the test
    // through assertNotNull instead of returning null.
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
