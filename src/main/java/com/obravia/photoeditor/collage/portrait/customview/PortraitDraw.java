/*
 * Composites a user photo, a movable portrait bitmap, a frame bitmap and a gradient-tinted
 * background into one interactive editing canvas. setBitmapOrigin supplies the photo and triggers
 * layout. onMeasure then scales it, centers it, starts the Glide loads for frame and background,
 * and allocates the blank buffer used for compositing. Each draw builds a frame layer with the
 * portrait area cut out and fills that layer with background pixels. This masked layer is painted
 * over the background, portrait and photo. Touch gestures drag, pinch-scale and rotate either the
 * portrait or the photo by rebuilding matrices from snapshots taken when the gesture starts.
 */
package com.obravia.photoeditor.collage.portrait.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import app.res.color.DrawableIds;
import app.core.ui.base.portrait.helper.BackgroundTarget;
import app.core.ui.base.portrait.helper.BitmapScaler;
import app.core.ui.base.portrait.helper.FrameTarget;
import app.res.color.ui.zoom.support.MotionEventMath;

public class PortraitDraw extends View {
    /**
     * Position of the first finger at ACTION_DOWN; move deltas are measured from here for the
     * whole drag, not step by step.
     */
    public float downX;
    public float downY;
    public Bitmap frameBitmap;
    public Bitmap frameCopy;

    /**
     * Placement of frameBitmap; during drags it moves together with the selected layer except on
     * the ratio tab.
     */
    public Matrix frameMatrix = new Matrix();
    public Bitmap originBitmap;
    /**
     * Set once the photo has been rescaled from backupBitmap, so later measure passes leave its
     * size and centering alone.
     */
    public boolean measuredScaled;
    public Matrix originMatrix = new Matrix();
    public Bitmap portraitBitmap;

    public Matrix portraitMatrix = new Matrix();

    public PointF midPoint = new PointF();
    public Bitmap bufferBitmap;
    public Bitmap backgroundBitmap;
    /**
     * Guards the one-time Glide loads and buffer allocation in onMeasure.
     */
    public boolean initialized;
    public PortraitListener portraitListener;
    public float ratio;
    public float lastTouchX;
    public float lastTouchY;
    public float pivotX;
    public float pivotY;
    public float startRotation;
    public float offsetX;
    public float offsetY;
    /**
     * 0 after ACTION_POINTER_UP, 1 while dragging after ACTION_DOWN, 2 for pinch and rotate once
     * two fingers start far enough apart.
     */
    public int touchMode;
    public float[] touchPoints;

    public String statusTab = "tab_default";
    public Activity hostActivity;
    public Bitmap placeholderBitmap;

    /**
     * Snapshots taken at gesture start; every move resets the live matrices to these before
     * applying the total change, so transforms do not compound across events.
     */
    public Matrix savedFrameMatrix = new Matrix();
    public Matrix savedPortraitMatrix = new Matrix();

    public float startDistance = 1.0f;
    /**
     * 1 makes gestures act on the portrait; any other value makes them act on the photo.
     */
    public int moveType = 1;

    /**
     * Photo scaled to the measured view size; its dimensions size bufferBitmap and center the
     * portrait and frame.
     */
    public Bitmap scaledBitmap;
    /**
     * Unscaled copy of the photo, kept so every rescale starts from the source pixels instead of a
     * degraded result.
     */
    public Bitmap backupBitmap;
    public Matrix savedOriginMatrix = new Matrix();

    public Paint paint = new Paint();


    /**
     * Size passed in through setSizeView; when a ratio is set, onMeasure fits the photo inside
     * this box instead of the measure spec.
     */
    public float viewWidth;
    public float viewHeight;
    public float deltaX;
    public float deltaY;

    public PortraitDraw(Context context) {
        // Delegates with a null attribute set, so no XML attributes or default style are applied.
        this(context,(AttributeSet) null, 2,null);
    }

    public PortraitDraw(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }



