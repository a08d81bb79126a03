/*
 * Extends TextDrawable with a list of Effect objects that act around the base text drawing. Each
 * draw first lets every effect adjust the paint holders, then draws the text through the
 * superclass, then lets each effect draw over it. Binder ties the drawable to a View and
 * invalidates it on every animation frame while the view is attached, so running effects keep
 * repainting.
 */
package app.ui.effect;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.ViewCompat;

import app.ui.drawable.TextDrawable;

import java.util.ArrayList;
import java.util.List;

public class EffectDrawable extends TextDrawable {
    /**
     * Effects put in this list directly skip setHost, so they never get a host.
     */
    public List<Effect> effects = new ArrayList<>();

    public EffectDrawable(Context context) {
        super(context);
    }

    public EffectDrawable addEffect(Effect effect) {
        if (effect == null) {
            return this;
        }

        // Setting the host before the add lets a default effect start its animator here; adding
        // one effect twice draws it twice.
        effect.setHost(this);
        effects.add(effect);
        return this;
    }

    public EffectDrawable addEffects(Effect... effect) {
        if (effect == null || effect.length == 0) {
            return this;
        }

        for (Effect e : effect) {
            addEffect(e);
        }
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        for (int i = 0; i < effects.size(); i++) {
            effects.get(i).applyPaints(canvas, textPaint, backgroundPaint, strokePaint, shadowPaint);
        }

        super.draw(canvas);

        // Reverse order: the first effect added draws last, so it ends up on top.
        for (int i = effects.size() - 1; i >= 0; i--) {
            effects.get(i).drawEffect(canvas);
        }
    }

    @Override
    public int getAlpha() {
        // Alpha comes from the text paint alone.
        return textPaint.getAlpha();
    }

    public Binder bind(View target) {
        Binder binder = new Binder();
        binder.attach(target, this);
        return binder;
    }

    public static class Binder {
        public boolean attached = false;
        public EffectDrawable host;

        public View view;
        public View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View v) {
                attached = true;
                // Keeps invalidating the drawable on every animation frame while attached
                ViewCompat.postOnAnimation(v, new Runnable() {
                    @Override
                    public void run() {
                        // Once detach or a window detach clears attached or host, the loop stops
                        // without re-posting.
                        if (attached && host != null) {
                            v.invalidateDrawable(host);
                            ViewCompat.postOnAnimation(v, this);
                        }
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                attached = false;
            }
        };


        public Binder() {

        }

        public void attach(View target, EffectDrawable effectDrawable) {
            detach();
            if (target == null || effectDrawable == null) {
                return;
            }
            this.view = target;
            this.host = effectDrawable;
            // The listener added below only hears later attach events, so when isAttachedToWindow
            // returns true the attach callback runs here.
            if (ViewCompat.isAttachedToWindow(view)) {
                attachListener.onViewAttachedToWindow(view);
            }
            view.addOnAttachStateChangeListener(attachListener);
        }

        public void detach() {
            this.host = null;
            if (view != null) {
                view.removeOnAttachStateChangeListener(attachListener);
                view = null;
            }
            this.attached = false;
        }
    }
}
