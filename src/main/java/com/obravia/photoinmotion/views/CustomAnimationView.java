package com.obravia.photoinmotion.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The sticker layer over the motion picture, shown frame by frame: playing steps through the
 * frames, and setFrame shows one (as the effect frames are captured).
 */
public class CustomAnimationView extends AppCompatImageView {
    public Activity activity;
    public boolean active;
    public boolean playing;
    public int frame;

    public CustomAnimationView(Context context) {
        super(context);
    }

    public CustomAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void start() {
        frame = 0;
        playing = true;
        invalidate();
    }

    public void setFrame(int frame) {
        this.frame = frame;
        invalidate();
    }
}
