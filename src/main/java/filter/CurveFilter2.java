/*
 * Merges an m.d_2 stage at slot 0 with a g_2 curve built from 1.4 at slot 1 and sends the result
 * to this filter.
 */
package filter;

// blends a source filter with a saturation curve

public class CurveFilter2 extends x.a.a.c.e_2 {


    public CurveFilter2(boolean levels) {
        x.a.a.c.m.d_2 saturationSourceFilter = new x.a.a.c.m.d_2();
        x.a.a.c.l.g_2 curve = new x.a.a.c.l.g_2(1.4f);
        x.a.a.c.f_2 mergedFilter;
        // levels true selects a k.b merge and false a k.d_2 merge; BlurBrush passes true.
        if (levels)
            mergedFilter = new x.a.a.c.k.b();
        else
            mergedFilter = new x.a.a.c.k.d_2();

        saturationSourceFilter.a((x.a.a.f.b) mergedFilter);
        curve.a(mergedFilter);
        mergedFilter.a((x.a.a.f.b) this);
        mergedFilter.a(saturationSourceFilter, 0);
        mergedFilter.a(curve, 1);

        b(saturationSourceFilter);
        b(curve);
        c(mergedFilter);
    }
}
