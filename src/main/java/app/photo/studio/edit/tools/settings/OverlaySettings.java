/*
 * A corner handle of the selected sticker that draws itself as a circle with its icon centred at
 * (x, y) and reports whether a touch point hits it. Its owner sets x and y before each draw or hit
 * test. Touch down, move and up on the handle are passed to iconEvent, and dropped while no
 * iconEvent is set.
 */
package app.photo.studio.edit.tools.settings;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import app.sticker.touch.StickerTouchListener;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import modules.photo.editor.main.tools.sticker.DrawableSticker;

/**
 * A handle drawn at one corner of the selected sticker (0 left-top, 1 right-top, 2 left-bottom,
 * 3 right-bottom), with a name and the touch handler that runs when the user presses it.
 */
public class OverlaySettings extends DrawableSticker implements StickerTouchListener {
    public static final float DEFAULT_RADIUS = 30f;
    public final int position;
    public final String name;
    /**
     * Centre in canvas pixels; draw and hit both read it, so the owner must keep it current.
     */
    public float x;
    public float y;
    public float radius = DEFAULT_RADIUS;
    public StickerTouchListener iconEvent;

    public OverlaySettings(Drawable drawable, int position, String name) {
        super(drawable);
        this.position = position;
        this.name = name;
    }

    public void setIconEvent(StickerTouchListener iconEvent) {
        this.iconEvent = iconEvent;
    }

    public StickerTouchListener getIconEvent() {
        return iconEvent;
    }

    public void draw(Canvas canvas, Paint paint) {
        canvas.drawCircle(x, y, radius, paint);
        // The icon fills the circle's bounding square: at (100, 100) with radius 30, that is 70 to
        // 130 on both axes.
        getDrawable().setBounds((int) (x - radius), (int) (y - radius), (int) (x + radius), (int) (y + radius));
        getDrawable().draw(canvas);
    }

    public boolean hit(float px, float py) {
        float dx = px - x;
        float dy = py - y;
        // Compares squared distances, which avoids a square root. The factor 1.5 widens the hit
        // reach to about 1.22 radii: 36.7 px for radius 30.
        return dx * dx + dy * dy <= radius * radius * 1.5f;
    }

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onTouchDown(stickerView, event);
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onTouchMove(stickerView, event);
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onTouchUp(stickerView, event);
    }
}
