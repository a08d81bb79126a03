/*
 * Defines a flat table of named int constants, one per drawable name; it has no methods and
 * nothing here computes, looks up or validates them. Every field is public, static and final, so
 * callers read it through the class without an instance, and it cannot change once the class is
 * initialized. Most fields are given a literal in their declaration, which makes them compile-time
 * constants that javac copies into each class that reads them. The ic_0 to ic_9 family is declared
 * blank and filled by the static block at the end, so reads of those fields go to this class at
 * run time. In declaration order the values rise with the text order of the names, with holes
 * where numbers are skipped.
 */
package app.drawables;

/**
 * Final, so no subclass can add or hide ids. Every member is static, so callers write
 * DrawableIds.name and the class is used only as a holder of values.
 */
public final class DrawableIds {
    /**
     * The literal initializer makes this a constant variable. javac inlines 2131230730 into every
     * class that reads a0b, so changing the number here has no effect on callers that are already
     * compiled until they are rebuilt as well.
     */
    public static final int a0b = 2131230730;

    /**
     * a0b_press sorts directly after a0b and takes the next value, 2131230731, one above
     * 2131230730.
     */
    public static final int a0b_press = 2131230731;

    /**
     * From a0b_press to here the value jumps by 16, from 2131230731 to 2131230747. The ids are
     * therefore not dense: adding one to 2131230731 gives 2131230732, which no field holds, so
     * code must name each id rather than step from one to the next by arithmetic.
     */
    public static final int ab_picker_camera = 2131230747;

    public static final int ab_picker_camera2 = 2131230748;

    public static final int ab_picker_video = 2131230749;

    /**
     * From here the abc_ names run in text order, and each takes the value one above the previous
     * one up to abc_spinner_textfield_background_material at 2131230812. When an entry is added or
     * renamed, keep it in name order so the values can still be checked against their neighbours.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230750;

    public static final int abc_action_bar_item_background_material = 2131230751;

    public static final int abc_btn_borderless_material = 2131230752;

    public static final int abc_btn_check_material = 2131230753;

    public static final int abc_btn_check_material_anim = 2131230754;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;

    public static final int abc_btn_colored_material = 2131230757;

    public static final int abc_btn_default_mtrl_shape = 2131230758;

    public static final int abc_btn_radio_material = 2131230759;

    public static final int abc_btn_radio_material_anim = 2131230760;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;

    public static final int abc_cab_background_internal_bg = 2131230765;

    public static final int abc_cab_background_top_material = 2131230766;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230767;

    public static final int abc_control_background_material = 2131230768;

    public static final int abc_dialog_material_background = 2131230769;

    public static final int abc_edit_text_material = 2131230770;

    public static final int abc_ic_ab_back_material = 2131230771;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;

    public static final int abc_ic_clear_material = 2131230773;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230774;

    public static final int abc_ic_go_search_api_material = 2131230775;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230776;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230777;

    public static final int abc_ic_menu_overflow_material = 2131230778;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230779;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230780;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230781;

    public static final int abc_ic_search_api_material = 2131230782;

    public static final int abc_ic_voice_search_api_material = 2131230783;

    public static final int abc_item_background_holo_dark = 2131230784;

    public static final int abc_item_background_holo_light = 2131230785;

    public static final int abc_list_divider_material = 2131230786;

    public static final int abc_list_divider_mtrl_alpha = 2131230787;

    public static final int abc_list_focused_holo = 2131230788;

    public static final int abc_list_longpressed_holo = 2131230789;

    public static final int abc_list_pressed_holo_dark = 2131230790;

    public static final int abc_list_pressed_holo_light = 2131230791;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230792;

    public static final int abc_list_selector_background_transition_holo_light = 2131230793;

    public static final int abc_list_selector_disabled_holo_dark = 2131230794;

    public static final int abc_list_selector_disabled_holo_light = 2131230795;

    public static final int abc_list_selector_holo_dark = 2131230796;

    public static final int abc_list_selector_holo_light = 2131230797;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230798;

    public static final int abc_popup_background_mtrl_mult = 2131230799;

    public static final int abc_ratingbar_indicator_material = 2131230800;

    public static final int abc_ratingbar_material = 2131230801;

    public static final int abc_ratingbar_small_material = 2131230802;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230807;

    public static final int abc_seekbar_thumb_material = 2131230808;

    public static final int abc_seekbar_tick_mark_material = 2131230809;

    public static final int abc_seekbar_track_material = 2131230810;

    public static final int abc_spinner_mtrl_am_alpha = 2131230811;

    public static final int abc_spinner_textfield_background_material = 2131230812;

    /**
     * This is another hole. 2131230812 is followed by 2131230815, so 2131230813 and 2131230814
     * match no field in the table.
     */
    public static final int abc_switch_thumb_material = 2131230815;