    /**
     * Only recolors an existing background; if none is loaded yet the field stays null.
     * Color.parseColor throws IllegalArgumentException for an unparseable color string.
     */
    public final void setBackgroundGradient(String startColorBackground, String endColorBackground, int angle) {
        Bitmap bitmapBackground = this.backgroundBitmap;
        Bitmap colorBackground = null;
        if (bitmapBackground != null) {
            colorBackground = this.createGradientBitmap(bitmapBackground, Color.parseColor(startColorBackground), Color.parseColor(endColorBackground), angle);
        }

        // Stores a mutable copy so later canvas drawing onto the background is allowed.
        this.backgroundBitmap = colorBackground != null ? colorBackground.copy(colorBackground.getConfig(), true) : null;
    }


    /**
     * Glide loads asynchronously; BackgroundTarget receives the decoded bitmap, so
     * backgroundBitmap may still be null on the first draws.
     */
    public final void loadBackground() {
        Glide.with(getContext())
                .asBitmap()
                .load(Integer.valueOf(DrawableIds.white))
                .priority(Priority.IMMEDIATE).into(new BackgroundTarget(this));
    }


    /**
     * Same asynchronous load as the background, delivered through FrameTarget.
     */
    public final void loadPortraitFrame() {
        Glide.with(this.getContext())
                .asBitmap()
                .load(Integer.valueOf(DrawableIds.white))
                .priority(Priority.IMMEDIATE)
                .into(new FrameTarget(this));
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Draws nothing until a photo is set; hostActivity and bufferBitmap must already exist,
        // which setBitmapOrigin and the first onMeasure provide.
        super.onDraw(canvas);
        if (originBitmap != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            Log.d("PortraitDraw", "onDraw Screen " + displayMetrics.widthPixels + "  " + displayMetrics.heightPixels);
            int originWidth = originBitmap.getWidth();
            int originHeight = originBitmap.getHeight();

            // Built before the layers are painted, but drawn last so the frame overlay covers the
            // portrait and photo.
            Bitmap finalBitmap = this.buildCompositeBitmap();
            if (backgroundBitmap != null &&
                    (canvas != null)) {
                canvas.drawBitmap(backgroundBitmap, 0.0F, 0.0F, new Paint());
                Log.d("PortraitDraw", "onDraw: bitmapBackground " + backgroundBitmap.getWidth() + "  " + backgroundBitmap.getHeight());
            }
            if (portraitBitmap != null)  {
                canvas.drawBitmap(portraitBitmap, portraitMatrix, paint);
                Log.d("PortraitDraw", "onDraw: bitmapPortrait " + this.portraitBitmap.getWidth() + "  " + this.portraitBitmap.getHeight());
            }
            if (originBitmap != null) {
                canvas.drawBitmap(originBitmap, originMatrix, null);
                Log.d("PortraitDraw", "onDraw: bitmapOrigin " + this.originBitmap.getWidth() + "  " + this.originBitmap.getHeight());
                Log.d("PortraitDraw", "onDraw: bitmapScale " + this.originBitmap.getWidth() + "  " + this.originBitmap.getHeight());
            }

            // Keeps only the background pixels where the frame layer is opaque, so the frame shows
            // as background color with the portrait area left open.
            Bitmap maskedBitmap = maskWithBackground(finalBitmap);
            if (canvas != null) {
                canvas.drawBitmap(maskedBitmap, 0.0F, 0.0F, new Paint());
            }


        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These hold the measured sizes in pixels, not the modes, despite the names.
        int widthMode = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getSize(heightMeasureSpec);
        // Recomputed on every measure pass from the pristine backup; the height size is passed
        // before the width size.
        scaledBitmap = BitmapScaler.INSTANCE.scale(this.backupBitmap, heightMode, widthMode);
        if (ratio != 0f) {
            float viewWidth = this.viewWidth;
            float viewHeight = this.viewHeight;
            if (viewWidth > 0.0F && viewHeight > 0.0F) {
                // Fit the given ratio inside the view size
                float newHeight = viewWidth / ratio;
                int width;
                int height;
                if (newHeight < viewHeight) {
                    width = (int) viewWidth;
                    height = Math.round(newHeight);
                } else {
                    height = (int) viewHeight;
                    width = Math.round(this.ratio * viewHeight);
                }

                if (originBitmap != null && !measuredScaled) {
                    originBitmap = BitmapScaler.INSTANCE.scale(backupBitmap, height, width);
                    // Centers the resized photo within the requested box rather than the measured
                    // view.
                    originMatrix.setTranslate((viewWidth - originBitmap.getWidth()) / 2.0F, (viewHeight - originBitmap.getHeight()) / 2.0F);
                    measuredScaled = true;

                }
            }
        } else if (originBitmap != null && !measuredScaled) {
                // Without a ratio, the photo is scaled to the full measured size and centered in
                // it.
                originBitmap = BitmapScaler.INSTANCE.scale(backupBitmap, heightMode, widthMode);
                originMatrix.setTranslate((widthMode - originBitmap.getWidth()) / 2.0F, (heightMode - originBitmap.getHeight()) / 2.0F);
            measuredScaled = true;
        }

        if (this.originBitmap != null && !this.initialized) {
            this.loadPortraitFrame();
            this.loadBackground();
            this.initialized = true;
            Bitmap bitmapFrameDraw = this.frameBitmap;
            // Copies whatever frame bitmap is present at this moment; it is null if the Glide load
            // has not delivered yet.
            this.frameCopy = bitmapFrameDraw != null ? bitmapFrameDraw.copy(bitmapFrameDraw != null ? bitmapFrameDraw.getConfig() : null, true) : null;
            // Allocated once, matching scaledBitmap; buildCompositeBitmap copies it on every draw
            // to get an empty layer.
            this.bufferBitmap = Bitmap.createBitmap(this.scaledBitmap.getWidth(), scaledBitmap.getHeight(), scaledBitmap.getConfig());
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.originBitmap != null) {
            // Masking the action makes multi-touch events such as ACTION_POINTER_DOWN match
            // regardless of pointer index bits.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    handleTouchDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    handleMove(event);
                    invalidate();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    handlePointerDown(event);
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // Lifting any extra finger ends the gesture; further moves are ignored until a
                    // new ACTION_DOWN sets mode 1 again.
                    touchMode = 0;
                    touchPoints = null;
                    break;
            }
            // Consumes the whole gesture stream only when a photo exists, so touches pass through
            // to the parent before that.
            return true;
        } else {
            return false;
        }
    }

