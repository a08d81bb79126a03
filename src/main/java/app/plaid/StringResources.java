/*
 * Holds int identifiers, one per named string entry, for code in this package to pass wherever a
 * string resource id is expected. Every field is a public static final int with a literal
 * initializer, so each is a compile-time constant that javac copies into the classes that read it.
 * Changing a value here therefore has no effect on those classes until they are recompiled too.
 * The class has no methods, and no instance is ever needed.
 */
package app.plaid;

/**
 * Final, so no subclass can add or shadow entries. The values rise in declaration order and no two
 * are equal, so each id names exactly one field.
 */
public final class StringResources {
    /**
     * The abc_ entries from here through abc_toolbar_collapse_description form one unbroken run,
     * 2131886097 up to 2131886123, which is 27 consecutive values for the 27 fields.
     */
    public final static int abc_action_bar_home_description = 2131886097;
    
    public final static int abc_action_bar_up_description = 2131886098;
    
    public final static int abc_action_menu_overflow_description = 2131886099;
    
    public final static int abc_action_mode_done = 2131886100;
    
    public final static int abc_activity_chooser_view_see_all = 2131886101;
    
    public final static int abc_activitychooserview_choose_application = 2131886102;
    
    public final static int abc_capital_off = 2131886103;
    
    public final static int abc_capital_on = 2131886104;
    
    public final static int abc_menu_alt_shortcut_label = 2131886105;
    
    public final static int abc_menu_ctrl_shortcut_label = 2131886106;
    
    public final static int abc_menu_delete_shortcut_label = 2131886107;
    
    public final static int abc_menu_enter_shortcut_label = 2131886108;
    
    public final static int abc_menu_function_shortcut_label = 2131886109;
    
    public final static int abc_menu_meta_shortcut_label = 2131886110;
    
    public final static int abc_menu_shift_shortcut_label = 2131886111;
    
    public final static int abc_menu_space_shortcut_label = 2131886112;
    
    public final static int abc_menu_sym_shortcut_label = 2131886113;
    
    public final static int abc_prepend_shortcut_label = 2131886114;
    
    public final static int abc_search_hint = 2131886115;
    
    public final static int abc_searchview_description_clear = 2131886116;
    
    public final static int abc_searchview_description_query = 2131886117;
    
    public final static int abc_searchview_description_search = 2131886118;
    
    public final static int abc_searchview_description_submit = 2131886119;
    
    public final static int abc_searchview_description_voice = 2131886120;
    
    public final static int abc_shareactionprovider_share_with = 2131886121;
    
    public final static int abc_shareactionprovider_share_with_application = 2131886122;
    
    public final static int abc_toolbar_collapse_description = 2131886123;
    
    /**
     * From here the values are no longer consecutive: app_name is 2131886177, 54 above the last
     * abc_ entry, and the next field skips two more to 2131886180.
     */
    public final static int app_name = 2131886177;
    
    public final static int appbar_scrolling_view_behavior = 2131886180;
    
    public final static int bottom_sheet_behavior = 2131886223;
    
    public final static int character_counter_content_description = 2131886240;
    
    public final static int character_counter_pattern = 2131886242;
    
    public final static int fab_transformation_scrim_behavior = 2131886427;
    
    public final static int fab_transformation_sheet_behavior = 2131886428;
    
    public final static int hide_bottom_view_on_scroll_behavior = 2131886525;
    
    public final static int information_icon = 2131886575;
    
    /**
     * The three link_client_segment_ entries and the field after them are consecutive, 2131886655
     * through 2131886658.
     */
    public final static int link_client_segment_development_key = 2131886655;
    
    public final static int link_client_segment_production_key = 2131886656;
    
    public final static int link_client_segment_sandbox_key = 2131886657;
    
    public final static int link_connection_missing_required_field_display_message = 2131886658;
    
    public final static int missing_required_field_display_message = 2131886772;
    
    public final static int missing_required_field_message = 2131886773;
    
    public final static int mtrl_chip_close_icon_content_description = 2131886814;
    
    public final static int password_toggle_content_description = 2131886881;
    
    /**
     * The four path_password_ entries run 2131886882 to 2131886885 with no gap, directly after
     * password_toggle_content_description at 2131886881.
     */
    public final static int path_password_eye = 2131886882;
    
    public final static int path_password_eye_mask_strike_through = 2131886883;
    
    public final static int path_password_eye_mask_visible = 2131886884;
    
    public final static int path_password_strike_through = 2131886885;
    
    public final static int search_menu_title = 2131887034;
    
    public final static int sentry_api_key = 2131887046;
    
    public final static int sentry_auth_token_format = 2131887047;
    
    /**
     * The four sms_permission_rationale_ entries are consecutive, 2131887100 to 2131887103.
     */
    public final static int sms_permission_rationale_allow = 2131887100;
    
    public final static int sms_permission_rationale_deny = 2131887101;
    
    public final static int sms_permission_rationale_message = 2131887102;
    
    public final static int sms_permission_rationale_title = 2131887103;
    
    public final static int status_bar_notification_info_overflow = 2131887110;
    
    /**
     * This is the last and largest value, 2131887447, which is 337 above
     * status_bar_notification_info_overflow.
     */
    public final static int user_agent_string_format = 2131887447;

    /**
     * Strings that app.link.LibraryResourceIds names, defined in res/values/strings_build.xml and
     * numbered by the build.
     */
    public final static int abc_action_bar_home_description_format = com.syneno.funnyphoto.photomontage.R.string.abc_action_bar_home_description_format;
    public final static int abc_action_bar_home_subtitle_description_format = com.syneno.funnyphoto.photomontage.R.string.abc_action_bar_home_subtitle_description_format;
    public final static int abc_font_family_body_1_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_body_1_material;
    public final static int abc_font_family_body_2_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_body_2_material;
    public final static int abc_font_family_button_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_button_material;
    public final static int abc_font_family_caption_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_caption_material;
    public final static int abc_font_family_display_1_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_display_1_material;
    public final static int abc_font_family_display_2_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_display_2_material;
    public final static int abc_font_family_display_3_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_display_3_material;
    public final static int abc_font_family_display_4_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_display_4_material;
    public final static int abc_font_family_headline_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_headline_material;
    public final static int abc_font_family_menu_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_menu_material;
    public final static int abc_font_family_subhead_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_subhead_material;
    public final static int abc_font_family_title_material = com.syneno.funnyphoto.photomontage.R.string.abc_font_family_title_material;
}
