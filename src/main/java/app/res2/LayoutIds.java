/*
 * Maps layout names to fixed int values, one public static final field per name, with no methods
 * and no mutable state. Code elsewhere reads each field directly as LayoutIds.name. Every field
 * except one is a compile-time constant, and the Java compiler copies such values into any class
 * that reads them. A changed value therefore reaches those classes only when they are recompiled.
 * The exception is activity_photo_edit, which is set in the static initializer and read at run
 * time.
 */
package app.res2;

// Layout resource ids.
public final class LayoutIds {
  /**
   * Fields are declared in alphabetical order of name, and their values rise strictly in that same
   * order, from 2131558408 here to 2131558784 at the end, so no two fields share a value. A new
   * entry kept in this order needs a value between its neighbours' values that no field already
   * holds.
   */
  public final static int abc_action_bar_title_item = 2131558408;

  /**
   * Values in this run go up by exactly one per field, from 2131558408 above to abc_tooltip at
   * 2131558435, which is twenty-eight fields with no gap.
   */
  public final static int abc_action_bar_up_container = 2131558409;

  public final static int abc_action_menu_item_layout = 2131558410;

  public final static int abc_action_menu_layout = 2131558411;

  public final static int abc_action_mode_bar = 2131558412;

  public final static int abc_action_mode_close_item_material = 2131558413;

  public final static int abc_activity_chooser_view = 2131558414;

  public final static int abc_activity_chooser_view_list_item = 2131558415;

  public final static int abc_alert_dialog_button_bar_material = 2131558416;

  public final static int abc_alert_dialog_material = 2131558417;

  public final static int abc_alert_dialog_title_material = 2131558418;

  public final static int abc_cascading_menu_item_layout = 2131558419;

  public final static int abc_dialog_title_material = 2131558420;

  public final static int abc_expanded_menu_layout = 2131558421;

  public final static int abc_list_menu_item_checkbox = 2131558422;

  public final static int abc_list_menu_item_icon = 2131558423;

  public final static int abc_list_menu_item_layout = 2131558424;

  public final static int abc_list_menu_item_radio = 2131558425;

  public final static int abc_popup_menu_header_item_layout = 2131558426;

  public final static int abc_popup_menu_item_layout = 2131558427;

  public final static int abc_screen_content_include = 2131558428;

  public final static int abc_screen_simple = 2131558429;

  public final static int abc_screen_simple_overlay_action_mode = 2131558430;

  public final static int abc_screen_toolbar = 2131558431;

  public final static int abc_search_dropdown_item_icons_2line = 2131558432;

  public final static int abc_search_view = 2131558433;

  public final static int abc_select_dialog_material = 2131558434;

  public final static int abc_tooltip = 2131558435;

  /**
   * The run breaks here: the previous field holds 2131558435 and this one holds 2131558442. None
   * of the six values in between is used by any field in this class.
   */
  public final static int activity_endisable_service = 2131558442;

  /**
   * This field is declared without an initializer, so it is a blank final that the static block
   * must assign exactly once. The compiler rejects the class if that assignment is removed or
   * repeated. It is not a constant expression, so it cannot be used as a case label in a switch.
   * Readers see its value only after this class has been initialized.
   */
  public final static int activity_photo_edit;

  /**
   * At 2131558463, this value sits above activity_photo_edit's 2131558447, so the rising order
   * still holds when that field's static-block value is counted.
   */
  public final static int appglobal_linear_main = 2131558463;

  public final static int browser_actions_context_menu_page = 2131558469;

  public final static int browser_actions_context_menu_row = 2131558470;

  public final static int component_app_rate_dialog = 2131558475;

  public final static int component_custom_rating_bar = 2131558476;

  public final static int crop_image_activity = 2131558479;

  public final static int crop_image_view = 2131558480;

  public final static int custom_dialog = 2131558483;

  public final static int default_indicator = 2131558485;

  public final static int design_bottom_navigation_item = 2131558486;

  public final static int design_bottom_sheet_dialog = 2131558487;

  public final static int design_layout_snackbar = 2131558488;

  public final static int design_layout_snackbar_include = 2131558489;

  public final static int design_layout_tab_icon = 2131558490;

