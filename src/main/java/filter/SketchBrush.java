/*
 * Builds a pencil chain of ColorAdjustFilter, a d_2 stage, SketchFilter and an h_2 stage, in which
 * only brightness and contrast can be adjusted.
 */
package filter;

import android.content.Context;

/**
 to draw with pencil
 */
public class SketchBrush extends x.a.a.c.e_2 {

    public x.a.a.c.l.h_2 output;
    public ColorAdjustFilter chain = new ColorAdjustFilter();

    /**
     * Each stage is linked to the next, and output, the last one, to this brush; b takes the head,
     * a the two inner stages and c the tail.
     */
    public SketchBrush(Context context, int id, int mode) {
        x.a.a.c.n.d_2 adapter = new x.a.a.c.n.d_2(1, 1f);
        SketchFilter filter = new SketchFilter(context, id, mode);
        output = new x.a.a.c.l.h_2();

        chain.a(adapter);
        adapter.a(filter);
        filter.a((x.a.a.f.b) output);
        output.a(this);

        b(chain);
        a(adapter);
        a(filter);
        c(output);
    }

    @Override
    public void a(String name, float value) {
        if (name.equals(FilterFactory.BRIGHTNESS_KEY)) {
            chain.a(name, value);
        } else if (name.equals(FilterFactory.CONTRAST_KEY)) {
            chain.a(name, value);
        }
    }
}
