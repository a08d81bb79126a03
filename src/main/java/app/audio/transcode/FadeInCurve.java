/*
 * Gain curve used by applyFadeIn: it turns a frame's offset in ms into the square of the fraction
 * of the fade elapsed.
 */
package app.audio.transcode;

import p.y.d.l_2;
import p.y.d.v_2;

/**
 * Fade-in gain: the square of the elapsed fraction of the fade.
 */
public final class FadeInCurve extends l_2 implements p.y.c.l_2 {
    public final v_2 ref;
    public final long durationMs;

    public FadeInCurve(v_2 ref, long durationMs) {
        super(1);
        this.ref = ref;
        this.durationMs = durationMs;
    }

    public final double gainAt(long timeMs) {
        // A buffer starting at 500 ms with a 2000 ms fade gives 0.25 at its first frame, so the
        // gain there is 0.0625.
        double fraction = ((double) this.ref.a + timeMs) / this.durationMs;
        return fraction * fraction;
    }

    @Override
    public Object b(Object obj) {
        return gainAt(((Number) obj).longValue());
    }
}
