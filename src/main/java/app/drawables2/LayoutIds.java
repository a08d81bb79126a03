/*
 * Holds a flat table of named int constants, each tying a layout-style name to one fixed integer
 * id, with no methods and no runtime state. The entries are declared in ascending ASCII order of
 * their names, and the values rise strictly with that order, so no two names share a value. The
 * values are not a dense run: a few numbers between neighbours are skipped, so no id can be worked
 * out from another by counting. Every field is a compile-time constant, so a class that reads one
 * gets the number copied into its own compiled code instead of looking it up here at run time.
 */
package app.drawables2;

/**
 * Declared final, so no subclass can extend the table. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */
public final class LayoutIds {
  /**
   * First and lowest value in the table. Names that open with two underscores come first because
   * the underscore, code 95, sorts before every lowercase letter, codes 97 to 122. The eight
   * entries from here through __picker_toolbar hold the consecutive values 2131558400 to
   * 2131558407.
   */
  public static final int __picker_activity_photo_pager = 2131558400;

  public static final int __picker_activity_photo_picker = 2131558401;

  public static final int __picker_fragment_photo_picker = 2131558402;

  public static final int __picker_item_directory = 2131558403;

  public static final int __picker_item_photo = 2131558404;

  public static final int __picker_picker_fragment_image_pager = 2131558405;

  public static final int __picker_picker_item_pager = 2131558406;

  public static final int __picker_toolbar = 2131558407;

  /**
   * The abc_ block follows the underscore block with no break in numbering: 2131558407 plus one
   * gives 2131558408 here. The run then stays consecutive up to 2131558436 on
   * activity_add_frame_image.
   */
  public static final int abc_action_bar_title_item = 2131558408;

  public static final int abc_action_bar_up_container = 2131558409;

  public static final int abc_action_menu_item_layout = 2131558410;

  public static final int abc_action_menu_layout = 2131558411;

  public static final int abc_action_mode_bar = 2131558412;

  public static final int abc_action_mode_close_item_material = 2131558413;

  /**
   * Sorts after abc_action_mode_close_item_material because "action" and "activity" first differ
   * at their fifth letter, where 'o' comes before 'v'. The values follow the same comparison,
   * 2131558413 then 2131558414.
   */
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

  /**
   * Because each field is a constant variable, it can be used as a case label in a switch or
   * inside another constant expression. A change to a value here reaches another class only when
   * that class is compiled again.
   */
  public static final int activity_add_frame_image = 2131558436;

  /**
   * No field holds 2131558437: the entry before has 2131558436 and this one has 2131558438. Adding
   * one to a neighbour's value does not reliably give the next id.
   */
  public static final int activity_change_background_color = 2131558438;

  public static final int activity_change_skye_new = 2131558439;

  public static final int activity_edit_image = 2131558440;

  public static final int activity_edit_motions = 2131558441;

  public static final int activity_endisable_service = 2131558442;

  public static final int activity_galeria = 2131558443;

  /**
   * Follows activity_galeria because "galer" and "galle" differ at their fourth letter, and 'e'
   * comes before 'l'. Names are compared character by character, and length plays no part until
   * one name runs out.
   */
  public static final int activity_gallery_main = 2131558444;

  public static final int activity_longpic = 2131558445;

  public static final int activity_main = 2131558446;

  public static final int activity_photo_edit = 2131558447;

  public static final int activity_picture_effect = 2131558448;

  public static final int activity_remove_object_new = 2131558449;

  public static final int activity_save = 2131558450;

  public static final int activity_select_shape = 2131558451;

  public static final int activity_show_image2 = 2131558452;

  public static final int activity_sketch = 2131558453;

  public static final int activity_smoother = 2131558454;

  public static final int activity_touch_retouch = 2131558455;

  public static final int add_text_dialog = 2131558456;

  public static final int adjust_light_ray_view = 2131558457;

  public static final int adjust_view = 2131558458;

  public static final int alert_dialog = 2131558459;

  public static final int ambilwarna_dialog = 2131558460;

  public static final int ambilwarna_pref_widget = 2131558461;

