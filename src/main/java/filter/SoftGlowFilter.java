/*
 * Like PortraitFilter's graph: a tone stage feeds a blur stage, the blur stage and a SourceNode go
 * to an f_2 blend at indices 0 and 1, and that blend is mixed with a level stage. Each adjustment
 * updates its field and then pushes it to the matching stage, so each field holds the last value
 * sent.
 */
package filter;

public class SoftGlowFilter extends x.a.a.c.e_2 {

    public x.a.a.c.l.f_2 toneCurve;
    public x.a.a.c.m.e_2 blurStage;
    public x.a.a.c.l.g_2 levelStage;
    /**
     * The same strength is used for all three channels of the tone stage, with 1f as the last
     * argument.
     */
    public float strength = 0.4f;
    public int blurRadius = 6;
    public float levelScale=1.2f;

    public SoftGlowFilter() {
        SourceNode inputSource = new SourceNode();

        toneCurve=new x.a.a.c.l.f_2(new float[]{strength,strength,strength},1f);
        blurStage = new x.a.a.c.m.e_2(0.27f, 1.f, blurRadius);
        x.a.a.c.k.f_2 blendFilter=new x.a.a.c.k.f_2();

        toneCurve.a(blurStage);
        blurStage.a(blendFilter);

        inputSource.a(blendFilter);

        blendFilter.a(blurStage, 0);
        blendFilter.a(inputSource, 1);

        levelStage=new x.a.a.c.l.g_2(levelScale);
        x.a.a.c.k.a blurLevelBlend=new x.a.a.c.k.a();
        blendFilter.a(blurLevelBlend);
        levelStage.a(blurLevelBlend);

        blurLevelBlend.a(this);
        blurLevelBlend.a(blendFilter, 0);
        blurLevelBlend.a(levelStage, 1);

        b(inputSource);
        b(toneCurve);
        b(levelStage);
        a(blurStage);
        a(blendFilter);
        c(blurLevelBlend);

    }


    @Override
    public void a(String type, float value) {

        if (type.equals(FilterFactory.SATURATION)) {
            // Value 12 gives 1.2, the starting levelScale.
            levelScale = value / 10f;
            levelStage.a(levelScale);
        } else if (type.equals(FilterFactory.INTENSITY)) {
            // Value 3 gives 6, the default radius; fractions are truncated, so 3.9 also gives 6.
            blurRadius = (int) (3 + value);
            blurStage.a((float) blurRadius);

        } else  if (type.equals(FilterFactory.BRIGHTNESS)) {
            // Value 4 gives 0.4, the starting strength.
            strength = value / 10;
            toneCurve.a(strength, strength, strength);
         }

    }

}
