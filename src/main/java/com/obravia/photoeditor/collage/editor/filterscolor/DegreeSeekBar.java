/*
 * Holds the value in currentDegrees, clamped to minDegrees..maxDegrees. setDegreeRange and
 * setCurrentDegrees change it from code and do not call the listener. onTouchEvent turns the
 * horizontal finger travel into whole steps of pointSpacing and calls the listener. onDraw centres
 * the current degree under a fixed white indicator and slides the ticks around it.
 */
package com.obravia.photoeditor.collage.editor.filterscolor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal dial of tick marks. Dragging it sideways turns the value in whole degrees within
 * the range, one degree per tick spacing, and tells the listener at the start, on every change
 * and at the end of the drag.
 */
public class DegreeSeekBar extends View {

    public interface ScrollingListener {
        void onScroll(int currentDegrees);

        void onScrollStart();

        void onScrollEnd();
    }

    public int minDegrees = -45;
    public int maxDegrees = 45;
    public int currentDegrees;
    public float pointSpacing = 20f;
    public float lastTouchX;
    public ScrollingListener scrollingListener;
    public final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DegreeSeekBar(Context context) {
        this(context, null);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(2f);
        indicatorPaint.setColor(Color.WHITE);
        indicatorPaint.setStrokeWidth(4f);
        // Ten density-independent pixels per degree. On a density-3 screen this is 30 px.
        pointSpacing = 10f * context.getResources().getDisplayMetrics().density;
    }

    public void setDegreeRange(int min, int max) {
        if (min > max) {
            return;
        }
        minDegrees = min;
        maxDegrees = max;
        // The current value is clamped into the new range first, because setCurrentDegrees ignores
        // values outside it. For example, range 0..90 with current -20 gives 0.
        setCurrentDegrees(Math.max(min, Math.min(max, currentDegrees)));
    }

    public void setCurrentDegrees(int degrees) {
        // An out-of-range value is dropped without notice, and the old value stays.
        if (degrees < minDegrees || degrees > maxDegrees) {
            return;
        }
        currentDegrees = degrees;
        invalidate();
    }

    public int getCurrentDegrees() {
        return currentDegrees;
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                // Returning true on down is what makes the view receive the following move events.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left raises the value. With a 30 px spacing, moving from x=200 to x=130
                // gives (200-130)/30 = 2.33, truncated to 2 steps. A drag to the right gives
                // negative steps.
                int steps = (int) ((lastTouchX - event.getX()) / pointSpacing);
                if (steps != 0) {
                    int degrees = Math.max(minDegrees, Math.min(maxDegrees, currentDegrees + steps));
                    // Only the whole steps are consumed. lastTouchX becomes 140, so the 10 px left
                    // over counts toward the next move. This also happens at the range limit, so
                    // dragging past the limit does not build up travel that has to be undone.
                    lastTouchX -= steps * pointSpacing;
                    if (degrees != currentDegrees) {
                        currentDegrees = degrees;
                        if (scrollingListener != null) {
                            scrollingListener.onScroll(currentDegrees);
                        }
                        invalidate();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float h = getHeight();
        // One tick per degree, placed relative to the centre. With current 5, the tick for 0 sits
        // 5 spacings left of the indicator. Ticks outside the view are skipped.
        for (int d = minDegrees; d <= maxDegrees; d++) {
            float x = centerX + (d - currentDegrees) * pointSpacing;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Multiples of ten, including negative ones such as -10, get half the height. The
            // others get a quarter.
            float len = d % 10 == 0 ? h / 2f : h / 4f;
            canvas.drawLine(x, (h - len) / 2f, x, (h + len) / 2f, tickPaint);
        }
        canvas.drawLine(centerX, 0, centerX, h, indicatorPaint);
    }
}
