/*
 * Holds integer identifiers for color resources, one public static final int per entry, each
 * carrying a Javadoc tag that names the matching Android R.color entry. Nothing here computes or
 * resolves a color; callers pass these ints to Android resource lookups, which return the actual
 * color or color state list. The values rise as the list goes down, with gaps between some
 * neighbours, so code must not assume consecutive ids or derive one id from another by arithmetic.
 * Only the last field, white, differs in how it is set, which changes how Java compiles reads of
 * it compared with the rest.
 */
package app.resources5;

/**
 * A final holder class with only static fields and no methods, so it cannot be subclassed and is
 * used purely through its static members. Every field except white is a static final int set by a
 * literal, which makes it a compile-time constant: javac copies the value into each class that
 * reads it, so editing a value here has no effect on already compiled callers until they are
 * rebuilt. Those constants can also appear in switch case labels and annotation values, which
 * white cannot.
 */
public final class ColorRes {

    /**
     * R.color.abc_background_cache_hint_selector_material_dark
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
    /**
     * R.color.abc_background_cache_hint_selector_material_light
     */
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
    /**
     * R.color.abc_btn_colored_borderless_text_material
     */
    public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
    /**
     * R.color.abc_btn_colored_text_material
     */
    public static final int abc_btn_colored_text_material = 0x7f060006;
    /**
     * R.color.abc_color_highlight_material
     */
    public static final int abc_color_highlight_material = 0x7f060007;
    /**
     * R.color.abc_decor_view_status_guard
     */
    public static final int abc_decor_view_status_guard = 0x7f060008;
    /**
     * R.color.abc_decor_view_status_guard_light
     */
    public static final int abc_decor_view_status_guard_light = 0x7f060009;
    /**
     * R.color.abc_hint_foreground_material_dark
     */
    public static final int abc_hint_foreground_material_dark = 0x7f06000a;
    /**
     * R.color.abc_hint_foreground_material_light
     */
    public static final int abc_hint_foreground_material_light = 0x7f06000b;
    /**
     * R.color.abc_primary_text_disable_only_material_dark
     */
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
    /**
     * R.color.abc_primary_text_disable_only_material_light
     */
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
    /**
     * R.color.abc_primary_text_material_dark
     */
    public static final int abc_primary_text_material_dark = 0x7f06000e;
    /**
     * R.color.abc_primary_text_material_light
     */
    public static final int abc_primary_text_material_light = 0x7f06000f;
    /**
     * R.color.abc_search_url_text
     */
    public static final int abc_search_url_text = 0x7f060010;
    /**
     * R.color.abc_search_url_text_normal
     */
    public static final int abc_search_url_text_normal = 0x7f060011;
    /**
     * R.color.abc_search_url_text_pressed
     */
    public static final int abc_search_url_text_pressed = 0x7f060012;
    /**
     * R.color.abc_search_url_text_selected
     */
    public static final int abc_search_url_text_selected = 0x7f060013;
    /**
     * R.color.abc_secondary_text_material_dark
     */
    public static final int abc_secondary_text_material_dark = 0x7f060014;
    /**
     * R.color.abc_secondary_text_material_light
     */
    public static final int abc_secondary_text_material_light = 0x7f060015;
    /**
     * R.color.abc_tint_btn_checkable
     */
    public static final int abc_tint_btn_checkable = 0x7f060016;
    /**
     * R.color.abc_tint_default
     */
    public static final int abc_tint_default = 0x7f060017;
    /**
     * R.color.abc_tint_edittext
     */
    public static final int abc_tint_edittext = 0x7f060018;
    /**
     * R.color.abc_tint_seek_thumb
     */
    public static final int abc_tint_seek_thumb = 0x7f060019;
    /**
     * R.color.abc_tint_spinner
     */
    public static final int abc_tint_spinner = 0x7f06001a;
    /**
     * R.color.abc_tint_switch_track
     */
    public static final int abc_tint_switch_track = 0x7f06001b;
    /**
     * R.color.accent_material_dark
     */
    public static final int accent_material_dark = 0x7f06001d;
    /**
     * R.color.accent_material_light
     */
    public static final int accent_material_light = 0x7f06001e;
    /**
     * R.color.androidx_core_ripple_material_light
     */
    public static final int androidx_core_ripple_material_light = 0x7f06001f;
    /**
     * R.color.androidx_core_secondary_text_default_material_light
     */
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060020;
    /**
     * R.color.app_name_splash
     */
    public static final int app_name_splash = 0x7f060021;
    /**
     * R.color.background_default_ads
     */
    public static final int background_default_ads = 0x7f06002d;
    /**
     * R.color.background_floating_material_dark
     */
    public static final int background_floating_material_dark = 0x7f06002e;
    /**
     * R.color.background_floating_material_light
     */
    public static final int background_floating_material_light = 0x7f06002f;
    /**
     * R.color.background_material_dark
     */
    public static final int background_material_dark = 0x7f060031;
    /**
     * R.color.background_material_light
     */
    public static final int background_material_light = 0x7f060032;
    /**
     * R.color.ball1
     */
    public static final int ball1 = 0x7f060035;
    /**
     * R.color.ball2
     */
    public static final int ball2 = 0x7f060036;
    /**
     * R.color.ball3
     */
    public static final int ball3 = 0x7f060037;
    /**
     * R.color.bg_ga_native_ads
     */
    public static final int bg_ga_native_ads = 0x7f06004a;
    /**
     * R.color.bg_native_ads
     */
    public static final int bg_native_ads = 0x7f06004b;
    /**
     * R.color.black
     */
    public static final int black = 0x7f060052;
    /**
     * R.color.bright_foreground_disabled_material_dark
     */
    public static final int bright_foreground_disabled_material_dark = 0x7f06005e;
    /**
     * R.color.bright_foreground_disabled_material_light
     */
    public static final int bright_foreground_disabled_material_light = 0x7f06005f;
    /**
     * R.color.bright_foreground_inverse_material_dark
     */
    public static final int bright_foreground_inverse_material_dark = 0x7f060060;
    /**
     * R.color.bright_foreground_inverse_material_light
     */
    public static final int bright_foreground_inverse_material_light = 0x7f060061;
    /**
     * R.color.bright_foreground_material_dark
     */
    public static final int bright_foreground_material_dark = 0x7f060062;
    /**
     * R.color.bright_foreground_material_light
     */
    public static final int bright_foreground_material_light = 0x7f060063;
    /**
     * R.color.browser_actions_bg_grey
     */
    public static final int browser_actions_bg_grey = 0x7f060064;
    /**
     * R.color.browser_actions_divider_color
     */
    public static final int browser_actions_divider_color = 0x7f060065;
    /**
     * R.color.browser_actions_text_color
     */
    public static final int browser_actions_text_color = 0x7f060066;
    /**
     * R.color.browser_actions_title_color
     */
    public static final int browser_actions_title_color = 0x7f060067;
    /**
     * R.color.btn_cta1
     */
    public static final int btn_cta1 = 0x7f060068;
    /**
     * R.color.btn_cta2_1
     */
    public static final int btn_cta2_1 = 0x7f060069;
    /**
     * R.color.btn_cta2_2
     */
    public static final int btn_cta2_2 = 0x7f06006a;
    /**
     * R.color.btn_native_ads
     */
    public static final int btn_native_ads = 0x7f06006b;
    /**
     * R.color.button_material_dark
     */
    public static final int button_material_dark = 0x7f06006e;
    /**
     * R.color.button_material_light
     */
    public static final int button_material_light = 0x7f06006f;
    /**
     * R.color.cardview_dark_background
     */
    public static final int cardview_dark_background = 0x7f060071;
    /**
     * R.color.cardview_light_background
     */
    public static final int cardview_light_background = 0x7f060072;
    /**
     * R.color.cardview_shadow_end_color
     */
    public static final int cardview_shadow_end_color = 0x7f060073;
    /**
     * R.color.cardview_shadow_start_color
     */
    public static final int cardview_shadow_start_color = 0x7f060074;
    /**
     * R.color.checkbox_themeable_attribute_color
     */
    public static final int checkbox_themeable_attribute_color = 0x7f060075;
    /**
     * R.color.collage_bg_theme
     */
    public static final int collage_bg_theme = 0x7f060077;
    /**
     * R.color.colorAccent
     */
    public static final int colorAccent = 0x7f060078;
    /**
     * R.color.colorBgBtnTry
     */
    public static final int colorBgBtnTry = 0x7f06007f;
    /**
     * R.color.colorBgTry
     */
    public static final int colorBgTry = 0x7f060082;
    /**
     * R.color.colorBorderTry
     */
    public static final int colorBorderTry = 0x7f060086;
    /**
     * R.color.colorButton1
     */
    public static final int colorButton1 = 0x7f060087;
    /**
     * R.color.colorButton2
     */
    public static final int colorButton2 = 0x7f060088;
    /**
     * R.color.colorPrimary
     */
    public static final int colorPrimary = 0x7f060099;
    /**
     * R.color.colorPrimaryDark
     */
    public static final int colorPrimaryDark = 0x7f06009a;
    /**
     * R.color.colorWhite65
     */
    public static final int colorWhite65 = 0x7f0600a4;
    /**
     * R.color.color_arrow
     */
    public static final int color_arrow = 0x7f0600a6;
    /**
     * R.color.color_bg_item
     */
    public static final int color_bg_item = 0x7f0600b8;
    /**
     * R.color.color_bg_item_click
     */
    public static final int color_bg_item_click = 0x7f0600b9;
    /**
     * R.color.color_bg_title_item
     */
    public static final int color_bg_title_item = 0x7f0600c7;
    /**
     * R.color.color_flipper_bottom
     */
    public static final int color_flipper_bottom = 0x7f0600ca;
    /**
     * R.color.color_flipper_bottom_theme
     */
    public static final int color_flipper_bottom_theme = 0x7f0600cb;
    /**
     * R.color.color_item
     */
    public static final int color_item = 0x7f0600cc;
    /**
     * R.color.color_item_main_theme
     */
    public static final int color_item_main_theme = 0x7f0600cd;
    /**
     * R.color.color_item_text
     */
    public static final int color_item_text = 0x7f0600ce;
    /**
     * R.color.color_main_text_tool
     */
    public static final int color_main_text_tool = 0x7f0600cf;
    /**
     * R.color.color_main_tool
     */
    public static final int color_main_tool = 0x7f0600d0;
    /**
     * R.color.color_red
     */
    public static final int color_red = 0x7f0600d1;
    /**
     * R.color.color_text_button_popup
     */
    public static final int color_text_button_popup = 0x7f0600d5;
    /**
     * R.color.color_text_title_theme
     */
    public static final int color_text_title_theme = 0x7f0600d6;
    /**
     * R.color.color_tint_theme
     */
    public static final int color_tint_theme = 0x7f0600d7;
    /**
     * R.color.commentBackgroundColor2
     */
    public static final int commentBackgroundColor2 = 0x7f0600db;
    /**
     * R.color.commentTextColor
     */
    public static final int commentTextColor = 0x7f0600dc;
    /**
     * R.color.commentTextColor2
     */
    public static final int commentTextColor2 = 0x7f0600dd;
    /**
     * R.color.common_google_signin_btn_text_dark
     */
    public static final int common_google_signin_btn_text_dark = 0x7f0600de;
    /**
     * R.color.common_google_signin_btn_text_dark_default
     */
    public static final int common_google_signin_btn_text_dark_default = 0x7f0600df;
    /**
     * R.color.common_google_signin_btn_text_dark_disabled
     */
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600e0;
    /**
     * R.color.common_google_signin_btn_text_dark_focused
     */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600e1;
    /**
     * R.color.common_google_signin_btn_text_dark_pressed
     */
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600e2;
    /**
     * R.color.common_google_signin_btn_text_light
     */
    public static final int common_google_signin_btn_text_light = 0x7f0600e3;
    /**
     * R.color.common_google_signin_btn_text_light_default
     */
    public static final int common_google_signin_btn_text_light_default = 0x7f0600e4;
    /**
     * R.color.common_google_signin_btn_text_light_disabled
     */
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0600e5;
    /**
     * R.color.common_google_signin_btn_text_light_focused
     */
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600e6;
    /**
     * R.color.common_google_signin_btn_text_light_pressed
     */
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0600e7;
    /**
     * R.color.common_google_signin_btn_tint
     */
    public static final int common_google_signin_btn_tint = 0x7f0600e8;
    /**
     * R.color.cropiwa_default_border_color
     */
    public static final int cropiwa_default_border_color = 0x7f0600f7;
    /**
     * R.color.cropiwa_default_corner_color
     */
    public static final int cropiwa_default_corner_color = 0x7f0600f8;
    /**
     * R.color.cropiwa_default_grid_color
     */
    public static final int cropiwa_default_grid_color = 0x7f0600f9;
    /**
     * R.color.cropiwa_default_overlay_color
     */
    public static final int cropiwa_default_overlay_color = 0x7f0600fa;
    /**
     * R.color.descriptionTextColor
     */
    public static final int descriptionTextColor = 0x7f0600fc;
    /**
     * R.color.descriptionTextColor2
     */
    public static final int descriptionTextColor2 = 0x7f0600fd;
    /**
     * R.color.design_bottom_navigation_shadow_color
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f0600fe;
    /**
     * R.color.design_box_stroke_color
     */
    public static final int design_box_stroke_color = 0x7f0600ff;
    /**
     * R.color.design_dark_default_color_background
     */
    public static final int design_dark_default_color_background = 0x7f060100;
    /**
     * R.color.design_dark_default_color_error
     */
    public static final int design_dark_default_color_error = 0x7f060101;
    /**
     * R.color.design_dark_default_color_on_background
     */
    public static final int design_dark_default_color_on_background = 0x7f060102;
    /**
     * R.color.design_dark_default_color_on_error
     */
    public static final int design_dark_default_color_on_error = 0x7f060103;
    /**
     * R.color.design_dark_default_color_on_primary
     */
    public static final int design_dark_default_color_on_primary = 0x7f060104;
    /**
     * R.color.design_dark_default_color_on_secondary
     */
    public static final int design_dark_default_color_on_secondary = 0x7f060105;
    /**
     * R.color.design_dark_default_color_on_surface
     */
    public static final int design_dark_default_color_on_surface = 0x7f060106;
    /**
     * R.color.design_dark_default_color_primary
     */
    public static final int design_dark_default_color_primary = 0x7f060107;
    /**
     * R.color.design_dark_default_color_primary_dark
     */
    public static final int design_dark_default_color_primary_dark = 0x7f060108;
    /**
     * R.color.design_dark_default_color_primary_variant
     */
    public static final int design_dark_default_color_primary_variant = 0x7f060109;
    /**
     * R.color.design_dark_default_color_secondary
     */
    public static final int design_dark_default_color_secondary = 0x7f06010a;
    /**
     * R.color.design_dark_default_color_secondary_variant
     */
    public static final int design_dark_default_color_secondary_variant = 0x7f06010b;
    /**
     * R.color.design_dark_default_color_surface
     */
    public static final int design_dark_default_color_surface = 0x7f06010c;
    /**
     * R.color.design_default_color_background
     */
    public static final int design_default_color_background = 0x7f06010d;
    /**
     * R.color.design_default_color_error
     */
    public static final int design_default_color_error = 0x7f06010e;
    /**
     * R.color.design_default_color_on_background
     */
    public static final int design_default_color_on_background = 0x7f06010f;
    /**
     * R.color.design_default_color_on_error
     */
    public static final int design_default_color_on_error = 0x7f060110;
    /**
     * R.color.design_default_color_on_primary
     */
    public static final int design_default_color_on_primary = 0x7f060111;
    /**
     * R.color.design_default_color_on_secondary
     */
    public static final int design_default_color_on_secondary = 0x7f060112;
    /**
     * R.color.design_default_color_on_surface
     */
    public static final int design_default_color_on_surface = 0x7f060113;
    /**
     * R.color.design_default_color_primary
     */
    public static final int design_default_color_primary = 0x7f060114;
    /**
     * R.color.design_default_color_primary_dark
     */
    public static final int design_default_color_primary_dark = 0x7f060115;
    /**
     * R.color.design_default_color_primary_variant
     */
    public static final int design_default_color_primary_variant = 0x7f060116;
    /**
     * R.color.design_default_color_secondary
     */
    public static final int design_default_color_secondary = 0x7f060117;
    /**
     * R.color.design_default_color_secondary_variant
     */
    public static final int design_default_color_secondary_variant = 0x7f060118;
    /**
     * R.color.design_default_color_surface
     */
    public static final int design_default_color_surface = 0x7f060119;
    /**
     * R.color.design_error
     */
    public static final int design_error = 0x7f06011a;
    /**
     * R.color.design_fab_shadow_end_color
     */
    public static final int design_fab_shadow_end_color = 0x7f06011b;
    /**
     * R.color.design_fab_shadow_mid_color
     */
    public static final int design_fab_shadow_mid_color = 0x7f06011c;
    /**
     * R.color.design_fab_shadow_start_color
     */
    public static final int design_fab_shadow_start_color = 0x7f06011d;
    /**
     * R.color.design_fab_stroke_end_inner_color
     */
    public static final int design_fab_stroke_end_inner_color = 0x7f06011e;
    /**
     * R.color.design_fab_stroke_end_outer_color
     */
    public static final int design_fab_stroke_end_outer_color = 0x7f06011f;
    /**
     * R.color.design_fab_stroke_top_inner_color
     */
    public static final int design_fab_stroke_top_inner_color = 0x7f060120;
    /**
     * R.color.design_fab_stroke_top_outer_color
     */
    public static final int design_fab_stroke_top_outer_color = 0x7f060121;
    /**
     * R.color.design_icon_tint
     */
    public static final int design_icon_tint = 0x7f060122;
    /**
     * R.color.design_snackbar_background_color
     */
    public static final int design_snackbar_background_color = 0x7f060123;
    /**
     * R.color.dim_foreground_disabled_material_dark
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060126;
    /**
     * R.color.dim_foreground_disabled_material_light
     */
    public static final int dim_foreground_disabled_material_light = 0x7f060127;
    /**
     * R.color.dim_foreground_material_dark
     */
    public static final int dim_foreground_material_dark = 0x7f060128;
    /**
     * R.color.dim_foreground_material_light
     */
    public static final int dim_foreground_material_light = 0x7f060129;
    /**
     * R.color.error_color_material_dark
     */
    public static final int error_color_material_dark = 0x7f060139;
    /**
     * R.color.error_color_material_light
     */
    public static final int error_color_material_light = 0x7f06013a;
    /**
     * R.color.foreground_material_dark
     */
    public static final int foreground_material_dark = 0x7f060153;
    /**
     * R.color.foreground_material_light
     */
    public static final int foreground_material_light = 0x7f060154;
    /**
     * R.color.gray
     */
    public static final int gray = 0x7f060157;
    /**
     * R.color.grey
     */
    public static final int grey = 0x7f06015d;
    /**
     * R.color.greywhite
     */
    public static final int greywhite = 0x7f06015e;
    /**
     * R.color.highlighted_text_material_dark
     */
    public static final int highlighted_text_material_dark = 0x7f06015f;
    /**
     * R.color.highlighted_text_material_light
     */
    public static final int highlighted_text_material_light = 0x7f060160;
    /**
     * R.color.hintTextColor
     */
    public static final int hintTextColor = 0x7f060161;
    /**
     * R.color.hintTextColor2
     */
    public static final int hintTextColor2 = 0x7f060162;
    /**
     * R.color.label_ad_color
     */
    public static final int label_ad_color = 0x7f06016a;
    /**
     * R.color.label_bgad_color
     */
    public static final int label_bgad_color = 0x7f06016b;
    /**
     * R.color.link_ga_native_ads
     */
    public static final int link_ga_native_ads = 0x7f06017a;
    /**
     * R.color.loader_defalut
     */
    public static final int loader_defalut = 0x7f06017b;
    /**
     * R.color.loader_selected
     */
    public static final int loader_selected = 0x7f06017c;
    /**
     * R.color.main_color
     */
    public static final int main_color = 0x7f060180;
    /**
     * R.color.main_color_selected_theme
     */
    public static final int main_color_selected_theme = 0x7f060181;
    /**
     * R.color.main_color_theme
     */
    public static final int main_color_theme = 0x7f060182;
    /**
     * R.color.material_blue_grey_800
     */
    public static final int material_blue_grey_800 = 0x7f060190;
    /**
     * R.color.material_blue_grey_900
     */
    public static final int material_blue_grey_900 = 0x7f060192;
    /**
     * R.color.material_blue_grey_950
     */
    public static final int material_blue_grey_950 = 0x7f060194;
    /**
     * R.color.material_cursor_color
     */
    public static final int material_cursor_color = 0x7f060195;
    /**
     * R.color.material_deep_teal_200
     */
    public static final int material_deep_teal_200 = 0x7f060197;
    /**
     * R.color.material_deep_teal_500
     */
    public static final int material_deep_teal_500 = 0x7f060199;
    /**
     * R.color.material_grey_100
     */
    public static final int material_grey_100 = 0x7f06019a;
    /**
     * R.color.material_grey_300
     */
    public static final int material_grey_300 = 0x7f06019b;
    /**
     * R.color.material_grey_50
     */
    public static final int material_grey_50 = 0x7f06019c;
    /**
     * R.color.material_grey_600
     */
    public static final int material_grey_600 = 0x7f06019d;
    /**
     * R.color.material_grey_800
     */
    public static final int material_grey_800 = 0x7f06019e;
    /**
     * R.color.material_grey_850
     */
    public static final int material_grey_850 = 0x7f06019f;
    /**
     * R.color.material_grey_900
     */
    public static final int material_grey_900 = 0x7f0601a0;
    /**
     * R.color.material_on_background_disabled
     */
    public static final int material_on_background_disabled = 0x7f0601a1;
    /**
     * R.color.material_on_background_emphasis_high_type
     */
    public static final int material_on_background_emphasis_high_type = 0x7f0601a2;
    /**
     * R.color.material_on_background_emphasis_medium
     */
    public static final int material_on_background_emphasis_medium = 0x7f0601a3;
    /**
     * R.color.material_on_primary_disabled
     */
    public static final int material_on_primary_disabled = 0x7f0601a4;
    /**
     * R.color.material_on_primary_emphasis_high_type
     */
    public static final int material_on_primary_emphasis_high_type = 0x7f0601a5;
    /**
     * R.color.material_on_primary_emphasis_medium
     */
    public static final int material_on_primary_emphasis_medium = 0x7f0601a6;
    /**
     * R.color.material_on_surface_disabled
     */
    public static final int material_on_surface_disabled = 0x7f0601a7;
    /**
     * R.color.material_on_surface_emphasis_high_type
     */
    public static final int material_on_surface_emphasis_high_type = 0x7f0601a8;
    /**
     * R.color.material_on_surface_emphasis_medium
     */
    public static final int material_on_surface_emphasis_medium = 0x7f0601a9;
    /**
     * R.color.material_on_surface_stroke
     */
    public static final int material_on_surface_stroke = 0x7f0601aa;
    /**
     * R.color.material_slider_active_tick_marks_color
     */
    public static final int material_slider_active_tick_marks_color = 0x7f0601ab;
    /**
     * R.color.material_slider_active_track_color
     */
    public static final int material_slider_active_track_color = 0x7f0601ac;
    /**
     * R.color.material_slider_halo_color
     */
    public static final int material_slider_halo_color = 0x7f0601ad;
    /**
     * R.color.material_slider_inactive_tick_marks_color
     */
    public static final int material_slider_inactive_tick_marks_color = 0x7f0601ae;
    /**
     * R.color.material_slider_inactive_track_color
     */
    public static final int material_slider_inactive_track_color = 0x7f0601af;
    /**
     * R.color.material_slider_thumb_color
     */
    public static final int material_slider_thumb_color = 0x7f0601b0;
    /**
     * R.color.material_timepicker_button_background
     */
    public static final int material_timepicker_button_background = 0x7f0601b1;
    /**
     * R.color.material_timepicker_button_stroke
     */
    public static final int material_timepicker_button_stroke = 0x7f0601b2;
    /**
     * R.color.material_timepicker_clock_text_color
     */
    public static final int material_timepicker_clock_text_color = 0x7f0601b3;
    /**
     * R.color.material_timepicker_clockface
     */
    public static final int material_timepicker_clockface = 0x7f0601b4;
    /**
     * R.color.material_timepicker_modebutton_tint
     */
    public static final int material_timepicker_modebutton_tint = 0x7f0601b5;
    /**
     * R.color.md_grey_300
     */
    public static final int md_grey_300 = 0x7f0601b7;
    /**
     * R.color.mid_blue
     */
    public static final int mid_blue = 0x7f0601be;
    /**
     * R.color.mtrl_bottom_nav_colored_item_tint
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0601db;
    /**
     * R.color.mtrl_bottom_nav_colored_ripple_color
     */
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f0601dc;
    /**
     * R.color.mtrl_bottom_nav_item_tint
     */
    public static final int mtrl_bottom_nav_item_tint = 0x7f0601dd;
    /**
     * R.color.mtrl_bottom_nav_ripple_color
     */
    public static final int mtrl_bottom_nav_ripple_color = 0x7f0601de;
    /**
     * R.color.mtrl_btn_bg_color_selector
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f0601e0;
    /**
     * R.color.mtrl_btn_ripple_color
     */
    public static final int mtrl_btn_ripple_color = 0x7f0601e1;
    /**
     * R.color.mtrl_btn_stroke_color_selector
     */
    public static final int mtrl_btn_stroke_color_selector = 0x7f0601e2;
    /**
     * R.color.mtrl_btn_text_btn_bg_color_selector
     */
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0601e3;
    /**
     * R.color.mtrl_btn_text_btn_ripple_color
     */
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601e4;
    /**
     * R.color.mtrl_btn_text_color_disabled
     */
    public static final int mtrl_btn_text_color_disabled = 0x7f0601e5;
    /**
     * R.color.mtrl_btn_text_color_selector
     */
    public static final int mtrl_btn_text_color_selector = 0x7f0601e6;
    /**
     * R.color.mtrl_btn_transparent_bg_color
     */
    public static final int mtrl_btn_transparent_bg_color = 0x7f0601e7;
    /**
     * R.color.mtrl_calendar_item_stroke_color
     */
    public static final int mtrl_calendar_item_stroke_color = 0x7f0601e8;
    /**
     * R.color.mtrl_calendar_selected_range
     */
    public static final int mtrl_calendar_selected_range = 0x7f0601e9;
    /**
     * R.color.mtrl_card_view_foreground
     */
    public static final int mtrl_card_view_foreground = 0x7f0601ea;
    /**
     * R.color.mtrl_card_view_ripple
     */
    public static final int mtrl_card_view_ripple = 0x7f0601eb;
    /**
     * R.color.mtrl_chip_background_color
     */
    public static final int mtrl_chip_background_color = 0x7f0601ec;
    /**
     * R.color.mtrl_chip_close_icon_tint
     */
    public static final int mtrl_chip_close_icon_tint = 0x7f0601ed;
    /**
     * R.color.mtrl_chip_surface_color
     */
    public static final int mtrl_chip_surface_color = 0x7f0601ee;
    /**
     * R.color.mtrl_chip_text_color
     */
    public static final int mtrl_chip_text_color = 0x7f0601ef;
    /**
     * R.color.mtrl_choice_chip_background_color
     */
    public static final int mtrl_choice_chip_background_color = 0x7f0601f0;
    /**
     * R.color.mtrl_choice_chip_ripple_color
     */
    public static final int mtrl_choice_chip_ripple_color = 0x7f0601f1;
    /**
     * R.color.mtrl_choice_chip_text_color
     */
    public static final int mtrl_choice_chip_text_color = 0x7f0601f2;
    /**
     * R.color.mtrl_error
     */
    public static final int mtrl_error = 0x7f0601f3;
    /**
     * R.color.mtrl_fab_bg_color_selector
     */
    public static final int mtrl_fab_bg_color_selector = 0x7f0601f4;
    /**
     * R.color.mtrl_fab_icon_text_color_selector
     */
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0601f5;
    /**
     * R.color.mtrl_fab_ripple_color
     */
    public static final int mtrl_fab_ripple_color = 0x7f0601f6;
    /**
     * R.color.mtrl_filled_background_color
     */
    public static final int mtrl_filled_background_color = 0x7f0601f7;
    /**
     * R.color.mtrl_filled_icon_tint
     */
    public static final int mtrl_filled_icon_tint = 0x7f0601f8;
    /**
     * R.color.mtrl_filled_stroke_color
     */
    public static final int mtrl_filled_stroke_color = 0x7f0601f9;
    /**
     * R.color.mtrl_indicator_text_color
     */
    public static final int mtrl_indicator_text_color = 0x7f0601fa;
    /**
     * R.color.mtrl_navigation_item_background_color
     */
    public static final int mtrl_navigation_item_background_color = 0x7f0601fb;
    /**
     * R.color.mtrl_navigation_item_icon_tint
     */
    public static final int mtrl_navigation_item_icon_tint = 0x7f0601fc;
    /**
     * R.color.mtrl_navigation_item_text_color
     */
    public static final int mtrl_navigation_item_text_color = 0x7f0601fd;
    /**
     * R.color.mtrl_on_primary_text_btn_text_color_selector
     */
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0601fe;
    /**
     * R.color.mtrl_on_surface_ripple_color
     */
    public static final int mtrl_on_surface_ripple_color = 0x7f0601ff;
    /**
     * R.color.mtrl_outlined_icon_tint
     */
    public static final int mtrl_outlined_icon_tint = 0x7f060200;
    /**
     * R.color.mtrl_outlined_stroke_color
     */
    public static final int mtrl_outlined_stroke_color = 0x7f060201;
    /**
     * R.color.mtrl_popupmenu_overlay_color
     */
    public static final int mtrl_popupmenu_overlay_color = 0x7f060202;
    /**
     * R.color.mtrl_scrim_color
     */
    public static final int mtrl_scrim_color = 0x7f060203;
    /**
     * R.color.mtrl_tabs_colored_ripple_color
     */
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060204;
    /**
     * R.color.mtrl_tabs_icon_color_selector
     */
    public static final int mtrl_tabs_icon_color_selector = 0x7f060205;
    /**
     * R.color.mtrl_tabs_icon_color_selector_colored
     */
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060206;
    /**
     * R.color.mtrl_tabs_legacy_text_color_selector
     */
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060207;
    /**
     * R.color.mtrl_tabs_ripple_color
     */
    public static final int mtrl_tabs_ripple_color = 0x7f060208;
    /**
     * R.color.mtrl_text_btn_text_color_selector
     */
    public static final int mtrl_text_btn_text_color_selector = 0x7f060209;
    /**
     * R.color.mtrl_textinput_default_box_stroke_color
     */
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06020a;
    /**
     * R.color.mtrl_textinput_disabled_color
     */
    public static final int mtrl_textinput_disabled_color = 0x7f06020b;
    /**
     * R.color.mtrl_textinput_filled_box_default_background_color
     */
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06020c;
    /**
     * R.color.mtrl_textinput_focused_box_stroke_color
     */
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06020d;
    /**
     * R.color.mtrl_textinput_hovered_box_stroke_color
     */
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06020e;
    /**
     * R.color.noteDescriptionTextColor
     */
    public static final int noteDescriptionTextColor = 0x7f060211;
    /**
     * R.color.noteDescriptionTextColor2
     */
    public static final int noteDescriptionTextColor2 = 0x7f060212;
    /**
     * R.color.notification_action_color_filter
     */
    public static final int notification_action_color_filter = 0x7f060213;
    /**
     * R.color.notification_icon_bg_color
     */
    public static final int notification_icon_bg_color = 0x7f060214;
    /**
     * R.color.notification_material_background_media_default_color
     */
    public static final int notification_material_background_media_default_color = 0x7f060215;
    /**
     * R.color.pibs_window_background
     */
    public static final int pibs_window_background = 0x7f060217;
    /**
     * R.color.primary_dark_material_dark
     */
    public static final int primary_dark_material_dark = 0x7f060248;
    /**
     * R.color.primary_dark_material_light
     */
    public static final int primary_dark_material_light = 0x7f060249;
    /**
     * R.color.primary_material_dark
     */
    public static final int primary_material_dark = 0x7f06024a;
    /**
     * R.color.primary_material_light
     */
    public static final int primary_material_light = 0x7f06024b;
    /**
     * R.color.primary_text_default_material_dark
     */
    public static final int primary_text_default_material_dark = 0x7f06024c;
    /**
     * R.color.primary_text_default_material_light
     */
    public static final int primary_text_default_material_light = 0x7f06024d;
    /**
     * R.color.primary_text_disabled_material_dark
     */
    public static final int primary_text_disabled_material_dark = 0x7f06024e;
    /**
     * R.color.primary_text_disabled_material_light
     */
    public static final int primary_text_disabled_material_light = 0x7f06024f;
    /**
     * R.color.purple100
     */
    public static final int purple100 = 0x7f060256;
    /**
     * R.color.purple200
     */
    public static final int purple200 = 0x7f060257;
    /**
     * R.color.purple300
     */
    public static final int purple300 = 0x7f060258;
    /**
     * R.color.purple400
     */
    public static final int purple400 = 0x7f060259;
    /**
     * R.color.purple50
     */
    public static final int purple50 = 0x7f06025a;
    /**
     * R.color.purple500
     */
    public static final int purple500 = 0x7f06025b;
    /**
     * R.color.purple500transparent
     */
    public static final int purple500transparent = 0x7f06025c;
    /**
     * R.color.purple600
     */
    public static final int purple600 = 0x7f06025d;
    /**
     * R.color.purple700
     */
    public static final int purple700 = 0x7f06025e;
    /**
     * R.color.purple800
     */
    public static final int purple800 = 0x7f06025f;
    /**
     * R.color.purple900
     */
    public static final int purple900 = 0x7f060260;
    /**
     * R.color.purple_200
     */
    public static final int purple_200 = 0x7f060261;
    /**
     * R.color.purple_500
     */
    public static final int purple_500 = 0x7f060262;
    /**
     * R.color.purple_700
     */
    public static final int purple_700 = 0x7f060263;
    /**
     * R.color.radiobutton_themeable_attribute_color
     */
    public static final int radiobutton_themeable_attribute_color = 0x7f060264;
    /**
     * R.color.rateAppDialogBackgroundColor
     */
    public static final int rateAppDialogBackgroundColor = 0x7f060265;
    /**
     * R.color.ripple_material_dark
     */
    public static final int ripple_material_dark = 0x7f06026d;
    /**
     * R.color.ripple_material_light
     */
    public static final int ripple_material_light = 0x7f06026e;
    /**
     * R.color.secondary_text_default_material_dark
     */
    public static final int secondary_text_default_material_dark = 0x7f060270;
    /**
     * R.color.secondary_text_default_material_light
     */
    public static final int secondary_text_default_material_light = 0x7f060271;
    /**
     * R.color.secondary_text_disabled_material_dark
     */
    public static final int secondary_text_disabled_material_dark = 0x7f060272;
    /**
     * R.color.secondary_text_disabled_material_light
     */
    public static final int secondary_text_disabled_material_light = 0x7f060273;
    /**
     * R.color.sponsored_native_ads
     */
    public static final int sponsored_native_ads = 0x7f06027f;
    /**
     * R.color.starColor
     */
    public static final int starColor = 0x7f060280;
    /**
     * R.color.starColor2
     */
    public static final int starColor2 = 0x7f060281;
    /**
     * R.color.switch_thumb_disabled_material_dark
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f060287;
    /**
     * R.color.switch_thumb_disabled_material_light
     */
    public static final int switch_thumb_disabled_material_light = 0x7f060288;
    /**
     * R.color.switch_thumb_material_dark
     */
    public static final int switch_thumb_material_dark = 0x7f060289;
    /**
     * R.color.switch_thumb_material_light
     */
    public static final int switch_thumb_material_light = 0x7f06028a;
    /**
     * R.color.switch_thumb_normal_material_dark
     */
    public static final int switch_thumb_normal_material_dark = 0x7f06028b;
    /**
     * R.color.switch_thumb_normal_material_light
     */
    public static final int switch_thumb_normal_material_light = 0x7f06028c;
    /**
     * R.color.teal_200
     */
    public static final int teal_200 = 0x7f06028e;
    /**
     * R.color.teal_700
     */
    public static final int teal_700 = 0x7f06028f;
    /**
     * R.color.test_mtrl_calendar_day
     */
    public static final int test_mtrl_calendar_day = 0x7f060290;
    /**
     * R.color.test_mtrl_calendar_day_selected
     */
    public static final int test_mtrl_calendar_day_selected = 0x7f060291;
    /**
     * R.color.text_ga_native_ads
     */
    public static final int text_ga_native_ads = 0x7f0602a7;
    /**
     * R.color.text_native_ads
     */
    public static final int text_native_ads = 0x7f0602a9;
    /**
     * R.color.titleTextColor
     */
    public static final int titleTextColor = 0x7f0602aa;
    /**
     * R.color.titleTextColor2
     */
    public static final int titleTextColor2 = 0x7f0602ab;
    /**
     * R.color.tooltip_background_dark
     */
    public static final int tooltip_background_dark = 0x7f0602af;
    /**
     * R.color.tooltip_background_light
     */
    public static final int tooltip_background_light = 0x7f0602b0;
    /**
     * R.color.ucrop_color_active_aspect_ratio
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f0602b8;
    /**
     * R.color.ucrop_color_active_controls_color
     */
    public static final int ucrop_color_active_controls_color = 0x7f0602b9;
    /**
     * R.color.ucrop_color_black
     */
    public static final int ucrop_color_black = 0x7f0602ba;
    /**
     * R.color.ucrop_color_blaze_orange
     */
    public static final int ucrop_color_blaze_orange = 0x7f0602bb;
    /**
     * R.color.ucrop_color_crop_background
     */
    public static final int ucrop_color_crop_background = 0x7f0602bc;
    /**
     * R.color.ucrop_color_default_crop_frame
     */
    public static final int ucrop_color_default_crop_frame = 0x7f0602bd;
    /**
     * R.color.ucrop_color_default_crop_grid
     */
    public static final int ucrop_color_default_crop_grid = 0x7f0602be;
    /**
     * R.color.ucrop_color_default_dimmed
     */
    public static final int ucrop_color_default_dimmed = 0x7f0602bf;
    /**
     * R.color.ucrop_color_default_logo
     */
    public static final int ucrop_color_default_logo = 0x7f0602c0;
    /**
     * R.color.ucrop_color_ebony_clay
     */
    public static final int ucrop_color_ebony_clay = 0x7f0602c1;
    /**
     * R.color.ucrop_color_heather
     */
    public static final int ucrop_color_heather = 0x7f0602c2;
    /**
     * R.color.ucrop_color_inactive_aspect_ratio
     */
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0602c3;
    /**
     * R.color.ucrop_color_inactive_controls_color
     */
    public static final int ucrop_color_inactive_controls_color = 0x7f0602c4;
    /**
     * R.color.ucrop_color_progress_wheel_line
     */
    public static final int ucrop_color_progress_wheel_line = 0x7f0602c5;
    /**
     * R.color.ucrop_color_statusbar
     */
    public static final int ucrop_color_statusbar = 0x7f0602c6;
    /**
     * R.color.ucrop_color_toolbar
     */
    public static final int ucrop_color_toolbar = 0x7f0602c7;
    /**
     * R.color.ucrop_color_toolbar_widget
     */
    public static final int ucrop_color_toolbar_widget = 0x7f0602c8;
    /**
     * R.color.ucrop_color_white
     */
    public static final int ucrop_color_white = 0x7f0602c9;
    /**
     * R.color.ucrop_color_widget
     */
    public static final int ucrop_color_widget = 0x7f0602ca;
    /**
     * R.color.ucrop_color_widget_active
     */
    public static final int ucrop_color_widget_active = 0x7f0602cb;
    /**
     * R.color.ucrop_color_widget_background
     */
    public static final int ucrop_color_widget_background = 0x7f0602cc;
    /**
     * R.color.ucrop_color_widget_rotate_angle
     */
    public static final int ucrop_color_widget_rotate_angle = 0x7f0602cd;
    /**
     * R.color.ucrop_color_widget_rotate_mid_line
     */
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0602ce;
    /**
     * R.color.ucrop_color_widget_text
     */
    public static final int ucrop_color_widget_text = 0x7f0602cf;
    /**
     * R.color.ucrop_scale_text_view_selector
     */
    public static final int ucrop_scale_text_view_selector = 0x7f0602d0;
    /**
     * R.color.update_dialog_color
     */
    public static final int update_dialog_color = 0x7f0602d1;
    /**
     * R.color.white
     */
    public static final int white;

    static {
        // white is declared as a blank final and assigned here rather than at its declaration, so
        // it is not a compile-time constant. Callers read it from this class at run time instead
        // of having the value copied in, and the first such read triggers this class's static
        // initialization. As a result, white cannot serve as a switch case label or an annotation
        // value, unlike the other fields. Moving the literal onto the declaration would make it a
        // constant again, and callers would then keep whatever value they were compiled with.
        white = 0x7f0602d9;
    }

}
