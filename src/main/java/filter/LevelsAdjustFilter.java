/*
 * Two merged stages: shaper, colorWeights and colordodge feed slot 0 of a k.f_2 merge, with an l.a
 * stage at slot 1. That merge runs through ImageFilter, which enters slot 0 of a k.a merge, with
 * the saturation curve at slot 1, before reaching this filter.
 */
package filter;

import android.content.Context;

/**
adjust filter
 */
public class LevelsAdjustFilter extends x.a.a.c.e_2 {

    /**
     * Field initializers run before the constructor body, so the curve and colordodge are built
     * with saturation 1.3 and levels 5.
     */
    public float saturation = 1.3f;
    public float brightness = 0.35f;
    public x.a.a.c.l.f_2 colorWeights = new x.a.a.c.l.f_2(new float[]{0.35f, 0.35f, 0.35f}, 1.0f);
    public x.a.a.c.l.g_2 curve;

    public x.a.a.c.n.g_2 shaper;
    public x.a.a.c.m.e_2 colordodge;
    public int levels = 5;
    public float contrast;

    public LevelsAdjustFilter(Context context, int id, int mode) {

        contrast = 2.0f;
        shaper = new x.a.a.c.n.g_2(1, contrast);

        x.a.a.c.l.a filter2 = new x.a.a.c.l.a();
        colordodge = new x.a.a.c.m.e_2(0.27f, 0.9f, levels);

        x.a.a.c.k.f_2 merged = new x.a.a.c.k.f_2();

        shaper.a(colorWeights);
        colorWeights.a(colordodge);
        colordodge.a((x.a.a.f.b) merged);

        filter2.a((x.a.a.f.b) merged);
        merged.a(colordodge, 0);
        merged.a(filter2, 1);

        ImageFilter filter = new ImageFilter(context, id, mode);
        curve = new x.a.a.c.l.g_2(saturation);
        merged.a((x.a.a.f.b) filter);

        x.a.a.c.k.a merged2 = new x.a.a.c.k.a();

        filter.a((x.a.a.f.b) merged2);
        curve.a(merged2);
        merged2.a((x.a.a.f.b) this);
        merged2.a(filter, 0);
        merged2.a(curve, 1);

        // b receives the three heads, a the four inner stages, and c merged2, the final stage.
        b(shaper);
        b(filter2);
        a(colorWeights);
        b(curve);

        a(merged);
        a(filter);
        a(colordodge);

        c(merged2);
    }

    /**
     * Each key stores its value in a field and hands it to its stage: saturation 13 gives 1.3 to
     * the curve, levels 6.7 gives (int) 9.7 = 9 to the colordodge, brightness 6 gives 0.2 + 0.15 =
     * 0.35 to the colour weights, and contrast goes to the shaper as is; unknown names change
     * nothing.
     */
    @Override
    public void a(String name, float value) {
        if(name.equals(FilterFactory.SATURATION_KEY)) {
            saturation=value/10f;
            curve.a(saturation);
        } else   if (name.equals(FilterFactory.LEVELS_KEY)) {
            levels=(int)(3+value);
            colordodge.a(levels);
        } else   if (name.equals(FilterFactory.BRIGHTNESS_KEY)) {
            brightness=0.2f+value/40f;
            colorWeights.a(brightness, brightness, brightness);
        } else   if (name.equals(FilterFactory.CONTRAST_KEY)) {
            contrast=value;
            shaper.a(contrast);
        }
    }
}
