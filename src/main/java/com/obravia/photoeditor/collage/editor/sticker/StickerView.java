/*
 * Keeps an ordered list of stickers drawn over the layout's children and turns touch events into
 * changes to the selected sticker's matrix. A down event picks either a corner icon of the
 * selected sticker or the topmost sticker under the finger, and sets currentMode. Each move event
 * rebuilds the sticker's matrix from downMatrix, the copy taken at the down, so changes do not add
 * up from frame to frame. The up event reports a click, double tap or finished drag and then
 * resets the mode. handlingSticker is the selection shared by drawing, icon lookup and the public
 * edit methods; lastHandlingSticker keeps the most recent non-null selection.
 */
package com.obravia.photoeditor.collage.editor.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.photo.studio.edit.tools.settings.OverlaySettings;
import app.res.color.ui.zoom.support.MotionEventMath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import modules.photo.editor.main.tools.sticker.Sticker;

/**
 * A layer of stickers over its children. A finger on a sticker selects and drags it, two fingers
 * scale and turn it, and the corner icons of the selected sticker run their touch handlers
 * (remove, flip, zoom and rotate, edit, align). Locked views draw but do not react; constrained
 * views keep a dragged sticker's centre inside the view.
 */
public class StickerView extends RelativeLayout {

    /** Everything the sticker layer reports while the user works on it. */
    public interface StickerListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerUnselected();

        void onTouchDown(float x, float y);

        void onTouchMove(float x, float y);

        void onTouchUp(float x, float y);

