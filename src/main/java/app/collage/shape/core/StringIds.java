/*
 * Holds six string ids, each assigned from the same-named entry of the app's generated R.string,
 * so code in this package reads them through StringIds instead of importing R; a missing resource
 * fails compilation here.
 */
package app.collage.shape.core;

/** String ids read through this class; the numbers come from the generated R. */
public final class StringIds {
    public static final int settings = com.syneno.funnyphoto.photomontage.R.string.settings;
    public static final int app_name = com.syneno.funnyphoto.photomontage.R.string.app_name;
    public static final int feedback_address = com.syneno.funnyphoto.photomontage.R.string.feedback_address;
    public static final int feedback_title = com.syneno.funnyphoto.photomontage.R.string.feedback_title;
    public static final int makebeautys_createby = com.syneno.funnyphoto.photomontage.R.string.makebeautys_createby;
    public static final int makebeautys_google_link = com.syneno.funnyphoto.photomontage.R.string.makebeautys_google_link;
}
