/*
 * Declares a fixed table of int identifiers, one public static final constant per name, with no
 * methods and nothing that changes after class initialization. Every value shares the high half
 * 0x7f12 and differs only in its low 16 bits. The fields are listed by name in character-code
 * order, uppercase names first, and each value is strictly larger than the one declared before it,
 * so no two names share a value. The only field that is not a compile-time constant is
 * nothing_detect, which gets its value in the static block at the end; javac copies all the others
 * into any class that reads them.
 */
package app.resources5;

/**
 * Every member is static, so code reads the fields through the class name and never needs an
 * instance. Because the values rise with the names, a name's place in the list shows where its
 * value falls relative to the others, though gaps make the distance between values unrelated to
 * how many names lie between them.
 */
public final class ResourceIds {

    /**
     * Names that begin with an uppercase letter sort before every lowercase name in character-code
     * order. That is why this field and the next come ahead of the abc_ run and also hold the two
     * lowest values, 0x7f120001 and 0x7f120002.
     */
    public static final int AccountsActivity = 0x7f120001;

    /**
     * This is a static final field with a constant initializer, so javac inlines the value into
     * any class that reads it. Changing a number here therefore has no effect on such a class
     * until that class is recompiled, and the field can serve as a switch case label or annotation
     * element value.
     */
    public static final int Cloudrail_License_key = 0x7f120002;

    /**
     * Starts a run of 27 abc_ fields that take every value from 0x7f120011 through 0x7f12002b with
     * no gap: 0x2b minus 0x11 is 26, plus one for the first entry. The values 0x7f120003 through
     * 0x7f120010 before it, fourteen in all, belong to no field here. Inserting another name in
     * sorted position inside this run would mean shifting the values after it to keep the
     * ascending order.
     */
    public static final int abc_action_bar_home_description = 0x7f120011;

    public static final int abc_action_bar_up_description = 0x7f120012;

    public static final int abc_action_menu_overflow_description = 0x7f120013;

    public static final int abc_action_mode_done = 0x7f120014;

    public static final int abc_activity_chooser_view_see_all = 0x7f120015;

    /**
     * This name sorts after abc_activity_chooser_view_see_all because, at the first character
     * where they differ, '_' (0x5F) comes before 'c' (0x63) in character-code order.
     */
    public static final int abc_activitychooserview_choose_application = 0x7f120016;

    public static final int abc_capital_off = 0x7f120017;

    public static final int abc_capital_on = 0x7f120018;

    public static final int abc_menu_alt_shortcut_label = 0x7f120019;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f12001a;

    public static final int abc_menu_delete_shortcut_label = 0x7f12001b;

    public static final int abc_menu_enter_shortcut_label = 0x7f12001c;

    public static final int abc_menu_function_shortcut_label = 0x7f12001d;

    public static final int abc_menu_meta_shortcut_label = 0x7f12001e;

    public static final int abc_menu_shift_shortcut_label = 0x7f12001f;

    public static final int abc_menu_space_shortcut_label = 0x7f120020;

    public static final int abc_menu_sym_shortcut_label = 0x7f120021;

    public static final int abc_prepend_shortcut_label = 0x7f120022;

    public static final int abc_search_hint = 0x7f120023;

    public static final int abc_searchview_description_clear = 0x7f120024;

    public static final int abc_searchview_description_query = 0x7f120025;

    public static final int abc_searchview_description_search = 0x7f120026;

    public static final int abc_searchview_description_submit = 0x7f120027;

    public static final int abc_searchview_description_voice = 0x7f120028;

    public static final int abc_shareactionprovider_share_with = 0x7f120029;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12002a;

    public static final int abc_toolbar_collapse_description = 0x7f12002b;

    /**
     * The step from 0x7f12002b to 0x7f120031 leaves 0x2c through 0x30, five values, held by no
     * field in this class. Gaps like this recur all through the table.
     */
    public static final int add = 0x7f120031;

    public static final int admob_app_id = 0x7f12003d;

    public static final int allow = 0x7f120057;

    public static final int androidx_startup = 0x7f120059;