  /**
   * app_bar_menu, appglobal_linear_main and apply_dispersion show the underscore sorting ahead of
   * letters again. After the shared "app", '_' (95) precedes 'g' (103), which precedes 'l' (108),
   * and this matches their values 2131558462, 2131558463 and 2131558464.
   */
  public static final int app_bar_menu = 2131558462;

  public static final int appglobal_linear_main = 2131558463;

  public static final int apply_dispersion = 2131558464;

  public static final int banner = 2131558465;

  public static final int beauty_layout = 2131558466;

  public static final int boobs_instruction = 2131558467;

  public static final int bottom_toolbar_item = 2131558468;

  public static final int browser_actions_context_menu_page = 2131558469;

  public static final int browser_actions_context_menu_row = 2131558470;

  public static final int carousel_picker = 2131558471;

  public static final int chin_instruction = 2131558472;

  public static final int color_item = 2131558473;

  public static final int color_splash = 2131558474;

  public static final int component_app_rate_dialog = 2131558475;

  public static final int component_custom_rating_bar = 2131558476;

  public static final int content_horizontal_list = 2131558477;

  /**
   * Comes after content_horizontal_list because, after the shared "conte", 'n' sorts before 'u'.
   * Its value, 2131558478, is one more than that entry's.
   */
  public static final int conteudo_principal = 2131558478;

  public static final int crop_image_activity = 2131558479;

  public static final int crop_image_view = 2131558480;

  public static final int crop_layout = 2131558481;

  public static final int custom_animation_view = 2131558482;

  public static final int custom_dialog = 2131558483;

  public static final int custom_tab_1 = 2131558484;

  public static final int default_indicator = 2131558485;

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

  public static final int design_text_input_end_icon = 2131558499;

  public static final int design_text_input_start_icon = 2131558500;

  public static final int df_ad_fb_view = 2131558501;

  public static final int df_ad_layout_new = 2131558502;

  public static final int df_smart_view = 2131558503;

  public static final int dialog_adjust_2 = 2131558504;

  public static final int dialog_adjust_new = 2131558505;

  public static final int dialog_cartoon_draw = 2131558506;

  public static final int dialog_change_hair = 2131558507;

  public static final int dialog_check_people = 2131558508;

  public static final int dialog_check_sky = 2131558509;

  public static final int dialog_color_picker = 2131558510;

  public static final int dialog_create_effect = 2131558511;

  public static final int dialog_date_format = 2131558512;

  public static final int dialog_download_effect = 2131558513;

  public static final int dialog_downloading = 2131558514;

  public static final int dialog_glitch_image = 2131558515;

  public static final int dialog_light_rays = 2131558516;

  public static final int dialog_loading = 2131558517;

  public static final int dialog_loading_file = 2131558518;

  public static final int dialog_none_people = 2131558519;

  public static final int dialog_pixel_image = 2131558520;

  public static final int dialog_portrait_separate = 2131558521;

  public static final int dialog_progress_download_font = 2131558522;

  public static final int dialog_register_premium_success = 2131558523;

  public static final int dialog_remove_ads = 2131558524;

  /**
   * 2131558525 is skipped: the entry before holds 2131558524 and this one holds 2131558526. This
   * is the second gap in the numbering.
   */
  public static final int dialog_tutorial_colorize = 2131558526;

  public static final int dialog_update_app = 2131558527;

  public static final int dialog_warning_free_store = 2131558528;

  public static final int double_exposure_activity = 2131558529;

  public static final int dp_example = 2131558530;

  public static final int draw_splash = 2131558531;

  public static final int drip_background_recycler_view_item = 2131558532;

  public static final int drip_effect_layout = 2131558533;

  public static final int drip_recycler_view_item = 2131558534;

  public static final int ex_ad_exit_view = 2131558535;

  public static final int exit_ads_layout = 2131558536;

  public static final int exo_list_divider = 2131558537;

  public static final int exo_playback_control_view = 2131558538;

  public static final int exo_player_control_view = 2131558539;

  /**
   * exo_player_view lands after exo_player_control_view because "control" and "view" differ at
   * their first letter. exo_playback_control_view sits ahead of both because 'b' in "playb"
   * precedes 'e' in "playe".
   */
  public static final int exo_player_view = 2131558540;