    public static final int abc_switch_track_mtrl_alpha = 2131230816;

    public static final int abc_tab_indicator_material = 2131230817;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230818;

    public static final int abc_text_cursor_material = 2131230819;

    /**
     * Here the values skip three numbers: abc_text_cursor_material is 2131230819 and this field is
     * 2131230823.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230823;

    public static final int abc_textfield_default_mtrl_alpha = 2131230824;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230825;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230826;

    public static final int abc_textfield_search_material = 2131230827;

    public static final int abc_vector_test = 2131230828;

    /**
     * These literal-initialized fields are constant expressions, so they may be used as case
     * labels in a switch or as annotation element values. The blank ic_ digit fields further down
     * may not be used either way.
     */
    public static final int ad_label = 2131230832;

    public static final int app_background = 2131230847;

    public static final int art_painting = 2131230862;

    public static final int avd_hide_password = 2131230863;

    public static final int avd_show_password = 2131230864;

    public static final int bg_btn_try_now = 2131230904;

    public static final int bg_circle = 2131230907;

    public static final int bg_native_premium = 2131230918;

    public static final int bg_premium_dialog = 2131230919;

    public static final int bg_progressbar = 2131230920;

    public static final int blackwhite_colorize_tutorial = 2131230935;

    /**
     * A bare name sorts before its digit-suffixed forms. blur takes 2131230939, and blur1 and
     * blur2 follow at 2131230940 and 2131230941. The drip, filter, mirror, motion, sky and splash
     * groups below follow the same one-step pattern.
     */
    public static final int blur = 2131230939;

    public static final int blur1 = 2131230940;

    public static final int blur2 = 2131230941;

    public static final int body_boobs = 2131230942;

    public static final int body_face = 2131230943;

    public static final int body_hip = 2131230944;

    public static final int body_waist = 2131230945;

    public static final int border_circle = 2131230952;

    public static final int border_radius_accent_5 = 2131230956;

    public static final int border_style = 2131230957;

    public static final int brain = 2131230963;

    public static final int btn_checkbox_checked_mtrl = 2131230970;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;

    public static final int btn_checkbox_unchecked_mtrl = 2131230972;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;

    public static final int btn_radio_off_mtrl = 2131230982;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230983;

    public static final int btn_radio_on_mtrl = 2131230984;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230985;

    public static final int button_circle_background = 2131230996;

    public static final int camera_icon = 2131231014;

    public static final int color_colorize_tutorial = 2131231037;

    /**
     * The nineteen common_ fields starting here take every value from 2131231040 to 2131231058
     * with no gap, in the text order of their names.
     */
    public static final int common_full_open_on_phone = 2131231040;

    public static final int common_google_signin_btn_icon_dark = 2131231041;

    public static final int common_google_signin_btn_icon_dark_focused = 2131231042;

    public static final int common_google_signin_btn_icon_dark_normal = 2131231043;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231044;

    public static final int common_google_signin_btn_icon_disabled = 2131231045;

    public static final int common_google_signin_btn_icon_light = 2131231046;

    public static final int common_google_signin_btn_icon_light_focused = 2131231047;

    public static final int common_google_signin_btn_icon_light_normal = 2131231048;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231049;

    public static final int common_google_signin_btn_text_dark = 2131231050;

    public static final int common_google_signin_btn_text_dark_focused = 2131231051;

    public static final int common_google_signin_btn_text_dark_normal = 2131231052;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231053;

    public static final int common_google_signin_btn_text_disabled = 2131231054;

    public static final int common_google_signin_btn_text_light = 2131231055;

    public static final int common_google_signin_btn_text_light_focused = 2131231056;

