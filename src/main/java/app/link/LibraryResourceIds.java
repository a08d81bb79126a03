/*
 * Re-exports a fixed set of int resource ids from StringResources under identical names, with one
 * static final field per id and no methods or logic. Each value is read once, when this class is
 * initialized. If the StringResources fields are compile-time constants, javac copies their values
 * into this class instead, so a change there needs this class recompiled.
 */
package app.link;

import app.plaid.StringResources;

/**
 * Names match StringResources one to one, so renaming or removing an id there stops this class
 * compiling until the matching field here changes too. The fields are kept in alphabetical order,
 * so add new ones where they sort.
 */
public final class LibraryResourceIds {
    /**
     * The ids with the abc_ prefix run from here through abc_toolbar_collapse_description, and
     * each is copied unchanged, with no renaming or offset.
     */
    public static final int abc_action_bar_home_description = StringResources.abc_action_bar_home_description;
    public static final int abc_action_bar_home_description_format = StringResources.abc_action_bar_home_description_format;
    public static final int abc_action_bar_home_subtitle_description_format = StringResources.abc_action_bar_home_subtitle_description_format;
    public static final int abc_action_bar_up_description = StringResources.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = StringResources.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = StringResources.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = StringResources.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = StringResources.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = StringResources.abc_capital_off;
    public static final int abc_capital_on = StringResources.abc_capital_on;
    /**
     * The abc_font_family_ run holds twelve ids, from body_1 to title, and all are copied as plain
     * ints like the rest.
     */
    public static final int abc_font_family_body_1_material = StringResources.abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material = StringResources.abc_font_family_body_2_material;
    public static final int abc_font_family_button_material = StringResources.abc_font_family_button_material;
    public static final int abc_font_family_caption_material = StringResources.abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material = StringResources.abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material = StringResources.abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material = StringResources.abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material = StringResources.abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material = StringResources.abc_font_family_headline_material;
    public static final int abc_font_family_menu_material = StringResources.abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material = StringResources.abc_font_family_subhead_material;
    public static final int abc_font_family_title_material = StringResources.abc_font_family_title_material;
    /**
     * Shortcut-label ids for alt, ctrl, delete, enter, function, meta, shift, space and sym,
     * followed by abc_prepend_shortcut_label, which sorts after them by name.
     */
    public static final int abc_menu_alt_shortcut_label = StringResources.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = StringResources.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = StringResources.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = StringResources.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = StringResources.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = StringResources.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = StringResources.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = StringResources.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = StringResources.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = StringResources.abc_prepend_shortcut_label;
    /**
     * The search ids are one hint and five searchview descriptions, for clear, query, search,
     * submit and voice.
     */
    public static final int abc_search_hint = StringResources.abc_search_hint;
    public static final int abc_searchview_description_clear = StringResources.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = StringResources.abc_searchview_description_query;
    public static final int abc_searchview_description_search = StringResources.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = StringResources.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = StringResources.abc_searchview_description_voice;
    /**
     * Two share ids follow, then the toolbar collapse description, which is the last abc_ entry.
     */
    public static final int abc_shareactionprovider_share_with = StringResources.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = StringResources.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = StringResources.abc_toolbar_collapse_description;
    /**
     * This is the first of the unprefixed ids. Five names in this tail end in _behavior, and they
     * are interleaved alphabetically with the others.
     */
    public static final int appbar_scrolling_view_behavior = StringResources.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = StringResources.bottom_sheet_behavior;
    /**
     * The two character_counter ids sit next to each other only because of sort order, and nothing
     * here groups them.
     */
    public static final int character_counter_content_description = StringResources.character_counter_content_description;
    public static final int character_counter_pattern = StringResources.character_counter_pattern;
    public static final int fab_transformation_scrim_behavior = StringResources.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = StringResources.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = StringResources.hide_bottom_view_on_scroll_behavior;
    /**
     * information_icon and missing_required_field_display_message are held as plain ints like the
     * ids around them, and the field type records no resource kind.
     */
    public static final int information_icon = StringResources.information_icon;
    public static final int missing_required_field_display_message = StringResources.missing_required_field_display_message;
    public static final int mtrl_chip_close_icon_content_description = StringResources.mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = StringResources.password_toggle_content_description;
    /**
     * Four path_password ids follow, eye first and then three variants. Like every field here they
     * are typed int, with no resource type recorded.
     */
    public static final int path_password_eye = StringResources.path_password_eye;
    public static final int path_password_eye_mask_strike_through = StringResources.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = StringResources.path_password_eye_mask_visible;
    public static final int path_password_strike_through = StringResources.path_password_strike_through;
    /**
     * These are the last two ids. A new id that sorts after status_bar_notification_info_overflow
     * goes below this line to keep the order.
     */
    public static final int search_menu_title = StringResources.search_menu_title;
    public static final int status_bar_notification_info_overflow = StringResources.status_bar_notification_info_overflow;
}
