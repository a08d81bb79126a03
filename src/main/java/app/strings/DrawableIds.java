/*
 * Provides a table of named int identifiers for drawables, held as public static final fields of
 * one final class with no methods and no shared state beyond the fields. Most fields get their
 * value where declared. That makes them compile-time constants, which any class reading them
 * copies into its own code. The remaining 44 are declared blank and receive their values in the
 * static initializer at the end. Those are read from this class at run time, once it has been
 * initialized. In the listing every value starts with 0x7f08 and values rise in declaration order,
 * so each identifier is distinct and a value maps back to exactly one name.
 */
package app.strings;

/**
 * Every field is an independent literal; nothing here is derived from another entry. Adding an
 * entry means picking a value no other field holds, because any lookup keyed by value relies on
 * the one-to-one mapping between names and numbers that the table keeps today.
 */
public final class DrawableIds
{
    /**
     * a0b holds the smallest value in the table, 0x7f08000a. Its initializer is a constant
     * expression, so it is a constant variable: the compiler copies 0x7f08000a into every class
     * that reads a0b. Changing the number here does not reach already compiled readers until they
     * are recompiled too.
     */
    public static final int a0b                              =0x7f08000a;
    /**
     * a0b_press is exactly one above a0b (0x7f08000b against 0x7f08000a). Neighbouring pairs like
     * this recur below, but the table as a whole is sparse, so adjacency cannot be assumed in
     * general.
     */
    public static final int a0b_press                        =0x7f08000b;
    /**
     * The numbering jumps here from 0x7f08000b to 0x7f08001b, a gap of 16. The difference between
     * two fields' values therefore does not count the fields declared between them.
     */
    public static final int ab_picker_camera                 =0x7f08001b;
    public static final int ab_picker_camera2                =0x7f08001c;
    public static final int ab_picker_video                  =0x7f08001d;
    public static final int abc_ab_share_pack_mtrl_alpha     =0x7f08001e;
    public static final int abc_action_bar_item_background_material=0x7f08001f;
    public static final int abc_btn_borderless_material      =0x7f080020;
    public static final int abc_btn_check_material           =0x7f080021;
    public static final int abc_btn_check_material_anim      =0x7f080022;
    /**
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 hold consecutive values,
     * 0x7f080023 and 0x7f080024. The 000 and 015 suffixes are text in the name only and have no
     * arithmetic link to the numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000     =0x7f080023;
    public static final int abc_btn_check_to_on_mtrl_015     =0x7f080024;
    public static final int abc_btn_colored_material         =0x7f080025;
    public static final int abc_btn_default_mtrl_shape       =0x7f080026;
    public static final int abc_btn_radio_material           =0x7f080027;
    public static final int abc_btn_radio_material_anim      =0x7f080028;
    public static final int abc_btn_radio_to_on_mtrl_000     =0x7f080029;
    public static final int abc_btn_radio_to_on_mtrl_015     =0x7f08002a;
    /**
     * The two switch entries follow the same pattern as the check and radio ones above. Suffixes
     * 00001 and 00012 sit on the consecutive values 0x7f08002b and 0x7f08002c, so the suffix
     * cannot be used to compute an id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001  =0x7f08002b;
    public static final int abc_btn_switch_to_on_mtrl_00012  =0x7f08002c;
    public static final int abc_cab_background_internal_bg   =0x7f08002d;
    public static final int abc_cab_background_top_material  =0x7f08002e;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f08002f;
    public static final int abc_control_background_material  =0x7f080030;
    public static final int abc_dialog_material_background   =0x7f080031;
    public static final int abc_edit_text_material           =0x7f080032;
    public static final int abc_ic_ab_back_material          =0x7f080033;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080034;
    public static final int abc_ic_clear_material            =0x7f080035;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080036;
    public static final int abc_ic_go_search_api_material    =0x7f080037;
    public static final int abc_ic_menu_copy_mtrl_am_alpha   =0x7f080038;
    public static final int abc_ic_menu_cut_mtrl_alpha       =0x7f080039;
    public static final int abc_ic_menu_overflow_material    =0x7f08003a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha  =0x7f08003b;
    public static final int abc_ic_menu_selectall_mtrl_alpha =0x7f08003c;
    public static final int abc_ic_menu_share_mtrl_alpha     =0x7f08003d;
    public static final int abc_ic_search_api_material       =0x7f08003e;
    public static final int abc_ic_voice_search_api_material =0x7f08003f;
    public static final int abc_item_background_holo_dark    =0x7f080040;
    public static final int abc_item_background_holo_light   =0x7f080041;
    public static final int abc_list_divider_material        =0x7f080042;
    public static final int abc_list_divider_mtrl_alpha      =0x7f080043;
    public static final int abc_list_focused_holo            =0x7f080044;
    public static final int abc_list_longpressed_holo        =0x7f080045;
    public static final int abc_list_pressed_holo_dark       =0x7f080046;
    public static final int abc_list_pressed_holo_light      =0x7f080047;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080048;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080049;
    public static final int abc_list_selector_disabled_holo_dark=0x7f08004a;
    public static final int abc_list_selector_disabled_holo_light=0x7f08004b;
    public static final int abc_list_selector_holo_dark      =0x7f08004c;
    public static final int abc_list_selector_holo_light     =0x7f08004d;
    public static final int abc_menu_hardkey_panel_mtrl_mult =0x7f08004e;
    public static final int abc_popup_background_mtrl_mult  =0x7f08004f;
    public static final int abc_ratingbar_indicator_material =0x7f080050;
    public static final int abc_ratingbar_material           =0x7f080051;
    public static final int abc_ratingbar_small_material     =0x7f080052;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080053;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080054;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080055;
    public static final int abc_scrubber_primary_mtrl_alpha  =0x7f080056;
    public static final int abc_scrubber_track_mtrl_alpha    =0x7f080057;
    public static final int abc_seekbar_thumb_material       =0x7f080058;
    public static final int abc_seekbar_tick_mark_material   =0x7f080059;
    public static final int abc_seekbar_track_material       =0x7f08005a;
    public static final int abc_spinner_mtrl_am_alpha        =0x7f08005b;
    public static final int abc_spinner_textfield_background_material=0x7f08005c;
    public static final int abc_star_black_48dp              =0x7f08005d;
    public static final int abc_star_half_black_48dp         =0x7f08005e;
    public static final int abc_switch_thumb_material        =0x7f08005f;
    public static final int abc_switch_track_mtrl_alpha      =0x7f080060;
    public static final int abc_tab_indicator_material       =0x7f080061;
    public static final int abc_tab_indicator_mtrl_alpha     =0x7f080062;
    public static final int abc_text_cursor_material         =0x7f080063;
    public static final int abc_text_select_handle_left_mtrl =0x7f080064;
    public static final int abc_text_select_handle_middle_mtrl=0x7f080065;
    public static final int abc_text_select_handle_right_mtrl=0x7f080066;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080067;
    public static final int abc_textfield_default_mtrl_alpha =0x7f080068;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080069;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08006a;
    public static final int abc_textfield_search_material     =0x7f08006b;
    /**
     * abc_vector_test ends the unbroken abc_ run at 0x7f08006c. The next field, ad_label, is
     * 0x7f080070, so three values in between belong to no field in this class.
     */
    public static final int abc_vector_test                  =0x7f08006c;
    public static final int ad_label                         =0x7f080070;
    public static final int app_background                   =0x7f08007f;
    /**
     * aquapaint has no initializer, which makes it a blank final rather than a constant variable.
     * Its value, 0x7f08008a, is set in the static block. Unlike the surrounding fields, it cannot
     * be used as a case label in a switch or as an annotation element, and reading it makes
     * DrawableIds initialize first.
     */
    public static final int aquapaint;
    /**
     * art_painting is 0x7f08008e. After the static block runs, aquapaint's 0x7f08008a falls
     * between app_background at 0x7f08007f and this field, so the rising order holds for blank
     * fields as well as inline ones.
     */
    public static final int art_painting                     =0x7f08008e;
    public static final int avd_hide_password                =0x7f08008f;
    public static final int avd_show_password                =0x7f080090;
    public static final int bg_btn_try_now                   =0x7f0800b8;
    public static final int bg_circle                        =0x7f0800bb;
    public static final int bg_native_premium                =0x7f0800c6;
    public static final int bg_premium_dialog                =0x7f0800c7;
    public static final int bg_progressbar                   =0x7f0800c8;
    /**
     * blackstroes is another blank final, set later to 0x7f0800d6. That is one below
     * blackwhite_colorize_tutorial at 0x7f0800d7, keeping the declaration order and value order
     * aligned.
     */
    public static final int blackstroes;
    public static final int blackwhite_colorize_tutorial     =0x7f0800d7;
    /**
     * blakchawkboard is a blank final set to 0x7f0800d8, one above the preceding field. The next
     * inline value, blur, is 0x7f0800db.
     */
    public static final int blakchawkboard;
    /**
     * blur, blur1 and blur2 are 0x7f0800db, 0x7f0800dc and 0x7f0800dd. The unsuffixed name comes
     * first and each numbered one follows at the next value, so blur2 minus blur is 2. The double,
     * drip, mirror, motion, sky and splash trios repeat this shape.
     */
    public static final int blur                             =0x7f0800db;
    public static final int blur1                            =0x7f0800dc;
    public static final int blur2                            =0x7f0800dd;
    public static final int body_boobs                       =0x7f0800de;
    public static final int body_face                        =0x7f0800df;
    public static final int body_hip                         =0x7f0800e0;
    public static final int body_waist                       =0x7f0800e1;
    public static final int border_circle                    =0x7f0800e8;
    public static final int border_radius_accent_5           =0x7f0800ec;
    public static final int border_style                     =0x7f0800ed;
    /**
     * bottomsheet_camera and bottomsheet_collections are blank finals that take 0x7f0800f0 and
     * 0x7f0800f1 in the static block. Both sit below brain at 0x7f0800f3.
     */
    public static final int bottomsheet_camera;
    public static final int bottomsheet_collections;
    public static final int brain                            =0x7f0800f3;
    /**
     * brshes1 and brushes2 are blank finals with values 0x7f0800f4 and 0x7f0800f7. Despite the 1
     * and 2 endings they are not consecutive, so neither value can be computed from the other.
     */
    public static final int brshes1;
    public static final int brushes2;
    public static final int btn_checkbox_checked_mtrl        =0x7f0800fa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800fb;
    public static final int btn_checkbox_unchecked_mtrl      =0x7f0800fc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800fd;
    public static final int btn_radio_off_mtrl               =0x7f080106;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080107;
    public static final int btn_radio_on_mtrl                =0x7f080108;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080109;
    public static final int button_circle_background         =0x7f080114;
    public static final int camera_icon                      =0x7f080126;
    /**
     * carbontexture is assigned 0x7f080127 in the static block, one above camera_icon at
     * 0x7f080126 and well below color_colorize_tutorial at 0x7f08013d.
     */
    public static final int carbontexture;
    public static final int color_colorize_tutorial          =0x7f08013d;
    public static final int common_full_open_on_phone        =0x7f080140;
    /**
     * From this line through common_google_signin_btn_text_light_normal_background, eighteen
     * fields hold the eighteen values 0x7f080141 to 0x7f080152 without a hole. Within this run
     * only, an entry's value equals the run's first value plus its position.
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
    public static final int compare                          =0x7f080153;
    /**
     * custom_bg_tag_filter_defualt and custom_bg_tag_filter_slect are blank finals assigned
     * 0x7f08016e and 0x7f08016f. The names are used exactly as spelled, so renaming either means
     * changing this declaration, its assignment in the static block and every reference together.
     */
    public static final int custom_bg_tag_filter_defualt;
    public static final int custom_bg_tag_filter_slect;
    public static final int custom_btn_more_font             =0x7f080171;
    public static final int custom_btn_next                  =0x7f080172;
    public static final int custom_ll_control_type_double    =0x7f080174;
    /**
     * custom_ll_select is a blank final wedged between two inline constants, 0x7f080174 above and
     * 0x7f080178 below. Its own value, 0x7f080176, is fetched from this class at run time, while
     * its neighbours are copied into readers.
     */
    public static final int custom_ll_select;
    public static final int custom_ll_select_defaul          =0x7f080178;
    public static final int custom_ll_select_double          =0x7f080179;
    public static final int custom_select_local              =0x7f08017c;
    /**
     * darklines is set to 0x7f080181 in the static block, immediately below default_image at
     * 0x7f080182.
     */
    public static final int darklines;
    public static final int default_image                    =0x7f080182;
    public static final int default_load_error               =0x7f080183;
    public static final int default_load_image               =0x7f080184;
    public static final int default_preload                  =0x7f080185;
    public static final int design_bottom_navigation_item_background=0x7f080187;
    public static final int design_fab_background            =0x7f080188;
    public static final int design_ic_visibility             =0x7f080189;
    public static final int design_ic_visibility_off         =0x7f08018a;
    public static final int design_password_eye              =0x7f08018b;
    public static final int design_snackbar_background       =0x7f08018c;
    /**
     * dollertexture is assigned 0x7f0801ad. The table then skips to double1 at 0x7f0801b0.
     */
    public static final int dollertexture;
    public static final int double1                          =0x7f0801b0;
    public static final int double2                          =0x7f0801b1;
    public static final int double3                          =0x7f0801b2;
    public static final int download                         =0x7f0801b3;
    /**
     * drawingtool1 and drawingtool2 take 0x7f0801b4 and 0x7f0801b5 in the static block, and drip
     * follows inline at 0x7f0801b6. Blank and inline fields thus share one continuous run of
     * values.
     */
    public static final int drawingtool1;
    public static final int drawingtool2;
    public static final int drip                             =0x7f0801b6;
    public static final int drip1                            =0x7f0801b7;
    public static final int drip2                            =0x7f0801b8;
    public static final int edit_text_background             =0x7f0801be;
    /**
     * filter, filter1 and filter2 hold 0x7f0801f8, 0x7f0801f9 and 0x7f0801fa. The run continues
     * straight into filter_1 at 0x7f0801fb.
     */
    public static final int filter                           =0x7f0801f8;
    public static final int filter1                          =0x7f0801f9;
    public static final int filter2                          =0x7f0801fa;
    /**
     * filter_1 through filter_27 are blank finals declared in text order of their names, not
     * numeric order: filter_1, filter_10 to filter_19, filter_2, filter_20 to filter_27, then
     * filter_3 to filter_9. Their values rise in that same text order. So an index n cannot be
     * turned into an id by adding n minus 1 to filter_1. For example, filter_1 plus 1 gives
     * 0x7f0801fc, which is filter_10.
     */
    public static final int filter_1;
    public static final int filter_10;
    public static final int filter_11;
    public static final int filter_12;
    public static final int filter_13;
    public static final int filter_14;
    public static final int filter_15;
    public static final int filter_16;
    public static final int filter_17;
    public static final int filter_18;
    public static final int filter_19;
    /**
     * filter_2 comes after filter_19 in both name order and value. Its value, 0x7f080206, is
     * eleven above filter_1's 0x7f0801fb, because the ten fields filter_10 to filter_19 lie
     * between them.
     */
    public static final int filter_2;
    public static final int filter_20;
    public static final int filter_21;
    public static final int filter_22;
    public static final int filter_23;
    public static final int filter_24;
    public static final int filter_25;
    public static final int filter_26;
    public static final int filter_27;
    /**
     * filter_3 is 0x7f08020f. That is filter_2 plus 9, since filter_20 through filter_27 (eight
     * fields) separate them.
     */
    public static final int filter_3;
    public static final int filter_4;
    public static final int filter_5;
    public static final int filter_6;
    public static final int filter_7;
    public static final int filter_8;
    /**
     * filter_9 closes the numbered filter run at 0x7f080215. From 0x7f0801fb to here is 0x1a,
     * which plus one gives 27 values, one for each of the 27 fields with no hole.
     */
    public static final int filter_9;
    /**
     * The run breaks after filter_9: this field is 0x7f080221, twelve above 0x7f080215.
     */
    public static final int googleg_disabled_color_18        =0x7f080221;
    public static final int googleg_standard_color_18        =0x7f080222;
    public static final int ic_3d_shape_tab_layout           =0x7f080268;
    public static final int ic_add_frame                     =0x7f080277;
    public static final int ic_add_image                     =0x7f080278;
    public static final int ic_add_user                      =0x7f080279;
    /**
     * In each ic_adjust_ and ic_beauty_ pair here, the _selected field is exactly one above its
     * plain partner. For example, brightness is 0x7f08027a and brightness_selected is 0x7f08027b.
     */
    public static final int ic_adjust_brightness             =0x7f08027a;
    public static final int ic_adjust_brightness_selected     =0x7f08027b;
    public static final int ic_adjust_contrast               =0x7f08027c;
    public static final int ic_adjust_contrast_selected       =0x7f08027d;
    public static final int ic_adjust_saturation             =0x7f08027e;
    public static final int ic_adjust_saturation_selected     =0x7f08027f;
    public static final int ic_adjust_sharpen                =0x7f080280;
    public static final int ic_adjust_sharpen_selected        =0x7f080281;
    public static final int ic_adjust_temp                   =0x7f080282;
    public static final int ic_adjust_temp_selected           =0x7f080283;
    public static final int ic_adjust_vignette               =0x7f080284;
    public static final int ic_adjust_vignette_selected       =0x7f080285;
    public static final int ic_back                          =0x7f08028d;
    public static final int ic_background                    =0x7f080290;
    public static final int ic_background_story              =0x7f080292;
    public static final int ic_beauty_boobs                  =0x7f080296;
    public static final int ic_beauty_boobs_selected          =0x7f080297;
    public static final int ic_beauty_face                   =0x7f080298;
    public static final int ic_beauty_face_selected           =0x7f080299;
    public static final int ic_beauty_hip                    =0x7f08029a;
    public static final int ic_beauty_hip_selected            =0x7f08029b;
    /**
     * ic_beauty_story at 0x7f08029c sits between hip_selected and waist. The beauty pairs are
     * therefore not one even-stepped series: face is 0x7f080298 and hip 0x7f08029a, but waist is
     * 0x7f08029d.
     */
    public static final int ic_beauty_story                  =0x7f08029c;
    public static final int ic_beauty_waist                  =0x7f08029d;
    public static final int ic_beauty_waist_selected          =0x7f08029e;
    public static final int ic_beforeafter                   =0x7f08029f;
    public static final int ic_blur_change_bg                =0x7f0802a1;
    public static final int ic_border                        =0x7f0802a2;
    public static final int ic_brush_story                   =0x7f0802a4;
    public static final int ic_change_hair_main              =0x7f0802a6;
    public static final int ic_changephoto                   =0x7f0802a7;
    public static final int ic_clock_black_24dp              =0x7f0802ab;
    public static final int ic_close                         =0x7f0802ac;
    public static final int ic_close_dialog_premium          =0x7f0802ae;
    public static final int ic_color_change_background       =0x7f0802b1;
    public static final int ic_color_db                      =0x7f0802b2;
    public static final int ic_colorize_edit                 =0x7f0802b5;
    public static final int ic_crop_strory                   =0x7f0802b6;
    public static final int ic_crown_row                     =0x7f0802ba;
    public static final int ic_delete2                       =0x7f0802bc;
    public static final int ic_delete_main                   =0x7f0802bd;
    public static final int ic_dispersion                    =0x7f0802bf;
    public static final int ic_done_black_24                 =0x7f0802c1;
    public static final int ic_drip_background_tab_icon      =0x7f0802c7;
    public static final int ic_drip_tab_icon                 =0x7f0802c8;
    public static final int ic_edit_main                     =0x7f0802ca;
    public static final int ic_edit_story                    =0x7f0802cc;
    public static final int ic_filter_change_background      =0x7f0802d0;
    public static final int ic_frame_strory                  =0x7f0802d2;
    public static final int ic_free_style_3                  =0x7f0802d6;
    public static final int ic_free_style_main               =0x7f0802d7;
    public static final int ic_h_flip_frame                  =0x7f0802d9;
    public static final int ic_horizontal_pic_sew            =0x7f0802dc;
    public static final int ic_information_main              =0x7f0802df;
    public static final int ic_item_click_main               =0x7f0802e0;
    public static final int ic_item_click_main_theme         =0x7f0802e1;
    public static final int ic_item_click_theme              =0x7f0802e2;
    public static final int ic_item_main_theme               =0x7f0802e3;
    public static final int ic_item_normal_main              =0x7f0802e6;
    public static final int ic_item_normal_theme             =0x7f0802e7;
    public static final int ic_justification                 =0x7f0802ea;
    public static final int ic_keyboard                      =0x7f0802eb;
    public static final int ic_keyboard_black_24dp           =0x7f0802ec;
    public static final int ic_launcher                      =0x7f0802ee;
    public static final int ic_launcher_splash               =0x7f0802f1;
    public static final int ic_lib_color                     =0x7f0802f2;
    public static final int ic_longpic_framer                =0x7f0802f3;
    public static final int ic_longpic_framer_n              =0x7f0802f4;
    /**
     * The forty ic_main_ fields from here to ic_main_text span 0x7f0802f6 to 0x7f08031e, which is
     * 41 values. The only hole is 0x7f0802f9, between ic_main_adjust and ic_main_animation. After
     * that hole the run has no gap.
     */
    public static final int ic_main_add_image                =0x7f0802f6;
    public static final int ic_main_add_people               =0x7f0802f7;
    public static final int ic_main_adjust                   =0x7f0802f8;
    public static final int ic_main_animation                =0x7f0802fa;
    public static final int ic_main_art                      =0x7f0802fb;
    public static final int ic_main_beauty                   =0x7f0802fc;
    public static final int ic_main_bg                       =0x7f0802fd;
    public static final int ic_main_bg_tool                  =0x7f0802fe;
    public static final int ic_main_blur                     =0x7f0802ff;
    public static final int ic_main_border                   =0x7f080300;
    public static final int ic_main_brush                    =0x7f080301;
    public static final int ic_main_change_bg                =0x7f080302;
    public static final int ic_main_change_sky               =0x7f080303;
    public static final int ic_main_color_pop                =0x7f080304;
    public static final int ic_main_crop                     =0x7f080305;
    public static final int ic_main_dispersion               =0x7f080306;
    public static final int ic_main_double                   =0x7f080307;
    public static final int ic_main_drip                     =0x7f080308;
    public static final int ic_main_eraser                   =0x7f080309;
    public static final int ic_main_filter                   =0x7f08030a;
    public static final int ic_main_frame                    =0x7f08030b;
    public static final int ic_main_glitch_image             =0x7f08030c;
    public static final int ic_main_layout                   =0x7f08030d;
    public static final int ic_main_lightray                 =0x7f08030e;
    public static final int ic_main_mirror                   =0x7f08030f;
    public static final int ic_main_motion                   =0x7f080310;
    public static final int ic_main_overlay                  =0x7f080311;
    public static final int ic_main_paint                    =0x7f080312;
    public static final int ic_main_picsew                   =0x7f080313;
    public static final int ic_main_portrait                 =0x7f080314;
    public static final int ic_main_ratio                    =0x7f080315;
    public static final int ic_main_remove_bg                =0x7f080316;
    public static final int ic_main_remove_object            =0x7f080317;
    public static final int ic_main_sketch                   =0x7f080318;
    public static final int ic_main_smooth                   =0x7f080319;
    public static final int ic_main_spiral                   =0x7f08031a;
    public static final int ic_main_square                   =0x7f08031b;
    public static final int ic_main_sticker                  =0x7f08031c;
    public static final int ic_main_tattoo                   =0x7f08031d;
    public static final int ic_main_text                     =0x7f08031e;
    /**
     * ic_menu_redo is 0x7f08032b and ic_menu_undo is 0x7f080332. They are neighbours by name but
     * seven apart in value.
     */
    public static final int ic_menu_redo                     =0x7f08032b;
    public static final int ic_menu_undo                     =0x7f080332;
    public static final int ic_mirror_tab_layout             =0x7f080334;
    public static final int ic_mosaic_story                  =0x7f080335;
    public static final int ic_mtrl_checked_circle           =0x7f080338;
    public static final int ic_mtrl_chip_checked_black       =0x7f080339;
    public static final int ic_mtrl_chip_checked_circle      =0x7f08033a;
    public static final int ic_mtrl_chip_close_circle        =0x7f08033b;
    public static final int ic_next_new                      =0x7f08033f;
    public static final int ic_pain                          =0x7f080342;
    public static final int ic_pic_sew                       =0x7f080348;
    public static final int ic_picsew_story                  =0x7f080349;
    public static final int ic_pixel_image                   =0x7f08034b;
    public static final int ic_plus                          =0x7f08034d;
    public static final int ic_ratio_tab_layout              =0x7f080351;
    public static final int ic_set_main                      =0x7f08035c;
    public static final int ic_share_main                    =0x7f080360;
    public static final int ic_sketch                        =0x7f080362;
    public static final int ic_sketch_image                  =0x7f080363;
    public static final int ic_square_story                  =0x7f080367;
    public static final int ic_star_empty_48dp               =0x7f080368;
    public static final int ic_star_full_48dp                =0x7f080369;
    public static final int ic_sun_light_rays                =0x7f08036b;
    public static final int ic_text_color                    =0x7f08036d;
    public static final int ic_text_select                   =0x7f08036e;
    public static final int ic_transparent_pattern           =0x7f080370;
    public static final int ic_v_flip_frame                  =0x7f080373;
    public static final int ic_vertical_pic_sew              =0x7f080374;
    public static final int ico_share_more                   =0x7f080378;
    public static final int icon_cut                         =0x7f08037a;
    public static final int image_premium_dialog             =0x7f080383;
    public static final int img_alignment_center             =0x7f080386;
    public static final int img_alignment_left               =0x7f080387;
    public static final int img_alignment_right              =0x7f080388;
    public static final int img_confirm                      =0x7f08038e;
    public static final int img_test_hair                    =0x7f08039c;
    /**
     * kaghaz is a blank final assigned 0x7f0803af in the static block, five below left_arrow at
     * 0x7f0803b4.
     */
    public static final int kaghaz;
    public static final int left_arrow                       =0x7f0803b4;
    public static final int logo                             =0x7f0803c2;
    public static final int lookup_amatorka                  =0x7f0803c8;
    public static final int lookup_miss_etikate              =0x7f0803c9;
    public static final int lookup_soft_elegance_1           =0x7f0803ca;
    public static final int lookup_soft_elegance_2           =0x7f0803cb;
    public static final int lookup_thermal                   =0x7f0803cc;
    public static final int makebeautys_btn_bg_dialog        =0x7f0803d7;
    public static final int makebeautys_btn_close            =0x7f0803d8;
    /**
     * makebeautys_btn_close_pressed and makebeautys_btn_close_state follow makebeautys_btn_close
     * at consecutive values 0x7f0803d8, 0x7f0803d9 and 0x7f0803da.
     */
    public static final int makebeautys_btn_close_pressed     =0x7f0803d9;
    public static final int makebeautys_btn_close_state       =0x7f0803da;
    public static final int makebeautys_icon_confirm_q        =0x7f0803db;
    public static final int makeup_pro                       =0x7f0803dc;
    public static final int material_btn_cta                 =0x7f0803de;
    public static final int material_btn_skip                =0x7f0803df;
    public static final int material_btn_wall                =0x7f0803e0;
    public static final int material_cursor_drawable         =0x7f0803e1;
    public static final int material_ex_btn_common           =0x7f0803e2;
    public static final int material_ex_item_selector        =0x7f0803e3;
    public static final int material_ic_calendar_black_24dp   =0x7f0803e4;
    public static final int material_ic_clear_black_24dp      =0x7f0803e5;
    public static final int material_ic_edit_black_24dp       =0x7f0803e6;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803e7;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803e8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803e9;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803ea;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803eb;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803ec;
    public static final int material_icon_download            =0x7f0803ed;
    public static final int material_selector_dialog_cta      =0x7f0803ee;
    public static final int mirror                           =0x7f0803f5;
    public static final int mirror1                          =0x7f0803f6;
    public static final int mirror2                          =0x7f0803f7;
    public static final int motion                           =0x7f0803fb;
    public static final int motion1                          =0x7f0803fc;
    public static final int motion2                          =0x7f0803fd;
    public static final int mtrl_dialog_background           =0x7f0803fe;
    public static final int mtrl_dropdown_arrow              =0x7f0803ff;
    public static final int mtrl_ic_arrow_drop_down          =0x7f080400;
    public static final int mtrl_ic_arrow_drop_up            =0x7f080401;
    public static final int mtrl_ic_cancel                   =0x7f080402;
    public static final int mtrl_ic_error                    =0x7f080403;
    public static final int mtrl_popupmenu_background        =0x7f080404;
    public static final int mtrl_popupmenu_background_dark   =0x7f080405;
    public static final int mtrl_tabs_default_indicator      =0x7f080406;
    public static final int navigation_empty_icon            =0x7f080407;
    /**
     * none is an ordinary entry whose value, 0x7f08040d, is nonzero. The name does not make it
     * zero or give it any special role in this class.
     */
    public static final int none                             =0x7f08040d;
    public static final int notification_action_background    =0x7f08040f;
    public static final int notification_bg                  =0x7f080410;
    public static final int notification_bg_low              =0x7f080411;
    public static final int notification_bg_low_normal       =0x7f080412;
    public static final int notification_bg_low_pressed      =0x7f080413;
    public static final int notification_bg_normal           =0x7f080414;
    public static final int notification_bg_normal_pressed    =0x7f080415;
    public static final int notification_icon_background     =0x7f080416;
    public static final int notification_template_icon_bg     =0x7f080417;
    public static final int notification_template_icon_low_bg  =0x7f080418;
    public static final int notification_tile_bg             =0x7f080419;
    public static final int notify_panel_notification_icon_bg =0x7f08041a;
    /**
     * oldstyletexture is the last blank final in declaration order. It is assigned 0x7f08041f, one
     * below op1_ic_infor at 0x7f080420.
     */
    public static final int oldstyletexture;
    public static final int op1_ic_infor                     =0x7f080420;
    public static final int op1_layout2_bg                   =0x7f080421;
    /**
     * op1_layout2_ic_ad is 0x7f080423, two above op1_layout2_bg at 0x7f080421. From here the
     * op1_layout2_ic_ fields run without gaps to 0x7f080440.
     */
    public static final int op1_layout2_ic_ad                 =0x7f080423;
    public static final int op1_layout2_ic_animal            =0x7f080424;
    public static final int op1_layout2_ic_art               =0x7f080425;
    public static final int op1_layout2_ic_autumn            =0x7f080426;
    public static final int op1_layout2_ic_baby              =0x7f080427;
    public static final int op1_layout2_ic_beach             =0x7f080428;
    public static final int op1_layout2_ic_books             =0x7f080429;
    public static final int op1_layout2_ic_change_frame       =0x7f08042a;
    public static final int op1_layout2_ic_fashion           =0x7f08042b;
    public static final int op1_layout2_ic_film              =0x7f08042c;
    public static final int op1_layout2_ic_flower            =0x7f08042d;
    public static final int op1_layout2_ic_food              =0x7f08042e;
    public static final int op1_layout2_ic_frame             =0x7f08042f;
    public static final int op1_layout2_ic_funny             =0x7f080430;
    public static final int op1_layout2_ic_halloween         =0x7f080431;
    public static final int op1_layout2_ic_heart             =0x7f080432;
    public static final int op1_layout2_ic_journal           =0x7f080433;
    public static final int op1_layout2_ic_love              =0x7f080434;
    public static final int op1_layout2_ic_man               =0x7f080435;
    public static final int op1_layout2_ic_marry             =0x7f080436;
    public static final int op1_layout2_ic_nature            =0x7f080437;
    public static final int op1_layout2_ic_newspaper         =0x7f080438;
    public static final int op1_layout2_ic_others            =0x7f080439;
    public static final int op1_layout2_ic_rose              =0x7f08043a;
    public static final int op1_layout2_ic_school            =0x7f08043b;
    public static final int op1_layout2_ic_space             =0x7f08043c;
    public static final int op1_layout2_ic_style             =0x7f08043d;
    public static final int op1_layout2_ic_travel             =0x7f08043e;
    public static final int op1_layout2_ic_wing              =0x7f08043f;
    public static final int op1_layout2_ic_xmas              =0x7f080440;
    public static final int pibs_ic_toolbar_back              =0x7f080442;
    public static final int pibs_ic_toolbar_read_all          =0x7f080443;
    public static final int portrait1                        =0x7f08047b;
    public static final int portrait2                        =0x7f08047c;
    public static final int portrait3                        =0x7f08047d;
    public static final int powerads_icon_close               =0x7f08047e;
    public static final int powerads_rate                    =0x7f08047f;
    public static final int powerads_show_more                =0x7f080480;
    public static final int powerads_top_sug                 =0x7f080481;
    public static final int prepare_load                     =0x7f080483;
    /**
     * The ratio_ fields are ordered by name text, not by the size of the ratio: ratio_16_9 at
     * 0x7f08048b comes before ratio_1_1 at 0x7f08048d. Each plain entry is followed by its _click
     * entry at the next value. The ten pairs fill 0x7f08048b to 0x7f08049e with no hole.
     */
    public static final int ratio_16_9                       =0x7f08048b;
    public static final int ratio_16_9_click                 =0x7f08048c;
    public static final int ratio_1_1                        =0x7f08048d;
    public static final int ratio_1_1_click                  =0x7f08048e;
    public static final int ratio_1_2                        =0x7f08048f;
    public static final int ratio_1_2_click                  =0x7f080490;
    public static final int ratio_2_3                        =0x7f080491;
    public static final int ratio_2_3_click                  =0x7f080492;
    public static final int ratio_3_2                        =0x7f080493;
    public static final int ratio_3_2_click                  =0x7f080494;
    public static final int ratio_3_4                        =0x7f080495;
    public static final int ratio_3_4_click                  =0x7f080496;
    public static final int ratio_4_3                        =0x7f080497;
    public static final int ratio_4_3_click                  =0x7f080498;
    public static final int ratio_4_5                        =0x7f080499;
    public static final int ratio_4_5_click                  =0x7f08049a;
    public static final int ratio_5_4                        =0x7f08049b;
    public static final int ratio_5_4_click                  =0x7f08049c;
    public static final int ratio_9_16                       =0x7f08049d;
    public static final int ratio_9_16_click                 =0x7f08049e;
    public static final int rich_icon_default                 =0x7f0804a4;
    public static final int rich_rect_banner                 =0x7f0804a5;
    public static final int rich_smart_banner                 =0x7f0804a6;
    public static final int ripple                           =0x7f0804a7;
    public static final int selector_filter_selected          =0x7f0804c2;
    /**
     * The share_ fields are not contiguous. share_fb is 0x7f0804d2 and share_insta 0x7f0804d4, and
     * share_messenger 0x7f0804d6 is followed by share_sms at 0x7f0804d8.
     */
    public static final int share_fb                         =0x7f0804d2;
    public static final int share_insta                      =0x7f0804d4;
    public static final int share_line                       =0x7f0804d5;
    public static final int share_messenger                   =0x7f0804d6;
    public static final int share_sms                        =0x7f0804d8;
    public static final int share_snapchat                    =0x7f0804d9;
    public static final int share_telegram                    =0x7f0804da;
    public static final int share_twiter                     =0x7f0804db;
    public static final int share_wechat                     =0x7f0804dc;
    public static final int share_whatshap                   =0x7f0804dd;
    public static final int sky                              =0x7f0804e4;
    public static final int sky1                             =0x7f0804e5;
    public static final int sky2                             =0x7f0804e6;
    public static final int spiral1                          =0x7f0804ec;
    public static final int spiral2                          =0x7f0804ed;
    public static final int spiral3                          =0x7f0804ee;
    public static final int splash                           =0x7f0804fa;
    public static final int splash1                          =0x7f0804fb;
    public static final int splash2                          =0x7f0804fc;
    public static final int sweetcamera_btn_bg_dialog         =0x7f080517;
    public static final int sweetcamera_btn_border           =0x7f080518;
    public static final int sweetcamera_btn_simple_bg_dialog  =0x7f080519;
    public static final int sweetcamera_fbads_border          =0x7f08051a;
    public static final int sweetcamera_trang_alpha           =0x7f08051b;
    public static final int sweetcamera_transparent_pattern    =0x7f08051c;
    /**
     * The four take_filter_ fields fill 0x7f080522 to 0x7f080525 in order, so within this group
     * each is one above the last.
     */
    public static final int take_filter_confirm_btn_skin_flat    =0x7f080522;
    public static final int take_filter_favorite_icon01_skin_flat=0x7f080523;
    public static final int take_filter_favorite_icon02_skin_flat=0x7f080524;
    public static final int take_filter_random_btn_skin_flat    =0x7f080525;
    public static final int test_custom_background            =0x7f08052a;
    public static final int tooltip_bg                       =0x7f080531;
    public static final int tooltip_frame_dark                =0x7f080532;
    public static final int tooltip_frame_light               =0x7f080533;
    public static final int update_dialog_skin                =0x7f080552;
    public static final int update_icon_unlock                =0x7f080553;
    /**
     * yes ends the table with the largest value, 0x7f080565. From a0b at 0x7f08000a the span is
     * 0x55b, or 1371 values. Only 519 fields are declared, so most numbers in the range belong to
     * no field here.
     */
    public static final int yes                              =0x7f080565;

