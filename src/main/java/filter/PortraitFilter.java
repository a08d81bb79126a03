/*
 * Builds one of two graphs, chosen by soft. Both chain a tint stage into a blur stage, pass the
 * blur stage and a second input to a blend at indices 0 and 1, and then mix that blend with a
 * level stage. The soft branch uses a SourceNode as the second input, tint 0.6, blur arguments
 * 0.17 and 0.7, and a c_2 blend. The other branch uses an x.a.a.c.l.a stage, tint 0.35, arguments
 * 0.27 and 0.9, and an f_2 blend. Both branches assign tintStage, blurStage and levelStage, so
 * adjustments work either way.
 */
package filter;

import android.content.Context;

public class PortraitFilter extends x.a.a.c.e_2 {

    public x.a.a.c.l.f_2 tintStage;
    public float tintValue=0.35f;
    public x.a.a.c.l.g_2 levelStage;
    public x.a.a.c.m.e_2 blurStage;
    public int blurRadius=5;
    public float levelScale=1.3f;

    public PortraitFilter(Context context, boolean soft) {
           if (soft) {

        // Only the soft branch overrides tintValue; the other branch keeps 0.35, which matches the
        // array it passes.
        tintValue=0.6f;
        tintStage=new x.a.a.c.l.f_2(new float[]{0.6f,0.6f,0.6f},1f);
        SourceNode inputSource = new SourceNode();
        blurStage = new x.a.a.c.m.e_2(0.17f, 0.7f, blurRadius);

        x.a.a.c.k.c_2 blendFilter=new x.a.a.c.k.c_2();

        tintStage.a(blurStage);
        blurStage.a(blendFilter);

        inputSource.a(blendFilter);


        blendFilter.a(blurStage, 0);
        blendFilter.a(inputSource, 1);


        levelStage=new x.a.a.c.l.g_2(levelScale);
        x.a.a.c.k.a resultMixFilter=new x.a.a.c.k.a();
        blendFilter.a(resultMixFilter);
        levelStage.a(resultMixFilter);

        resultMixFilter.a(this);
        resultMixFilter.a(blendFilter, 0);
        resultMixFilter.a(levelStage, 1);

        b(inputSource);
        b(tintStage);
        b(levelStage);
        a(blurStage);
        a(blendFilter);
        c(resultMixFilter);

        } else {
            tintStage=new x.a.a.c.l.f_2(new float[]{0.35f,0.35f,0.35f},1f);

            x.a.a.c.l.a lutStage = new x.a.a.c.l.a();

            blurStage = new x.a.a.c.m.e_2(0.27f, 0.9f, blurRadius);
            x.a.a.c.k.f_2 blendFilter=new x.a.a.c.k.f_2();

            tintStage.a(blurStage);
            blurStage.a(blendFilter);

            lutStage.a(blendFilter);


            blendFilter.a(blurStage, 0);
            blendFilter.a(lutStage, 1);


            levelStage=new x.a.a.c.l.g_2(levelScale);
            x.a.a.c.k.a resultMixFilter=new x.a.a.c.k.a();
            blendFilter.a(resultMixFilter);
            levelStage.a(resultMixFilter);

            resultMixFilter.a(this);
            resultMixFilter.a(blendFilter, 0);
            resultMixFilter.a(levelStage, 1);


            b(lutStage);
            b(tintStage);
            b(levelStage);
            a(blurStage);
            a(blendFilter);
            c(resultMixFilter);
        }


    }


    @Override
    public void a(String type, float value) {

        if (type.equals(FilterFactory.SATURATION)) {
            // Value 13 gives 1.3, the starting levelScale.
            levelScale = value / 10f;
            levelStage.a(levelScale);
        } else if (type.equals(FilterFactory.INTENSITY)) {
            // The radius is 3 plus the value, truncated to an int: value 2.7 gives 5.7, which
            // becomes 5, the default radius.
            blurRadius = (int) (3 + value);
            blurStage.a((float) blurRadius);

        } else  if (type.equals(FilterFactory.INTENSITY)) {
            blurRadius = (int) (3 + value);
            blurStage.a((float) blurRadius);

        } else  if (type.equals(FilterFactory.BRIGHTNESS)) {
            // Value 6 gives 0.6 and value 3.5 gives 0.35, the soft and non-soft starting tints;
            // all three channels get the same value.
            tintValue = value / 10;
            tintStage.a(tintValue, tintValue, tintValue);
         }

    }

}
