/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.theme;

public final class AttrIds {
    public static final int colorMainSelected = com.syneno.funnyphoto.photomontage.R.attr.colorMainSelected;
}