    public static final int angle_interval = 0x7f12005b;

    public static final int app_name = 0x7f120061;

    public static final int appbar_scrolling_view_behavior = 0x7f120064;

    public static final int appupdater_btn_disable = 0x7f120069;

    public static final int appupdater_btn_exit = 0x7f12006a;

    public static final int appupdater_btn_update = 0x7f12006b;

    public static final int appupdater_update_available = 0x7f12006c;

    public static final int appupdater_update_available_description_dialog = 0x7f12006d;

    public static final int appupdater_update_available_description_dialog_before_release_notes = 0x7f12006e;

    public static final int appupdater_update_available_description_notification = 0x7f12006f;

    public static final int appupdater_update_available_description_snackbar = 0x7f120070;

    public static final int appupdater_update_not_available = 0x7f120071;

    public static final int appupdater_update_not_available_description = 0x7f120072;

    public static final int base_link_app = 0x7f12007d;

    public static final int bottom = 0x7f12008d;

    public static final int bottom_sheet_behavior = 0x7f12008f;

    public static final int bottomsheet_action_expand_halfway = 0x7f120090;

    public static final int camera_filter = 0x7f120092;

    public static final int camera_sticker = 0x7f120093;

    public static final int cancel = 0x7f120095;

    public static final int carousel_layout_manager = 0x7f120097;

    public static final int center_on_top = 0x7f120099;

    public static final int center_scale = 0x7f12009a;

    public static final int change_orientation = 0x7f12009f;

    public static final int character_counter_content_description = 0x7f1200a0;

    public static final int character_counter_overflowed_content_description = 0x7f1200a1;

    public static final int character_counter_pattern = 0x7f1200a2;

    public static final int chip_text = 0x7f1200a5;

    public static final int circle_layout_manger = 0x7f1200a9;

    public static final int circle_scale_layout_manager = 0x7f1200aa;

    public static final int clear_text_end_icon_content_description = 0x7f1200ab;

    public static final int color = 0x7f1200b3;

    public static final int color_burn = 0x7f1200b4;

    public static final int color_dodge = 0x7f1200b5;

    /**
     * The fifteen fields from here through common_google_play_services_wear_update_text take the
     * consecutive values 0x7f1200b8 to 0x7f1200c6. The next field skips 0x7f1200c7 and resumes at
     * 0x7f1200c8.
     */
    public static final int common_google_play_services_enable_button = 0x7f1200b8;

    public static final int common_google_play_services_enable_text = 0x7f1200b9;

    public static final int common_google_play_services_enable_title = 0x7f1200ba;

    public static final int common_google_play_services_install_button = 0x7f1200bb;

    public static final int common_google_play_services_install_text = 0x7f1200bc;

    public static final int common_google_play_services_install_title = 0x7f1200bd;

    public static final int common_google_play_services_notification_channel_name = 0x7f1200be;

    public static final int common_google_play_services_notification_ticker = 0x7f1200bf;

    public static final int common_google_play_services_unknown_issue = 0x7f1200c0;

    public static final int common_google_play_services_unsupported_text = 0x7f1200c1;

    public static final int common_google_play_services_update_button = 0x7f1200c2;

    public static final int common_google_play_services_update_text = 0x7f1200c3;

    public static final int common_google_play_services_update_title = 0x7f1200c4;

    public static final int common_google_play_services_updating_text = 0x7f1200c5;

    public static final int common_google_play_services_wear_update_text = 0x7f1200c6;

    public static final int common_open_on_phone = 0x7f1200c8;

    public static final int common_signin_button_text = 0x7f1200c9;

    public static final int common_signin_button_text_long = 0x7f1200ca;

    public static final int consent_policy_first_part = 0x7f1200d0;

    public static final int consent_policy_second_part = 0x7f1200d1;

    public static final int consent_privacy_policy_title = 0x7f1200d2;

    public static final int consent_term_of_services_title = 0x7f1200d3;

    public static final int consent_vieweractivity_retry = 0x7f1200d5;

    public static final int content_check_remove_ads = 0x7f1200d6;

