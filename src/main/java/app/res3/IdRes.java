package app.res3;

/** Resource ids read through this class; the numbers come from the generated R. */
public final class IdRes {
    public static final int image = com.syneno.funnyphoto.photomontage.R.id.image;
    public static final int text = com.syneno.funnyphoto.photomontage.R.id.text;
}
