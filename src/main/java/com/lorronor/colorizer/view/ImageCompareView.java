/*
 * A FrameLayout that stacks two images from an inflated layout and reveals the second over the
 * first through a horizontal ClipDrawable whose level follows the SeekBar's progress. Until
 * setImage2Bitmap creates that ClipDrawable, slider moves change nothing visible. When a
 * background drawable is set, onMeasure forces the view to the background's aspect ratio and
 * scales the padding captured at construction by the same factor. updateThumbSize reuses that
 * factor so the thumb spans the padded height.
 */
package com.lorronor.colorizer.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.lorronor.colorizer.R;

public class ImageCompareView extends FrameLayout {
    public final ImageView image1;
    public final ImageView image2;
    public final SeekBar seekBar;

    public ClipDrawable clipDrawable;
    public final float intrinsicHeight;
    public final float aspectRatio;
    public final int paddingBottom;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;

    public boolean adjustBounds = false;

    public ImageCompareView(Context context) {
        this(context, null);
    }

    public ImageCompareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCompareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.image_compare_view, this);
        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        seekBar = findViewById(R.id.seekbar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (clipDrawable != null) {
                    clipDrawable.setLevel(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Snaps the slider back into the middle half of its range when released near an edge
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // With max 10000, fourth is 2500 and afterFourth 7500, so a release at 9000
                // animates back to 7500 over 200 ms.
                int fourth = seekBar.getMax() / 4, afterFourth = fourth *3;
                if (seekBar.getProgress() > afterFourth) {
                    ObjectAnimator progressAnimator = ObjectAnimator.ofInt(seekBar, "progress", seekBar.getProgress(), afterFourth);
                    progressAnimator.setDuration(200);
                    progressAnimator.start();
                }
                if (seekBar.getProgress() < fourth) {
                    ObjectAnimator progressAnimator = ObjectAnimator.ofInt(seekBar, "progress", seekBar.getProgress(), fourth);
                    progressAnimator.setDuration(200);
                    progressAnimator.start();
                }
            }
        });

        Drawable background = getBackground();
        // The float field makes the next division floating point: an 800 tall, 400 wide background
        // gives aspectRatio 2.0.
        intrinsicHeight = background != null ? background.getIntrinsicHeight() : 0;
        aspectRatio = background != null ? intrinsicHeight / (background != null ? background.getIntrinsicWidth() : 0) : 0;

        // Base padding is kept here because onMeasure overwrites the live padding with scaled
        // values, and scaling those again would compound on each pass.
        paddingBottom = getPaddingBottom();
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
        paddingTop = getPaddingTop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (getBackground() != null) {
            int height = getMeasuredHeight();
            // Width comes from the measured height, capped at the measured width and raised to the
            // minimum width, then height is recomputed from it. With aspectRatio 2 and a 600x1000
            // measure: 1000/2=500, min(500,600)=500, height 1000.
            int width = Math.max(Math.min((int) (height / aspectRatio), getMeasuredWidth()), getMinimumWidth());
            height = (int) (width * aspectRatio);
            // Scale factor against the background's own height: 1000/800 gives 1.25, so a base
            // padding of 20 becomes 25.
            float ratio = height / intrinsicHeight;

            setPadding((int) (paddingLeft * ratio), (int) (paddingTop * ratio), (int) (paddingRight * ratio), (int) (paddingBottom * ratio));
            // A second measure with EXACTLY specs is needed so children are laid out at the
            // corrected size rather than the first one.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }

        if (adjustBounds) {
            // Reads image1's measured size, so it must run after the measure above.
            fitToDrawableRatio();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The thumb height is kept in step with every size change.
        updateThumbSize(h);
    }

    public void setAdjustBounds(boolean adjustBounds) {
        this.adjustBounds = adjustBounds;
    }

    public void setImage1Bitmap(Bitmap bitmap) {
        image1.setImageBitmap(bitmap);
    }

    public void setImage2Bitmap(Bitmap bitmap) {
        // START gravity with HORIZONTAL orientation shows the leading part of the bitmap, with a
        // width proportional to level out of 10000. A new ClipDrawable starts at level 0, fully
        // hidden, until progress changes or refresh is called.
        clipDrawable = new ClipDrawable(new BitmapDrawable(getResources(), bitmap), Gravity.START, ClipDrawable.HORIZONTAL);
        image2.setImageDrawable(clipDrawable);
    }

    // Redraws the comparison with the slider's current split
    public void refresh() {
        if (clipDrawable != null) {
            clipDrawable.setLevel(seekBar.getProgress());
        }
        invalidate();
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        image1.setScaleType(scaleType);
        image2.setScaleType(scaleType);
    }

    public final void fitToDrawableRatio() {
        int height = image1.getMeasuredHeight();
        int width = image1.getMeasuredWidth();

        if(height * width != 0) {
            // image1 must already hold a drawable here.
            int rh = image1.getDrawable().getIntrinsicHeight();
            int rw = image1.getDrawable().getIntrinsicWidth();
            int h = height;
            int w = width;
            // Cross-multiplying compares aspect ratios without division. For a 1000x500 view and a
            // 400x300 image, 500*400 <= 1000*300, so w = 500*400/300 = 666 with integer
            // truncation.
            if (h * rw <= w * rh) {
                w = h * rw / rh;
            } else {
                h = w * rh / rw;
            }

            // Needs the view to be attached to a parent that supplied layout params; the resize
            // takes effect through requestLayout.
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.width = w;
            lp.height = h;
            updateThumbSize(h);
            this.invalidate();
            this.requestLayout();
        }
    }

    public void animateReveal() {
        image2.setVisibility(View.VISIBLE);
        seekBar.setVisibility(View.VISIBLE);

        // 10000 is the ClipDrawable maximum level, so the sweep goes from fully hidden to fully
        // shown.
        PropertyValuesHolder size = PropertyValuesHolder.ofInt("progress", 0, 10000);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(seekBar, size);
        animator.setDuration(1200);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 10000 - 10000/1.5 = 3333.33, truncated to 3333, so the slider settles with about
                // a third of image2 shown.
                PropertyValuesHolder size = PropertyValuesHolder.ofInt("progress", 10000, (int)(10000 - 10000 / 1.5));
                ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(seekBar, size);
                animator.setDuration(300);
                animator.start();

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    // Stretches the slider thumb to the visible image height
    public final void updateThumbSize(int height) {
        // Without a background, the live padding is used as is.
        int size = height - getPaddingBottom() - getPaddingTop();

        if (getBackground() != null) {
            float ratio = height / intrinsicHeight;
            // With a background, padding is rebuilt from the base values scaled by
            // height/intrinsicHeight, matching what onMeasure applied.
            size = (int) (height - (paddingTop * ratio) - (paddingBottom * ratio));
        }
        size += 2;

        Drawable thumb = seekBar.getThumb();
        if (thumb instanceof LayerDrawable) {
            // Layer 0 of the thumb is cast to GradientDrawable; only its height changes and its
            // intrinsic width is kept.
            GradientDrawable shape = (GradientDrawable) ((LayerDrawable) thumb).getDrawable(0);
            shape.setSize(shape.getIntrinsicWidth(), size);
        }

    }
}
