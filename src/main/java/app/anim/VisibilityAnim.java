/*
 * Attaches a show or hide animation resource to a view, then changes its visibility through the
 * handler after a fixed 300 ms delay. Short overloads pass fillAfter as false. A null target
 * returns before the try block, so no visibility change is posted.
 */
package app.anim;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.resources3.AnimRes;
import com.obravia.App;

public class VisibilityAnim {

    public static void showUp(final Context context, final View target, Handler handler) {
        showUp(context, target, handler, false);
    }

    /**
     * fillAfter is handed to the animation, so the view keeps its final animated state once the
     * animation ends.
     */
    public static void showUp(final Context context, final View target, Handler handler, boolean fillAfter) {
        if (target == null) return;
        try {
            Animation anim = AnimationUtils.loadAnimation(context, AnimRes.up_show_anim);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setFillAfter(fillAfter);

            // Clearing first drops any animation still attached, such as one from an earlier show
            // or hide call.
            target.clearAnimation();
            target.setAnimation(anim);
        } catch (Resources.NotFoundException e) {
            // Only a missing resource is caught here, so other loading errors still propagate,
            // after the finally block has posted the change.
            e.printStackTrace();
        } finally {
            // The view is shown after the animation delay, even if loading the animation failed
            handler.postDelayed(new Runnable() {
                @Override
                @SuppressLint("WrongConstant")
                public void run() {
                    if (target != null) target.setVisibility(View.VISIBLE);
                }
            }, 300);
        }
    }

    public static void hideDown(View target, Handler handler) {
        hideDown(target, handler, false);
    }

    public static void hideDown(final View target, Handler handler, boolean fillAfter) {
        if (target == null) return;
        try {
            // The animation is loaded with App.context rather than a caller context, so these
            // overloads take no Context argument.
            Animation anim = AnimationUtils.loadAnimation(App.context, AnimRes.down_show_anim);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setFillAfter(fillAfter);

            target.clearAnimation();
            target.setAnimation(anim);
        } catch (Exception e) {
            // Unlike showUp, any exception is caught here.
            e.printStackTrace();
        } finally {
            // The view is hidden after the animation delay, even if loading the animation failed
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (target != null) target.setVisibility(View.GONE);
                }
            }, 300);
        }
    }
}
