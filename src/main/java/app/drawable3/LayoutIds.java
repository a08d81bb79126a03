/*
 * Holds integer identifiers for layout resources as static final fields of a class that cannot be
 * subclassed and whose fields never change after class initialization. Most fields are
 * compile-time constants, so the compiler copies their values into any class that reads them. Four
 * fields are left blank in their declarations and are assigned once in the static initializer at
 * the end. Those four are read from this class at run time, and reading one of them triggers
 * initialization of this class. The values rise in the same order as the names are declared, and
 * no two fields share a value.
 */
package app.drawable3;

/** Layout resource ids. */
public final class LayoutIds {
    /**
     * Lowest value in the class. Because this field is a compile-time constant, a caller that
     * reads it stores 2131558408 in its own compiled code. If this number changes, every class
     * that uses it must be recompiled, or it keeps the old value.
     */
    public static final int abc_action_bar_title_item=2131558408;
    public static final int abc_action_bar_up_container=2131558409;
    public static final int abc_action_menu_item_layout=2131558410;
    public static final int abc_action_menu_layout=2131558411;
    public static final int abc_action_mode_bar=2131558412;
    public static final int abc_action_mode_close_item_material=2131558413;
    public static final int abc_activity_chooser_view=2131558414;
    public static final int abc_activity_chooser_view_list_item=2131558415;
    public static final int abc_alert_dialog_button_bar_material=2131558416;
    public static final int abc_alert_dialog_material=2131558417;
    public static final int abc_alert_dialog_title_material=2131558418;
    public static final int abc_cascading_menu_item_layout=2131558419;
    public static final int abc_dialog_title_material=2131558420;
    public static final int abc_expanded_menu_layout=2131558421;
    public static final int abc_list_menu_item_checkbox=2131558422;
    public static final int abc_list_menu_item_icon=2131558423;
    public static final int abc_list_menu_item_layout=2131558424;
    public static final int abc_list_menu_item_radio=2131558425;
    public static final int abc_popup_menu_header_item_layout=2131558426;
    public static final int abc_popup_menu_item_layout=2131558427;
    public static final int abc_screen_content_include=2131558428;
    public static final int abc_screen_simple=2131558429;
    public static final int abc_screen_simple_overlay_action_mode=2131558430;
    public static final int abc_screen_toolbar=2131558431;
    public static final int abc_search_dropdown_item_icons_2line=2131558432;
    public static final int abc_search_view=2131558433;
    public static final int abc_select_dialog_material=2131558434;
    public static final int abc_tooltip=2131558435;
    /**
     * The values are not contiguous. abc_tooltip above is 2131558435 and this field is 2131558463,
     * a gap of 28. Code must not derive one id by adding an offset to another; it should read each
     * field by name.
     */
    public static final int appglobal_linear_main=2131558463;
    /**
     * Blank final with no initializer, so it is not a compile-time constant even though it is
     * static and final. Its value of 2131558464 is set in the static block, and it still falls in
     * ascending order between 2131558463 and 2131558469. Because it is not a constant, it cannot
     * be used as a case label in a switch statement, unlike the fields with initializers.
     */
    public static final int apply_dispersion;
    public static final int browser_actions_context_menu_page=2131558469;
    public static final int browser_actions_context_menu_row=2131558470;
    public static final int component_app_rate_dialog=2131558475;
    public static final int component_custom_rating_bar=2131558476;
    public static final int custom_dialog=2131558483;
    public static final int design_bottom_navigation_item=2131558486;
    public static final int design_bottom_sheet_dialog=2131558487;
    public static final int design_layout_snackbar=2131558488;
    public static final int design_layout_snackbar_include=2131558489;
    public static final int design_layout_tab_icon=2131558490;
    public static final int design_layout_tab_text=2131558491;
    public static final int design_menu_item_action_area=2131558492;
    public static final int design_navigation_item=2131558493;
    public static final int design_navigation_item_header=2131558494;
    public static final int design_navigation_item_separator=2131558495;
    public static final int design_navigation_item_subheader=2131558496;
    public static final int design_navigation_menu=2131558497;
    public static final int design_navigation_menu_item=2131558498;
    public static final int design_text_input_end_icon=2131558499;
    public static final int design_text_input_start_icon=2131558500;
    /**
     * Each initialized field can serve as a switch case label or an annotation element value,
     * because it is a constant expression.
     */
    public static final int df_ad_fb_view=2131558501;
    public static final int df_ad_layout_new=2131558502;
    public static final int df_smart_view=2131558503;
    public static final int dialog_cartoon_draw=2131558506;
    public static final int dialog_check_people=2131558508;
    public static final int dialog_download_effect=2131558513;
    public static final int dialog_downloading=2131558514;
    public static final int dialog_loading=2131558517;
    public static final int dialog_portrait_separate=2131558521;
    public static final int dialog_register_premium_success=2131558523;
    public static final int dialog_remove_ads=2131558524;
    public static final int dialog_update_app=2131558527;
    public static final int dialog_warning_free_store=2131558528;
    public static final int ex_ad_exit_view=2131558535;
    public static final int fullsnap=2131558563;
    /**
     * Blank final like apply_dispersion. It gets 2131558578 in the static block, which places it
     * between fullsnap (2131558563) and the next declared value.
     */
    public static final int item_dispersion_filter;
    /**
     * Blank final assigned 2131558593 in the static block. This keeps it below
     * makebeautys_dialog_confirm at 2131558625.
     */
    public static final int item_shape;
    public static final int makebeautys_dialog_confirm=2131558625;
    public static final int makebeautys_dialog_properties=2131558626;
    public static final int makebeautys_dialog_save_eraser=2131558627;
    public static final int makebeautys_dialog_save_quality=2131558628;
    public static final int material_chip_input_combo=2131558631;
    public static final int material_clock_display=2131558632;
    public static final int material_clock_display_divider=2131558633;
    public static final int material_clock_period_toggle=2131558634;
    public static final int material_clock_period_toggle_land=2131558635;
    public static final int material_clockface_textview=2131558636;
    public static final int material_clockface_view=2131558637;
    public static final int material_radial_view_group=2131558638;
    public static final int material_textinput_timepicker=2131558639;
    public static final int material_time_chip=2131558640;
    public static final int material_time_input=2131558641;
    public static final int material_timepicker=2131558642;
    public static final int material_timepicker_dialog=2131558643;
    public static final int material_timepicker_textinput_display=2131558644;
    public static final int material_view_toolbar=2131558645;
    /**
     * Ids within a group with the same prefix are consecutive here: mtrl_alert_dialog through
     * mtrl_picker_text_input_date_range run from 2131558649 to 2131558676 with no gaps. Other
     * groups have holes, so that pattern cannot be relied on across the class.
     */
    public static final int mtrl_alert_dialog=2131558649;
    public static final int mtrl_alert_dialog_actions=2131558650;
    public static final int mtrl_alert_dialog_title=2131558651;
    public static final int mtrl_alert_select_dialog_item=2131558652;
    public static final int mtrl_alert_select_dialog_multichoice=2131558653;
    public static final int mtrl_alert_select_dialog_singlechoice=2131558654;
    public static final int mtrl_calendar_day=2131558655;
    public static final int mtrl_calendar_day_of_week=2131558656;
    public static final int mtrl_calendar_days_of_week=2131558657;
    public static final int mtrl_calendar_horizontal=2131558658;
    public static final int mtrl_calendar_month=2131558659;
    public static final int mtrl_calendar_month_labeled=2131558660;
    public static final int mtrl_calendar_month_navigation=2131558661;
    public static final int mtrl_calendar_months=2131558662;
    public static final int mtrl_calendar_vertical=2131558663;
    public static final int mtrl_calendar_year=2131558664;
    public static final int mtrl_layout_snackbar=2131558665;
    public static final int mtrl_layout_snackbar_include=2131558666;
    public static final int mtrl_picker_actions=2131558667;
    public static final int mtrl_picker_dialog=2131558668;
    public static final int mtrl_picker_fullscreen=2131558669;
    public static final int mtrl_picker_header_dialog=2131558670;
    public static final int mtrl_picker_header_fullscreen=2131558671;
    public static final int mtrl_picker_header_selection_text=2131558672;
    public static final int mtrl_picker_header_title_text=2131558673;
    public static final int mtrl_picker_header_toggle=2131558674;
    public static final int mtrl_picker_text_input_date=2131558675;
    public static final int mtrl_picker_text_input_date_range=2131558676;
    public static final int my_dialog_rewards=2131558677;
    public static final int notification_action=2131558678;
    public static final int notification_action_tombstone=2131558679;
    public static final int notification_media_action=2131558680;
    public static final int notification_media_cancel_action=2131558681;
    public static final int notification_template_big_media=2131558682;
    public static final int notification_template_big_media_custom=2131558683;
    public static final int notification_template_big_media_narrow=2131558684;
    public static final int notification_template_big_media_narrow_custom=2131558685;
    public static final int notification_template_custom_big=2131558686;
    public static final int notification_template_icon_group=2131558687;
    public static final int notification_template_lines_media=2131558688;
    public static final int notification_template_media=2131558689;
    public static final int notification_template_media_custom=2131558690;
    public static final int notification_template_part_chronometer=2131558691;
    public static final int notification_template_part_time=2131558692;
    public static final int powerads_ad_dialog_moreapp=2131558705;
    public static final int powerads_install_plugin=2131558706;
    public static final int powerads_item_top_sug=2131558707;
    public static final int select_dialog_item_material=2131558740;
    public static final int select_dialog_multichoice_material=2131558741;
    public static final int select_dialog_singlechoice_material=2131558742;
    /**
     * Blank final assigned 2131558743 in the static block, one above
     * select_dialog_singlechoice_material at 2131558742. A new id placed between them would have
     * to keep that order.
     */
    public static final int select_dispersion;
    /**
     * The number rises from 2131558743 to 2131558755 here, leaving a gap of 11 between the
     * neighbouring fields.
     */
    public static final int star_button_layout=2131558755;
    public static final int support_simple_spinner_dropdown_item=2131558758;
    public static final int test_action_chip=2131558760;
    public static final int test_chip_zero_corner_radius=2131558761;
    public static final int test_design_checkbox=2131558762;
    public static final int test_design_radiobutton=2131558763;
    public static final int test_reflow_chipgroup=2131558764;
    public static final int test_toolbar=2131558765;
    public static final int test_toolbar_custom_background=2131558766;
    public static final int test_toolbar_elevation=2131558767;
    public static final int test_toolbar_surface=2131558768;
    public static final int text_view_with_line_height_from_appearance=2131558769;
    public static final int text_view_with_line_height_from_layout=2131558770;
    public static final int text_view_with_line_height_from_style=2131558771;
    public static final int text_view_with_theme_line_height=2131558772;
    /**
     * Highest value in the class, 2131558773. Any lookup that checks the range of these ids has
     * this as its upper bound.
     */
    public static final int text_view_without_line_height=2131558773;

    static {
        // Runs once, when the class is first initialized, before any read of the four blank finals
        // can return a value. Java requires each blank static final to be assigned exactly once on
        // every path through the static initializers. Leaving one out, or assigning one twice,
        // fails compilation.
        apply_dispersion = 2131558464;
        item_dispersion_filter = 2131558578;
        item_shape = 2131558593;
        // Last assignment in the static block. Adding another blank final to the class means
        // adding its single assignment to this block as well.
        select_dispersion = 2131558743;
    }
}
