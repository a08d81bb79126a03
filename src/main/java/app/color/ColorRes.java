/*
 * Collects named int constants for colors in one final class, so other code can refer to a value
 * by field name instead of repeating the number. Most fields are initialised with a literal on
 * their own declaration, which makes them compile-time constants that the compiler copies into
 * every class reading them. A changed number therefore reaches those callers only after they are
 * recompiled. Three fields, white, black and colorRed, are blank finals filled by the static
 * initializer at the end instead, so reading them is an ordinary runtime field access that
 * initializes ColorRes on first use. The class has no methods and no instance state.
 */
package app.color;

/* 颜色资源
 * */

public final class ColorRes {
    /**
     * Each field given a literal on its own line is a constant variable, so it can serve as a
     * switch case label or an annotation argument and compares with ==. All the numbers are
     * positive and fit in an int without overflow.
     */
    public final static int colorIcon=2131099793;
    public final static int colorPrimary=2131099801;
    public final static int colorPrimaryDark=2131099802;
    /**
     * Declared without a value; the static block at the end of the class assigns it, and the
     * compiler rejects the class if that assignment is removed or made twice. Because it is not a
     * constant variable, it cannot be used as a case label, and each read goes through the field
     * at runtime rather than being copied into the caller.
     */
    public final static int white;
    /**
     * Same blank-final pattern as white: the number comes from the static initializer, not from
     * this line, so that block is the place to change it.
     */
    public final static int black;
    /**
     * grey and gray are separate fields holding different numbers, as are gray_ic and greywhite,
     * so picking one spelling over the other changes which value a caller gets.
     */
    public final static int grey=2131099997;
    public final static int gray_ic=2131099994;
    public final static int greywhite=2131099998;
    public final static int gray=2131099991;
    /**
     * red, colorRed and the later color_red are three separate fields with three different
     * numbers. colorRed is a blank final set in the static block, while the other two are
     * constants copied into callers at compile time.
     */
    public final static int red=2131100265;
    /**
     * Blank final like white and black; the static initializer supplies its number.
     */
    public final static int colorRed;
    /**
     * The purple fields are not declared in the order of their shade suffixes. That has no effect,
     * because each initialiser is an independent literal and none reads another field, so
     * declaration order never changes a value.
     */
    public final static int purple500transparent = 2131100252;
    public final static int purple50 = 2131100250;
    public final static int purple500 = 2131100251;
    public final static int purple600 = 2131100253;
    public final static int purple700 = 2131100254;
    public final static int purple800 = 2131100255;
    public final static int purple900 = 2131100256;
    public final static int purple400 = 2131100249;
    public final static int purple300 = 2131100248;
    public final static int purple200 = 2131100247;
    public final static int purple100 = 2131100246;
    /**
     * The material grey fields are likewise out of suffix order in the source. The suffix is part
     * of the name only; nothing here derives one shade's number from another's.
     */
    public final static int material_grey_50 = 2131100060;
    public final static int material_grey_100 = 2131100058;
    public final static int material_deep_teal_500 = 2131100057;
    public final static int material_deep_teal_200 = 2131100055;
    public final static int material_grey_300 = 2131100059;
    public final static int material_grey_600 = 2131100061;
    public final static int material_grey_800 = 2131100062;
    public final static int material_grey_850 = 2131100063;
    public final static int material_grey_900 = 2131100064;
    public final static int material_blue_grey_950 = 2131100052;
    public final static int material_blue_grey_900 = 2131100050;
    public final static int material_blue_grey_800 = 2131100048;
    public final static int mid_blue = 2131100094;
    public final static int color_item_text = 2131099854;
    public final static int color_item = 2131099852;
    public final static int color_bg_title_item = 2131099847;
    public final static int color_tint_theme = 2131099863;
    /**
     * This single line declares two constants, color_item_main_theme and color_main_tool. An edit
     * or search that assumes one field per line will miss the second.
     */
    public final static int color_item_main_theme = 2131099853;    public final static int color_main_tool = 2131099856;
    public final static int color_main_text_tool = 2131099855;
    public final static int main_color = 2131100032;
    public final static int color_bg_item = 2131099832;
    /**
     * ball1 to ball3 hold consecutive numbers, but nothing in this class exposes them as a
     * sequence. A caller that wants all three must name each field.
     */
    public final static int ball1 = 2131099701;
    public final static int ball2 = 2131099702;
    public final static int ball3 = 2131099703;


