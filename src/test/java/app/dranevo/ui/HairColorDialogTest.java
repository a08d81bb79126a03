package app.dranevo.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        byte[] labels = new byte[64];
        for (int i = 0; i < 32; i++) {
            labels[i] = 1;
        }
        HairColorDialog dialog = new HairColorDialog(source, new MLImageSegmentation(labels, source), activity, activity);
        Bitmap[] result = new Bitmap[1];
        dialog.setResultCallback(b -> result[0] = b);
        dialog.show(activity.getSupportFragmentManager(), HairColorDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.rootView.findViewById(R.id.img_save_change_hair).performClick();

        assertNotNull(result[0]);
    }
}
