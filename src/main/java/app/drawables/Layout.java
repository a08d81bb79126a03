/*
 * Static table of int ids for layout resources. Most fields are compile-time constants written in
 * hex with the shared 0x7f0d prefix. Two of them, activity_picture_effect and item_effect, are
 * blank finals that the static initializer at the end assigns in decimal. Values ascend with the
 * alphabetical field order, including those two once converted to hex, so no two fields share a
 * value.
 */
package app.drawables;

public final class Layout {

    /**
     * The abc_ group is one unbroken run of 28 ids, 0x7f0d0008 through 0x7f0d0023, so the entry
     * count equals 0x23 - 0x08 + 1. Like every hex-valued field here, each is a constant that
     * javac copies into reading code, so edits need callers recompiled.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0008;
    public static final int abc_action_bar_up_container = 0x7f0d0009;
    public static final int abc_action_menu_item_layout = 0x7f0d000a;
    public static final int abc_action_menu_layout = 0x7f0d000b;
    public static final int abc_action_mode_bar = 0x7f0d000c;
    public static final int abc_action_mode_close_item_material = 0x7f0d000d;
    public static final int abc_activity_chooser_view = 0x7f0d000e;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;
    public static final int abc_alert_dialog_material = 0x7f0d0011;
    public static final int abc_alert_dialog_title_material = 0x7f0d0012;
    public static final int abc_cascading_menu_item_layout = 0x7f0d0013;
    public static final int abc_dialog_title_material = 0x7f0d0014;
    public static final int abc_expanded_menu_layout = 0x7f0d0015;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0016;
    public static final int abc_list_menu_item_icon = 0x7f0d0017;
    public static final int abc_list_menu_item_layout = 0x7f0d0018;
    public static final int abc_list_menu_item_radio = 0x7f0d0019;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;
    public static final int abc_popup_menu_item_layout = 0x7f0d001b;
    public static final int abc_screen_content_include = 0x7f0d001c;
    public static final int abc_screen_simple = 0x7f0d001d;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;
    public static final int abc_screen_toolbar = 0x7f0d001f;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;
    public static final int abc_search_view = 0x7f0d0021;
    public static final int abc_select_dialog_material = 0x7f0d0022;
    public static final int abc_tooltip = 0x7f0d0023;
    /**
     * Declared without a value, so it is not a constant variable: reads are not inlined, it cannot
     * serve as a switch case label, and Java requires it to be assigned exactly once in a static
     * initializer.
     */
    public static final int activity_picture_effect;
    /**
     * Its value 0x7f0d003f leaves room below it for activity_picture_effect, which the static
     * block sets to 2131558448, that is 0x7f0d0030, so alphabetical and numeric order still agree.
     */
    public static final int appglobal_linear_main = 0x7f0d003f;
    /**
     * After 0x7f0d003f the next id is 0x7f0d0045; gaps like this recur through the table, so ids
     * cannot be computed from their neighbours.
     */
    public static final int browser_actions_context_menu_page = 0x7f0d0045;
    public static final int browser_actions_context_menu_row = 0x7f0d0046;
    public static final int component_app_rate_dialog = 0x7f0d004b;
    public static final int component_custom_rating_bar = 0x7f0d004c;
    public static final int custom_dialog = 0x7f0d0053;
    /**
     * The design_ ids form a contiguous block of fifteen, 0x7f0d0056 to 0x7f0d0064, and the df_
     * entries continue the run to 0x7f0d0067.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0056;
    public static final int design_bottom_sheet_dialog = 0x7f0d0057;
    public static final int design_layout_snackbar = 0x7f0d0058;
    public static final int design_layout_snackbar_include = 0x7f0d0059;
    public static final int design_layout_tab_icon = 0x7f0d005a;
    public static final int design_layout_tab_text = 0x7f0d005b;
    public static final int design_menu_item_action_area = 0x7f0d005c;
    public static final int design_navigation_item = 0x7f0d005d;
    public static final int design_navigation_item_header = 0x7f0d005e;
    public static final int design_navigation_item_separator = 0x7f0d005f;
    public static final int design_navigation_item_subheader = 0x7f0d0060;
    public static final int design_navigation_menu = 0x7f0d0061;
    public static final int design_navigation_menu_item = 0x7f0d0062;
    public static final int design_text_input_end_icon = 0x7f0d0063;
    public static final int design_text_input_start_icon = 0x7f0d0064;
    public static final int df_ad_fb_view = 0x7f0d0065;
    public static final int df_ad_layout_new = 0x7f0d0066;
    public static final int df_smart_view = 0x7f0d0067;
    /**
     * The dialog_ ids are sparse: 0x7f0d006a, then 0x7f0d006c, then 0x7f0d0071 onward, with
     * several values skipped between them.
     */
    public static final int dialog_cartoon_draw = 0x7f0d006a;
    public static final int dialog_check_people = 0x7f0d006c;
    public static final int dialog_download_effect = 0x7f0d0071;
    public static final int dialog_downloading = 0x7f0d0072;
    public static final int dialog_loading = 0x7f0d0075;
    public static final int dialog_portrait_separate = 0x7f0d0079;
    public static final int dialog_register_premium_success = 0x7f0d007b;
    public static final int dialog_remove_ads = 0x7f0d007c;
    public static final int dialog_update_app = 0x7f0d007f;
    public static final int dialog_warning_free_store = 0x7f0d0080;
    public static final int dp_example = 0x7f0d0082;
    public static final int ex_ad_exit_view = 0x7f0d0087;
    /**
     * The seven exomedia_ ids run consecutively from 0x7f0d008f to 0x7f0d0095.
     */
    public static final int exomedia_default_controls_leanback = 0x7f0d008f;
    public static final int exomedia_default_controls_mobile = 0x7f0d0090;
    public static final int exomedia_default_exo_surface_video_view = 0x7f0d0091;
    public static final int exomedia_default_exo_texture_video_view = 0x7f0d0092;
    public static final int exomedia_default_native_surface_video_view = 0x7f0d0093;
    public static final int exomedia_default_native_texture_video_view = 0x7f0d0094;
    public static final int exomedia_video_view_layout = 0x7f0d0095;
    public static final int fullsnap = 0x7f0d00a3;
    /**
     * Another blank final like activity_picture_effect. Its decimal value 2131558579 equals
     * 0x7f0d00b3, which falls between fullsnap at 0x7f0d00a3 and makebeautys_dialog_confirm at
     * 0x7f0d00e1, so the ascending order holds.
     */
    public static final int item_effect;
    public static final int makebeautys_dialog_confirm = 0x7f0d00e1;
    public static final int makebeautys_dialog_properties = 0x7f0d00e2;
    public static final int makebeautys_dialog_save_eraser = 0x7f0d00e3;
    public static final int makebeautys_dialog_save_quality = 0x7f0d00e4;
    /**
     * The fifteen material_ ids fill 0x7f0d00e7 to 0x7f0d00f5 without gaps.
     */
    public static final int material_chip_input_combo = 0x7f0d00e7;
    public static final int material_clock_display = 0x7f0d00e8;
    public static final int material_clock_display_divider = 0x7f0d00e9;
    public static final int material_clock_period_toggle = 0x7f0d00ea;
    public static final int material_clock_period_toggle_land = 0x7f0d00eb;
    public static final int material_clockface_textview = 0x7f0d00ec;
    public static final int material_clockface_view = 0x7f0d00ed;
    public static final int material_radial_view_group = 0x7f0d00ee;
    public static final int material_textinput_timepicker = 0x7f0d00ef;
    public static final int material_time_chip = 0x7f0d00f0;
    public static final int material_time_input = 0x7f0d00f1;
    public static final int material_timepicker = 0x7f0d00f2;
    public static final int material_timepicker_dialog = 0x7f0d00f3;
    public static final int material_timepicker_textinput_display = 0x7f0d00f4;
    public static final int material_view_toolbar = 0x7f0d00f5;
    /**
     * Every value is used once from mtrl_alert_dialog at 0x7f0d00f9 through
     * notification_template_part_time at 0x7f0d0124: 28 mtrl_ ids, then my_dialog_rewards at
     * 0x7f0d0115, then 15 notification_ ids.
     */
    public static final int mtrl_alert_dialog = 0x7f0d00f9;
    public static final int mtrl_alert_dialog_actions = 0x7f0d00fa;
    public static final int mtrl_alert_dialog_title = 0x7f0d00fb;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d00fc;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d00fd;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d00fe;
    public static final int mtrl_calendar_day = 0x7f0d00ff;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0100;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0101;
    public static final int mtrl_calendar_horizontal = 0x7f0d0102;
    public static final int mtrl_calendar_month = 0x7f0d0103;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0104;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0105;
    public static final int mtrl_calendar_months = 0x7f0d0106;
    public static final int mtrl_calendar_vertical = 0x7f0d0107;
    public static final int mtrl_calendar_year = 0x7f0d0108;
    public static final int mtrl_layout_snackbar = 0x7f0d0109;
    public static final int mtrl_layout_snackbar_include = 0x7f0d010a;
    public static final int mtrl_picker_actions = 0x7f0d010b;
    public static final int mtrl_picker_dialog = 0x7f0d010c;
    public static final int mtrl_picker_fullscreen = 0x7f0d010d;
    public static final int mtrl_picker_header_dialog = 0x7f0d010e;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d010f;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0110;
    public static final int mtrl_picker_header_title_text = 0x7f0d0111;
    public static final int mtrl_picker_header_toggle = 0x7f0d0112;
    public static final int mtrl_picker_text_input_date = 0x7f0d0113;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0114;
    public static final int my_dialog_rewards = 0x7f0d0115;
    public static final int notification_action = 0x7f0d0116;
    public static final int notification_action_tombstone = 0x7f0d0117;
    public static final int notification_media_action = 0x7f0d0118;
    public static final int notification_media_cancel_action = 0x7f0d0119;
    public static final int notification_template_big_media = 0x7f0d011a;
    public static final int notification_template_big_media_custom = 0x7f0d011b;
    public static final int notification_template_big_media_narrow = 0x7f0d011c;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d011d;
    public static final int notification_template_custom_big = 0x7f0d011e;
    public static final int notification_template_icon_group = 0x7f0d011f;
    public static final int notification_template_lines_media = 0x7f0d0120;
    public static final int notification_template_media = 0x7f0d0121;
    public static final int notification_template_media_custom = 0x7f0d0122;
    public static final int notification_template_part_chronometer = 0x7f0d0123;
    public static final int notification_template_part_time = 0x7f0d0124;
    /**
     * The three powerads_ ids, 0x7f0d0131 to 0x7f0d0133, are followed by a jump of 32 to
     * sdp_example at 0x7f0d0153.
     */
    public static final int powerads_ad_dialog_moreapp = 0x7f0d0131;
    public static final int powerads_install_plugin = 0x7f0d0132;
    public static final int powerads_item_top_sug = 0x7f0d0133;
    public static final int sdp_example = 0x7f0d0153;
    /**
     * The select_dialog_ ids continue directly from sdp_example and end at 0x7f0d0156.
     */
    public static final int select_dialog_item_material = 0x7f0d0154;
    public static final int select_dialog_multichoice_material = 0x7f0d0155;
    public static final int select_dialog_singlechoice_material = 0x7f0d0156;
    /**
     * Two values are skipped between star_button_layout at 0x7f0d0163 and
     * support_simple_spinner_dropdown_item at 0x7f0d0166.
     */
    public static final int star_button_layout = 0x7f0d0163;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0166;
    /**
     * The test_ and text_view_ entries form the final contiguous run, 0x7f0d0168 to 0x7f0d0175,
     * which holds the highest ids in the table.
     */
    public static final int test_action_chip = 0x7f0d0168;
    public static final int test_chip_zero_corner_radius = 0x7f0d0169;
    public static final int test_design_checkbox = 0x7f0d016a;
    public static final int test_design_radiobutton = 0x7f0d016b;
    public static final int test_reflow_chipgroup = 0x7f0d016c;
    public static final int test_toolbar = 0x7f0d016d;
    public static final int test_toolbar_custom_background = 0x7f0d016e;
    public static final int test_toolbar_elevation = 0x7f0d016f;
    public static final int test_toolbar_surface = 0x7f0d0170;
    /**
     * The five text_view_ ids, 0x7f0d0171 to 0x7f0d0175, are adjacent in value in the same order
     * as their names.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0171;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0172;
    public static final int text_view_with_line_height_from_style = 0x7f0d0173;
    public static final int text_view_with_theme_line_height = 0x7f0d0174;
    public static final int text_view_without_line_height = 0x7f0d0175;

    static {
    	// Each blank final must be assigned exactly once here, and removing either line is a
    	// compile error. Moving the literal into the declaration instead would turn the field into
    	// an inlined constant like the others.
    	item_effect = 2131558579;
    	// 2131558448 is 0x7f0d0030: 0x7f0d0000 is 2131558400, and the remaining 48 is 0x30.
    	activity_picture_effect = 2131558448;
    }
}