    public static final int deny = 0x7f1200fb;

    public static final int dialog_check_premium = 0x7f1200fe;

    public static final int dialog_check_premium_title_global = 0x7f1200ff;

    public static final int distance_to_bottom = 0x7f12010c;

    public static final int divide = 0x7f12010d;

    public static final int dont_have_reward = 0x7f120111;

    public static final int download_dialog_content = 0x7f120115;

    public static final int download_dialog_title = 0x7f120116;

    public static final int download_fail = 0x7f120117;

    public static final int downloading = 0x7f12011d;

    public static final int downloading_colorize = 0x7f12011e;

    public static final int error_connect = 0x7f120127;

    public static final int error_icon_content_description = 0x7f120128;

    public static final int excellent = 0x7f12012e;

    public static final int exclusion = 0x7f12012f;

    public static final int exit_text = 0x7f120132;

    public static final int exposed_dropdown_menu_content_description = 0x7f12015a;

    public static final int fab_transformation_scrim_behavior = 0x7f12015b;

    public static final int fab_transformation_sheet_behavior = 0x7f12015c;

    public static final int facebook_app_id = 0x7f12015e;

    public static final int facebook_authority = 0x7f12015f;

    public static final int fb_login_protocol_scheme = 0x7f120164;

    public static final int fcm_fallback_notification_channel_label = 0x7f120165;

    public static final int flip_rotate = 0x7f120188;

    public static final int free_install = 0x7f12018f;

    public static final int gallery_layout_manager = 0x7f120193;

    public static final int get_it_now = 0x7f12019a;

    public static final int google_app_id = 0x7f1201a1;

    public static final int gravity = 0x7f1201a5;

    public static final int hard_light = 0x7f1201b4;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1201bd;

    public static final int icon_content_description = 0x7f1201e4;

    public static final int install_app = 0x7f1201f1;

    public static final int item_space = 0x7f1201f2;

    public static final int item_view_role_description = 0x7f1201f3;

    public static final int later = 0x7f12020d;

    public static final int left = 0x7f120210;

    public static final int left_on_top = 0x7f120211;

    public static final int lighten = 0x7f12023d;

    public static final int linear_burn = 0x7f12023e;

    public static final int loading_image = 0x7f120248;

    /**
     * The makebeautys_ fields skip 0x7f120271, 0x7f12027f and 0x7f120284. As a result, the 29
     * fields from here through makebeautys_yes span 32 values, 0x7f12026a to 0x7f120289: 0x289
     * minus 0x26a is 31, plus one, and 29 fields plus 3 skipped values makes 32.
     */
    public static final int makebeautys_body_dialog_save_eraser = 0x7f12026a;

    public static final int makebeautys_cancel = 0x7f12026b;

    public static final int makebeautys_choice = 0x7f12026c;

    public static final int makebeautys_confirm = 0x7f12026d;

    public static final int makebeautys_createby = 0x7f12026e;

    public static final int makebeautys_delete = 0x7f12026f;

    public static final int makebeautys_dodelete = 0x7f120270;

    public static final int makebeautys_eraser_replace = 0x7f120272;

    public static final int makebeautys_eraser_sticker = 0x7f120273;

    public static final int makebeautys_file = 0x7f120274;

    public static final int makebeautys_file_info_canread = 0x7f120275;

    public static final int makebeautys_file_info_canwrite = 0x7f120276;

    public static final int makebeautys_file_info_ishidden = 0x7f120277;

    public static final int makebeautys_file_info_location = 0x7f120278;

    public static final int makebeautys_file_info_modified = 0x7f120279;

    public static final int makebeautys_file_info_size = 0x7f12027a;

    public static final int makebeautys_file_not_save_confirm = 0x7f12027b;

    public static final int makebeautys_file_size = 0x7f12027c;

    public static final int makebeautys_google_link = 0x7f12027d;

    public static final int makebeautys_no = 0x7f12027e;

    public static final int makebeautys_properties = 0x7f120280;

    public static final int makebeautys_save = 0x7f120281;

    public static final int makebeautys_save_eraser = 0x7f120282;