    public static final int common_google_signin_btn_text_light_normal = 2131231057;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231058;

    public static final int compare = 2131231059;

    public static final int custom_btn_more_font = 2131231089;

    public static final int custom_btn_next = 2131231090;

    public static final int custom_ll_control_type_double = 2131231092;

    public static final int custom_ll_select = 2131231094;

    public static final int custom_ll_select_defaul = 2131231096;

    public static final int custom_ll_select_double = 2131231097;

    public static final int custom_select_local = 2131231100;

    public static final int default_image = 2131231106;

    public static final int default_load_error = 2131231107;

    public static final int default_load_image = 2131231108;

    public static final int default_preload = 2131231109;

    public static final int design_bottom_navigation_item_background = 2131231111;

    public static final int design_fab_background = 2131231112;

    public static final int design_ic_visibility = 2131231113;

    public static final int design_ic_visibility_off = 2131231114;

    public static final int design_password_eye = 2131231115;

    public static final int design_snackbar_background = 2131231116;

    /**
     * double1 is 2131231152, 36 above design_snackbar_background at 2131231116. Gaps between
     * neighbouring names can be large as well as small.
     */
    public static final int double1 = 2131231152;

    public static final int double2 = 2131231153;

    public static final int double3 = 2131231154;

    public static final int download = 2131231155;

    public static final int drip = 2131231158;

    public static final int drip1 = 2131231159;

    public static final int drip2 = 2131231160;

    public static final int edit_text_background = 2131231166;

    public static final int exomedia_default_controls_interactive_background = 2131231204;

    public static final int exomedia_default_controls_text_background = 2131231205;

    public static final int exomedia_ic_fast_forward_white = 2131231206;

    public static final int exomedia_ic_pause_white = 2131231207;

    public static final int exomedia_ic_play_arrow_white = 2131231208;

    public static final int exomedia_ic_rewind_white = 2131231209;

    public static final int exomedia_ic_skip_next_white = 2131231210;

    public static final int exomedia_ic_skip_previous_white = 2131231211;

    public static final int exomedia_leanback_ripple_selector = 2131231212;

    public static final int filter = 2131231224;

    public static final int filter1 = 2131231225;

    public static final int filter2 = 2131231226;

    public static final int googleg_disabled_color_18 = 2131231265;

    public static final int googleg_standard_color_18 = 2131231266;

    /**
     * Declared without an initializer, this is a blank final. The compiler requires the static
     * block at the end of the class to assign it exactly once. Because it is not a constant
     * expression, callers load it from this class at run time, and the first such read triggers
     * class initialization if it has not yet run.
     */
    public static final int ic_0;

    public static final int ic_1;

    /**
     * Names sort as text, not as numbers. ic_10 therefore comes right after ic_1 and before ic_2:
     * in the static block ic_1 gets 2131231304 and ic_10 gets 2131231305, while ic_2 only gets
     * 2131231315.
     */
    public static final int ic_10;

    public static final int ic_11;

    public static final int ic_12;

    public static final int ic_13;

    public static final int ic_14;

    public static final int ic_15;

    public static final int ic_16;

    public static final int ic_17;

    public static final int ic_18;

    public static final int ic_19;

    public static final int ic_2;

    public static final int ic_20;

    public static final int ic_21;

    public static final int ic_22;

    public static final int ic_23;

    public static final int ic_24;

    public static final int ic_25;

    public static final int ic_26;

    public static final int ic_27;

    public static final int ic_28;

    public static final int ic_29;

    public static final int ic_3;

    public static final int ic_30;

    public static final int ic_31;

    public static final int ic_32;

    public static final int ic_33;

    public static final int ic_34;

    public static final int ic_35;

    public static final int ic_36;

    public static final int ic_37;

    public static final int ic_38;

    /**
     * This field has a literal initializer, yet it sits inside the blank ic_ run, because ic_38 <
     * ic_3d_shape_tab_layout < ic_4 in character order, with digits sorting before letters. Its
     * value, 2131231336, fills the hole between ic_38 (2131231335) and ic_4 (2131231337) in the
     * static block. Together the 46 fields cover 2131231303 through 2131231348 without a gap.
     */
    public static final int ic_3d_shape_tab_layout = 2131231336;

    public static final int ic_4;

    public static final int ic_40;

