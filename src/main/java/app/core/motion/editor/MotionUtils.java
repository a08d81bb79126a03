package app.core.motion.editor;

import android.content.Context;
import android.media.MediaScannerConnection;

import androidx.core.content.ContextCompat;

import java.io.File;

public class MotionUtils {

    public static int colorOf(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** Lets the media store (and so the gallery apps) know the new file. */
    public static void scanFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"video/mp4"}, null);
    }
}