    public final void setBitmapOrigin(Bitmap bitmap, Activity activity) {
        this.hostActivity = activity;
        this.originBitmap = bitmap;
        // Two independent mutable copies: backupBitmap stays the untouched source and scaledBitmap
        // is replaced in onMeasure.
        this.backupBitmap = bitmap.copy(bitmap.getConfig(), true);
        this.scaledBitmap = bitmap.copy(bitmap.getConfig(), true);
        requestLayout();
    }

    public final void setBitmapPortraitDefault() {
        this.portraitBitmap = null;
        invalidate();
    }

    /**
     * The inner gradient tints the portrait only if one exists; the outer gradient always goes to
     * the background, which itself needs a loaded background.
     */
    public final void setColorPortrait(String startColorOutside, String endColorOutside, int angleOutside, String startColorInner, String endColorInner, int angleInner) {
            if (this.portraitBitmap != null) {
                this.setPortraitGradient(startColorInner, endColorInner, angleInner);
            }

            this.setBackgroundGradient(startColorOutside, endColorOutside, angleOutside);
            this.invalidate();

    }

    public final void setPortraitBitmap(Bitmap bitmap) {
        this.portraitBitmap = bitmap;
        // Requires scaledBitmap, so setBitmapOrigin must be called first; the portrait is centered
        // on the scaled photo's dimensions.
        int screenHeight = this.scaledBitmap.getHeight();
        this.portraitMatrix.setTranslate(((float) scaledBitmap.getWidth() - this.portraitBitmap.getWidth()) / 2.0F, ((float) screenHeight - this.portraitBitmap.getHeight()) / 2.0F);
        Log.e("sizecaculation", scaledBitmap.getWidth() + "            " + this.portraitBitmap.getWidth() + "                 " + screenHeight + "               " + this.portraitBitmap.getHeight());
        // Offsets and pivot are based on the view size, not scaledBitmap, and seed the drag
        // tracking in handleMove.
        offsetX = (getWidth() - portraitBitmap.getWidth()) / 2f;
        offsetY = (getHeight() - portraitBitmap.getHeight()) / 2f;

        // Đưa tâm transform ra giữa View
        pivotX = getWidth() / 2f;
        pivotY = getHeight() / 2f;
        // Re-centers the frame against the current scaled photo each time a portrait is set.
        this.setUpMatrixDraw();
        invalidate();
    }

