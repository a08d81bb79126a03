/*
 * Merges an adjustable path (ColorAdjustFilter, then a d_2 stage) at slot 0 with an EdgeMapFilter
 * path at slot 1 in a k.b stage, then applies an ImageFilter before this brush.
 */
package filter;

import android.content.Context;

/**
Change line Edge by Color

 */

public class EdgeBrush extends x.a.a.c.e_2 {

    public ColorAdjustFilter chain = new ColorAdjustFilter();

    /**
     * The two heads, chain and the EdgeMapFilter held in adapter, go to b; the d_2 and merged
     * stages go to a; and the ImageFilter goes to c.
     */
    public EdgeBrush(Context context, int id, int mode) {
        EdgeMapFilter adapter = new EdgeMapFilter();
        x.a.a.c.n.d_2 adapter1 = new x.a.a.c.n.d_2(1, 2f);
        x.a.a.c.k.b merged = new x.a.a.c.k.b();
        ImageFilter filter = new ImageFilter(context, id, mode);

        chain.a(adapter1);
        adapter1.a(merged);
        adapter.a((x.a.a.f.b) merged);
        merged.a((x.a.a.f.b) filter);

        merged.a(adapter1, 0);
        merged.a(adapter, 1);

        filter.a((x.a.a.f.b) this);

        b(chain);
        b(adapter);
        a(adapter1);
        a(merged);
        c(filter);
    }

    @Override
    public void a(String name, float value) {
        chain.a(name, value);
    }

}
