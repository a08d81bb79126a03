/*
 * Wires a contrast stage, starting at 8, a LookupTexture over drawingtool1, an x.a.a.c.l.a stage
 * and an x.a.a.c.k.c_2 stage. Only CONTRAST adjustments are acted on.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class ContrastFilter extends x.a.a.c.e_2 {

   
    public x.a.a.c.n.g_2 contrastStage;

    public float contrastValue;

    public ContrastFilter(Context context) {

        contrastValue=8f;
        contrastStage=new x.a.a.c.n.g_2(1,contrastValue);
        x.a.a.c.l.a blendStage=new x.a.a.c.l.a();
        LookupTexture luts=new LookupTexture(context, DrawableIds.drawingtool1);
        x.a.a.c.k.c_2 blendFilter=new x.a.a.c.k.c_2();

        contrastStage.a(luts);
        blendStage.a(blendFilter);
        luts.a(blendFilter);

        blendFilter.a(luts, 0);
        blendFilter.a(blendStage, 1);
        blendFilter.a(this);

        b(contrastStage);
        b(blendStage);
        a(luts);
        c(blendFilter);
    }

    @Override
    public void a(String type, float value) {
        // The raw value goes to the contrast stage with no scaling, unlike the divide-by-ten
        // mappings used for SATURATION elsewhere; other types are ignored.
        if (type.equals(FilterFactory.CONTRAST)) {
            contrastValue=value;
            contrastStage.a(value);
        }
    }
}
