package app.res.core;

import com.syneno.funnyphoto.photomontage.R;

/** Resource ids of the layouts that app.res.drawables.LayoutIds aliases; the numbers are the build's (tools/stable_ids.py, aapt2). */
public final class LayoutValues {
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    public static final int custom_dialog = 2131558483;
    public static final int design_bottom_navigation_item = 2131558486;
    public static final int design_bottom_sheet_dialog = 2131558487;
    public static final int design_layout_snackbar = 2131558488;
    public static final int design_layout_snackbar_include = 2131558489;
    public static final int design_layout_tab_icon = 2131558490;
    public static final int design_layout_tab_text = 2131558491;
    public static final int design_menu_item_action_area = 2131558492;
    public static final int design_navigation_item = 2131558493;
    public static final int design_navigation_item_header = 2131558494;
    public static final int design_navigation_item_separator = 2131558495;
    public static final int design_navigation_item_subheader = 2131558496;
    public static final int design_navigation_menu = 2131558497;
    public static final int design_navigation_menu_item = 2131558498;
    public static final int design_text_input_password_icon = 0; // not in the libraries that the build links
    public static final int mtrl_layout_snackbar = 2131558665;
    public static final int mtrl_layout_snackbar_include = 2131558666;
    public static final int notification_action = 2131558678;
    public static final int notification_action_tombstone = 2131558679;
    public static final int notification_template_custom_big = 2131558686;
    public static final int notification_template_icon_group = 2131558687;
    public static final int notification_template_part_chronometer = 2131558691;
    public static final int notification_template_part_time = 2131558692;
    public static final int plaid_input_layout = 2131558701;
    public static final int plaid_list_banner_layout = 2131558702;
    public static final int plaid_list_item_institution_layout = 2131558703;
    public static final int plaid_list_item_multi_line_selection_layout = 2131558704;
    public static final int select_dialog_item_material = 2131558740;
    public static final int select_dialog_multichoice_material = 2131558741;
    public static final int select_dialog_singlechoice_material = 2131558742;
    public static final int support_simple_spinner_dropdown_item = 2131558758;
}
