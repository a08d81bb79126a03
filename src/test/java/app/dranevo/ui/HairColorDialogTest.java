/*
 * Drives HairColorDialog with a hand-built label array or with a hair segmentation from the
 * segmentation analyzer, then checks the result. The tests check that save hands a bitmap to the
 * result callback, that only the upper part of a dark figure is tinted, that the blended result
 * keeps its opaque region and its view survives an activity recreate, and that restoring a saved
 * process with the dialog open leaves no dialog behind. The shadow named in the config stands in
 * for the GPU image class inside the test runner.
 */
package app.dranevo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.mlsdk.MLAnalyzerFactory;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.R;
import app.testing.ShadowGPUImage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowGPUImage.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairColorDialogTest {

    @Test
    public void saveHandsTheTintedPhotoBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.GRAY);
        // 64 labels match the 8x8 bitmap's pixel count; the first 32 are set to 1, so the labelled
        // part covers the start of the bitmap.
        byte[] labels = new byte[64];
        for (int i = 0; i < 32; i++) {
            labels[i] = 1;
        }
        // The activity goes in as both of the last two arguments.
        HairColorDialog dialog = new HairColorDialog(source, new MLImageSegmentation(labels, source), activity, activity);
        Bitmap[] result = new Bitmap[1];
        // The callback is set before show so the save click has somewhere to deliver the bitmap.
        dialog.setResultCallback(b -> result[0] = b);
        dialog.show(activity.getSupportFragmentManager(), HairColorDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        // rootView is the dialog's inflated layout; the click goes to its save view directly.
        dialog.rootView.findViewById(R.id.img_save_change_hair).performClick();

        assertNotNull(result[0]);
    }

    /** As the editor asks for it: a hair segmentation of a dark figure on a light ground tints the hair, not the body. */
    @Test
    public void hairSegmentationTintsTheHairOnly() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.WHITE);
        Paint dark = new Paint();
        dark.setColor(Color.rgb(40, 30, 30));
        // The dark rectangle spans columns 10 to 19 and rows 3 to 26 on a white ground.
        new Canvas(source).drawRect(10, 3, 20, 27, dark);
        MLImageSegmentationSetting setting = new MLImageSegmentationSetting.Factory().setExact(false)
                .setAnalyzerType(MLImageSegmentationSetting.HAIR_SEG).create();
        // getResult() is read straight after asyncAnalyseFrame, with no wait in between.
        MLImageSegmentation segmentation = MLAnalyzerFactory.getInstance().getImageSegmentationAnalyzer(setting)
                .asyncAnalyseFrame(new MLFrame.Creator().setBitmap(source).create()).getResult();
        HairColorDialog dialog = new HairColorDialog(source, segmentation, activity, activity);
        Bitmap[] result = new Bitmap[1];
        dialog.setResultCallback(b -> result[0] = b);
        dialog.show(activity.getSupportFragmentManager(), HairColorDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.rootView.findViewById(R.id.img_save_change_hair).performClick();

        // The result may be a different size from the 30x30 source, so sample points are scaled:
        // row 5 of 30 maps to h*5/30, and column 15 becomes w/2.
        int w = result[0].getWidth(), h = result[0].getHeight();
        // Row 5 is near the top of the dark figure and is expected to change colour.
        assertNotEquals(source.getPixel(15, 5), result[0].getPixel(w / 2, h * 5 / 30));
        // Row 22 is lower in the figure and must keep its source colour.
        assertEquals(source.getPixel(15, 22), result[0].getPixel(w / 2, h * 22 / 30));
    }

    @Test
    public void hairRegionStaysInTheBlendAndSurvivesRotation() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.GRAY);
        byte[] labels = new byte[64];
        for (int i = 0; i < 32; i++) {
            labels[i] = 1;
        }
        HairColorDialog dialog = new HairColorDialog(source, new MLImageSegmentation(labels, source), activity, activity);
        dialog.show(activity.getSupportFragmentManager(), HairColorDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        // Pixel (0,0) is in the labelled first row, so the blend must leave it opaque rather than
        // transparent.
        assertNotEquals(0, Color.alpha(dialog.resultBitmap.getPixel(0, 0)));

        // recreate() destroys the activity and builds a new one, as a rotation does.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // After the recreate, rootView must hang under the decor view of the dialog's current
        // window and not under the destroyed one.
        assertEquals(dialog.getDialog().getWindow().getDecorView(), dialog.rootView.getRootView());
    }

    @Test
    public void processRestoreWithTheDialogOpenDoesNotCrash() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // No label is set, so this test exercises only the save and restore path, not the tint.
        new HairColorDialog(source, new MLImageSegmentation(new byte[64], source), controller.get(), controller.get())
                .show(controller.get().getSupportFragmentManager(), HairColorDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        // The state is saved while the dialog is shown, then the activity is torn down completely.
        controller.saveInstanceState(state);
        controller.pause().stop().destroy();

        // A new activity restores from that bundle, which is how a process restore reaches the
        // fragment manager.
        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        // The restored activity must not hold a dialog under the tag.
        assertNull(restored.getSupportFragmentManager().findFragmentByTag(HairColorDialog.TAG));
    }
}
