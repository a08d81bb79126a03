package app.feature.photo.editor.collage.dialog;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import spiral.dialog.SpiralDialog;

/**
 * The spiral tool under the name the editor's segment-first path uses: SpiralDialog over the photo
 * and its cut-out person, reporting through SpiralCaptureListener.
 */
public class CollageDialog {

    public static SpiralDialog open(AppCompatActivity activity, Bitmap bitmap, Bitmap cutout, SpiralDialog.SpiralCaptureListener listener) {
        return SpiralDialog.create(activity, bitmap, cutout, listener);
    }
}
