/*
 * Holds 712 named int constants on one final class with no methods, so callers only ever read its
 * static fields. The values are all distinct and lie between 2131099648 and 2131100381. They come
 * in eleven runs where each field is one above the field declared before it, with a single swapped
 * pair. Twenty-two numbers inside that span belong to no field. Every field except white has a
 * literal initializer, which makes it a compile-time constant that javac copies into the calling
 * code. white gets its value in the static initializer at the end, so reading it is a real field
 * access at run time.
 */
package app.drawables2;

/**
 * Being final, the class can't be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one. An instance would carry no state, because every field is
 * static, so the constants are meant to be read through the class name. Nothing here changes after
 * class initialization, and no field's value depends on another's.
 */
public final class ColorResources {
  /**
   * Starts the first run of 34 fields, which ends at app_name_splash. In this run each value is
   * 2131099648 plus the number of fields declared above it. For example, abc_tint_default has 23
   * fields above it and holds 2131099648 + 23 = 2131099671. 2131099648 is also the smallest value
   * anywhere in the class, so it is the lower bound for any range check over these constants.
   */
  public static final int __picker_common_primary = 2131099648;
  
  public static final int __picker_item_photo_border_n = 2131099649;
  
  public static final int __picker_item_photo_border_selected = 2131099650;
  
  public static final int abc_background_cache_hint_selector_material_dark = 2131099651;
  
  public static final int abc_background_cache_hint_selector_material_light = 2131099652;
  
  public static final int abc_btn_colored_borderless_text_material = 2131099653;
  
  public static final int abc_btn_colored_text_material = 2131099654;
  
  public static final int abc_color_highlight_material = 2131099655;
  
  public static final int abc_decor_view_status_guard = 2131099656;
  
  public static final int abc_decor_view_status_guard_light = 2131099657;
  
  public static final int abc_hint_foreground_material_dark = 2131099658;
  
  public static final int abc_hint_foreground_material_light = 2131099659;
  
  public static final int abc_primary_text_disable_only_material_dark = 2131099660;
  
  public static final int abc_primary_text_disable_only_material_light = 2131099661;
  
  public static final int abc_primary_text_material_dark = 2131099662;
  
  public static final int abc_primary_text_material_light = 2131099663;
  
  /**
   * Worked check inside the first run: abc_search_url_text has 16 fields above it, so its value is
   * 2131099648 + 16 = 2131099664. Its three neighbours with the same prefix follow at 2131099665,
   * 2131099666 and 2131099667.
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
  
  public static final int accent = 2131099676;
  
  public static final int accent_material_dark = 2131099677;
  
  public static final int accent_material_light = 2131099678;
  
  public static final int androidx_core_ripple_material_light = 2131099679;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131099680;
  
  /**
   * Last field of the first run, at 2131099681. The next field jumps by eight to 2131099689, so
   * the seven numbers 2131099682 to 2131099688 belong to no field in this class. Adding one to
   * this constant therefore does not give another constant of the class.
   */
  public static final int app_name_splash = 2131099681;
  
  /**
   * Opens the second run: 87 fields from 2131099689 through colorBgBtnTry at 2131099775. Each
   * value is 2131099689 plus the count of fields between arrow_color and that field. With 87
   * fields the last value is 2131099689 + 86 = 2131099775, which matches the field that closes the
   * run.
   */
  public static final int arrow_color = 2131099689;
  
  public static final int background = 2131099690;
  
  public static final int background1 = 2131099691;
  
  public static final int backgroundColor = 2131099692;
  
  public static final int background_default_ads = 2131099693;
  
  public static final int background_floating_material_dark = 2131099694;
  
  public static final int background_floating_material_light = 2131099695;
  
  public static final int background_light = 2131099696;
  
  public static final int background_material_dark = 2131099697;
  
  public static final int background_material_light = 2131099698;
  
  public static final int background_tab_pressed = 2131099699;
  
  public static final int balck = 2131099700;
  
  public static final int ball1 = 2131099701;
  
  public static final int ball2 = 2131099702;
  
  public static final int ball3 = 2131099703;
  
  public static final int bar_color = 2131099704;
  
  public static final int basic_main_color = 2131099705;
  
  public static final int basic_white = 2131099706;
  
  public static final int bg = 2131099707;
  
  public static final int bg_bg_color = 2131099708;
  
  public static final int bg_bg_sel_color = 2131099709;
  
  public static final int bg_brown1 = 2131099710;
  
  public static final int bg_brown2 = 2131099711;
  
  public static final int bg_brown3 = 2131099712;
  
  public static final int bg_brown4 = 2131099713;
  
  public static final int bg_brown5 = 2131099714;
  
  public static final int bg_brown6 = 2131099715;
  
  public static final int bg_fresh1 = 2131099716;
  
  public static final int bg_fresh2 = 2131099717;
  
  public static final int bg_fresh3 = 2131099718;
  
  public static final int bg_fresh4 = 2131099719;
  
  public static final int bg_fresh5 = 2131099720;
  
  public static final int bg_fresh6 = 2131099721;
  
  public static final int bg_ga_native_ads = 2131099722;
  
  public static final int bg_native_ads = 2131099723;
  
  public static final int bg_purple1 = 2131099724;
  
  public static final int bg_purple2 = 2131099725;
  
  public static final int bg_purple3 = 2131099726;
  
