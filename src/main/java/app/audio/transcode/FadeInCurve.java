/*
 * Gain curve used by applyFadeIn: it turns a frame's offset in ms into the square of the fraction
 * of the fade elapsed.
 */
package app.audio.transcode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Fade-in gain: the square of the elapsed fraction of the fade.
 */
public final class FadeInCurve extends Lambda implements Function1 {
    public final Ref.LongRef ref;
    public final long durationMs;

    public FadeInCurve(Ref.LongRef ref, long durationMs) {
        super(1);
        this.ref = ref;
        this.durationMs = durationMs;
    }

    public final double gainAt(long timeMs) {
        // A buffer starting at 500 ms with a 2000 ms fade gives 0.25 at its first frame, so the
        // gain there is 0.0625.
        double fraction = ((double) this.ref.element + timeMs) / this.durationMs;
        return fraction * fraction;
    }

    @Override
    public Object invoke(Object obj) {
        return gainAt(((Number) obj).longValue());
    }
}