    static {
        // This static block runs once, when DrawableIds is initialized. It is the only place the
        // 44 blank finals get their values, and Java's definite-assignment rules require each one
        // to be assigned exactly once here. Removing an assignment or repeating one fails to
        // compile. Until the block finishes, these fields read as 0, which matters only to code
        // running during this class's own initialization. Reading an inlined field such as a0b
        // does not trigger that initialization.
        aquapaint                = 0x7f08008a;
        blackstroes              = 0x7f0800d6;
        blakchawkboard           = 0x7f0800d8;
        bottomsheet_camera       = 0x7f0800f0;
        bottomsheet_collections  = 0x7f0800f1;
        brshes1                  = 0x7f0800f4;
        brushes2                 = 0x7f0800f7;
        carbontexture            = 0x7f080127;
        // These targets must match the declarations letter for letter, including defualt and
        // slect. A differently spelled name here would not compile, because no such field exists.
        custom_bg_tag_filter_defualt = 0x7f08016e;
        custom_bg_tag_filter_slect = 0x7f08016f;
        custom_ll_select         = 0x7f080176;
        darklines                = 0x7f080181;
        dollertexture            = 0x7f0801ad;
        drawingtool1             = 0x7f0801b4;
        drawingtool2             = 0x7f0801b5;
        // The filter_ assignments follow the same text order as the declarations, and each value
        // is one above the line before it. This block's order therefore matches value order from
        // 0x7f0801fb to 0x7f080215.
        filter_1                 = 0x7f0801fb;
        filter_10                = 0x7f0801fc;
        filter_11                = 0x7f0801fd;
        filter_12                = 0x7f0801fe;
        filter_13                = 0x7f0801ff;
        filter_14                = 0x7f080200;
        filter_15                = 0x7f080201;
        filter_16                = 0x7f080202;
        filter_17                = 0x7f080203;
        filter_18                = 0x7f080204;
        filter_19                = 0x7f080205;
        // filter_2 gets 0x7f080206 here, eleven lines and eleven values after filter_1. This is
        // the same gap traced at its declaration.
        filter_2                 = 0x7f080206;
        filter_20                = 0x7f080207;
        filter_21                = 0x7f080208;
        filter_22                = 0x7f080209;
        filter_23                = 0x7f08020a;
        filter_24                = 0x7f08020b;
        filter_25                = 0x7f08020c;
        filter_26                = 0x7f08020d;
        filter_27                = 0x7f08020e;
        filter_3                 = 0x7f08020f;
        filter_4                 = 0x7f080210;
        filter_5                 = 0x7f080211;
        filter_6                 = 0x7f080212;
        filter_7                 = 0x7f080213;
        filter_8                 = 0x7f080214;
        filter_9                 = 0x7f080215;
        // Each line writes a literal to a separate field and reads nothing, so the order of these
        // assignments does not change any resulting value.
        kaghaz                   = 0x7f0803af;
        // oldstyletexture receives 0x7f08041f. This is the last blank final assigned, after which
        // all 44 hold their final values for the life of the class.
        oldstyletexture          = 0x7f08041f;
    }
}
