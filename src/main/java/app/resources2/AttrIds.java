package app.resources2;

/** Theme attrs read through this class. */
public final class AttrIds {
    public static final int colorCollageBG = com.syneno.funnyphoto.photomontage.R.attr.colorCollageBG;
    public static final int colorMainSelected = com.syneno.funnyphoto.photomontage.R.attr.colorMainSelected;
}
