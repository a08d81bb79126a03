/*
 * Builds a fixed graph for a paint look from an edge stage, a blur stage, a HatchSource over the
 * aquapaint drawable, a level stage and an x.a.a.c.k.a stage that takes the HatchSource at index 0
 * and the level stage at index 1. After construction, a(String,float) retunes the stored edge and
 * level stages in place.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class AquaPaintFilter extends x.a.a.c.e_2 {

    public float paintStrength=4.f;
    public x.a.a.c.n.d_2 edgeStage;
    public x.a.a.c.l.g_2 levelStage;
    public float levelValue=1f;


    public AquaPaintFilter(Context context) {

        edgeStage = new x.a.a.c.n.d_2(2, 4.0f);
        HatchSource hatchSource=new HatchSource(context,DrawableIds.aquapaint, 1);
        x.a.a.c.m.e_2 blurStage=new x.a.a.c.m.e_2(0.01f,1f,25.f);

        levelStage=new x.a.a.c.l.g_2(levelValue);

        x.a.a.c.k.a blendFilter=new x.a.a.c.k.a();

        blurStage.a(hatchSource);
        hatchSource.a(blendFilter);
        levelStage.a(blendFilter);

        blendFilter.a(hatchSource,0);
        blendFilter.a(levelStage,1);

        blendFilter.a(this);

        edgeStage.a(blurStage);


        b(edgeStage);
        b(levelStage);

        a(blurStage);
        a(hatchSource);
        c(blendFilter);

    }


    @Override
    public void a(String type, float value) {

        // A SATURATION value of 10 gives level 1.0, the same as the starting levelValue; CONTRAST
        // passes the raw value to the edge stage.
        if (type.equals(FilterFactory.SATURATION)) {
            levelValue = value / 10.f;
            levelStage.a(levelValue);
        } else if (type.equals(FilterFactory.CONTRAST)) {
            paintStrength = value;
            edgeStage.a(paintStrength);
        }

    }

}
