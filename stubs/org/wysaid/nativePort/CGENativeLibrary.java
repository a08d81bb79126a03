/*
 * Stand-in for org.wysaid's native filter library (gpuimage-plus, not served). The app only
 * registers the callback through which the native engine would load the images its filter
 * configs name; the stand-in keeps it and hands it on to loadImage, which runs the app's callback.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;

public class CGENativeLibrary {

    public interface LoadImageCallback {
        Bitmap loadImage(String name, Object arg);

        void loadImageOK(Bitmap bitmap, Object arg);
    }

    private static LoadImageCallback loadImageCallback;
    private static Object callbackArg;

    public static void setLoadImageCallback(LoadImageCallback callback, Object arg) {
        loadImageCallback = callback;
        callbackArg = arg;
    }

    /** Loads a named image through the registered callback, as the engine does for its textures. */
    public static Bitmap loadImage(String name) {
        if (loadImageCallback == null) {
            return null;
        }
        Bitmap bitmap = loadImageCallback.loadImage(name, callbackArg);
        if (bitmap != null) {
            loadImageCallback.loadImageOK(bitmap, callbackArg);
        }
        return bitmap;
    }
}
