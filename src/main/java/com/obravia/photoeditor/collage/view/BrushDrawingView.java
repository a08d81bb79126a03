/*
 * Draws freehand strokes and magic-brush stamps over a photo and keeps them for undo, redo and
 * export. onTouchEvent drives each gesture through startStroke, moveStroke and finishStroke: the
 * path modes build one smoothed Path that onDraw shows live and finishStroke freezes into copied
 * PathStroke items, while mode 3 drops BitmapStamp items as the finger travels. strokes holds
 * everything drawn, oldest first, and undoStack and redoStack hold the same items grouped per
 * gesture, so undo and redo move whole gestures in and out of strokes. The view starts hidden and
 * ignores touches until setBrushDrawingMode(true) or enableEraser turns drawing on.
 */
package com.obravia.photoeditor.collage.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BlurMaskFilter;
import android.graphics.BlurMaskFilter.Blur;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.photo.editor.core.brush.BrushViewChangeListener;
import app.photo.editor.core.brush.MagicBrush;
import app.photo.editor.core.ui.tools.magic.MagicBrushRegistry;
import app.photo.editor.core.util.ColorPalette;
import app.photo.util.DimenUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Stack;

public class BrushDrawingView extends View {
    public float brushSize = 25.0F;
    public float eraserSize = 50.0F;
    public int opacity = 255;

    public boolean brushDrawingMode;
    public Paint brushPaint;
    public Paint blurPaint;
    public Paint fillPaint;
    public MagicBrush magicBrush;
    public int stampSize;
    public int stampGap;
    /**
     * Selects the brush behavior: 2 adds a blurred outer glow drawn with blurPaint, 3 places
     * bitmap stamps from magicBrush, 4 is set by enableEraser, and setBrushColor recolors
     * brushPaint only in mode 1.
     */
    public int drawMode;
    /**
     * Last point added to path; the next move curves on from here.
     */
    public float startX;
    public float startY;
    public BrushViewChangeListener brushViewChangeListener;

    public Canvas canvas;
    public Path path;
    /**
     * Every committed item in draw order; onDraw and renderToBitmap paint it from the bottom of
     * the stack up.
     */
    public Stack<StrokeItem> strokes = new Stack();
    /**
     * Each entry is the group of items from one finished gesture and holds the same StrokeItem
     * objects that are in strokes.
     */
    public Stack<List<StrokeItem>> undoStack = new Stack();
    public Stack<List<StrokeItem>> redoStack = new Stack();
    /**
     * Stamps placed during the current mode-3 gesture, collected so finishStroke can push them as
     * one undo group.
     */
    public List<StrokeItem> magicStrokes;
    public Rect dirtyRect;
    /**
     * Position of the last stamp; a new stamp needs the finger more than stampSize + stampGap away
     * from it on either axis.
     */
    public float lastX;
    public float lastY;

    public BrushDrawingView(Context context) {
        this(context, null);
    }

