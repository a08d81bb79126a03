/*
 * Re-exposes a fixed set of layout resource ids from LayoutIds under this package, copying each
 * value once when the class is first initialized. Every field copies the LayoutIds field of the
 * same name, one to one.
 */
package app.link.webview;

import app.plaid.LayoutIds;

/**
 * Holds only static fields, which are read-only once class initialization has finished.
 */
final public class AppCompatLayoutIds {
    /**
     * Declared final without an initializer, so these are not compile-time constants. Code that
     * reads them loads the value at run time instead of inlining it, and they can't be used as
     * case labels in a switch.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    /**
     * These two follow the same rule as the abc_ fields: a declaration here and an assignment in
     * the static block, under the same name as in LayoutIds.
     */
    public static final int custom_dialog;
    public static final int link_webview;



    /**
     * A field added here also needs an assignment in the static block, because Java won't compile
     * a static blank final that is left unassigned or assigned twice.
     */
    public static final int notification_action;

    public static final int notification_action_tombstone;

    public static final int notification_template_custom_big;

    public static final int notification_template_icon_group;

    public static final int notification_template_part_chronometer;

    public static final int notification_template_part_time;


    /**
     * The select_dialog_ and spinner fields close the list. Their order only has to mirror the
     * assignments for readability, since Java doesn't tie declaration order to assignment order.
     */
    public static final int select_dialog_item_material;

    public static final int select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;



    static {
        // Runs once, on the first access to any field of this class, and copies the LayoutIds
        // values as they stand at that moment.
        abc_action_bar_title_item = LayoutIds.abc_action_bar_title_item;
        abc_action_bar_up_container = LayoutIds.abc_action_bar_up_container;
        abc_action_menu_item_layout = LayoutIds.abc_action_menu_item_layout;
        abc_action_menu_layout = LayoutIds.abc_action_menu_layout;
        abc_action_mode_bar = LayoutIds.abc_action_mode_bar;
        abc_action_mode_close_item_material = LayoutIds.abc_action_mode_close_item_material;
        abc_activity_chooser_view = LayoutIds.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = LayoutIds.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = LayoutIds.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = LayoutIds.abc_alert_dialog_material;
        abc_alert_dialog_title_material = LayoutIds.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = LayoutIds.abc_cascading_menu_item_layout;
        abc_dialog_title_material = LayoutIds.abc_dialog_title_material;
        abc_expanded_menu_layout = LayoutIds.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = LayoutIds.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = LayoutIds.abc_list_menu_item_icon;
        abc_list_menu_item_layout = LayoutIds.abc_list_menu_item_layout;
        abc_list_menu_item_radio = LayoutIds.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = LayoutIds.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = LayoutIds.abc_popup_menu_item_layout;
        abc_screen_content_include = LayoutIds.abc_screen_content_include;
        abc_screen_simple = LayoutIds.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = LayoutIds.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = LayoutIds.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = LayoutIds.abc_search_dropdown_item_icons_2line;
        abc_search_view = LayoutIds.abc_search_view;
        abc_select_dialog_material = LayoutIds.abc_select_dialog_material;
        abc_tooltip = LayoutIds.abc_tooltip;
        custom_dialog = LayoutIds.custom_dialog;
        // Each name must exist in LayoutIds exactly as written, so a typo shows up as a compile
        // error rather than as a wrong id at run time.
        link_webview = LayoutIds.link_webview;


        notification_action = LayoutIds.notification_action;

        notification_action_tombstone = LayoutIds.notification_action_tombstone;

        notification_template_custom_big = LayoutIds.notification_template_custom_big;

        notification_template_icon_group = LayoutIds.notification_template_icon_group;

        notification_template_part_chronometer = LayoutIds.notification_template_part_chronometer;

        notification_template_part_time = LayoutIds.notification_template_part_time;


        select_dialog_item_material = LayoutIds.select_dialog_item_material;

        select_dialog_multichoice_material = LayoutIds.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = LayoutIds.select_dialog_singlechoice_material;
        // Because every value is copied once, reading these ids later costs only a static field
        // read, with no further lookup in LayoutIds.
        support_simple_spinner_dropdown_item = LayoutIds.support_simple_spinner_dropdown_item;

    }
}
