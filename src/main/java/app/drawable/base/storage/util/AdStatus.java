package app.drawable.base.storage.util;

import android.os.Environment;

/**
 * Where the video saver keeps its temporary frames.
 */
public class AdStatus {

    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
