/*
 * Chains a ColorAdjustFilter into an edge stage. The edge stage and a MaskSource go to an
 * x.a.a.c.k.b stage at indices 0 and 1, which feeds a TextureSource over the given drawable and
 * mode. Adjustments go unchanged to the colour stage.
 */
package filter;

import android.content.Context;

public class TextureOverlayFilter extends x.a.a.c.e_2 {

    public ColorAdjustFilter colorStage;

    public TextureOverlayFilter(final Context context,int resid, final int mode) {

        colorStage = new ColorAdjustFilter();
        MaskSource maskSource=new MaskSource();
        x.a.a.c.n.d_2 edgeStage=new x.a.a.c.n.d_2(1, 2.f);
        x.a.a.c.k.b blendStage=new x.a.a.c.k.b();
        TextureSource scanSource=new TextureSource(context,resid,mode);

        colorStage.a(edgeStage);
        edgeStage.a(blendStage);
        maskSource.a(blendStage);
        blendStage.a(scanSource);


        blendStage.a(edgeStage,0);
        blendStage.a(maskSource,1);
        scanSource.a(this);

        b(colorStage);
        b(maskSource);
        a(edgeStage);
        a(blendStage);

        c(scanSource);


    }


    @Override
    public void a(String type, float value) {
        colorStage.a(type, value);
    }
}
