/*
 * Styleable read by RoundCornerFrameLayout: index 0 is its corner radius (attr round_corner).
 */
package app.generated.frame;

public final class Styleables {
    public static final int[] ActionBar = {com.syneno.funnyphoto.photomontage.R.attr.round_corner};
}
