/*
 * Turns raw touch events on a view into tap, vertical swipe and long-press callbacks that
 * subclasses override. onTouch first calls the handleTouch hook. It records time and position on a
 * down event, and on an up event it reports a tap if the press was short and barely moved. Every
 * event is then passed to a GestureDetector whose inner listener reports flings and long presses.
 * The down fields are shared between the down and up branches, so a tap is judged against the most
 * recent down seen by this listener.
 */
package app.effects;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A class to encapsulate the gesture touch and handle feedbacks/callbacks depending on various gestures
 */
public class GestureTouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;
    /**
     * Set on each down event and read on the following up event to measure how long the press
     * lasted.
     */
    public long downTime;
    public float startX;
    public float startY;

    static {
        new Companion(null);
    }

    public GestureTouchListener(Activity context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The detector delivers its fling and long-press results to the inner listener, which
        // forwards them to this object's hooks.
        this.gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public final boolean isTap(float lastTouchDownXY, float posX, float lastTouchDownXY2, float posY) {
        long downDuration = this.currentTime() - this.downTime;
        boolean shortDown = downDuration < 200L;
        // Movement is summed over both axes. Example: down at (10, 10) and up at (60, 90) gives 50
        // + 80 = 130, under 150. If that up comes 150 ms after the down, it counts as a tap.
        boolean smallMovement = Math.abs(posX - lastTouchDownXY) + Math.abs(posY - lastTouchDownXY2) < 150.0f;
        return shortDown && smallMovement;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouch(View view, MotionEvent event) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(event, "event");
        // The hook's return value is ignored; it only observes the event.
        this.handleTouch(view, event);

        switch (event.getAction()) {

            // Action 0 is ACTION_DOWN.
            case 0:
                this.downTime = this.currentTime();
                this.startX = event.getX();
                this.startY = event.getY();
                break;

            // Action 1 is ACTION_UP; all other actions go straight to the detector.
            case 1: {
                float x = event.getX();
                float y = event.getY();

                if (this.isTap(this.startX, x, this.startY, y)) {
                    this.onClick(view);
                }
                break;
            }
        }

        // The result comes from the detector. Because onDown returns true, down events are
        // reported as handled, so the view keeps sending the later events the detector needs to
        // spot flings and long presses.
        return this.gestureDetector.onTouchEvent(event);
    }

    public final long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Sub class: GestureListener
     */
    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        public GestureListener() {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            Intrinsics.checkParameterIsNotNull(e1, "e1");
            Intrinsics.checkParameterIsNotNull(e2, "e2");
            boolean result = false;
            try {
                float diffY = e2.getY() - e1.getY();
                // A fling needs more than 100 px of vertical travel and more than 100 px/s of
                // vertical speed. Below either limit it is reported as not handled and no swipe
                // hook runs.
                if (Math.abs(diffY) > 100.0f && Math.abs(velocityY) > 100.0f) {
                    if (diffY > 0.0f) {
                        GestureTouchListener.this.onSwipeUp();
                    } else {
                        GestureTouchListener.this.onSwipeDown();
                    }
                    result = true;
                }
            } catch (Exception exception) {
                // Any exception from a swipe hook is printed and swallowed, and the fling is then
                // reported as not handled.
                exception.printStackTrace();
            }
            return result;


        }

        @Override
        public void onLongPress(MotionEvent e) {
            GestureTouchListener.this.onLongPressed();
        }

        @Override
        public boolean onDown(MotionEvent e) {
            Intrinsics.checkParameterIsNotNull(e, "e");
            // Always claims the down event so the detector keeps tracking the gesture.
            return true;
        }
    }


    /**
     * Called first on every event, before tap tracking. Override it to observe raw events.
     */
    public boolean handleTouch(View view, MotionEvent event) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(event, "event");
        return false;
    }

    /**
     * Empty hooks for subclasses to override. onClick is called only when isTap accepts a down/up
     * pair.
     */
    public void onLongPressed() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