    public final void setPortraitListener(PortraitListener callback) {
        this.portraitListener = callback;
    }

    /**
     * Triggers a new measure, but the photo is resized for the ratio only if measuredScaled is
     * still false.
     */
    public final void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    /**
     * Dereferences originBitmap, so call it only after setBitmapOrigin.
     */
    public final void setSizeView(float width, float height) {
        this.viewWidth = width;
        this.viewHeight = height;
        Matrix matrix = this.originMatrix;
        float currentHeight = this.viewHeight;
        matrix.setTranslate((width - originBitmap.getWidth()) / 2.0F, (currentHeight - originBitmap.getHeight()) / 2.0F);
        requestLayout();
    }

    public final void setStatusTab(
            String status) {
        this.statusTab = status;
    }

    public final void setTypeMove(int typeMove) {
        this.moveType = typeMove;
    }

    /**
     * Example: a 1200 wide frame over a 1000 wide scaled photo gives a horizontal shift of minus
     * 100, centering the frame; the vertical shift is half the scaled height. A missing frame or
     * scaled bitmap throws, and the exception is printed and the matrix left unchanged.
     */
    public final void setUpMatrixDraw() {
        try {
            Matrix matrix = this.frameMatrix;
            int frameWidth = frameBitmap.getWidth();
            Bitmap scaled = this.scaledBitmap;
            Integer scaledWidth = null;
            if (scaled != null) {
                scaledWidth = scaled.getWidth();
            }
            matrix.setTranslate(-((float) (frameWidth - scaledWidth)) / 2.0F, (float) scaledBitmap.getHeight() / 2.0F);
        } catch (Exception e) {
            System.out.print(e);
        }

    }

    /**
     * Needs a non-null portraitBitmap; setColorPortrait checks that before calling.
     */
    public final void setPortraitGradient(String startColorPortrait, String endColorPortrait, int angle) {
        Bitmap bitmapPortrait = this.portraitBitmap;
        Bitmap colorPortrait = this.createGradientBitmap(bitmapPortrait, Color.parseColor(startColorPortrait), Color.parseColor(endColorPortrait), angle);
        this.portraitBitmap = colorPortrait.copy(colorPortrait.getConfig(), true);
    }

    public final void handlePointerDown(MotionEvent event) {
        try {
            // Pinch mode starts only if the two fingers are more than 10 pixels apart; otherwise
            // touchMode keeps its previous value.
            startDistance = MotionEventMath.spacing(event);
            if (startDistance > 10f) {
                savedFrameMatrix.set(frameMatrix);
                savedOriginMatrix.set(originMatrix);
                savedPortraitMatrix.set(portraitMatrix);
                MotionEventMath.midPoint(midPoint, event);
                touchMode = 2;
            }
        } catch (Exception e) {
            System.out.print(e);
        }
        // Recorded even when pinch mode was not entered; handleMove only checks that this array
        // exists before applying rotation.
        touchPoints = new float[4];
        touchPoints[0] = event.getX(0);
        touchPoints[1] = event.getX(1);
        touchPoints[2] = event.getY(0);
        touchPoints[3] = event.getY(1);
        // Baseline angle; each move rotates by the difference from it.
        startRotation = MotionEventMath.rotation(event);
    }

