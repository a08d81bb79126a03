/*
 * Re-exposes string resource ids from StringResources under this package, copying each one in a
 * static initializer that runs when the class is first used. Each field mirrors the
 * StringResources field with the same name, so both sides stay in step by name rather than by
 * value.
 */
package app.link.webview;

import app.plaid.StringResources;

/**
 * Carries no instance state; every member is a static id fixed once class initialization has
 * finished.
 */
final public class AppCompatStringIds {



    /**
     * Blank static finals aren't constant expressions, so callers read these values at run time
     * rather than having them inlined, and none of them can serve as a switch case label.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    /**
     * Declared and copied exactly like the abc_ entries; nothing in this class treats it
     * differently.
     */
    public static final int link_connection_missing_required_field_display_message;


    /**
     * Each declaration needs exactly one matching assignment in the static block, or the class
     * fails to compile under Java's definite-assignment rule for static finals.
     */
    public static final int search_menu_title;


    /**
     * The four sms_permission_rationale_ ids are copied like the rest; keeping them together makes
     * it easy to check that all four are assigned below.
     */
    public static final int sms_permission_rationale_allow;
    public static final int sms_permission_rationale_deny;
    public static final int sms_permission_rationale_message;
    public static final int sms_permission_rationale_title;

    public static final int status_bar_notification_info_overflow;


    static {
        // Executes once, on first access to any field here, reading each StringResources value at
        // that point and keeping it for the life of the class.
        abc_action_bar_home_description = StringResources.abc_action_bar_home_description;
        abc_action_bar_up_description = StringResources.abc_action_bar_up_description;
        abc_action_menu_overflow_description = StringResources.abc_action_menu_overflow_description;
        abc_action_mode_done = StringResources.abc_action_mode_done;
        abc_activity_chooser_view_see_all = StringResources.abc_activity_chooser_view_see_all;
        abc_activitychooserview_choose_application = StringResources.abc_activitychooserview_choose_application;
        abc_capital_off = StringResources.abc_capital_off;
        abc_capital_on = StringResources.abc_capital_on;
        abc_menu_alt_shortcut_label = StringResources.abc_menu_alt_shortcut_label;
        abc_menu_ctrl_shortcut_label = StringResources.abc_menu_ctrl_shortcut_label;
        abc_menu_delete_shortcut_label = StringResources.abc_menu_delete_shortcut_label;
        abc_menu_enter_shortcut_label = StringResources.abc_menu_enter_shortcut_label;
        abc_menu_function_shortcut_label = StringResources.abc_menu_function_shortcut_label;
        abc_menu_meta_shortcut_label = StringResources.abc_menu_meta_shortcut_label;
        abc_menu_shift_shortcut_label = StringResources.abc_menu_shift_shortcut_label;
        abc_menu_space_shortcut_label = StringResources.abc_menu_space_shortcut_label;
        abc_menu_sym_shortcut_label = StringResources.abc_menu_sym_shortcut_label;
        abc_prepend_shortcut_label = StringResources.abc_prepend_shortcut_label;
        abc_search_hint = StringResources.abc_search_hint;
        abc_searchview_description_clear = StringResources.abc_searchview_description_clear;
        abc_searchview_description_query = StringResources.abc_searchview_description_query;
        abc_searchview_description_search = StringResources.abc_searchview_description_search;
        abc_searchview_description_submit = StringResources.abc_searchview_description_submit;
        abc_searchview_description_voice = StringResources.abc_searchview_description_voice;
        abc_shareactionprovider_share_with = StringResources.abc_shareactionprovider_share_with;
        abc_shareactionprovider_share_with_application = StringResources.abc_shareactionprovider_share_with_application;
        abc_toolbar_collapse_description = StringResources.abc_toolbar_collapse_description;
        // A StringResources name that is misspelled or absent stops compilation here, instead of
        // producing a wrong id at run time.
        link_connection_missing_required_field_display_message = StringResources.link_connection_missing_required_field_display_message;



        search_menu_title = StringResources.search_menu_title;


        sms_permission_rationale_allow = StringResources.sms_permission_rationale_allow;
        sms_permission_rationale_deny = StringResources.sms_permission_rationale_deny;
        sms_permission_rationale_message = StringResources.sms_permission_rationale_message;
        sms_permission_rationale_title = StringResources.sms_permission_rationale_title;


        // Last copy in the block. Once it completes, class initialization finishes and every field
        // holds its final value.
        status_bar_notification_info_overflow = StringResources.status_bar_notification_info_overflow;

    }
}