    /**
     * loader_defalut must be referenced with exactly this spelling. Renaming it breaks every
     * reference at compile time, while changing only its number silently leaves already-compiled
     * callers on the old value.
     */
    public final static int loader_defalut = 2131100027;
    public final static int loader_selected = 2131100028;
    public final static int color_bg_item_click = 2131099833;
    public final static int color_text_button_popup = 2131099861;
    public final static int color_arrow = 2131099814;
    public final static int cropiwa_default_grid_color = 2131099897;
    public final static int cropiwa_default_border_color = 2131099895;
    public final static int cropiwa_default_corner_color = 2131099896;
    public final static int cropiwa_default_overlay_color = 2131099898;
    public final static int color_text_title_theme = 2131099862;
    public final static int color_flipper_bottom_theme = 2131099851;
    public final static int color_flipper_bottom = 2131099850;
    public final static int color_red = 2131099857;
    public final static int main_color_selected_theme = 2131100033;
    public final static int main_color_theme = 2131100034;
    /**
     * The Try fields mix camelCase with a numeric suffix in colorWhite65. Java identifiers are
     * case-sensitive, so each must be written exactly as declared.
     */
    public final static int colorBgTry = 2131099778;
    public final static int colorBorderTry = 2131099782;
    public final static int colorBgBtnTry = 2131099775;
    public final static int colorWhite65 = 2131099812;

    public final static int collage_bg_theme = 2131099767;
    /**
     * colorAccentTransparent, colorPrimaryTransparent and colorPrimaryDarkTransparent are
     * standalone constants. Nothing here derives them from colorAccent, colorPrimary or
     * colorPrimaryDark, so changing an opaque value leaves its transparent namesake untouched.
     */
    public final static int colorAccent = 2131099768;
    public final static int colorAccentTransparent = 2131099769;
    public final static int colorPrimaryTransparent = 2131099804;
    public final static int colorPrimaryDarkTransparent = 2131099803;
    public final static int colorButton1 = 2131099783;
    public final static int colorButton2 = 2131099784;

    public final static int update_dialog_color = 2131100369;



    /**
     * Like every literal-initialised field, these values are fixed at compile time. Choosing among
     * btn_cta1, btn_cta2_1 and btn_cta2_2 is up to the caller, since the class keeps no selection
     * state.
     */
    public final static int btn_native_ads = 2131099755;
    public final static int btn_cta1 = 2131099752;
    public final static int btn_cta2_1 = 2131099753;
    public final static int btn_cta2_2 = 2131099754;
    public final static int text_native_ads = 2131100329;
    public final static int sponsored_native_ads = 2131100287;
    public final static int bg_native_ads = 2131099723;
    public final static int bg_ga_native_ads = 2131099722;
    public final static int text_ga_native_ads = 2131100327;
    public final static int link_ga_native_ads = 2131100026;

    public final static int label_ad_color = 2131100010;
    public final static int label_bgad_color = 2131100011;
    public final static int background_default_ads = 2131099693;

    /**
     * Several names come in pairs with a trailing 2, such as commentTextColor and
     * commentTextColor2, starColor and starColor2, or hintTextColor and hintTextColor2. Each pair
     * holds two different numbers, so the suffix picks a distinct value, not an alias.
     * commentBackgroundColor2 has no unsuffixed partner in this class.
     */
    public final static int commentBackgroundColor2 = 2131099867;
    public final static int commentTextColor = 2131099868;
    public final static int commentTextColor2 = 2131099869;
    public final static int noteDescriptionTextColor = 2131100177;
    public final static int noteDescriptionTextColor2 = 2131100178;
    public final static int descriptionTextColor = 2131099900;
    public final static int descriptionTextColor2 = 2131099901;
    public final static int titleTextColor = 2131100330;
    public final static int titleTextColor2 = 2131100331;
    public final static int starColor = 2131100288;
    public final static int starColor2 = 2131100289;
    public final static int rateAppDialogBackgroundColor = 2131100261;

    public final static int app_name_splash = 2131099681;
    public final static int hintTextColor = 2131100001;
    public final static int hintTextColor2 = 2131100002;


