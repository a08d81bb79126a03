/*
 * Shows a bitmap fitted to the view and lets the finger paint a mask over it (HAND) or wipe the
 * mask off again (ERASER). The mask is a bitmap of the image's own size, opaque where painted;
 * every finished stroke is kept on the path stack.
 */
package com.raltaza.photoeditor.view.graffiti;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The mask is drawn over the image through the same matrix, so strokes stored in image pixels stay
 * aligned with the image at any view size.
 */
public class GraffitiView extends View {

    /**
     * HAND paints red into the mask and keeps the stroke. ERASER clears mask pixels and is not
     * kept.
     */
    public enum Pen {
        HAND, ERASER
    }

    /**
     * Holds the image on screen. updateMatrix builds the fit from this bitmap's size, while the
     * mask keeps the size of the bitmap given to the constructor.
     */
    public Bitmap mBitmap;
    public final Bitmap mOriginalBitmap;
    /**
     * Holds the result that was on screen when the original was shown for comparison. Only setBmp
     * sets and clears it.
     */
    public Bitmap mBeforeCompare;
    /**
     * The mask is ARGB_8888 at the image's size, so ERASER's CLEAR mode can return its pixels to
     * transparent.
     */
    public Bitmap mGraffitiBitmap;
    public Canvas mGraffitiCanvas;
    public Pen mPen = Pen.HAND;
    /**
     * The brush width is given in view pixels, and strokePaint converts it to image pixels.
     */
    public int mPaintSize = 40;
    /**
     * When false, touch points are clamped to the image rectangle, so strokes stop at its edge.
     */
    public boolean mIsDrawableOutside;
    /**
     * Holds finished HAND strokes in image coordinates. setBmp clears this stack and the mask
     * together.
     */
    public final List<Path> mPathStack = new ArrayList<>();
    public final Matrix mMatrix = new Matrix();
    /**
     * Maps view points to image points. updateMatrix recomputes it together with mMatrix.
     */
    public final Matrix mInverse = new Matrix();
    public final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Paint mMaskPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Holds the stroke under the finger. It is null between ACTION_UP or ACTION_CANCEL and the
     * next ACTION_DOWN.
     */
    public Path mCurrentPath;

    public GraffitiView(Context context, Bitmap bitmap, String savePath, boolean eraserImageIsResizeable) {
        super(context);
        mBitmap = bitmap;
        mOriginalBitmap = bitmap;
        mGraffitiBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        mGraffitiCanvas = new Canvas(mGraffitiBitmap);
        // Alpha 150 of 255 lets the image show through the painted mask in onDraw.
        mMaskPaint.setAlpha(150);
    }

    public void setIsDrawableOutside(boolean drawableOutside) {
        mIsDrawableOutside = drawableOutside;
    }

    public int getPaintSize() {
        return mPaintSize;
    }

    public void setPaintSize(int paintSize) {
        mPaintSize = paintSize;
    }

    public List<Path> getPathStack() {
        return mPathStack;
    }

    public void setPen(Pen pen) {
        mPen = pen;
    }

    public void setBmp(Bitmap bitmap) {
        // Showing the original for comparison and going back from it keep the strokes; any other
        // new image is a result, and a result starts with a clean mask.
        if (bitmap == mOriginalBitmap && mBitmap != mOriginalBitmap) {
            // Example: the original O was given to the constructor and a result R is showing.
            // setBmp(O) keeps R in mBeforeCompare; setBmp(R) then matches it and clears it, and
            // the strokes survive both calls. setBmp(S) with any other S erases the mask and the
            // stack.
            mBeforeCompare = mBitmap;
        } else if (bitmap != null && bitmap == mBeforeCompare) {
            mBeforeCompare = null;
        } else if (bitmap != mBitmap) {
            mGraffitiBitmap.eraseColor(Color.TRANSPARENT);
            mPathStack.clear();
        }
        // The image is set last, so every branch above compares against the previous one.
        mBitmap = bitmap;
    }

    public void refresh() {
        invalidate();
    }

    public Bitmap getmGraffitiBitmap() {
        return mGraffitiBitmap;
    }

    /**
     * Fits the image inside the view, keeping its aspect ratio, and centres it. Example: a
     * 1000x500 image in a 500x500 view gives scale min(0.5, 1) = 0.5, so the image is drawn at
     * 500x250 with offset (0, 125).
     */
    public final void updateMatrix() {
        mMatrix.reset();
        // Before layout the view is 0x0. mMatrix is left as the identity, and mInverse keeps its
        // previous value.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight());
        mMatrix.postScale(scale, scale);
        mMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2f, (getHeight() - mBitmap.getHeight() * scale) / 2f);
        // The inverse maps touch points and the brush width back into image pixels.
        mMatrix.invert(mInverse);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null || mBitmap.isRecycled()) {
            return;
        }
        // The matrix is rebuilt on every draw, so a new size or a new mBitmap needs no separate
        // call.
        updateMatrix();
        canvas.drawBitmap(mBitmap, mMatrix, mBitmapPaint);
        canvas.drawBitmap(mGraffitiBitmap, mMatrix, mMaskPaint);
    }

    public final Paint strokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // mapRadius(1) is the length in image pixels of one view pixel, so the brush looks
        // mPaintSize wide on screen at any scale. Example: at scale 0.5 the inverse doubles
        // lengths, so a width of 40 becomes 80 image pixels.
        paint.setStrokeWidth(mPaintSize * mInverse.mapRadius(1f));
        if (mPen == Pen.ERASER) {
            // CLEAR zeroes the mask pixels under the stroke, and the paint colour plays no part.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            paint.setColor(Color.RED);
        }
        return paint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The matrix is refreshed first so the touch maps through the current layout.
        updateMatrix();
        float[] point = {event.getX(), event.getY()};
        mInverse.mapPoints(point);
        if (!mIsDrawableOutside) {
            // Clamps the point to [0, width] by [0, height] in image pixels.
            point[0] = Math.max(0, Math.min(mBitmap.getWidth(), point[0]));
            point[1] = Math.max(0, Math.min(mBitmap.getHeight(), point[1]));
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentPath = new Path();
                mCurrentPath.moveTo(point[0], point[1]);
                // The tiny extra segment lets a tap without movement still leave a round dot.
                mCurrentPath.lineTo(point[0] + 0.1f, point[1]);
                mGraffitiCanvas.drawPath(mCurrentPath, strokePaint());
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrentPath != null) {
                    mCurrentPath.lineTo(point[0], point[1]);
                    // The whole path is drawn again on every move. HAND repaints the same red, and
                    // ERASER clears the same pixels again.
                    mGraffitiCanvas.drawPath(mCurrentPath, strokePaint());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentPath != null) {
                    mCurrentPath.lineTo(point[0], point[1]);
                    mGraffitiCanvas.drawPath(mCurrentPath, strokePaint());
                    // Only HAND strokes are kept. Erased strokes leave no entry in the stack.
                    if (mPen == Pen.HAND) {
                        mPathStack.add(mCurrentPath);
                    }
                    mCurrentPath = null;
                }
                break;
            default:
                // Other actions, such as extra pointers, are consumed without drawing or
                // invalidating.
                return true;
        }
        invalidate();
        return true;
    }
}
