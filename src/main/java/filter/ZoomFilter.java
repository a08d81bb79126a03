/*
 * Runs a ColorAdjustFilter into a TextureOverlayFilter. An x.a.a.c.k.a stage then takes the
 * overlay at index 0 and a level stage at index 1. BRIGHTNESS and CONTRAST reach this outer colour
 * stage, not the overlay's own one.
 */
package filter;

import android.content.Context;

public class ZoomFilter extends x.a.a.c.e_2 {

    
    public x.a.a.c.l.g_2 levelStage;
    public float zoomAmount=0.9f;
    public ColorAdjustFilter colorStage;

    public ZoomFilter(Context mContext, int resid, final int mode) {
        colorStage = new ColorAdjustFilter();
        TextureOverlayFilter overlay=new TextureOverlayFilter(mContext,resid,mode);

        levelStage=new x.a.a.c.l.g_2(zoomAmount);
        x.a.a.c.k.a levelMix = new x.a.a.c.k.a();

        colorStage.a(overlay);
        overlay.a(levelMix);
        levelStage.a(levelMix);
        levelMix.a(this);

        levelMix.a(overlay,0);
        levelMix.a(levelStage,1);

        b(colorStage);
        a(overlay);
        b(levelStage);
        c(levelMix);
    }

    @Override
    public void a(String type, float value) {

        // Value 9 gives 0.9, the starting zoomAmount; any type other than these three is ignored.
        if (type.equals(FilterFactory.SATURATION)) {
            zoomAmount = value / 10.f;
            levelStage.a(zoomAmount);
        } else if (type.equals(FilterFactory.BRIGHTNESS)) {
            colorStage.a(type, value);
        } else  if (type.equals(FilterFactory.CONTRAST)) {
            colorStage.a(type, value);
        }
    }

   }
