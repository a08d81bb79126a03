/*
 * Gain curve used by applyFadeOut: it passes the fraction (ref plus the frame offset, divided by
 * durationMs) and 10.0 to p.z.b.a, then multiplies the result by 20 over -40.
 */
package app.audio.transcode;

import p.y.d.l_2;
import p.y.d.v_2;

/**
 * Fade-out gain, computed from the elapsed fraction of the fade.
 */
public final class FadeOutCurve extends l_2 implements p.y.c.l_2 {
    public final v_2 ref;
    public final long durationMs;

    public FadeOutCurve(v_2 ref, long durationMs) {
        super(1);
        this.ref = ref;
        this.durationMs = durationMs;
    }

    public final double gainAt(long timeMs) {
        return p.z.b.a(((double) this.ref.a + timeMs) / this.durationMs, 10.0) * 20.0 / -40.0;
    }

    @Override
    public Object b(Object obj) {
        return gainAt(((Number) obj).longValue());
    }
}
