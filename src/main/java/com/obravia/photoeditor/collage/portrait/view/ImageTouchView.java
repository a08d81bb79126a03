/*
 * Lets the user drag, pinch-scale and rotate a drawable inside an ImageView that uses a MATRIX
 * scale type. Every constructor installs a touch listener that sends all events to handleTouch,
 * which rebuilds currentMatrix from savedMatrix plus the gesture so far and pushes it to the view.
 * The first onMeasure that finds a drawable sizes the view from it and calls setImage, which lays
 * the image out according to mFullScreen and mfitEnable. setImage then copies the layout into
 * savedMatrix so later gestures start from it, and setFirst(true) makes the next measure lay the
 * image out again.
 */
package com.obravia.photoeditor.collage.portrait.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageTouchView extends AppCompatImageView {
    public int measuredWidth;
    public int measuredHeight;
    public int mScreenWidth = 0;
    public int mParentHeight = 0;
    public TouchListener touchListener;
    public Matrix currentMatrix;
    public Matrix savedMatrix;
    /**
     * Gesture state read by handleTouch: 0 is idle, 1 is a one-finger drag from startPoint, and 2
     * is a two-finger pinch about midPoint.
     */
    public int mode;
    public PointF startPoint;
    public PointF midPoint;
    /**
     * Finger spacing in pixels when the second finger went down; the pinch scale is the current
     * spacing divided by this.
     */
    public float oldDist;
    /**
     * Angle in degrees of the line between the two fingers when the second finger went down; the
     * rotation applied is the current angle minus this.
     */
    public float oldDegree;
    public float mRotation;
    /**
     * Non-null only from a second finger going down until the next down, up or pointer-up;
     * handleTouch only checks whether it is null, to decide whether to rotate.
     */
    public float[] lastEvent;
    public boolean mfitEnable;
    /**
     * While true, onMeasure sizes the view from its drawable and lays the image out once through
     * setImage.
     */
    public boolean first;
    /**
     * Layout used by setImage: 1 stretches the image to the screen size, 2 scales it to screen
     * width keeping its aspect ratio, and any other value uses the fit and center steps.
     */
    public int mFullScreen;
    public Context mContext;

    public interface TouchListener {
        void onTouch2(MotionEvent event);
    }

    public ImageTouchView(Context context) {

        super(context);
        currentMatrix = new Matrix();
        savedMatrix = new Matrix();
        mode = 0;
        startPoint = new PointF();
        midPoint = new PointF();
        oldDist = 1.0F;
        oldDegree = 0.0F;
        mRotation = 0.0F;
        lastEvent = null;
        mfitEnable = true;
        first = true;
        mFullScreen = 0;
        // setImage's default branch starts again from this same one-pixel offset before posting
        // its scale and translate, so the offset stays in every such layout.
        currentMatrix.setTranslate(1.0F, 1.0F);
        this.mContext = context;
        this.setImageMatrix(currentMatrix);
        // These are the display's pixel sizes, not the parent's; setImage lays the image out
        // against them.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        this.mScreenWidth = dm.widthPixels;
        this.mParentHeight = dm.heightPixels;

        setBackgroundColor(0);
        setfitEnable(true);
        this.setScaleType(ScaleType.MATRIX);
        this.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TAG", "setOnTouchListener: " + event.toString());
                ImageTouchView.this.handleTouch(v, event);
                // Returning true consumes every event, so the view keeps receiving the rest of the
                // gesture, including moves and ups.
                return true;
            }
        });
    }

    public ImageTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentMatrix = new Matrix();
        savedMatrix = new Matrix();
        mode = 0;
        startPoint = new PointF();
        midPoint = new PointF();
        oldDist = 1.0F;
        oldDegree = 0.0F;
        mRotation = 0.0F;
        lastEvent = null;
        mfitEnable = true;
        first = true;
        mFullScreen = 0;
        currentMatrix.setTranslate(1.0F, 1.0F);
        this.mContext = context;
        this.setImageMatrix(currentMatrix);
        setBackgroundColor(0);
        // Views built through this constructor fit the image to screen width by default.
        setFullScreen(2);
        setfitEnable(true);
        this.setScaleType(ScaleType.MATRIX);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        this.mScreenWidth = dm.widthPixels;
        Log.d("TAG", mScreenWidth + "screenWidth setImage1" + " parentHeight " + mParentHeight);

        this.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TAG", "setOnTouchListener: " + event.toString());
                ImageTouchView.this.handleTouch(v, event);
                return true;
            }
        });
    }

    public ImageTouchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentMatrix = new Matrix();
        savedMatrix = new Matrix();
        mode = 0;
        startPoint = new PointF();
        midPoint = new PointF();
        oldDist = 1.0F;
        oldDegree = 0.0F;
        mRotation = 0.0F;
        lastEvent = null;
        mfitEnable = true;
        first = true;
        // This constructor leaves mFullScreen and mParentHeight at 0, so setImage takes its
        // fit-and-center branch and centers against the measured size.
        mFullScreen = 0;
        currentMatrix.setTranslate(1.0F, 1.0F);
        this.mContext = context;
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        this.mScreenWidth = dm.widthPixels;
        Log.d("TAG", mScreenWidth + "screenWidth setImage2" + " parentHeight " + mParentHeight);

        this.setImageMatrix(currentMatrix);
        setBackgroundColor(0);
        setfitEnable(true);
        this.setScaleType(ScaleType.MATRIX);
        this.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                ImageTouchView.this.handleTouch(v, event);
                return true;
            }
        });
    }

    // One finger drags the image, two fingers scale and rotate it.
    @SuppressLint({"NewApi"})
    public void handleTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        // The listener sees every event before this view applies it and cannot stop it from being
        // applied.
        if (touchListener != null) {
            touchListener.onTouch2(event);
        }

        // Masking with 255 strips the pointer index, so the codes are 0 down, 1 up, 2 move, 5
        // another pointer down and 6 a pointer up.
        switch (event.getAction() & 255) {
            case 0:
                // Snapshot taken at touch-down; every move rebuilds from it plus the total offset
                // from startPoint, so summed per-move deltas cannot drift.
                this.savedMatrix.set(this.currentMatrix);
                this.startPoint.set(event.getX(), event.getY());
                this.mode = 1;
                this.lastEvent = null;
                break;
            case 1:
            // Lifting any finger ends the gesture; the remaining finger does not drag again until
            // a fresh down.
            case 6:
                this.mode = 0;
                this.lastEvent = null;
                break;
            case 2:
                if (mode == 1) {
                    this.currentMatrix.set(this.savedMatrix);
                    float dx = event.getX() - this.startPoint.x;
                    float dy = event.getY() - this.startPoint.y;
                    this.currentMatrix.postTranslate(dx, dy);
                } else if (mode == 2) {
                    float newDist = spacing(event);
                    // Below 10 px the ratio is unstable, so scaling is skipped. Example: fingers
                    // 200 px apart at pointer-down and 300 px now give tScale 1.5 about the
                    // midpoint.
                    this.currentMatrix.set(this.savedMatrix);
                    if (newDist > 10.0F) {
                        float tScale = newDist / this.oldDist;
                        this.currentMatrix.postScale(tScale, tScale, this.midPoint.x, this.midPoint.y);
                    }

                    if (this.lastEvent != null) {
                        this.mRotation = getDegree(event);
                        float r = this.mRotation - this.oldDegree;
                        // Rotation pivots on the view's center, not on the finger midpoint, and is
                        // posted after the scale.
                        this.currentMatrix.postRotate(r, (float) (v.getMeasuredWidth() / 2), (float) (v.getMeasuredHeight() / 2));
                    }
                }
                break;
            case 5:
                this.oldDist = spacing(event);
                // Pinch mode starts only when the fingers are more than 10 px apart, but the
                // rotation baseline below is recorded either way.
                if (this.oldDist > 10.0F) {
                    this.savedMatrix.set(this.currentMatrix);
                    this.midPoint(this.midPoint, event);
                    this.mode = 2;
                }

                this.lastEvent = new float[4];
                this.lastEvent[0] = event.getX(0);
                this.lastEvent[1] = event.getX(1);
                this.lastEvent[2] = event.getY(0);
                this.lastEvent[3] = event.getY(1);
                this.oldDegree = getDegree(event);
        }

        view.setImageMatrix(this.currentMatrix);
        view.invalidate();
    }

    public final float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt((double) (x * x + y * y));
    }

    public final void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2.0F, y / 2.0F);
    }

    /**
     * Returns the angle of the vector from finger 1 to finger 0, in degrees from -180 to 180; for
     * example an offset of (100, 100) gives 45.
     */
    public final float getDegree(MotionEvent event) {

        double delta_x = (double) (event.getX(0) - event.getX(1));
        double delta_y = (double) (event.getY(0) - event.getY(1));
        double radians = Math.atan2(delta_y, delta_x);
        return (float) Math.toDegrees(radians);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the first measure that has a drawable is handled here; later passes use the
        // standard ImageView measuring.
        if (this.first) {
            Drawable d = this.getDrawable();
            if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                int dw = d.getIntrinsicWidth();
                int dh = d.getIntrinsicHeight();
                int widthSize = MeasureSpec.getSize(widthMeasureSpec);
                int widthMode = MeasureSpec.getMode(widthMeasureSpec);
                int heightSize = MeasureSpec.getSize(heightMeasureSpec);
                int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                this.measuredWidth = this.measureSize(widthMode, widthSize, dw);
                this.measuredHeight = this.measureSize(heightMode, heightSize, dh);
                this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
                this.first = false;
                // first is cleared before this, so the layout runs once per arming of
                // setFirst(true).
                this.setImage(d, this.measuredWidth, this.measuredHeight, this.mfitEnable, true);
            } else {
                // Without a usable drawable the view takes 0x0 and first stays true, so the layout
                // is tried again on the next measure.
                this.setMeasuredDimension(0, 0);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    /**
     * Mode 0 (UNSPECIFIED) takes the intrinsic size, Integer.MIN_VALUE (AT_MOST) takes the smaller
     * of intrinsic and spec size, and EXACTLY keeps the spec size. Example: AT_MOST 1080 with a
     * 2000 px wide image gives 1080.
     */
    public final int measureSize(int measureSpecMode, int measureSpecSize, int intrinsicSize) {
        int result = measureSpecSize;
        switch (measureSpecMode) {
            case 0:
                result = intrinsicSize;
                break;
            case Integer.MIN_VALUE:
                result = Math.min(intrinsicSize, measureSpecSize);
        }

        return result;
    }

    public void setFirst(boolean value) {
        this.first = value;
    }

    public void setFullScreen(int value) {
        this.mFullScreen = value;
    }

    /**
     * measuredWidth and measuredHeight matter only for centering when the screen height is
     * unknown, and center only matters in the default branch.
     */
    public void setImage(Drawable d, int measuredWidth, int measuredHeight, boolean fitEnable, boolean center) {
        float scale;
        if (this.mFullScreen == 1 && this.mScreenWidth > 0) {
            RectF src = new RectF(0.0F, 0.0F, (float) d.getIntrinsicWidth(), (float) d.getIntrinsicHeight());
            float screenHeight = this.mParentHeight > 0 ? (float) this.mParentHeight : (float) getResources().getDisplayMetrics().heightPixels;
            RectF dst = new RectF(0.0F, 0.0F, (float) this.mScreenWidth, screenHeight);
            // FILL maps the image onto the whole screen rectangle, so its aspect ratio is not
            // kept.
            this.currentMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
        } else if (this.mFullScreen == 2 && this.mScreenWidth > 0) {
            // Example: a 1080 px wide screen and a 540x960 image give factor 2 and a 1080x1920
            // destination at the top-left.
            int imageWidth = d.getIntrinsicWidth();
            float factor = (float) this.mScreenWidth / (float) imageWidth;
            float imageHeight = (float) d.getIntrinsicHeight() * factor;
            RectF src = new RectF(0.0F, 0.0F, (float) d.getIntrinsicWidth(), (float) d.getIntrinsicHeight());
            RectF dst = new RectF(0.0F, 0.0F, (float) this.mScreenWidth, imageHeight);
            this.currentMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
        } else {
            // Starts again from the one-pixel offset and scales about midPoint, which is the last
            // pinch midpoint or (0,0) if no pinch has happened.
            this.currentMatrix.setTranslate(1.0F, 1.0F);
            if (fitEnable) {
                scale = (float) this.mScreenWidth / (float) d.getIntrinsicWidth();
                this.currentMatrix.postScale(scale, scale, this.midPoint.x, this.midPoint.y);
                Log.d("TAG", "setImage123__ fitScreen" + scale);
            } else {
                scale = 1.0F;
            }

            if (center) {
                float dx;
                float dy;
                if (this.mParentHeight > 0 && this.mScreenWidth > 0) {
                    dy = (float) this.mParentHeight - (float) d.getIntrinsicHeight() * scale;
                    // Vertical space above 100 px is reduced by 100 before halving, which puts the
                    // image 50 px above center. Example: a 2200 px screen and an image scaled to
                    // 1920 give dy 280, then 180, then 90.
                    if (dy > 100.0F) {
                        dy -= 100.0F;
                    }

                    dx = (float) this.mScreenWidth - scale * (float) d.getIntrinsicWidth();
                } else {
                    dy = (float) measuredHeight - (float) d.getIntrinsicHeight() * scale;
                    if (dy > 100.0F) {
                        dy -= 100.0F;
                    }

                    dx = (float) measuredWidth - scale * (float) d.getIntrinsicWidth();
                }

                dy /= 2.0F;
                dx /= 2.0F;
                this.currentMatrix.postTranslate(dx, dy);
            }
        }

        // Storing the layout in savedMatrix makes the next drag or pinch start from it rather than
        // from the last gesture's snapshot.
        this.savedMatrix.set(this.currentMatrix);
        this.currentMatrix.set(this.savedMatrix);
        this.setImageMatrix(this.currentMatrix);
        this.invalidate();
        // The drawable is set last, after the matrix is already in place.
        super.setImageDrawable(d);
    }

    public void setImageDrawable(Drawable d) {
        super.setImageDrawable(d);
    }

    /**
     * Enabling installs a fresh listener that routes to handleTouch; disabling removes it, so
     * touches no longer move the image.
     */
    public void setTouch(boolean isEnable) {
        if (isEnable) {
            this.setOnTouchListener(new OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    Log.d("TAG", "setOnTouchListener: " + event.toString());
                    ImageTouchView.this.handleTouch(v, event);
                    return true;
                }
            });
        } else {
            this.setOnTouchListener((OnTouchListener) null);
        }

    }

    public void setfitEnable(boolean enable) {
        this.mfitEnable = enable;
    }
}
