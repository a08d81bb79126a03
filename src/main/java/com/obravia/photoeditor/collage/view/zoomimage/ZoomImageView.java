/*
 * Displays a bitmap through an image matrix that the user can drag with one finger and pinch-scale
 * and rotate with two; it can also flip or rotate the bitmap itself. onLayout records the view
 * size and raises autoFillBitmap. fitBitmapIfNeeded consumes that flag to rebuild the shown bitmap
 * from bitmapOrigin when the scaled one no longer covers the view. Every setImageBitmap call
 * resets matrix, so flips save its scale and translation first and restore them afterwards. Touch
 * handling keeps savedMatrix as the gesture's starting point and reapplies the total change on
 * each move; the listener, if set, sees every event first.
 */
package com.obravia.photoeditor.collage.view.zoomimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.color.ui.zoom.support.BitmapTransform;
import app.res.color.ui.zoom.support.MotionEventMath;
import app.res.color.ui.zoom.support.OnZoomImageViewListener;

public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener {

    /**
     * startRotation is the pointer angle captured at second-finger down; scale holds the bitmap's
     * on-screen height computed at touch-down, not a factor.
     */
    public float startRotation = 0f, scale = 0.0f;
    public float scaledWidth = 0f;
    public int layoutHeight = 0;
    public boolean autoFillBitmap = false;
    public Bitmap bitmapOrigin;
    public Bitmap bitmap;
    public OnZoomImageViewListener onZoomImageViewListener;
    public Boolean initialized = false;
    /**
     * Set by setSeekBarFormat and consumed on the next ACTION_DOWN, which rebuilds the matrix
     * centred in sizeWidth by sizeHeight.
     */
    public boolean seekBarFormatPending = false;
    /**
     * Non-null only between a second pointer going down and a pointer going up or a new
     * ACTION_DOWN; rotation runs only while it is set.
     */
    public float[] pointerCoords = null;
    public PointF[] listPointOfPath = null;
    public Matrix matrix = new Matrix();
    public PointF midPoint = new PointF();
    /**
     * 0 means no gesture, 1 a one-finger drag, 2 a pinch.
     */
    public int touchMode = 0;
    public float startSpacing = 1.0f;
    /**
     * Snapshot written by saveMatrixValues and read back by restoreMatrixValues.
     */
    public PointF savedScale = new PointF();
    public PointF savedTranslate = new PointF();
    /**
     * Matrix at gesture start; each move resets to it, so deltas never accumulate across move
     * events.
     */
    public Matrix savedMatrix = new Matrix();
    public int sizeHeight = 0;
    public int sizeWidth = 0;
    public PointF startPoint = new PointF();
    public int layoutWidth = 0;

    public ZoomImageView(Context context) {
        super(context);
        init();
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Rotations replace bitmapOrigin and refit from it, which resets the matrix. Flips transform
     * both the displayed and original bitmaps, then put back the pre-flip scale and translation so
     * the image stays where it was.
     */
    private void setBITMAP_TRANSFORM(BitmapTransform bitmapTransform) {
        switch (bitmapTransform) {
            case ROTATE_R:
                bitmapOrigin = rotateBitmap(bitmapOrigin, BitmapTransform.ROTATE_R);
                fitOriginalBitmap();
                autoFillBitmap = true;
                fitBitmapIfNeeded();
                break;
            case ROTATE_L:
                bitmapOrigin = rotateBitmap(bitmapOrigin, BitmapTransform.ROTATE_L);
                fitOriginalBitmap();
                autoFillBitmap = true;
                fitBitmapIfNeeded();
                break;
            case FLIP_H:
                // Must run before setImageBitmap, because that call resets matrix.
                saveMatrixValues();
                bitmap = flipBitmap(bitmap, BitmapTransform.FLIP_H);
                bitmapOrigin = flipBitmap(bitmapOrigin, BitmapTransform.FLIP_H);
                setImageBitmap(bitmap);
                autoFillBitmap = true;
                fitBitmapIfNeeded();
                restoreMatrixValues();
                break;
            case FLIP_V:
                saveMatrixValues();
                bitmap = flipBitmap(bitmap, BitmapTransform.FLIP_V);
                bitmapOrigin = flipBitmap(bitmapOrigin, BitmapTransform.FLIP_V);
                setImageBitmap(bitmap);
                autoFillBitmap = true;
                fitBitmapIfNeeded();
                restoreMatrixValues();
                break;
        }
    }

    /**
     * A -1 scale on one axis mirrors the bitmap; any other enum value yields an unflipped copy.
     */
    public final Bitmap flipBitmap(Bitmap bitmap, BitmapTransform bitmapTransform) {
        Matrix matrix = new Matrix();
        if (bitmapTransform == BitmapTransform.FLIP_V) {
            matrix.postScale(1, -1);
        }
        if (bitmapTransform == BitmapTransform.FLIP_H) {
            matrix.postScale(-1, 1);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * A 90-degree turn gives a result with width and height swapped.
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, BitmapTransform bitmapTransform) {
        Matrix matrix = new Matrix();
        if (bitmapTransform == BitmapTransform.ROTATE_R) {
            matrix.postRotate(90);
        }
        if (bitmapTransform == BitmapTransform.ROTATE_L) {
            matrix.postRotate(-90);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    public final void initTouch() {
        setOnTouchListener(this);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * The flag is one-shot: it is cleared whether or not a refill happened.
     */
    public void fitBitmapIfNeeded() {
        // Refill the view from the original bitmap when the displayed one no longer covers it
        if (autoFillBitmap) {
            float[] values = new float[9];
            matrix.getValues(values);
            if (bitmap != null) {
                // Scaled bitmap smaller than screen
                if (values[Matrix.MSCALE_X] * bitmap.getWidth() < layoutWidth || values[Matrix.MSCALE_Y] * bitmap.getHeight() < layoutHeight) {
                    float sx = layoutWidth;
                    // Tries matching the layout width first; if the height then falls short,
                    // matches the height instead, so the result covers both sides. For example,
                    // layout 1080x1920 and origin 2000x1000 give sy=540, then sx=3840 and sy=1920.
                    float sy = bitmapOrigin.getHeight() * sx / bitmapOrigin.getWidth();
                    if (sy < layoutHeight) {
                        sx = bitmapOrigin.getWidth() * (float) layoutHeight / bitmapOrigin.getHeight();
                        sy = layoutHeight;
                    }
                    // scaleBitmap takes height before width.
                    setImageBitmap(scaleBitmap(bitmapOrigin, (int) sy, (int) sx));
                }
            }
            Log.e("statusFile", "fiolee");
            autoFillBitmap = false;
        }
    }

    /**
     * Downscales only when the original exceeds the layout on some side; otherwise it is shown at
     * its own size. Relies on onLayout having recorded layoutWidth and layoutHeight.
     */
    public final void fitOriginalBitmap() {
        // Fit bitmap to screen if this bitmap larger than screen
        if (bitmapOrigin != null) {
            float sy = bitmapOrigin.getHeight();
            int xl = layoutWidth;
            float sx = bitmapOrigin.getWidth();
            // Original bitmap larger than screen
            if (sx > xl || sy > layoutHeight) {

                sx = xl;
                // The result covers the layout rather than fitting inside it: a 4000x3000 origin
                // in 1080x1920 gives sy=810, so it becomes 2560x1920.
                sy = bitmapOrigin.getHeight() * sx / bitmapOrigin.getWidth();
                if (sy < layoutHeight) {
                    sx = bitmapOrigin.getWidth() * (float) layoutHeight / bitmapOrigin.getHeight();
                    sy = layoutHeight;
                }

                setImageBitmap(scaleBitmap(bitmapOrigin, (int) sy, (int) sx));
            } else {
                setImageBitmap(bitmapOrigin);
            }
        }
    }

    public void flipHorizontal() {
        setBITMAP_TRANSFORM(BitmapTransform.FLIP_H);
    }

    public void flipVertical() {
        setBITMAP_TRANSFORM(BitmapTransform.FLIP_V);
    }

    public Bitmap getBitmapOrigin() {
        return bitmapOrigin;
    }

    public PointF[] getListPointOfPath() {
        return listPointOfPath;
    }

    public OnZoomImageViewListener getOnZoomImageViewListener() {
        return onZoomImageViewListener;
    }

    public final void init() {
        initTouch();
    }

    /**
     * Keeps only the scale and translation entries, not the skew entries a rotation would set.
     */
    public final void saveMatrixValues() {
        float[] values = new float[9];
        matrix.getValues(values);
        savedScale.set(values[Matrix.MSCALE_X], values[Matrix.MSCALE_Y]);
        savedTranslate.set(values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y]);
    }

    /**
     * Overwrites those four entries on the current matrix and keeps its skew entries as they are.
     */
    public void restoreMatrixValues() {
        float[] values = new float[9];
        matrix.getValues(values);
        values[Matrix.MTRANS_X] = savedTranslate.x;
        values[Matrix.MTRANS_Y] = savedTranslate.y;
        values[Matrix.MSCALE_X] = savedScale.x;
        values[Matrix.MSCALE_Y] = savedScale.y;
        matrix.setValues(values);
        setImageMatrix(matrix);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Size is recorded only when the bounds changed; raising the flag lets the next
        // fitBitmapIfNeeded refill for the new size.
        if (changed) {
            autoFillBitmap = true;
            layoutWidth = right - left;
            layoutHeight = bottom - top;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (onZoomImageViewListener != null)
            onZoomImageViewListener.onTouch(v, event);

        // Masking drops the pointer-index bits so multi-touch down and up events match their
        // cases.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                Log.e("actionsee", "action 0");
                if (onZoomImageViewListener != null)
                    onZoomImageViewListener.onTouchDown();
                savedMatrix.set(matrix);
                startPoint.set(event.getX(), event.getY());
                touchMode = 1;
                pointerCoords = null;
                // Rebuilds the matrix as a uniform scale by the current Y scale, centred in
                // sizeWidth by sizeHeight; any rotation is dropped. For example, a 1000x500 bitmap
                // at scale 0.5 in 1080x1080 gives dx=290 and dy=415. bitmap must be non-null here.
                if (seekBarFormatPending) {
                    float[] mtx = new float[9];
                    getImageMatrix().getValues(mtx);
                    scaledWidth = bitmap.getWidth() * mtx[Matrix.MSCALE_X];
                    scale = bitmap.getHeight() * mtx[Matrix.MSCALE_Y];
                    float scaleFactor = scale / bitmap.getHeight();
                    Log.d("updateMatrixSeekBar", "matrix=" + sizeWidth + "height = " + sizeHeight);
                    matrix.reset();
                    float dx = (sizeWidth - scaledWidth) / 2f;
                    float dy = (sizeHeight - this.scale) / 2f;
                    savedMatrix.set(matrix);
                    matrix.postScale(scaleFactor, scaleFactor);
                    matrix.postTranslate(dx, dy);
                    // Saved so the drag that this ACTION_DOWN starts begins from the rebuilt
                    // matrix.
                    savedMatrix.set(matrix);
                    seekBarFormatPending = false;
                }
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                Log.e("actionsee", "action 5");
                startSpacing = MotionEventMath.spacing(event);
                // Pointers closer than 10 px do not start a pinch, and touchMode stays as it was.
                if (startSpacing > 10f) {
                    savedMatrix.set(matrix);
                    MotionEventMath.midPoint(midPoint, event);
                    touchMode = 2;
                }
                // Stores the first two pointers' coordinates; their presence enables rotation in
                // ACTION_MOVE.
                pointerCoords = new float[4];
                pointerCoords[0] = event.getX(0);
                pointerCoords[1] = event.getX(1);
                pointerCoords[2] = event.getY(0);
                pointerCoords[3] = event.getY(1);
                startRotation = MotionEventMath.rotation(event);
                break;
            case MotionEvent.ACTION_UP:
                Log.e("actionsee", "action 1");
                if (onZoomImageViewListener != null)
                    onZoomImageViewListener.onTouchUp();
                break;
            case MotionEvent.ACTION_MOVE:
                int i = touchMode;
                Log.e("actionsee", "action 2");
                // Translation is the total offset from startPoint applied to savedMatrix.
                if (i == 1) {
                    Log.e("typeMove", "move 1");
                    matrix.set(savedMatrix);
                    Log.e("sdhflakjhdfe", (event.getX() - startPoint.x) + "                    " + (event.getY() - startPoint.y));
                    matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y); // create the transformation in the matrix of points
                } else if (i == 2) {
                    Log.e("typeMove", "move 2");
                    float newDist = MotionEventMath.spacing(event);
                    matrix.set(savedMatrix);
                    if (newDist > 10f) {
                        // The ratio is taken against the spacing at pinch start, with a floor of
                        // 0.1. For example, starting at 200 px and moving to 11 px gives 0.055,
                        // which is raised to 0.1.
                        float tScale = newDist / startSpacing;
                        if (tScale < 0.1f) {
                            tScale = 0.1f;
                        }
                        matrix.postScale(tScale, tScale, midPoint.x, midPoint.y);
                    }
                    // rotate with two fingers
                    if (pointerCoords == null || event.getPointerCount() < 2)
                        break;
                    Log.e("typeMove", "move 3");
                    // The angle is measured from the one captured at second-finger down.
                    float angle = MotionEventMath.rotation(event) - startRotation;
                    // pivot around the scaled view centre
                    float values[] = new float[9];
                    matrix.getValues(values);
                    float x = values[Matrix.MTRANS_X];
                    float y = values[Matrix.MTRANS_Y];
                    float scalee = values[Matrix.MSCALE_X];
                    // The pivot is the current translation plus half the view size times the X
                    // scale entry; the halves use integer division.
                    matrix.postRotate(angle, x + (getWidth() / 2) * scalee, y + (getHeight() / 2) * scalee);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Ends the gesture entirely, so the remaining finger does nothing until a new
                // ACTION_DOWN.
                touchMode = 0;
                pointerCoords = null;
                break;
        }
        setImageMatrix(matrix);
        return true;
    }

    public void setAutoFillBitmap(boolean b) {
        autoFillBitmap = b;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    public void setBitmapOrigin(Bitmap bt) {
        bitmapOrigin = bt;
    }

    public void setFilImageNew() {
        autoFillBitmap = true;
        fitBitmapIfNeeded();
    }

    /**
     * true removes touch handling and uses FIT_CENTER, which ignores the matrix; false restores
     * the listener and the MATRIX scale type.
     */
    public void setFreeTouch(boolean freeTouch) {
        if (freeTouch) {
            setOnTouchListener(null);
            setScaleType(ScaleType.FIT_CENTER);
            setUnTouch();
            return;
        }
        setTouch();
        initTouch();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The view is updated before the null check, so null clears the drawable but leaves bitmap
        // and matrix unchanged.
        super.setImageBitmap(bm);
        if (bm == null) {
            Log.e("ZoomImageView", "ZoomImageView setImageBitmap bm = null");
            return;
        }
        bitmap = null;
        bitmap = bm;
        // The first bitmap is shown at identity; later ones start with their top-left corner at
        // half of sizeWidth and sizeHeight, e.g. (540, 540) for 1080x1080.
        matrix.reset();
        if (initialized) {
            Log.e("sdfadfe", "true");
            matrix.setTranslate(sizeWidth / 2, sizeHeight / 2);
        }
        setImageMatrix(matrix);
        initialized = true;
    }

    public void setListPointOfPath(PointF[] list) {
        listPointOfPath = list;
    }

    public void setOnZoomImageViewListener(OnZoomImageViewListener listener) {
        onZoomImageViewListener = listener;
    }

    public void setSeekBarFormat() {
        // Only marks the change; it is applied on the next ACTION_DOWN.
        seekBarFormatPending = true;
    }

    /**
     * Takes height first, then width.
     */
    public void setSizeHeight(int heightt, int widthh) {
        sizeHeight = heightt;
        sizeWidth = widthh;
    }


    public void setTouch() {
        setOnTouchListener(this);
    }

    public void setUnTouch() {
        setOnTouchListener(null);
    }

    /**
     * Scales each axis independently to the exact size requested, with filtering, so the aspect
     * ratio is not kept unless the caller keeps it. Null is returned as is.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int wantedHeight, int wantedWidth) {
        if (bitmap == null) {
            return bitmap;
        }

        int mWidth = bitmap.getWidth();
        int mHeight = bitmap.getHeight();

        Matrix m = new Matrix();
        float scaleWidth = ((float) wantedWidth / mWidth);
        float scaleHeight = ((float) wantedHeight / mHeight);
        m.postScale(scaleWidth, scaleHeight);

        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, mWidth, mHeight, m, true);
        return scaledBitmap;
    }

}
