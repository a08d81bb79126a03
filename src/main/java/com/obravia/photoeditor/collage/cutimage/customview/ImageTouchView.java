/*
 * Displays a drawable or bitmap through a matrix that is placed once for the screen size and then
 * changed by one-finger drags and two-finger pinch and rotate gestures. The first onMeasure that
 * finds a drawable with a positive intrinsic size sizes the view from it and calls setImage, which
 * builds drawMatrix according to fullScreenMode and copies it into savedMatrix. handleTouch passes
 * each event to any MotionEventListener, rebuilds drawMatrix from savedMatrix on every move and
 * applies the result to the touched view. setImageCenter places a bitmap the same way without
 * waiting for a measure pass.
 */
package com.obravia.photoeditor.collage.cutimage.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageTouchView extends AppCompatImageView {
    public int measuredWidth;
    public int measuredHeight;
    public Context context;
    /**
     * Width the image is fitted to, read from the default display or passed to a constructor.
     */
    public int screenWidth= 0;
    /**
     * Height used for vertical centring when positive; only the constructors that take sizes set
     * it.
     */
    public int viewHeight= 0;
    public Matrix drawMatrix = new Matrix();
    public Matrix savedMatrix = new Matrix();
    /**
     * 0 no gesture, 1 one-finger drag, 2 two-finger scale and rotate.
     */
    public int touchMode = 0;
    public PointF startPoint = new PointF();
    public PointF midPoint = new PointF();
    public float oldDistance = 1f;
    public float oldRotation = 0.0f;
    public float rotation = 0.0f;
    public float[] pointerCoords = null;
    public boolean fitEnabled = true;
    public ImageTouchView.MotionEventListener listener;
    /**
     * Stays true until a measure pass finds a usable drawable, so the image is placed once;
     * setFirst can set it again.
     */
    public boolean firstMeasure = true;
    /**
     * 1 stretches to screenWidth by viewHeight, 2 fits screenWidth keeping the aspect ratio, and
     * any other value takes setImage's scale-and-centre path.
     */
    public int fullScreenMode = 0;
    public ImageTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts one pixel in from the corner; setImage's default path scales and translates on
        // top of this instead of resetting it.
        drawMatrix.setTranslate(1, 1);
        this.context = context;
        setImageMatrix(drawMatrix);
        setBackgroundColor(0);
        // Only this constructor selects fit-to-width; the others leave fullScreenMode at 0.
        setFullScreen(2);
        setfitEnable(true);
        setScaleType(ScaleType.MATRIX);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        Log.d("TAG", screenWidth+"screenWidth setImage1 parentHeight "+viewHeight);

        // Every event is consumed, so the view receives the rest of the gesture after the first
        // down.
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TAG", "setOnTouchListener: "+event.toString());
                handleTouch(v,event);
                return true;
            }
        });
    }

    public ImageTouchView(Context context,int screenWidth,int viewHeight) {
        super(context);
        drawMatrix.setTranslate(1, 1);
        this.context = context;
        setImageMatrix(drawMatrix);
        this.screenWidth = screenWidth;
        this.viewHeight = viewHeight;
        setBackgroundColor(0);
        setfitEnable(true);
        setScaleType(ScaleType.MATRIX);
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TAG", "setOnTouchListener: "+event.toString());
                handleTouch(v,event);
                return true;
            }
        });
    }

    public ImageTouchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        drawMatrix.setTranslate(1, 1);
        this.context = context;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        Log.d("TAG", screenWidth+"screenWidth setImage2 parentHeight "+viewHeight);
        setImageMatrix(drawMatrix);
        setBackgroundColor(0);
        setfitEnable(true);
        setScaleType(ScaleType.MATRIX);
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleTouch(v,event);
                return true;
            }
        });
    }
    public ImageTouchView(Context context,int screenWidth,int viewHeight, ImageTouchView.MotionEventListener listener) {
        super(context);
        drawMatrix.setTranslate(1, 1);
        this.context = context;
        setImageMatrix(drawMatrix);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(metrics);
        this.screenWidth = screenWidth;
        this.viewHeight = viewHeight;
        setBackgroundColor(0);
        setfitEnable(true);
        setScaleType(ScaleType.MATRIX);
        this.listener = listener;
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TAG", "setOnTouchListener: "+event.toString());
                handleTouch(v,event);
                return true;
            }
        });

    }

    @SuppressLint("NewApi")
    public void handleTouch(View v, MotionEvent e) {
        // The cast needs the listener to be attached to an ImageView, and the new matrix is
        // applied to that view.
        ImageView view = (ImageView)v;
        if (this.listener != null) {
            this.listener.onMotionEvent(e);
        }

        switch(e.getAction() & 255) {
            case 0:
                // Snapshot at finger-down; drags replace the matrix with the snapshot plus the
                // offset from startPoint, so movement does not pile up per event.
                this.savedMatrix.set(this.drawMatrix);
                this.startPoint.set(e.getX(), e.getY());
                this.touchMode = 1;
                this.pointerCoords = null;
                break;
            case 1:
                // Up and pointer-up both end the gesture and clear pointerCoords, which stops the
                // rotation step.
                this.touchMode = 0;
                this.pointerCoords = null;
                break;
            case 2:
                if (this.touchMode == 1) {
                    this.drawMatrix.set(this.savedMatrix);
                    float dx = e.getX() - this.startPoint.x;
                    float dy = e.getY() - this.startPoint.y;
                    this.drawMatrix.postTranslate(dx, dy);
                } else if (this.touchMode == 2) {
                    float newDist = this.spacing(e);
                    this.drawMatrix.set(this.savedMatrix);
                    // The factor is current spacing over the spacing at the last pointer-down,
                    // about the midpoint taken then; spacings of 10 or less skip scaling. Example:
                    // 200 then 250 apart gives 1.25, with no lower limit.
                    if (newDist > 10.0F) {
                        float scale = newDist / this.oldDistance;
                        this.drawMatrix.postScale(scale, scale, this.midPoint.x, this.midPoint.y);
                    }

                    // Rotates by the angle change since the last pointer-down, about the centre of
                    // the view's measured size rather than the image's.
                    if (this.pointerCoords != null) {
                        this.rotation = this.calcRotation(e);
                        float r = this.rotation - this.oldRotation;
                        this.drawMatrix.postRotate(r, (float)(v.getMeasuredWidth() / 2), (float)(v.getMeasuredHeight() / 2));
                    }
                }
                break;
            case 5:
                this.oldDistance = this.spacing(e);
                // Only a spacing above 10 enters mode 2 and retakes the snapshot; closer fingers
                // leave the earlier mode in place, though the angle baseline is still updated.
                if (this.oldDistance > 10.0F) {
                    this.savedMatrix.set(this.drawMatrix);
                    this.calcMidPoint(this.midPoint, e);
                    this.touchMode = 2;
                }

                this.pointerCoords = new float[4];
                this.pointerCoords[0] = e.getX(0);
                this.pointerCoords[1] = e.getX(1);
                this.pointerCoords[2] = e.getY(0);
                this.pointerCoords[3] = e.getY(1);
                this.oldRotation = this.calcRotation(e);
                break;
            case 6:
                this.touchMode = 0;
                this.pointerCoords = null;
        }

        // invalidate makes the view redraw with the new matrix.
        view.setImageMatrix(this.drawMatrix);
        view.invalidate();
    }

    /**
     * Averages the first two pointers, so the event needs at least two. Example: (100,200) and
     * (300,400) give (200,300).
     */
    public final void calcMidPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2.0F, y / 2.0F);
    }

    /**
     * Angle in degrees of the vector from pointer 1 to pointer 0, from atan2, so between -180 and
     * 180. Example: pointer 0 at (100,200) and pointer 1 at (100,100) give 90.
     */
    public final float calcRotation(MotionEvent event) {
        double x = (double)(event.getX(0) - event.getX(1));
        double y = (double)(event.getY(0) - event.getY(1));
        double radians = Math.atan2(y, x);
        return (float)Math.toDegrees(radians);
    }

    /**
     * Straight-line distance between the first two pointers. Example: offsets of 30 and 40 give
     * 50.
     */
    public final float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float)Math.sqrt((double)(x * x + y * y));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a drawable of positive size the view reports 0 by 0 and firstMeasure stays set,
        // so a later pass retries; after a successful pass, measuring is left to the superclass.
        if (this.firstMeasure) {
            Drawable d = this.getDrawable();
            if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                int intrinsicWidth = d.getIntrinsicWidth();
                int intrinsicHeight = d.getIntrinsicHeight();
                int widthSize = MeasureSpec.getSize(widthMeasureSpec);
                int widthMode = MeasureSpec.getMode(widthMeasureSpec);
                int heightSize = MeasureSpec.getSize(heightMeasureSpec);
                int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                this.measuredWidth = this.resolveSize(widthMode, widthSize, intrinsicWidth);
                this.measuredHeight = this.resolveSize(heightMode, heightSize, intrinsicHeight);
                this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
                this.firstMeasure = false;
                this.setImage(d, this.measuredWidth, this.measuredHeight, this.fitEnabled, true);
            } else {
                this.setMeasuredDimension(0, 0);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    /**
     * Resolves one dimension with the intrinsic size as maxSize: AT_MOST takes the smaller of the
     * two, UNSPECIFIED the intrinsic size, and EXACTLY the spec size. Example: AT_MOST 1080 with
     * intrinsic 2000 gives 1080.
     */
    public final int resolveSize(int mode, int size, int maxSize) {
        int result;
        switch(mode) {
            case MeasureSpec.AT_MOST:
                result = Math.min(maxSize, size);
                break;
            case MeasureSpec.UNSPECIFIED:
                result = maxSize;
                break;
            default:
                result = size;
                break;
        }

        return result;
    }

    public void setFirst(boolean first) {
        this.firstMeasure = first;
    }

    public void setFullScreen(int mode) {
        this.fullScreenMode = mode;
    }

    /**
     * Builds drawMatrix for the drawable, snapshots it, and only then hands the drawable to the
     * superclass. realWidth and realHeight are used for centring only when viewHeight or
     * screenWidth is not positive.
     */
    public void setImage(Drawable drawable, int realWidth, int realHeight, boolean fitScreen, boolean defaultPos) {
        // FILL ignores the aspect ratio, so mode 1 can stretch the image; setRectToRect also
        // replaces whatever the matrix held before.
        if (this.fullScreenMode == 1 && this.screenWidth > 0) {
            RectF src = new RectF(0.0F, 0.0F, (float)drawable.getIntrinsicWidth(),(float) drawable.getIntrinsicHeight());
            RectF dest = new RectF(0.0F, 0.0F,(float) this.screenWidth,(float) this.viewHeight);
            this.drawMatrix.setRectToRect(src, dest, Matrix.ScaleToFit.FILL);
        } else if (this.fullScreenMode == 2 && this.screenWidth > 0) {
            // Example: a 500x1000 drawable on a 1080-wide screen gives r 2.16 and a 1080x2160
            // target.
            float r = (float)this.screenWidth / (float)drawable.getIntrinsicWidth();
            float height = (float)drawable.getIntrinsicHeight() * r;
            RectF src = new RectF(0.0F, 0.0F, (float)drawable.getIntrinsicWidth(),(float) drawable.getIntrinsicHeight());
            RectF dest = new RectF(0.0F, 0.0F,(float) this.screenWidth, height);
            this.drawMatrix.setRectToRect(src, dest, Matrix.ScaleToFit.FILL);
        } else {
            float defaultScale = 1.0F;
            float fitScale;
            if (fitScreen) {
               fitScale = (float)this.screenWidth / (float)drawable.getIntrinsicWidth();
                defaultScale = fitScale;
                // postScale adds to the existing matrix, including the one-pixel start offset and
                // any earlier placement, and pivots on midPoint, which is (0,0) until a pinch sets
                // it.
                this.drawMatrix.postScale(fitScale, fitScale, this.midPoint.x, this.midPoint.y);
                Log.d("TAG", "setImage123__ fitScreen" + fitScale);
            }

            if (defaultPos) {
                if (this.viewHeight > 0 && this.screenWidth > 0) {
                   // The variable now holds the vertical gap; a gap over 100 loses 100 before
                   // halving, which moves the image up by 50. Example: viewHeight 1600 and a
                   // scaled height of 1000 give 600, then 500, and an offset of 250.
                   fitScale = (float)this.viewHeight - (float)drawable.getIntrinsicHeight() * defaultScale;
                    if (fitScale > 100.0F) {
                        fitScale -= 100.0F;
                    }
                    float fitScaledp = fitScale;

                    float defaultdx = (float)this.screenWidth - defaultScale * (float)drawable.getIntrinsicWidth();
                    fitScaledp /= 2.0F;
                    defaultdx /= 2.0F;
                    this.drawMatrix.postTranslate(defaultdx,  fitScaledp);
                } else {
                    float defaultdy = (float)realHeight - (float)drawable.getIntrinsicHeight() * defaultScale;
                    if (defaultdy > 100.0F) {
                        defaultdy -= 100.0F;
                    }

                    float defaultdx = (float)realWidth - defaultScale * (float)drawable.getIntrinsicWidth();
                    defaultdy /= 2.0F;
                    defaultdx /= 2.0F;
                    this.drawMatrix.postTranslate(defaultdx, defaultdy);
                }
            }
        }

        // savedMatrix takes this placement so the first drag or pinch starts from it.
        this.savedMatrix.set(this.drawMatrix);
        this.drawMatrix.set(this.savedMatrix);
        this.setImageMatrix(this.drawMatrix);
        this.invalidate();
        super.setImageDrawable(drawable);
    }

    /**
     * Uses the same modes as setImage but for a bitmap; on the default path it only centres at
     * scale 1 when fitScreen is true, and otherwise leaves the matrix alone. Example: a 600x1000
     * bitmap with screenWidth 1080 and viewHeight 1600 gets dx 240 and dy (600 - 100) / 2 = 250.
     */
    public void setImageCenter(Bitmap bm, int realWidth, int realHeight, boolean fitScreen) {
        float defaultScale = 1.0F;
        if (this.fullScreenMode == 1 && this.screenWidth > 0) {
            RectF src = new RectF(0.0F, 0.0F,(float) bm.getWidth(),(float) bm.getHeight());
            RectF dest = new RectF(0.0F, 0.0F,(float) this.screenWidth,(float) this.viewHeight);
            this.drawMatrix.setRectToRect(src, dest, Matrix.ScaleToFit.FILL);
        } else if (this.fullScreenMode == 2 && this.screenWidth > 0) {
            float r = (float)this.screenWidth / (float)bm.getWidth();
            float height = (float)bm.getHeight() * r;
            RectF src = new RectF(0.0F, 0.0F, (float)bm.getWidth(),(float) bm.getHeight());
            RectF dest = new RectF(0.0F, 0.0F,(float) this.screenWidth, height);
            this.drawMatrix.setRectToRect(src, dest, Matrix.ScaleToFit.FILL);
        } else if (fitScreen) {
            defaultScale = 1;

            float defaultdy;
            if (this.viewHeight > 0 && this.screenWidth > 0) {
                 defaultdy = (float)this.viewHeight - (float)bm.getHeight() * defaultScale;
                if (defaultdy > 100.0F) {
                    defaultdy -= 100.0F;
                }

                float defaultdx = (float)this.screenWidth - defaultScale * (float)bm.getWidth();
                defaultdy /= 2.0F;
                defaultdx /= 2.0F;
                this.drawMatrix.postTranslate(defaultdx, defaultdy);
            } else {
                 defaultdy = (float)realHeight - (float)bm.getHeight() * defaultScale;
                if (defaultdy > 100.0F) {
                    defaultdy -= 100.0F;
                }

                float defaultdx1 = (float)realWidth - defaultScale * (float)bm.getWidth();
                defaultdy /= 2.0F;
                defaultdx1 /= 2.0F;
                this.drawMatrix.postTranslate(defaultdx1, defaultdy);
            }
        }

        this.savedMatrix.set(this.drawMatrix);
        this.drawMatrix.set(this.savedMatrix);
        this.setImageMatrix(this.drawMatrix);
        this.invalidate();
        super.setImageBitmap(bm);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    /**
     * Each enable installs a new listener that forwards to handleTouch; disabling removes it, so
     * gestures no longer move the image.
     */
    public void setTouch(boolean enable) {
        if (enable) {
            this.setOnTouchListener(new OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    Log.d("TAG", "setOnTouchListener: "+event.toString());
                    ImageTouchView.this.handleTouch(v,event);
                    return true;
                }
            });
        } else {
            this.setOnTouchListener(null);
        }

    }

    public void setfitEnable(boolean feb) {
        this.fitEnabled = feb;
    }

    /**
     * Receives each raw event at the start of handleTouch, before the matrix changes.
     */
    public interface MotionEventListener {
        void onMotionEvent(MotionEvent event);
    }
}
