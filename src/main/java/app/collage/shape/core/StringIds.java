package app.collage.shape.core;

/** String ids read through this class; the numbers come from the generated R. */
public final class StringIds {
    public static final int settings = com.syneno.funnyphoto.photomontage.R.string.settings;
}
