/*
 * Chains a contrast stage built with 1 and 5, an e_2 stage built with 0.3, 1 and 45, an
 * x.a.a.c.m.b stage and a LookupTable over drawingtool1. Of the adjustments, only SATURATION has
 * an effect, and it only records levelValue.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class TextureFilter extends x.a.a.c.e_2 {

    public x.a.a.c.l.g_2 levelStage;
    public float levelValue=1f;

    public TextureFilter(Context context) {

        x.a.a.c.n.g_2 contrastStage=new x.a.a.c.n.g_2(1,5f);
        // This LookupTable gets mode 2, the LAYOUT constant and true, unlike the SHAPE and false
        // setup in GrainFilterHolder.
        LookupTable luts=new LookupTable(context, DrawableIds.drawingtool1,2, FilterFactory.LAYOUT,true);

        x.a.a.c.m.e_2 blackwhite=new x.a.a.c.m.e_2(0.3f,1f,45f);
        x.a.a.c.m.b wedgeStage=new x.a.a.c.m.b(2);

        contrastStage.a(blackwhite);
        blackwhite.a(wedgeStage);
        wedgeStage.a(luts);
        luts.a(this);

        // levelStage is never assigned in this class, so a SATURATION adjustment only records
        // levelValue.
        b(contrastStage);
        a(wedgeStage);
        a(blackwhite);
        c(luts);
    }

    @Override
    public void a(String type, float value) {
        if (type.equals(FilterFactory.SATURATION)) {
            levelValue = value / 10;
            // The null check keeps SATURATION from throwing while levelStage is unset; value 10
            // records 1.0.
            if (levelStage != null) {
                levelStage.a(levelValue);
            }
        } else if (type.equals(FilterFactory.INTENSITY)) {
        }
    }
}
