package app.resources;

/** View ids of the drip picker items. */
public final class DripIds {
    public static final int drip_image_view_icon = com.syneno.funnyphoto.photomontage.R.id.drip_image_view_icon;
    public static final int premium_img = com.syneno.funnyphoto.photomontage.R.id.premium_img;
}
