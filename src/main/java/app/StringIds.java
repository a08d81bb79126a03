/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app;

/**
 * Only static int constants live here; each is bound at class initialization to the same-named
 * entry of the app's generated R.string, so deleting or renaming a string resource breaks
 * compilation at the matching line rather than failing at run time.
 */
public final class StringIds {
    public static final int add = com.syneno.funnyphoto.photomontage.R.string.add;
    public static final int color = com.syneno.funnyphoto.photomontage.R.string.color;
    public static final int color_burn = com.syneno.funnyphoto.photomontage.R.string.color_burn;
    public static final int color_dodge = com.syneno.funnyphoto.photomontage.R.string.color_dodge;
    public static final int divide = com.syneno.funnyphoto.photomontage.R.string.divide;
    public static final int exclusion = com.syneno.funnyphoto.photomontage.R.string.exclusion;
    public static final int feather = com.syneno.funnyphoto.photomontage.R.string.feather;
    public static final int hard_light = com.syneno.funnyphoto.photomontage.R.string.hard_light;
    /**
     * The name horizion is kept exactly as the R entry spells it; any caller reading
     * StringIds.horizion depends on that spelling.
     */
    public static final int horizion = com.syneno.funnyphoto.photomontage.R.string.horizion;
    public static final int lighten = com.syneno.funnyphoto.photomontage.R.string.lighten;
    public static final int linear_burn = com.syneno.funnyphoto.photomontage.R.string.linear_burn;
    public static final int multiply = com.syneno.funnyphoto.photomontage.R.string.multiply;
    public static final int opacity = com.syneno.funnyphoto.photomontage.R.string.opacity;
    public static final int screen = com.syneno.funnyphoto.photomontage.R.string.screen;
    public static final int soft_light = com.syneno.funnyphoto.photomontage.R.string.soft_light;
}
