/*
 * Starts editing the StickerView's current sticker when the touch is released; press and move
 * events are ignored, so nothing happens until the finger lifts.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerEditTouchHandler implements StickerTouchListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        // do nothing
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.editCurrentSticker();
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        // do nothing
    }
}
