/*
 * Chains a ColorAdjustFilter, an x.a.a.c.m.e_2 stage built with 0.35, 0.5 and 4, and an
 * x.a.a.c.m.a stage built with 2. Adjustments go unchanged to the colour stage.
 */
package filter;

import android.content.Context;

public class VignetteFilter extends x.a.a.c.e_2 {

    /**
     * colorStage is created when the field is initialized, before the constructor body wires it.
     */
    public ColorAdjustFilter colorStage = new ColorAdjustFilter();

    public VignetteFilter(Context context) {

        x.a.a.c.m.e_2 scanraster = new x.a.a.c.m.e_2(0.35f,0.5f,4.0f);
        x.a.a.c.m.a lutStage = new x.a.a.c.m.a(2f);

        colorStage.a(scanraster);
        scanraster.a(lutStage);
        lutStage.a(this);

        b(colorStage);

        a(scanraster);
        c(lutStage);

    }

    @Override
    public void a(String type, float value) {
        colorStage.a(type, value);
    }
}
