/*
 * Shows a bitmap through an image matrix that the user drags with one finger and scales and
 * rotates with two. It keeps an untouched originBitmap from which the displayed currentBitmap is
 * rescaled to fit the laid-out area. onLayout records the view size and arms autoFill, and
 * applyDisplayScale and fitOriginBitmap read that size to rebuild currentBitmap from originBitmap.
 * Rotate and flip requests replace the bitmaps before refitting. onTouch edits currentMatrix
 * starting from savedMatrix, a snapshot taken at each finger-down, so the moves of one gesture
 * replace each other rather than stack; a registered OnZoomImageViewListener sees every touch
 * event first.
 */
package com.obravia.photoeditor.collage.LightRay.imageTouch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.color.ui.zoom.support.MotionEventMath;
import app.res.color.ui.zoom.support.TransformMapper;
import app.res.color.ui.zoom.support.BitmapTransform;
import app.res.color.ui.zoom.support.OnZoomImageViewListener;

public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener {
    public float fitWidth;
    public int layoutHeight;
    /**
     * When true, the next applyDisplayScale call may rescale currentBitmap; a call that finds it
     * true always clears it, so each arming allows at most one refit.
     */
    public boolean autoFill;
    public Bitmap currentBitmap;
    /**
     * Matrix applied with setImageMatrix after each handled touch event; savedMatrix holds its
     * state at the start of the current drag or pinch.
     */
    public Matrix currentMatrix;
    public float fitScale;
    public Boolean hasImageSet;
    public int layoutWidth;
    /**
     * Filled with four pointer coordinates when another finger goes down and cleared on
     * finger-down or pointer-up; onTouch rotates only while it is non-null.
     */
    public float[] pointerCoords;
    public PointF[] pathPoints;
    public PointF midPoint;
    public float oldDistance;
    public Matrix savedMatrix;
    public PointF savedScale;
    public PointF savedTranslate;
    public int sizeHeight;
    public int sizeWidth;
    /**
     * One-shot flag set by setSeekBarFormat; the next finger-down rebuilds the matrix and clears
     * it.
     */
    public boolean seekBarMode;
    public float startAngle;
    /**
     * 0 means no gesture, 1 a one-finger drag and 2 a two-finger scale and rotate, as onTouch sets
     * them.
     */
    public int touchMode;
    public PointF touchStart;
    public boolean touchEnabled;
    public Bitmap originBitmap;
    public OnZoomImageViewListener zoomListener;

    public ZoomImageView(Context context) {
        super(context);
        this.startAngle = 0.0f;
        this.fitScale = 0.0f;
        this.fitWidth = 0.0f;
        this.layoutHeight = 0;
        this.autoFill = false;
        this.hasImageSet = false;
        this.seekBarMode = false;
        this.pointerCoords = null;
        this.pathPoints = null;
        this.currentMatrix = new Matrix();
        this.midPoint = new PointF();
        this.touchMode = 0;
        this.oldDistance = 1.0f;
        this.savedScale = new PointF();
        this.savedTranslate = new PointF();
        this.savedMatrix = new Matrix();
        this.sizeHeight = 0;
        this.sizeWidth = 0;
        this.touchStart = new PointF();
        this.layoutWidth = 0;
        this.touchEnabled = true;
        initView();
    }

    public ZoomImageView(Context context, AttributeSet attr) {
        super(context, attr);
        this.startAngle = 0.0f;
        this.fitScale = 0.0f;
        this.fitWidth = 0.0f;
        this.layoutHeight = 0;
        this.autoFill = false;
        this.hasImageSet = false;
        this.seekBarMode = false;
        this.pointerCoords = null;
        this.pathPoints = null;
        this.currentMatrix = new Matrix();
        this.midPoint = new PointF();
        this.touchMode = 0;
        this.oldDistance = 1.0f;
        this.savedScale = new PointF();
        this.savedTranslate = new PointF();
        this.savedMatrix = new Matrix();
        this.sizeHeight = 0;
        this.sizeWidth = 0;
        this.touchStart = new PointF();
        this.layoutWidth = 0;
        this.touchEnabled = true;
        initView();
    }

    public final void enableMatrixTouch() {
        setOnTouchListener(this);
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    /**
     * Picks a branch from TransformMapper.indexMap at the enum's ordinal: 1 and 2 rotate
     * originBitmap left or right and refit it to the layout, and 3 and 4 flip both bitmaps
     * horizontally or vertically. Any other index does nothing.
     */
    private void setBITMAP_TRANSFORM(BitmapTransform transformType) {
        int i = TransformMapper.indexMap[transformType.ordinal()];
        if (i == 1) {
            // Rotation swaps width and height, so the rotated origin is refitted to the layout
            // before applyDisplayScale checks whether it covers the layout.
            this.originBitmap = rotateBitmap(this.originBitmap, BitmapTransform.ROTATE_L);
            fitOriginBitmap();
            this.autoFill = true;
            applyDisplayScale();
        } else if (i == 2) {
            this.originBitmap = rotateBitmap(this.originBitmap, BitmapTransform.ROTATE_R);
            fitOriginBitmap();
            this.autoFill = true;
            applyDisplayScale();
        } else if (i == 3) {
            // The flip keeps the on-screen placement: scale and translation are saved here and
            // written back after the bitmap swap and any refit done by applyDisplayScale.
            saveMatrixState();
            this.currentBitmap = flipBitmap(this.currentBitmap, BitmapTransform.FLIP_H);
            this.originBitmap = flipBitmap(this.originBitmap, BitmapTransform.FLIP_H);
            setImageBitmap(this.currentBitmap);
            this.autoFill = true;
            applyDisplayScale();
            restoreMatrixState();
        } else if (i == 4) {
            saveMatrixState();
            this.currentBitmap = flipBitmap(this.currentBitmap, BitmapTransform.FLIP_V);
            this.originBitmap = flipBitmap(this.originBitmap, BitmapTransform.FLIP_V);
            setImageBitmap(this.currentBitmap);
            this.autoFill = true;
            applyDisplayScale();
            restoreMatrixState();
        }
    }

    /**
     * Acts only while autoFill is set. If the bitmap as drawn is narrower or shorter than the
     * layout, currentBitmap is rebuilt from originBitmap to cover the layout with the same aspect
     * ratio. Example: a 1080x1920 layout and a 1000x500 origin give a first height of
     * 500*1080/1000 = 540, under 1920, so the width becomes 1000*1920/500 = 3840 and the new
     * bitmap is 3840x1920.
     */
    public void applyDisplayScale() {
        if (this.autoFill) {
            float[] values = new float[9];
            this.currentMatrix.getValues(values);
            Bitmap bitmap = this.currentBitmap;
            if (bitmap != null) {
                // values[0] and values[4] are the x and y scale of the matrix, so these give the
                // on-screen size. Rotation or skew is not taken into account.
                float width = values[0] * bitmap.getWidth();
                float height = values[4] * this.currentBitmap.getHeight();
                float targetWidth = this.layoutWidth;
                if (width < targetWidth || height < this.layoutHeight) {
                    // Scale the origin bitmap so it covers the layout area
                    float iwidth = this.originBitmap.getHeight() * targetWidth / this.originBitmap.getWidth();
                    float minHeight = this.layoutHeight;
                    // iwidth holds a height here; if matching the width leaves it shorter than the
                    // layout, the height is matched instead and the width recomputed from the
                    // aspect ratio.
                    if (iwidth < minHeight) {
                        targetWidth = this.originBitmap.getWidth() * minHeight / this.originBitmap.getHeight();
                        iwidth = minHeight;
                    }
                    this.currentBitmap = scaleBitmap(this.originBitmap, (int) iwidth, (int) targetWidth);
                    setImageBitmap(this.currentBitmap);
                }
            }
            Log.e("statusFile", "fiolee");
            // Cleared whether or not a rescale happened, so later calls do nothing until onLayout,
            // setAutoFillBitmap, setFilImageNew or a rotate or flip arms it again.
            this.autoFill = false;
        }
    }

    public final void initView() {
        enableMatrixTouch();
    }

    /**
     * Keeps only the x and y scale (entries 0 and 4) and the translation (entries 2 and 5); skew
     * entries are not stored.
     */
    public final void saveMatrixState() {
        float[] values = new float[9];
        this.currentMatrix.getValues(values);
        this.savedScale.set(values[0], values[4]);
        this.savedTranslate.set(values[2], values[5]);
    }

    /**
     * Overwrites just those four entries on the current matrix, leaving its skew and perspective
     * entries as they are, then applies it to the view.
     */
    public void restoreMatrixState() {
        float[] values = new float[9];
        this.currentMatrix.getValues(values);
        values[2] = this.savedTranslate.x;
        values[5] = this.savedTranslate.y;
        values[0] = this.savedScale.x;
        values[4] = this.savedScale.y;
        this.currentMatrix.setValues(values);
        setImageMatrix(this.currentMatrix);
    }

    public Bitmap getBitmapCurrent() {
        return this.currentBitmap;
    }

    public Bitmap getBitmapOrigin() {
        return this.originBitmap;
    }

    public PointF[] getListPointOfPath() {
        return this.pathPoints;
    }

    public OnZoomImageViewListener getOnZoomImageViewListener() {
        return this.zoomListener;
    }

    /**
     * The layout size is taken from the edges onLayout passes. A changed layout arms autoFill for
     * the next applyDisplayScale.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            this.autoFill = true;
            this.layoutWidth = right - left;
            this.layoutHeight = bottom - top;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With movement disabled the event is still consumed, so the gesture keeps arriving here,
        // but the matrix is neither changed nor reapplied.
        if (!this.touchEnabled) {
            return true;
        }
        OnZoomImageViewListener zoomListener = this.zoomListener;
        if (zoomListener != null) {
            zoomListener.onTouch(v, event);
        }
        // Masking with 255 drops the pointer index and leaves the action code: 0 down, 1 up, 2
        // move, 5 another pointer down, 6 a pointer up.
        switch (event.getAction() & 255) {
            case 0:
                Log.e("actionsee", "action 0");
                OnZoomImageViewListener zoomListener2 = this.zoomListener;
                if (zoomListener2 != null) {
                    zoomListener2.onTouchDown();
                }
                // Snapshot for this gesture; each move rebuilds currentMatrix from it. Example: a
                // down at (100,200) and a move to (130,180) give the snapshot a translation of
                // (30,-20).
                this.savedMatrix.set(this.currentMatrix);
                this.touchStart.set(event.getX(), event.getY());
                this.touchMode = 1;
                this.pointerCoords = null;
                // One-shot seek-bar mode rebuilds the matrix as a scale that centres the image, using
                // the current displayed size together with sizeWidth and sizeHeight.
                if (this.seekBarMode) {
                    float[] values = new float[9];
                    getImageMatrix().getValues(values);
                    this.fitWidth = this.currentBitmap.getWidth() * values[0];
                    float height = this.currentBitmap.getHeight() * values[4];
                    this.fitScale = height;
                    // The scale equals the y scale entry and is applied to both axes. Example: a
                    // 500x400 bitmap drawn at scale 2 gives fitWidth 1000 and fitScale 800; with
                    // sizeWidth 1200 and sizeHeight 1000 the offset is (100,100).
                    float scale = height / this.currentBitmap.getHeight();
                    Log.d("updateMatrixSeekBar", "matrix=" + this.sizeWidth + "height = " + this.sizeHeight);
                    // Resetting drops any rotation or skew, so only the scale and the centring
                    // offset remain.
                    this.currentMatrix.reset();
                    float dx = (this.sizeWidth - this.fitWidth) / 2.0f;
                    float dy = (this.sizeHeight - this.fitScale) / 2.0f;
                    this.savedMatrix.set(this.currentMatrix);
                    this.currentMatrix.postScale(scale, scale);
                    this.currentMatrix.postTranslate(dx, dy);
                    // Storing the rebuilt matrix as the snapshot makes moves in this same gesture
                    // start from the centred position.
                    this.savedMatrix.set(this.currentMatrix);
                    this.seekBarMode = false;
                    break;
                }
                break;
            // Finger-up only notifies the listener; the matrix is reapplied unchanged.
            case 1:
                Log.e("actionsee", "action 1");
                OnZoomImageViewListener zoomListener3 = this.zoomListener;
                if (zoomListener3 != null) {
                    zoomListener3.onTouchUp();
                    break;
                }
                break;
            case 2:
                int i = this.touchMode;
                Log.e("actionsee", "action 2");
                if (i == 1) {
                    Log.e("typeMove", "move 1");
                    this.currentMatrix.set(this.savedMatrix);
                    Log.e("sdhflakjhdfe", (event.getX() - this.touchStart.x) + "                    " + (event.getY() - this.touchStart.y));
                    this.currentMatrix.postTranslate(event.getX() - this.touchStart.x, event.getY() - this.touchStart.y);
                    break;
                } else if (i == 2) {
                    Log.e("typeMove", "move 2");
                    float newDistance = MotionEventMath.spacing(event);
                    this.currentMatrix.set(this.savedMatrix);
                    // The factor is the new MotionEventMath.spacing value over the one stored at
                    // the last pointer-down, floored at 0.1; values of 10 or less leave the
                    // snapshot unscaled. Example: 200 then 300 scales by 1.5 about midPoint.
                    if (newDistance > 10.0f) {
                        float scale2 = newDistance / this.oldDistance;
                        if (scale2 < 0.1f) {
                            scale2 = 0.1f;
                        }
                        Matrix matrix = this.currentMatrix;
                        PointF pointF = this.midPoint;
                        matrix.postScale(scale2, scale2, pointF.x, pointF.y);
                    }
                    // The angle is MotionEventMath.rotation now minus its value at the last
                    // pointer-down; the pivot is the current translation plus half the view width
                    // and height, each multiplied by the x scale entry.
                    if (this.pointerCoords != null && event.getPointerCount() >= 2) {
                        Log.e("typeMove", "move 3");
                        float degree = MotionEventMath.rotation(event) - this.startAngle;
                        float[] matrix2 = new float[9];
                        this.currentMatrix.getValues(matrix2);
                        this.currentMatrix.postRotate(degree, matrix2[2] + ((getWidth() / 2) * matrix2[0]), matrix2[5] + ((getHeight() / 2) * matrix2[0]));
                        break;
                    }
                }
                break;
            case 5:
                Log.e("actionsee", "action 5");
                // The spacing becomes the zoom baseline; only a value above 10 switches to mode 2
                // and retakes the snapshot, otherwise the drag mode set at finger-down stays.
                float newDistance2 = MotionEventMath.spacing(event);
                this.oldDistance = newDistance2;
                if (newDistance2 > 10.0f) {
                    this.savedMatrix.set(this.currentMatrix);
                    MotionEventMath.midPoint(this.midPoint, event);
                    this.touchMode = 2;
                }
                this.pointerCoords = new float[4];
                this.pointerCoords[0] = event.getX(0);
                this.pointerCoords[1] = event.getX(1);
                this.pointerCoords[2] = event.getY(0);
                this.pointerCoords[3] = event.getY(1);
                // Baseline that later move events subtract from the current rotation value.
                this.startAngle = MotionEventMath.rotation(event);
                break;
            case 6:
                // Lifting any finger ends the gesture; later moves leave the matrix as it is until
                // a new finger-down takes a fresh snapshot.
                this.touchMode = 0;
                this.pointerCoords = null;
                break;
        }
        // Applied after every action that reaches the switch, including those that did not change
        // the matrix.
        setImageMatrix(this.currentMatrix);
        return true;
    }

    public void setAutoFillBitmap(boolean auto) {
        this.autoFill = auto;
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        super.setBackgroundDrawable(d);
    }

    public void setBitmapOrigin(Bitmap bitmap) {
        this.originBitmap = bitmap;
    }

    public void setFilImageNew() {
        this.autoFill = true;
        applyDisplayScale();
    }

    /**
     * true returns the view to plain FIT_CENTER layout with no touch listener; false reattaches
     * this listener and matrix scaling.
     */
    public void setFreeTouch(boolean free) {
        if (free) {
            setOnTouchListener(null);
            setScaleType(ImageView.ScaleType.FIT_CENTER);
            setUnTouch();
            return;
        }
        setTouch();
        enableMatrixTouch();
    }

    /**
     * Only the first non-null bitmap gets an identity matrix; each later one starts translated by
     * half of sizeWidth and sizeHeight. A null bitmap is still passed to the superclass but leaves
     * currentBitmap, the matrix and hasImageSet unchanged.
     */
    public void setImageBitmap(Bitmap bm, boolean isTouchAble) {
        super.setImageBitmap(bm);
        if (bm == null) {
            Log.e("ZoomImageView", "ZoomImageView setImageBitmap bm = null");
            return;
        }
        this.currentBitmap = bm;
        this.currentMatrix.reset();
        if (this.hasImageSet.booleanValue()) {
            Log.e("sdfadfe", "true");
            this.currentMatrix.setTranslate(this.sizeWidth / 2, this.sizeHeight / 2);
        }
        setImageMatrix(this.currentMatrix);
        this.hasImageSet = true;
    }

    public void setListPointOfPath(PointF[] listPos) {
        this.pathPoints = listPos;
    }

    public void setOnZoomImageViewListener(OnZoomImageViewListener l) {
        this.zoomListener = l;
    }

    public void setSeekBarFormat() {
        this.seekBarMode = true;
    }

    public void setSizeHeight(int w, int h) {
        this.sizeHeight = w;
        this.sizeWidth = h;
    }

    public void setTouch() {
        setOnTouchListener(this);
    }

    public void setTypeMoveImage(boolean enable) {
        this.touchEnabled = enable;
    }

    public void setUnTouch() {
        setOnTouchListener(null);
    }

    /**
     * newHeight comes before newWidth, and a null bitmap is returned as null. Example: 1000x500
     * with newHeight 1920 and newWidth 3840 scales by 3.84 on both axes, with filtering on.
     */
    public Bitmap scaleBitmap(Bitmap bm, int newHeight, int newWidth) {
        if (bm == null) {
            return bm;
        }
        int width = bm.getWidth();
        int height = bm.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) newWidth / width, (float) newHeight / height);
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    /**
     * ROTATE_R turns the bitmap 90 degrees clockwise on screen and ROTATE_L 90 degrees
     * counter-clockwise, so width and height swap; any other type applies no rotation.
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, BitmapTransform type) {
        Matrix matrix = new Matrix();
        if (type == BitmapTransform.ROTATE_R) {
            matrix.postRotate(90.0f);
        }
        if (type == BitmapTransform.ROTATE_L) {
            matrix.postRotate(-90.0f);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Mirrors by a negative scale: FLIP_V reverses the rows, FLIP_H reverses the columns, and no
     * filtering is used.
     */
    public final Bitmap flipBitmap(Bitmap bitmap, BitmapTransform flip) {
        Matrix matrix = new Matrix();
        if (flip == BitmapTransform.FLIP_V) {
            matrix.postScale(1.0f, -1.0f);
        }
        if (flip == BitmapTransform.FLIP_H) {
            matrix.postScale(-1.0f, 1.0f);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Unlike applyDisplayScale, this rescales only when originBitmap is larger than the layout on
     * either side; a bitmap that fits inside is shown as it is. Example: 2000x1000 in a 1080x1920
     * layout gives a height of 540, under 1920, so it becomes 3840x1920. A null origin leaves
     * everything unchanged.
     */
    public final void fitOriginBitmap() {
        Bitmap bitmap = this.originBitmap;
        if (bitmap != null) {
            float height = bitmap.getHeight();
            float width = this.layoutWidth;
            if (bitmap.getWidth() > width || height > this.layoutHeight) {
                float iwidth = (this.originBitmap.getHeight() * width) / this.originBitmap.getWidth();
                float minHeight = this.layoutHeight;
                if (iwidth < minHeight) {
                    width = (this.originBitmap.getWidth() * minHeight) / this.originBitmap.getHeight();
                    iwidth = minHeight;
                }
                this.currentBitmap = scaleBitmap(this.originBitmap, (int) iwidth, (int) width);
                setImageBitmap(this.currentBitmap);
                return;
            }
            this.currentBitmap = this.originBitmap;
            setImageBitmap(this.currentBitmap);
        }
    }
}
