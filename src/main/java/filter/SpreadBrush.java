/*
 * Runs ColorAdjustFilter, a g_2 stage built from 6.0, an m.b stage built from 2 and SpreadFilter
 * in sequence into this brush.
 */
package filter;

import android.content.Context;

/**
 Spread filter set on map Area
 */
public class SpreadBrush extends x.a.a.c.e_2 {
    public ColorAdjustFilter chain = new ColorAdjustFilter();

    public SpreadBrush(Context context, int id, int mode) {
        x.a.a.c.n.g_2 adapter = new x.a.a.c.n.g_2(1, 6.0f);
        SpreadFilter filter = new SpreadFilter(context, id, mode);
        x.a.a.c.m.b merged = new x.a.a.c.m.b(2);

        chain.a(adapter);
        adapter.a(merged);
        merged.a(filter);
        filter.a((x.a.a.f.b) this);

        // b takes the head, a the two middle stages and c the SpreadFilter; every adjustment name
        // is forwarded to chain.
        b(chain);
        a(merged);
        a(adapter);
        c(filter);
    }

    @Override
    public void a(String name, float value) {
        chain.a(name, value);
    }
}