        /** A corner icon's zoom or rotate gesture ended; the same as a finished zoom. */
        default void onStickerOperationFinished(Sticker sticker) {
            onStickerZoomFinished(sticker);
        }
    }

    /**
     * Values of currentMode name the gesture that the touches in progress belong to; they are set
     * at down and pointer-down and go back to MODE_NONE at up and pointer-up.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_DRAG = 1;
    public static final int MODE_ZOOM_ROTATE = 2;
    public static final int MODE_ICON = 3;
    /**
     * Bit flags for flipCurrentSticker, so passing 3 sets both bits and flips the sticker both
     * ways.
     */
    public static final int FLIP_HORIZONTALLY = 1;
    public static final int FLIP_VERTICALLY = 2;

    /**
     * List order is drawing order: later entries are drawn on top, and findSticker searches from
     * the end so the sticker drawn last is hit first.
     */
    public final List<Sticker> stickers = new ArrayList<>();
    public final List<OverlaySettings> icons = new ArrayList<>();
    public Sticker handlingSticker;
    public Sticker lastHandlingSticker;
    public OverlaySettings currentIcon;
    public StickerListener onStickerOperationListener;
    public boolean locked;
    public boolean constrained;
    public int currentMode = MODE_NONE;
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The sticker's matrix at the start of the gesture; every move starts again from it and
     * applies the total offset, scale or turn since the down.
     */
    public final Matrix downMatrix = new Matrix();
    /**
     * The pivot for scaling and turning is the sticker's mapped centre, not the midpoint between
     * the two fingers.
     */
    public final PointF midPoint = new PointF();
    public float downX;
    public float downY;
    /**
     * For two fingers, the spacing and angle at the second finger's down; for an icon gesture, the
     * distance and angle in degrees from the centre to the touch.
     */
    public float oldDistance;
    public float oldRotation;
    /**
     * The event time of the last click, compared with the next click to detect a double tap within
     * 300 ms.
     */
    public long lastClickTime;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2f);
        iconPaint.setColor(Color.DKGRAY);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the stickers lie over them.
        super.dispatchDraw(canvas);
        drawStickers(canvas);
    }

    public void drawStickers(Canvas canvas) {
        for (Sticker sticker : stickers) {
            if (sticker.isVisible()) {
                sticker.draw(canvas);
            }
        }
        if (handlingSticker != null && !locked && handlingSticker.isVisible()) {
            // The mapped points are read as four (x, y) corners at indices 0-1, 2-3, 4-5 and 6-7;
            // the lines join corners 0-1, 0-2, 1-3 and 3-2, so corners 0 and 3 are diagonal.
            float[] p = handlingSticker.getMappedPoints();
            canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
            canvas.drawLine(p[0], p[1], p[4], p[5], borderPaint);
            canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
            canvas.drawLine(p[6], p[7], p[4], p[5], borderPaint);
            for (OverlaySettings icon : icons) {
                // The icon's position is clamped to 0..3 and picks a corner, so an icon at
                // position 5 sits on corner 3 (p[6], p[7]); its x and y follow that corner on
                // every draw.
                int i = Math.max(0, Math.min(3, icon.position));
                icon.x = p[i * 2];
                icon.y = p[i * 2 + 1];
                icon.draw(canvas, iconPaint);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return super.onInterceptTouchEvent(ev);
        }
        // Takes the gesture from the children only when the down lands on an icon or a sticker;
        // other touches reach the children.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            return findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onTouchDown(event);
            case MotionEvent.ACTION_POINTER_DOWN:
                // Measured at every second-finger down, even with no selection; a zoom and turn
                // starts only when a sticker is selected.
                oldDistance = MotionEventMath.spacing(event);
                oldRotation = MotionEventMath.rotation(event);
                if (handlingSticker != null && event.getPointerCount() > 1) {
                    float[] c = handlingSticker.getMappedCenter();
                    midPoint.set(c[0], c[1]);
                    downMatrix.set(handlingSticker.getMatrix());
                    currentMode = MODE_ZOOM_ROTATE;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                if (onStickerOperationListener != null) {
                    onStickerOperationListener.onTouchMove(event.getX(), event.getY());
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the zoom, and with MODE_NONE the remaining finger no
                // longer drags until a new down.
                if (currentMode == MODE_ZOOM_ROTATE && handlingSticker != null && onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerZoomFinished(handlingSticker);
                }
                currentMode = MODE_NONE;
                break;
            default:
                break;
        }
        // Consumes every event of a gesture that was accepted at the down, so the moves and up
        // keep arriving.
        return true;
    }

    public boolean onTouchDown(MotionEvent event) {
        // Starts as a drag even if nothing is hit; handleMove then returns early because no
        // sticker is selected.
        currentMode = MODE_DRAG;
        downX = event.getX();
        downY = event.getY();
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onTouchDown(downX, downY);
        }
        // Icons are tested before stickers, so an icon lying over another sticker wins. findIcon
        // returns null when nothing is selected, so handlingSticker is not null in this branch.
        currentIcon = findIcon(downX, downY);
        if (currentIcon != null) {
            currentMode = MODE_ICON;
            float[] c = handlingSticker.getMappedCenter();
            midPoint.set(c[0], c[1]);
            downMatrix.set(handlingSticker.getMatrix());
            oldDistance = distance(midPoint.x, midPoint.y, downX, downY);
            oldRotation = angle(midPoint.x, midPoint.y, downX, downY);
            currentIcon.onTouchDown(this, event);
        } else {
            // A down on empty space clears the selection, which reports onStickerUnselected.
            setHandlingSticker(findSticker(downX, downY));
        }
        if (handlingSticker != null) {
            lastHandlingSticker = handlingSticker;
            downMatrix.set(handlingSticker.getMatrix());
            if (onStickerOperationListener != null) {
                onStickerOperationListener.onStickerTouchedDown(handlingSticker);
            }
        }
        invalidate();
        // False when nothing was hit, so the view gets no further events of that gesture.
        return currentIcon != null || handlingSticker != null;
    }

    public void handleMove(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        if (currentMode == MODE_DRAG) {
            // Example: a down at (100, 100) and a move to (130, 90) gives downMatrix translated by
            // (30, -10).
            Matrix m = new Matrix(downMatrix);
            m.postTranslate(event.getX() - downX, event.getY() - downY);
            handlingSticker.getMatrix().set(m);
            if (constrained) {
                constrainSticker(handlingSticker);
            }
        } else if (currentMode == MODE_ZOOM_ROTATE && event.getPointerCount() > 1) {
            // The scale is the current finger spacing over the starting spacing, so 200 against
            // 100 gives 2; a starting spacing under 1 counts as 1 so the division cannot be by
            // zero.
            float scale = MotionEventMath.spacing(event) / Math.max(1f, oldDistance);
            float rotation = MotionEventMath.rotation(event) - oldRotation;
            Matrix m = new Matrix(downMatrix);
            m.postScale(scale, scale, midPoint.x, midPoint.y);
            m.postRotate(rotation, midPoint.x, midPoint.y);
            handlingSticker.getMatrix().set(m);
        } else if (currentMode == MODE_ICON && currentIcon != null) {
            currentIcon.onTouchMove(this, event);
            // Only icons named ZOOM or ROTATE change the sticker here; any other icon only gets
            // onTouchMove.
            if ("ZOOM".equals(currentIcon.name) || "ROTATE".equals(currentIcon.name)) {
                operateCurrentSticker(event);
            }
        }
    }

    public void onTouchUp(MotionEvent event) {
        long now = event.getEventTime();
        if (currentMode == MODE_ICON && currentIcon != null && handlingSticker != null) {
            currentIcon.onTouchUp(this, event);
        }
        // A drag that ended less than 10 pixels from the down on both axes counts as a click, and
        // a second click within 300 ms of the last one also reports a double tap.
        if (currentMode == MODE_DRAG && handlingSticker != null
                && Math.abs(event.getX() - downX) < 10 && Math.abs(event.getY() - downY) < 10) {
            if (onStickerOperationListener != null) {
                onStickerOperationListener.onStickerClicked(handlingSticker);
                if (now - lastClickTime < 300) {
                    onStickerOperationListener.onStickerDoubleTapped(handlingSticker);
                }
            }
            lastClickTime = now;
        } else if (currentMode == MODE_DRAG && handlingSticker != null && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDragFinished(handlingSticker);
        }
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onTouchUp(event.getX(), event.getY());
        }
        // Resetting the mode and icon here keeps any stray move after the up from acting on the
        // sticker.
        currentMode = MODE_NONE;
        currentIcon = null;
        invalidate();
    }

    /** Scales and turns the selected sticker about its centre so that the icon follows the finger. */
    public void operateCurrentSticker(MotionEvent event) {
        if (handlingSticker == null || currentMode != MODE_ICON) {
            return;
        }
        // Example: with oldDistance 50, a finger now 100 from the centre gives scale 2, and an
        // angle that goes from 0 to 90 degrees turns the sticker 90 degrees.
        float scale = distance(midPoint.x, midPoint.y, event.getX(), event.getY()) / Math.max(1f, oldDistance);
        float rotation = angle(midPoint.x, midPoint.y, event.getX(), event.getY()) - oldRotation;
        Matrix m = new Matrix(downMatrix);
        m.postScale(scale, scale, midPoint.x, midPoint.y);
        m.postRotate(rotation, midPoint.x, midPoint.y);
        handlingSticker.getMatrix().set(m);
        invalidate();
    }

    /** Flips the selected sticker; 1 flips it horizontally, 2 vertically. */
    public void applyTouchAction(int action) {
        flipCurrentSticker(action);
    }

    public void flipCurrentSticker(int direction) {
        if (handlingSticker == null) {
            return;
        }
        float[] c = handlingSticker.getMappedCenter();
        if ((direction & FLIP_HORIZONTALLY) != 0) {
            // Mirroring about the mapped centre flips the sticker in place, without moving it.
            handlingSticker.getMatrix().postScale(-1f, 1f, c[0], c[1]);
            handlingSticker.flippedHorizontally = !handlingSticker.flippedHorizontally;
        }
        if ((direction & FLIP_VERTICALLY) != 0) {
            handlingSticker.getMatrix().postScale(1f, -1f, c[0], c[1]);
            handlingSticker.flippedVertically = !handlingSticker.flippedVertically;
        }
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerFlipped(handlingSticker);
        }
        invalidate();
    }

    /** Centres the selected sticker horizontally in the view. */
    public void performDefaultAction() {
        if (handlingSticker == null) {
            return;
        }
        float[] c = handlingSticker.getMappedCenter();
        // Only the x position changes; the sticker keeps its height in the view.
        handlingSticker.getMatrix().postTranslate(getWidth() / 2f - c[0], 0);
        invalidate();
    }

    /** Asks the listener to edit the selected sticker, as a double tap does. */
    public void editCurrentSticker() {
        if (handlingSticker != null && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDoubleTapped(handlingSticker);
        }
    }

    public boolean removeCurrentSticker() {
        return remove(handlingSticker);
    }

    public boolean remove(Sticker sticker) {
        // Returns false for null or for a sticker that is not in the list, and no listener call is
        // made in that case.
        if (sticker == null || !stickers.remove(sticker)) {
            return false;
        }
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDeleted(sticker);
        }
        // lastHandlingSticker still refers to the removed sticker.
        if (handlingSticker == sticker) {
            handlingSticker = null;
        }
        invalidate();
        return true;
    }

    public StickerView addSticker(Sticker sticker) {
        float scale = 1f;
        // Fits the sticker into half the view: a 1000x800 view and a 200x100 sticker give min(2.5,
        // 4) = 2.5, then an offset of (250, 275) centres it. Before layout, width and height are 0
        // and the scale stays 1.
        if (getWidth() > 0 && getHeight() > 0) {
            scale = Math.min(getWidth() / 2f / sticker.getWidth(), getHeight() / 2f / sticker.getHeight());
        }
        // The reset drops any placement the sticker already had.
        sticker.getMatrix().reset();
        sticker.getMatrix().postScale(scale, scale);
        sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                (getHeight() - sticker.getHeight() * scale) / 2f);
        stickers.add(sticker);
        // The new sticker becomes selected directly, without onStickerUnselected for the previous
        // one.
        handlingSticker = sticker;
        lastHandlingSticker = sticker;
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
        invalidate();
        return this;
    }

    /** Puts a new sticker where the selected one was, with the same placement. */
    public boolean replaceSticker(Sticker sticker) {
        if (handlingSticker == null) {
            return false;
        }
        int index = stickers.indexOf(handlingSticker);
        if (index < 0) {
            return false;
        }
        // Copies the old sticker's placement, so the new sticker takes its position, size and
        // turn.
        sticker.getMatrix().set(handlingSticker.getMatrix());
        stickers.set(index, sticker);
        handlingSticker = sticker;
        lastHandlingSticker = sticker;
        invalidate();
        return true;
    }

    public void showLastHandlingSticker() {
        if (lastHandlingSticker != null && !lastHandlingSticker.isVisible()) {
            lastHandlingSticker.setVisible(true);
            invalidate();
        }
    }

    public void redrawStickers() {
        invalidate();
    }

    public void constrainSticker(Sticker sticker) {
        float[] c = sticker.getMappedCenter();
        // Moves the centre back by however far it lies outside the view: a centre at x = -20 gives
        // dx = 20, at width + 15 gives dx = -15, and inside gives 0. Only the centre is kept
        // inside, so part of the sticker may still stick out.
        float dx = Math.max(0, -c[0]) - Math.max(0, c[0] - getWidth());
        float dy = Math.max(0, -c[1]) - Math.max(0, c[1] - getHeight());
        sticker.getMatrix().postTranslate(dx, dy);
    }

    public Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            if (sticker.isVisible() && sticker.contains(x, y)) {
                return sticker;
            }
        }
        return null;
    }

    public OverlaySettings findIcon(float x, float y) {
        if (handlingSticker == null) {
            return null;
        }
        // When icons overlap, the first one in the list wins.
        for (OverlaySettings icon : icons) {
            if (icon.hit(x, y)) {
                return icon;
            }
        }
        return null;
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * In degrees from -180 to 180; because screen y grows downward, positive angles turn clockwise
     * on screen.
     */
    public static float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    public void setHandlingSticker(Sticker sticker) {
        // onStickerUnselected fires only when an existing selection is cleared by passing null.
        if (sticker == null && handlingSticker != null && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerUnselected();
        }
        handlingSticker = sticker;
        if (sticker != null) {
            lastHandlingSticker = sticker;
        }
        invalidate();
    }

    public Sticker getLastHandlingSticker() {
        return lastHandlingSticker;
    }

    public void setIcons(List<OverlaySettings> icons) {
        // The caller's list is copied, so later changes to it do not affect the view.
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public List<OverlaySettings> getIcons() {
        // A read-only view of the icon list, which still reflects later calls to setIcons.
        return Collections.unmodifiableList(icons);
    }

    public StickerView setLocked(boolean locked) {
        // A locked view hides the border and icons and passes touches to the layout's default
        // handling.
        this.locked = locked;
        invalidate();
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public StickerView setConstrained(boolean constrained) {
        this.constrained = constrained;
        return this;
    }

    public StickerView setOnStickerOperationListener(StickerListener listener) {
        this.onStickerOperationListener = listener;
        return this;
    }

    public StickerListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }
}