  public static final int exo_simple_player_view = 2131558541;

  public static final int exo_track_selection_dialog = 2131558542;

  /**
   * Every exomedia_ entry comes after every exo_ entry because, after the shared "exo", '_' sorts
   * before 'm'. Sorting this way keeps each prefix group together in both name and value.
   */
  public static final int exomedia_default_controls_leanback = 2131558543;

  public static final int exomedia_default_controls_mobile = 2131558544;

  public static final int exomedia_default_exo_surface_video_view = 2131558545;

  public static final int exomedia_default_exo_texture_video_view = 2131558546;

  public static final int exomedia_default_native_surface_video_view = 2131558547;

  public static final int exomedia_default_native_texture_video_view = 2131558548;

  public static final int exomedia_video_view_layout = 2131558549;

  public static final int expand_button = 2131558550;

  public static final int filter_division_layout = 2131558551;

  public static final int filter_item_layout = 2131558552;

  public static final int filter_layout = 2131558553;

  public static final int filter_right_ray_layout = 2131558554;

  public static final int font_adapter = 2131558555;

  public static final int fragment_image_edit_filter = 2131558556;

  public static final int fragment_intro = 2131558557;

  /**
   * fragment_intro2 (2131558558) precedes fragment_intro_content (2131558559) because the digit
   * '2', code 50, sorts before the underscore, code 95. A name that ends in a digit can therefore
   * fall between names that share its stem.
   */
  public static final int fragment_intro2 = 2131558558;

  public static final int fragment_intro_content = 2131558559;

  public static final int fragment_menu = 2131558560;

  /**
   * 2131558561 is skipped: fragment_menu above holds 2131558560 and this entry holds 2131558562.
   */
  public static final int full_fragment_effect = 2131558562;

  public static final int fullsnap = 2131558563;

  public static final int grid_sheet_view = 2131558564;

  public static final int hip_instruction = 2131558565;

  public static final int hms_download_progress = 2131558566;

  public static final int horizontal_fragment_effect = 2131558567;

  public static final int image_compare_view = 2131558568;

  public static final int image_frame = 2131558569;

  public static final int insta_layout = 2131558570;

  public static final int intro_layout = 2131558571;

  public static final int intro_layout2 = 2131558572;

  /**
   * "item" is a prefix of item_aspect_ratio and of every later item_ name. A shorter name that is
   * a prefix of another sorts first, so item takes 2131558573, just ahead of 2131558574.
   */
  public static final int item = 2131558573;

  public static final int item_aspect_ratio = 2131558574;

  public static final int item_aspect_ratio_effect = 2131558575;

  public static final int item_background = 2131558576;

  public static final int item_date_format = 2131558577;

  public static final int item_dispersion_filter = 2131558578;

  public static final int item_effect = 2131558579;

  public static final int item_filter_art = 2131558580;

  public static final int item_filter_blend = 2131558581;

  public static final int item_font_download = 2131558582;

  public static final int item_frames_type = 2131558583;

  /**
   * 2131558584 is skipped between item_frames_type at 2131558583 and this entry at 2131558585.
   */
  public static final int item_list_sky = 2131558585;

  /**
   * Another single value is missing here, 2131558586, between 2131558585 and 2131558587. That
   * makes two one-number gaps only two entries apart.
   */
  public static final int item_option_advance_change_sky = 2131558587;

  public static final int item_pager = 2131558588;

  public static final int item_pager_2 = 2131558589;

  public static final int item_pick_color = 2131558590;

  public static final int item_pick_sew = 2131558591;

  public static final int item_puzzle = 2131558592;

  public static final int item_shape = 2131558593;

  public static final int item_shape_image = 2131558594;

  public static final int item_tab_light = 2131558595;

  /**
   * Three values are absent before this one: item_tab_light holds 2131558595 and this entry holds
   * 2131558599, so 2131558596, 2131558597 and 2131558598 belong to no field.
   */
  public static final int keyboard_popup = 2131558599;

  public static final int kprogresshud_hud = 2131558600;

