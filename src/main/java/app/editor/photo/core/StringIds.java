package app.editor.photo.core;

/** String ids read through this class; the numbers come from the generated R. */
public final class StringIds {
    public static final int downlaod_data_for_colorize = com.syneno.funnyphoto.photomontage.R.string.downlaod_data_for_colorize;
    public static final int free_memory = com.syneno.funnyphoto.photomontage.R.string.free_memory;
}