    /**
     * Every field from here to the end of this list is a compile-time constant. Callers compiled
     * against ColorRes carry the literal itself, so editing a number here without rebuilding them
     * leaves them on the previous value.
     */
    public final static int abc_color_highlight_material = 2131099655;
    public final static int abc_decor_view_status_guard = 2131099656;
    public final static int abc_decor_view_status_guard_light = 2131099657;
    public final static int androidx_core_ripple_material_light = 2131099679;
    public final static int androidx_core_secondary_text_default_material_light = 2131099680;
    public final static int browser_actions_bg_grey = 2131099748;
    public final static int browser_actions_divider_color = 2131099749;
    public final static int browser_actions_text_color = 2131099750;
    public final static int browser_actions_title_color = 2131099751;
    public final static int button_material_dark = 2131099758;
    public final static int button_material_light = 2131099759;
    public final static int cardview_dark_background = 2131099761;
    public final static int cardview_light_background = 2131099762;
    public final static int cardview_shadow_end_color = 2131099763;
    public final static int cardview_shadow_start_color = 2131099764;
    /**
     * The dark and light variants below are separate constants with different numbers. ColorRes
     * holds no theme state, so any choice between them is left to the caller.
     */
    public final static int common_google_signin_btn_text_dark = 2131099870;
    public final static int common_google_signin_btn_text_dark_default = 2131099871;
    public final static int common_google_signin_btn_text_dark_disabled = 2131099872;
    public final static int common_google_signin_btn_text_dark_focused = 2131099873;
    public final static int common_google_signin_btn_text_dark_pressed = 2131099874;
    public final static int common_google_signin_btn_text_light = 2131099875;
    public final static int common_google_signin_btn_text_light_default = 2131099876;
    public final static int common_google_signin_btn_text_light_disabled = 2131099877;
    public final static int common_google_signin_btn_text_light_focused = 2131099878;
    public final static int common_google_signin_btn_text_light_pressed = 2131099879;
    public final static int common_google_signin_btn_tint = 2131099880;
    public final static int design_bottom_navigation_shadow_color = 2131099902;
    public final static int design_box_stroke_color = 2131099903;
    public final static int design_dark_default_color_background = 2131099904;
    public final static int design_dark_default_color_error = 2131099905;
    public final static int design_dark_default_color_on_background = 2131099906;
    public final static int design_dark_default_color_on_error = 2131099907;
    public final static int design_dark_default_color_on_primary = 2131099908;
    public final static int design_dark_default_color_on_secondary = 2131099909;
    public final static int design_dark_default_color_on_surface = 2131099910;
    public final static int design_dark_default_color_primary = 2131099911;
    public final static int design_dark_default_color_primary_dark = 2131099912;
    public final static int design_dark_default_color_primary_variant = 2131099913;
    public final static int design_dark_default_color_secondary = 2131099914;
    public final static int design_dark_default_color_secondary_variant = 2131099915;
    public final static int design_dark_default_color_surface = 2131099916;
    public final static int design_default_color_background = 2131099917;
    public final static int design_default_color_error = 2131099918;
    public final static int design_default_color_on_background = 2131099919;
    public final static int design_default_color_on_error = 2131099920;
    public final static int design_default_color_on_primary = 2131099921;
    public final static int design_default_color_on_secondary = 2131099922;
    public final static int design_default_color_on_surface = 2131099923;
    public final static int design_default_color_primary = 2131099924;
    public final static int design_default_color_primary_dark = 2131099925;
    public final static int design_default_color_primary_variant = 2131099926;
    public final static int design_default_color_secondary = 2131099927;
    public final static int design_default_color_secondary_variant = 2131099928;
    public final static int design_default_color_surface = 2131099929;
    public final static int design_error = 2131099930;
    public final static int design_fab_shadow_end_color = 2131099931;
    public final static int design_fab_shadow_mid_color = 2131099932;
    public final static int design_fab_shadow_start_color = 2131099933;
    public final static int design_fab_stroke_end_inner_color = 2131099934;
    public final static int design_fab_stroke_end_outer_color = 2131099935;
    public final static int design_fab_stroke_top_inner_color = 2131099936;
    public final static int design_fab_stroke_top_outer_color = 2131099937;
    public final static int design_icon_tint = 2131099938;
    public final static int design_snackbar_background_color = 2131099939;
    public final static int error_color_material_dark = 2131099961;
    public final static int error_color_material_light = 2131099962;
    public final static int material_cursor_color = 2131100053;
    public final static int material_on_background_disabled = 2131100065;
    public final static int material_on_background_emphasis_high_type = 2131100066;
    public final static int material_on_background_emphasis_medium = 2131100067;
    public final static int material_on_primary_disabled = 2131100068;
    public final static int material_on_primary_emphasis_high_type = 2131100069;
    public final static int material_on_primary_emphasis_medium = 2131100070;
    public final static int material_on_surface_disabled = 2131100071;
    public final static int material_on_surface_emphasis_high_type = 2131100072;
    public final static int material_on_surface_emphasis_medium = 2131100073;
    public final static int material_on_surface_stroke = 2131100074;
    public final static int material_slider_active_tick_marks_color = 2131100075;
    public final static int material_slider_active_track_color = 2131100076;
    public final static int material_slider_halo_color = 2131100077;
    public final static int material_slider_inactive_tick_marks_color = 2131100078;
    public final static int material_slider_inactive_track_color = 2131100079;
    public final static int material_slider_thumb_color = 2131100080;
    public final static int material_timepicker_button_background = 2131100081;
    public final static int material_timepicker_button_stroke = 2131100082;
    public final static int material_timepicker_clock_text_color = 2131100083;
    public final static int material_timepicker_clockface = 2131100084;
    public final static int material_timepicker_modebutton_tint = 2131100085;
    /**
     * The selector, ripple and tint names in this run are still single int values here. Nothing in
     * this class combines or resolves them into states.
     */
    public final static int mtrl_bottom_nav_colored_item_tint = 2131100123;
    public final static int mtrl_bottom_nav_colored_ripple_color = 2131100124;
    public final static int mtrl_bottom_nav_item_tint = 2131100125;
    public final static int mtrl_bottom_nav_ripple_color = 2131100126;
    public final static int mtrl_btn_bg_color_selector = 2131100128;
    public final static int mtrl_btn_ripple_color = 2131100129;
    public final static int mtrl_btn_stroke_color_selector = 2131100130;
    public final static int mtrl_btn_text_btn_bg_color_selector = 2131100131;
    public final static int mtrl_btn_text_btn_ripple_color = 2131100132;
    public final static int mtrl_btn_text_color_disabled = 2131100133;
    public final static int mtrl_btn_text_color_selector = 2131100134;
    public final static int mtrl_btn_transparent_bg_color = 2131100135;
    public final static int mtrl_calendar_item_stroke_color = 2131100136;
    public final static int mtrl_calendar_selected_range = 2131100137;
    public final static int mtrl_card_view_foreground = 2131100138;
    public final static int mtrl_card_view_ripple = 2131100139;
    public final static int mtrl_chip_background_color = 2131100140;
    public final static int mtrl_chip_close_icon_tint = 2131100141;
    public final static int mtrl_chip_surface_color = 2131100142;
    public final static int mtrl_chip_text_color = 2131100143;
    public final static int mtrl_choice_chip_background_color = 2131100144;
    public final static int mtrl_choice_chip_ripple_color = 2131100145;
    public final static int mtrl_choice_chip_text_color = 2131100146;
    public final static int mtrl_error = 2131100147;
    public final static int mtrl_fab_bg_color_selector = 2131100148;
    public final static int mtrl_fab_icon_text_color_selector = 2131100149;
    public final static int mtrl_fab_ripple_color = 2131100150;
    public final static int mtrl_filled_background_color = 2131100151;
    public final static int mtrl_filled_icon_tint = 2131100152;
    public final static int mtrl_filled_stroke_color = 2131100153;
    public final static int mtrl_indicator_text_color = 2131100154;
    public final static int mtrl_navigation_item_background_color = 2131100155;
    public final static int mtrl_navigation_item_icon_tint = 2131100156;
    public final static int mtrl_navigation_item_text_color = 2131100157;
    public final static int mtrl_on_primary_text_btn_text_color_selector = 2131100158;
    public final static int mtrl_on_surface_ripple_color = 2131100159;
    public final static int mtrl_outlined_icon_tint = 2131100160;
    public final static int mtrl_outlined_stroke_color = 2131100161;
    public final static int mtrl_popupmenu_overlay_color = 2131100162;
    public final static int mtrl_scrim_color = 2131100163;
    public final static int mtrl_tabs_colored_ripple_color = 2131100164;
    public final static int mtrl_tabs_icon_color_selector = 2131100165;
    public final static int mtrl_tabs_icon_color_selector_colored = 2131100166;
    public final static int mtrl_tabs_legacy_text_color_selector = 2131100167;
    public final static int mtrl_tabs_ripple_color = 2131100168;
    public final static int mtrl_text_btn_text_color_selector = 2131100169;
    public final static int mtrl_textinput_default_box_stroke_color = 2131100170;
    public final static int mtrl_textinput_disabled_color = 2131100171;
    public final static int mtrl_textinput_filled_box_default_background_color = 2131100172;
    public final static int mtrl_textinput_focused_box_stroke_color = 2131100173;
    public final static int mtrl_textinput_hovered_box_stroke_color = 2131100174;
    public final static int notification_action_color_filter = 2131100179;
    public final static int notification_icon_bg_color = 2131100180;
    public final static int notification_material_background_media_default_color = 2131100181;
    public final static int pibs_window_background = 2131100183;
    public final static int radiobutton_themeable_attribute_color = 2131100260;
    /**
     * The test_ fields have the same public static final visibility as all the others, so any code
     * can reach them.
     */
    public final static int test_mtrl_calendar_day = 2131100304;
    public final static int test_mtrl_calendar_day_selected = 2131100305;
    public final static int tooltip_background_dark = 2131100335;
    public final static int tooltip_background_light = 2131100336;
    public final static int abc_search_url_text = 2131099664;
    public final static int abc_search_url_text_normal = 2131099665;
    public final static int abc_search_url_text_pressed = 2131099666;
    public final static int abc_search_url_text_selected = 2131099667;