    public BrushDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stamp edge and spacing in pixels; at a density of 2 these are 50 and 6, so stamps land
        // at least 56 px apart.
        this.stampSize = DimenUtils.dpToPx(this.getContext(), 25);
        this.stampGap = DimenUtils.dpToPx(this.getContext(), 3);
        this.magicStrokes = new ArrayList();
        this.dirtyRect = new Rect();
        this.initPaints();
    }

    public BrushDrawingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.stampSize = DimenUtils.dpToPx(this.getContext(), 25);
        this.stampGap = DimenUtils.dpToPx(this.getContext(), 3);
        this.magicStrokes = new ArrayList();
        this.dirtyRect = new Rect();
        this.initPaints();
    }

    public final void initPaints() {
        // The second call replaces the first, leaving the view on a software layer.
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        this.brushPaint = new Paint();
        this.path = new Path();
        this.brushPaint.setAntiAlias(true);
        this.brushPaint.setDither(true);
        // Both brushPaint and blurPaint start with the first palette color, parsed from its string
        // form.
        this.brushPaint.setColor(Color.parseColor((String) ColorPalette.getColors().get(0)));
        this.brushPaint.setStyle(Style.FILL);
        this.brushPaint.setStrokeJoin(Join.ROUND);
        this.brushPaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        this.brushPaint.setStrokeWidth(this.brushSize);
        this.brushPaint.setAlpha(this.opacity);
        this.brushPaint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
        this.blurPaint = new Paint();
        this.blurPaint.setAntiAlias(true);
        this.blurPaint.setDither(true);
        this.blurPaint.setStyle(Style.STROKE);
        this.blurPaint.setStrokeJoin(Join.ROUND);
        this.blurPaint.setMaskFilter(new BlurMaskFilter(25.0F, Blur.OUTER));
        this.blurPaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        this.blurPaint.setStrokeWidth(this.brushSize * 1.1F);
        this.blurPaint.setColor(Color.parseColor((String) ColorPalette.getColors().get(0)));
        this.blurPaint.setAlpha(this.opacity);
        this.blurPaint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
        this.fillPaint = new Paint();
        this.fillPaint.setStyle(Style.FILL);
        this.fillPaint.setStrokeJoin(Join.ROUND);
        this.fillPaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        this.fillPaint.setStrokeWidth(this.brushSize);
        this.fillPaint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
        // The view stays hidden until setBrushDrawingMode(true) shows it.
        this.setVisibility(View.GONE);
    }

    /**
     * Called from setBrushDrawingMode and setDrawMode. It also replaces path, dropping any
     * unfinished stroke, and restores brushSize and SRC_OVER on brushPaint, which undoes
     * enableEraser's width and CLEAR mode.
     */
    public final void configurePaints() {
        this.brushDrawingMode = true;
        this.path = new Path();
        this.brushPaint.setAntiAlias(true);
        this.brushPaint.setDither(true);
        // brushPaint switches from FILL to STROKE here, so paths draw as lines.
        this.brushPaint.setStyle(Style.STROKE);
        this.brushPaint.setStrokeJoin(Join.ROUND);
        this.brushPaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        this.brushPaint.setStrokeWidth(this.brushSize);
        this.brushPaint.setAlpha(this.opacity);
        this.brushPaint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
        this.blurPaint.setAntiAlias(true);
        this.blurPaint.setDither(true);
        this.blurPaint.setStyle(Style.STROKE);
        this.blurPaint.setStrokeJoin(Join.ROUND);
        this.blurPaint.setMaskFilter(new BlurMaskFilter(30.0F, Blur.OUTER));
        this.blurPaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        this.blurPaint.setStrokeWidth(this.brushSize * 1.1F);
        this.blurPaint.setAlpha(this.opacity);
        this.blurPaint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
        this.fillPaint.setStyle(Style.FILL);
        this.fillPaint.setStrokeJoin(Join.ROUND);
        this.fillPaint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        this.fillPaint.setStrokeWidth(this.brushSize);
        this.fillPaint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
    }

    public final void startStroke(float x, float y) {
        // A new stroke discards the redo history.
        this.redoStack.clear();
        this.path.reset();
        this.path.moveTo(x, y);
        this.startX = x;
        this.startY = y;
        if (this.brushViewChangeListener != null) {
            this.brushViewChangeListener.onStartDrawing();
        }

        // Only mode 3 collects stamps per gesture, so the list starts empty for each one.
        if (this.drawMode == 3) {
            this.magicStrokes.clear();
        }

    }

    public final void moveStroke(int x, int y) {
        float dx = Math.abs((float) x - this.startX);
        float dy = Math.abs((float) y - this.startY);
        // Moves under 4 px on both axes are ignored to keep jitter out. In mode 3 startX and
        // startY stay at the touch-down point, so this check is against that point and stamp
        // spacing is set by lastX and lastY.
        if (dx >= 4.0F || dy >= 4.0F) {
            if (this.drawMode != 3) {
                // Curves to the midpoint between the last point and the new one, with the last
                // point as control, which rounds corners; the drawn end lags the finger by half a
                // step until the next move.
                this.path.quadTo(this.startX, this.startY, ((float) x + this.startX) / 2.0F, ((float) y + this.startY) / 2.0F);
                this.startX = (float) x;
                this.startY = (float) y;
            } else if (Math.abs((float) x - this.lastX) > (float) (this.stampSize + this.stampGap) || Math.abs((float) y - this.lastY) > (float) (this.stampSize + this.stampGap)) {
                // Magic brush: place a randomly chosen stamp, never the same one twice in a row
                Random random = new Random();
                // Image index of this brush's newest stamp; the loop below draws again until it
                // gets a different index.
                int bitmapIndex = -1;
                List<BitmapStamp> stamps = this.magicBrush.getStamps();
                if (stamps.size() > 0) {
                    bitmapIndex = ((BitmapStamp) stamps.get(stamps.size() - 1)).index;
                }

                int newIndex;
                do {
                    newIndex = random.nextInt(this.magicBrush.getImages().size());
                } while (newIndex == bitmapIndex);

                // The stamp box has its top-left corner at the finger rather than being centered
                // on it.
                BitmapStamp stamp = new BitmapStamp(x, y, x + this.stampSize, y + this.stampSize, newIndex, this.magicBrush.getBitmap(newIndex));
                stamps.add(stamp);
                // Each stamp goes into strokes at once so it shows while the finger moves;
                // magicStrokes only groups it for undo.
                StrokeItem strokeItem = new StrokeItem(stamp);
                this.strokes.push(strokeItem);
                this.magicStrokes.add(strokeItem);
                this.lastX = (float) x;
                this.lastY = (float) y;
            }
        }

    }

    public final void finishStroke() {
        if (this.drawMode != 3) {
            List<StrokeItem> pathStrokes = new ArrayList();
            // PathStroke copies the path and paint, so later path resets and paint changes leave
            // the finished stroke as it was drawn.
            StrokeItem firstStroke = new StrokeItem(new PathStroke(this.path, this.brushPaint));
            this.strokes.push(firstStroke);
            pathStrokes.add(firstStroke);
            if (this.drawMode == 2) {
                // Mode 2 commits the same path twice, with brushPaint and with blurPaint, and the
                // two items undo together as one group.
                StrokeItem secondStroke = new StrokeItem(new PathStroke(this.path, this.blurPaint));
                this.strokes.push(secondStroke);
                pathStrokes.add(secondStroke);
            }

            this.undoStack.push(pathStrokes);
        } else {
            // The list is copied because magicStrokes is cleared and reused for the next gesture.
            this.undoStack.push(new ArrayList(this.magicStrokes));
            this.magicStrokes.clear();
        }

        this.path = new Path();
        if (this.brushViewChangeListener != null) {
            this.brushViewChangeListener.onStopDrawing();
            this.brushViewChangeListener.onViewAdd(this);
        }

        // With lastX and lastY back at 0, the next gesture's first stamp is placed once the finger
        // is more than stampSize + stampGap from the origin on either axis.
        this.lastY = this.lastX = 0.0F;
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Backing bitmap sized to the view; clear() wipes it, while onDraw paints onto the canvas
        // passed to it.
        this.canvas = new Canvas(Bitmap.createBitmap(w, h, Config.ARGB_8888));
    }

    public void onDraw(Canvas canvas) {
        // Committed items are drawn oldest first, then the live path on top; in mode 2 the glow is
        // drawn under the line.
        Iterator iterator = this.strokes.iterator();

        while (iterator.hasNext()) {
            StrokeItem stroke = (StrokeItem) iterator.next();
            if (stroke.bitmapStamp != null) {
                this.dirtyRect.set(stroke.bitmapStamp.left, stroke.bitmapStamp.top, stroke.bitmapStamp.right, stroke.bitmapStamp.bottom);
                canvas.drawBitmap(stroke.bitmapStamp.bitmap, (Rect) null, this.dirtyRect, this.fillPaint);
            } else if (stroke.pathStroke != null) {
                canvas.drawPath(stroke.pathStroke.getPath(), stroke.pathStroke.getPaint());
            }
        }

        if (this.drawMode == 2) {
            canvas.drawPath(this.path, this.blurPaint);
        }

        canvas.drawPath(this.path, this.brushPaint);
    }

    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while drawing is off lets touches reach the views underneath.
        if (!this.brushDrawingMode) {
            return false;
        } else {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // The action is not masked, so extra-finger down and up events match no case and only
            // cause a redraw.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.startStroke((float) x, (float) y);
                    break;
                case MotionEvent.ACTION_UP:
                    this.finishStroke();
                    break;
                case MotionEvent.ACTION_MOVE:
                    this.moveStroke(x, y);
            }

            this.invalidate();
            return true;
        }
    }

    /**
     * Holds exactly one of pathStroke or bitmapStamp, with the other left null. It does not
     * override equals, so removeAll in undo removes items by identity.
     */
    public class StrokeItem {
        public PathStroke pathStroke;
        public BitmapStamp bitmapStamp;

        public StrokeItem(PathStroke pathStroke) {
            this.pathStroke = pathStroke;
        }

        public StrokeItem(BitmapStamp bitmapStamp) {
            this.bitmapStamp = bitmapStamp;
        }
    }

    public static class PathStroke {
        public Paint paint;
        public Path path;

        public PathStroke(Path path, Paint paint) {
            this.paint = new Paint(paint);
            this.path = new Path(path);
        }

        public Paint getPaint() {
            return this.paint;
        }

        public Path getPath() {
            return this.path;
        }
    }

    public static final class BitmapStamp {
        public int left;
        public int top;
        public int right;
        public int bottom;
        public Bitmap bitmap;
        public int index;

        public BitmapStamp(int left, int top, int right, int bottom, int index, Bitmap bitmap) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.bitmap = bitmap;
            this.index = index;
        }
    }

    /**
     * The alpha reaches brushPaint and blurPaint through configurePaints, which
     * setBrushDrawingMode(true) calls.
     */
    public void setOpacity(int opacity) {
        this.opacity = opacity;
        this.setBrushDrawingMode(true);
    }

    public float getBrushSize() {
        return this.brushSize;
    }

    public void setBrushSize(float size) {
        // In mode 3 the size is taken as dp for the stamp edge; otherwise it is the stroke width
        // in pixels, applied by configurePaints.
        if (this.drawMode == 3) {
            this.stampSize = DimenUtils.dpToPx(this.getContext(), (int) size);
        } else {
            this.brushSize = size;
            this.setBrushDrawingMode(true);
        }

    }

    public int getBrushColor() {
        return this.brushPaint.getColor();
    }

    public void setBrushColor(int color) {
        // Mode 1 colors the line and mode 2 colors only the glow, leaving the white core; other
        // modes ignore the color but still turn drawing on.
        if (this.drawMode == 1) {
            this.brushPaint.setColor(color);
        } else if (this.drawMode == 2) {
            this.blurPaint.setColor(color);
        }

        this.setBrushDrawingMode(true);
    }

    public void setBrushEraserColor(int color) {
        this.brushPaint.setColor(color);
        this.setBrushDrawingMode(true);
    }

    public float getEraserSize() {
        return this.eraserSize;
    }

    /**
     * configurePaints sets the width back to brushSize, so the new eraser size reaches brushPaint
     * only on the next enableEraser.
     */
    public void setBrushEraserSize(float brushEraserSize) {
        this.eraserSize = brushEraserSize;
        this.setBrushDrawingMode(true);
    }

    public boolean getBrushDrawingMode() {
        return this.brushDrawingMode;
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        this.brushDrawingMode = brushDrawingMode;
        if (brushDrawingMode) {
            this.setVisibility(View.VISIBLE);
            this.configurePaints();
        }

    }

    public void setBrushViewChangeListener(BrushViewChangeListener brushViewChangeListener) {
        this.brushViewChangeListener = brushViewChangeListener;
    }

    /**
     * Puts the newest undone group back on top of strokes and onto undoStack, and returns whether
     * more redo groups remain. The listener hears onViewAdd even when nothing was redone.
     */
    public boolean redo() {
        if (!this.redoStack.empty()) {
            List<StrokeItem> lastItem = (List) this.redoStack.pop();
            Iterator iterator = lastItem.iterator();

            while (iterator.hasNext()) {
                StrokeItem item = (StrokeItem) iterator.next();
                this.strokes.push(item);
            }

            this.undoStack.push(lastItem);
            this.invalidate();
        }

        if (this.brushViewChangeListener != null) {
            this.brushViewChangeListener.onViewAdd(this);
        }

        return !this.redoStack.empty();
    }

    /**
     * Takes the newest group out of strokes and keeps it for redo, and returns whether more undo
     * groups remain.
     */
    public boolean undo() {
        if (!this.undoStack.empty()) {
            List<StrokeItem> undoItem = (List) this.undoStack.pop();
            this.redoStack.push(undoItem);
            this.strokes.removeAll(undoItem);
            this.invalidate();
        }

        if (this.brushViewChangeListener != null) {
            this.brushViewChangeListener.onViewRemoved(this);
        }

        return !this.undoStack.empty();
    }

    /**
     * Empties all three stacks, resets every registered magic brush marked as used, and wipes the
     * backing canvas.
     */
    public void clear() {
        this.redoStack.clear();
        this.strokes.clear();
        this.undoStack.clear();
        Iterator iterator = MagicBrushRegistry.brushes.iterator();

        while (iterator.hasNext()) {
            MagicBrush magicBrush = (MagicBrush) iterator.next();
            if (magicBrush.isUsed()) {
                magicBrush.clear();
                magicBrush.setUsed(false);
            }
        }

        if (this.canvas != null) {
            this.canvas.drawColor(0, Mode.CLEAR);
        }

        this.invalidate();
    }

    /**
     * The eraser draws with CLEAR at eraserSize; any later call that reaches configurePaints turns
     * it back into a normal brush.
     */
    public void enableEraser() {
        this.brushDrawingMode = true;
        this.drawMode = 4;
        this.brushPaint.setStrokeWidth(this.eraserSize);
        this.brushPaint.setXfermode(new PorterDuffXfermode(Mode.CLEAR));
    }

    public void setDrawMode(int drawMode) {
        this.drawMode = drawMode;
        if (drawMode == 2) {
            // -1 is opaque white, so mode 2 draws a white core inside a palette-colored glow.
            this.brushPaint.setColor(-1);
            this.blurPaint.setColor(Color.parseColor((String) ColorPalette.getColors().get(0)));
            this.configurePaints();
        } else {
            this.brushPaint.setColor(Color.parseColor((String) ColorPalette.getColors().get(0)));
            this.configurePaints();
        }

    }

    public void setCurrentMagicBrush(MagicBrush magicBrush) {
        this.magicBrush = magicBrush;
    }

    /**
     * Scales originalBitmap to the view's size and then replays the committed items on a separate
     * layer drawn over it, so eraser strokes clear only the strokes and not the photo; the
     * unfinished path is not included. It reuses the dirtyRect that onDraw also writes.
     */
    public Bitmap renderToBitmap(Bitmap originalBitmap) {
        int width = this.getWidth();
        int height = this.getHeight();
        Bitmap b = Bitmap.createBitmap(width, height, Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawBitmap(originalBitmap, (Rect) null, new RectF(0.0F, 0.0F, (float) width, (float) height), (Paint) null);
        Bitmap overlay = Bitmap.createBitmap(width, height, Config.ARGB_8888);
        Canvas oc = new Canvas(overlay);
        Iterator iterator = this.strokes.iterator();

        while (iterator.hasNext()) {
            StrokeItem item = (StrokeItem) iterator.next();
            if (item.bitmapStamp != null) {
                this.dirtyRect.set(item.bitmapStamp.left, item.bitmapStamp.top, item.bitmapStamp.right, item.bitmapStamp.bottom);
                oc.drawBitmap(item.bitmapStamp.bitmap, (Rect) null, this.dirtyRect, this.fillPaint);
            } else if (item.pathStroke != null) {
                oc.drawPath(item.pathStroke.getPath(), item.pathStroke.getPaint());
            }
        }

        c.drawBitmap(overlay, 0.0F, 0.0F, (Paint) null);
        overlay.recycle();
        return b;
    }
}
