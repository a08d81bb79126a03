package feature.kit.output;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import app.colorize.ColorizeHelper;

/**
 * Hands the editor's current bitmap to the cartoon tool (ColorizeHelper).
 */
public class ImageResultHandler {

    public static ColorizeHelper handle(AppCompatActivity activity, Bitmap bitmap, Context context, ColorizeHelper.Listener listener) {
        return ColorizeHelper.start(activity, bitmap, context, listener);
    }
}
