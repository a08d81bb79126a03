/*
 * Contract for StickerView touch handlers, each given the view and raw MotionEvent on press, drag
 * and release.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public interface StickerTouchListener {

    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);

    void onTouchUp(StickerView stickerView, MotionEvent event);
}
