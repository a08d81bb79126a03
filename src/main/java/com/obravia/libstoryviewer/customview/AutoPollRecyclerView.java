/*
 * Makes a list drift on its own by posting a Runnable to itself that scrolls a little and then
 * posts itself again while both flags are set. startAutoPoll sets the flags and schedules the
 * first run, and stopAutoPoll clears running and drops the pending run. A finger going down pauses
 * the drift, lifting or cancelling resumes it while canRun holds, and detaching from the window
 * stops it.
 */
package com.obravia.libstoryviewer.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that scrolls itself slowly and without end; a touch pauses it.
 */
public class AutoPollRecyclerView extends RecyclerView {
    public static final long TIME_AUTO_POLL = 16;
    public boolean running;
    public boolean canRun;
    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            if (running && canRun) {
                // With a 16 ms delay this runs about 62 times a second, so the list moves about
                // 125 px per second on each axis the layout manager can scroll.
                scrollBy(2, 2);
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoPoll() {
        // Stopping first removes any pending run, so the task is never queued twice, which would
        // double the speed.
        if (running) stopAutoPoll();
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stopAutoPoll() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (running) stopAutoPoll();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // stopAutoPoll leaves canRun set, so the drift paused by a touch comes back when
                // the finger lifts.
                if (canRun) startAutoPoll();
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPoll();
        super.onDetachedFromWindow();
    }
}
