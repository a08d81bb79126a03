/*
 * Each constant copies the view id of the same name from the app's generated R.id, so code in this
 * package reads them from one place. A name that R lacks fails the build rather than failing at
 * run time.
 */
package app.resources;

/** View ids of the drip tool and its picker items. */
public final class DripIds {
    public static final int drip_image_view_icon = com.syneno.funnyphoto.photomontage.R.id.drip_image_view_icon;
    public static final int premium_img = com.syneno.funnyphoto.photomontage.R.id.premium_img;
    public static final int drip_preview = com.syneno.funnyphoto.photomontage.R.id.drip_preview;
    public static final int drip_loading = com.syneno.funnyphoto.photomontage.R.id.drip_loading;
    public static final int drip_list = com.syneno.funnyphoto.photomontage.R.id.drip_list;
    public static final int drip_background_list = com.syneno.funnyphoto.photomontage.R.id.drip_background_list;
    public static final int drip_close = com.syneno.funnyphoto.photomontage.R.id.drip_close;
    public static final int drip_save = com.syneno.funnyphoto.photomontage.R.id.drip_save;
}
