/*
 * Seek bar that keeps the last drawable passed to setThumb in a public field and hands it back
 * from getSeekBarThumb, so callers can read the current thumb later.
 */
package com.obravia.libmirrorimage.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class SeekBarHint extends AppCompatSeekBar {
    public Drawable thumb;

    public SeekBarHint(Context context) {
        super(context);
    }

    public SeekBarHint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarHint(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns what this class's setThumb override last stored, or null if it has not stored
     * anything yet.
     */
    public Drawable getSeekBarThumb() {
        return thumb;
    }

    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        this.thumb = thumb;
    }
}