    public static final int makebeautys_save_quality = 0x7f120283;

    public static final int makebeautys_shigh = 0x7f120285;

    public static final int makebeautys_slow = 0x7f120286;

    public static final int makebeautys_type = 0x7f120287;

    public static final int makebeautys_waring = 0x7f120288;

    public static final int makebeautys_yes = 0x7f120289;

    /**
     * From here through medium, seventeen fields hold the consecutive values 0x7f12028d to
     * 0x7f12029d. The fifteen material_ fields take 0x28d through 0x29b, and max_alpha and medium
     * continue the sequence.
     */
    public static final int material_clock_display_divider = 0x7f12028d;

    public static final int material_clock_toggle_content_description = 0x7f12028e;

    public static final int material_hour_selection = 0x7f12028f;

    public static final int material_hour_suffix = 0x7f120290;

    public static final int material_minute_selection = 0x7f120291;

    public static final int material_minute_suffix = 0x7f120292;

    public static final int material_slider_range_end = 0x7f120293;

    public static final int material_slider_range_start = 0x7f120294;

    public static final int material_timepicker_am = 0x7f120295;

    public static final int material_timepicker_clock_mode_description = 0x7f120296;

    public static final int material_timepicker_hour = 0x7f120297;

    public static final int material_timepicker_minute = 0x7f120298;

    public static final int material_timepicker_pm = 0x7f120299;

    public static final int material_timepicker_select_time = 0x7f12029a;

    public static final int material_timepicker_text_input_mode_description = 0x7f12029b;

    public static final int max_alpha = 0x7f12029c;

    public static final int medium = 0x7f12029d;

    public static final int message_1 = 0x7f1202a9;

    public static final int message_2 = 0x7f1202aa;

    public static final int message_3 = 0x7f1202ab;

    public static final int message_4 = 0x7f1202ac;

    public static final int message_5 = 0x7f1202ad;

    public static final int min_alpha = 0x7f1202b1;

    public static final int min_scale = 0x7f1202b2;

    public static final int move_speed = 0x7f1202c7;

    /**
     * The 35 mtrl_ fields from here through mtrl_picker_toggle_to_year_selection take every value
     * from 0x7f1202dd to 0x7f1202ff: 0x2ff minus 0x2dd is 34, plus one. The field right after the
     * run, multiply, takes 0x7f120300.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f1202dd;

    public static final int mtrl_chip_close_icon_content_description = 0x7f1202de;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1202df;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1202e0;

    public static final int mtrl_picker_a11y_next_month = 0x7f1202e1;

    public static final int mtrl_picker_a11y_prev_month = 0x7f1202e2;

    public static final int mtrl_picker_announce_current_selection = 0x7f1202e3;

    public static final int mtrl_picker_cancel = 0x7f1202e4;

    public static final int mtrl_picker_confirm = 0x7f1202e5;

    public static final int mtrl_picker_date_header_selected = 0x7f1202e6;

    public static final int mtrl_picker_date_header_title = 0x7f1202e7;

    public static final int mtrl_picker_date_header_unselected = 0x7f1202e8;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f1202e9;

    public static final int mtrl_picker_invalid_format = 0x7f1202ea;

    public static final int mtrl_picker_invalid_format_example = 0x7f1202eb;

    public static final int mtrl_picker_invalid_format_use = 0x7f1202ec;

    public static final int mtrl_picker_invalid_range = 0x7f1202ed;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f1202ee;

    public static final int mtrl_picker_out_of_range = 0x7f1202ef;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1202f0;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1202f1;

    public static final int mtrl_picker_range_header_selected = 0x7f1202f2;

    public static final int mtrl_picker_range_header_title = 0x7f1202f3;

    public static final int mtrl_picker_range_header_unselected = 0x7f1202f4;

    public static final int mtrl_picker_save = 0x7f1202f5;

    public static final int mtrl_picker_text_input_date_hint = 0x7f1202f6;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1202f7;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1202f8;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f1202f9;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f1202fa;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f1202fb;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1202fc;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1202fd;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1202fe;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1202ff;

    public static final int multiply = 0x7f120300;

    /**
     * nomal and normal are two distinct identifiers with the adjacent values 0x7f120309 and
     * 0x7f12030a, so one cannot stand in for the other. nomal sorts first because 'm' precedes
     * 'r'.
     */
    public static final int nomal = 0x7f120309;