  public final static int design_layout_tab_text = 2131558491;

  public final static int design_menu_item_action_area = 2131558492;

  public final static int design_navigation_item = 2131558493;

  public final static int design_navigation_item_header = 2131558494;

  public final static int design_navigation_item_separator = 2131558495;

  public final static int design_navigation_item_subheader = 2131558496;

  public final static int design_navigation_menu = 2131558497;

  public final static int design_navigation_menu_item = 2131558498;

  public final static int design_text_input_end_icon = 2131558499;

  public final static int design_text_input_start_icon = 2131558500;

  public final static int df_ad_fb_view = 2131558501;

  public final static int df_ad_layout_new = 2131558502;

  public final static int df_smart_view = 2131558503;

  public final static int dialog_cartoon_draw = 2131558506;

  public final static int dialog_check_people = 2131558508;

  public final static int dialog_download_effect = 2131558513;

  public final static int dialog_downloading = 2131558514;

  public final static int dialog_loading = 2131558517;

  public final static int dialog_portrait_separate = 2131558521;

  public final static int dialog_register_premium_success = 2131558523;

  public final static int dialog_remove_ads = 2131558524;

  public final static int dialog_update_app = 2131558527;

  public final static int dialog_warning_free_store = 2131558528;

  public final static int ex_ad_exit_view = 2131558535;

  public final static int fragment_intro = 2131558557;

  public final static int fragment_intro2 = 2131558558;

  public final static int fragment_intro_content = 2131558559;

  public final static int fullsnap = 2131558563;

  public final static int hms_download_progress = 2131558566;

  public final static int intro_layout = 2131558571;

  public final static int intro_layout2 = 2131558572;

  /**
   * This is the widest gap in the class: intro_layout2 holds 2131558572 and this field holds
   * 2131558625, a jump of fifty-three.
   */
  public final static int makebeautys_dialog_confirm = 2131558625;

  public final static int makebeautys_dialog_properties = 2131558626;

  public final static int makebeautys_dialog_save_eraser = 2131558627;

  public final static int makebeautys_dialog_save_quality = 2131558628;

  /**
   * From here through material_view_toolbar, the values run without a break from 2131558631 to
   * 2131558645, fifteen fields in all.
   */
  public final static int material_chip_input_combo = 2131558631;

  public final static int material_clock_display = 2131558632;

  public final static int material_clock_display_divider = 2131558633;

  public final static int material_clock_period_toggle = 2131558634;

  public final static int material_clock_period_toggle_land = 2131558635;

  public final static int material_clockface_textview = 2131558636;

  public final static int material_clockface_view = 2131558637;

  public final static int material_radial_view_group = 2131558638;

  public final static int material_textinput_timepicker = 2131558639;

  public final static int material_time_chip = 2131558640;

  public final static int material_time_input = 2131558641;

  public final static int material_timepicker = 2131558642;

  public final static int material_timepicker_dialog = 2131558643;

  public final static int material_timepicker_textinput_display = 2131558644;

  public final static int material_view_toolbar = 2131558645;

  /**
   * From here the values are consecutive again, from 2131558649 through
   * notification_template_part_time at 2131558692. That run is forty-four fields, including
   * my_dialog_rewards and the notification entries in between.
   */
  public final static int mtrl_alert_dialog = 2131558649;

  public final static int mtrl_alert_dialog_actions = 2131558650;

  public final static int mtrl_alert_dialog_title = 2131558651;

  public final static int mtrl_alert_select_dialog_item = 2131558652;

  public final static int mtrl_alert_select_dialog_multichoice = 2131558653;

  public final static int mtrl_alert_select_dialog_singlechoice = 2131558654;

  public final static int mtrl_calendar_day = 2131558655;

  public final static int mtrl_calendar_day_of_week = 2131558656;

  public final static int mtrl_calendar_days_of_week = 2131558657;

  public final static int mtrl_calendar_horizontal = 2131558658;

  public final static int mtrl_calendar_month = 2131558659;

  public final static int mtrl_calendar_month_labeled = 2131558660;

  public final static int mtrl_calendar_month_navigation = 2131558661;

  public final static int mtrl_calendar_months = 2131558662;