  /**
   * The bare name "layout" heads the layout_ group for the same prefix reason as "item". All eight
   * layout_ entries that follow run consecutively from 2131558602 to 2131558608.
   */
  public static final int layout = 2131558601;

  public static final int layout_banner_control = 2131558602;

  public static final int layout_double_image_new = 2131558603;

  public static final int layout_double_view = 2131558604;

  public static final int layout_edit_advance_sky = 2131558605;

  public static final int layout_more_font_text = 2131558606;

  public static final int layout_portrait = 2131558607;

  public static final int layout_spiral = 2131558608;

  /**
   * This is the widest gap in the table: layout_spiral holds 2131558608 and this entry 2131558617,
   * a difference of 9. The eight values 2131558609 through 2131558616 are held by no field.
   */
  public static final int lib_tutorial_activity_main = 2131558617;

  public static final int link_root_view = 2131558618;

  public static final int link_webview = 2131558619;

  public static final int list_item_effect = 2131558620;

  public static final int load_banner = 2131558621;

  public static final int magic_brush_item = 2131558622;

  public static final int makebeautys_activity_album = 2131558623;

  public static final int makebeautys_activity_view = 2131558624;

  public static final int makebeautys_dialog_confirm = 2131558625;

  public static final int makebeautys_dialog_properties = 2131558626;

  public static final int makebeautys_dialog_save_eraser = 2131558627;

  public static final int makebeautys_dialog_save_quality = 2131558628;

  public static final int makebeautys_item_album = 2131558629;

  public static final int makebeautys_showphoto_item = 2131558630;

  public static final int material_chip_input_combo = 2131558631;

  public static final int material_clock_display = 2131558632;

  public static final int material_clock_display_divider = 2131558633;

  public static final int material_clock_period_toggle = 2131558634;

  /**
   * The _land entry sits directly after material_clock_period_toggle because the shorter name is
   * its prefix. material_clockface_textview then follows because, after "clock", '_' sorts before
   * 'f'.
   */
  public static final int material_clock_period_toggle_land = 2131558635;

  public static final int material_clockface_textview = 2131558636;

  public static final int material_clockface_view = 2131558637;

  public static final int material_radial_view_group = 2131558638;

  public static final int material_textinput_timepicker = 2131558639;

  public static final int material_time_chip = 2131558640;

  public static final int material_time_input = 2131558641;

  public static final int material_timepicker = 2131558642;

  public static final int material_timepicker_dialog = 2131558643;

  public static final int material_timepicker_textinput_display = 2131558644;

  public static final int material_view_toolbar = 2131558645;

  public static final int mirror_image_activity = 2131558646;

  public static final int mosaic_layout = 2131558647;

  public static final int motion_effect_layout = 2131558648;

  /**
   * The mtrl_ block runs from here to 2131558676 on mtrl_picker_text_input_date_range with no
   * gaps. my_dialog_rewards follows it because 'y' sorts after 't'.
   */
  public static final int mtrl_alert_dialog = 2131558649;

  public static final int mtrl_alert_dialog_actions = 2131558650;

  public static final int mtrl_alert_dialog_title = 2131558651;

  public static final int mtrl_alert_select_dialog_item = 2131558652;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558653;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558654;

  public static final int mtrl_calendar_day = 2131558655;

  public static final int mtrl_calendar_day_of_week = 2131558656;

  /**
   * mtrl_calendar_days_of_week follows mtrl_calendar_day_of_week because, after "day", '_' (95)
   * precedes 's' (115). Both come after mtrl_calendar_day, which is a prefix of each.
   */
  public static final int mtrl_calendar_days_of_week = 2131558657;

  public static final int mtrl_calendar_horizontal = 2131558658;

  public static final int mtrl_calendar_month = 2131558659;

  public static final int mtrl_calendar_month_labeled = 2131558660;

  public static final int mtrl_calendar_month_navigation = 2131558661;

  /**
   * mtrl_calendar_months comes after every mtrl_calendar_month_ name for the same
   * underscore-before-letter reason, taking 2131558662, one past month_navigation.
   */
  public static final int mtrl_calendar_months = 2131558662;

  public static final int mtrl_calendar_vertical = 2131558663;