  public static final int bg_purple4 = 2131099727;
  
  public static final int bg_purple5 = 2131099728;
  
  public static final int bg_purple6 = 2131099729;
  
  /**
   * Worked check for the second run: black is 41 fields after arrow_color, so it holds 2131099689
   * + 41 = 2131099730. blueAl, five fields further on, holds 2131099735, which confirms the step
   * of one per field.
   */
  public static final int black = 2131099730;
  
  public static final int black_light = 2131099731;
  
  public static final int black_translucent = 2131099732;
  
  public static final int black_transparent = 2131099733;
  
  public static final int blue = 2131099734;
  
  public static final int blueAl = 2131099735;
  
  public static final int blue_btn_bg_color = 2131099736;
  
  public static final int blue_btn_bg_pressed_color = 2131099737;
  
  public static final int blue_classic = 2131099738;
  
  public static final int blue_color_picker = 2131099739;
  
  public static final int border_color = 2131099740;
  
  public static final int bottom_bar = 2131099741;
  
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
  
  public static final int btn_cta1 = 2131099752;
  
  public static final int btn_cta2_1 = 2131099753;
  
  public static final int btn_cta2_2 = 2131099754;
  
  public static final int btn_native_ads = 2131099755;
  
  public static final int button = 2131099756;
  
  public static final int button_background = 2131099757;
  
  public static final int button_material_dark = 2131099758;
  
  public static final int button_material_light = 2131099759;
  
  public static final int button_text_color = 2131099760;
  
  public static final int cardview_dark_background = 2131099761;
  
  public static final int cardview_light_background = 2131099762;
  
  public static final int cardview_shadow_end_color = 2131099763;
  
  public static final int cardview_shadow_start_color = 2131099764;
  
  public static final int checkbox_themeable_attribute_color = 2131099765;
  
  public static final int collage_bg = 2131099766;
  
  public static final int collage_bg_theme = 2131099767;
  
  public static final int colorAccent = 2131099768;
  
  public static final int colorAccentTransparent = 2131099769;
  
  public static final int colorAzulPadrao = 2131099770;
  
  public static final int colorAzulPadraoClaro = 2131099771;
  
  public static final int colorAzulPadraoTransparente = 2131099772;
  
  public static final int colorBackground = 2131099773;
  
  public static final int colorBackgroundDark = 2131099774;
  
  /**
   * Closes the second run at 2131099775. colorBgMain, the next field, holds 2131099777, so
   * 2131099776 belongs to no field.
   */
  public static final int colorBgBtnTry = 2131099775;
  
  /**
   * Third run, only four fields long: colorBgMain, colorBgTry, colorBlack and colorBlack2 hold
   * 2131099777 to 2131099780 in that order.
   */
  public static final int colorBgMain = 2131099777;
  
  public static final int colorBgTry = 2131099778;
  
  public static final int colorBlack = 2131099779;
  
  /**
   * Ends the four-field run at 2131099780. colorBorderTry, next, holds 2131099782, leaving
   * 2131099781 without a field.
   */
  public static final int colorBlack2 = 2131099780;
  
  /**
   * Fourth run: 14 fields from 2131099782 to colorIconButtonsSelected at 2131099795. For example,
   * colorButtonPhoto is eight fields in and holds 2131099782 + 8 = 2131099790.
   */
  public static final int colorBorderTry = 2131099782;
  
  public static final int colorButton1 = 2131099783;
  
  public static final int colorButton2 = 2131099784;
  
  public static final int colorButtonCamera = 2131099785;
  
  public static final int colorButtonCameraPress = 2131099786;
  
  public static final int colorButtonDisabled = 2131099787;
  
  public static final int colorButtonList = 2131099788;
  
  public static final int colorButtonListPress = 2131099789;
  
  public static final int colorButtonPhoto = 2131099790;
  
  public static final int colorButtonPhotoPress = 2131099791;
  
  public static final int colorError = 2131099792;
  
  public static final int colorIcon = 2131099793;
  
  public static final int colorIconButtons = 2131099794;
  
  /**
   * Ends the fourth run at 2131099795. colorMenuDisabled, next, holds 2131099797, so 2131099796 is
   * not used by any field.
   */
  public static final int colorIconButtonsSelected = 2131099795;
  
  /**
   * Fifth run: 49 fields from 2131099797 through color_bg_style at 2131099845. color_ads, 16
   * fields in, works out to 2131099797 + 16 = 2131099813. Fields whose names differ only after a
   * shared prefix, such as the color_bg_ group, are still numbered by position and not by any part
   * of the name.
   */
  public static final int colorMenuDisabled = 2131099797;
  
  public static final int colorNoneSeleted = 2131099798;
  
  public static final int colorPlanoDeFundo = 2131099799;
  
  public static final int colorPlanoDeFundoTransparente = 2131099800;
  
  public static final int colorPrimary = 2131099801;
  
  public static final int colorPrimaryDark = 2131099802;
  
  public static final int colorPrimaryDarkTransparent = 2131099803;
  
  public static final int colorPrimaryTransparent = 2131099804;
  
  public static final int colorPrimary_trans = 2131099805;
  
  public static final int colorRed = 2131099806;
  
  public static final int colorText = 2131099807;
  
  public static final int colorTextButtons = 2131099808;
  
  public static final int colorTextoBranco = 2131099809;
  
