/*
 * A scale animation that can be frozen and continued. While paused, each frame moves the start
 * time forward so the elapsed time stays at the value captured on the first paused frame.
 */
package app.effects;

import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;

import kotlin.jvm.internal.Intrinsics;

public final class PausableScaleAnimation extends ScaleAnimation {

    public long pauseOffset;
    public boolean paused;

    public PausableScaleAnimation(float fromX, float toX, float fromY, float toY,
                                  int pivotXType, float pivotXValue, int pivotYType,
                                  float pivotYValue) {
        super(fromX, toX, fromY, toY, pivotXType, pivotXValue, pivotYType,
                pivotYValue);
    }

    public final void pause() {
        if (paused) {
            return;
        }
        // Zero means no offset has been captured yet, so the next drawn frame records a fresh one.
        pauseOffset = 0L;
        paused = true;
    }

    public final void resume() {
        paused = false;
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        Intrinsics.checkParameterIsNotNull(outTransformation, "outTransformation");
        // Example: started at 1000 and paused, the first frame at 1400 records offset 400. A frame
        // at 2000 then sets the start to 1600, so the animation stays 400 ms in. If a paused frame
        // lands exactly on the start time, the offset stays 0 and is captured again on the next
        // frame.
        if (paused && pauseOffset == 0L) {
            pauseOffset = currentTime - getStartTime();
        }
        if (paused) {
            setStartTime(currentTime - pauseOffset);
        }

        return super.getTransformation(currentTime, outTransformation, scale);
    }
}
