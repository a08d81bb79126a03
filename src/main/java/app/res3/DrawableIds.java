/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, so other
 * code can refer to a drawable by a named field instead of a bare number. Most fields carry their
 * value in the declaration. Twenty-two are declared without a value and are assigned in the static
 * block at the bottom. Every value shares the high half 0x7f08 and differs only in the low 16
 * bits, and the values rise strictly from the first field to the last once the static-block
 * assignments are placed at their declarations. Nothing here reads or changes state at run time
 * beyond that one-time assignment.
 */
package app.res3;

/**
 * The class is final and has only static fields, so it works as a namespace of constants and is
 * never extended. Values are not contiguous: gaps appear throughout, so an id cannot be found by
 * adding an offset to a neighbour. Because the values rise strictly in declaration order, no two
 * fields share a value. When adding a field, any value that keeps that ordering also keeps the
 * fields unique.
 */
public final class DrawableIds {
    /**
     * As a signed decimal int this is 0x7f080000 + 10 = 2130706432 + 524288 + 10 = 2131230730,
     * which is the form a log line that prints the int shows. The top byte 0x7f is below 0x80, so
     * every value here stays positive in a 32-bit int.
     */
    public static final int a0b=0x7f08000a;
    public static final int a0b_press=0x7f08000b;
    /**
     * The step from a0b_press (0x7f08000b) to this field is 0x10, or 16, not 1. That is the first
     * gap in the table and shows why neighbouring names do not imply neighbouring values.
     */
    public static final int ab_picker_camera=0x7f08001b;
    public static final int ab_picker_camera2=0x7f08001c;
    public static final int ab_picker_video=0x7f08001d;
    /**
     * From here through abc_spinner_textfield_background_material the values run without a gap
     * from 0x7f08001e to 0x7f08005c: 63 fields, each one higher than the last. Inserting a name
     * inside this run needs a value that keeps the order, and the run has no free value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f08001e;
    public static final int abc_action_bar_item_background_material=0x7f08001f;
    public static final int abc_btn_borderless_material=0x7f080020;
    public static final int abc_btn_check_material=0x7f080021;
    public static final int abc_btn_check_material_anim=0x7f080022;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f080023;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f080024;
    public static final int abc_btn_colored_material=0x7f080025;
    public static final int abc_btn_default_mtrl_shape=0x7f080026;
    public static final int abc_btn_radio_material=0x7f080027;
    public static final int abc_btn_radio_material_anim=0x7f080028;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080029;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f08002a;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08002b;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002c;
    public static final int abc_cab_background_internal_bg=0x7f08002d;
    public static final int abc_cab_background_top_material=0x7f08002e;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f08002f;
    public static final int abc_control_background_material=0x7f080030;
    public static final int abc_dialog_material_background=0x7f080031;
    public static final int abc_edit_text_material=0x7f080032;
    public static final int abc_ic_ab_back_material=0x7f080033;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080034;
    public static final int abc_ic_clear_material=0x7f080035;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080036;
    public static final int abc_ic_go_search_api_material=0x7f080037;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080038;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080039;
    public static final int abc_ic_menu_overflow_material=0x7f08003a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08003b;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003c;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003d;
    public static final int abc_ic_search_api_material=0x7f08003e;
    public static final int abc_ic_voice_search_api_material=0x7f08003f;
    public static final int abc_item_background_holo_dark=0x7f080040;
    public static final int abc_item_background_holo_light=0x7f080041;
    public static final int abc_list_divider_material=0x7f080042;
    public static final int abc_list_divider_mtrl_alpha=0x7f080043;
    public static final int abc_list_focused_holo=0x7f080044;
    public static final int abc_list_longpressed_holo=0x7f080045;
    public static final int abc_list_pressed_holo_dark=0x7f080046;
    public static final int abc_list_pressed_holo_light=0x7f080047;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080048;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080049;
    public static final int abc_list_selector_disabled_holo_dark=0x7f08004a;
    public static final int abc_list_selector_disabled_holo_light=0x7f08004b;
    public static final int abc_list_selector_holo_dark=0x7f08004c;
    public static final int abc_list_selector_holo_light=0x7f08004d;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004e;
    public static final int abc_popup_background_mtrl_mult=0x7f08004f;
    public static final int abc_ratingbar_indicator_material=0x7f080050;
    public static final int abc_ratingbar_material=0x7f080051;
    public static final int abc_ratingbar_small_material=0x7f080052;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080053;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080054;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080055;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080056;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080057;
    public static final int abc_seekbar_thumb_material=0x7f080058;
    public static final int abc_seekbar_tick_mark_material=0x7f080059;
    public static final int abc_seekbar_track_material=0x7f08005a;
    public static final int abc_spinner_mtrl_am_alpha=0x7f08005b;
    public static final int abc_spinner_textfield_background_material=0x7f08005c;
    /**
     * The value jumps from 0x7f08005c to 0x7f08005f, leaving 0x7f08005d and 0x7f08005e unused by
     * any field in this class.
     */
    public static final int abc_switch_thumb_material=0x7f08005f;
    public static final int abc_switch_track_mtrl_alpha=0x7f080060;
    public static final int abc_tab_indicator_material=0x7f080061;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f080062;
    public static final int abc_text_cursor_material=0x7f080063;
    /**
     * A second skip, from abc_text_cursor_material at 0x7f080063 to 0x7f080067, leaves three
     * unused values between these two names.
     */
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080067;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080068;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080069;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08006a;
    public static final int abc_textfield_search_material=0x7f08006b;
    public static final int abc_vector_test=0x7f08006c;
    public static final int abririmagem=0x7f08006d;
    public static final int ad_label=0x7f080070;
    public static final int app_background=0x7f08007f;
    public static final int art_painting=0x7f08008e;
    public static final int avd_hide_password=0x7f08008f;
    public static final int avd_show_password=0x7f080090;
    public static final int back=0x7f0800a1;
    public static final int background_light=0x7f0800a9;
    /**
     * Declared with no initializer, so this is a blank final, not a compile-time constant. Its
     * value, 0x7f0800ae, is set in the static block and lies between background_light (0x7f0800a9)
     * and bg_btn_try_now (0x7f0800b8). That placement keeps the ascending order. Because it is not
     * a constant expression, it cannot be used as a switch case label or an annotation element
     * value. Every read goes through the field at run time.
     */
    public static final int bg_animation_layout;
    public static final int bg_btn_try_now=0x7f0800b8;
    public static final int bg_circle=0x7f0800bb;
    /**
     * Another blank final, set to 0x7f0800bd in the static block, which falls between bg_circle
     * (0x7f0800bb) and bg_native_premium (0x7f0800c6). The same switch-label and annotation limits
     * as bg_animation_layout apply.
     */
    public static final int bg_effect;
    public static final int bg_native_premium=0x7f0800c6;
    public static final int bg_premium_dialog=0x7f0800c7;
    public static final int bg_progressbar=0x7f0800c8;
    public static final int bg_shape_album=0x7f0800cb;
    public static final int blackwhite_colorize_tutorial=0x7f0800d7;
    public static final int blue_button_background=0x7f0800d9;
    public static final int blur=0x7f0800db;
    public static final int blur1=0x7f0800dc;
    public static final int blur2=0x7f0800dd;
    public static final int body_boobs=0x7f0800de;
    public static final int body_face=0x7f0800df;
    public static final int body_hip=0x7f0800e0;
    public static final int body_waist=0x7f0800e1;
    public static final int borda_tool=0x7f0800e3;
    public static final int borda_tool_slide=0x7f0800e4;
    public static final int border_circle=0x7f0800e8;
    public static final int border_radius_accent_5=0x7f0800ec;
    public static final int border_style=0x7f0800ed;
    public static final int brain=0x7f0800f3;
    public static final int btn2=0x7f0800f8;
    public static final int btn_checkbox_checked_mtrl=0x7f0800fa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800fb;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0800fc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800fd;
    public static final int btn_radio_off_mtrl=0x7f080106;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080107;
    public static final int btn_radio_on_mtrl=0x7f080108;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080109;
    public static final int button_circle_background=0x7f080114;
    public static final int camera_icon=0x7f080126;
    public static final int color_colorize_tutorial=0x7f08013d;
    public static final int common_full_open_on_phone=0x7f080140;
    /**
     * The common_google_signin_btn_ names run contiguously from 0x7f080141 to 0x7f080152, 18
     * fields with a step of 1. The value just below, 0x7f080140, belongs to
     * common_full_open_on_phone.
     */
    public static final int common_google_signin_btn_icon_dark=0x7f080141;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f080142;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f080143;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f080144;
    public static final int common_google_signin_btn_icon_disabled=0x7f080145;
    public static final int common_google_signin_btn_icon_light=0x7f080146;
    public static final int common_google_signin_btn_icon_light_focused=0x7f080147;
    public static final int common_google_signin_btn_icon_light_normal=0x7f080148;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f080149;
    public static final int common_google_signin_btn_text_dark=0x7f08014a;
    public static final int common_google_signin_btn_text_dark_focused=0x7f08014b;
    public static final int common_google_signin_btn_text_dark_normal=0x7f08014c;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f08014d;
    public static final int common_google_signin_btn_text_disabled=0x7f08014e;
    public static final int common_google_signin_btn_text_light=0x7f08014f;
    public static final int common_google_signin_btn_text_light_focused=0x7f080150;
    public static final int common_google_signin_btn_text_light_normal=0x7f080151;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f080152;
    public static final int compare=0x7f080153;
    /**
     * A blank final assigned 0x7f080154 in the static block, exactly one above compare
     * (0x7f080153). Code that reads it, unlike code that reads compare, does not get the number
     * copied in at compile time. A changed value therefore reaches such code without recompiling
     * it, while compare's value does not.
     */
    public static final int confirmarremocao;
    public static final int custom_btn_more_font=0x7f080171;
    public static final int custom_btn_next=0x7f080172;
    public static final int custom_ll_control_type_double=0x7f080174;
    public static final int custom_ll_select=0x7f080176;
    public static final int custom_ll_select_defaul=0x7f080178;
    public static final int custom_ll_select_double=0x7f080179;
    public static final int custom_seekbar=0x7f08017b;
    public static final int custom_select_local=0x7f08017c;
    public static final int custom_thumb=0x7f08017f;
    public static final int default_image=0x7f080182;
    public static final int default_load_error=0x7f080183;
    public static final int default_load_image=0x7f080184;
    public static final int default_preload=0x7f080185;
    public static final int design_bottom_navigation_item_background=0x7f080187;
    public static final int design_fab_background=0x7f080188;
    public static final int design_ic_visibility=0x7f080189;
    public static final int design_ic_visibility_off=0x7f08018a;
    public static final int design_password_eye=0x7f08018b;
    public static final int design_snackbar_background=0x7f08018c;
    public static final int detalhes_ativo=0x7f08018d;
    public static final int dialog_background=0x7f08018e;
    public static final int dialog_background_dark=0x7f08018f;
    /**
     * The double, drip, filter and similar families use numbered variants whose values are
     * consecutive, for example double1 0x7f0801b0, double2 0x7f0801b1 and double3 0x7f0801b2. The
     * number in the name is not an offset: double1 is not base + 1 of any field.
     */
    public static final int double1=0x7f0801b0;
    public static final int double2=0x7f0801b1;
    public static final int double3=0x7f0801b2;
    public static final int download=0x7f0801b3;
    public static final int drip=0x7f0801b6;
    public static final int drip1=0x7f0801b7;
    public static final int drip2=0x7f0801b8;
    public static final int edit_text_background=0x7f0801be;
    public static final int eraser=0x7f0801c4;
    public static final int error_center_x=0x7f0801c5;
    public static final int error_circle=0x7f0801c6;
    public static final int filter=0x7f0801f8;
    public static final int filter1=0x7f0801f9;
    public static final int filter2=0x7f0801fa;
    public static final int google_play=0x7f080220;
    public static final int googleg_disabled_color_18=0x7f080221;
    public static final int googleg_standard_color_18=0x7f080222;
    public static final int gray_button_background=0x7f080233;
    public static final int green_button_background=0x7f080235;
    public static final int ic_3d_shape_tab_layout=0x7f080268;
    public static final int ic_add_frame=0x7f080277;
    public static final int ic_add_image=0x7f080278;
    public static final int ic_add_user=0x7f080279;
    /**
     * Each adjust icon is followed by its _selected variant at the next value: brightness
     * 0x7f08027a and 0x7f08027b, contrast 0x7f08027c and 0x7f08027d, and so on to vignette at
     * 0x7f080284 and 0x7f080285. That +1 relation holds for the values shown, but nothing enforces
     * it. Look up the _selected field by name, not by adding 1.
     */
    public static final int ic_adjust_brightness=0x7f08027a;
    public static final int ic_adjust_brightness_selected=0x7f08027b;
    public static final int ic_adjust_contrast=0x7f08027c;
    public static final int ic_adjust_contrast_selected=0x7f08027d;
    public static final int ic_adjust_saturation=0x7f08027e;
    public static final int ic_adjust_saturation_selected=0x7f08027f;
    public static final int ic_adjust_sharpen=0x7f080280;
    public static final int ic_adjust_sharpen_selected=0x7f080281;
    public static final int ic_adjust_temp=0x7f080282;
    public static final int ic_adjust_temp_selected=0x7f080283;
    public static final int ic_adjust_vignette=0x7f080284;
    public static final int ic_adjust_vignette_selected=0x7f080285;
    public static final int ic_back=0x7f08028d;
    public static final int ic_background=0x7f080290;
    public static final int ic_background_story=0x7f080292;
    /**
     * In the beauty group the +1 pairing runs boobs, face and hip, then ic_beauty_story
     * (0x7f08029c) sits in the middle with no _selected partner. waist still pairs at 0x7f08029d
     * and 0x7f08029e, so counting pairs from ic_beauty_boobs lands on the wrong field after hip.
     */
    public static final int ic_beauty_boobs=0x7f080296;
    public static final int ic_beauty_boobs_selected=0x7f080297;
    public static final int ic_beauty_face=0x7f080298;
    public static final int ic_beauty_face_selected=0x7f080299;
    public static final int ic_beauty_hip=0x7f08029a;
    public static final int ic_beauty_hip_selected=0x7f08029b;
    public static final int ic_beauty_story=0x7f08029c;
    public static final int ic_beauty_waist=0x7f08029d;
    public static final int ic_beauty_waist_selected=0x7f08029e;
    public static final int ic_beforeafter=0x7f08029f;
    public static final int ic_blur_change_bg=0x7f0802a1;
    public static final int ic_border=0x7f0802a2;
    public static final int ic_brush_story=0x7f0802a4;
    public static final int ic_change_hair_main=0x7f0802a6;
    public static final int ic_changephoto=0x7f0802a7;
    public static final int ic_clock_black_24dp=0x7f0802ab;
    public static final int ic_close=0x7f0802ac;
    public static final int ic_close_dialog_premium=0x7f0802ae;
    public static final int ic_color_change_background=0x7f0802b1;
    public static final int ic_colorize_edit=0x7f0802b5;
    public static final int ic_crop_strory=0x7f0802b6;
    public static final int ic_crown_row=0x7f0802ba;
    public static final int ic_delete2=0x7f0802bc;
    public static final int ic_delete_main=0x7f0802bd;
    public static final int ic_dispersion=0x7f0802bf;
    public static final int ic_done_black_24=0x7f0802c1;
    public static final int ic_download_effect=0x7f0802c4;
    public static final int ic_drip_background_tab_icon=0x7f0802c7;
    public static final int ic_drip_tab_icon=0x7f0802c8;
    public static final int ic_edit_main=0x7f0802ca;
    public static final int ic_edit_story=0x7f0802cc;
    public static final int ic_filter_change_background=0x7f0802d0;
    public static final int ic_frame_strory=0x7f0802d2;
    public static final int ic_free_style_3=0x7f0802d6;
    public static final int ic_free_style_main=0x7f0802d7;
    public static final int ic_h_flip_frame=0x7f0802d9;
    public static final int ic_horizontal_pic_sew=0x7f0802dc;
    public static final int ic_information_main=0x7f0802df;
    public static final int ic_item_click_main=0x7f0802e0;
    public static final int ic_item_click_main_theme=0x7f0802e1;
    public static final int ic_item_click_theme=0x7f0802e2;
    public static final int ic_item_main_theme=0x7f0802e3;
    public static final int ic_item_normal_main=0x7f0802e6;
    public static final int ic_item_normal_theme=0x7f0802e7;
    public static final int ic_justification=0x7f0802ea;
    public static final int ic_keyboard=0x7f0802eb;
    public static final int ic_keyboard_black_24dp=0x7f0802ec;
    public static final int ic_launcher=0x7f0802ee;
    public static final int ic_launcher_background=0x7f0802ef;
    public static final int ic_launcher_splash=0x7f0802f1;
    public static final int ic_lib_color=0x7f0802f2;
    public static final int ic_longpic_framer=0x7f0802f3;
    public static final int ic_longpic_framer_n=0x7f0802f4;
    public static final int ic_main_add_image=0x7f0802f6;
    public static final int ic_main_add_people=0x7f0802f7;
    public static final int ic_main_adjust=0x7f0802f8;
    public static final int ic_main_animation=0x7f0802fa;
    /**
     * The ic_main_ names from ic_main_art (0x7f0802fb) through ic_main_text (0x7f08031e) form one
     * unbroken run of 36 values, so 0x7f0802fb + 35 = 0x7f08031e. Earlier ic_main_ names leave a
     * gap at 0x7f0802f9 before ic_main_animation.
     */
    public static final int ic_main_art=0x7f0802fb;
    public static final int ic_main_beauty=0x7f0802fc;
    public static final int ic_main_bg=0x7f0802fd;
    public static final int ic_main_bg_tool=0x7f0802fe;
    public static final int ic_main_blur=0x7f0802ff;
    public static final int ic_main_border=0x7f080300;
    public static final int ic_main_brush=0x7f080301;
    public static final int ic_main_change_bg=0x7f080302;
    public static final int ic_main_change_sky=0x7f080303;
    public static final int ic_main_color_pop=0x7f080304;
    public static final int ic_main_crop=0x7f080305;
    public static final int ic_main_dispersion=0x7f080306;
    public static final int ic_main_double=0x7f080307;
    public static final int ic_main_drip=0x7f080308;
    public static final int ic_main_eraser=0x7f080309;
    public static final int ic_main_filter=0x7f08030a;
    public static final int ic_main_frame=0x7f08030b;
    public static final int ic_main_glitch_image=0x7f08030c;
    public static final int ic_main_layout=0x7f08030d;
    public static final int ic_main_lightray=0x7f08030e;
    public static final int ic_main_mirror=0x7f08030f;
    public static final int ic_main_motion=0x7f080310;
    public static final int ic_main_overlay=0x7f080311;
    public static final int ic_main_paint=0x7f080312;
    public static final int ic_main_picsew=0x7f080313;
    public static final int ic_main_portrait=0x7f080314;
    public static final int ic_main_ratio=0x7f080315;
    public static final int ic_main_remove_bg=0x7f080316;
    public static final int ic_main_remove_object=0x7f080317;
    public static final int ic_main_sketch=0x7f080318;
    public static final int ic_main_smooth=0x7f080319;
    public static final int ic_main_spiral=0x7f08031a;
    public static final int ic_main_square=0x7f08031b;
    public static final int ic_main_sticker=0x7f08031c;
    public static final int ic_main_tattoo=0x7f08031d;
    public static final int ic_main_text=0x7f08031e;
    public static final int ic_menu_decrese=0x7f080321;
    /**
     * This ic_menu_ block mixes the two kinds of field. ic_menu_decrese, gallery, increse, more,
     * share and sticker carry their values inline, and the rest are blank finals filled in by the
     * static block. The full run still ascends: effect 0x7f080322 and erase 0x7f080323 sit between
     * decrese 0x7f080321 and gallery 0x7f080324.
     */
    public static final int ic_menu_effect;
    public static final int ic_menu_erase;
    public static final int ic_menu_gallery=0x7f080324;
    public static final int ic_menu_increse=0x7f080325;
    /**
     * Set to 0x7f080326 in the static block, between ic_menu_increse (0x7f080325) and ic_menu_more
     * (0x7f080327). A check such as a switch over ic_menu_ ids can list ic_menu_more as a case
     * label but not this field.
     */
    public static final int ic_menu_mask;
    public static final int ic_menu_more=0x7f080327;
    /**
     * ic_menu_motion through ic_menu_sequence all get values in the static block: 0x7f080328, then
     * 0x7f08032a, 0x7f08032b, 0x7f08032c and 0x7f08032d. 0x7f080329 is skipped, so even these
     * adjacent blank finals are not evenly spaced.
     */
    public static final int ic_menu_motion;
    public static final int ic_menu_play;
    public static final int ic_menu_redo;
    public static final int ic_menu_select;
    public static final int ic_menu_sequence;
    /**
     * An inline constant at 0x7f08032e placed among blank finals. Its value is copied into code
     * that reads it at compile time, while its neighbours are read from this class when the code
     * runs.
     */
    public static final int ic_menu_share=0x7f08032e;
    /**
     * Blank final assigned 0x7f08032f, one above ic_menu_share and one below ic_menu_sticker
     * (0x7f080330). That leaves no free value on either side for a new name here.
     */
    public static final int ic_menu_stabilize;
    public static final int ic_menu_sticker=0x7f080330;
    /**
     * ic_menu_stop (0x7f080331) and ic_menu_undo (0x7f080332) are both set in the static block.
     * The next inline value, ic_mirror_tab_layout at 0x7f080334, leaves 0x7f080333 unused.
     */
    public static final int ic_menu_stop;
    public static final int ic_menu_undo;
    public static final int ic_mirror_tab_layout=0x7f080334;
    public static final int ic_mosaic_story=0x7f080335;
    public static final int ic_mtrl_checked_circle=0x7f080338;
    public static final int ic_mtrl_chip_checked_black=0x7f080339;
    public static final int ic_mtrl_chip_checked_circle=0x7f08033a;
    public static final int ic_mtrl_chip_close_circle=0x7f08033b;
    public static final int ic_next_new=0x7f08033f;
    public static final int ic_pain=0x7f080342;
    public static final int ic_pic_sew=0x7f080348;
    public static final int ic_picsew_story=0x7f080349;
    public static final int ic_pixel_image=0x7f08034b;
    public static final int ic_plus=0x7f08034d;
    public static final int ic_ratio_tab_layout=0x7f080351;
    public static final int ic_save_close=0x7f080358;
    public static final int ic_set_main=0x7f08035c;
    /**
     * Blank final set to 0x7f08035e, between ic_set_main (0x7f08035c) and ic_share_main
     * (0x7f080360). It is the only blank final among the ic_ names after the ic_menu_ block.
     */
    public static final int ic_shadow;
    public static final int ic_share_main=0x7f080360;
    public static final int ic_sketch=0x7f080362;
    public static final int ic_sketch_image=0x7f080363;
    public static final int ic_square_story=0x7f080367;
    public static final int ic_star_empty_48dp=0x7f080368;
    public static final int ic_star_full_48dp=0x7f080369;
    public static final int ic_sun_light_rays=0x7f08036b;
    public static final int ic_text_color=0x7f08036d;
    public static final int ic_text_select=0x7f08036e;
    public static final int ic_transparent_pattern=0x7f080370;
    public static final int ic_v_flip_frame=0x7f080373;
    public static final int ic_vertical_pic_sew=0x7f080374;
    public static final int ico_share_more=0x7f080378;
    public static final int icon_cut=0x7f08037a;
    public static final int image_premium_dialog=0x7f080383;
    public static final int img_alignment_center=0x7f080386;
    public static final int img_alignment_left=0x7f080387;
    public static final int img_alignment_right=0x7f080388;
    public static final int img_confirm=0x7f08038e;
    public static final int img_test_hair=0x7f08039c;
    public static final int kprogresshud_spinner=0x7f0803b0;
    public static final int left_arrow=0x7f0803b4;
    public static final int logo=0x7f0803c2;
    /**
     * lupa (0x7f0803cd) and lupa_mask (0x7f0803ce) are both blank finals with consecutive values.
     * They sit in the gap between logo (0x7f0803c2) and makebeautys_btn_bg_dialog (0x7f0803d7).
     */
    public static final int lupa;
    public static final int lupa_mask;
    public static final int makebeautys_btn_bg_dialog=0x7f0803d7;
    public static final int makebeautys_btn_close=0x7f0803d8;
    public static final int makebeautys_btn_close_pressed=0x7f0803d9;
    public static final int makebeautys_btn_close_state=0x7f0803da;
    public static final int makebeautys_icon_confirm_q=0x7f0803db;
    public static final int makeup_pro=0x7f0803dc;
    public static final int material_btn_cta=0x7f0803de;
    public static final int material_btn_skip=0x7f0803df;
    public static final int material_btn_wall=0x7f0803e0;
    public static final int material_cursor_drawable=0x7f0803e1;
    public static final int material_ex_btn_common=0x7f0803e2;
    public static final int material_ex_item_selector=0x7f0803e3;
    public static final int material_ic_calendar_black_24dp=0x7f0803e4;
    public static final int material_ic_clear_black_24dp=0x7f0803e5;
    public static final int material_ic_edit_black_24dp=0x7f0803e6;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803e7;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803e8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803e9;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803ea;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803eb;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803ec;
    public static final int material_icon_download=0x7f0803ed;
    public static final int material_selector_dialog_cta=0x7f0803ee;
    public static final int mirror=0x7f0803f5;
    public static final int mirror1=0x7f0803f6;
    public static final int mirror2=0x7f0803f7;
    public static final int motion=0x7f0803fb;
    public static final int motion1=0x7f0803fc;
    public static final int motion2=0x7f0803fd;
    public static final int mtrl_dialog_background=0x7f0803fe;
    public static final int mtrl_dropdown_arrow=0x7f0803ff;
    public static final int mtrl_ic_arrow_drop_down=0x7f080400;
    public static final int mtrl_ic_arrow_drop_up=0x7f080401;
    public static final int mtrl_ic_cancel=0x7f080402;
    public static final int mtrl_ic_error=0x7f080403;
    public static final int mtrl_popupmenu_background=0x7f080404;
    public static final int mtrl_popupmenu_background_dark=0x7f080405;
    public static final int mtrl_tabs_default_indicator=0x7f080406;
    public static final int navigation_empty_icon=0x7f080407;
    /**
     * no_sticker (0x7f08040a) and noeffect (0x7f08040b) are blank finals set in the static block.
     * They fall between navigation_empty_icon (0x7f080407) and none (0x7f08040d), so the
     * static-block values fill holes in the inline sequence rather than extending it.
     */
    public static final int no_sticker;
    public static final int noeffect;
    public static final int none=0x7f08040d;
    public static final int notification_action_background=0x7f08040f;
    public static final int notification_bg=0x7f080410;
    public static final int notification_bg_low=0x7f080411;
    public static final int notification_bg_low_normal=0x7f080412;
    public static final int notification_bg_low_pressed=0x7f080413;
    public static final int notification_bg_normal=0x7f080414;
    public static final int notification_bg_normal_pressed=0x7f080415;
    public static final int notification_icon_background=0x7f080416;
    public static final int notification_template_icon_bg=0x7f080417;
    public static final int notification_template_icon_low_bg=0x7f080418;
    public static final int notification_tile_bg=0x7f080419;
    public static final int notify_panel_notification_icon_bg=0x7f08041a;
    public static final int op1_ic_infor=0x7f080420;
    public static final int op1_layout2_bg=0x7f080421;
    /**
     * The op1_layout2_ic_ run goes from 0x7f080423 to 0x7f080440, 30 names with a step of 1.
     * op1_layout2_bg is at 0x7f080421, so 0x7f080422 is a one-value gap just before this run.
     */
    public static final int op1_layout2_ic_ad=0x7f080423;
    public static final int op1_layout2_ic_animal=0x7f080424;
    public static final int op1_layout2_ic_art=0x7f080425;
    public static final int op1_layout2_ic_autumn=0x7f080426;
    public static final int op1_layout2_ic_baby=0x7f080427;
    public static final int op1_layout2_ic_beach=0x7f080428;
    public static final int op1_layout2_ic_books=0x7f080429;
    public static final int op1_layout2_ic_change_frame=0x7f08042a;
    public static final int op1_layout2_ic_fashion=0x7f08042b;
    public static final int op1_layout2_ic_film=0x7f08042c;
    public static final int op1_layout2_ic_flower=0x7f08042d;
    public static final int op1_layout2_ic_food=0x7f08042e;
    public static final int op1_layout2_ic_frame=0x7f08042f;
    public static final int op1_layout2_ic_funny=0x7f080430;
    public static final int op1_layout2_ic_halloween=0x7f080431;
    public static final int op1_layout2_ic_heart=0x7f080432;
    public static final int op1_layout2_ic_journal=0x7f080433;
    public static final int op1_layout2_ic_love=0x7f080434;
    public static final int op1_layout2_ic_man=0x7f080435;
    public static final int op1_layout2_ic_marry=0x7f080436;
    public static final int op1_layout2_ic_nature=0x7f080437;
    public static final int op1_layout2_ic_newspaper=0x7f080438;
    public static final int op1_layout2_ic_others=0x7f080439;
    public static final int op1_layout2_ic_rose=0x7f08043a;
    public static final int op1_layout2_ic_school=0x7f08043b;
    public static final int op1_layout2_ic_space=0x7f08043c;
    public static final int op1_layout2_ic_style=0x7f08043d;
    public static final int op1_layout2_ic_travel=0x7f08043e;
    public static final int op1_layout2_ic_wing=0x7f08043f;
    public static final int op1_layout2_ic_xmas=0x7f080440;
    public static final int pibs_ic_toolbar_back=0x7f080442;
    public static final int pibs_ic_toolbar_read_all=0x7f080443;
    public static final int portrait1=0x7f08047b;
    public static final int portrait2=0x7f08047c;
    public static final int portrait3=0x7f08047d;
    public static final int powerads_icon_close=0x7f08047e;
    public static final int powerads_rate=0x7f08047f;
    public static final int powerads_show_more=0x7f080480;
    public static final int powerads_top_sug=0x7f080481;
    public static final int prepare_load=0x7f080483;
    /**
     * preview_playing (0x7f080484) and preview_stopped (0x7f080485) are blank finals directly
     * after prepare_load (0x7f080483). Neither can appear as a case label, so code that picks
     * between the two by comparison has to use if-tests or a lookup.
     */
    public static final int preview_playing;
    public static final int preview_stopped;
    /**
     * Each ratio name is followed by its _click variant at the next value, for example ratio_16_9
     * 0x7f08048b and ratio_16_9_click 0x7f08048c, through ratio_9_16 0x7f08049d and its click at
     * 0x7f08049e. The names are in text order, so ratio_1_1 follows ratio_16_9 and ratio_9_16
     * comes last.
     */
    public static final int ratio_16_9=0x7f08048b;
    public static final int ratio_16_9_click=0x7f08048c;
    public static final int ratio_1_1=0x7f08048d;
    public static final int ratio_1_1_click=0x7f08048e;
    public static final int ratio_1_2=0x7f08048f;
    public static final int ratio_1_2_click=0x7f080490;
    public static final int ratio_2_3=0x7f080491;
    public static final int ratio_2_3_click=0x7f080492;
    public static final int ratio_3_2=0x7f080493;
    public static final int ratio_3_2_click=0x7f080494;
    public static final int ratio_3_4=0x7f080495;
    public static final int ratio_3_4_click=0x7f080496;
    public static final int ratio_4_3=0x7f080497;
    public static final int ratio_4_3_click=0x7f080498;
    public static final int ratio_4_5=0x7f080499;
    public static final int ratio_4_5_click=0x7f08049a;
    public static final int ratio_5_4=0x7f08049b;
    public static final int ratio_5_4_click=0x7f08049c;
    public static final int ratio_9_16=0x7f08049d;
    public static final int ratio_9_16_click=0x7f08049e;
    public static final int red_button_background=0x7f08049f;
    public static final int rich_icon_default=0x7f0804a4;
    public static final int rich_rect_banner=0x7f0804a5;
    public static final int rich_smart_banner=0x7f0804a6;
    public static final int ripple=0x7f0804a7;
    public static final int rounderbutton=0x7f0804ad;
    public static final int rounderbutton_border=0x7f0804ae;
    public static final int rounderbutton_border_selected=0x7f0804af;
    public static final int salvar=0x7f0804b4;
    public static final int seek_background=0x7f0804b6;
    public static final int shape_album_left_primary=0x7f0804c9;
    public static final int shape_album_left_white=0x7f0804ca;
    public static final int shape_album_right_primary=0x7f0804cb;
    public static final int shape_album_right_white=0x7f0804cc;
    public static final int shape_textbg=0x7f0804d1;
    public static final int share_fb=0x7f0804d2;
    public static final int share_insta=0x7f0804d4;
    public static final int share_line=0x7f0804d5;
    public static final int share_messenger=0x7f0804d6;
    public static final int share_sms=0x7f0804d8;
    public static final int share_snapchat=0x7f0804d9;
    public static final int share_telegram=0x7f0804da;
    public static final int share_twiter=0x7f0804db;
    public static final int share_wechat=0x7f0804dc;
    public static final int share_whatshap=0x7f0804dd;
    public static final int side_nav_bar=0x7f0804e1;
    public static final int sky=0x7f0804e4;
    public static final int sky1=0x7f0804e5;
    public static final int sky2=0x7f0804e6;
    public static final int spiral1=0x7f0804ec;
    public static final int spiral2=0x7f0804ed;
    public static final int spiral3=0x7f0804ee;
    /**
     * splash, splash1 and splash2 take 0x7f0804fa, 0x7f0804fb and 0x7f0804fc, as do the sky and
     * mirror triples with their own bases. The unnumbered name is the lowest value of each triple.
     */
    public static final int splash=0x7f0804fa;
    public static final int splash1=0x7f0804fb;
    public static final int splash2=0x7f0804fc;
    public static final int st_img=0x7f080502;
    public static final int success_bow=0x7f080515;
    public static final int success_circle=0x7f080516;
    public static final int sweetcamera_btn_bg_dialog=0x7f080517;
    public static final int sweetcamera_btn_border=0x7f080518;
    public static final int sweetcamera_btn_simple_bg_dialog=0x7f080519;
    public static final int sweetcamera_fbads_border=0x7f08051a;
    public static final int sweetcamera_trang_alpha=0x7f08051b;
    public static final int sweetcamera_transparent_pattern=0x7f08051c;
    public static final int test_custom_background=0x7f08052a;
    /**
     * The last blank final, set to 0x7f08052f in the static block. It lies between
     * test_custom_background (0x7f08052a) and tooltip_frame_dark (0x7f080532).
     */
    public static final int tool_zoom;
    public static final int tooltip_frame_dark=0x7f080532;
    public static final int tooltip_frame_light=0x7f080533;
    public static final int update_dialog_skin=0x7f080552;
    public static final int update_icon_unlock=0x7f080553;
    public static final int warning_circle=0x7f08055f;
    public static final int warning_sigh=0x7f080560;
    /**
     * The highest value in the class: 0x7f080565 = 2130706432 + 524288 + 1381 = 2131232101. Any
     * field added after it in name order needs a larger value to keep the ascending order.
     */
    public static final int yes=0x7f080565;