    /**
     * Draws the source, then paints the gradient with SRC_IN so the gradient replaces color but
     * keeps the source alpha, making transparent areas stay transparent.
     */
    public final Bitmap createGradientBitmap(Bitmap src, int startColor, int endColor, int angle) {
        int width = src.getWidth();
        int height = src.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(src, 0.0F, 0.0F, null);
        Paint gradientPaint = new Paint();
        // Default direction, bottom to top, used for any angle not matched below.
        Shader gradient = new LinearGradient(0.0F, (float) height, 0.0F, 0.0F, startColor, endColor, Shader.TileMode.CLAMP);
        if (angle == 0) {
            gradient = new LinearGradient(0.0F, 0.0F, (float) width, (float) height, startColor, endColor, Shader.TileMode.CLAMP);
        }

        // 0 and 45 both give top-left to bottom-right, and 90 and 180 both give bottom to top.
        if (angle == 45) {
            gradient = new LinearGradient(0.0F, 0.0F, (float) width, (float) height, startColor, endColor, Shader.TileMode.CLAMP);
        } else if (angle == 90) {
            gradient = new LinearGradient(0.0F, (float) height, 0.0F, 0.0F, startColor, endColor, Shader.TileMode.CLAMP);
        } else if (angle == 180) {
            gradient = new LinearGradient(0.0F, (float) height, 0.0F, 0.0F, startColor, endColor, Shader.TileMode.CLAMP);
        } else if (angle == 135) {
            gradient = new LinearGradient((float) width, (float) height, 0.0F, 0.0F, startColor, endColor, Shader.TileMode.CLAMP);
        } else if (angle == 270) {
            // 270 runs from the bottom center toward the left edge at half height.
            gradient = new LinearGradient((float) width / 2.0F, (float) height, 0.0F, (float) height / 2.0F, startColor, endColor, Shader.TileMode.CLAMP);
        } else if (angle == 225) {
            // 225 runs right to left along the bottom edge, a horizontal gradient.
            gradient = new LinearGradient((float) width, (float) height, 0.0F, (float) height, startColor, endColor, Shader.TileMode.CLAMP);
        }

        gradientPaint.setStyle(Paint.Style.FILL);
        gradientPaint.setShader(gradient);
        gradientPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect(0.0F, 0.0F, (float) width, (float) height, gradientPaint);
        return result;
    }

