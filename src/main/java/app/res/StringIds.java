/*
 * Gives string ids fixed names in the same form as LayoutIds: each field is a static final int set
 * from a literal and read by name, with no methods or shared state. As compile-time constants, the
 * values are copied by javac into every class that reads them, so a changed number here reaches
 * callers only when they are recompiled. Values rise strictly in declaration order from 2131886097
 * to 2131887476, which keeps each number unique in the class. The whole range sits above the
 * largest layout id, 2131558773, so the two tables never share a value.
 */
package app.res;

/**
 * All string ids available in this project.
 */
public final class StringIds {
    /**
     * The abc_ fields open with an unbroken run of 27 values, 2131886097 to 2131886123, so within
     * that run an id equals this first value plus the field's position. For example,
     * abc_search_hint is at position 18 counting from zero, and 2131886097 + 18 = 2131886115. The
     * run stops at the next field, which jumps by six.
     */
    public static final int abc_action_bar_home_description = 2131886097;
    public static final int abc_action_bar_up_description = 2131886098;
    public static final int abc_action_menu_overflow_description = 2131886099;
    public static final int abc_action_mode_done = 2131886100;
    public static final int abc_activity_chooser_view_see_all = 2131886101;
    public static final int abc_activitychooserview_choose_application = 2131886102;
    public static final int abc_capital_off = 2131886103;
    public static final int abc_capital_on = 2131886104;
    public static final int abc_menu_alt_shortcut_label = 2131886105;
    public static final int abc_menu_ctrl_shortcut_label = 2131886106;
    public static final int abc_menu_delete_shortcut_label = 2131886107;
    public static final int abc_menu_enter_shortcut_label = 2131886108;
    public static final int abc_menu_function_shortcut_label = 2131886109;
    public static final int abc_menu_meta_shortcut_label = 2131886110;
    public static final int abc_menu_shift_shortcut_label = 2131886111;
    public static final int abc_menu_space_shortcut_label = 2131886112;
    public static final int abc_menu_sym_shortcut_label = 2131886113;
    public static final int abc_prepend_shortcut_label = 2131886114;
    public static final int abc_search_hint = 2131886115;
    public static final int abc_searchview_description_clear = 2131886116;
    public static final int abc_searchview_description_query = 2131886117;
    public static final int abc_searchview_description_search = 2131886118;
    public static final int abc_searchview_description_submit = 2131886119;
    public static final int abc_searchview_description_voice = 2131886120;
    public static final int abc_shareactionprovider_share_with = 2131886121;
    public static final int abc_shareactionprovider_share_with_application = 2131886122;
    public static final int abc_toolbar_collapse_description = 2131886123;
    /**
     * Step of 6 from 2131886123. From here on, the ids of neighbouring names often differ by more
     * than one; for example, add is 2131886129 and admob_app_id is 2131886141, twelve apart.
     */
    public static final int add = 2131886129;
    public static final int admob_app_id = 2131886141;
    public static final int angle_interval = 2131886171;
    public static final int app_name = 2131886177;
    public static final int appbar_scrolling_view_behavior = 2131886180;
    public static final int base_link_app = 2131886205;
    public static final int bottom = 2131886221;
    public static final int bottom_sheet_behavior = 2131886223;
    public static final int bottomsheet_action_expand_halfway = 2131886224;
    public static final int camera_filter = 2131886226;
    public static final int camera_sticker = 2131886227;
    public static final int cancel = 2131886229;
    public static final int carousel_layout_manager = 2131886231;
    public static final int center_on_top = 2131886233;
    public static final int center_scale = 2131886234;
    public static final int change_orientation = 2131886239;
    public static final int character_counter_content_description = 2131886240;
    public static final int character_counter_overflowed_content_description = 2131886241;
    public static final int character_counter_pattern = 2131886242;
    public static final int chip_text = 2131886245;
    public static final int circle_layout_manger = 2131886249;
    public static final int circle_scale_layout_manager = 2131886250;
    public static final int clear_text_end_icon_content_description = 2131886251;
    public static final int color = 2131886259;
    public static final int color_burn = 2131886260;
    public static final int color_dodge = 2131886261;
    public static final int content_check_remove_ads = 2131886294;
    /**
     * The two dialog_check_premium fields hold adjacent values, 2131886334 and 2131886335. One
     * name is a prefix of the other, and the longer name sorts after the shorter, which matches
     * the rising order.
     */
    public static final int dialog_check_premium = 2131886334;
    public static final int dialog_check_premium_title_global = 2131886335;
    public static final int distance_to_bottom = 2131886348;
    public static final int divide = 2131886349;
    public static final int download_dialog_content = 2131886357;
    public static final int download_dialog_title = 2131886358;
    public static final int download_fail = 2131886359;
    public static final int downloading = 2131886365;
    public static final int downloading_colorize = 2131886366;
    /**
     * Step of 10 into this field from downloading_colorize at 2131886366. Three fields further on,
     * exposed_dropdown_menu_content_description jumps 43 from exclusion at 2131886383, so this
     * stretch is far from contiguous.
     */
    public static final int error_icon_content_description = 2131886376;
    public static final int excellent = 2131886382;
    public static final int exclusion = 2131886383;
    public static final int exposed_dropdown_menu_content_description = 2131886426;
    public static final int fab_transformation_scrim_behavior = 2131886427;
    public static final int fab_transformation_sheet_behavior = 2131886428;
    /**
     * admob_app_id, facebook_app_id and google_app_id sit far apart, at 2131886141, 2131886430 and
     * 2131886497. Values follow name order only, so nothing in the numbers groups ids by what
     * their names share.
     */
    public static final int facebook_app_id = 2131886430;
    public static final int facebook_authority = 2131886431;
    public static final int fb_login_protocol_scheme = 2131886436;
    public static final int flip_rotate = 2131886472;
    public static final int gallery_layout_manager = 2131886483;
    public static final int google_app_id = 2131886497;
    public static final int gravity = 2131886501;
    public static final int hard_light = 2131886516;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886525;
    public static final int icon_content_description = 2131886564;
    public static final int item_space = 2131886578;
    public static final int item_view_role_description = 2131886579;
    public static final int later = 2131886605;
    public static final int left = 2131886608;
    public static final int left_on_top = 2131886609;
    public static final int lighten = 2131886653;
    public static final int linear_burn = 2131886654;
    public static final int loading_image = 2131886664;
    /**
     * The makebeautys_ values are not one apart throughout. 2131886704 is followed by 2131886706,
     * 2131886718 by 2131886720, and 2131886723 by 2131886725, so counting positions from the start
     * of this prefix gives a wrong id after each skip.
     */
    public static final int makebeautys_body_dialog_save_eraser = 2131886698;
    public static final int makebeautys_cancel = 2131886699;
    public static final int makebeautys_choice = 2131886700;
    public static final int makebeautys_confirm = 2131886701;
    public static final int makebeautys_createby = 2131886702;
    public static final int makebeautys_delete = 2131886703;
    public static final int makebeautys_dodelete = 2131886704;
    public static final int makebeautys_eraser_replace = 2131886706;
    public static final int makebeautys_eraser_sticker = 2131886707;
    public static final int makebeautys_file = 2131886708;
    public static final int makebeautys_file_info_canread = 2131886709;
    public static final int makebeautys_file_info_canwrite = 2131886710;
    public static final int makebeautys_file_info_ishidden = 2131886711;
    public static final int makebeautys_file_info_location = 2131886712;
    public static final int makebeautys_file_info_modified = 2131886713;
    public static final int makebeautys_file_info_size = 2131886714;
    public static final int makebeautys_file_not_save_confirm = 2131886715;
    public static final int makebeautys_file_size = 2131886716;
    public static final int makebeautys_google_link = 2131886717;
    public static final int makebeautys_no = 2131886718;
    public static final int makebeautys_properties = 2131886720;
    public static final int makebeautys_save = 2131886721;
    public static final int makebeautys_save_eraser = 2131886722;
    public static final int makebeautys_save_quality = 2131886723;
    public static final int makebeautys_shigh = 2131886725;
    public static final int makebeautys_slow = 2131886726;
    public static final int makebeautys_type = 2131886727;
    public static final int makebeautys_waring = 2131886728;
    public static final int makebeautys_yes = 2131886729;
    /**
     * This field has the same name as a LayoutIds field but a different number: 2131886733 here
     * and 2131558633 there. Code must qualify it with its class, and on-demand static imports of
     * both classes make the bare name ambiguous at compile time.
     */
    public static final int material_clock_display_divider = 2131886733;
    public static final int material_clock_toggle_content_description = 2131886734;
    public static final int material_hour_selection = 2131886735;
    public static final int material_hour_suffix = 2131886736;
    public static final int material_minute_selection = 2131886737;
    public static final int material_minute_suffix = 2131886738;
    public static final int material_slider_range_end = 2131886739;
    public static final int material_slider_range_start = 2131886740;
    public static final int material_timepicker_am = 2131886741;
    public static final int material_timepicker_clock_mode_description = 2131886742;
    public static final int material_timepicker_hour = 2131886743;
    public static final int material_timepicker_minute = 2131886744;
    public static final int material_timepicker_pm = 2131886745;
    public static final int material_timepicker_select_time = 2131886746;
    public static final int material_timepicker_text_input_mode_description = 2131886747;
    public static final int max_alpha = 2131886748;
    /**
     * message_1 through message_5 are consecutive, so for n from 1 to 5 the id is 2131886760 + n;
     * for example, message_3 is 2131886763. No field exists for n outside that range, and the next
     * field, min_alpha, jumps to 2131886769.
     */
    public static final int message_1 = 2131886761;
    public static final int message_2 = 2131886762;
    public static final int message_3 = 2131886763;
    public static final int message_4 = 2131886764;
    public static final int message_5 = 2131886765;
    public static final int min_alpha = 2131886769;
    public static final int min_scale = 2131886770;
    public static final int move_speed = 2131886791;
    /**
     * The mtrl_ fields form an unbroken run of 35 values, 2131886813 to 2131886847. multiply
     * continues the run at 2131886848 even though its name has a different prefix.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886813;
    public static final int mtrl_chip_close_icon_content_description = 2131886814;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886815;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886816;
    public static final int mtrl_picker_a11y_next_month = 2131886817;
    public static final int mtrl_picker_a11y_prev_month = 2131886818;
    public static final int mtrl_picker_announce_current_selection = 2131886819;
    public static final int mtrl_picker_cancel = 2131886820;
    public static final int mtrl_picker_confirm = 2131886821;
    public static final int mtrl_picker_date_header_selected = 2131886822;
    public static final int mtrl_picker_date_header_title = 2131886823;
    public static final int mtrl_picker_date_header_unselected = 2131886824;
    public static final int mtrl_picker_day_of_week_column_header = 2131886825;
    public static final int mtrl_picker_invalid_format = 2131886826;
    public static final int mtrl_picker_invalid_format_example = 2131886827;
    public static final int mtrl_picker_invalid_format_use = 2131886828;
    public static final int mtrl_picker_invalid_range = 2131886829;
    public static final int mtrl_picker_navigate_to_year_description = 2131886830;
    public static final int mtrl_picker_out_of_range = 2131886831;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886832;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886833;
    public static final int mtrl_picker_range_header_selected = 2131886834;
    public static final int mtrl_picker_range_header_title = 2131886835;
    public static final int mtrl_picker_range_header_unselected = 2131886836;
    public static final int mtrl_picker_save = 2131886837;
    public static final int mtrl_picker_text_input_date_hint = 2131886838;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886839;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886840;
    public static final int mtrl_picker_text_input_day_abbr = 2131886841;
    public static final int mtrl_picker_text_input_month_abbr = 2131886842;
    public static final int mtrl_picker_text_input_year_abbr = 2131886843;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886844;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886845;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886846;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886847;
    public static final int multiply = 2131886848;
    /**
     * nomal and not_good are two apart, at 2131886857 and 2131886859; no field in this class holds
     * the value between them.
     */
    public static final int nomal = 2131886857;
    public static final int not_good = 2131886859;
    public static final int origin = 2131886877;
    public static final int password_toggle_content_description = 2131886881;
    public static final int path_password_eye = 2131886882;
    public static final int path_password_eye_mask_strike_through = 2131886883;
    public static final int path_password_eye_mask_visible = 2131886884;
    public static final int path_password_strike_through = 2131886885;
    /**
     * Step of 53 into this field. The fields just before it, password_toggle_content_description
     * and the four path_ fields, are consecutive from 2131886881 to 2131886885.
     */
    public static final int premium = 2131886938;
    public static final int q6 = 2131886947;
    public static final int q7 = 2131886948;
    public static final int quite_ok = 2131886955;
    public static final int radius = 2131886956;
    public static final int rate = 2131886957;
    public static final int rate_app_message = 2131886961;
    public static final int rate_app_title = 2131886962;
    public static final int rate_btn_neg = 2131886963;
    public static final int rate_btn_nut = 2131886964;
    public static final int rate_btn_pos = 2131886965;
    public static final int rate_comment = 2131886966;
    public static final int rate_thanks = 2131886976;
    public static final int remove_ad_ = 2131886981;
    public static final int richads_permission_rationale_allow_sdcard_msg = 2131886989;
    public static final int richads_permission_rationale_allow_title = 2131886990;
    public static final int right = 2131886993;
    public static final int right_on_top = 2131886994;
    public static final int rotate_angle = 2131886998;
    public static final int rotate_from_edge = 2131886999;
    public static final int rotate_layout_manager = 2131887000;
    public static final int scale_layout_manager = 2131887032;
    public static final int screen = 2131887033;
    public static final int search_menu_title = 2131887034;
    public static final int select_feedback = 2131887036;
    public static final int select_image_have_people = 2131887038;
    public static final int setting = 2131887049;
    /**
     * soft_light is 56 above setting, going from 2131887049 to 2131887105. That is the
     * second-widest step in the class, after the one at toggle_auto_center.
     */
    public static final int soft_light = 2131887105;
    public static final int status_bar_notification_info_overflow = 2131887110;
    public static final int store_name = 2131887113;
    public static final int submit = 2131887131;
    /**
     * The widest step anywhere in the class lands here: 84, from submit at 2131887131. The five
     * toggle_ fields then run unbroken to 2131887219.
     */
    public static final int toggle_auto_center = 2131887215;
    public static final int toggle_bring_center_in_front = 2131887216;
    public static final int toggle_infinite = 2131887217;
    public static final int toggle_reverse = 2131887218;
    public static final int toggle_reverse_rotate = 2131887219;
    public static final int top = 2131887237;
    public static final int tutorial_dialog_title = 2131887243;
    /**
     * The txt_ fields span 2131887272 to 2131887409 but skip values often, for example 2131887272
     * to 2131887274 and 2131887357 to 2131887368. Positions within this prefix therefore do not
     * translate into offsets.
     */
    public static final int txt_analyzing_image = 2131887272;
    public static final int txt_bai_bien = 2131887274;
    public static final int txt_bao_tri = 2131887275;
    public static final int txt_bien_quang_cao = 2131887277;
    public static final int txt_congratulation = 2131887291;
    public static final int txt_continue = 2131887293;
    public static final int txt_dialog_premium_notice = 2131887297;
    public static final int txt_do_an = 2131887298;
    public static final int txt_dong_vat = 2131887299;
    public static final int txt_drawing_image = 2131887302;
    public static final int txt_drip_effect = 2131887305;
    public static final int txt_du_lich = 2131887306;
    public static final int txt_em_be = 2131887309;
    public static final int txt_filter_effect = 2131887315;
    public static final int txt_halloween = 2131887320;
    public static final int txt_hoa = 2131887321;
    /**
     * The identifier contains a non-ASCII letter, which Java permits. The source must be compiled
     * with the encoding it is stored in; otherwise the letter decodes to other characters, and the
     * field name changes or stops compiling. Java also compares identifiers char by char with no
     * Unicode normalization, so a reference that types the letter in decomposed form, as a base
     * letter plus combining marks, names a different field that does not exist.
     */
    public static final int txt_hoa_hồng = 2131887322;
    public static final int txt_ket_hon = 2131887323;
    public static final int txt_khac = 2131887324;
    public static final int txt_khong_gian = 2131887325;
    public static final int txt_khung = 2131887326;
    public static final int txt_love = 2131887328;
    public static final int txt_men = 2131887329;
    public static final int txt_mirror_effect = 2131887337;
    public static final int txt_mua_thu = 2131887347;
    public static final int txt_new_effect_week = 2131887348;
    public static final int txt_nghe_thuat = 2131887350;
    public static final int txt_noel = 2131887352;
    public static final int txt_phim = 2131887356;
    public static final int txt_phong_cach = 2131887357;
    public static final int txt_remove_ads = 2131887368;
    public static final int txt_sach = 2131887369;
    public static final int txt_save_path = 2131887372;
    public static final int txt_school = 2131887373;
    public static final int txt_share = 2131887378;
    public static final int txt_share_imgae = 2131887379;
    public static final int txt_spiral_effect = 2131887387;
    public static final int txt_tap_tri = 2131887395;
    public static final int txt_thay_doi_khung = 2131887397;
    public static final int txt_thien_nhien = 2131887398;
    public static final int txt_thoi_trang = 2131887399;
    public static final int txt_trai_tim = 2131887404;
    public static final int txt_vui_nhon = 2131887407;
    public static final int txt_watch_video = 2131887408;
    public static final int txt_wing = 2131887409;
    public static final int upper_app_name = 2131887420;
    /**
     * Values follow name order, so names that look alike are spread across the range: excellent is
     * 2131886382, not_good is 2131886859 and quite_ok is 2131886955. very_bad and very_good sit
     * next to each other at 2131887452 and 2131887453.
     */
    public static final int very_bad = 2131887452;
    public static final int very_good = 2131887453;
    public static final int wait_btn_text_rewards = 2131887458;
    /**
     * Last and largest value, 18 above wait_btn_text_rewards at 2131887458. It is 2147483647 −
     * 2131887476 = 15,596,171 below Integer.MAX_VALUE, so adding more than that in int arithmetic
     * wraps to a negative number.
     */
    public static final int z_alignment = 2131887476;
}
