/*
 * When an animation ends, stops the shimmer effect on the welcome screen's shimmer container, but
 * only if the app holds the external-storage write permission.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.animation.Animator;

public class LogoAnimationListener extends ScreenWellcome.AnimatorListenerAdapter {
    public final ScreenWellcome screenWellcome;

    public LogoAnimationListener(ScreenWellcome screenWellcome) {
        // the superclass is an inner class of ScreenWellcome
        screenWellcome.super();
        this.screenWellcome = screenWellcome;
    }


    @Override
    public void onAnimationEnd(Animator animation) {
        // Without that permission the shimmer is left running after the animation ends.
        if (screenWellcome.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            screenWellcome.shimmerContainer.stopShimmer();
        }
    }


}
