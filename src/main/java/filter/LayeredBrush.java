/*
 * Wraps an ImageFilter in a three-stage chain that accepts only brightness and contrast
 * adjustments.
 */
package filter;

import android.content.Context;

/**
 to set color brush and contrast levels filter and draw it for draw on canvas

 */
public class LayeredBrush extends x.a.a.c.e_2 {
    public ColorAdjustFilter chain = new ColorAdjustFilter();

    /**
     * Links ColorAdjustFilter to the d_2 stage, that stage to the ImageFilter, and the filter to
     * this brush; b gets the head, a the middle stage and c the last.
     */
    public LayeredBrush(Context context, int id) {

        x.a.a.c.n.d_2 adapter = new x.a.a.c.n.d_2(1, 2f);
        ImageFilter filter = new ImageFilter(context, id, 1);

        chain.a(adapter);
        adapter.a(filter);
        filter.a((x.a.a.f.b) this);

        b(chain);
        a(adapter);

        c(filter);
    }

    /**
     * Any other name, including saturation, is ignored.
     */
    @Override
    public void a(String name, float value) {

        if (name.equals(FilterFactory.BRIGHTNESS_KEY)) {
            chain.a(name, value);
        } else if (name.equals(FilterFactory.CONTRAST_KEY)) {
            chain.a(name, value);
        }
    }
}
