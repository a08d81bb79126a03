package app.photo.studio.edit.tools.panel.sticker.save;

import android.graphics.Bitmap;

/** Hears the insta (shape) tool: the bitmap it made, to commit to the photo. */
public interface StickerSaveListener {
    void onEffectApplied(Bitmap bitmap);
}