    /**
     * Another run of constants follows a blank line. Blank lines mean nothing to the compiler, so
     * this grouping is only visual and does not change access or initialisation.
     */
    public final static int abc_background_cache_hint_selector_material_dark = 2131099651;
    public final static int abc_background_cache_hint_selector_material_light = 2131099652;
    public final static int abc_btn_colored_borderless_text_material = 2131099653;
    public final static int abc_btn_colored_text_material = 2131099654;
    public final static int abc_hint_foreground_material_dark = 2131099658;
    public final static int abc_hint_foreground_material_light = 2131099659;
    public final static int abc_primary_text_disable_only_material_dark = 2131099660;
    public final static int abc_primary_text_disable_only_material_light = 2131099661;
    public final static int abc_primary_text_material_dark = 2131099662;
    public final static int abc_primary_text_material_light = 2131099663;
    public final static int abc_secondary_text_material_dark = 2131099668;
    public final static int abc_secondary_text_material_light = 2131099669;
    public final static int abc_tint_btn_checkable = 2131099670;
    public final static int abc_tint_default = 2131099671;
    public final static int abc_tint_edittext = 2131099672;
    public final static int abc_tint_seek_thumb = 2131099673;
    public final static int abc_tint_spinner = 2131099674;
    public final static int abc_tint_switch_track = 2131099675;
    public final static int accent_material_dark = 2131099677;
    public final static int accent_material_light = 2131099678;
    public final static int background_floating_material_dark = 2131099694;
    public final static int background_floating_material_light = 2131099695;
    public final static int background_material_dark = 2131099697;
    public final static int background_material_light = 2131099698;
    public final static int bright_foreground_disabled_material_dark = 2131099742;
    public final static int bright_foreground_disabled_material_light = 2131099743;
    public final static int bright_foreground_inverse_material_dark = 2131099744;
    public final static int bright_foreground_inverse_material_light = 2131099745;
    public final static int bright_foreground_material_dark = 2131099746;
    public final static int bright_foreground_material_light = 2131099747;
    public final static int checkbox_themeable_attribute_color = 2131099765;
    public final static int dim_foreground_disabled_material_dark = 2131099942;
    public final static int dim_foreground_disabled_material_light = 2131099943;
    public final static int dim_foreground_material_dark = 2131099944;
    public final static int dim_foreground_material_light = 2131099945;
    public final static int foreground_material_dark = 2131099987;
    public final static int foreground_material_light = 2131099988;
    public final static int highlighted_text_material_dark = 2131099999;
    public final static int highlighted_text_material_light = 2131100000;
    public final static int primary_dark_material_dark = 2131100232;
    public final static int primary_dark_material_light = 2131100233;
    public final static int primary_material_dark = 2131100234;
    public final static int primary_material_light = 2131100235;
    public final static int primary_text_default_material_dark = 2131100236;
    public final static int primary_text_default_material_light = 2131100237;
    public final static int primary_text_disabled_material_dark = 2131100238;
    public final static int primary_text_disabled_material_light = 2131100239;
    public final static int ripple_material_dark = 2131100269;
    public final static int ripple_material_light = 2131100270;
    public final static int secondary_text_default_material_dark = 2131100272;
    public final static int secondary_text_default_material_light = 2131100273;
    public final static int secondary_text_disabled_material_dark = 2131100274;
    public final static int secondary_text_disabled_material_light = 2131100275;
    /**
     * The disabled, normal and plain switch thumb fields each hold their own number for both dark
     * and light. No fallback from one to another exists in this class.
     */
    public final static int switch_thumb_disabled_material_dark = 2131100295;
    public final static int switch_thumb_disabled_material_light = 2131100296;
    public final static int switch_thumb_material_dark = 2131100297;
    public final static int switch_thumb_material_light = 2131100298;
    public final static int switch_thumb_normal_material_dark = 2131100299;
    public final static int switch_thumb_normal_material_light = 2131100300;

    static {
        // Runs once, when ColorRes is first initialized, and gives the three blank finals their
        // values. The assignments are independent literals, so their order does not matter, but
        // each field must be assigned exactly once for the class to compile.
        black = 2131099730;
        colorRed = 2131099806;
        white = 2131100377;
    }
}