  public static final int colorToolsUnSelected = 2131099810;
  
  public static final int colorWhite = 2131099811;
  
  public static final int colorWhite65 = 2131099812;
  
  public static final int color_ads = 2131099813;
  
  public static final int color_arrow = 2131099814;
  
  public static final int color_bar = 2131099815;
  
  public static final int color_bg_animal = 2131099816;
  
  public static final int color_bg_art = 2131099817;
  
  public static final int color_bg_baby = 2131099818;
  
  public static final int color_bg_beach = 2131099819;
  
  public static final int color_bg_billboards = 2131099820;
  
  public static final int color_bg_books = 2131099821;
  
  public static final int color_bg_fall = 2131099822;
  
  public static final int color_bg_fashion = 2131099823;
  
  public static final int color_bg_film = 2131099824;
  
  public static final int color_bg_flower = 2131099825;
  
  public static final int color_bg_food = 2131099826;
  
  public static final int color_bg_frame = 2131099827;
  
  public static final int color_bg_frame_changer = 2131099828;
  
  public static final int color_bg_fun = 2131099829;
  
  public static final int color_bg_halloween = 2131099830;
  
  public static final int color_bg_heart = 2131099831;
  
  public static final int color_bg_item = 2131099832;
  
  public static final int color_bg_item_click = 2131099833;
  
  public static final int color_bg_journal = 2131099834;
  
  public static final int color_bg_love = 2131099835;
  
  public static final int color_bg_marries = 2131099836;
  
  public static final int color_bg_men = 2131099837;
  
  public static final int color_bg_nature = 2131099838;
  
  public static final int color_bg_newspaper = 2131099839;
  
  public static final int color_bg_noel = 2131099840;
  
  public static final int color_bg_others = 2131099841;
  
  public static final int color_bg_rose = 2131099842;
  
  public static final int color_bg_school = 2131099843;
  
  public static final int color_bg_space = 2131099844;
  
  /**
   * Ends the fifth run at 2131099845. color_bg_title_item, next, holds 2131099847, so 2131099846
   * has no field.
   */
  public static final int color_bg_style = 2131099845;
  
  /**
   * Opens the sixth and longest run: 148 fields from 2131099847 through gray_ic at 2131099994. For
   * example, design_default_color_background is 70 fields in and holds 2131099847 + 70 =
   * 2131099917. The run's end follows the same way: 2131099847 + 147 = 2131099994.
   */
  public static final int color_bg_title_item = 2131099847;
  
  public static final int color_bg_travel = 2131099848;
  
  public static final int color_bg_wing = 2131099849;
  
  public static final int color_flipper_bottom = 2131099850;
  
  public static final int color_flipper_bottom_theme = 2131099851;
  
  public static final int color_item = 2131099852;
  
  public static final int color_item_main_theme = 2131099853;
  
  public static final int color_item_text = 2131099854;
  
  public static final int color_main_text_tool = 2131099855;
  
  public static final int color_main_tool = 2131099856;
  
  public static final int color_red = 2131099857;
  
  public static final int color_red_card = 2131099858;
  
  public static final int color_select_tab_light = 2131099859;
  
  public static final int color_text = 2131099860;
  
  public static final int color_text_button_popup = 2131099861;
  
  public static final int color_text_title_theme = 2131099862;
  
  public static final int color_tint_theme = 2131099863;
  
  public static final int color_toolbar = 2131099864;
  
  public static final int color_txt_content = 2131099865;
  
  public static final int color_white = 2131099866;
  
  public static final int commentBackgroundColor2 = 2131099867;
  
  public static final int commentTextColor = 2131099868;
  
  public static final int commentTextColor2 = 2131099869;
  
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
  
  public static final int contact_nopressed = 2131099881;
  
  public static final int contact_pressed = 2131099882;
  
  public static final int corTextoCinza = 2131099883;
  
  public static final int corTextoCinzaDesativado = 2131099884;
  
  public static final int cp_icon_download = 2131099885;
  
  public static final int cp_inter_background_dark = 2131099886;
  
  public static final int cp_inter_background_light = 2131099887;
  
  public static final int cp_inter_progress = 2131099888;
  
  public static final int cp_inter_progress_secondary = 2131099889;
  
  public static final int cp_inter_text_dark = 2131099890;
  
  public static final int cp_inter_text_light = 2131099891;
  
  public static final int cp_rating_bar = 2131099892;
  
  public static final int crop_4f = 2131099893;
  
  public static final int crop_title_text = 2131099894;
  
  public static final int cropiwa_default_border_color = 2131099895;
  
  public static final int cropiwa_default_corner_color = 2131099896;
  
  public static final int cropiwa_default_grid_color = 2131099897;
  
  public static final int cropiwa_default_overlay_color = 2131099898;
  
  public static final int custom_float_bg = 2131099899;
  
  public static final int descriptionTextColor = 2131099900;
  
  public static final int descriptionTextColor2 = 2131099901;
  
  public static final int design_bottom_navigation_shadow_color = 2131099902;
  
  public static final int design_box_stroke_color = 2131099903;
  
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
  
  public static final int design_textinput_error_color_dark = 2131099940;
  
  public static final int design_textinput_error_color_light = 2131099941;
  
  public static final int dim_foreground_disabled_material_dark = 2131099942;
  
