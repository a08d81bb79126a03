/*
 * Merges a GlowFilter path with a g_2 curve path in one k.a stage, whose output feeds this brush.
 */
package filter;

import android.content.Context;

//scale filter

public class ScaledBrush extends x.a.a.c.e_2 {

    public x.a.a.c.l.g_2 curve;
    public float scale = 1.2f;
    public ColorAdjustFilter chain = new ColorAdjustFilter();

    /**
     * chain feeds the GlowFilter, which enters adapter at slot 0 while curve enters at slot 1;
     * curve is built from scale's initial 1.2, and b receives both heads.
     */
    public ScaledBrush(Context context, int id, int mode) {
        GlowFilter filter = new GlowFilter(context, id, mode);
        curve = new x.a.a.c.l.g_2(scale);
        x.a.a.c.k.a adapter = new x.a.a.c.k.a();

        chain.a(filter);
        filter.a((x.a.a.f.b) adapter);
        curve.a(adapter);
        adapter.a((x.a.a.f.b) this);
        adapter.a(filter, 0);
        adapter.a(curve, 1);

        b(chain);
        b(curve);
        a(filter);
        c(adapter);
    }

    /**
     * Saturation is divided by 10 and handed to chain.setSaturation, so 8 becomes 0.8; brightness
     * and contrast pass through unchanged, and other names are ignored.
     */
    @Override
    public void a(String name, float value) {
        if (name.equals(FilterFactory.SATURATION_KEY)) {
            scale = value / 10f;
            chain.setSaturation(scale);
        } else if (name.equals(FilterFactory.BRIGHTNESS_KEY)) {
            chain.a(name, value);
        } else if (name.equals(FilterFactory.CONTRAST_KEY)) {
            chain.a(name, value);
        }
    }
}
