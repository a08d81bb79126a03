/*
 * Merges the ColorAdjustFilter chain at slot 0 with an f_2 stage built from 0.2 at slot 1 in a k.b
 * stage, then passes the result through a HalftoneFilter to this brush.
 */
package filter;

import android.content.Context;

public class GrainBrush extends x.a.a.c.e_2 {

    public ColorAdjustFilter chain = new ColorAdjustFilter();

    public GrainBrush(Context context, int id, int mode) {
        HalftoneFilter halftone;
        x.a.a.c.m.f_2 filter = new x.a.a.c.m.f_2(0.2f);
        x.a.a.c.k.b merged = new x.a.a.c.k.b();

        chain.a(merged);
        filter.a((x.a.a.f.b) merged);
        merged.a(chain, 0);
        merged.a(filter, 1);

        halftone = new HalftoneFilter(context, id, mode);

        merged.a((x.a.a.f.b) halftone);
        halftone.a((x.a.a.f.b) this);

        b(chain);
        b(filter);
        a(merged);
        c(halftone);
    }

    /**
     * Every adjustment name goes to chain without checking.
     */
    @Override
    public void a(String name, float value) {
        chain.a(name, value);
    }
}
