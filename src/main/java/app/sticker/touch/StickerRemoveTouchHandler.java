/*
 * Removes the StickerView's current sticker when the touch is released; press and move events are
 * ignored, so each completed touch triggers exactly one removal call.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerRemoveTouchHandler implements StickerTouchListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        // do nothing
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.removeCurrentSticker();
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        // do nothing
    }
}
