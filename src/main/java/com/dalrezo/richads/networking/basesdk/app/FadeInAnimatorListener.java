/*
 * Makes the given view visible when the animation it listens to starts, so a view hidden
 * beforehand appears for the whole animation.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;
import android.view.View;

public class FadeInAnimatorListener extends ScreenWellcome.AnimatorListenerAdapter {
    public final ScreenWellcome screenWellcome;
    public final View view;

    public FadeInAnimatorListener(ScreenWellcome screenWellcome, View view) {
        // the superclass is an inner class of ScreenWellcome
        screenWellcome.super();
        this.screenWellcome = screenWellcome;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Doing this at start rather than at end keeps the view shown while it animates.
        view.setVisibility(View.VISIBLE);
    }

}