    public static final int normal = 0x7f12030a;

    public static final int not_good = 0x7f12030b;

    /**
     * This field has no initializer and is assigned in the static block at the end of the class,
     * so it is not a compile-time constant. javac does not copy its value into callers, and unlike
     * the other fields it cannot be used as a switch case label or annotation element value. Java
     * requires a blank final static field to be definitely assigned exactly once by the end of the
     * static initializers. The value it receives there, 0x7f12030f, falls between not_good at
     * 0x7f12030b and offline_notification_text at 0x7f120312, so the ascending order holds.
     */
    public static final int nothing_detect;

    /**
     * The seven offline_ fields take the consecutive values 0x7f120312 through 0x7f120318.
     */
    public static final int offline_notification_text = 0x7f120312;

    public static final int offline_notification_title = 0x7f120313;

    public static final int offline_opt_in_confirm = 0x7f120314;

    public static final int offline_opt_in_confirmation = 0x7f120315;

    public static final int offline_opt_in_decline = 0x7f120316;

    public static final int offline_opt_in_message = 0x7f120317;

    public static final int offline_opt_in_title = 0x7f120318;

    public static final int open_app = 0x7f12031b;

    public static final int origin = 0x7f12031d;

    public static final int password_toggle_content_description = 0x7f120321;

    public static final int path_password_eye = 0x7f120322;

    public static final int path_password_eye_mask_strike_through = 0x7f120323;

    public static final int path_password_eye_mask_visible = 0x7f120324;

    public static final int path_password_strike_through = 0x7f120325;

    /**
     * The sixteen powerads_ fields from here through powerads_suggest_title take every value from
     * 0x7f120348 to 0x7f120357: 0x357 minus 0x348 is 15, plus one.
     */
    public static final int powerads_app_price = 0x7f120348;

    public static final int powerads_app_title = 0x7f120349;

    public static final int powerads_cancel = 0x7f12034a;

    public static final int powerads_cmt_share = 0x7f12034b;

    public static final int powerads_create_by_googleplay = 0x7f12034c;

    public static final int powerads_exit = 0x7f12034d;

    public static final int powerads_exit_title = 0x7f12034e;

    public static final int powerads_expand = 0x7f12034f;

    public static final int powerads_label = 0x7f120350;

    public static final int powerads_link_googleplay = 0x7f120351;

    public static final int powerads_loading = 0x7f120352;

    public static final int powerads_more = 0x7f120353;

    public static final int powerads_share_more = 0x7f120354;

    public static final int powerads_share_to = 0x7f120355;

    public static final int powerads_sponsored = 0x7f120356;

    public static final int powerads_suggest_title = 0x7f120357;

    public static final int premium = 0x7f12035a;

    public static final int q5 = 0x7f120362;

    public static final int q6 = 0x7f120363;

    public static final int q7 = 0x7f120364;

    public static final int quite_ok = 0x7f12036b;

    public static final int radius = 0x7f12036c;

    public static final int rate = 0x7f12036d;

    public static final int rate_app_message = 0x7f120371;

    public static final int rate_app_title = 0x7f120372;

    public static final int rate_btn_neg = 0x7f120373;

    public static final int rate_btn_nut = 0x7f120374;

    public static final int rate_btn_pos = 0x7f120375;

    public static final int rate_comment = 0x7f120376;

    public static final int rate_thanks = 0x7f120380;

    /**
     * The trailing underscore is part of the identifier, so references must include it. It also
     * decides the order: remove_ad_ sorts before remove_ofject because '_' (0x5F) precedes 'o'.
     */
    public static final int remove_ad_ = 0x7f120385;

    public static final int remove_ofject = 0x7f120387;

    public static final int rich_app_name = 0x7f12038b;

