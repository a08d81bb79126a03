/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.res.color;

public final class IconIds {
    public static final int colorMain = com.syneno.funnyphoto.photomontage.R.attr.colorMain;
    public static final int colorMainSelected = com.syneno.funnyphoto.photomontage.R.attr.colorMainSelected;
    public static final int colorTextTitle = com.syneno.funnyphoto.photomontage.R.attr.colorTextTitle;
    public static final int colorTint = com.syneno.funnyphoto.photomontage.R.attr.colorTint;
}