  public static final int mtrl_calendar_year = 2131558664;

  public static final int mtrl_layout_snackbar = 2131558665;

  public static final int mtrl_layout_snackbar_include = 2131558666;

  public static final int mtrl_picker_actions = 2131558667;

  public static final int mtrl_picker_dialog = 2131558668;

  public static final int mtrl_picker_fullscreen = 2131558669;

  public static final int mtrl_picker_header_dialog = 2131558670;

  public static final int mtrl_picker_header_fullscreen = 2131558671;

  public static final int mtrl_picker_header_selection_text = 2131558672;

  public static final int mtrl_picker_header_title_text = 2131558673;

  public static final int mtrl_picker_header_toggle = 2131558674;

  public static final int mtrl_picker_text_input_date = 2131558675;

  public static final int mtrl_picker_text_input_date_range = 2131558676;

  public static final int my_dialog_rewards = 2131558677;

  public static final int notification_action = 2131558678;

  public static final int notification_action_tombstone = 2131558679;

  public static final int notification_media_action = 2131558680;

  public static final int notification_media_cancel_action = 2131558681;

  public static final int notification_template_big_media = 2131558682;

  public static final int notification_template_big_media_custom = 2131558683;

  public static final int notification_template_big_media_narrow = 2131558684;

  public static final int notification_template_big_media_narrow_custom = 2131558685;

  public static final int notification_template_custom_big = 2131558686;

  public static final int notification_template_icon_group = 2131558687;

  public static final int notification_template_lines_media = 2131558688;

  public static final int notification_template_media = 2131558689;

  public static final int notification_template_media_custom = 2131558690;

  public static final int notification_template_part_chronometer = 2131558691;

  public static final int notification_template_part_time = 2131558692;

  public static final int op1_item_rcv_frame = 2131558693;

  public static final int op1_layout_2 = 2131558694;

  /**
   * 2131558695 is skipped: op1_layout_2 holds 2131558694 and this entry holds 2131558696.
   */
  public static final int piclist_activity_album = 2131558696;

  public static final int piclist_item_selected = 2131558697;

  public static final int piclist_row_album = 2131558698;

  public static final int piclist_row_list_album = 2131558699;

  public static final int pinch_to_zoom_splash = 2131558700;

  public static final int plaid_input_layout = 2131558701;

  public static final int plaid_list_banner_layout = 2131558702;

  public static final int plaid_list_item_institution_layout = 2131558703;

  public static final int plaid_list_item_multi_line_selection_layout = 2131558704;

  public static final int powerads_ad_dialog_moreapp = 2131558705;

  public static final int powerads_install_plugin = 2131558706;

  public static final int powerads_item_top_sug = 2131558707;

  /**
   * "preference" is a prefix of every preference_ name that follows, so it leads the group at
   * 2131558708. preference_material lands after preference_list_fragment because 'l' sorts before
   * 'm'.
   */
  public static final int preference = 2131558708;

  public static final int preference_category = 2131558709;

  public static final int preference_category_material = 2131558710;

  public static final int preference_dialog_edittext = 2131558711;

  public static final int preference_dropdown = 2131558712;

  public static final int preference_dropdown_material = 2131558713;

  public static final int preference_information = 2131558714;

  public static final int preference_information_material = 2131558715;

  public static final int preference_list_fragment = 2131558716;

  public static final int preference_material = 2131558717;

  public static final int preference_recyclerview = 2131558718;

  public static final int preference_widget_checkbox = 2131558719;

  public static final int preference_widget_seekbar = 2131558720;

  public static final int preference_widget_seekbar_material = 2131558721;

  public static final int preference_widget_switch = 2131558722;

  public static final int preference_widget_switch_compat = 2131558723;

  public static final int progress_indicator = 2131558724;

  public static final int psts_tab = 2131558725;

  public static final int puzzle_layout = 2131558726;

  public static final int recycler_view_item = 2131558727;

  public static final int row_color_portrait = 2131558728;

  public static final int row_editing_tools = 2131558729;

  public static final int row_editing_tools_theme_6 = 2131558730;

  public static final int row_filter_light_ray = 2131558731;

