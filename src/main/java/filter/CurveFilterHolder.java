/*
 * Builds a CurveFilter preset with SATURATION 6, which gives gain 0.6, and BRIGHTNESS 5, which
 * ColorAdjustFilter maps to brightness 0.0.
 */
package filter;

import android.content.Context;

public class CurveFilterHolder extends  FilterFactory {

    public CurveFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }


    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new CurveFilter(context);
        a.a(SATURATION,6.f);
        a.a(BRIGHTNESS,5.f);
        return a;
    }
}
