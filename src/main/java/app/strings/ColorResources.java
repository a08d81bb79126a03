/*
 * Defines a fixed table of named int identifiers, each a distinct value whose top sixteen bits are
 * 0x7f06 and whose low sixteen bits rise as the field names rise in character-code order. Code
 * elsewhere reads a field by name to get its number, and nothing here looks a number up or holds
 * instance state. Most fields are compile-time constants that callers compile in directly. A
 * second block is declared blank and filled by the static initializer, so those fields are read at
 * run time. Both blocks share one numbering, and every value shown appears once only.
 */
package app.strings;

/**
 * Only static fields live here and there are no methods, so the class works purely as a namespace.
 * Being final, it cannot be subclassed to add or shadow entries. Every value is positive because
 * its top bit is clear: 0x7f060000 alone is 2131099648 in decimal, and that decimal form is what a
 * printed or logged field shows.
 */
public final class ColorResources {
    /**
     * Each field initialized on its own declaration line is a compile-time constant. Java copies
     * the number, here 0x7f060003 (2131099651), into every class that reads it. After changing a
     * value here, all such callers must be recompiled, or they keep the old number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
    /**
     * The _dark and _light names differ only in their last word, and "d" sorts before "l". So each
     * such pair sits on neighbouring values, here 0x7f060003 and 0x7f060004.
     */
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
    public static final int abc_btn_colored_text_material = 0x7f060006;
    public static final int abc_color_highlight_material = 0x7f060007;
    public static final int abc_decor_view_status_guard = 0x7f060008;
    public static final int abc_decor_view_status_guard_light = 0x7f060009;
    public static final int abc_hint_foreground_material_dark = 0x7f06000a;
    public static final int abc_hint_foreground_material_light = 0x7f06000b;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
    public static final int abc_primary_text_material_dark = 0x7f06000e;
    public static final int abc_primary_text_material_light = 0x7f06000f;
    /**
     * A name that is a prefix of another sorts first. So abc_search_url_text takes 0x10 and
     * abc_search_url_text_normal takes 0x11. abc_secondary_text_material_dark comes only after all
     * four abc_search fields, at 0x14, because "sea" sorts before "sec".
     */
    public static final int abc_search_url_text = 0x7f060010;
    public static final int abc_search_url_text_normal = 0x7f060011;
    public static final int abc_search_url_text_pressed = 0x7f060012;
    public static final int abc_search_url_text_selected = 0x7f060013;
    public static final int abc_secondary_text_material_dark = 0x7f060014;
    public static final int abc_secondary_text_material_light = 0x7f060015;
    public static final int abc_tint_btn_checkable = 0x7f060016;
    public static final int abc_tint_default = 0x7f060017;
    public static final int abc_tint_edittext = 0x7f060018;
    public static final int abc_tint_seek_thumb = 0x7f060019;
    public static final int abc_tint_spinner = 0x7f06001a;
    public static final int abc_tint_switch_track = 0x7f06001b;
    /**
     * This field holds 0x1d, not 0x1c. The static-block field accent takes 0x1c, since "accent"
     * sorts between abc_tint_switch_track (0x1b) and accent_material_dark.
     */
    public static final int accent_material_dark = 0x7f06001d;
    public static final int accent_material_light = 0x7f06001e;
    public static final int androidx_core_ripple_material_light = 0x7f06001f;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060020;
    /**
     * The next value after 0x21 is 0x2d, and no field of this class holds 0x22 through 0x2c. One
     * identifier therefore cannot be found by adding an offset to another; always read the named
     * field.
     */
    public static final int app_name_splash = 0x7f060021;
    public static final int background_default_ads = 0x7f06002d;
    public static final int background_floating_material_dark = 0x7f06002e;
    public static final int background_floating_material_light = 0x7f06002f;
    public static final int background_material_dark = 0x7f060031;
    public static final int background_material_light = 0x7f060032;
    /**
     * ball1, ball2 and ball3 take 0x35, 0x36 and 0x37 because their names differ only in the final
     * digit.
     */
    public static final int ball1 = 0x7f060035;
    public static final int ball2 = 0x7f060036;
    public static final int ball3 = 0x7f060037;
    public static final int bg_ga_native_ads = 0x7f06004a;
    public static final int bg_native_ads = 0x7f06004b;
    public static final int bright_foreground_disabled_material_dark = 0x7f06005e;
    public static final int bright_foreground_disabled_material_light = 0x7f06005f;
    public static final int bright_foreground_inverse_material_dark = 0x7f060060;
    public static final int bright_foreground_inverse_material_light = 0x7f060061;
    public static final int bright_foreground_material_dark = 0x7f060062;
    public static final int bright_foreground_material_light = 0x7f060063;
    public static final int browser_actions_bg_grey = 0x7f060064;
    public static final int browser_actions_divider_color = 0x7f060065;
    public static final int browser_actions_text_color = 0x7f060066;
    public static final int browser_actions_title_color = 0x7f060067;
    public static final int btn_cta1 = 0x7f060068;
    public static final int btn_cta2_1 = 0x7f060069;
    public static final int btn_cta2_2 = 0x7f06006a;
    public static final int btn_native_ads = 0x7f06006b;
    public static final int button_material_dark = 0x7f06006e;
    public static final int button_material_light = 0x7f06006f;
    public static final int cardview_dark_background = 0x7f060071;
    public static final int cardview_light_background = 0x7f060072;
    public static final int cardview_shadow_end_color = 0x7f060073;
    public static final int cardview_shadow_start_color = 0x7f060074;
    public static final int checkbox_themeable_attribute_color = 0x7f060075;
    public static final int collage_bg_theme = 0x7f060077;
    /**
     * Upper-case letters (0x41 to 0x5a) sort before the underscore (0x5f), and the underscore
     * sorts before lower-case letters. That is why colorAccent through colorWhite65 (0x78 to 0xa4)
     * all come before color_arrow at 0xa6.
     */
    public static final int colorAccent = 0x7f060078;
    public static final int colorBgBtnTry = 0x7f06007f;
    public static final int colorBgTry = 0x7f060082;
    public static final int colorBorderTry = 0x7f060086;
    public static final int colorButton1 = 0x7f060087;
    public static final int colorButton2 = 0x7f060088;
    public static final int colorPrimary = 0x7f060099;
    public static final int colorPrimaryDark = 0x7f06009a;
    public static final int colorWhite65 = 0x7f0600a4;
    public static final int color_arrow = 0x7f0600a6;
    public static final int color_bg_item = 0x7f0600b8;
    public static final int color_bg_item_click = 0x7f0600b9;
    public static final int color_bg_title_item = 0x7f0600c7;
    public static final int color_flipper_bottom = 0x7f0600ca;
    public static final int color_flipper_bottom_theme = 0x7f0600cb;
    public static final int color_item = 0x7f0600cc;
    public static final int color_item_main_theme = 0x7f0600cd;
    public static final int color_item_text = 0x7f0600ce;
    public static final int color_main_text_tool = 0x7f0600cf;
    public static final int color_main_tool = 0x7f0600d0;
    public static final int color_red = 0x7f0600d1;
    public static final int color_text_button_popup = 0x7f0600d5;
    public static final int color_text_title_theme = 0x7f0600d6;
    public static final int color_tint_theme = 0x7f0600d7;
    /**
     * "com" sorts after "col", so the comment fields begin at 0xdb, just past color_tint_theme at
     * 0xd7. commentTextColor2 (0xdd) follows commentTextColor (0xdc) because the shorter name
     * sorts first.
     */
    public static final int commentBackgroundColor2 = 0x7f0600db;
    public static final int commentTextColor = 0x7f0600dc;
    public static final int commentTextColor2 = 0x7f0600dd;
    /**
     * These eleven fields hold the consecutive values 0xde through 0xe8. The same ordering puts
     * the _dark variants before the _light ones and common_google_signin_btn_tint last.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f0600de;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0600df;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600e0;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600e1;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600e2;
    public static final int common_google_signin_btn_text_light = 0x7f0600e3;
    public static final int common_google_signin_btn_text_light_default = 0x7f0600e4;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0600e5;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600e6;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0600e7;
    public static final int common_google_signin_btn_tint = 0x7f0600e8;
    /**
     * The four cropiwa fields take the consecutive values 0xf7 to 0xfa. Their suffixes border,
     * corner, grid and overlay are in alphabetical order.
     */
    public static final int cropiwa_default_border_color = 0x7f0600f7;
    public static final int cropiwa_default_corner_color = 0x7f0600f8;
    public static final int cropiwa_default_grid_color = 0x7f0600f9;
    public static final int cropiwa_default_overlay_color = 0x7f0600fa;
    public static final int descriptionTextColor = 0x7f0600fc;
    public static final int descriptionTextColor2 = 0x7f0600fd;
    public static final int design_bottom_navigation_shadow_color = 0x7f0600fe;
    public static final int design_box_stroke_color = 0x7f0600ff;
    /**
     * The thirteen design_dark_default fields (0x100 to 0x10c) use the same suffixes in the same
     * order as the thirteen design_default fields that follow (0x10d to 0x119). Each dark entry is
     * therefore exactly 0xd below its counterpart. For example, design_dark_default_color_error is
     * 0x101 and design_default_color_error is 0x10e. This offset holds only for these two runs as
     * listed.
     */
    public static final int design_dark_default_color_background = 0x7f060100;
    public static final int design_dark_default_color_error = 0x7f060101;
    public static final int design_dark_default_color_on_background = 0x7f060102;
    public static final int design_dark_default_color_on_error = 0x7f060103;
    public static final int design_dark_default_color_on_primary = 0x7f060104;
    public static final int design_dark_default_color_on_secondary = 0x7f060105;
    public static final int design_dark_default_color_on_surface = 0x7f060106;
    public static final int design_dark_default_color_primary = 0x7f060107;
    public static final int design_dark_default_color_primary_dark = 0x7f060108;
    public static final int design_dark_default_color_primary_variant = 0x7f060109;
    public static final int design_dark_default_color_secondary = 0x7f06010a;
    public static final int design_dark_default_color_secondary_variant = 0x7f06010b;
    public static final int design_dark_default_color_surface = 0x7f06010c;
    public static final int design_default_color_background = 0x7f06010d;
    public static final int design_default_color_error = 0x7f06010e;
    public static final int design_default_color_on_background = 0x7f06010f;
    public static final int design_default_color_on_error = 0x7f060110;
    public static final int design_default_color_on_primary = 0x7f060111;
    public static final int design_default_color_on_secondary = 0x7f060112;
    public static final int design_default_color_on_surface = 0x7f060113;
    public static final int design_default_color_primary = 0x7f060114;
    public static final int design_default_color_primary_dark = 0x7f060115;
    public static final int design_default_color_primary_variant = 0x7f060116;
    public static final int design_default_color_secondary = 0x7f060117;
    public static final int design_default_color_secondary_variant = 0x7f060118;
    public static final int design_default_color_surface = 0x7f060119;
    /**
     * design_error at 0x11a follows the design_default fields directly, because "design_e" sorts
     * after "design_d".
     */
    public static final int design_error = 0x7f06011a;
    public static final int design_fab_shadow_end_color = 0x7f06011b;
    public static final int design_fab_shadow_mid_color = 0x7f06011c;
    public static final int design_fab_shadow_start_color = 0x7f06011d;
    public static final int design_fab_stroke_end_inner_color = 0x7f06011e;
    public static final int design_fab_stroke_end_outer_color = 0x7f06011f;
    public static final int design_fab_stroke_top_inner_color = 0x7f060120;
    public static final int design_fab_stroke_top_outer_color = 0x7f060121;
    public static final int design_icon_tint = 0x7f060122;
    public static final int design_snackbar_background_color = 0x7f060123;
    public static final int dim_foreground_disabled_material_dark = 0x7f060126;
    public static final int dim_foreground_disabled_material_light = 0x7f060127;
    public static final int dim_foreground_material_dark = 0x7f060128;
    public static final int dim_foreground_material_light = 0x7f060129;
    public static final int error_color_material_dark = 0x7f060139;
    public static final int error_color_material_light = 0x7f06013a;
    public static final int foreground_material_dark = 0x7f060153;
    public static final int foreground_material_light = 0x7f060154;
    /**
     * gray (0x157) and grey (0x15d) are separate fields with different values, so code must use
     * whichever one it means.
     */
    public static final int gray = 0x7f060157;
    public static final int grey = 0x7f06015d;
    public static final int greywhite = 0x7f06015e;
    public static final int highlighted_text_material_dark = 0x7f06015f;
    public static final int highlighted_text_material_light = 0x7f060160;
    public static final int hintTextColor = 0x7f060161;
    public static final int hintTextColor2 = 0x7f060162;
    public static final int label_ad_color = 0x7f06016a;
    public static final int label_bgad_color = 0x7f06016b;
    public static final int link_ga_native_ads = 0x7f06017a;
    public static final int loader_defalut = 0x7f06017b;
    public static final int loader_selected = 0x7f06017c;
    public static final int main_color = 0x7f060180;
    public static final int main_color_selected_theme = 0x7f060181;
    public static final int main_color_theme = 0x7f060182;
    /**
     * Within the material_ group the values are not all consecutive. For example,
     * material_blue_grey_800 is 0x190 and material_blue_grey_900 is 0x192, and no field here holds
     * 0x191.
     */
    public static final int material_blue_grey_800 = 0x7f060190;
    public static final int material_blue_grey_900 = 0x7f060192;
    public static final int material_blue_grey_950 = 0x7f060194;
    public static final int material_cursor_color = 0x7f060195;
    public static final int material_deep_teal_200 = 0x7f060197;
    public static final int material_deep_teal_500 = 0x7f060199;
    /**
     * The digits in these names sort character by character, not by numeric value. So
     * material_grey_50 (0x19c) comes after material_grey_300 (0x19b) and before material_grey_600
     * (0x19d).
     */
    public static final int material_grey_100 = 0x7f06019a;
    public static final int material_grey_300 = 0x7f06019b;
    public static final int material_grey_50 = 0x7f06019c;
    public static final int material_grey_600 = 0x7f06019d;
    public static final int material_grey_800 = 0x7f06019e;
    public static final int material_grey_850 = 0x7f06019f;
    public static final int material_grey_900 = 0x7f0601a0;
    public static final int material_on_background_disabled = 0x7f0601a1;
    public static final int material_on_background_emphasis_high_type = 0x7f0601a2;
    public static final int material_on_background_emphasis_medium = 0x7f0601a3;
    public static final int material_on_primary_disabled = 0x7f0601a4;
    public static final int material_on_primary_emphasis_high_type = 0x7f0601a5;
    public static final int material_on_primary_emphasis_medium = 0x7f0601a6;
    public static final int material_on_surface_disabled = 0x7f0601a7;
    public static final int material_on_surface_emphasis_high_type = 0x7f0601a8;
    public static final int material_on_surface_emphasis_medium = 0x7f0601a9;
    public static final int material_on_surface_stroke = 0x7f0601aa;
    public static final int material_slider_active_tick_marks_color = 0x7f0601ab;
    public static final int material_slider_active_track_color = 0x7f0601ac;
    public static final int material_slider_halo_color = 0x7f0601ad;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0601ae;
    public static final int material_slider_inactive_track_color = 0x7f0601af;
    public static final int material_slider_thumb_color = 0x7f0601b0;
    public static final int material_timepicker_button_background = 0x7f0601b1;
    public static final int material_timepicker_button_stroke = 0x7f0601b2;
    public static final int material_timepicker_clock_text_color = 0x7f0601b3;
    public static final int material_timepicker_clockface = 0x7f0601b4;
    public static final int material_timepicker_modebutton_tint = 0x7f0601b5;
    public static final int mid_blue = 0x7f0601be;
    /**
     * The mtrl_ fields run from 0x1db to 0x20e, with single skipped values such as 0x1df.
     * mtrl_bottom_nav_ripple_color ends at 0x1de and mtrl_btn_bg_color_selector starts at 0x1e0.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0601db;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f0601dc;
    public static final int mtrl_bottom_nav_item_tint = 0x7f0601dd;
    public static final int mtrl_bottom_nav_ripple_color = 0x7f0601de;
    public static final int mtrl_btn_bg_color_selector = 0x7f0601e0;
    public static final int mtrl_btn_ripple_color = 0x7f0601e1;
    public static final int mtrl_btn_stroke_color_selector = 0x7f0601e2;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0601e3;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601e4;
    public static final int mtrl_btn_text_color_disabled = 0x7f0601e5;
    public static final int mtrl_btn_text_color_selector = 0x7f0601e6;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0601e7;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0601e8;
    public static final int mtrl_calendar_selected_range = 0x7f0601e9;
    public static final int mtrl_card_view_foreground = 0x7f0601ea;
    public static final int mtrl_card_view_ripple = 0x7f0601eb;
    public static final int mtrl_chip_background_color = 0x7f0601ec;
    public static final int mtrl_chip_close_icon_tint = 0x7f0601ed;
    public static final int mtrl_chip_surface_color = 0x7f0601ee;
    public static final int mtrl_chip_text_color = 0x7f0601ef;
    public static final int mtrl_choice_chip_background_color = 0x7f0601f0;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0601f1;
    public static final int mtrl_choice_chip_text_color = 0x7f0601f2;
    public static final int mtrl_error = 0x7f0601f3;
    public static final int mtrl_fab_bg_color_selector = 0x7f0601f4;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0601f5;
    public static final int mtrl_fab_ripple_color = 0x7f0601f6;
    public static final int mtrl_filled_background_color = 0x7f0601f7;
    public static final int mtrl_filled_icon_tint = 0x7f0601f8;
    public static final int mtrl_filled_stroke_color = 0x7f0601f9;
    public static final int mtrl_indicator_text_color = 0x7f0601fa;
    public static final int mtrl_navigation_item_background_color = 0x7f0601fb;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0601fc;
    public static final int mtrl_navigation_item_text_color = 0x7f0601fd;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0601fe;
    public static final int mtrl_on_surface_ripple_color = 0x7f0601ff;
    public static final int mtrl_outlined_icon_tint = 0x7f060200;
    public static final int mtrl_outlined_stroke_color = 0x7f060201;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060202;
    public static final int mtrl_scrim_color = 0x7f060203;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060204;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060205;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060206;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060207;
    public static final int mtrl_tabs_ripple_color = 0x7f060208;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060209;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06020a;
    public static final int mtrl_textinput_disabled_color = 0x7f06020b;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06020c;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06020d;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06020e;
    /**
     * noteDescriptionTextColor (0x211) sorts after the mtrl_ fields because "n" follows "m". Its
     * numbered variant follows it directly at 0x212.
     */
    public static final int noteDescriptionTextColor = 0x7f060211;
    public static final int noteDescriptionTextColor2 = 0x7f060212;
    public static final int notification_action_color_filter = 0x7f060213;
    public static final int notification_icon_bg_color = 0x7f060214;
    public static final int notification_material_background_media_default_color = 0x7f060215;
    public static final int pibs_window_background = 0x7f060217;
    public static final int primary_dark_material_dark = 0x7f060248;
    public static final int primary_dark_material_light = 0x7f060249;
    public static final int primary_material_dark = 0x7f06024a;
    public static final int primary_material_light = 0x7f06024b;
    public static final int primary_text_default_material_dark = 0x7f06024c;
    public static final int primary_text_default_material_light = 0x7f06024d;
    public static final int primary_text_disabled_material_dark = 0x7f06024e;
    public static final int primary_text_disabled_material_light = 0x7f06024f;
    /**
     * The same character-by-character order gives purple400 (0x259), then purple50 (0x25a),
     * purple500 (0x25b), purple500transparent (0x25c) and purple600 (0x25d). So the position of a
     * purple field in this run does not follow its number suffix.
     */
    public static final int purple100 = 0x7f060256;
    public static final int purple200 = 0x7f060257;
    public static final int purple300 = 0x7f060258;
    public static final int purple400 = 0x7f060259;
    public static final int purple50 = 0x7f06025a;
    public static final int purple500 = 0x7f06025b;
    public static final int purple500transparent = 0x7f06025c;
    public static final int purple600 = 0x7f06025d;
    public static final int purple700 = 0x7f06025e;
    public static final int purple800 = 0x7f06025f;
    public static final int purple900 = 0x7f060260;
    public static final int radiobutton_themeable_attribute_color = 0x7f060264;
    public static final int rateAppDialogBackgroundColor = 0x7f060265;
    public static final int ripple_material_dark = 0x7f06026d;
    public static final int ripple_material_light = 0x7f06026e;
    public static final int secondary_text_default_material_dark = 0x7f060270;
    public static final int secondary_text_default_material_light = 0x7f060271;
    public static final int secondary_text_disabled_material_dark = 0x7f060272;
    public static final int secondary_text_disabled_material_light = 0x7f060273;
    public static final int sponsored_native_ads = 0x7f06027f;
    public static final int starColor = 0x7f060280;
    public static final int starColor2 = 0x7f060281;
    public static final int switch_thumb_disabled_material_dark = 0x7f060287;
    public static final int switch_thumb_disabled_material_light = 0x7f060288;
    public static final int switch_thumb_material_dark = 0x7f060289;
    public static final int switch_thumb_material_light = 0x7f06028a;
    public static final int switch_thumb_normal_material_dark = 0x7f06028b;
    public static final int switch_thumb_normal_material_light = 0x7f06028c;
    /**
     * The test_ fields are ordinary compile-time constants like their neighbours. They take 0x290
     * and 0x291, with the shorter name first.
     */
    public static final int test_mtrl_calendar_day = 0x7f060290;
    public static final int test_mtrl_calendar_day_selected = 0x7f060291;
    public static final int text_ga_native_ads = 0x7f0602a7;
    public static final int text_gray = 0x7f0602a8;
    public static final int text_native_ads = 0x7f0602a9;
    public static final int titleTextColor = 0x7f0602aa;
    public static final int titleTextColor2 = 0x7f0602ab;
    public static final int tooltip_background_dark = 0x7f0602af;
    public static final int tooltip_background_light = 0x7f0602b0;
    /**
     * At 0x2d1 this is the highest value among the fields initialized on their declaration lines.
     * The static-block field white, at 0x2d9, is higher still.
     */
    public static final int update_dialog_color = 0x7f0602d1;
    /**
     * The fields from here down are blank finals, so none is a compile-time constant. The compiler
     * requires the static block below to assign each one exactly once, and it rejects both a
     * missing and a repeated assignment. Because they are not constants, they cannot serve as
     * switch case labels or annotation values. Reading one from another class first runs this
     * class's static initialization.
     */
    public static final int accent;
    public static final int black;
    public static final int colorRed;
    /**
     * The ten filter_color fields get the consecutive values 0x144 to 0x14d in the same character
     * order as the names. That run sits between error_color_material_light (0x13a) and
     * foreground_material_dark (0x153), so it collides with no listed value.
     */
    public static final int filter_color_blue;
    public static final int filter_color_blue_dark;
    public static final int filter_color_blue_dark_dark;
    public static final int filter_color_brown;
    public static final int filter_color_brown_light;
    public static final int filter_color_green_dark;
    public static final int filter_color_grey_light;
    public static final int filter_color_pink;
    public static final int filter_color_red;
    public static final int filter_color_red_dark;
    public static final int white;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The static block runs once, when the class is initialized, and it is the only place
        // these blank finals receive values. No assignment reads another field, so the order of
        // the lines has no effect on the results. Each value slots into the gaps of the constant
        // list above. For example, accent's 0x1c lies between abc_tint_switch_track (0x1b) and
        // accent_material_dark (0x1d).
        accent = 0x7f06001c;
        // black takes 0x52, between bg_native_ads (0x4b) and
        // bright_foreground_disabled_material_dark (0x5e), matching where "black" sorts among
        // those names.
        black = 0x7f060052;
        // colorRed takes 0x9e. In name order it falls after colorPrimaryDark (0x9a) and before
        // colorWhite65 (0xa4), because "R" sorts between "P" and "W".
        colorRed = 0x7f06009e;
        filter_color_blue = 0x7f060144;
        filter_color_blue_dark = 0x7f060145;
        filter_color_blue_dark_dark = 0x7f060146;
        filter_color_brown = 0x7f060147;
        filter_color_brown_light = 0x7f060148;
        filter_color_green_dark = 0x7f060149;
        filter_color_grey_light = 0x7f06014a;
        filter_color_pink = 0x7f06014b;
        filter_color_red = 0x7f06014c;
        filter_color_red_dark = 0x7f06014d;
        // white takes 0x7f0602d9, or 2131100377 in decimal, which is 2131099648 plus 0x2d9 (729).
        // It is the largest value in the class, since "white" sorts after update_dialog_color.
        white = 0x7f0602d9;
    }
}