    public final void handleMove(MotionEvent event) {
        // Total displacement since ACTION_DOWN, applied to the restored snapshots. Example: down
        // at (100, 100) and now at (130, 90) translates the layer by (30, -10) from its start.
        deltaX = event.getX() - downX;
        deltaY = event.getY() - downY;
        if (touchMode == 1) {
            frameMatrix.set(savedFrameMatrix);
            originMatrix.set(savedOriginMatrix);
            portraitMatrix.set(savedPortraitMatrix);

            // On the ratio tab only the selected layer moves and the frame stays put; elsewhere
            // the frame follows the selected layer.
            if ("tab_ratio".equals(statusTab)) {
                if (moveType == 1) {
                    portraitMatrix.postTranslate(deltaX, deltaY);
                } else {
                    originMatrix.postTranslate(deltaX, deltaY);
                }
            } else {
                frameMatrix.postTranslate(deltaX, deltaY);
                if (moveType == 1) {
                    portraitMatrix.postTranslate(deltaX, deltaY);
                } else {
                    originMatrix.postTranslate(deltaX, deltaY);
                }

                // Unlike deltaX, this is the step since the previous event, accumulated into
                // offsetX and offsetY to track where the layer's top-left has moved.
                float dx = event.getX() - lastTouchX;
                float dy = event.getY() - lastTouchY;
                offsetX += dx;
                offsetY += dy;

                // Cập nhật điểm cuối → lần sau kéo sẽ tiếp tục từ đây
                lastTouchX = event.getX();
                lastTouchY = event.getY();


                if (moveType == 1) {
                    if (this.portraitBitmap != null) {
                        // Pivot is the moved layer's center, for example offsetX 100 with a 400
                        // wide portrait gives pivotX 300; it is updated only outside the ratio
                        // tab.
                        pivotX = offsetX + portraitBitmap.getWidth() / 2f;
                        pivotY = offsetY + portraitBitmap.getHeight() / 2f;
                    }
                }
                else {
                    if (this.originBitmap != null) {
                        pivotX = offsetX + originBitmap.getWidth() / 2f;
                        pivotY = offsetY + originBitmap.getHeight() / 2f;
                    }
                }

            }
        }
        if (touchMode == 2) {
            float newDist = MotionEventMath.spacing(event);
            frameMatrix.set(savedFrameMatrix);
            originMatrix.set(savedOriginMatrix);
            portraitMatrix.set(savedPortraitMatrix);
            if (newDist > 10f) {
                // Ratio of current to starting finger spacing; 200 to 300 gives 1.5, while
                // shrinking to 15 gives 0.075, which is raised to the 0.1 floor.
                float scale = newDist / startDistance;
                if (scale < 0.1f) {
                    scale = 0.1f;
                }
                if (moveType == 1) {
                    portraitMatrix.postScale(scale, scale, pivotX, pivotY);
                } else {
                    originMatrix.postScale(scale, scale, pivotX, pivotY);
                }

            }
            if (this.touchPoints != null) {
                if (event.getPointerCount() >= 2) {
                    // Rotation is applied after scaling, both about the same pivot, so the layer
                    // turns around its tracked center.
                    float newRotation = MotionEventMath.rotation(event);
                    float angleDiff = newRotation - this.startRotation;
                    if (moveType == 1) {
                        portraitMatrix.postRotate(angleDiff, pivotX, pivotY);
                    } else {
                        originMatrix.postRotate(angleDiff, pivotX, pivotY);
                    }

                }
            }

        }

    }


    public final Bitmap buildCompositeBitmap() {
        Bitmap buffer = this.bufferBitmap;
        Bitmap output;
        // A fresh mutable copy of the blank buffer, so drawing never accumulates into bufferBitmap
        // itself.
        output = buffer.copy(buffer.getConfig(), true);
        Paint paint = new Paint();
        Canvas canvas = new Canvas(output);
        if (this.frameBitmap != null) {
            canvas.drawBitmap(this.frameBitmap, frameMatrix, paint);
        }

        // DST_OUT erases frame pixels wherever the portrait is opaque, cutting the portrait shape
        // out of the frame layer.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        if (this.portraitBitmap != null) {
            canvas.drawBitmap(this.portraitBitmap, portraitMatrix, paint);
        }

        return output;
    }

    public PortraitDraw(Context context, AttributeSet attrs, int defStyleAttr, AttributeSet defStyleRes) {
        // Forwards the last argument as the attribute set; attrs and defStyleAttr are not passed
        // to the superclass.
        super(context, defStyleRes);
    }

    public final Bitmap maskWithBackground(
            Bitmap src) {
        // The result starts as the frame layer, is overdrawn with the background, then DST_IN
        // keeps only the pixels where the frame layer has alpha.
        Bitmap result = src.copy(src.getConfig(), true);
        Paint maskPaint = new Paint();
        Canvas canvas = new Canvas(result);
        if (this.backgroundBitmap != null) {
            canvas.drawBitmap(this.backgroundBitmap, 0.0F, 0.0F, maskPaint);
        }

        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(src, 0.0F, 0.0F, maskPaint);
        return result;
    }


    /**
     * Callback type stored through setPortraitListener.
     */
    public interface PortraitListener {
        void onPortraitChanged();
    }

    public final void handleTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        lastTouchX = event.getX();
        lastTouchY = event.getY();
        // Snapshots all three matrices so each move can restart from this pose.
        savedFrameMatrix.set(frameMatrix);
        savedOriginMatrix.set(originMatrix);
        savedPortraitMatrix.set(portraitMatrix);
        touchMode = 1;
    }
}
