/*
 * A sticker touch listener that ignores press and drag and, when the finger lifts, asks the
 * StickerView to run its default action.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class DefaultStickerTouchHandler implements StickerTouchListener {


    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.performDefaultAction();
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {

    }
}
