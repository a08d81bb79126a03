/*
 * Gathers the view ids used by the splash, the ad slots, the permission prompt and the update
 * dialog. Each constant just takes the value of the id of the same name in the app's generated R
 * class, so code can reach these views through this class. Renaming or removing one of these ids
 * in the layouts stops this class from compiling.
 */
package app.drawable;

/**
 * View ids of the splash, the ad slots and the update dialog.
 */
public final class ViewIds {
    /**
     * Ids whose names start with chipads_.
     */
    public static final int chipads_btn_skip_ad = com.syneno.funnyphoto.photomontage.R.id.chipads_btn_skip_ad;
    public static final int chipads_iv_app_name = com.syneno.funnyphoto.photomontage.R.id.chipads_iv_app_name;
    public static final int chipads_iv_logo = com.syneno.funnyphoto.photomontage.R.id.chipads_iv_logo;
    public static final int chipads_layout_policy = com.syneno.funnyphoto.photomontage.R.id.chipads_layout_policy;
    public static final int chipads_splash_view = com.syneno.funnyphoto.photomontage.R.id.chipads_splash_view;
    public static final int chipads_text_policy = com.syneno.funnyphoto.photomontage.R.id.chipads_text_policy;
    public static final int chipads_view_start = com.syneno.funnyphoto.photomontage.R.id.chipads_view_start;
    /**
     * Containers that hold the loaded ads.
     */
    public static final int layout_ad_root = com.syneno.funnyphoto.photomontage.R.id.layout_ad_root;
    public static final int layout_banner_view = com.syneno.funnyphoto.photomontage.R.id.layout_banner_view;
    public static final int layout_content_ad = com.syneno.funnyphoto.photomontage.R.id.layout_content_ad;
    public static final int layout_view_ad = com.syneno.funnyphoto.photomontage.R.id.layout_view_ad;
    /**
     * Parts of a native ad: body, icon, title, choices view, call to action and media.
     */
    public static final int native_ad_body = com.syneno.funnyphoto.photomontage.R.id.native_ad_body;
    public static final int native_ad_icon = com.syneno.funnyphoto.photomontage.R.id.native_ad_icon;
    public static final int native_ad_title = com.syneno.funnyphoto.photomontage.R.id.native_ad_title;
    public static final int native_adchoice_view = com.syneno.funnyphoto.photomontage.R.id.native_adchoice_view;
    public static final int native_cta = com.syneno.funnyphoto.photomontage.R.id.native_cta;
    public static final int native_layout_icon = com.syneno.funnyphoto.photomontage.R.id.native_layout_icon;
    public static final int native_layout_media = com.syneno.funnyphoto.photomontage.R.id.native_layout_media;
    public static final int root_ad_view = com.syneno.funnyphoto.photomontage.R.id.root_ad_view;
    /**
     * The placeholder shown before an ad is ready.
     */
    public static final int shimmer_view_container = com.syneno.funnyphoto.photomontage.R.id.shimmer_view_container;
    /**
     * Title, message and the two buttons of the permission prompt.
     */
    public static final int tv_per_allow = com.syneno.funnyphoto.photomontage.R.id.tv_per_allow;
    public static final int tv_per_deny = com.syneno.funnyphoto.photomontage.R.id.tv_per_deny;
    public static final int tv_per_message = com.syneno.funnyphoto.photomontage.R.id.tv_per_message;
    public static final int tv_per_title = com.syneno.funnyphoto.photomontage.R.id.tv_per_title;
    public static final int tv_quit = com.syneno.funnyphoto.photomontage.R.id.tv_quit;
    /**
     * Views of the update and quit prompts.
     */
    public static final int update_text_notify = com.syneno.funnyphoto.photomontage.R.id.update_text_notify;
    public static final int view_permission = com.syneno.funnyphoto.photomontage.R.id.view_permission;
}
