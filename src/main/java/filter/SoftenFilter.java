/*
 * Chains a ColorAdjustFilter, an edge stage and a black-and-white stage built with 0.4. All
 * adjustments go unchanged to the colour stage, so BRIGHTNESS, SATURATION and CONTRAST behave as
 * they do in ColorAdjustFilter.
 */
package filter;

import android.content.Context;

public class SoftenFilter extends x.a.a.c.e_2 {

    public ColorAdjustFilter colorStage;

    public SoftenFilter(Context context) {

        colorStage = new ColorAdjustFilter();
        x.a.a.c.n.d_2 edgeStage=new x.a.a.c.n.d_2(1,2.f);
        x.a.a.c.l.e_2 blackwhiteStage=new x.a.a.c.l.e_2(0.4f);

        colorStage.a(edgeStage);
        edgeStage.a(blackwhiteStage);
        blackwhiteStage.a(this);

        b(colorStage);
        a(edgeStage);
        c(blackwhiteStage);


    }


    @Override
    public void a(String type, float value) {

        colorStage.a(type, value);

    }
}
