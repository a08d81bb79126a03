/*
 * setPuzzleLayout turns a PuzzleLayout into one PuzzlePiece per area and keeps the pictures the
 * old pieces held. layoutPieces turns the area fractions into pixel rects on each size or padding
 * change. onDraw paints the pieces, then the optional lines, then the selection border. On a
 * finger-up, onTouchEvent picks the piece under it, stores it as handlingPiece and tells the
 * listeners. The flip, rotate and setImage calls act on that piece.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import java.util.ArrayList;
import java.util.List;

import app.aspect.ratio.AspectRatio;
import app.photo.editor.core.feature.tools.puzzle.PuzzlePiece;

/**
 * The collage view of PuzzleViewActivity: it lays the pieces of a PuzzleLayout out over its
 * size, with a gap (piece padding) and rounded corners (piece radian), draws each picture
 * centre-cropped into its piece, and lets a tap select a piece (its border is drawn in the
 * selected colour) for the piece tools: replace, flip, rotate. With fewer pictures than pieces,
 * the pictures repeat. BitmapUtils.captureView draws it after prepareForCapture, which drops the
 * selection so that no border shows in the picture. Stickers and text lie over the pieces (the
 * StickerView layer): a touch that starts on a sticker or its icons goes to that layer.
 */
public class PuzzleView extends StickerView {

    public interface OnPieceSelectedListener {
        void onPieceSelected(PuzzlePiece piece, int index);
    }

    public interface OnPieceUnSelectedListener {
        void onPieceUnSelected();
    }