    public static final int ic_41;

    public static final int ic_42;

    public static final int ic_43;

    /**
     * There is no ic_44 (nor ic_39), yet no value is skipped: ic_43 is 2131231341 and ic_45 is
     * 2131231342. The digits in an ic_ name say nothing about its value, and ic_N + 1 is not the
     * id of ic_(N+1).
     */
    public static final int ic_45;

    public static final int ic_46;

    public static final int ic_5;

    public static final int ic_6;

    public static final int ic_7;

    public static final int ic_8;

    public static final int ic_9;

    public static final int ic_add_frame = 2131231351;

    public static final int ic_add_image = 2131231352;

    public static final int ic_add_user = 2131231353;

    public static final int ic_adjust_brightness = 2131231354;

    /**
     * Each _selected name sorts directly after its base name and so takes the next value, for
     * example ic_adjust_brightness at 2131231354 and this field at 2131231355. Nothing enforces
     * that pairing, so code switching between the two states should reference both fields by name
     * rather than add one.
     */
    public static final int ic_adjust_brightness_selected = 2131231355;

    public static final int ic_adjust_contrast = 2131231356;

    public static final int ic_adjust_contrast_selected = 2131231357;

    public static final int ic_adjust_saturation = 2131231358;

    public static final int ic_adjust_saturation_selected = 2131231359;

    public static final int ic_adjust_sharpen = 2131231360;

    public static final int ic_adjust_sharpen_selected = 2131231361;

    public static final int ic_adjust_temp = 2131231362;

    public static final int ic_adjust_temp_selected = 2131231363;

    public static final int ic_adjust_vignette = 2131231364;

    public static final int ic_adjust_vignette_selected = 2131231365;

    public static final int ic_back = 2131231373;

    public static final int ic_background = 2131231376;

    public static final int ic_background_story = 2131231378;

    public static final int ic_beauty_boobs = 2131231382;

    /**
     * The ic_beauty_ pairs follow the same base-then-_selected order: ic_beauty_boobs is
     * 2131231382 and ic_beauty_boobs_selected is 2131231383. ic_beauty_story sits between the hip
     * and waist pairs at 2131231388 because "story" sorts before "waist".
     */
    public static final int ic_beauty_boobs_selected = 2131231383;

    public static final int ic_beauty_face = 2131231384;

    public static final int ic_beauty_face_selected = 2131231385;

    public static final int ic_beauty_hip = 2131231386;

    public static final int ic_beauty_hip_selected = 2131231387;

    public static final int ic_beauty_story = 2131231388;

    public static final int ic_beauty_waist = 2131231389;

    public static final int ic_beauty_waist_selected = 2131231390;

    public static final int ic_beforeafter = 2131231391;

    public static final int ic_blur_change_bg = 2131231393;

    public static final int ic_border = 2131231394;

    public static final int ic_brush_story = 2131231396;

    public static final int ic_change_hair_main = 2131231398;

    public static final int ic_changephoto = 2131231399;

    public static final int ic_check = 2131231400;

    public static final int ic_clock_black_24dp = 2131231403;

    public static final int ic_close = 2131231404;

    public static final int ic_close_dialog_premium = 2131231406;

    public static final int ic_color_change_background = 2131231409;

    public static final int ic_colorize_edit = 2131231413;

    public static final int ic_crop_strory = 2131231414;

    public static final int ic_crown_row = 2131231418;

    public static final int ic_delete2 = 2131231420;

    public static final int ic_delete_main = 2131231421;

    public static final int ic_dispersion = 2131231423;

    public static final int ic_done_black_24 = 2131231425;

    public static final int ic_drip_background_tab_icon = 2131231431;

    public static final int ic_drip_tab_icon = 2131231432;

    public static final int ic_edit_main = 2131231434;

    public static final int ic_edit_story = 2131231436;

    public static final int ic_filter_change_background = 2131231440;

    public static final int ic_frame_strory = 2131231442;

    public static final int ic_free_style_3 = 2131231446;

    public static final int ic_free_style_main = 2131231447;

    public static final int ic_h_flip_frame = 2131231449;

    public static final int ic_hand_move = 2131231450;

    public static final int ic_horizontal_pic_sew = 2131231452;

    public static final int ic_information_main = 2131231455;

