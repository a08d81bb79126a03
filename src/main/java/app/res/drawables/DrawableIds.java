/*
 * Re-exports a set of integer identifiers under the app.res.drawables package, so code in this app
 * can read them from here instead of from the library class. Each field is a public static final
 * int whose value is copied from the field of the same name in LibraryDrawableIds. Both tables
 * therefore hold the same number under the same name, and nothing here computes, checks or changes
 * a value. The class has no methods and no mutable state, so no call order applies: reading a
 * field is the whole contract.
 */
package app.res.drawables;

import app.res.library.LibraryDrawableIds;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers go through the
 * class name and never need an instance.
 */
public final class DrawableIds {
    /**
     * Every line follows one pattern: the name on the left is spelled exactly like the field it
     * reads, and the value is taken unchanged. For example, abc_ab_share_pack_mtrl_alpha here ends
     * up equal to LibraryDrawableIds.abc_ab_share_pack_mtrl_alpha, whatever integer that field
     * holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = LibraryDrawableIds.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = LibraryDrawableIds.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = LibraryDrawableIds.abc_btn_borderless_material;
    /**
     * The plain and the _anim entries for the same control are separate fields, each read from its
     * own library field. Neither value is derived from the other, so changing one leaves the other
     * unchanged.
     */
    public static final int abc_btn_check_material = LibraryDrawableIds.abc_btn_check_material;
    public static final int abc_btn_check_material_anim = LibraryDrawableIds.abc_btn_check_material_anim;
    /**
     * Names that differ only in a trailing number are distinct fields with distinct sources. The
     * table pairs each one with the identically suffixed library field and adds no arithmetic
     * between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = LibraryDrawableIds.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = LibraryDrawableIds.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = LibraryDrawableIds.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = LibraryDrawableIds.abc_btn_default_mtrl_shape;
    /**
     * The radio entries repeat the layout of the check entries above: a base name, an _anim name
     * and two numbered names. Each reads its own library field by exact name.
     */
    public static final int abc_btn_radio_material = LibraryDrawableIds.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = LibraryDrawableIds.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = LibraryDrawableIds.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = LibraryDrawableIds.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = LibraryDrawableIds.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = LibraryDrawableIds.abc_btn_switch_to_on_mtrl_00012;
    /**
     * The fields appear in ascending name order, compared character by character, with the
     * underscore sorting before lowercase letters. Keep new entries in that order so a missing or
     * doubled name stands out when reading the list.
     */
    public static final int abc_cab_background_internal_bg = LibraryDrawableIds.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = LibraryDrawableIds.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = LibraryDrawableIds.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = LibraryDrawableIds.abc_control_background_material;
    public static final int abc_dialog_material_background = LibraryDrawableIds.abc_dialog_material_background;
    public static final int abc_edit_text_material = LibraryDrawableIds.abc_edit_text_material;
    /**
     * Lookups here are by exact name only. Code that needs one of these values must name the field
     * directly, because the class offers no search by string or by number.
     */
    public static final int abc_ic_ab_back_material = LibraryDrawableIds.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = LibraryDrawableIds.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = LibraryDrawableIds.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = LibraryDrawableIds.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = LibraryDrawableIds.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = LibraryDrawableIds.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = LibraryDrawableIds.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = LibraryDrawableIds.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = LibraryDrawableIds.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = LibraryDrawableIds.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = LibraryDrawableIds.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = LibraryDrawableIds.abc_ic_search_api_material;
    /**
     * The three star names differ only in their numeric parts and are not computed from one
     * another. Each value is whatever the library assigns to the same-named field.
     */
    public static final int abc_ic_star_black_16dp = LibraryDrawableIds.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = LibraryDrawableIds.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = LibraryDrawableIds.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = LibraryDrawableIds.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = LibraryDrawableIds.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = LibraryDrawableIds.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = LibraryDrawableIds.abc_ic_voice_search_api_material;
    /**
     * Entries ending in _dark and _light come in pairs, but the pairing exists only in the names.
     * Each field is mapped on its own, so adding one half of a pair does not require the other to
     * compile.
     */
    public static final int abc_item_background_holo_dark = LibraryDrawableIds.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = LibraryDrawableIds.abc_item_background_holo_light;
    public static final int abc_list_divider_material = LibraryDrawableIds.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = LibraryDrawableIds.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = LibraryDrawableIds.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = LibraryDrawableIds.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = LibraryDrawableIds.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = LibraryDrawableIds.abc_list_pressed_holo_light;
    /**
     * Long names are copied in full on both sides of the assignment. A typo on the right fails to
     * compile, while a typo on the left silently publishes the value under a wrong name.
     */
    public static final int abc_list_selector_background_transition_holo_dark = LibraryDrawableIds.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = LibraryDrawableIds.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = LibraryDrawableIds.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = LibraryDrawableIds.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = LibraryDrawableIds.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = LibraryDrawableIds.abc_list_selector_holo_light;
    /**
     * Suffixes such as _mult, _alpha and _material are treated like any other characters in the
     * name. The table attaches no behaviour to them.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = LibraryDrawableIds.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = LibraryDrawableIds.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = LibraryDrawableIds.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = LibraryDrawableIds.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = LibraryDrawableIds.abc_ratingbar_small_material;
    /**
     * The scrubber group has one _off name and two numbered _to_pressed names. All three are plain
     * copies with no ordering or range rule between their values.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = LibraryDrawableIds.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = LibraryDrawableIds.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = LibraryDrawableIds.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = LibraryDrawableIds.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = LibraryDrawableIds.abc_scrubber_track_mtrl_alpha;
    /**
     * The seekbar thumb, tick mark and track are three independent fields read from three
     * independent library fields.
     */
    public static final int abc_seekbar_thumb_material = LibraryDrawableIds.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = LibraryDrawableIds.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = LibraryDrawableIds.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = LibraryDrawableIds.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = LibraryDrawableIds.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = LibraryDrawableIds.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = LibraryDrawableIds.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = LibraryDrawableIds.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = LibraryDrawableIds.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = LibraryDrawableIds.abc_text_cursor_material;
    /**
     * Six text-select-handle fields cover left, middle and right, each in _dark and _light. Every
     * one of them is listed and mapped separately.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = LibraryDrawableIds.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = LibraryDrawableIds.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = LibraryDrawableIds.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = LibraryDrawableIds.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = LibraryDrawableIds.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = LibraryDrawableIds.abc_text_select_handle_right_mtrl_light;
    /**
     * The textfield entries follow the text_ entries because an underscore compares lower than the
     * letter f. That is why abc_text_select_handle names come first.
     */
    public static final int abc_textfield_activated_mtrl_alpha = LibraryDrawableIds.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = LibraryDrawableIds.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = LibraryDrawableIds.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = LibraryDrawableIds.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = LibraryDrawableIds.abc_textfield_search_material;
    /**
     * This is the last name with the abc_ prefix. Names starting with other prefixes follow in the
     * same ascending order.
     */
    public static final int abc_vector_test = LibraryDrawableIds.abc_vector_test;
    /**
     * From here on the prefixes vary, but the rule stays the same: exact name on both sides and
     * value taken unchanged.
     */
    public static final int avd_hide_password = LibraryDrawableIds.avd_hide_password;
    public static final int avd_show_password = LibraryDrawableIds.avd_show_password;
    /**
     * The checkbox and radio entries with _animation in their names are ordinary int fields like
     * the rest. Nothing here ties a start state to an end state.
     */
    public static final int btn_checkbox_checked_mtrl = LibraryDrawableIds.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = LibraryDrawableIds.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = LibraryDrawableIds.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = LibraryDrawableIds.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = LibraryDrawableIds.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = LibraryDrawableIds.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = LibraryDrawableIds.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = LibraryDrawableIds.btn_radio_on_to_off_mtrl_animation;
    /**
     * The design_ entries are mapped one to one, like every other group. Their prefix changes
     * nothing about how the value is obtained.
     */
    public static final int design_bottom_navigation_item_background = LibraryDrawableIds.design_bottom_navigation_item_background;
    public static final int design_fab_background = LibraryDrawableIds.design_fab_background;
    public static final int design_ic_visibility = LibraryDrawableIds.design_ic_visibility;
    public static final int design_ic_visibility_off = LibraryDrawableIds.design_ic_visibility_off;
    public static final int design_password_eye = LibraryDrawableIds.design_password_eye;
    public static final int design_snackbar_background = LibraryDrawableIds.design_snackbar_background;
    /**
     * The three chip icon names differ only in their last word, and each reads the matching
     * library field.
     */
    public static final int ic_mtrl_chip_checked_black = LibraryDrawableIds.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = LibraryDrawableIds.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = LibraryDrawableIds.ic_mtrl_chip_close_circle;
    public static final int mtrl_snackbar_background = LibraryDrawableIds.mtrl_snackbar_background;
    public static final int mtrl_tabs_default_indicator = LibraryDrawableIds.mtrl_tabs_default_indicator;
    /**
     * The notification group shows that every field is filled by copying, never by reuse.
     * Near-identical names such as notification_bg_low and notification_bg_low_normal still read
     * separate library fields.
     */
    public static final int navigation_empty_icon = LibraryDrawableIds.navigation_empty_icon;
    public static final int notification_action_background = LibraryDrawableIds.notification_action_background;
    public static final int notification_bg = LibraryDrawableIds.notification_bg;
    public static final int notification_bg_low = LibraryDrawableIds.notification_bg_low;
    public static final int notification_bg_low_normal = LibraryDrawableIds.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = LibraryDrawableIds.notification_bg_low_pressed;
    public static final int notification_bg_normal = LibraryDrawableIds.notification_bg_normal;
    public static final int notification_bg_normal_pressed = LibraryDrawableIds.notification_bg_normal_pressed;
    public static final int notification_icon_background = LibraryDrawableIds.notification_icon_background;
    public static final int notification_template_icon_bg = LibraryDrawableIds.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = LibraryDrawableIds.notification_template_icon_low_bg;
    public static final int notification_tile_bg = LibraryDrawableIds.notification_tile_bg;
    /**
     * notify_ sorts after notification_ because the letter i compares lower than y at the first
     * position where the two names differ.
     */
    public static final int notify_panel_notification_icon_bg = LibraryDrawableIds.notify_panel_notification_icon_bg;
    /**
     * The group starting here continues the same name-for-name copy. Its members sit in ascending
     * order from alert to x.
     */
    public static final int plaid_alert = LibraryDrawableIds.plaid_alert;
    public static final int plaid_arrow_left = LibraryDrawableIds.plaid_arrow_left;
    public static final int plaid_arrow_right = LibraryDrawableIds.plaid_arrow_right;
    public static final int plaid_barchart = LibraryDrawableIds.plaid_barchart;
    public static final int plaid_book = LibraryDrawableIds.plaid_book;
    public static final int plaid_call = LibraryDrawableIds.plaid_call;
    public static final int plaid_chat = LibraryDrawableIds.plaid_chat;
    public static final int plaid_check = LibraryDrawableIds.plaid_check;
    public static final int plaid_chevron_down = LibraryDrawableIds.plaid_chevron_down;
    public static final int plaid_chevron_left = LibraryDrawableIds.plaid_chevron_left;
    public static final int plaid_chevron_right = LibraryDrawableIds.plaid_chevron_right;
    public static final int plaid_chevron_up = LibraryDrawableIds.plaid_chevron_up;
    public static final int plaid_drive = LibraryDrawableIds.plaid_drive;
    public static final int plaid_info = LibraryDrawableIds.plaid_info;
    /**
     * Names ending in _color are stored in this table and mapped exactly like the others. The
     * table gives every entry the same int type and draws no distinction by name.
     */
    public static final int plaid_input_box_border_color = LibraryDrawableIds.plaid_input_box_border_color;
    public static final int plaid_institution = LibraryDrawableIds.plaid_institution;
    public static final int plaid_list = LibraryDrawableIds.plaid_list;
    public static final int plaid_list_item_background = LibraryDrawableIds.plaid_list_item_background;
    public static final int plaid_list_item_ripple_background = LibraryDrawableIds.plaid_list_item_ripple_background;
    public static final int plaid_loading_background = LibraryDrawableIds.plaid_loading_background;
    public static final int plaid_lock = LibraryDrawableIds.plaid_lock;
    public static final int plaid_mail = LibraryDrawableIds.plaid_mail;
    public static final int plaid_mobile = LibraryDrawableIds.plaid_mobile;
    public static final int plaid_onepassword = LibraryDrawableIds.plaid_onepassword;
    public static final int plaid_piechart = LibraryDrawableIds.plaid_piechart;
    /**
     * The primary button background is listed with four state-named variants. All five are
     * independent copies, and their values are not related by any rule shown here.
     */
    public static final int plaid_primary_button_background = LibraryDrawableIds.plaid_primary_button_background;
    public static final int plaid_primary_default_background = LibraryDrawableIds.plaid_primary_default_background;
    public static final int plaid_primary_disabled_background = LibraryDrawableIds.plaid_primary_disabled_background;
    public static final int plaid_primary_focused_background = LibraryDrawableIds.plaid_primary_focused_background;
    public static final int plaid_primary_pressed_background = LibraryDrawableIds.plaid_primary_pressed_background;
    public static final int plaid_search = LibraryDrawableIds.plaid_search;
    /**
     * The secondary variants mirror the primary ones with one extra name ending in text_color.
     * That name is mapped the same way as the background names.
     */
    public static final int plaid_secondary_button_background = LibraryDrawableIds.plaid_secondary_button_background;
    public static final int plaid_secondary_button_text_color = LibraryDrawableIds.plaid_secondary_button_text_color;
    public static final int plaid_secondary_default_background = LibraryDrawableIds.plaid_secondary_default_background;
    public static final int plaid_secondary_disabled_background = LibraryDrawableIds.plaid_secondary_disabled_background;
    public static final int plaid_secondary_focused_background = LibraryDrawableIds.plaid_secondary_focused_background;
    public static final int plaid_secondary_pressed_background = LibraryDrawableIds.plaid_secondary_pressed_background;
    public static final int plaid_shield = LibraryDrawableIds.plaid_shield;
    public static final int plaid_tertiary_button_text_color = LibraryDrawableIds.plaid_tertiary_button_text_color;
    /**
     * These three select-handle names use the words end, middle and start, unlike the left, middle
     * and right names earlier. Each still copies its own library field.
     */
    public static final int plaid_text_select_handle_end = LibraryDrawableIds.plaid_text_select_handle_end;
    public static final int plaid_text_select_handle_middle = LibraryDrawableIds.plaid_text_select_handle_middle;
    public static final int plaid_text_select_handle_start = LibraryDrawableIds.plaid_text_select_handle_start;
    public static final int plaid_transfer = LibraryDrawableIds.plaid_transfer;
    public static final int plaid_twitter = LibraryDrawableIds.plaid_twitter;
    public static final int plaid_user = LibraryDrawableIds.plaid_user;
    /**
     * The names in this group do not repeat, so each library field in it is read exactly once by
     * this class.
     */
    public static final int plaid_vertical_progress_background = LibraryDrawableIds.plaid_vertical_progress_background;
    public static final int plaid_x = LibraryDrawableIds.plaid_x;
    /**
     * The final two entries follow the same rule as the rest. A second field with an existing name
     * would be rejected at compile time as already defined, so every name in this class is unique.
     */
    public static final int tooltip_frame_dark = LibraryDrawableIds.tooltip_frame_dark;
    public static final int tooltip_frame_light = LibraryDrawableIds.tooltip_frame_light;
}
