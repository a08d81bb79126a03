/*
 * Image view that lets the user paint strokes onto a view-sized copy of its bitmap, while writing
 * the stroke's start, end and bounding box into static fields of DispersionSettings. Each touch is
 * handled by startStroke, moveStroke and endStroke in that order, and is forwarded first to an
 * optional linked view so both record the same gesture. When dispersion or cut mode is on, every
 * accepted move point is also kept in cords. After painting, getCords2 scans the bounding box for
 * painted pixels. setImageBitmap1 must be called before the first layout, since onSizeChanged
 * rescales that bitmap.
 */
package com.obravia.photosolutions.main.dispersionmodule.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import g.o.x.b.a.render.BitmapBounds;
import g.o.x.b.a.render.DispersionSettings;

import app.drawable3.ColorResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class CustomPaintView3 extends androidx.appcompat.widget.AppCompatImageView {
    public Bitmap paintBitmap;
    public Path path;

    public Bitmap bitmap;
    public Canvas canvas;
    public Paint strokePaint;
    public Paint eraserPaint;
    public Paint bitmapPaint;
    public CustomPaintView3 customPaintView2 = null;
    public boolean second = false;
    public float lastX;
    public float lastY;
    public int defaultColor;
    public boolean dispersion = false;
    public boolean applyCut = false;
    public boolean cutSelect = false;

    public ArrayList<DispersionSettings.Cord> cords = new ArrayList<>();

    /**
     * Maps a row y to the ascending x columns whose pixel differs from the transparent colour.
     * Entries persist between getCords2 calls, and a row is only overwritten when it has painted
     * pixels.
     */
    public HashMap<Integer, int[]> cordsByRow = new HashMap<>();

    public boolean getCutSelect() {
        return cutSelect;
    }

    public void setCutSelect(boolean s) {
        this.cutSelect = s;
    }

    public void setApplyDispersion(boolean s) {
    }

    public void setApplyCut(boolean s) {
        this.applyCut = s;
    }

    public void setDispersion(boolean s) {
        this.dispersion = s;
    }

    public CustomPaintView3(Context context) {
        super(context);
        initPaints(context);
        path = new Path();
        this.bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    public CustomPaintView3(Context c, AttributeSet attrs) {
        super(c, attrs);
        initPaints(c);
        path = new Path();
        this.bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    public CustomPaintView3(Context c, AttributeSet attrs, int defStyle) {
        super(c, attrs, defStyle);
        initPaints(c);
        path = new Path();
        this.bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    public final void initPaints(Context c) {
        this.strokePaint = new Paint();
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setDither(true);
        this.strokePaint.setColor(ContextCompat.getColor(getContext(), ColorResources.dispersion_transparent));
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setStrokeWidth(12.0F);
        BlurMaskFilter blurFilter = new BlurMaskFilter(1.0F,
                BlurMaskFilter.Blur.SOLID);
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
        this.eraserPaint = new Paint();
        this.eraserPaint.setAlpha(0);
        this.eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.eraserPaint.setAntiAlias(true);
        this.eraserPaint.setDither(true);
        this.eraserPaint.setStyle(Paint.Style.STROKE);
        this.eraserPaint.setStrokeJoin(Paint.Join.ROUND);
        this.eraserPaint.setStrokeCap(Paint.Cap.ROUND);
        this.eraserPaint.setStrokeWidth(40.0F);
    }

    public void setEraser(boolean v) {
        if (v)
            this.strokePaint.setColor(0);
        else
            this.strokePaint.setColor(this.defaultColor);
    }

    public void setColor(int v) {
    }

    public void setWidth(float v) {
        this.strokePaint.setStrokeWidth(v);
    }

    public void setImageBitmap1(Bitmap bm) {
        bm.setHasAlpha(true);
        this.bitmap = bm;
        setImageBitmap(bm);
    }

    /**
     * Turning the second mode on resets its bounds to the full image size held in
     * DispersionSettings.
     */
    public void setSecond(boolean b) {
        this.second = b;
        if (this.second) {
            DispersionSettings.secondMinX = 0;
            DispersionSettings.secondMinY = 0;
            DispersionSettings.secondMaxX = DispersionSettings.imageWidth;
            DispersionSettings.secondMaxY = DispersionSettings.imageHeight;
        }
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The bitmap is replaced by a copy scaled to the view size, so view touch coordinates index
     * bitmap pixels directly. The canvas is rebuilt on that copy so that endStroke draws into it.
     */
    public void onSizeChanged(int width, int height,
                                 int previousWidth, int previousHeight) {
        super.onSizeChanged(width, height, previousWidth, previousHeight);

        this.bitmap = Bitmap.createScaledBitmap(this.bitmap, width, height, true);

        this.bitmap.setHasAlpha(true);

        DispersionSettings.viewWidth = width;
        DispersionSettings.viewHeight = height;

        this.canvas = new Canvas(this.bitmap);

    }

    public void onDraw(Canvas canvas) {
        // semi-transparent grey backdrop behind the bitmap
        canvas.drawColor(-1716868438);
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F,
                this.bitmapPaint);
        canvas.drawPath(this.path, this.strokePaint);
    }

    /**
     * Returning true keeps this view receiving the move and up events of the gesture.
     */
    public boolean onTouchEvent(MotionEvent event) {

        float x = event.getX();
        float y = event.getY();

        if (this.customPaintView2 != null)
            this.customPaintView2.onTouchEvent(event);
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                startStroke(x, y);
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:

                moveStroke(x, y);
                invalidate();
                break;

            case MotionEvent.ACTION_UP:

                endStroke(x, y);
                invalidate();
                break;
        }
        return true;
    }

    /**
     * Touches outside the bitmap are ignored but still reported as handled. startX and startY use
     * -1 as an unset marker, so only the first stroke's start point is recorded.
     */
    public boolean startStroke(float x, float y) {

        int itmp1 = (int) x;
        int itmp2 = (int) y;
        if (!BitmapBounds.isInside(bitmap, itmp1, itmp2))
            return true;
        this.path.reset();
        this.path.moveTo(x, y);
        this.lastX = x;
        this.lastY = y;

        if (DispersionSettings.startX == -1) {
            DispersionSettings.startX = itmp1;
            DispersionSettings.startY = itmp2;
        }

        return true;
    }

    public boolean moveStroke(float x, float y) {
        int itmp1 = (int) x;
        int itmp2 = (int) y;
        if (!BitmapBounds.isInside(bitmap, itmp1, itmp2))
            return true;
        if (dispersion || applyCut)
            cords.add(new DispersionSettings.Cord(itmp1, itmp2));

        float dx = Math.abs(x - this.lastX);
        float dy = Math.abs(y - this.lastY);

        // grow the bounding box of the painted area
        if (DispersionSettings.minX > x || DispersionSettings.minX == -1) {
            DispersionSettings.minX = itmp1;
        }
        if (DispersionSettings.minY > y || DispersionSettings.minY == -1) {
            DispersionSettings.minY = itmp2;
        }
        if (DispersionSettings.maxX < x) {
            DispersionSettings.maxX = itmp1;
        }
        if (DispersionSettings.maxY < y) {
            DispersionSettings.maxY = itmp2;
        }


        // Moves under 4 px on both axes add no segment and leave the last point unchanged, which
        // filters jitter. Each accepted move curves toward the midpoint using the last point as
        // control. Example: last point (10,10) and new point (16,12) give dx=6, a curve ending at
        // (13,11), and a new last point of (16,12).
        if (dx >= 4.0F || dy >= 4.0F) {

            this.path.quadTo(this.lastX, this.lastY, (this.lastX + x) / 2.0F, (this.lastY + y) / 2.0F);

            this.lastX = x;
            this.lastY = y;
        }


        return true;
    }


    /**
     * Clamping keeps endX and endY valid pixel indices. Example: with a width of 500, x=520
     * becomes 499.
     */
    public boolean endStroke(float x, float y) {
        if (x < 0) x = 0;
        if (y < 0) y = 0;
        if (x >= this.bitmap.getWidth()) x = this.bitmap.getWidth() - 1;
        if (y >= this.bitmap.getHeight()) y = this.bitmap.getHeight() - 1;


        DispersionSettings.endX = (int) x;
        DispersionSettings.endY = (int) y;

        // The stroke closes at the last accepted move point, not at the clamped up position. It is
        // then drawn permanently into the bitmap, and the path is cleared so onDraw shows no
        // leftover live stroke.
        this.path.lineTo(this.lastX, this.lastY);

        this.canvas.drawPath(this.path, this.strokePaint);
        this.path.reset();

        return true;
    }

    public ArrayList<DispersionSettings.Cord> getCords() {
        return cords;
    }

    /**
     * Rows minY to maxY-1 and columns minX to maxX-1 are scanned, so the max edges are excluded. A
     * pixel counts as painted when it differs from the transparent resource colour. Each row
     * buffer is sized to the box width and trimmed to the hits. Example: minX=10 and maxX=14 with
     * painted pixels at 11 and 13 store {11,13}. maxX must not be below minX, or the buffer size
     * is negative and array creation throws.
     */
    public HashMap<Integer, int[]> getCords2() {
        int ccol = 0;
        for (int i = DispersionSettings.minY; i < DispersionSettings.maxY; i++) {
            int cord[] = new int[DispersionSettings.maxX - DispersionSettings.minX];
            ccol = 0;
            for (int ii = DispersionSettings.minX; ii < DispersionSettings.maxX; ii++) {
                if (bitmap.getPixel(ii, i) != ContextCompat.getColor(getContext(), ColorResources.transparent_disp)) {
                    cord[ccol] = ii;
                    ccol++;
                }
            }
            if (ccol > 0) {
                cordsByRow.put(i, Arrays.copyOf(cord, ccol));
            }
        }
        return cordsByRow;
    }

    public CustomPaintView3 getCustomPaintView2() {
        return customPaintView2;
    }

    public void setCustomPaintView2(CustomPaintView3 customPaintView2) {
        this.customPaintView2 = customPaintView2;
    }

    public Bitmap getPaintBit() {
        return this.paintBitmap;
    }

}
