/*
 * Shows a picture fitted and centred in the view. While zoom is on, a pinch scales it between 1
 * and MAX_ZOOM and a one-finger drag moves it. Both gestures only change zoom, panX and panY;
 * updateMatrix rebuilds the image matrix from these, the drawable and the view size, and runs
 * again whenever any of them changes.
 */
package com.obravia.photoinmotion.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The motion editor's picture: fitted to the view, and, while zoom is on (setZoomAtivado), scaled
 * by pinching and moved by dragging. getImageMatrix maps the picture to the view, so its inverse
 * maps a touch to the picture.
 */
public class ZoomImageView extends AppCompatImageView {
    public static final float MAX_ZOOM = 5f;

    public boolean zoomAtivado;
    public float zoom = 1f;
    public float panX;
    public float panY;
    public float lastX;
    public float lastY;
    public ScaleGestureDetector detector;
    public ScaleGestureDetector.SimpleOnScaleGestureListener scaleListener;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ImageView applies setImageMatrix only in MATRIX scale type, so updateMatrix needs this
        // to take effect.
        setScaleType(ScaleType.MATRIX);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // The factor multiplies the current zoom and is clamped: at zoom 4 a factor of 1.5
                // gives 5, and pinching in never goes below 1.
                zoom = Math.max(1f, Math.min(MAX_ZOOM, zoom * d.getScaleFactor()));
                updateMatrix();
                // The outside listener hears each step after the matrix is rebuilt, so
                // getZoomScale already reflects it.
                if (scaleListener != null) {
                    scaleListener.onScale(d);
                }
                return true;
            }
        });
    }

    public void setZoomAtivado(boolean zoomAtivado) {
        this.zoomAtivado = zoomAtivado;
    }

    public void setScaleListener(ScaleGestureDetector.SimpleOnScaleGestureListener listener) {
        this.scaleListener = listener;
    }

    /** Zoom of the picture on screen relative to the picture's own pixels. */
    public float getZoomScale() {
        // The matrix's x scale is the fit scale times zoom: a 2000-px-wide picture fitted to a
        // 1000-px view, at zoom 2, gives 0.5 * 2 = 1.
        float[] values = new float[9];
        getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X] == 0 ? 1f : values[Matrix.MSCALE_X];
    }

    public void resetZoom() {
        zoom = 1f;
        panX = 0;
        panY = 0;
        updateMatrix();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (zoomAtivado) {
            detector.onTouchEvent(event);
            if (event.getPointerCount() == 1) {
                // Two-finger moves change only the scale; panning uses the change since the last
                // single-finger event.
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    panX += event.getX() - lastX;
                    panY += event.getY() - lastY;
                    updateMatrix();
                }
                // Storing the position on DOWN as well keeps the first move from jumping.
                lastX = event.getX();
                lastY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getPointerCount() == 2) {
                // When one of two fingers lifts, the drag goes on from the finger that stays, not
                // from the lifted one.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
            }
        }
        // Touches still reach the view's own handling, whether zoom is on or off.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    public void updateMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Matrix matrix = new Matrix();
        // Fit first, then zoom about the view's centre, then pan in screen pixels, so the pan is
        // not scaled by zoom.
        matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.postScale(zoom, zoom, getWidth() / 2f, getHeight() / 2f);
        matrix.postTranslate(panX, panY);
        setImageMatrix(matrix);
    }
}