    public static final int ic_item_click_main = 2131231456;

    public static final int ic_item_click_main_theme = 2131231457;

    public static final int ic_item_click_theme = 2131231458;

    public static final int ic_item_main_theme = 2131231459;

    public static final int ic_item_normal_main = 2131231462;

    public static final int ic_item_normal_theme = 2131231463;

    public static final int ic_justification = 2131231466;

    public static final int ic_keyboard = 2131231467;

    public static final int ic_keyboard_black_24dp = 2131231468;

    public static final int ic_launcher = 2131231470;

    /**
     * ic_launcher is 2131231470 and ic_launcher_splash is 2131231473, so two numbers between these
     * neighbouring names belong to no field.
     */
    public static final int ic_launcher_splash = 2131231473;

    public static final int ic_lib_color = 2131231474;

    public static final int ic_longpic_framer = 2131231475;

    public static final int ic_longpic_framer_n = 2131231476;

    public static final int ic_main_add_image = 2131231478;

    public static final int ic_main_add_people = 2131231479;

    public static final int ic_main_adjust = 2131231480;

    public static final int ic_main_animation = 2131231482;

    public static final int ic_main_art = 2131231483;

    public static final int ic_main_beauty = 2131231484;

    public static final int ic_main_bg = 2131231485;

    public static final int ic_main_bg_tool = 2131231486;

    public static final int ic_main_blur = 2131231487;

    public static final int ic_main_border = 2131231488;

    public static final int ic_main_brush = 2131231489;

    public static final int ic_main_change_bg = 2131231490;

    public static final int ic_main_change_sky = 2131231491;

    public static final int ic_main_color_pop = 2131231492;

    public static final int ic_main_crop = 2131231493;

    public static final int ic_main_dispersion = 2131231494;

    public static final int ic_main_double = 2131231495;

    public static final int ic_main_drip = 2131231496;

    public static final int ic_main_eraser = 2131231497;

    public static final int ic_main_filter = 2131231498;

    public static final int ic_main_frame = 2131231499;

    public static final int ic_main_glitch_image = 2131231500;

    public static final int ic_main_layout = 2131231501;

    public static final int ic_main_lightray = 2131231502;

    public static final int ic_main_mirror = 2131231503;

    public static final int ic_main_motion = 2131231504;

    public static final int ic_main_overlay = 2131231505;

    public static final int ic_main_paint = 2131231506;

    public static final int ic_main_picsew = 2131231507;

    public static final int ic_main_portrait = 2131231508;

    public static final int ic_main_ratio = 2131231509;

    public static final int ic_main_remove_bg = 2131231510;

    public static final int ic_main_remove_object = 2131231511;

    public static final int ic_main_sketch = 2131231512;

    public static final int ic_main_smooth = 2131231513;

    public static final int ic_main_spiral = 2131231514;

    public static final int ic_main_square = 2131231515;

    public static final int ic_main_sticker = 2131231516;

    public static final int ic_main_tattoo = 2131231517;

    public static final int ic_main_text = 2131231518;

    public static final int ic_menu_redo = 2131231531;

    /**
     * ic_menu_redo at 2131231531 and ic_menu_undo at 2131231538 are seven apart, though no field
     * lies between them.
     */
    public static final int ic_menu_undo = 2131231538;

    public static final int ic_mirror_tab_layout = 2131231540;

    public static final int ic_mosaic_story = 2131231541;

    public static final int ic_mtrl_checked_circle = 2131231544;

    public static final int ic_mtrl_chip_checked_black = 2131231545;

    public static final int ic_mtrl_chip_checked_circle = 2131231546;

    public static final int ic_mtrl_chip_close_circle = 2131231547;

    public static final int ic_next_new = 2131231551;

    public static final int ic_pain = 2131231554;

    public static final int ic_pic_sew = 2131231560;

    public static final int ic_picsew_story = 2131231561;

    public static final int ic_pixel_image = 2131231563;

    public static final int ic_plus = 2131231565;

    public static final int ic_ratio_tab_layout = 2131231569;

    public static final int ic_set_main = 2131231580;

    public static final int ic_share_main = 2131231584;

    public static final int ic_sketch = 2131231586;

    public static final int ic_sketch_image = 2131231587;

