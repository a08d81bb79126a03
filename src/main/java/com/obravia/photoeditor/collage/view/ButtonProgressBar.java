/*
 * Draws a rounded blue bar across the whole view. Before any call to setProgress, it shows the
 * word Download centred on the bar. After such a call, it draws a green rounded bar from the left
 * whose width is progress / max of the view.
 */
package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The download button of a sticker page: a rounded bar filled from the left by progress out of
 * MAX, with the word "Download" until a download starts.
 */
public class ButtonProgressBar extends View {

    /**
     * setMAX keeps max at least 1, so getFraction cannot divide by zero.
     */
    public int max = 1;
    public int min = 0;
    public int progress = 0;
    public boolean started;
    public Paint back = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();

    public ButtonProgressBar(Context context) {
        this(context, null);
    }

    public ButtonProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        back.setColor(0xFF3D7BF7);
        fill.setColor(0xFF27AE60);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(14 * context.getResources().getDisplayMetrics().density);
    }

    public void setMAX(int max) {
        this.max = Math.max(max, 1);
        invalidate();
    }

    public void setMIX(int min) {
        this.min = min;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Any call, even with 0, switches the label to the bar, and nothing switches it back.
        this.started = true;
        invalidate();
    }

    public float getFraction() {
        // Clamped to 0..1: progress 30 of max 120 gives 0.25, progress above max fills the bar,
        // and negative progress leaves it empty.
        return Math.max(0f, Math.min(1f, (float) progress / max));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A corner radius of half the height gives the bar round ends.
        float r = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, back);
        if (started) {
            rect.set(0, 0, getWidth() * getFraction(), getHeight());
            canvas.drawRoundRect(rect, r, r, fill);
        } else {
            // Moving the baseline by half of descent plus ascent centres the text vertically in
            // the view.
            canvas.drawText("Download", getWidth() / 2f, getHeight() / 2f - (text.descent() + text.ascent()) / 2, text);
        }
    }
}
