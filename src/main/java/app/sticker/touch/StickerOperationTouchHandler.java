/*
 * Starts an operation on the current sticker from the press event. On release it reports the
 * current sticker to the view's operation listener, but only if one is registered. Drag events are
 * ignored.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerOperationTouchHandler implements StickerTouchListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        stickerView.operateCurrentSticker(event);
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (stickerView.getOnStickerOperationListener() != null) {
            stickerView.getOnStickerOperationListener().onStickerOperationFinished(stickerView.getCurrentSticker());
        }
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        // do nothing
    }
}