  public static final int dim_foreground_disabled_material_light = 2131099943;
  
  public static final int dim_foreground_material_dark = 2131099944;
  
  public static final int dim_foreground_material_light = 2131099945;
  
  public static final int dispersion_transparent = 2131099946;
  
  public static final int divider_color = 2131099947;
  
  public static final int dotSlideActive = 2131099948;
  
  public static final int dotSlideInactive = 2131099949;
  
  /**
   * Worked check deep in the sixth run: edit_color_divider_color has 103 fields between it and
   * color_bg_title_item, giving 2131099847 + 103 = 2131099950. edit_color_text_color follows at
   * 2131099951.
   */
  public static final int edit_color_divider_color = 2131099950;
  
  public static final int edit_color_text_color = 2131099951;
  
  public static final int edit_shadow_seekbar_color = 2131099952;
  
  public static final int edit_shadow_seekbar_thumb_color = 2131099953;
  
  public static final int edit_text_toor_bg_color = 2131099954;
  
  public static final int edit_text_toor_divider_color = 2131099955;
  
  public static final int edit_text_toor_select_color = 2131099956;
  
  public static final int edit_top_block_color = 2131099957;
  
  public static final int emui_color_gray_1 = 2131099958;
  
  public static final int emui_color_gray_10 = 2131099959;
  
  public static final int emui_color_gray_7 = 2131099960;
  
  public static final int error_color_material_dark = 2131099961;
  
  public static final int error_color_material_light = 2131099962;
  
  public static final int error_stroke_color = 2131099963;
  
  public static final int exo_edit_mode_background_color = 2131099964;
  
  public static final int exo_error_message_background_color = 2131099965;
  
  public static final int exomedia_default_controls_button_disabled = 2131099966;
  
  public static final int exomedia_default_controls_button_normal = 2131099967;
  
  public static final int exomedia_default_controls_button_pressed = 2131099968;
  
  public static final int exomedia_default_controls_button_selector = 2131099969;
  
  public static final int exomedia_default_controls_leanback_button_selector = 2131099970;
  
  public static final int facebook_Sponsored_color = 2131099971;
  
  public static final int filter_color_blue = 2131099972;
  
  public static final int filter_color_blue_dark = 2131099973;
  
  public static final int filter_color_blue_dark_dark = 2131099974;
  
  public static final int filter_color_brown = 2131099975;
  
  public static final int filter_color_brown_light = 2131099976;
  
  public static final int filter_color_green_dark = 2131099977;
  
  public static final int filter_color_grey_light = 2131099978;
  
  public static final int filter_color_pink = 2131099979;
  
  public static final int filter_color_red = 2131099980;
  
  public static final int filter_color_red_dark = 2131099981;
  
  public static final int float_transparent = 2131099982;
  
  public static final int followme_nopressed = 2131099983;
  
  public static final int followme_pressed = 2131099984;
  
  public static final int font_select_color = 2131099985;
  
  public static final int footer_button_color_pressed = 2131099986;
  
  public static final int foreground_material_dark = 2131099987;
  
  public static final int foreground_material_light = 2131099988;
  
  public static final int gallery_bar = 2131099989;
  
  public static final int gallykuang = 2131099990;
  
  public static final int gray = 2131099991;
  
  public static final int gray_btn_bg_color = 2131099992;
  
  public static final int gray_btn_bg_pressed_color = 2131099993;
  
  /**
   * Ends the sixth run at 2131099994. green, next, holds 2131099996, so 2131099995 belongs to no
   * field.
   */
  public static final int gray_ic = 2131099994;
  
  /**
   * Seventh run: 23 fields from 2131099996 through layouttext at 2131100018. Partway through, the
   * step of one carries across a decimal boundary: highlighted_text_material_dark, three fields
   * in, is 2131099999 and the next field is 2131100000.
   */
  public static final int green = 2131099996;
  
  public static final int grey = 2131099997;
  
  public static final int greywhite = 2131099998;
  
  public static final int highlighted_text_material_dark = 2131099999;
  
  /**
   * Holds 2131100000, one above the 2131099999 just before it. Both numbers have ten digits and
   * stay well below Integer.MAX_VALUE (2147483647), so they remain positive ints and need no long.
   */
  public static final int highlighted_text_material_light = 2131100000;
  
  public static final int hintTextColor = 2131100001;
  
  public static final int hintTextColor2 = 2131100002;
  
  public static final int hint_hide = 2131100003;
  
  public static final int hint_show = 2131100004;
  
  public static final int home_bg_color = 2131100005;
  
  public static final int home_top_press_color = 2131100006;
  
  public static final int ic_launcher_background = 2131100007;
  
  public static final int kprogresshud_default_color = 2131100008;
  
  public static final int kprogresshud_grey_color = 2131100009;
  
  public static final int label_ad_color = 2131100010;
  
  public static final int label_bgad_color = 2131100011;
  
  public static final int label_bottom_button_color = 2131100012;
  
  public static final int label_label_color = 2131100013;
  
  public static final int label_love_color = 2131100014;
  
  public static final int label_main_color = 2131100015;
  
  public static final int label_new_year_color = 2131100016;
  
  public static final int label_top_bar_color = 2131100017;
  
