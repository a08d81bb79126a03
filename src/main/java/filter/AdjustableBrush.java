/*
 * Configurable brush: type picks PlainFilter, HalftoneFilter or ImageFilter, and plain picks
 * either one linear chain or a chain whose filter output is merged with a g_2 curve. Saturation
 * adjustments go to the curve and every other name goes to the ColorAdjustFilter chain.
 */
package filter;

import android.content.Context;

//adjust filters

public class AdjustableBrush extends x.a.a.c.e_2 {

    public x.a.a.c.l.g_2 curve;
    public float scale = 1.0f;
    public ColorAdjustFilter chain;

    public AdjustableBrush(Context context, int id, int mode, int type, boolean plain) {

        x.a.a.c.f_2 filter;
        // mode is passed to the chosen filter unchanged.
        if (type == FilterFactory.MODE_PLAIN)
            filter = new PlainFilter(context, id, mode);
        else if (type == FilterFactory.MODE_TEXTURE)
            filter = new HalftoneFilter(context, id, mode);
        else
            filter = new ImageFilter(context, id, mode);

        if (plain) {
            chain = new ColorAdjustFilter();
            x.a.a.c.n.d_2 adapter = new x.a.a.c.n.d_2(1, 2f);

            chain.a(adapter);
            adapter.a(filter);
            filter.a((x.a.a.f.b) this);

            b(chain);
            a(adapter);
            c(filter);

        } else {
            // The filter enters merged at slot 0 and curve, built from scale 1.0, at slot 1; the
            // two heads go to b and merged, the final stage, goes to c.
            chain = new ColorAdjustFilter();
            x.a.a.c.n.d_2 adapter = new x.a.a.c.n.d_2(1, 2f);
            x.a.a.c.k.a merged = new x.a.a.c.k.a();

            curve = new x.a.a.c.l.g_2(scale);

            filter.a((x.a.a.f.b) merged);
            curve.a(merged);

            merged.a(filter, 0);
            merged.a(curve, 1);

            chain.a(adapter);
            adapter.a(filter);

            merged.a((x.a.a.f.b) this);

            b(chain);
            b(curve);
            a(adapter);
            a(filter);
            c(merged);

        }
    }

    @Override
    public void a(String name, float value) {
        // The value is divided by 10 before reaching curve, so DarkLinesBrush's 0.0 gives 0.0, and
        // 10 would give back the initial 1.0.
        if (name.equals(FilterFactory.SATURATION_KEY)) {
            scale = value/10f;
            if (curve != null)
                curve.a(scale);
        }
        else
            chain.a(name, value);

    }
}
