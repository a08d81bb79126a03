/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * order of use. Each field is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it. Changing a value here
 * therefore reaches an already-compiled caller only after that caller is recompiled too. Values
 * rise strictly in the same order as the names sort alphabetically, but they leave gaps, so no
 * code may derive one constant from another by adding an offset.
 */
package app.plaid;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, the compiler adds a
 * default one, but an instance would carry no data because every field is static.
 */
public final class DrawableIds {

  /**
   * This is the lowest value in the table, and each later field is strictly larger, so no two
   * names share a value. A reverse lookup from a number to its name is therefore unambiguous
   * within this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230750;
  public static final int abc_action_bar_item_background_material = 2131230751;
  public static final int abc_btn_borderless_material = 2131230752;
  public static final int abc_btn_check_material = 2131230753;
  public static final int abc_btn_check_material_anim = 2131230754;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;
  public static final int abc_btn_colored_material = 2131230757;
  public static final int abc_btn_default_mtrl_shape = 2131230758;
  public static final int abc_btn_radio_material = 2131230759;
  public static final int abc_btn_radio_material_anim = 2131230760;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;
  /**
   * This field and the next hold the consecutive values 2131230763 and 2131230764, even though the
   * numeric suffixes in their names are far apart; the suffixes play no part in the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;
  public static final int abc_cab_background_internal_bg = 2131230765;
  public static final int abc_cab_background_top_material = 2131230766;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230767;
  public static final int abc_control_background_material = 2131230768;
  public static final int abc_dialog_material_background = 2131230769;
  public static final int abc_edit_text_material = 2131230770;
  public static final int abc_ic_ab_back_material = 2131230771;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;
  public static final int abc_ic_clear_material = 2131230773;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230774;
  public static final int abc_ic_go_search_api_material = 2131230775;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230777;
  public static final int abc_ic_menu_overflow_material = 2131230778;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230780;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230781;
  public static final int abc_ic_search_api_material = 2131230782;
  public static final int abc_ic_voice_search_api_material = 2131230783;
  public static final int abc_item_background_holo_dark = 2131230784;
  public static final int abc_item_background_holo_light = 2131230785;
  public static final int abc_list_divider_material = 2131230786;
  public static final int abc_list_divider_mtrl_alpha = 2131230787;
  public static final int abc_list_focused_holo = 2131230788;
  public static final int abc_list_longpressed_holo = 2131230789;
  public static final int abc_list_pressed_holo_dark = 2131230790;
  public static final int abc_list_pressed_holo_light = 2131230791;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230792;
  public static final int abc_list_selector_background_transition_holo_light = 2131230793;
  public static final int abc_list_selector_disabled_holo_dark = 2131230794;
  public static final int abc_list_selector_disabled_holo_light = 2131230795;
  public static final int abc_list_selector_holo_dark = 2131230796;
  public static final int abc_list_selector_holo_light = 2131230797;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230798;
  public static final int abc_popup_background_mtrl_mult = 2131230799;
  public static final int abc_ratingbar_indicator_material = 2131230800;
  public static final int abc_ratingbar_material = 2131230801;
  public static final int abc_ratingbar_small_material = 2131230802;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230807;
  public static final int abc_seekbar_thumb_material = 2131230808;
  public static final int abc_seekbar_tick_mark_material = 2131230809;
  public static final int abc_seekbar_track_material = 2131230810;
  public static final int abc_spinner_mtrl_am_alpha = 2131230811;
  /**
   * After this field's 2131230812, the next field jumps to 2131230815, so 2131230813 and
   * 2131230814 belong to no name here.
   */
  public static final int abc_spinner_textfield_background_material = 2131230812;
  public static final int abc_switch_thumb_material = 2131230815;
  public static final int abc_switch_track_mtrl_alpha = 2131230816;
  public static final int abc_tab_indicator_material = 2131230817;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
  /**
   * The next field jumps from this 2131230819 to 2131230823, leaving three values with no name in
   * this class.
   */
  public static final int abc_text_cursor_material = 2131230819;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230823;
  public static final int abc_textfield_default_mtrl_alpha = 2131230824;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230825;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230826;
  public static final int abc_textfield_search_material = 2131230827;
  /**
   * The next field jumps from this 2131230828 to 2131230863, a gap of 35, so 34 values between
   * them are left unnamed.
   */
  public static final int abc_vector_test = 2131230828;
  public static final int avd_hide_password = 2131230863;
  /**
   * The next field jumps from this 2131230864 to 2131230970, a gap of 106, so iterating by
   * increments of one would hit many values with no name.
   */
  public static final int avd_show_password = 2131230864;
  public static final int btn_checkbox_checked_mtrl = 2131230970;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;
  public static final int btn_checkbox_unchecked_mtrl = 2131230972;
  /**
   * The next field skips from this 2131230973 to 2131230982, leaving 8 values between the two
   * groups unnamed.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;
  public static final int btn_radio_off_mtrl = 2131230982;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230983;
  public static final int btn_radio_on_mtrl = 2131230984;
  /**
   * The next field jumps from 2131230985 to 2131231111, a gap of 126, where the alphabetical run
   * moves on to the next prefix.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230985;
  public static final int design_bottom_navigation_item_background = 2131231111;
  public static final int design_fab_background = 2131231112;
  public static final int design_ic_visibility = 2131231113;
  public static final int design_ic_visibility_off = 2131231114;
  public static final int design_password_eye = 2131231115;
  public static final int design_snackbar_background = 2131231116;
  /**
   * These three fields run consecutively from 2131231545 and start 429 above the previous field's
   * 2131231116.
   */
  public static final int ic_mtrl_chip_checked_black = 2131231545;
  public static final int ic_mtrl_chip_checked_circle = 2131231546;
  public static final int ic_mtrl_chip_close_circle = 2131231547;
  /**
   * This field and the next hold the adjacent values 2131231750 and 2131231751. The following
   * field then skips to 2131231759, leaving 7 values unnamed.
   */
  public static final int mtrl_tabs_default_indicator = 2131231750;
  public static final int navigation_empty_icon = 2131231751;
  public static final int notification_action_background = 2131231759;
  public static final int notification_bg = 2131231760;
  public static final int notification_bg_low = 2131231761;
  public static final int notification_bg_low_normal = 2131231762;
  public static final int notification_bg_low_pressed = 2131231763;
  public static final int notification_bg_normal = 2131231764;
  public static final int notification_bg_normal_pressed = 2131231765;
  public static final int notification_icon_background = 2131231766;
  public static final int notification_template_icon_bg = 2131231767;
  public static final int notification_template_icon_low_bg = 2131231768;
  public static final int notification_tile_bg = 2131231769;
  public static final int notify_panel_notification_icon_bg = 2131231770;
  /**
   * From this field to the last field with the same prefix, the values have no gaps. Each holds
   * 2131231817 plus its offset in the list, so the 47 names cover 2131231817 through 2131231863.
   * For example, the 26th entry holds 2131231842.
   */
  public static final int plaid_alert = 2131231817;
  public static final int plaid_arrow_left = 2131231818;
  public static final int plaid_arrow_right = 2131231819;
  public static final int plaid_barchart = 2131231820;
  public static final int plaid_book = 2131231821;
  public static final int plaid_call = 2131231822;
  public static final int plaid_chat = 2131231823;
  public static final int plaid_check = 2131231824;
  public static final int plaid_chevron_down = 2131231825;
  public static final int plaid_chevron_left = 2131231826;
  public static final int plaid_chevron_right = 2131231827;
  public static final int plaid_chevron_up = 2131231828;
  public static final int plaid_drive = 2131231829;
  public static final int plaid_info = 2131231830;
  /**
   * Like its neighbours, this is a plain int that gets its value only from its place in the
   * consecutive run. Nothing in this class ties it to a particular kind of value beyond its name.
   */
  public static final int plaid_input_box_border_color = 2131231831;
  public static final int plaid_institution = 2131231832;
  public static final int plaid_list = 2131231833;
  public static final int plaid_list_item_background = 2131231834;
  public static final int plaid_list_item_ripple_background = 2131231835;
  public static final int plaid_loading_background = 2131231836;
  public static final int plaid_lock = 2131231837;
  public static final int plaid_mail = 2131231838;
  public static final int plaid_mobile = 2131231839;
  public static final int plaid_onepassword = 2131231840;
  public static final int plaid_piechart = 2131231841;
  /**
   * The next twelve fields group closely related names. Their values still follow strict
   * alphabetical order, so inserting a new name in the middle of this run would shift the ordering
   * rule for everything after it.
   */
  public static final int plaid_primary_button_background = 2131231842;
  public static final int plaid_primary_default_background = 2131231843;
  public static final int plaid_primary_disabled_background = 2131231844;
  public static final int plaid_primary_focused_background = 2131231845;
  public static final int plaid_primary_pressed_background = 2131231846;
  public static final int plaid_search = 2131231847;
  public static final int plaid_secondary_button_background = 2131231848;
  public static final int plaid_secondary_button_text_color = 2131231849;
  public static final int plaid_secondary_default_background = 2131231850;
  public static final int plaid_secondary_disabled_background = 2131231851;
  public static final int plaid_secondary_focused_background = 2131231852;
  public static final int plaid_secondary_pressed_background = 2131231853;
  /**
   * This run ends three fields below at 2131231863. The next value in this class after that is
   * 2131232050, a gap of 187.
   */
  public static final int plaid_shield = 2131231854;
  public static final int plaid_tertiary_button_text_color = 2131231855;
  public static final int plaid_text_select_handle_end = 2131231856;
  public static final int plaid_text_select_handle_middle = 2131231857;
  public static final int plaid_text_select_handle_start = 2131231858;
  public static final int plaid_transfer = 2131231859;
  public static final int plaid_twitter = 2131231860;
  public static final int plaid_user = 2131231861;
  public static final int plaid_vertical_progress_background = 2131231862;
  public static final int plaid_x = 2131231863;
  /**
   * The last two fields hold the highest values, 2131232050 and 2131232051. Any new constant that
   * sorts after them alphabetically would keep the ascending order only if it gets a value above
   * 2131232051.
   */
  public static final int tooltip_frame_dark = 2131232050;
  public static final int tooltip_frame_light = 2131232051;

}