  /**
   * Ends the seventh run at 2131100018. light_transparent, next, holds 2131100024, so the five
   * numbers 2131100019 to 2131100023 belong to no field. This is the widest hole after the one
   * near the start of the class.
   */
  public static final int layouttext = 2131100018;
  
  /**
   * Eighth run: 67 fields from 2131100024 through menu_item_background at 2131100090. For example,
   * material_grey_100 is 34 fields in and holds 2131100024 + 34 = 2131100058.
   */
  public static final int light_transparent = 2131100024;
  
  public static final int line_color = 2131100025;
  
  public static final int link_ga_native_ads = 2131100026;
  
  public static final int loader_defalut = 2131100027;
  
  public static final int loader_selected = 2131100028;
  
  public static final int main_bg = 2131100029;
  
  public static final int main_blue_color = 2131100030;
  
  public static final int main_blue_stroke_color = 2131100031;
  
  public static final int main_color = 2131100032;
  
  public static final int main_color_selected_theme = 2131100033;
  
  public static final int main_color_theme = 2131100034;
  
  public static final int main_crop = 2131100035;
  
  public static final int main_cyan_color = 2131100036;
  
  public static final int main_cyan_stroke_color = 2131100037;
  
  public static final int main_disabled_color = 2131100038;
  
  public static final int main_disabled_stroke_color = 2131100039;
  
  public static final int main_green_color = 2131100040;
  
  public static final int main_green_stroke_color = 2131100041;
  
  public static final int main_orange_color = 2131100042;
  
  public static final int main_orange_light_color = 2131100043;
  
  public static final int main_orange_light_stroke_color = 2131100044;
  
  public static final int main_orange_stroke_color = 2131100045;
  
  public static final int main_text = 2131100046;
  
  /**
   * The numeric suffixes in these names do not predict the value order: material_blue_grey_80 is
   * 2131100047, material_blue_grey_800 is 2131100048 and material_blue_grey_90 is 2131100049. The
   * same holds for md_grey_300 (2131100087) and md_grey_3000 (2131100088). Code that sorts or
   * picks these by suffix must look up each field instead of computing its value.
   */
  public static final int material_blue_grey_80 = 2131100047;
  
  public static final int material_blue_grey_800 = 2131100048;
  
  public static final int material_blue_grey_90 = 2131100049;
  
  public static final int material_blue_grey_900 = 2131100050;
  
  public static final int material_blue_grey_95 = 2131100051;
  
  public static final int material_blue_grey_950 = 2131100052;
  
  public static final int material_cursor_color = 2131100053;
  
  public static final int material_deep_teal_20 = 2131100054;
  
  public static final int material_deep_teal_200 = 2131100055;
  
  public static final int material_deep_teal_50 = 2131100056;
  
  public static final int material_deep_teal_500 = 2131100057;
  
  public static final int material_grey_100 = 2131100058;
  
  public static final int material_grey_300 = 2131100059;
  
  public static final int material_grey_50 = 2131100060;
  
  public static final int material_grey_600 = 2131100061;
  
  public static final int material_grey_800 = 2131100062;
  
  public static final int material_grey_850 = 2131100063;
  
  public static final int material_grey_900 = 2131100064;
  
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
  
  public static final int md_grey_200 = 2131100086;
  
  public static final int md_grey_300 = 2131100087;
  
  public static final int md_grey_3000 = 2131100088;
  
  public static final int menu_fragment_background = 2131100089;
  
  /**
   * Ends the eighth run at 2131100090. message_color, next, holds 2131100092, leaving 2131100091
   * unused by any field.
   */
  public static final int menu_item_background = 2131100090;
  
  /**
   * Ninth run: 138 fields from 2131100092 through press_send at 2131100229. Each value is
   * 2131100092 plus the number of fields above it in the run, except for the two plaid_text_black_
   * fields noted below. Those two swap values with each other and leave the run's total and end
   * value unchanged.
   */
  public static final int message_color = 2131100092;
  
  public static final int message_color_dark = 2131100093;
  
  public static final int mid_blue = 2131100094;
  
  public static final int msc_detail_dialog_body_link = 2131100095;
  
  public static final int msc_detail_dialog_body_text = 2131100096;
  
  public static final int msc_detail_dialog_cta_normal = 2131100097;
  
  public static final int msc_detail_dialog_cta_pressed = 2131100098;
  
  public static final int msc_detail_dialog_cta_text = 2131100099;
  
  public static final int msc_detail_dialog_title_text = 2131100100;
  
  public static final int msc_detail_retry_background = 2131100101;
  
  public static final int msc_detail_retry_button_background = 2131100102;
  
  public static final int msc_detail_retry_button_text = 2131100103;
  
  public static final int msc_detail_retry_text = 2131100104;
  
  public static final int msc_empty_icon = 2131100105;
  
  public static final int msc_empty_text = 2131100106;
  
  public static final int msc_message_item_background = 2131100107;
  
  public static final int msc_message_item_delete_background = 2131100108;
  
  public static final int msc_message_item_icon_default = 2131100109;
  
  public static final int msc_message_item_time = 2131100110;
  
  public static final int msc_message_item_title_read = 2131100111;
  
  public static final int msc_message_item_title_unread = 2131100112;
  
  public static final int msc_noti = 2131100113;
  
  public static final int msc_statusbar_background = 2131100114;
  
  public static final int msc_toolbar_back = 2131100115;
  
  public static final int msc_toolbar_background = 2131100116;
  