    static {
        // The static block runs once, when the class is initialized, and gives each of the 22
        // blank finals its only value. Java rejects the class if any of them is left unassigned or
        // assigned twice, so declaring a new field without a value requires a line here. Reading
        // an inline constant such as yes does not trigger this block. Reading any field assigned
        // here does trigger it first.
        bg_animation_layout=0x7f0800ae;
        bg_effect=0x7f0800bd;
        confirmarremocao=0x7f080154;
        ic_menu_effect=0x7f080322;
        ic_menu_erase=0x7f080323;
        ic_menu_mask=0x7f080326;
        ic_menu_motion=0x7f080328;
        // The assignments follow the same order as the declarations, and each value fits the gap
        // its field takes in the ascending sequence. For example ic_menu_play = 0x7f08032a comes
        // after ic_menu_motion = 0x7f080328 and before ic_menu_redo = 0x7f08032b.
        ic_menu_play=0x7f08032a;
        ic_menu_redo=0x7f08032b;
        ic_menu_select=0x7f08032c;
        ic_menu_sequence=0x7f08032d;
        ic_menu_stabilize=0x7f08032f;
        ic_menu_stop=0x7f080331;
        ic_menu_undo=0x7f080332;
        // ic_shadow and the entries after it continue in declaration order: ic_shadow, lupa,
        // lupa_mask, no_sticker, noeffect, the two preview_ fields, then tool_zoom. Keeping this
        // block in the same order as the fields makes a missing or doubled assignment easy to
        // spot.
        ic_shadow=0x7f08035e;
        lupa=0x7f0803cd;
        lupa_mask=0x7f0803ce;
        no_sticker=0x7f08040a;
        noeffect=0x7f08040b;
        preview_playing=0x7f080484;
        preview_stopped=0x7f080485;
        tool_zoom=0x7f08052f;
    }
}
