/*
 * Template for sticker touch handlers: press and drag do nothing, and on release the StickerView
 * is given the action code that a subclass returns from getTouchAction.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public abstract class BaseStickerTouchHandler implements StickerTouchListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.applyTouchAction(getTouchAction());
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {

    }

    public abstract int getTouchAction();
}
