/*
 * Copies a picked picture into the app's cache unless its Uri already names a file, stores the
 * resulting path and then calls the callback. setCallback must run before handleResult for the
 * callback to fire, and getFilePath returns null until a result has been handled.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes the picture a gallery returned (an Intent with its Uri), keeps it as a file of the app's
 * and tells its callback; filePath is then that file.
 */
public class ImageLoader {
    public interface Callback {
        void onImageReady();
    }

    private final Activity activity;
    private Callback callback;
    private String filePath;

    public ImageLoader(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public String getFilePath() {
        return filePath;
    }

    public void handleResult(Intent data) throws Exception {
        Uri uri = data.getData();
        if (uri == null) throw new IllegalArgumentException("no picture in the result");
        if ("file".equals(uri.getScheme())) {
            filePath = uri.getPath();
        } else {
            // The millisecond stamp keeps successive picks from overwriting each other's copy,
            // unless two of them land in the same millisecond.
            File file = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            }
            filePath = file.getAbsolutePath();
        }
        // This runs only after filePath is set, so the callback can read that path straight away.
        if (callback != null) callback.onImageReady();
    }
}