    public static final int ic_square_story = 2131231591;

    public static final int ic_star_empty_48dp = 2131231592;

    public static final int ic_star_full_48dp = 2131231593;

    public static final int ic_sun_light_rays = 2131231595;

    public static final int ic_text_color = 2131231597;

    public static final int ic_text_select = 2131231598;

    public static final int ic_transparent_pattern = 2131231600;

    public static final int ic_v_flip_frame = 2131231603;

    public static final int ic_vertical_pic_sew = 2131231604;

    public static final int ico_share_more = 2131231608;

    public static final int icon_cut = 2131231610;

    public static final int image_premium_dialog = 2131231619;

    public static final int img_alignment_center = 2131231622;

    public static final int img_alignment_left = 2131231623;

    public static final int img_alignment_right = 2131231624;

    public static final int img_confirm = 2131231630;

    public static final int img_test_hair = 2131231644;

    public static final int left_arrow = 2131231668;

    public static final int logo = 2131231682;

    public static final int makebeautys_btn_bg_dialog = 2131231703;

    public static final int makebeautys_btn_close = 2131231704;

    public static final int makebeautys_btn_close_pressed = 2131231705;

    public static final int makebeautys_btn_close_state = 2131231706;

    public static final int makebeautys_icon_confirm_q = 2131231707;

    public static final int makeup_pro = 2131231708;

    public static final int material_btn_cta = 2131231710;

    public static final int material_btn_skip = 2131231711;

    public static final int material_btn_wall = 2131231712;

    public static final int material_cursor_drawable = 2131231713;

    public static final int material_ex_btn_common = 2131231714;

    public static final int material_ex_item_selector = 2131231715;

    public static final int material_ic_calendar_black_24dp = 2131231716;

    public static final int material_ic_clear_black_24dp = 2131231717;

    public static final int material_ic_edit_black_24dp = 2131231718;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231719;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231720;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231721;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231722;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231723;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231724;

    public static final int material_icon_download = 2131231725;

    public static final int material_selector_dialog_cta = 2131231726;

    public static final int mirror = 2131231733;

    public static final int mirror1 = 2131231734;

    public static final int mirror2 = 2131231735;

    public static final int motion = 2131231739;

    public static final int motion1 = 2131231740;

    public static final int motion2 = 2131231741;

    public static final int mtrl_dialog_background = 2131231742;

    public static final int mtrl_dropdown_arrow = 2131231743;

    public static final int mtrl_ic_arrow_drop_down = 2131231744;

    public static final int mtrl_ic_arrow_drop_up = 2131231745;

    public static final int mtrl_ic_cancel = 2131231746;

    public static final int mtrl_ic_error = 2131231747;

    public static final int mtrl_popupmenu_background = 2131231748;

    public static final int mtrl_popupmenu_background_dark = 2131231749;

    public static final int mtrl_tabs_default_indicator = 2131231750;

    public static final int navigation_empty_icon = 2131231751;

    public static final int none = 2131231757;

    /**
     * The notification_ names and notify_panel_notification_icon_bg fill every value from
     * 2131231759 to 2131231770, twelve fields in text order.
     */
    public static final int notification_action_background = 2131231759;

    public static final int notification_bg = 2131231760;

    public static final int notification_bg_low = 2131231761;

    public static final int notification_bg_low_normal = 2131231762;

    public static final int notification_bg_low_pressed = 2131231763;

    public static final int notification_bg_normal = 2131231764;

    public static final int notification_bg_normal_pressed = 2131231765;

    public static final int notification_icon_background = 2131231766;

    public static final int notification_template_icon_bg = 2131231767;

    public static final int notification_template_icon_low_bg = 2131231768;

    public static final int notification_tile_bg = 2131231769;

    public static final int notify_panel_notification_icon_bg = 2131231770;

    public static final int op1_ic_infor = 2131231776;

    public static final int op1_layout2_bg = 2131231777;

    /**
     * op1_layout2_bg is 2131231777 and this field is 2131231779, skipping 2131231778. From here
     * the thirty op1_layout2_ic_ fields fill 2131231779 to 2131231808 without a gap.
     */
    public static final int op1_layout2_ic_ad = 2131231779;

    public static final int op1_layout2_ic_animal = 2131231780;