  public static final int msc_toolbar_text = 2131100117;
  
  public static final int msc_video_dialog_banner_default = 2131100118;
  
  public static final int msc_video_dialog_card_background = 2131100119;
  
  public static final int msc_video_dialog_title_background = 2131100120;
  
  public static final int msc_video_dialog_title_text = 2131100121;
  
  public static final int msc_window_background = 2131100122;
  
  public static final int mtrl_bottom_nav_colored_item_tint = 2131100123;
  
  public static final int mtrl_bottom_nav_colored_ripple_color = 2131100124;
  
  public static final int mtrl_bottom_nav_item_tint = 2131100125;
  
  public static final int mtrl_bottom_nav_ripple_color = 2131100126;
  
  public static final int mtrl_btn_bg_color_disabled = 2131100127;
  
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
  
  public static final int new_home_bg_color = 2131100175;
  
  public static final int not_now = 2131100176;
  
  public static final int noteDescriptionTextColor = 2131100177;
  
  public static final int noteDescriptionTextColor2 = 2131100178;
  
  public static final int notification_action_color_filter = 2131100179;
  
  public static final int notification_icon_bg_color = 2131100180;
  
  public static final int notification_material_background_media_default_color = 2131100181;
  
  public static final int overlay_background_4 = 2131100182;
  
  public static final int pibs_window_background = 2131100183;
  
  public static final int picker_color = 2131100184;
  
  public static final int picker_grid_state_focused = 2131100185;
  
  public static final int picker_grid_state_pressed = 2131100186;
  
  public static final int picker_imageloading = 2131100187;
  
  /**
   * Worked check for the ninth run: plaid_black_100 is 96 fields after message_color and holds
   * 2131100092 + 96 = 2131100188. plaid_black_1000 comes right after at 2131100189, before
   * plaid_black_200 at 2131100190, again showing that the suffix is not the order.
   */
  public static final int plaid_black_100 = 2131100188;
  
  public static final int plaid_black_1000 = 2131100189;
  
  public static final int plaid_black_200 = 2131100190;
  
  public static final int plaid_black_300 = 2131100191;
  
  public static final int plaid_black_400 = 2131100192;
  
  public static final int plaid_black_500 = 2131100193;
  
  public static final int plaid_black_600 = 2131100194;
  
  public static final int plaid_black_700 = 2131100195;
  
  public static final int plaid_black_800 = 2131100196;
  
  public static final int plaid_black_900 = 2131100197;
  
  public static final int plaid_blue_200 = 2131100198;
  
  public static final int plaid_blue_400 = 2131100199;
  
  public static final int plaid_blue_600 = 2131100200;
  
  public static final int plaid_blue_800 = 2131100201;
  
  public static final int plaid_blue_900 = 2131100202;
  
  public static final int plaid_compound_button_background = 2131100203;
  
  public static final int plaid_green_200 = 2131100204;
  
  public static final int plaid_green_400 = 2131100205;
  
  public static final int plaid_green_600 = 2131100206;
  
  public static final int plaid_green_800 = 2131100207;
  
  public static final int plaid_list_item_accordion_text = 2131100208;
  
  public static final int plaid_purple_200 = 2131100209;
  
  public static final int plaid_purple_400 = 2131100210;
  
  public static final int plaid_purple_600 = 2131100211;
  
  public static final int plaid_purple_800 = 2131100212;
  
  public static final int plaid_red_200 = 2131100213;
  
  public static final int plaid_red_400 = 2131100214;
  
  public static final int plaid_red_600 = 2131100215;
  
  public static final int plaid_red_800 = 2131100216;
  
  /**
   * Declared before plaid_text_black_100 yet holds the higher value, 2131100218 against
   * 2131100217. The run's formula would give 2131100217 here and 2131100218 to the next field, so
   * for this pair only the position-based rule is off by one in each direction. Values stay
   * unique, and a lookup that scans fields in declaration order expecting rising values must allow
   * for this one inversion.
   */
  public static final int plaid_text_black_1000 = 2131100218;
  
  /**
   * Holds 2131100217, one below the field declared just before it. plaid_text_black_200 then
   * returns to the run's formula at 2131100219. Each value comes from its own literal, so
   * reordering these declarations changes no number.
   */
  public static final int plaid_text_black_100 = 2131100217;
  
  public static final int plaid_text_black_200 = 2131100219;
  
  public static final int plaid_text_black_800 = 2131100220;
  
  public static final int plaid_text_black_900 = 2131100221;
  
  public static final int plaid_text_white = 2131100222;
  
  public static final int plaid_white = 2131100223;
  
  public static final int plaid_yellow_200 = 2131100224;
  
  public static final int plaid_yellow_400 = 2131100225;
  
  public static final int plaid_yellow_600 = 2131100226;
  
  public static final int plaid_yellow_800 = 2131100227;
  
  public static final int preference_fallback_accent_color = 2131100228;
  
  /**
   * Ends the ninth run at 2131100229. primary, next, holds 2131100231, so 2131100230 belongs to no
   * field.
   */
  public static final int press_send = 2131100229;
  
  /**
   * Tenth run: nine fields from 2131100231 through primary_text_disabled_material_light at
   * 2131100239. For example, primary_material_light is four fields in and holds 2131100235.
   */
  public static final int primary = 2131100231;
  
