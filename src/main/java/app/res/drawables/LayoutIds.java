/*
 * Republishes the int constants of LayoutValues one for one under identical names, so code in this
 * package can read them from LayoutIds. Every field is a static final int copied from the
 * same-named LayoutValues field, and there are no methods or instance state. If those source
 * fields are compile-time constants, each field here is one too and javac inlines its value into
 * callers, so a changed value reaches a caller only after it is recompiled; otherwise the copy is
 * made once, when LayoutIds is first initialized.
 */
package app.res.drawables;

import app.res.core.LayoutValues;

/**
 * Final and holding only static fields, so it cannot be extended and its values are read through
 * the class name; with no declared constructor Java supplies a public default one, though an
 * instance would hold no data.
 */
public final class LayoutIds {
    /**
     * Entries follow string order of their names, which puts abc_action_bar_title_item before
     * abc_action_bar_up_container because 't' sorts before 'u'; adding a new entry at the place
     * that order gives keeps the list easy to compare with LayoutValues.
     */
    public static final int abc_action_bar_title_item = LayoutValues.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = LayoutValues.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = LayoutValues.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = LayoutValues.abc_action_menu_layout;
    public static final int abc_action_mode_bar = LayoutValues.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = LayoutValues.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = LayoutValues.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = LayoutValues.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = LayoutValues.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = LayoutValues.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = LayoutValues.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = LayoutValues.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = LayoutValues.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = LayoutValues.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = LayoutValues.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = LayoutValues.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = LayoutValues.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = LayoutValues.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = LayoutValues.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = LayoutValues.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = LayoutValues.abc_screen_content_include;
    public static final int abc_screen_simple = LayoutValues.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = LayoutValues.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = LayoutValues.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = LayoutValues.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = LayoutValues.abc_search_view;
    public static final int abc_select_dialog_material = LayoutValues.abc_select_dialog_material;
    public static final int abc_tooltip = LayoutValues.abc_tooltip;
    /**
     * custom_dialog is the one name without a shared prefix, and it sits between the abc_ and
     * design_ blocks because 'c' falls between 'a' and 'd'.
     */
    public static final int custom_dialog = LayoutValues.custom_dialog;
    public static final int design_bottom_navigation_item = LayoutValues.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = LayoutValues.design_bottom_sheet_dialog;
    /**
     * design_layout_snackbar and mtrl_layout_snackbar, each with its _include partner, are
     * separate fields copied from separate LayoutValues fields; nothing here ties their values
     * together.
     */
    public static final int design_layout_snackbar = LayoutValues.design_layout_snackbar;
    public static final int design_layout_snackbar_include = LayoutValues.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = LayoutValues.design_layout_tab_icon;
    public static final int design_layout_tab_text = LayoutValues.design_layout_tab_text;
    public static final int design_menu_item_action_area = LayoutValues.design_menu_item_action_area;
    /**
     * Where one name is a prefix of another, as design_navigation_item is of
     * design_navigation_item_header, the shorter name sorts first.
     */
    public static final int design_navigation_item = LayoutValues.design_navigation_item;
    public static final int design_navigation_item_header = LayoutValues.design_navigation_item_header;
    public static final int design_navigation_item_separator = LayoutValues.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = LayoutValues.design_navigation_item_subheader;
    public static final int design_navigation_menu = LayoutValues.design_navigation_menu;
    public static final int design_navigation_menu_item = LayoutValues.design_navigation_menu_item;
    public static final int design_text_input_password_icon = LayoutValues.design_text_input_password_icon;
    public static final int mtrl_layout_snackbar = LayoutValues.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = LayoutValues.mtrl_layout_snackbar_include;
    public static final int notification_action = LayoutValues.notification_action;
    public static final int notification_action_tombstone = LayoutValues.notification_action_tombstone;
    public static final int notification_template_custom_big = LayoutValues.notification_template_custom_big;
    public static final int notification_template_icon_group = LayoutValues.notification_template_icon_group;
    public static final int notification_template_part_chronometer = LayoutValues.notification_template_part_chronometer;
    public static final int notification_template_part_time = LayoutValues.notification_template_part_time;
    /**
     * plaid_input_layout also exists in ViewIds, but that field is copied from IdValues rather
     * than LayoutValues, so the two same-named constants need not be equal; the class chosen
     * decides which source value is read.
     */
    public static final int plaid_input_layout = LayoutValues.plaid_input_layout;
    public static final int plaid_list_banner_layout = LayoutValues.plaid_list_banner_layout;
    public static final int plaid_list_item_institution_layout = LayoutValues.plaid_list_item_institution_layout;
    public static final int plaid_list_item_multi_line_selection_layout = LayoutValues.plaid_list_item_multi_line_selection_layout;
    public static final int select_dialog_item_material = LayoutValues.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = LayoutValues.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = LayoutValues.select_dialog_singlechoice_material;
    /**
     * support_simple_spinner_dropdown_item closes the list as the last name in string order; a
     * field added to LayoutValues is not reachable through LayoutIds until a matching line is
     * added.
     */
    public static final int support_simple_spinner_dropdown_item = LayoutValues.support_simple_spinner_dropdown_item;
}