    public static final int op1_layout2_ic_art = 2131231781;

    public static final int op1_layout2_ic_autumn = 2131231782;

    public static final int op1_layout2_ic_baby = 2131231783;

    public static final int op1_layout2_ic_beach = 2131231784;

    public static final int op1_layout2_ic_books = 2131231785;

    public static final int op1_layout2_ic_change_frame = 2131231786;

    public static final int op1_layout2_ic_fashion = 2131231787;

    public static final int op1_layout2_ic_film = 2131231788;

    public static final int op1_layout2_ic_flower = 2131231789;

    public static final int op1_layout2_ic_food = 2131231790;

    public static final int op1_layout2_ic_frame = 2131231791;

    public static final int op1_layout2_ic_funny = 2131231792;

    public static final int op1_layout2_ic_halloween = 2131231793;

    public static final int op1_layout2_ic_heart = 2131231794;

    public static final int op1_layout2_ic_journal = 2131231795;

    public static final int op1_layout2_ic_love = 2131231796;

    public static final int op1_layout2_ic_man = 2131231797;

    public static final int op1_layout2_ic_marry = 2131231798;

    public static final int op1_layout2_ic_nature = 2131231799;

    public static final int op1_layout2_ic_newspaper = 2131231800;

    public static final int op1_layout2_ic_others = 2131231801;

    public static final int op1_layout2_ic_rose = 2131231802;

    public static final int op1_layout2_ic_school = 2131231803;

    public static final int op1_layout2_ic_space = 2131231804;

    public static final int op1_layout2_ic_style = 2131231805;

    public static final int op1_layout2_ic_travel = 2131231806;

    public static final int op1_layout2_ic_wing = 2131231807;

    public static final int op1_layout2_ic_xmas = 2131231808;

    public static final int pibs_ic_toolbar_back = 2131231810;

    public static final int pibs_ic_toolbar_read_all = 2131231811;

    /**
     * portrait1 is 2131231867, 56 above pibs_ic_toolbar_read_all at 2131231811. This is one of the
     * widest jumps between adjacent names in the table.
     */
    public static final int portrait1 = 2131231867;

    public static final int portrait2 = 2131231868;

    public static final int portrait3 = 2131231869;

    public static final int powerads_icon_close = 2131231870;

    public static final int powerads_rate = 2131231871;

    public static final int powerads_show_more = 2131231872;

    public static final int powerads_top_sug = 2131231873;

    public static final int prepare_load = 2131231875;

    /**
     * An underscore sorts after the digits, so ratio_16_9 (2131231883) precedes ratio_1_1
     * (2131231885). Each ratio name is followed by its _click form at the next value, giving ten
     * pairs that span 2131231883 to 2131231902.
     */
    public static final int ratio_16_9 = 2131231883;

    public static final int ratio_16_9_click = 2131231884;

    public static final int ratio_1_1 = 2131231885;

    public static final int ratio_1_1_click = 2131231886;

    public static final int ratio_1_2 = 2131231887;

    public static final int ratio_1_2_click = 2131231888;

    public static final int ratio_2_3 = 2131231889;

    public static final int ratio_2_3_click = 2131231890;

    public static final int ratio_3_2 = 2131231891;

    public static final int ratio_3_2_click = 2131231892;

    public static final int ratio_3_4 = 2131231893;

    public static final int ratio_3_4_click = 2131231894;

    public static final int ratio_4_3 = 2131231895;

    public static final int ratio_4_3_click = 2131231896;

    public static final int ratio_4_5 = 2131231897;

    public static final int ratio_4_5_click = 2131231898;

    public static final int ratio_5_4 = 2131231899;

    public static final int ratio_5_4_click = 2131231900;

    public static final int ratio_9_16 = 2131231901;

    public static final int ratio_9_16_click = 2131231902;

    public static final int rich_icon_default = 2131231908;

    public static final int rich_rect_banner = 2131231909;

    public static final int rich_smart_banner = 2131231910;

    public static final int ripple = 2131231911;

    /**
     * share_fb is 2131231954 and share_insta is 2131231956, and share_messenger to share_sms skips
     * 2131231959. Values in this group are not contiguous, even though the names are adjacent.
     */
    public static final int share_fb = 2131231954;