    /**
     * handlingPiece is the selected piece, or null. previousHandlingPiece is set to the old
     * selection each time the selection changes by touch.
     */
    public PuzzleLayout puzzleLayout;
    public List<PuzzlePiece> pieces = new ArrayList<>();
    public PuzzlePiece handlingPiece, previousHandlingPiece;
    public OnPieceSelectedListener selectedListener;
    public OnPieceUnSelectedListener unSelectedListener;
    /**
     * controlsEnabled only controls whether the selected border is drawn. A capture turns it off
     * and the next tap turns it back on.
     */
    public boolean touchEnable = true, needDrawLine, needDrawOuterLine;
    public boolean controlsEnabled = true;
    public float piecePadding, pieceRadian;
    public int animateDuration;
    public int backgroundResourceMode;
    public AspectRatio aspectRatio = new AspectRatio(1, 1);
    public Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int handleBarColor;
    public boolean stickerTouch;

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This makes onDraw run even if the base class is marked as a view that does not draw
        // itself.
        setWillNotDraw(false);
        linePaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setStrokeWidth(4);
    }

    public void setPuzzleLayout(PuzzleLayout layout) {
        // The old pictures are handed out in turn to the new pieces. Three pictures over five
        // pieces gives 0,1,2,0,1. Four over two keeps the first two. With no old pieces, every new
        // piece starts empty.
        List<Drawable> drawables = new ArrayList<>();
        for (PuzzlePiece piece : pieces) {
            drawables.add(piece.getDrawable());
        }
        this.puzzleLayout = layout;
        pieces.clear();
        // The old piece objects are discarded, so the selection is cleared along with them.
        handlingPiece = null;
        for (int i = 0; i < layout.getPieceCount(); i++) {
            pieces.add(new PuzzlePiece(drawables.isEmpty() ? null : drawables.get(i % drawables.size())));
        }
        // Before the view is measured, width and height are 0 and every area comes out empty.
        // onSizeChanged lays them out again.
        layoutPieces();
        invalidate();
    }

    public PuzzleLayout getPuzzleLayout() {
        return puzzleLayout;
    }

    public void changeLayout(PuzzleLayout layout) {
        setPuzzleLayout(layout);
    }

    public void layoutPieces() {
        if (puzzleLayout == null) {
            return;
        }
        // Each side is inset by half the padding. In a 1000×800 view with padding 20, area
        // (0,0,0.5,1) becomes (10,10,490,790) and its neighbour starts at 510. That leaves the
        // full 20 between pieces but only 10 at the outer edges.
        float w = getWidth(), h = getHeight(), half = piecePadding / 2;
        // This relies on pieces matching the layout's areas in count and order, which
        // setPuzzleLayout sets up. After release the list is empty and nothing is laid out.
        for (int i = 0; i < pieces.size(); i++) {
            RectF a = puzzleLayout.getArea(i);
            pieces.get(i).getArea().set(a.left * w + half, a.top * h + half, a.right * w - half, a.bottom * h - half);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutPieces();
    }

    /**
     * Only the first empty piece is filled, one bitmap per call. When no piece is empty, the
     * bitmap is ignored.
     */
    public void addPieceBitmap(Bitmap bitmap) {
        for (PuzzlePiece piece : pieces) {
            if (piece.getDrawable() == null) {
                piece.setDrawable(new BitmapDrawable(getResources(), bitmap));
                break;
            }
        }
        invalidate();
    }

    public void setPieceBitmaps(List<Bitmap> bitmaps) {
        // An empty list leaves the pieces as they are. Otherwise every piece is replaced, with the
        // bitmaps repeating in turn as in setPuzzleLayout.
        if (bitmaps.isEmpty()) {
            return;
        }
        for (int i = 0; i < pieces.size(); i++) {
            pieces.get(i).setDrawable(new BitmapDrawable(getResources(), bitmaps.get(i % bitmaps.size())));
        }
        invalidate();
    }

    public List<PuzzlePiece> getPuzzlePieces() {
        return pieces;
    }

    /** Puts the bitmap in the selected piece. */
    public void setImage(Bitmap bitmap, String path) {
        // With no piece selected, the bitmap is ignored.
        if (handlingPiece != null) {
            handlingPiece.setDrawable(new BitmapDrawable(getResources(), bitmap));
            invalidate();
        }
    }

    public PuzzlePiece getHandlingPiece() {
        return handlingPiece;
    }

    public void setHandlingPiece(PuzzlePiece piece) {
        this.handlingPiece = piece;
        invalidate();
    }

    public void setPreviousHandlingPiece(PuzzlePiece piece) {
        this.previousHandlingPiece = piece;
    }

    public void flipHorizontal() {
        if (handlingPiece != null) {
            handlingPiece.postFlipHorizontally();
            invalidate();
        }
    }

    public void flipVertical() {
        if (handlingPiece != null) {
            handlingPiece.postFlipVertically();
            invalidate();
        }
    }

    public void rotatePiece(float degrees) {
        if (handlingPiece != null) {
            handlingPiece.postRotate(degrees);
            invalidate();
        }
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener listener) {
        this.selectedListener = listener;
    }

    public void setOnPieceUnSelectedListener(OnPieceUnSelectedListener listener) {
        this.unSelectedListener = listener;
    }

    public void setTouchEnable(boolean enable) {
        this.touchEnable = enable;
    }

    public void setNeedDrawLine(boolean need) {
        this.needDrawLine = need;
    }

    public void setNeedDrawOuterLine(boolean need) {
        this.needDrawOuterLine = need;
    }

    public void setLineSize(int size) {
        linePaint.setStrokeWidth(size);
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
    }

    public void setSelectedLineColor(int color) {
        selectedPaint.setColor(color);
    }

    public void setHandleBarColor(int color) {
        this.handleBarColor = color;
    }

    public void setAnimateDuration(int duration) {
        this.animateDuration = duration;
    }

    public void setPiecePadding(float padding) {
        // Padding changes the piece rects, so the pieces are laid out again. The radius only
        // changes drawing, so setPieceRadian just redraws.
        this.piecePadding = padding;
        if (puzzleLayout != null) {
            puzzleLayout.setPadding(padding);
        }
        layoutPieces();
        invalidate();
    }

    public float getPiecePadding() {
        return piecePadding;
    }

    public void setPieceRadian(float radian) {
        this.pieceRadian = radian;
        if (puzzleLayout != null) {
            puzzleLayout.setRadian(radian);
        }
        invalidate();
    }

    public float getPieceRadian() {
        return pieceRadian;
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    /** 0 solid colour, 1 drawable, 2 texture. */
    public void setBackgroundResourceMode(int mode) {
        this.backgroundResourceMode = mode;
    }

    public int getBackgroundResourceMode() {
        return backgroundResourceMode;
    }

    public void setControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
        invalidate();
    }

    public void prepareForCapture() {
        // handlingSticker belongs to the base class. Clearing it and turning the controls off
        // removes both selection marks until the next tap on a piece.
        handlingPiece = null;
        handlingSticker = null;
        setControlsEnabled(false);
    }

    /** The collage at the view's size: background, pieces and stickers, with no selection drawn. */
    public Bitmap getPuzzleBitmap() {
        // This drops the current selection, which is not restored after the capture.
        prepareForCapture();
        // A view with no size yet still gives a 1×1 bitmap, because createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        // draw() runs the full pass: background, onDraw and the children.
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Afterwards layoutPieces and onDraw have nothing to work on until setPuzzleLayout is called
     * again.
     */
    public void release() {
        pieces.clear();
        handlingPiece = null;
        previousHandlingPiece = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pieces are drawn after whatever the base class draws in onDraw, in list order. A later
        // piece covers an earlier one where they overlap.
        for (PuzzlePiece piece : pieces) {
            piece.draw(canvas, pieceRadian);
            if (needDrawLine) {
                canvas.drawRoundRect(piece.getArea(), pieceRadian, pieceRadian, linePaint);
            }
        }
        if (needDrawOuterLine) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), linePaint);
        }
        // The selected border is drawn last, so it sits over the divider and outer lines.
        if (controlsEnabled && handlingPiece != null) {
            canvas.drawRoundRect(handlingPiece.getArea(), pieceRadian, pieceRadian, selectedPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Whether a gesture belongs to the sticker layer is decided once, on down, and holds until
        // the next down. A drag that starts on a sticker keeps going to it even when the finger
        // leaves it.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stickerTouch = !locked && (findIcon(event.getX(), event.getY()) != null || findSticker(event.getX(), event.getY()) != null);
        }
        if (stickerTouch) {
            return super.onTouchEvent(event);
        }
        if (!touchEnable) {
            return super.onTouchEvent(event);
        }
        // Selection happens on the final finger-up, at the point where the finger lifts. The first
        // piece in list order that contains that point wins.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            PuzzlePiece touched = null;
            for (PuzzlePiece piece : pieces) {
                if (piece.contains(event.getX(), event.getY())) {
                    touched = piece;
                    break;
                }
            }
            // Tapping the selected piece again, or a spot outside every piece, clears the
            // selection. So tapping the same piece twice toggles it.
            if (touched == null || touched == handlingPiece) {
                previousHandlingPiece = handlingPiece;
                handlingPiece = null;
                if (unSelectedListener != null) unSelectedListener.onPieceUnSelected();
            } else {
                previousHandlingPiece = handlingPiece;
                handlingPiece = touched;
                if (selectedListener != null) selectedListener.onPieceSelected(touched, pieces.indexOf(touched));
            }
            // A tap restores the border hidden by prepareForCapture.
            setControlsEnabled(true);
            performClick();
        }
        // Every event is consumed so that the rest of the gesture keeps arriving here.
        return true;
    }
}