  public static final int primary_dark_material_dark = 2131100232;
  
  public static final int primary_dark_material_light = 2131100233;
  
  public static final int primary_material_dark = 2131100234;
  
  public static final int primary_material_light = 2131100235;
  
  public static final int primary_text_default_material_dark = 2131100236;
  
  public static final int primary_text_default_material_light = 2131100237;
  
  public static final int primary_text_disabled_material_dark = 2131100238;
  
  /**
   * Ends the tenth run at 2131100239. progressbarcolor, next, holds 2131100243, so the three
   * numbers 2131100240 to 2131100242 have no field.
   */
  public static final int primary_text_disabled_material_light = 2131100239;
  
  /**
   * Opens the eleventh and last run: 139 fields from 2131100243 through yellow at 2131100381,
   * white included. For example, text_color is 80 fields in and holds 2131100243 + 80 =
   * 2131100323.
   */
  public static final int progressbarcolor = 2131100243;
  
  public static final int psts_background_tab_pressed = 2131100244;
  
  public static final int psts_background_tab_pressed_ripple = 2131100245;
  
  public static final int purple100 = 2131100246;
  
  public static final int purple200 = 2131100247;
  
  public static final int purple300 = 2131100248;
  
  public static final int purple400 = 2131100249;
  
  public static final int purple50 = 2131100250;
  
  public static final int purple500 = 2131100251;
  
  public static final int purple500transparent = 2131100252;
  
  public static final int purple600 = 2131100253;
  
  public static final int purple700 = 2131100254;
  
  public static final int purple800 = 2131100255;
  
  public static final int purple900 = 2131100256;
  
  public static final int purple_200 = 2131100257;
  
  public static final int purple_500 = 2131100258;
  
  public static final int purple_700 = 2131100259;
  
  public static final int radiobutton_themeable_attribute_color = 2131100260;
  
  public static final int rateAppDialogBackgroundColor = 2131100261;
  
  public static final int rate_bg_color = 2131100262;
  
  public static final int rate_split_color = 2131100263;
  
  public static final int rate_text_color = 2131100264;
  
  public static final int red = 2131100265;
  
  public static final int red_btn_bg_color = 2131100266;
  
  public static final int red_btn_bg_pressed_color = 2131100267;
  
  public static final int rippelColor = 2131100268;
  
  public static final int ripple_material_dark = 2131100269;
  
  public static final int ripple_material_light = 2131100270;
  
  public static final int secondary_color = 2131100271;
  
  public static final int secondary_text_default_material_dark = 2131100272;
  
  public static final int secondary_text_default_material_light = 2131100273;
  
  public static final int secondary_text_disabled_material_dark = 2131100274;
  
  public static final int secondary_text_disabled_material_light = 2131100275;
  
  public static final int seekBarControlNormal = 2131100276;
  
  public static final int setting_nopressed = 2131100277;
  
  public static final int setting_pressed = 2131100278;
  
  public static final int share_bg = 2131100279;
  
  public static final int share_color = 2131100280;
  
  public static final int share_item_bg_color = 2131100281;
  
  public static final int simpletooltip_arrow = 2131100282;
  
  public static final int simpletooltip_background = 2131100283;
  
  public static final int simpletooltip_text = 2131100284;
  
  public static final int size_nopressed = 2131100285;
  
  public static final int size_pressed = 2131100286;
  
  public static final int sponsored_native_ads = 2131100287;
  
  public static final int starColor = 2131100288;
  
  public static final int starColor2 = 2131100289;
  
  public static final int stocke_card = 2131100290;
  
  public static final int submit = 2131100291;
  
  public static final int success_stroke_color = 2131100292;
  
  public static final int sweet_dialog_bg_color = 2131100293;
  
  public static final int sweet_dialog_bg_color_dark = 2131100294;
  
  public static final int switch_thumb_disabled_material_dark = 2131100295;
  
  public static final int switch_thumb_disabled_material_light = 2131100296;
  
  public static final int switch_thumb_material_dark = 2131100297;
  
  public static final int switch_thumb_material_light = 2131100298;
  
  public static final int switch_thumb_normal_material_dark = 2131100299;
  
  public static final int switch_thumb_normal_material_light = 2131100300;
  
  public static final int tab_color = 2131100301;
  
  public static final int teal_200 = 2131100302;
  
  public static final int teal_700 = 2131100303;
  
  public static final int test_mtrl_calendar_day = 2131100304;
  
  public static final int test_mtrl_calendar_day_selected = 2131100305;
  
  public static final int text_beauty_selected = 2131100306;
  
  public static final int text_bg_color_1 = 2131100307;
  
  public static final int text_bg_color_10 = 2131100308;
  
  public static final int text_bg_color_11 = 2131100309;
  
  public static final int text_bg_color_12 = 2131100310;
  
  public static final int text_bg_color_13 = 2131100311;
  
  public static final int text_bg_color_14 = 2131100312;
  
  public static final int text_bg_color_15 = 2131100313;
  
  public static final int text_bg_color_16 = 2131100314;
  
  public static final int text_bg_color_2 = 2131100315;
  
  public static final int text_bg_color_3 = 2131100316;
  
  public static final int text_bg_color_4 = 2131100317;
  
  public static final int text_bg_color_5 = 2131100318;
  
  public static final int text_bg_color_6 = 2131100319;
  