  public static final int row_filter_view = 2131558732;

  public static final int row_overlay = 2131558733;

  public static final int row_piece_tools = 2131558734;

  public static final int row_shape_3d = 2131558735;

  public static final int row_spiral = 2131558736;

  public static final int row_title_spiral = 2131558737;

  public static final int save_and_share_layout = 2131558738;

  public static final int sdp_example = 2131558739;

  public static final int select_dialog_item_material = 2131558740;

  public static final int select_dialog_multichoice_material = 2131558741;

  public static final int select_dialog_singlechoice_material = 2131558742;

  public static final int select_dispersion = 2131558743;

  public static final int select_frame_image = 2131558744;

  /**
   * selected_video follows select_frame_image because, after "select", '_' sorts before 'e'.
   * settingsbar below follows setting_layout for the same reason.
   */
  public static final int selected_video = 2131558745;

  public static final int setting_layout = 2131558746;

  public static final int settingsbar = 2131558747;

  public static final int shadow_adapter = 2131558748;

  public static final int sheet_image_grid_item = 2131558749;

  public static final int sketch_activity_image = 2131558750;

  public static final int sketch_dialog_image = 2131558751;

  public static final int splash_layout = 2131558752;

  public static final int splash_view = 2131558753;

  public static final int square_view_item = 2131558754;

  public static final int star_button_layout = 2131558755;

  public static final int sticker_item = 2131558756;

  public static final int sticker_items = 2131558757;

  public static final int support_simple_spinner_dropdown_item = 2131558758;

  /**
   * 2131558759 is skipped: support_simple_spinner_dropdown_item above holds 2131558758 and this
   * entry holds 2131558760. This is the last gap in the table.
   */
  public static final int test_action_chip = 2131558760;

  public static final int test_chip_zero_corner_radius = 2131558761;

  public static final int test_design_checkbox = 2131558762;

  public static final int test_design_radiobutton = 2131558763;

  public static final int test_reflow_chipgroup = 2131558764;

  public static final int test_toolbar = 2131558765;

  public static final int test_toolbar_custom_background = 2131558766;

  public static final int test_toolbar_elevation = 2131558767;

  public static final int test_toolbar_surface = 2131558768;

  /**
   * The text_ names come after all test_ names because "test" and "text" differ at their third
   * letter, where 's' precedes 'x'.
   */
  public static final int text_view_with_line_height_from_appearance = 2131558769;

  public static final int text_view_with_line_height_from_layout = 2131558770;

  public static final int text_view_with_line_height_from_style = 2131558771;

  public static final int text_view_with_theme_line_height = 2131558772;

  /**
   * text_view_without_line_height sorts after every text_view_with_ name because, after "with",
   * '_' precedes 'o'.
   */
  public static final int text_view_without_line_height = 2131558773;

  public static final int top_defaults_view_color_picker_popup = 2131558774;

  public static final int top_tab_view = 2131558775;

  public static final int ucrop_activity_photobox = 2131558776;

  public static final int ucrop_aspect_ratio = 2131558777;

  public static final int ucrop_controls = 2131558778;

  public static final int ucrop_fragment_photobox = 2131558779;

  public static final int ucrop_layout_rotate_wheel = 2131558780;

  public static final int ucrop_layout_scale_wheel = 2131558781;

  public static final int ucrop_view = 2131558782;

  public static final int upsdk_app_dl_progress_dialog = 2131558783;

  public static final int upsdk_ota_update_view = 2131558784;

  public static final int view_gallery_selected_item = 2131558785;

  public static final int view_photo_editor_image = 2131558786;

  public static final int view_sample_collage = 2131558787;

  public static final int viewitem = 2131558788;

  public static final int waise_instruction = 2131558789;

  /**
   * Highest value in the table, 2131558790. The span from 2131558400 covers 391 numbers; the 373
   * fields here plus the 18 skipped values account for all of them. Every value is positive and
   * below the int limit 2147483647. Where two neighbours hold consecutive values, a new name
   * sorted between them has no free value, so keeping name order and value order in step means
   * changing the values that follow.
   */
  public static final int widget_custom_shape_pager_indicator = 2131558790;
}
