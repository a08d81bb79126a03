/*
 * Merges a blur stage at slot 0 with a CurveFilter2 in levels mode at slot 1 in a k.e_2 stage that
 * feeds this brush.
 */
package filter;

/**
 Filtering brush blur

 */
public class BlurBrush extends x.a.a.c.e_2 {

    public x.a.a.c.l.b blur;
    public float strength = 0.2f;

    public BlurBrush() {
        CurveFilter2 filter = new CurveFilter2(true);
        blur = new x.a.a.c.l.b(strength);
        x.a.a.c.k.e_2 merged = new x.a.a.c.k.e_2();

        filter.a((x.a.a.f.b) merged);
        blur.a(merged);

        merged.a((x.a.a.f.b) this);
        merged.a(blur, 0);
        merged.a(filter, 1);

        b(blur);
        b(filter);
        c(merged);
    }

    /**
     * Brightness sets the blur strength to value/10, so 5 gives 0.5; other names are ignored, and
     * strength starts at 0.2.
     */
    @Override
    public void a(String name, float value) {
        if (name.equals(FilterFactory.BRIGHTNESS_KEY)) {
            strength = value / 10f;
            blur.a(strength);
        }
    }
}