  public static final int text_bg_color_7 = 2131100320;
  
  public static final int text_bg_color_8 = 2131100321;
  
  public static final int text_bg_color_9 = 2131100322;
  
  /**
   * Worked check for the last run: 2131100243 + 80 = 2131100323. text_color_ads, text_color_edit
   * and text_color_selection_bg follow at 2131100324 to 2131100326, each one higher than the field
   * before it.
   */
  public static final int text_color = 2131100323;
  
  public static final int text_color_ads = 2131100324;
  
  public static final int text_color_edit = 2131100325;
  
  public static final int text_color_selection_bg = 2131100326;
  
  public static final int text_ga_native_ads = 2131100327;
  
  public static final int text_gray = 2131100328;
  
  public static final int text_native_ads = 2131100329;
  
  public static final int titleTextColor = 2131100330;
  
  public static final int titleTextColor2 = 2131100331;
  
  public static final int title_color = 2131100332;
  
  public static final int title_color_dark = 2131100333;
  
  public static final int tool_bg = 2131100334;
  
  public static final int tooltip_background_dark = 2131100335;
  
  public static final int tooltip_background_light = 2131100336;
  
  public static final int top_bar_filter = 2131100337;
  
  public static final int top_bar_text = 2131100338;
  
  public static final int top_bar_text_press = 2131100339;
  
  public static final int top_gray = 2131100340;
  
  public static final int trans_success_stroke_color = 2131100341;
  
  public static final int transparent = 2131100342;
  
  public static final int transparent_disp = 2131100343;
  
  public static final int ucrop_color_active_aspect_ratio = 2131100344;
  
  public static final int ucrop_color_active_controls_color = 2131100345;
  
  public static final int ucrop_color_black = 2131100346;
  
  public static final int ucrop_color_blaze_orange = 2131100347;
  
  public static final int ucrop_color_crop_background = 2131100348;
  
  public static final int ucrop_color_default_crop_frame = 2131100349;
  
  public static final int ucrop_color_default_crop_grid = 2131100350;
  
  public static final int ucrop_color_default_dimmed = 2131100351;
  
  public static final int ucrop_color_default_logo = 2131100352;
  
  public static final int ucrop_color_ebony_clay = 2131100353;
  
  public static final int ucrop_color_heather = 2131100354;
  
  public static final int ucrop_color_inactive_aspect_ratio = 2131100355;
  
  public static final int ucrop_color_inactive_controls_color = 2131100356;
  
  public static final int ucrop_color_progress_wheel_line = 2131100357;
  
  public static final int ucrop_color_statusbar = 2131100358;
  
  public static final int ucrop_color_toolbar = 2131100359;
  
  public static final int ucrop_color_toolbar_widget = 2131100360;
  
  public static final int ucrop_color_white = 2131100361;
  
  public static final int ucrop_color_widget = 2131100362;
  
  public static final int ucrop_color_widget_active = 2131100363;
  
  public static final int ucrop_color_widget_background = 2131100364;
  
  public static final int ucrop_color_widget_rotate_angle = 2131100365;
  
  public static final int ucrop_color_widget_rotate_mid_line = 2131100366;
  
  public static final int ucrop_color_widget_text = 2131100367;
  
  public static final int ucrop_scale_text_view_selector = 2131100368;
  
  public static final int update_dialog_color = 2131100369;
  
  public static final int upsdk_blue_text_007dff = 2131100370;
  
  public static final int upsdk_category_button_select_pressed = 2131100371;
  
  public static final int upsdk_color_gray_1 = 2131100372;
  
  public static final int upsdk_color_gray_10 = 2131100373;
  
  public static final int upsdk_color_gray_7 = 2131100374;
  
  public static final int upsdk_white = 2131100375;
  
  public static final int warning_stroke_color = 2131100376;
  
  /**
   * The only blank final in the class: it has no initializer and receives 2131100377 in the static
   * block below. That is the value the last run's formula gives, 2131100243 + 134, so white keeps
   * the numbering unbroken. Without a constant initializer it is not a compile-time constant.
   * javac reads it at run time instead of copying it into callers, it can't be a switch case label
   * or an annotation value, and reading it first triggers initialization of this class. Reading
   * any other field here does none of these.
   */
  public static final int white;
  
  /**
   * Holds 2131100378, one above white's 2131100377, even though white's value is set later in the
   * static block. Where an assignment sits in the source has no effect on these numbers.
   */
  public static final int white_50 = 2131100378;
  
  public static final int white_blur = 2131100379;
  
  public static final int win_bg_color = 2131100380;
  
  /**
   * Last field and largest value. The span from 2131099648 to 2131100381 covers 2131100381 −
   * 2131099648 + 1 = 734 numbers. 712 fields use them, so exactly 22 numbers in the span belong to
   * no field, spread over the ten holes between runs.
   */
  public static final int yellow = 2131100381;
  
  static {
    // Runs once, when the class is first initialized. It is the only assignment white receives,
    // and Java requires a blank static final to be definitely assigned exactly once. Deleting this
    // line, or adding a second assignment, makes the class fail to compile. No other field reads
    // white, so the point at which this runs changes no other value. Callers that read white
    // always see 2131100377 after initialization, and unlike the literal-backed fields, a new
    // value here reaches them without recompiling.
    white = 2131100377;
  }
}