  public final static int mtrl_calendar_vertical = 2131558663;

  public final static int mtrl_calendar_year = 2131558664;

  public final static int mtrl_layout_snackbar = 2131558665;

  public final static int mtrl_layout_snackbar_include = 2131558666;

  public final static int mtrl_picker_actions = 2131558667;

  public final static int mtrl_picker_dialog = 2131558668;

  public final static int mtrl_picker_fullscreen = 2131558669;

  public final static int mtrl_picker_header_dialog = 2131558670;

  public final static int mtrl_picker_header_fullscreen = 2131558671;

  public final static int mtrl_picker_header_selection_text = 2131558672;

  public final static int mtrl_picker_header_title_text = 2131558673;

  public final static int mtrl_picker_header_toggle = 2131558674;

  public final static int mtrl_picker_text_input_date = 2131558675;

  public final static int mtrl_picker_text_input_date_range = 2131558676;

  public final static int my_dialog_rewards = 2131558677;

  public final static int notification_action = 2131558678;

  public final static int notification_action_tombstone = 2131558679;

  public final static int notification_media_action = 2131558680;

  public final static int notification_media_cancel_action = 2131558681;

  public final static int notification_template_big_media = 2131558682;

  public final static int notification_template_big_media_custom = 2131558683;

  public final static int notification_template_big_media_narrow = 2131558684;

  public final static int notification_template_big_media_narrow_custom = 2131558685;

  public final static int notification_template_custom_big = 2131558686;

  public final static int notification_template_icon_group = 2131558687;

  public final static int notification_template_lines_media = 2131558688;

  public final static int notification_template_media = 2131558689;

  public final static int notification_template_media_custom = 2131558690;

  public final static int notification_template_part_chronometer = 2131558691;

  public final static int notification_template_part_time = 2131558692;

  /**
   * After the notification block ends at 2131558692, these three fields take 2131558705 to
   * 2131558707, leaving twelve values unused between them.
   */
  public final static int powerads_ad_dialog_moreapp = 2131558705;

  public final static int powerads_install_plugin = 2131558706;

  public final static int powerads_item_top_sug = 2131558707;

  /**
   * This field stands alone at 2131558724, with gaps on both sides: the previous value is
   * 2131558707 and the next is 2131558740.
   */
  public final static int progress_indicator = 2131558724;

  public final static int select_dialog_item_material = 2131558740;

  public final static int select_dialog_multichoice_material = 2131558741;

  public final static int select_dialog_singlechoice_material = 2131558742;

  public final static int star_button_layout = 2131558755;

  public final static int support_simple_spinner_dropdown_item = 2131558758;

  /**
   * The fourteen fields from here to text_view_without_line_height are consecutive, from
   * 2131558760 to 2131558773.
   */
  public final static int test_action_chip = 2131558760;

  public final static int test_chip_zero_corner_radius = 2131558761;

  public final static int test_design_checkbox = 2131558762;

  public final static int test_design_radiobutton = 2131558763;

  public final static int test_reflow_chipgroup = 2131558764;

  public final static int test_toolbar = 2131558765;

  public final static int test_toolbar_custom_background = 2131558766;

  public final static int test_toolbar_elevation = 2131558767;

  public final static int test_toolbar_surface = 2131558768;

  public final static int text_view_with_line_height_from_appearance = 2131558769;

  public final static int text_view_with_line_height_from_layout = 2131558770;

  public final static int text_view_with_line_height_from_style = 2131558771;

  public final static int text_view_with_theme_line_height = 2131558772;

  public final static int text_view_without_line_height = 2131558773;

  /**
   * These last two fields hold the largest values in the class, 2131558783 and 2131558784, ten and
   * eleven above text_view_without_line_height.
   */
  public final static int upsdk_app_dl_progress_dialog = 2131558783;

  public final static int upsdk_ota_update_view = 2131558784;

  // Assigned at class init, so this one is not a compile-time constant.
  static {
    // This assignment runs once, when the class is first initialized, for example the first time
    // code reads activity_photo_edit. Reading any other field does not start that initialization,
    // because those values are already copied into the reading class at compile time.
    activity_photo_edit = 2131558447;
  }
}
