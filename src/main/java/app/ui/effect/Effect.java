/*
 * Base class for an animated text effect: each effect owns a ValueAnimator running from 0 to 100,
 * plus hooks that let it change paints before the text is drawn and draw its own content after. An
 * EffectDrawable becomes the host through setHost, which resets the effect and, by default, starts
 * the animator. Calling start before a host exists only marks the effect as pending, and the later
 * setHost starts it.
 */
package app.ui.effect;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.animation.LinearInterpolator;

import androidx.core.util.Consumer;

import app.ui.drawable.PaintHolder;

import java.util.List;

public abstract class Effect {
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public abstract String getKey();

    public final ValueAnimator animator = ValueAnimator.ofFloat(0, 100);

    /**
     * True only while start has been asked for without a host; setHost reads it to start later.
     */
    public boolean started = false;

    public TimeInterpolator interpolator = LINEAR_INTERPOLATOR;
    public long duration = 300;
    public int repeatCount = ValueAnimator.INFINITE;
    public int repeatMode = ValueAnimator.RESTART;
    /**
     * With this true, every non-null setHost starts the animator, whether or not start was called.
     */
    public boolean restartOnAttach = true;

    public List<EffectListener> listeners = null;

    public Effect() {
        // Forwards animator callbacks to the listeners; this instance is registered on the animator
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
                dispatch(listener -> listener.onEffectCancel(Effect.this));
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                dispatch(listener -> listener.onEffectEnd(Effect.this, isReverse));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                dispatch(listener -> listener.onEffectRepeat(Effect.this));
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                dispatch(listener -> listener.onEffectBegin(Effect.this, isReverse));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dispatch(listener -> listener.onEffectFinish(Effect.this));
            }

            @Override
            public void onAnimationStart(Animator animation) {
                dispatch(listener -> listener.onEffectStart(Effect.this));
            }

            public final void dispatch(Consumer<EffectListener> action) {
                if (listeners == null) {
                    return;
                }
                for (EffectListener listener : listeners) {
                    action.accept(listener);
                }
            }
        });
    }

    public EffectDrawable host;

    public void setHost(EffectDrawable host) {
        // Host is cleared before onDetach runs, and onDetach runs on every call, even the first,
        // so host is always null inside onDetach.
        this.host = null;
        onDetach();
        if (host != null) {
            this.host = host;
            onAttach();
            if (this.restartOnAttach || this.started) {
                start();
            }
        } else {
            // A null host cancels the animator but leaves started as it was, so a pending start
            // survives.
            this.animator.cancel();
        }
    }

    public Effect start() {
        // Animator settings are copied from the fields on each call, so field changes take effect
        // at the next start; with the defaults it loops forever, 300 ms per pass from 0 to 100.
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(repeatMode);
        if (host != null) {
            started = false;
            animator.start();
        } else {
            // No host yet: start once one is set
            started = true;
        }
        return this;
    }

    public void applyPaints(Canvas canvas, PaintHolder<TextPaint> textPaintProvider, PaintHolder<Paint> backgroundPaintProvider, PaintHolder<Paint> strokePaintProvider, PaintHolder<Paint> shadowPaintProvider) {

    }

    public void drawEffect(Canvas canvas) {

    }

    public void onAttach() {

    }

    public void onDetach() {

    }
}
