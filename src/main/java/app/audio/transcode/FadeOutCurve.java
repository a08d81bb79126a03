/*
 * Gain curve used by applyFadeOut: it passes the fraction (ref plus the frame offset, divided by
 * durationMs) and 10.0 to kotlin.math.log, then multiplies the result by 20 over -40, capping the
 * gain at 1.0.
 */
package app.audio.transcode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Fade-out gain, computed from the elapsed fraction of the fade.
 */
public final class FadeOutCurve extends Lambda implements Function1 {
    public final Ref.LongRef ref;
    public final long durationMs;

    public FadeOutCurve(Ref.LongRef ref, long durationMs) {
        super(1);
        this.ref = ref;
        this.durationMs = durationMs;
    }

    public final double gainAt(long timeMs) {
        return Math.min(1.0, kotlin.math.MathKt.log(((double) this.ref.element + timeMs) / this.durationMs, 10.0) * 20.0 / -40.0);
    }

    @Override
    public Object invoke(Object obj) {
        return gainAt(((Number) obj).longValue());
    }
}
