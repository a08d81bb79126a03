/*
 * Holds a flat table of named int constants that other code looks up by name, one per line, with
 * no methods, no mutable state and no call order to respect. Each is a public static final int set
 * from a literal, so the Java compiler copies the number into every class that reads it, and a
 * value edited here reaches those classes only after they are recompiled too. The 306 values are
 * all distinct and rise strictly from top to bottom, in the same order as their names compared
 * with String.compareTo.
 */
package app.drawable;

/**
 * Declared final and with static members only, so it is used through the class name, for example
 * ColorResources.black, which yields 2131099730. No field is computed from another, so the order
 * of the fields in the source has no effect on their values.
 */
public final class ColorResources {
    /**
     * The smallest value in the table. The largest, white at the bottom, is 2131100377, so the 306
     * names spread over a span of 727 possible values and leave 421 of them unassigned. Every
     * value is a compile-time constant, so any of them can be a case label in an int switch. A
     * switch naming two constants with the same value would fail to compile with a duplicate
     * label, and no two values here are equal.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099651;
    public static final int abc_background_cache_hint_selector_material_light = 2131099652;
    public static final int abc_btn_colored_borderless_text_material = 2131099653;
    public static final int abc_btn_colored_text_material = 2131099654;
    public static final int abc_color_highlight_material = 2131099655;
    /**
     * The unsuffixed guard name sits at 2131099656 and its _light partner at 2131099657, one
     * apart.
     */
    public static final int abc_decor_view_status_guard = 2131099656;
    public static final int abc_decor_view_status_guard_light = 2131099657;
    /**
     * Each name ending in _material_dark is followed by its _material_light twin at the next
     * value, here 2131099658 then 2131099659. Checked across the whole class, this plus-one step
     * holds for every such pair, from abc_background_cache_hint_selector at 2131099651 and
     * 2131099652 down to switch_thumb_normal at 2131100299 and 2131100300.
     */
    public static final int abc_hint_foreground_material_dark = 2131099658;
    public static final int abc_hint_foreground_material_light = 2131099659;
    public static final int abc_primary_text_disable_only_material_dark = 2131099660;
    public static final int abc_primary_text_disable_only_material_light = 2131099661;
    public static final int abc_primary_text_material_dark = 2131099662;
    public static final int abc_primary_text_material_light = 2131099663;
    /**
     * The base name and its three suffixed variants take the four consecutive values 2131099664 to
     * 2131099667. This matches a shorter name comparing lower than any longer name it is a prefix
     * of.
     */
    public static final int abc_search_url_text = 2131099664;
    public static final int abc_search_url_text_normal = 2131099665;
    public static final int abc_search_url_text_pressed = 2131099666;
    public static final int abc_search_url_text_selected = 2131099667;
    public static final int abc_secondary_text_material_dark = 2131099668;
    public static final int abc_secondary_text_material_light = 2131099669;
    public static final int abc_tint_btn_checkable = 2131099670;
    public static final int abc_tint_default = 2131099671;
    public static final int abc_tint_edittext = 2131099672;
    public static final int abc_tint_seek_thumb = 2131099673;
    public static final int abc_tint_spinner = 2131099674;
    public static final int abc_tint_switch_track = 2131099675;
    /**
     * Values are not contiguous. abc_tint_switch_track is 2131099675 and this one is 2131099677,
     * so no name here holds 2131099676; a gap means only that no constant in this class uses that
     * number.
     */
    public static final int accent_material_dark = 2131099677;
    public static final int accent_material_light = 2131099678;
    public static final int androidx_core_ripple_material_light = 2131099679;
    public static final int androidx_core_secondary_text_default_material_light = 2131099680;
    public static final int app_name_splash = 2131099681;
    /**
     * Another gap: app_name_splash is 2131099681 and this is 2131099693, so the eleven values
     * 2131099682 to 2131099692 are used by no constant in this class.
     */
    public static final int background_default_ads = 2131099693;
    public static final int background_floating_material_dark = 2131099694;
    public static final int background_floating_material_light = 2131099695;
    public static final int background_material_dark = 2131099697;
    public static final int background_material_light = 2131099698;
    /**
     * ball1, ball2 and ball3 take the consecutive values 2131099701, 2131099702 and 2131099703, so
     * their numeric order matches their digit suffixes.
     */
    public static final int ball1 = 2131099701;
    public static final int ball2 = 2131099702;
    public static final int ball3 = 2131099703;
    public static final int bg_ga_native_ads = 2131099722;
    public static final int bg_native_ads = 2131099723;
    public static final int black = 2131099730;
    public static final int bright_foreground_disabled_material_dark = 2131099742;
    public static final int bright_foreground_disabled_material_light = 2131099743;
    public static final int bright_foreground_inverse_material_dark = 2131099744;
    public static final int bright_foreground_inverse_material_light = 2131099745;
    public static final int bright_foreground_material_dark = 2131099746;
    public static final int bright_foreground_material_light = 2131099747;
    public static final int browser_actions_bg_grey = 2131099748;
    public static final int browser_actions_divider_color = 2131099749;
    public static final int browser_actions_text_color = 2131099750;
    public static final int browser_actions_title_color = 2131099751;
    /**
     * btn_cta1, btn_cta2_1 and btn_cta2_2 are 2131099752, 2131099753 and 2131099754. btn_cta1
     * comes first because '1' compares below '2' at the character after btn_cta.
     */
    public static final int btn_cta1 = 2131099752;
    public static final int btn_cta2_1 = 2131099753;
    public static final int btn_cta2_2 = 2131099754;
    public static final int btn_native_ads = 2131099755;
    public static final int button_material_dark = 2131099758;
    public static final int button_material_light = 2131099759;
    /**
     * cardview_shadow_end_color (2131099763) comes before cardview_shadow_start_color
     * (2131099764), so value order follows the spelling of the names, not any start-to-end sense.
     */
    public static final int cardview_dark_background = 2131099761;
    public static final int cardview_light_background = 2131099762;
    public static final int cardview_shadow_end_color = 2131099763;
    public static final int cardview_shadow_start_color = 2131099764;
    public static final int checkbox_themeable_attribute_color = 2131099765;
    public static final int collage_bg_theme = 2131099767;
    /**
     * colorAccent is 2131099768 and colorBgBtnTry is 2131099775, so no name here uses the six
     * values 2131099769 to 2131099774 between them.
     */
    public static final int colorAccent = 2131099768;
    public static final int colorBgBtnTry = 2131099775;
    public static final int colorBgTry = 2131099778;
    public static final int colorBorderTry = 2131099782;
    public static final int colorButton1 = 2131099783;
    public static final int colorButton2 = 2131099784;
    public static final int colorPrimary = 2131099801;
    public static final int colorPrimaryDark = 2131099802;
    public static final int colorWhite65 = 2131099812;
    /**
     * camelCase names sit among snake_case ones, and their values still follow String.compareTo
     * order. That order puts every uppercase letter before the underscore, so colorWhite65 at
     * 2131099812 precedes color_arrow at 2131099814.
     */
    public static final int color_arrow = 2131099814;
    public static final int color_bg_item = 2131099832;
    public static final int color_bg_item_click = 2131099833;
    public static final int color_bg_title_item = 2131099847;
    public static final int color_flipper_bottom = 2131099850;
    public static final int color_flipper_bottom_theme = 2131099851;
    public static final int color_item = 2131099852;
    public static final int color_item_main_theme = 2131099853;
    public static final int color_item_text = 2131099854;
    public static final int color_main_text_tool = 2131099855;
    public static final int color_main_tool = 2131099856;
    public static final int color_red = 2131099857;
    public static final int color_text_button_popup = 2131099861;
    public static final int color_text_title_theme = 2131099862;
    public static final int color_tint_theme = 2131099863;
    public static final int commentBackgroundColor2 = 2131099867;
    public static final int commentTextColor = 2131099868;
    public static final int commentTextColor2 = 2131099869;
    /**
     * The eleven common_google_signin_btn names occupy 2131099870 to 2131099880 without a gap:
     * five text_dark entries, then five text_light entries, then the tint. So text_dark is
     * 2131099870 and text_light is 2131099875, five apart rather than one apart as in the
     * _material_dark and _material_light pairs.
     */
    public static final int common_google_signin_btn_text_dark = 2131099870;
    public static final int common_google_signin_btn_text_dark_default = 2131099871;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099872;
    public static final int common_google_signin_btn_text_dark_focused = 2131099873;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099874;
    public static final int common_google_signin_btn_text_light = 2131099875;
    public static final int common_google_signin_btn_text_light_default = 2131099876;
    public static final int common_google_signin_btn_text_light_disabled = 2131099877;
    public static final int common_google_signin_btn_text_light_focused = 2131099878;
    public static final int common_google_signin_btn_text_light_pressed = 2131099879;
    public static final int common_google_signin_btn_tint = 2131099880;
    /**
     * The four cropiwa_default names are consecutive, 2131099895 to 2131099898, ordered border,
     * corner, grid, overlay by spelling.
     */
    public static final int cropiwa_default_border_color = 2131099895;
    public static final int cropiwa_default_corner_color = 2131099896;
    public static final int cropiwa_default_grid_color = 2131099897;
    public static final int cropiwa_default_overlay_color = 2131099898;
    public static final int descriptionTextColor = 2131099900;
    public static final int descriptionTextColor2 = 2131099901;
    public static final int design_bottom_navigation_shadow_color = 2131099902;
    public static final int design_box_stroke_color = 2131099903;
    /**
     * The thirteen design_dark_default_color names, 2131099904 to 2131099916, mirror the thirteen
     * design_default_color names at 2131099917 to 2131099929, with the same suffixes in the same
     * order. Each design_default entry is therefore its dark counterpart plus 13. For example,
     * design_dark_default_color_error is 2131099905, and adding 13 gives 2131099918, the value of
     * design_default_color_error.
     */
    public static final int design_dark_default_color_background = 2131099904;
    public static final int design_dark_default_color_error = 2131099905;
    public static final int design_dark_default_color_on_background = 2131099906;
    public static final int design_dark_default_color_on_error = 2131099907;
    public static final int design_dark_default_color_on_primary = 2131099908;
    public static final int design_dark_default_color_on_secondary = 2131099909;
    public static final int design_dark_default_color_on_surface = 2131099910;
    public static final int design_dark_default_color_primary = 2131099911;
    public static final int design_dark_default_color_primary_dark = 2131099912;
    public static final int design_dark_default_color_primary_variant = 2131099913;
    public static final int design_dark_default_color_secondary = 2131099914;
    public static final int design_dark_default_color_secondary_variant = 2131099915;
    public static final int design_dark_default_color_surface = 2131099916;
    public static final int design_default_color_background = 2131099917;
    public static final int design_default_color_error = 2131099918;
    public static final int design_default_color_on_background = 2131099919;
    public static final int design_default_color_on_error = 2131099920;
    public static final int design_default_color_on_primary = 2131099921;
    public static final int design_default_color_on_secondary = 2131099922;
    public static final int design_default_color_on_surface = 2131099923;
    public static final int design_default_color_primary = 2131099924;
    public static final int design_default_color_primary_dark = 2131099925;
    public static final int design_default_color_primary_variant = 2131099926;
    public static final int design_default_color_secondary = 2131099927;
    public static final int design_default_color_secondary_variant = 2131099928;
    public static final int design_default_color_surface = 2131099929;
    public static final int design_error = 2131099930;
    public static final int design_fab_shadow_end_color = 2131099931;
    public static final int design_fab_shadow_mid_color = 2131099932;
    public static final int design_fab_shadow_start_color = 2131099933;
    public static final int design_fab_stroke_end_inner_color = 2131099934;
    public static final int design_fab_stroke_end_outer_color = 2131099935;
    public static final int design_fab_stroke_top_inner_color = 2131099936;
    public static final int design_fab_stroke_top_outer_color = 2131099937;
    public static final int design_icon_tint = 2131099938;
    public static final int design_snackbar_background_color = 2131099939;
    public static final int dim_foreground_disabled_material_dark = 2131099942;
    public static final int dim_foreground_disabled_material_light = 2131099943;
    public static final int dim_foreground_material_dark = 2131099944;
    public static final int dim_foreground_material_light = 2131099945;
    public static final int error_color_material_dark = 2131099961;
    public static final int error_color_material_light = 2131099962;
    public static final int foreground_material_dark = 2131099987;
    public static final int foreground_material_light = 2131099988;
    /**
     * gray (2131099991) and grey (2131099997) are separate constants with different values, so
     * code comparing an int with == against one will not match the other.
     */
    public static final int gray = 2131099991;
    public static final int grey = 2131099997;
    public static final int greywhite = 2131099998;
    /**
     * The plus-one dark-to-light pairing holds across the step from 2131099999 to 2131100000 like
     * any other.
     */
    public static final int highlighted_text_material_dark = 2131099999;
    public static final int highlighted_text_material_light = 2131100000;
    public static final int hintTextColor = 2131100001;
    public static final int hintTextColor2 = 2131100002;
    public static final int label_ad_color = 2131100010;
    public static final int label_bgad_color = 2131100011;
    public static final int link_ga_native_ads = 2131100026;
    public static final int loader_defalut = 2131100027;
    public static final int loader_selected = 2131100028;
    /**
     * main_color_selected_theme (2131100033) falls between main_color and main_color_theme because
     * 's' precedes 't' after the shared main_color_ prefix.
     */
    public static final int main_color = 2131100032;
    public static final int main_color_selected_theme = 2131100033;
    public static final int main_color_theme = 2131100034;
    /**
     * The three material_blue_grey entries step by two, 2131100048, 2131100050 and 2131100052, so
     * the values between them belong to no name here.
     */
    public static final int material_blue_grey_800 = 2131100048;
    public static final int material_blue_grey_900 = 2131100050;
    public static final int material_blue_grey_950 = 2131100052;
    public static final int material_cursor_color = 2131100053;
    public static final int material_deep_teal_200 = 2131100055;
    public static final int material_deep_teal_500 = 2131100057;
    public static final int material_grey_100 = 2131100058;
    public static final int material_grey_300 = 2131100059;
    /**
     * material_grey_50 is 2131100060, above material_grey_300 at 2131100059, since the names
     * compare character by character and '5' follows '3'. The numeric suffix is therefore no guide
     * to value order.
     */
    public static final int material_grey_50 = 2131100060;
    public static final int material_grey_600 = 2131100061;
    public static final int material_grey_800 = 2131100062;
    public static final int material_grey_850 = 2131100063;
    public static final int material_grey_900 = 2131100064;
    /**
     * The nine material_on_ names are consecutive, 2131100065 to 2131100073. They form three
     * groups of disabled, emphasis_high_type and emphasis_medium, for background, primary and
     * surface, and material_on_surface_stroke follows at 2131100074.
     */
    public static final int material_on_background_disabled = 2131100065;
    public static final int material_on_background_emphasis_high_type = 2131100066;
    public static final int material_on_background_emphasis_medium = 2131100067;
    public static final int material_on_primary_disabled = 2131100068;
    public static final int material_on_primary_emphasis_high_type = 2131100069;
    public static final int material_on_primary_emphasis_medium = 2131100070;
    public static final int material_on_surface_disabled = 2131100071;
    public static final int material_on_surface_emphasis_high_type = 2131100072;
    public static final int material_on_surface_emphasis_medium = 2131100073;
    public static final int material_on_surface_stroke = 2131100074;
    public static final int material_slider_active_tick_marks_color = 2131100075;
    public static final int material_slider_active_track_color = 2131100076;
    public static final int material_slider_halo_color = 2131100077;
    public static final int material_slider_inactive_tick_marks_color = 2131100078;
    public static final int material_slider_inactive_track_color = 2131100079;
    public static final int material_slider_thumb_color = 2131100080;
    public static final int material_timepicker_button_background = 2131100081;
    public static final int material_timepicker_button_stroke = 2131100082;
    public static final int material_timepicker_clock_text_color = 2131100083;
    public static final int material_timepicker_clockface = 2131100084;
    public static final int material_timepicker_modebutton_tint = 2131100085;
    public static final int mid_blue = 2131100094;
    /**
     * mid_blue is 2131100094 and the first mtrl_ name is 2131100123, leaving 28 unused values
     * between them. 2131100127 is also skipped, between mtrl_bottom_nav_ripple_color and
     * mtrl_btn_bg_color_selector.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100123;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131100124;
    public static final int mtrl_bottom_nav_item_tint = 2131100125;
    public static final int mtrl_bottom_nav_ripple_color = 2131100126;
    public static final int mtrl_btn_bg_color_selector = 2131100128;
    public static final int mtrl_btn_ripple_color = 2131100129;
    public static final int mtrl_btn_stroke_color_selector = 2131100130;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100131;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100132;
    public static final int mtrl_btn_text_color_disabled = 2131100133;
    public static final int mtrl_btn_text_color_selector = 2131100134;
    public static final int mtrl_btn_transparent_bg_color = 2131100135;
    public static final int mtrl_calendar_item_stroke_color = 2131100136;
    public static final int mtrl_calendar_selected_range = 2131100137;
    public static final int mtrl_card_view_foreground = 2131100138;
    public static final int mtrl_card_view_ripple = 2131100139;
    public static final int mtrl_chip_background_color = 2131100140;
    public static final int mtrl_chip_close_icon_tint = 2131100141;
    public static final int mtrl_chip_surface_color = 2131100142;
    public static final int mtrl_chip_text_color = 2131100143;
    public static final int mtrl_choice_chip_background_color = 2131100144;
    public static final int mtrl_choice_chip_ripple_color = 2131100145;
    public static final int mtrl_choice_chip_text_color = 2131100146;
    public static final int mtrl_error = 2131100147;
    public static final int mtrl_fab_bg_color_selector = 2131100148;
    public static final int mtrl_fab_icon_text_color_selector = 2131100149;
    public static final int mtrl_fab_ripple_color = 2131100150;
    public static final int mtrl_filled_background_color = 2131100151;
    public static final int mtrl_filled_icon_tint = 2131100152;
    public static final int mtrl_filled_stroke_color = 2131100153;
    public static final int mtrl_indicator_text_color = 2131100154;
    public static final int mtrl_navigation_item_background_color = 2131100155;
    public static final int mtrl_navigation_item_icon_tint = 2131100156;
    public static final int mtrl_navigation_item_text_color = 2131100157;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100158;
    public static final int mtrl_on_surface_ripple_color = 2131100159;
    public static final int mtrl_outlined_icon_tint = 2131100160;
    public static final int mtrl_outlined_stroke_color = 2131100161;
    public static final int mtrl_popupmenu_overlay_color = 2131100162;
    public static final int mtrl_scrim_color = 2131100163;
    public static final int mtrl_tabs_colored_ripple_color = 2131100164;
    public static final int mtrl_tabs_icon_color_selector = 2131100165;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100166;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100167;
    public static final int mtrl_tabs_ripple_color = 2131100168;
    public static final int mtrl_text_btn_text_color_selector = 2131100169;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100170;
    public static final int mtrl_textinput_disabled_color = 2131100171;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100172;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100173;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100174;
    public static final int noteDescriptionTextColor = 2131100177;
    public static final int noteDescriptionTextColor2 = 2131100178;
    public static final int notification_action_color_filter = 2131100179;
    public static final int notification_icon_bg_color = 2131100180;
    public static final int notification_material_background_media_default_color = 2131100181;
    public static final int pibs_window_background = 2131100183;
    public static final int primary_dark_material_dark = 2131100232;
    public static final int primary_dark_material_light = 2131100233;
    public static final int primary_material_dark = 2131100234;
    public static final int primary_material_light = 2131100235;
    public static final int primary_text_default_material_dark = 2131100236;
    public static final int primary_text_default_material_light = 2131100237;
    public static final int primary_text_disabled_material_dark = 2131100238;
    public static final int primary_text_disabled_material_light = 2131100239;
    public static final int purple100 = 2131100246;
    public static final int purple200 = 2131100247;
    public static final int purple300 = 2131100248;
    public static final int purple400 = 2131100249;
    /**
     * purple50 is 2131100250, between purple400 at 2131100249 and purple500 at 2131100251, because
     * order follows the characters of the name rather than the number they spell.
     * purple500transparent takes the next value, 2131100252.
     */
    public static final int purple50 = 2131100250;
    public static final int purple500 = 2131100251;
    public static final int purple500transparent = 2131100252;
    public static final int purple600 = 2131100253;
    public static final int purple700 = 2131100254;
    public static final int purple800 = 2131100255;
    public static final int purple900 = 2131100256;
    public static final int radiobutton_themeable_attribute_color = 2131100260;
    public static final int rateAppDialogBackgroundColor = 2131100261;
    public static final int ripple_material_dark = 2131100269;
    public static final int ripple_material_light = 2131100270;
    public static final int secondary_text_default_material_dark = 2131100272;
    public static final int secondary_text_default_material_light = 2131100273;
    public static final int secondary_text_disabled_material_dark = 2131100274;
    public static final int secondary_text_disabled_material_light = 2131100275;
    public static final int sponsored_native_ads = 2131100287;
    public static final int starColor = 2131100288;
    public static final int starColor2 = 2131100289;
    public static final int switch_thumb_disabled_material_dark = 2131100295;
    public static final int switch_thumb_disabled_material_light = 2131100296;
    public static final int switch_thumb_material_dark = 2131100297;
    public static final int switch_thumb_material_light = 2131100298;
    public static final int switch_thumb_normal_material_dark = 2131100299;
    public static final int switch_thumb_normal_material_light = 2131100300;
    public static final int test_mtrl_calendar_day = 2131100304;
    public static final int test_mtrl_calendar_day_selected = 2131100305;
    public static final int text_ga_native_ads = 2131100327;
    public static final int text_native_ads = 2131100329;
    public static final int titleTextColor = 2131100330;
    public static final int titleTextColor2 = 2131100331;
    /**
     * tooltip_background_dark and tooltip_background_light also sit one apart, at 2131100335 and
     * 2131100336, even though they lack the _material_ infix.
     */
    public static final int tooltip_background_dark = 2131100335;
    public static final int tooltip_background_light = 2131100336;
    public static final int update_dialog_color = 2131100369;
    /**
     * The largest value, 2131100377, is 16,383,270 below Integer.MAX_VALUE (2147483647). All 306
     * values are positive and fit in an int with that much headroom.
     */
    public static final int white = 2131100377;
}