    /**
     * rich_app_name, the field above, sorts before this richads_ group because '_' (0x5F) is lower
     * than 'a' (0x61). The five richads_ fields follow it with the consecutive values 0x7f12038c
     * to 0x7f120390.
     */
    public static final int richads_permission_app_settings = 0x7f12038c;

    public static final int richads_permission_rationale_allow_sdcard_msg = 0x7f12038d;

    public static final int richads_permission_rationale_allow_title = 0x7f12038e;

    public static final int richads_permission_setting_msg = 0x7f12038f;

    public static final int richads_permission_storage = 0x7f120390;

    public static final int right = 0x7f120391;

    public static final int right_on_top = 0x7f120392;

    public static final int rotate_angle = 0x7f120396;

    public static final int rotate_from_edge = 0x7f120397;

    public static final int rotate_layout_manager = 0x7f120398;

    /**
     * s1 through s7 hold seven consecutive values, 0x7f120399 to 0x7f12039f. They sort before
     * scale_layout_manager because digits precede lowercase letters in character-code order.
     */
    public static final int s1 = 0x7f120399;

    public static final int s2 = 0x7f12039a;

    public static final int s3 = 0x7f12039b;

    public static final int s4 = 0x7f12039c;

    public static final int s5 = 0x7f12039d;

    public static final int s6 = 0x7f12039e;

    public static final int s7 = 0x7f12039f;

    /**
     * The jump from 0x7f12039f to 0x7f1203b8 leaves 24 values, 0x7f1203a0 through 0x7f1203b7, that
     * no field here holds: 0x3b8 minus 0x39f is 25, minus one.
     */
    public static final int scale_layout_manager = 0x7f1203b8;

    public static final int screen = 0x7f1203b9;

    public static final int search_menu_title = 0x7f1203ba;

    public static final int select_feedback = 0x7f1203bc;

    public static final int select_image_have_people = 0x7f1203be;

    public static final int setting = 0x7f1203c9;

    public static final int size_paint = 0x7f1203e4;

    public static final int smart = 0x7f1203f5;

    public static final int soft_light = 0x7f120401;

    public static final int status_bar_notification_info_overflow = 0x7f120406;

    public static final int store_name = 0x7f120409;

    public static final int submit = 0x7f12041b;

    public static final int suggest_app_name = 0x7f12041c;

    public static final int suggest_content = 0x7f12041d;

    public static final int suggest_install_now = 0x7f12041e;

    public static final int suggest_install_title = 0x7f12041f;

    public static final int suggest_later = 0x7f120420;

    public static final int sweetcamera_try_it_later = 0x7f120422;

    /**
     * The step from 0x7f120422 to 0x7f120463 leaves 64 values, 0x7f120423 through 0x7f120462, that
     * belong to no field, the widest such gap between neighbouring fields in the class.
     */
    public static final int thanks_users = 0x7f120463;

    public static final int toggle_auto_center = 0x7f12046f;

    public static final int toggle_bring_center_in_front = 0x7f120470;

    public static final int toggle_infinite = 0x7f120471;

    public static final int toggle_reverse = 0x7f120472;

    public static final int toggle_reverse_rotate = 0x7f120473;

    public static final int top = 0x7f120485;

    public static final int try_it_now = 0x7f12048a;

    public static final int tutorial_dialog_title = 0x7f12048b;

    /**
     * The txt_ fields from here through txt_wing span 0x7f1204a8 to 0x7f120531, but unlike the
     * abc_, mtrl_ or powerads_ runs they are not consecutive; many neighbours skip one or more
     * values.
     */
    public static final int txt_analyzing_image = 0x7f1204a8;

    public static final int txt_bai_bien = 0x7f1204aa;

    public static final int txt_bao_tri = 0x7f1204ab;

    public static final int txt_bien_quang_cao = 0x7f1204ad;

    public static final int txt_congratulation = 0x7f1204bb;

    public static final int txt_continue = 0x7f1204bd;

    public static final int txt_dialog_premium_notice = 0x7f1204c1;

    public static final int txt_do_an = 0x7f1204c2;

