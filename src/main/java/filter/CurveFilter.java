/*
 * Chains a ColorAdjustFilter, a curve stage, an RGB composite curve stage and a gain stage in
 * sequence. Four adjustment types are routed to these stages, and each stored field mirrors the
 * last value sent to its stage.
 */
package filter;

import android.content.Context;
import android.graphics.Point;

public class CurveFilter extends x.a.a.c.e_2 {

    public ColorAdjustFilter colorStage;
    public x.a.a.c.l.g_2 gainStage;
    public x.a.a.c.n.h_2 curveStage;
    public float gainValue=0.8f;
    public float curveStrength;

    public CurveFilter(Context context) {

        curveStrength=0.003f;
        curveStage =new x.a.a.c.n.h_2(curveStrength);
        // The same array is passed for all four arguments; the points rise from 0 to 255 between x
        // 122 and 123.
        Point[] curvePoints = new Point[] {new Point(122, 0), new Point(123, 255), new Point(255, 255)};
        x.a.a.c.l.i_2 rgbCompositeCurve =new x.a.a.c.l.i_2(curvePoints, curvePoints,curvePoints, curvePoints);

        colorStage =new ColorAdjustFilter();
        gainStage =new x.a.a.c.l.g_2(gainValue);


        colorStage.a(curveStage);
        curveStage.a(rgbCompositeCurve);
        rgbCompositeCurve.a(gainStage);
        gainStage.a(this);

        b(colorStage);
        a(curveStage);
        a(rgbCompositeCurve);
        c(gainStage);
    }



    @Override
    public void a(String type, float value) {
        if (type.equals(FilterFactory.INTENSITY)) {
            // Value 3 gives 0.003, the constructor's starting strength.
            curveStrength = value / 1000f ;
            curveStage.a(curveStrength);

        } else  if (type.equals(FilterFactory.CONTRAST)) {
            // CONTRAST is forwarded as SATURATION, so ColorAdjustFilter sets saturation to value *
            // 0.1 and leaves its contrast untouched.
            colorStage.a(FilterFactory.SATURATION, value);

        } else  if (type.equals(FilterFactory.BRIGHTNESS)) {
            colorStage.a(FilterFactory.BRIGHTNESS,value);

        } else  if (type.equals(FilterFactory.SATURATION)) {
            // Value 8 gives 0.8, the starting gainValue.
            gainValue = value / 10.f ;
            gainStage.a(gainValue);
       }
    }

}
