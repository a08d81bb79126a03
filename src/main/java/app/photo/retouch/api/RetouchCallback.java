package app.photo.retouch.api;

import android.graphics.Bitmap;

/** Hears the cartoon (colorize) tool: the bitmap it made, to commit to the photo. */
public interface RetouchCallback {
    void onEffectSaved(Bitmap bitmap);
}