    public static final int txt_dong_vat = 0x7f1204c3;

    public static final int txt_drawing_image = 0x7f1204c6;

    public static final int txt_drip_effect = 0x7f1204c9;

    public static final int txt_du_lich = 0x7f1204ca;

    public static final int txt_em_be = 0x7f1204cd;

    public static final int txt_filter_effect = 0x7f1204d3;

    public static final int txt_halloween = 0x7f1204d8;

    public static final int txt_hoa = 0x7f1204d9;

    /**
     * This identifier contains non-ASCII letters, which Java allows. The source must be compiled
     * with an encoding that reads those characters as written, otherwise javac can reject the line
     * or see a different name. Java compares identifiers by code point, so a reference must use
     * the same characters; a visually identical spelling built from other code points is a
     * different name. It sorts right after txt_hoa because that name is its prefix.
     */
    public static final int txt_hoa_hồng = 0x7f1204da;

    public static final int txt_ket_hon = 0x7f1204db;

    public static final int txt_khac = 0x7f1204dc;

    public static final int txt_khong_gian = 0x7f1204dd;

    public static final int txt_khung = 0x7f1204de;

    public static final int txt_love = 0x7f1204e0;

    public static final int txt_men = 0x7f1204e1;

    public static final int txt_mirror_effect = 0x7f1204e9;

    public static final int txt_mua_thu = 0x7f1204f3;

    public static final int txt_new_effect_week = 0x7f1204f4;

    public static final int txt_nghe_thuat = 0x7f1204f6;

    public static final int txt_noel = 0x7f1204f8;

    public static final int txt_phim = 0x7f1204fc;

    public static final int txt_phong_cach = 0x7f1204fd;

    public static final int txt_remove_ads = 0x7f120508;

    public static final int txt_sach = 0x7f120509;

    public static final int txt_save_path = 0x7f12050c;

    public static final int txt_school = 0x7f12050d;

    public static final int txt_share = 0x7f120512;

    public static final int txt_share_imgae = 0x7f120513;

    public static final int txt_spiral_effect = 0x7f12051b;

    public static final int txt_tap_tri = 0x7f120523;

    public static final int txt_thay_doi_khung = 0x7f120525;

    public static final int txt_thien_nhien = 0x7f120526;

    public static final int txt_thoi_trang = 0x7f120527;

    public static final int txt_trai_tim = 0x7f12052c;

    public static final int txt_vui_nhon = 0x7f12052f;

    public static final int txt_watch_video = 0x7f120530;

    public static final int txt_wing = 0x7f120531;

    /**
     * The eight ucrop_ fields take every value from 0x7f120533 through 0x7f12053a.
     */
    public static final int ucrop_crop = 0x7f120533;

    public static final int ucrop_error_input_data_is_absent = 0x7f120534;

    public static final int ucrop_label_edit_photo = 0x7f120535;

    public static final int ucrop_label_original = 0x7f120536;

    public static final int ucrop_menu_crop = 0x7f120537;

    public static final int ucrop_mutate_exception_hint = 0x7f120538;

    public static final int ucrop_rotate = 0x7f120539;

    public static final int ucrop_scale = 0x7f12053a;

    public static final int upper_app_name = 0x7f12053c;

    public static final int very_bad = 0x7f12055c;

    public static final int very_good = 0x7f12055d;

    public static final int wait_aminute = 0x7f120561;

    public static final int wait_btn_text_rewards = 0x7f120562;

    /**
     * Holds the largest value in the table, 0x7f120574, to match its place as the last name in
     * character-code order. The step from wait_btn_text_rewards at 0x7f120562 leaves seventeen
     * values in between.
     */
    public static final int z_alignment = 0x7f120574;

    static {
        // This block runs once, when the class is initialized on its first active use, such as a
        // read of nothing_detect. Reading any of the other fields does not trigger initialization,
        // because a compile-time constant is inlined at the reading site and never touches the
        // class. Until this block has finished, the class cannot be used, and after it finishes
        // nothing_detect never changes.
        nothing_detect = 0x7f12030f;
    }
}