    public static final int share_insta = 2131231956;

    public static final int share_line = 2131231957;

    public static final int share_messenger = 2131231958;

    public static final int share_sms = 2131231960;

    public static final int share_snapchat = 2131231961;

    public static final int share_telegram = 2131231962;

    public static final int share_twiter = 2131231963;

    public static final int share_wechat = 2131231964;

    public static final int share_whatshap = 2131231965;

    public static final int sky = 2131231972;

    public static final int sky1 = 2131231973;

    public static final int sky2 = 2131231974;

    public static final int spiral1 = 2131231980;

    public static final int spiral2 = 2131231981;

    public static final int spiral3 = 2131231982;

    public static final int splash = 2131231994;

    public static final int splash1 = 2131231995;

    public static final int splash2 = 2131231996;

    public static final int sweetcamera_btn_bg_dialog = 2131232023;

    public static final int sweetcamera_btn_border = 2131232024;

    public static final int sweetcamera_btn_simple_bg_dialog = 2131232025;

    public static final int sweetcamera_fbads_border = 2131232026;

    public static final int sweetcamera_trang_alpha = 2131232027;

    public static final int sweetcamera_transparent_pattern = 2131232028;

    public static final int test_custom_background = 2131232042;

    public static final int tooltip_frame_dark = 2131232050;

    public static final int tooltip_frame_light = 2131232051;

    public static final int update_dialog_skin = 2131232082;

    public static final int update_icon_unlock = 2131232083;

    /**
     * This is the largest value in the table. An int literal must not exceed Integer.MAX_VALUE,
     * 2147483647, which leaves 16251546 above 2131232101. A larger literal would fail to compile
     * as an int.
     */
    public static final int yes = 2131232101;

    static {
        // This block runs once during class initialization, after the literal-valued constants are
        // already set. Any code that reads an ic_ field before the block finishes, such as another
        // class's static initializer caught in an initialization cycle with this one on the same
        // thread, sees 0. Each blank ic_ field must be assigned here exactly once: dropping a line
        // or repeating one is a compile error.
        ic_0 = 2131231303;
        ic_1 = 2131231304;
        ic_10 = 2131231305;
        ic_11 = 2131231306;
        ic_12 = 2131231307;
        ic_13 = 2131231308;
        ic_14 = 2131231309;
        ic_15 = 2131231310;
        ic_16 = 2131231311;
        ic_17 = 2131231312;
        ic_18 = 2131231313;
        ic_19 = 2131231314;
        // ic_19 got 2131231314 just above, so ic_2 takes 2131231315. This matches the text order
        // of the names rather than their numeric order.
        ic_2 = 2131231315;
        ic_20 = 2131231316;
        ic_21 = 2131231317;
        ic_22 = 2131231318;
        ic_23 = 2131231319;
        ic_24 = 2131231320;
        ic_25 = 2131231321;
        ic_26 = 2131231322;
        ic_27 = 2131231323;
        ic_28 = 2131231324;
        ic_29 = 2131231325;
        ic_3 = 2131231326;
        // ic_30 (2131231327) follows ic_3 (2131231326) directly, for the same text-order reason as
        // ic_10 after ic_1.
        ic_30 = 2131231327;
        ic_31 = 2131231328;
        ic_32 = 2131231329;
        ic_33 = 2131231330;
        ic_34 = 2131231331;
        ic_35 = 2131231332;
        ic_36 = 2131231333;
        ic_37 = 2131231334;
        ic_38 = 2131231335;
        // ic_38 ended at 2131231335 and ic_4 starts at 2131231337. 2131231336 is skipped because
        // it belongs to ic_3d_shape_tab_layout, whose literal is declared above.
        ic_4 = 2131231337;
        ic_40 = 2131231338;
        ic_41 = 2131231339;
        ic_42 = 2131231340;
        ic_43 = 2131231341;
        ic_45 = 2131231342;
        ic_46 = 2131231343;
        ic_5 = 2131231344;
        ic_6 = 2131231345;
        ic_7 = 2131231346;
        ic_8 = 2131231347;
        // ic_9 closes the run at 2131231348. The next field in order, ic_add_frame, resumes at
        // 2131231351, so 2131231349 and 2131231350 match no field.
        ic_9 = 2131231348;
    }
}
