/*
 * Defines named int constants for one class's ids, one per name, as a flat table with no methods.
 * Most fields get their value straight from a literal. Thirty are blank finals that the static
 * block at the end fills in when the class is initialized. Going down the file, the values mostly
 * rise by one per field, with a few skipped numbers. Because of this, adjacent names often differ
 * by exactly one, but a name's numeric suffix does not reliably give its place in the sequence.
 */
package app.drawables2;

/**
 * The class is final, so no subclass can add or shadow fields. Every field is static, so callers
 * read the constants through the class name and need no instance. A field written with a literal
 * initializer is a compile-time constant: other classes copy its value in when they are compiled,
 * so changing a number here has no effect on those classes until they are recompiled too.
 */
public final class DrawableIds {
    /**
     * This is the smallest value in the class, 2131230728. The next field, __picker_photo_bg, is
     * 2131230729, showing the step of one that most of the table follows.
     */
    public static final int __picker_bg_material_item =
            2131230728;
    public static final int __picker_photo_bg =
            2131230729;
    /**
     * a0b and a0b_press are 2131230730 and 2131230731, so in the shown values the _press variant
     * is the base value plus one.
     */
    public static final int a0b =
            2131230730;
    public static final int a0b_press =
            2131230731;
    /**
     * The a-series does not run in numeric-suffix order. a1 is 2131230732, then a10 through a15
     * take 2131230733 to 2131230738, and only then does a2 get 2131230739. So a1 + 1 gives a10,
     * not a2, and the suffix cannot be turned into a value by adding it to a1.
     */
    public static final int a1 =
            2131230732;
    public static final int a10 =
            2131230733;
    public static final int a11 =
            2131230734;
    public static final int a12 =
            2131230735;
    public static final int a13 =
            2131230736;
    public static final int a14 =
            2131230737;
    public static final int a15 =
            2131230738;
    /**
     * a2 through a9 take 2131230739 to 2131230746 in steps of one. Worked example: a5 = a2 + 3 =
     * 2131230742, which matches the literal below. This stride holds only inside the a2..a9 run,
     * not from a1.
     */
    public static final int a2 =
            2131230739;
    public static final int a3 =
            2131230740;
    public static final int a4 =
            2131230741;
    public static final int a5 =
            2131230742;
    public static final int a6 =
            2131230743;
    public static final int a7 =
            2131230744;
    public static final int a8 =
            2131230745;
    public static final int a9 =
            2131230746;
    /**
     * The three ab_picker_ fields are 2131230747, 2131230748 and 2131230749. They sit directly
     * before the abc_ run, with no numbers skipped between them.
     */
    public static final int ab_picker_camera =
            2131230747;
    public static final int ab_picker_camera2 =
            2131230748;
    public static final int ab_picker_video =
            2131230749;
    /**
     * From abc_ab_share_pack_mtrl_alpha at 2131230750 to abc_vector_test at 2131230828 there are
     * 79 abc_ fields covering 79 values. That means each one is exactly one more than the field
     * before it, with no gaps anywhere in the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =
            2131230750;
    public static final int abc_action_bar_item_background_material =
            2131230751;
    public static final int abc_btn_borderless_material =
            2131230752;
    public static final int abc_btn_check_material =
            2131230753;
    public static final int abc_btn_check_material_anim =
            2131230754;
    /**
     * The _000 and _015 suffixed pairs here and for the radio and scrubber fields below are
     * adjacent values. Worked example: abc_btn_check_to_on_mtrl_000 is 2131230755 and _015 is
     * 2131230756.
     */
    public static final int abc_btn_check_to_on_mtrl_000 =
            2131230755;
    public static final int abc_btn_check_to_on_mtrl_015 =
            2131230756;
    public static final int abc_btn_colored_material =
            2131230757;
    public static final int abc_btn_default_mtrl_shape =
            2131230758;
    public static final int abc_btn_radio_material =
            2131230759;
    public static final int abc_btn_radio_material_anim =
            2131230760;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            2131230761;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            2131230762;
    /**
     * The two _switch_to_on_ fields are 2131230763 and 2131230764. Their suffixes 00001 and 00012
     * are unrelated to the one-step gap between their values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            2131230763;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            2131230764;
    public static final int abc_cab_background_internal_bg =
            2131230765;
    public static final int abc_cab_background_top_material =
            2131230766;
    public static final int abc_cab_background_top_mtrl_alpha =
            2131230767;
    public static final int abc_control_background_material =
            2131230768;
    public static final int abc_dialog_material_background =
            2131230769;
    public static final int abc_edit_text_material =
            2131230770;
    public static final int abc_ic_ab_back_material =
            2131230771;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            2131230772;
    public static final int abc_ic_clear_material =
            2131230773;
    public static final int abc_ic_commit_search_api_mtrl_alpha =
            2131230774;
    public static final int abc_ic_go_search_api_material =
            2131230775;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =
            2131230776;
    public static final int abc_ic_menu_cut_mtrl_alpha =
            2131230777;
    public static final int abc_ic_menu_overflow_material =
            2131230778;
    public static final int abc_ic_menu_paste_mtrl_am_alpha =
            2131230779;
    public static final int abc_ic_menu_selectall_mtrl_alpha =
            2131230780;
    public static final int abc_ic_menu_share_mtrl_alpha =
            2131230781;
    public static final int abc_ic_search_api_material =
            2131230782;
    public static final int abc_ic_voice_search_api_material =
            2131230783;
    public static final int abc_item_background_holo_dark =
            2131230784;
    public static final int abc_item_background_holo_light =
            2131230785;
    public static final int abc_list_divider_material =
            2131230786;
    public static final int abc_list_divider_mtrl_alpha =
            2131230787;
    public static final int abc_list_focused_holo =
            2131230788;
    public static final int abc_list_longpressed_holo =
            2131230789;
    public static final int abc_list_pressed_holo_dark =
            2131230790;
    public static final int abc_list_pressed_holo_light =
            2131230791;
    public static final int abc_list_selector_background_transition_holo_dark =
            2131230792;
    public static final int abc_list_selector_background_transition_holo_light =
            2131230793;
    public static final int abc_list_selector_disabled_holo_dark =
            2131230794;
    public static final int abc_list_selector_disabled_holo_light =
            2131230795;
    public static final int abc_list_selector_holo_dark =
            2131230796;
    public static final int abc_list_selector_holo_light =
            2131230797;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
            2131230798;
    public static final int abc_popup_background_mtrl_mult =
            2131230799;
    public static final int abc_ratingbar_indicator_material =
            2131230800;
    public static final int abc_ratingbar_material =
            2131230801;
    public static final int abc_ratingbar_small_material =
            2131230802;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            2131230805;
    public static final int abc_scrubber_primary_mtrl_alpha =
            2131230806;
    public static final int abc_scrubber_track_mtrl_alpha =
            2131230807;
    public static final int abc_seekbar_thumb_material =
            2131230808;
    public static final int abc_seekbar_tick_mark_material =
            2131230809;
    public static final int abc_seekbar_track_material =
            2131230810;
    public static final int abc_spinner_mtrl_am_alpha =
            2131230811;
    public static final int abc_spinner_textfield_background_material =
            2131230812;
    public static final int abc_star_black_48dp =
            2131230813;
    public static final int abc_star_half_black_48dp =
            2131230814;
    public static final int abc_switch_thumb_material =
            2131230815;
    public static final int abc_switch_track_mtrl_alpha =
            2131230816;
    public static final int abc_tab_indicator_material =
            2131230817;
    public static final int abc_tab_indicator_mtrl_alpha =
            2131230818;
    public static final int abc_text_cursor_material =
            2131230819;
    public static final int abc_text_select_handle_left_mtrl =
            2131230820;
    public static final int abc_text_select_handle_middle_mtrl =
            2131230821;
    public static final int abc_text_select_handle_right_mtrl =
            2131230822;
    public static final int abc_textfield_activated_mtrl_alpha =
            2131230823;
    public static final int abc_textfield_default_mtrl_alpha =
            2131230824;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            2131230825;
    public static final int abc_textfield_search_default_mtrl_alpha =
            2131230826;
    public static final int abc_textfield_search_material =
            2131230827;
    public static final int abc_vector_test =
            2131230828;
    /**
     * abririmagem takes 2131230829, the value right after the abc_ run ends at 2131230828.
     */
    public static final int abririmagem =
            2131230829;
    public static final int ad_bc =
            2131230830;
    public static final int ad_bc_new =
            2131230831;
    public static final int ad_label =
            2131230832;
    public static final int ad_pro =
            2131230833;
    public static final int ad_sticker_bc =
            2131230834;
    /**
     * add is 2131230835 and add_selected is 2131230836. This is one of many base/_selected pairs
     * in the table whose values differ by exactly one.
     */
    public static final int add =
            2131230835;
    public static final int add_selected =
            2131230836;
    public static final int addlongpic =
            2131230837;
    public static final int ads_icon =
            2131230838;
    /**
     * The seven ambilwarna_ fields cover 2131230839 to 2131230845 with no gaps, ending just before
     * android at 2131230846.
     */
    public static final int ambilwarna_alphacheckered =
            2131230839;
    public static final int ambilwarna_alphacheckered_tiled =
            2131230840;
    public static final int ambilwarna_arrow_down =
            2131230841;
    public static final int ambilwarna_arrow_right =
            2131230842;
    public static final int ambilwarna_cursor =
            2131230843;
    public static final int ambilwarna_hue =
            2131230844;
    public static final int ambilwarna_target =
            2131230845;
    public static final int android =
            2131230846;
    /**
     * app_background is 2131230847, but the next field, apple, is 2131230856. No field in this
     * class holds any of the eight values 2131230848 to 2131230855. Stepping through values one at
     * a time across this span reaches numbers that have no name here.
     */
    public static final int app_background =
            2131230847;
    public static final int apple =
            2131230856;
    public static final int apple_logo =
            2131230857;
    public static final int aquapaint =
            2131230858;
    public static final int arrow =
            2131230859;
    public static final int arrow_down =
            2131230860;
    public static final int arrow_up =
            2131230861;
    public static final int art_painting =
            2131230862;
    /**
     * avd_hide_password and avd_show_password are adjacent, at 2131230863 and 2131230864.
     */
    public static final int avd_hide_password =
            2131230863;
    public static final int avd_show_password =
            2131230864;
    /**
     * The b-series repeats the a-series ordering and adds one more field. b1 is 2131230865, b10 to
     * b15 take 2131230866 to 2131230871, b1_icon comes next at 2131230872, and only then does b2
     * get 2131230873. So b2 = b1 + 8, not b1 + 1.
     */
    public static final int b1 =
            2131230865;
    public static final int b10 =
            2131230866;
    public static final int b11 =
            2131230867;
    public static final int b12 =
            2131230868;
    public static final int b13 =
            2131230869;
    public static final int b14 =
            2131230870;
    public static final int b15 =
            2131230871;
    /**
     * b1_icon sits between b15 and b2 in value. Any stride computed from b10 to b15 therefore
     * stops at b15 and does not continue to b2.
     */
    public static final int b1_icon =
            2131230872;
    public static final int b2 =
            2131230873;
    public static final int b3 =
            2131230874;
    public static final int b4 =
            2131230875;
    public static final int b5 =
            2131230876;
    public static final int b6 =
            2131230877;
    public static final int b7 =
            2131230878;
    public static final int b8 =
            2131230879;
    public static final int b9 =
            2131230880;
    public static final int back =
            2131230881;
    public static final int back_arrow =
            2131230882;
    public static final int back_home_img =
            2131230883;
    public static final int back_normal =
            2131230884;
    public static final int back_pressed =
            2131230885;
    public static final int background =
            2131230886;
    public static final int background_blur =
            2131230887;
    public static final int background_icon_white =
            2131230888;
    public static final int background_light =
            2131230889;
    public static final int battery =
            2131230890;
    public static final int bb2_icon =
            2131230891;
    public static final int beaker =
            2131230892;
    public static final int bell =
            2131230893;
    /**
     * The bg_ fields are not contiguous. bg_animation_layout is 2131230894 and bg_btn_callback is
     * 2131230897, so 2131230895 and 2131230896 have no name here. Further gaps follow:
     * bg_btn_try_now 2131230904, bg_card_ads 2131230906, bg_effect 2131230909 and
     * bg_native_premium 2131230918.
     */
    public static final int bg_animation_layout =
            2131230894;
    public static final int bg_btn_callback =
            2131230897;
    public static final int bg_btn_try_now =
            2131230904;
    public static final int bg_card_ads =
            2131230906;
    public static final int bg_circle =
            2131230907;
    public static final int bg_effect =
            2131230909;
    public static final int bg_native_premium =
            2131230918;
    public static final int bg_premium_dialog =
            2131230919;
    public static final int bg_progressbar =
            2131230920;
    public static final int bg_shape_album =
            2131230923;
    /**
     * bgcolorful at 2131230927 follows bg_shape_album at 2131230923. The three values in between
     * belong to no field of this class.
     */
    public static final int bgcolorful =
            2131230927;
    public static final int bi_download =
            2131230928;
    public static final int bi_download_1 =
            2131230929;
    public static final int black_back =
            2131230930;
    public static final int black_background =
            2131230931;
    public static final int black_border =
            2131230932;
    public static final int blackimg =
            2131230933;
    public static final int blackstroes =
            2131230934;
    public static final int blackwhite_colorize_tutorial =
            2131230935;
    public static final int blakchawkboard =
            2131230936;
    public static final int blue_button_background =
            2131230937;
    /**
     * blue_mosoic is 2131230938 and the next literal, body_boobs, is 2131230942. The blur fields
     * declared just below fill the three values in between from the static block.
     */
    public static final int blue_mosoic =
            2131230938;
    /**
     * blur, blur1 and blur2 have no initializer here. They are blank finals that the static block
     * sets to 2131230939, 2131230940 and 2131230941. Because of that they are not compile-time
     * constants: they cannot be switch case labels, and other classes read them at run time
     * instead of copying a number in.
     */
    public static final int blur;
    public static final int blur1;
    public static final int blur2;
    /**
     * The four body_ fields take 2131230942 to 2131230945 contiguously, starting right after
     * blur2's value of 2131230941.
     */
    public static final int body_boobs =
            2131230942;
    public static final int body_face =
            2131230943;
    public static final int body_hip =
            2131230944;
    public static final int body_waist =
            2131230945;
    public static final int bookmark =
            2131230946;
    public static final int borda_tool =
            2131230947;
    public static final int borda_tool_slide =
            2131230948;
    public static final int border_black_view =
            2131230949;
    public static final int border_bottom =
            2131230950;
    public static final int border_bottom_one_px =
            2131230951;
    public static final int border_circle =
            2131230952;
    /**
     * border_radius_10, border_radius__dark_grey_10, border_radius_accent_10 and
     * border_radius_accent_5 run from 2131230953 to 2131230956. The double underscore in the
     * second name is part of that name and must be spelled exactly.
     */
    public static final int border_radius_10 =
            2131230953;
    public static final int border_radius__dark_grey_10 =
            2131230954;
    public static final int border_radius_accent_10 =
            2131230955;
    public static final int border_radius_accent_5 =
            2131230956;
    public static final int border_style =
            2131230957;
    public static final int border_transparent_view =
            2131230958;
    public static final int border_view =
            2131230959;
    public static final int bottomsheet_camera =
            2131230960;
    public static final int bottomsheet_collections =
            2131230961;
    public static final int bowl =
            2131230962;
    public static final int brain =
            2131230963;
    public static final int brshes1 =
            2131230964;
    public static final int brush =
            2131230965;
    public static final int brush_red =
            2131230966;
    public static final int brushes2 =
            2131230967;
    public static final int btn2 =
            2131230968;
    public static final int btn_back =
            2131230969;
    /**
     * The four btn_checkbox_ fields take 2131230970 to 2131230973. The four btn_radio_ fields
     * below take 2131230982 to 2131230985. Each group is contiguous within itself.
     */
    public static final int btn_checkbox_checked_mtrl =
            2131230970;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            2131230971;
    public static final int btn_checkbox_unchecked_mtrl =
            2131230972;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            2131230973;
    public static final int btn_closepop =
            2131230974;
    public static final int btn_crop_selected =
            2131230975;
    public static final int btn_done_bg =
            2131230976;
    public static final int btn_font_selected =
            2131230977;
    public static final int btn_framecolor =
            2131230978;
    public static final int btn_longpic_down =
            2131230979;
    public static final int btn_longpic_lock =
            2131230980;
    public static final int btn_longpic_updown =
            2131230981;
    public static final int btn_radio_off_mtrl =
            2131230982;
    public static final int btn_radio_off_to_on_mtrl_animation =
            2131230983;
    public static final int btn_radio_on_mtrl =
            2131230984;
    public static final int btn_radio_on_to_off_mtrl_animation =
            2131230985;
    public static final int btn_s_back =
            2131230986;
    public static final int btn_save_bg =
            2131230987;
    public static final int btn_shape_selected =
            2131230988;
    public static final int butterfly =
            2131230989;
    public static final int button_action =
            2131230990;
    public static final int button_action_dark =
            2131230991;
    public static final int button_action_dark_selector =
            2131230992;
    public static final int button_action_dark_touch =
            2131230993;
    public static final int button_action_selector =
            2131230994;
    public static final int button_action_touch =
            2131230995;
    public static final int button_circle_background =
            2131230996;
    /**
     * button_clone_mask0 to button_clone_mask4 take 2131230997 to 2131231001, so maskN = mask0 + N
     * for N from 0 to 4. Worked example: mask3 = 2131230997 + 3 = 2131231000. One step further,
     * mask0 + 5 = 2131231002, which is button_flip_mode0, not a sixth mask.
     */
    public static final int button_clone_mask0 =
            2131230997;
    public static final int button_clone_mask1 =
            2131230998;
    public static final int button_clone_mask2 =
            2131230999;
    public static final int button_clone_mask3 =
            2131231000;
    public static final int button_clone_mask4 =
            2131231001;
    /**
     * button_flip_mode0 to button_flip_mode3 take 2131231002 to 2131231005, so modeN = mode0 + N
     * for N from 0 to 3.
     */
    public static final int button_flip_mode0 =
            2131231002;
    public static final int button_flip_mode1 =
            2131231003;
    public static final int button_flip_mode2 =
            2131231004;
    public static final int button_flip_mode3 =
            2131231005;
    /**
     * The six button_sub_action fields take 2131231006 to 2131231011. Their order follows the
     * names, not any pairing of light and dark variants.
     */
    public static final int button_sub_action =
            2131231006;
    public static final int button_sub_action_dark =
            2131231007;
    public static final int button_sub_action_dark_selector =
            2131231008;
    public static final int button_sub_action_dark_touch =
            2131231009;
    public static final int button_sub_action_selector =
            2131231010;
    public static final int button_sub_action_touch =
            2131231011;
    public static final int button_zoom_minus =
            2131231012;
    public static final int button_zoom_plus =
            2131231013;
    public static final int camera_icon =
            2131231014;
    public static final int carbontexture =
            2131231015;
    public static final int checkbox =
            2131231016;
    /**
     * chin is 2131231017 and choosecolorpoint is 2131231018, but circle_2 is 2131231020. No field
     * here holds 2131231019.
     */
    public static final int chin =
            2131231017;
    public static final int choosecolorpoint =
            2131231018;
    public static final int circle_2 =
            2131231020;
    public static final int circle_beauty =
            2131231021;
    public static final int circle_color_drip =
            2131231022;
    public static final int clone_stamp =
            2131231023;
    public static final int clone_stamp_ex =
            2131231024;
    /**
     * clonebrushmask00 to clonebrushmask04 take 2131231025 to 2131231029. These are separate
     * values from button_clone_mask0 to 4 above, which take 2131230997 to 2131231001, even though
     * both series have five members.
     */
    public static final int clonebrushmask00 =
            2131231025;
    public static final int clonebrushmask01 =
            2131231026;
    public static final int clonebrushmask02 =
            2131231027;
    public static final int clonebrushmask03 =
            2131231028;
    public static final int clonebrushmask04 =
            2131231029;
    public static final int clonesource =
            2131231030;
    public static final int clonestamp_btn =
            2131231031;
    public static final int close =
            2131231032;
    public static final int cloud =
            2131231033;
    public static final int coffee_mug =
            2131231034;
    public static final int collage_footer_button =
            2131231035;
    public static final int collagebanner =
            2131231036;
    public static final int color_colorize_tutorial =
            2131231037;
    public static final int color_default =
            2131231038;
    public static final int colorpickerbc =
            2131231039;
    /**
     * common_full_open_on_phone is 2131231040. The eighteen common_ sign-in-button fields that
     * follow take 2131231041 to 2131231058 with no gaps.
     */
    public static final int common_full_open_on_phone =
            2131231040;
    public static final int common_google_signin_btn_icon_dark =
            2131231041;
    public static final int common_google_signin_btn_icon_dark_focused =
            2131231042;
    public static final int common_google_signin_btn_icon_dark_normal =
            2131231043;
    public static final int common_google_signin_btn_icon_dark_normal_background =
            2131231044;
    public static final int common_google_signin_btn_icon_disabled =
            2131231045;
    public static final int common_google_signin_btn_icon_light =
            2131231046;
    public static final int common_google_signin_btn_icon_light_focused =
            2131231047;
    public static final int common_google_signin_btn_icon_light_normal =
            2131231048;
    public static final int common_google_signin_btn_icon_light_normal_background =
            2131231049;
    public static final int common_google_signin_btn_text_dark =
            2131231050;
    public static final int common_google_signin_btn_text_dark_focused =
            2131231051;
    public static final int common_google_signin_btn_text_dark_normal =
            2131231052;
    public static final int common_google_signin_btn_text_dark_normal_background =
            2131231053;
    public static final int common_google_signin_btn_text_disabled =
            2131231054;
    public static final int common_google_signin_btn_text_light =
            2131231055;
    public static final int common_google_signin_btn_text_light_focused =
            2131231056;
    public static final int common_google_signin_btn_text_light_normal =
            2131231057;
    public static final int common_google_signin_btn_text_light_normal_background =
            2131231058;
    public static final int compare =
            2131231059;
    public static final int confirmarremocao =
            2131231060;
    /**
     * content_image_test is 2131231061 and crop1 is 2131231063. No field here holds 2131231062.
     */
    public static final int content_image_test =
            2131231061;
    /**
     * crop1 to crop8 alternate with their _selected forms: cropN = 2131231063 + 2 × (N − 1), and
     * cropN_selected is one more. Worked example: crop5 = 2131231063 + 8 = 2131231071 and
     * crop5_selected = 2131231072, both matching the literals.
     */
    public static final int crop1 =
            2131231063;
    public static final int crop1_selected =
            2131231064;
    public static final int crop2 =
            2131231065;
    public static final int crop2_selected =
            2131231066;
    public static final int crop3 =
            2131231067;
    public static final int crop3_selected =
            2131231068;
    public static final int crop4 =
            2131231069;
    public static final int crop4_selected =
            2131231070;
    public static final int crop5 =
            2131231071;
    public static final int crop5_selected =
            2131231072;
    public static final int crop6 =
            2131231073;
    public static final int crop6_selected =
            2131231074;
    public static final int crop7 =
            2131231075;
    public static final int crop7_selected =
            2131231076;
    public static final int crop8 =
            2131231077;
    public static final int crop8_selected =
            2131231078;
    /**
     * crop_free and crop_free_click are 2131231079 and 2131231080. The three crop_image_menu_
     * fields then follow at 2131231081 to 2131231083.
     */
    public static final int crop_free =
            2131231079;
    public static final int crop_free_click =
            2131231080;
    public static final int crop_image_menu_flip =
            2131231081;
    public static final int crop_image_menu_rotate_left =
            2131231082;
    public static final int crop_image_menu_rotate_right =
            2131231083;
    public static final int cross =
            2131231084;
    public static final int custom_background_frames =
            2131231085;
    /**
     * custom_bg_tag_filter_defualt and custom_bg_tag_filter_slect are adjacent, at 2131231086 and
     * 2131231087. References must use these exact spellings.
     */
    public static final int custom_bg_tag_filter_defualt =
            2131231086;
    public static final int custom_bg_tag_filter_slect =
            2131231087;
    public static final int custom_btn_download_font =
            2131231088;
    public static final int custom_btn_more_font =
            2131231089;
    public static final int custom_btn_next =
            2131231090;
    public static final int custom_btn_save =
            2131231091;
    public static final int custom_ll_control_type_double =
            2131231092;
    public static final int custom_ll_defaul_album =
            2131231093;
    public static final int custom_ll_select =
            2131231094;
    public static final int custom_ll_select_choose =
            2131231095;
    public static final int custom_ll_select_defaul =
            2131231096;
    public static final int custom_ll_select_double =
            2131231097;
    public static final int custom_next_select =
            2131231098;
    public static final int custom_seekbar =
            2131231099;
    public static final int custom_select_local =
            2131231100;
    public static final int custom_select_tab_light =
            2131231101;
    public static final int custom_tab_light_default =
            2131231102;
    public static final int custom_thumb =
            2131231103;
    /**
     * custoom_next_default, spelled with a double o, is 2131231104, right after custom_thumb at
     * 2131231103. Because of its spelling it is sorted after the custom_ run rather than inside
     * it.
     */
    public static final int custoom_next_default =
            2131231104;
    public static final int darklines =
            2131231105;
    public static final int default_image =
            2131231106;
    public static final int default_load_error =
            2131231107;
    public static final int default_load_image =
            2131231108;
    public static final int default_preload =
            2131231109;
    public static final int delete =
            2131231110;
    public static final int design_bottom_navigation_item_background =
            2131231111;
    public static final int design_fab_background =
            2131231112;
    public static final int design_ic_visibility =
            2131231113;
    public static final int design_ic_visibility_off =
            2131231114;
    public static final int design_password_eye =
            2131231115;
    public static final int design_snackbar_background =
            2131231116;
    public static final int detalhes_ativo =
            2131231117;
    public static final int dialog_background =
            2131231118;
    public static final int dialog_background_dark =
            2131231119;
    /**
     * diy_add and diy_clipper take 2131231120 and 2131231121. The diy_cut_ run that follows starts
     * at 2131231122.
     */
    public static final int diy_add =
            2131231120;
    public static final int diy_clipper =
            2131231121;
    /**
     * diy_cut_0 to diy_cut_10 run 0, 1, 10, 2 … 9 in value. diy_cut_0 is 2131231122, diy_cut_1 is
     * 2131231123, diy_cut_10 is 2131231124, and diy_cut_N for N from 2 to 9 is 2131231122 + N + 1.
     * Worked example: diy_cut_9 = 2131231132.
     */
    public static final int diy_cut_0 =
            2131231122;
    public static final int diy_cut_1 =
            2131231123;
    public static final int diy_cut_10 =
            2131231124;
    public static final int diy_cut_2 =
            2131231125;
    public static final int diy_cut_3 =
            2131231126;
    public static final int diy_cut_4 =
            2131231127;
    public static final int diy_cut_5 =
            2131231128;
    public static final int diy_cut_6 =
            2131231129;
    public static final int diy_cut_7 =
            2131231130;
    public static final int diy_cut_8 =
            2131231131;
    public static final int diy_cut_9 =
            2131231132;
    /**
     * Each diy_cut_selected_N is its diy_cut_N plus 11, because both series use the same
     * eleven-name ordering back to back. Worked example: diy_cut_10 = 2131231124 gives
     * diy_cut_selected_10 = 2131231135, and diy_cut_9 = 2131231132 gives diy_cut_selected_9 =
     * 2131231143.
     */
    public static final int diy_cut_selected_0 =
            2131231133;
    public static final int diy_cut_selected_1 =
            2131231134;
    public static final int diy_cut_selected_10 =
            2131231135;
    public static final int diy_cut_selected_2 =
            2131231136;
    public static final int diy_cut_selected_3 =
            2131231137;
    public static final int diy_cut_selected_4 =
            2131231138;
    public static final int diy_cut_selected_5 =
            2131231139;
    public static final int diy_cut_selected_6 =
            2131231140;
    public static final int diy_cut_selected_7 =
            2131231141;
    public static final int diy_cut_selected_8 =
            2131231142;
    public static final int diy_cut_selected_9 =
            2131231143;
    public static final int diy_pull =
            2131231144;
    public static final int diy_reset =
            2131231145;
    public static final int diy_round =
            2131231146;
    public static final int diy_template =
            2131231147;
    /**
     * diy_template and diy_template_selected are 2131231147 and 2131231148, again a pair one
     * apart.
     */
    public static final int diy_template_selected =
            2131231148;
    public static final int dollertexture =
            2131231149;
    /**
     * done is 2131231150 and done_selected is 2131231151. The double1 to double3 blank finals fill
     * the next three values from the static block.
     */
    public static final int done =
            2131231150;
    public static final int done_selected =
            2131231151;
    /**
     * double1, double2 and double3 are blank finals that the static block sets to 2131231152 to
     * 2131231154. They sit between done_selected at 2131231151 and download at 2131231155. Like
     * the other blank finals here, they are not compile-time constants.
     */
    public static final int double1;
    public static final int double2;
    public static final int double3;
    public static final int download =
            2131231155;
    public static final int drawingtool1 =
            2131231156;
    public static final int drawingtool2 =
            2131231157;
    /**
     * drip, drip1 and drip2 are blank finals set to 2131231158 to 2131231160. They fill the space
     * between drawingtool2 at 2131231157 and drip_tab_icon at 2131231161, which is itself an
     * ordinary literal constant.
     */
    public static final int drip;
    public static final int drip1;
    public static final int drip2;
    public static final int drip_tab_icon =
            2131231161;
    public static final int ds_btn_back =
            2131231162;
    public static final int ds_img_enter =
            2131231163;
    public static final int ds_img_selected_right =
            2131231164;
    public static final int duck =
            2131231165;
    public static final int edit_text_background =
            2131231166;
    public static final int ellipse =
            2131231167;
    public static final int enhance =
            2131231168;
    public static final int enhancers =
            2131231169;
    public static final int erase =
            2131231170;
    public static final int erase_selected =
            2131231171;
    public static final int eraser =
            2131231172;
    public static final int error_center_x =
            2131231173;
    public static final int error_circle =
            2131231174;
    /**
     * The twelve exo_controls_ fields take 2131231175 to 2131231186 contiguously.
     * exo_edit_mode_logo follows at 2131231187.
     */
    public static final int exo_controls_fastforward =
            2131231175;
    public static final int exo_controls_fullscreen_enter =
            2131231176;
    public static final int exo_controls_fullscreen_exit =
            2131231177;
    public static final int exo_controls_next =
            2131231178;
    public static final int exo_controls_pause =
            2131231179;
    public static final int exo_controls_play =
            2131231180;
    public static final int exo_controls_previous =
            2131231181;
    public static final int exo_controls_repeat_all =
            2131231182;
    public static final int exo_controls_repeat_off =
            2131231183;
    public static final int exo_controls_repeat_one =
            2131231184;
    public static final int exo_controls_rewind =
            2131231185;
    public static final int exo_controls_shuffle =
            2131231186;
    public static final int exo_edit_mode_logo =
            2131231187;
    /**
     * The eight exo_icon_ fields take 2131231188 to 2131231195. The eight exo_notification_ fields
     * after them take 2131231196 to 2131231203. Both runs have no gaps.
     */
    public static final int exo_icon_fastforward =
            2131231188;
    public static final int exo_icon_next =
            2131231189;
    public static final int exo_icon_pause =
            2131231190;
    public static final int exo_icon_play =
            2131231191;
    public static final int exo_icon_previous =
            2131231192;
    public static final int exo_icon_rewind =
            2131231193;
    public static final int exo_icon_stop =
            2131231194;
    public static final int exo_icon_vr =
            2131231195;
    public static final int exo_notification_fastforward =
            2131231196;
    public static final int exo_notification_next =
            2131231197;
    public static final int exo_notification_pause =
            2131231198;
    public static final int exo_notification_play =
            2131231199;
    public static final int exo_notification_previous =
            2131231200;
    public static final int exo_notification_rewind =
            2131231201;
    public static final int exo_notification_small_icon =
            2131231202;
    public static final int exo_notification_stop =
            2131231203;
    /**
     * The nine exomedia_ fields take 2131231204 to 2131231212, ending right before f1.
     */
    public static final int exomedia_default_controls_interactive_background =
            2131231204;
    public static final int exomedia_default_controls_text_background =
            2131231205;
    public static final int exomedia_ic_fast_forward_white =
            2131231206;
    public static final int exomedia_ic_pause_white =
            2131231207;
    public static final int exomedia_ic_play_arrow_white =
            2131231208;
    public static final int exomedia_ic_rewind_white =
            2131231209;
    public static final int exomedia_ic_skip_next_white =
            2131231210;
    public static final int exomedia_ic_skip_previous_white =
            2131231211;
    public static final int exomedia_leanback_ripple_selector =
            2131231212;
    /**
     * f1, f1_icon, f2_icon, f3, f3_icon, f5, f6 and f7 take 2131231213 to 2131231220. The class
     * declares no f2 and no f4. fake_highlight follows at 2131231222, so 2131231221 has no field
     * here.
     */
    public static final int f1 =
            2131231213;
    public static final int f1_icon =
            2131231214;
    public static final int f2_icon =
            2131231215;
    public static final int f3 =
            2131231216;
    public static final int f3_icon =
            2131231217;
    public static final int f5 =
            2131231218;
    public static final int f6 =
            2131231219;
    public static final int f7 =
            2131231220;
    public static final int fake_highlight =
            2131231222;
    public static final int feedback_icon =
            2131231223;
    /**
     * filter, filter1 and filter2 are blank finals set to 2131231224 to 2131231226. The literal
     * filter_1 is 2131231227. filter1 and filter_1 differ only by an underscore but hold different
     * values, 2131231225 and 2131231227, so the two names cannot be swapped for each other.
     */
    public static final int filter;
    public static final int filter1;
    public static final int filter2;
    /**
     * filter_1 to filter_27 run 1, 10 … 19, 2, 20 … 27, 3 … 9. filter_1 is 2131231227, filter_10
     * to filter_19 take 2131231228 to 2131231237, filter_2 is 2131231238 and filter_20 is
     * 2131231239. Worked example: filter_3 = filter_1 + 20 = 2131231247.
     */
    public static final int filter_1 =
            2131231227;
    public static final int filter_10 =
            2131231228;
    public static final int filter_11 =
            2131231229;
    public static final int filter_12 =
            2131231230;
    public static final int filter_13 =
            2131231231;
    public static final int filter_14 =
            2131231232;
    public static final int filter_15 =
            2131231233;
    public static final int filter_16 =
            2131231234;
    public static final int filter_17 =
            2131231235;
    public static final int filter_18 =
            2131231236;
    public static final int filter_19 =
            2131231237;
    public static final int filter_2 =
            2131231238;
    public static final int filter_20 =
            2131231239;
    public static final int filter_21 =
            2131231240;
    public static final int filter_22 =
            2131231241;
    public static final int filter_23 =
            2131231242;
    public static final int filter_24 =
            2131231243;
    public static final int filter_25 =
            2131231244;
    public static final int filter_26 =
            2131231245;
    public static final int filter_27 =
            2131231246;
    /**
     * filter_3 to filter_9 take 2131231247 to 2131231253, so in this tail filter_N = 2131231244 +
     * N. Worked example: filter_7 = 2131231251.
     */
    public static final int filter_3 =
            2131231247;
    public static final int filter_4 =
            2131231248;
    public static final int filter_5 =
            2131231249;
    public static final int filter_6 =
            2131231250;
    public static final int filter_7 =
            2131231251;
    public static final int filter_8 =
            2131231252;
    public static final int filter_9 =
            2131231253;
    public static final int finger_draw =
            2131231254;
    public static final int folder =
            2131231255;
    /**
     * fr_1 is 2131231256 and frame_1 is 2131231257. gallery follows at 2131231259, leaving
     * 2131231258 without a field here.
     */
    public static final int fr_1 =
            2131231256;
    public static final int frame_1 =
            2131231257;
    public static final int gallery =
            2131231259;
    public static final int gallery_cancel =
            2131231260;
    public static final int ghost =
            2131231261;
    public static final int go_quick_active =
            2131231262;
    public static final int goicon =
            2131231263;
    public static final int google_play =
            2131231264;
    /**
     * googleg_disabled_color_18 and googleg_standard_color_18 are 2131231265 and 2131231266.
     * gradient_1 then starts at 2131231269, so 2131231267 and 2131231268 have no name here.
     */
    public static final int googleg_disabled_color_18 =
            2131231265;
    public static final int googleg_standard_color_18 =
            2131231266;
    /**
     * The gradient_ series has no 8, 9, 12 or 15. Its fourteen fields run 1, 10, 11, 13, 14, 16,
     * 17, 18, 2, 3, 4, 5, 6, 7 and take 2131231269 to 2131231282 contiguously. Worked example:
     * gradient_2 = gradient_1 + 8 = 2131231277.
     */
    public static final int gradient_1 =
            2131231269;
    public static final int gradient_10 =
            2131231270;
    public static final int gradient_11 =
            2131231271;
    public static final int gradient_13 =
            2131231272;
    public static final int gradient_14 =
            2131231273;
    public static final int gradient_16 =
            2131231274;
    public static final int gradient_17 =
            2131231275;
    public static final int gradient_18 =
            2131231276;
    public static final int gradient_2 =
            2131231277;
    public static final int gradient_3 =
            2131231278;
    public static final int gradient_4 =
            2131231279;
    public static final int gradient_5 =
            2131231280;
    public static final int gradient_6 =
            2131231281;
    public static final int gradient_7 =
            2131231282;
    public static final int gray_button_background =
            2131231283;
    public static final int gray_radius =
            2131231284;
    public static final int green_button_background =
            2131231285;
    public static final int grey_background =
            2131231286;
    public static final int guide =
            2131231287;
    public static final int guitar_pick =
            2131231288;
    /**
     * h_flip and h_flip_white are 2131231289 and 2131231290, matching the v_flip pair near the end
     * at 2131232090 and 2131232091.
     */
    public static final int h_flip =
            2131231289;
    public static final int h_flip_white =
            2131231290;
    public static final int hand =
            2131231291;
    public static final int heart_1 =
            2131231292;
    public static final int heart_broken =
            2131231293;
    public static final int heart_vector =
            2131231294;
    public static final int hexagon =
            2131231295;
    public static final int highlight =
            2131231296;
    /**
     * hip_1 is 2131231297 and homecollagebc is 2131231299. No field here holds 2131231298.
     */
    public static final int hip_1 =
            2131231297;
    public static final int homecollagebc =
            2131231299;
    public static final int homefreestylebc =
            2131231300;
    public static final int homemenubc =
            2131231301;
    public static final int homepricebc =
            2131231302;
    /**
     * The ic_ number series starts with ic_0 at 2131231303 and ic_1 at 2131231304. ic_10 to ic_19
     * take 2131231305 to 2131231314, ic_2 takes 2131231315, and ic_20 to ic_29 take 2131231316 to
     * 2131231325. The suffixes, sorted as text, set the order.
     */
    public static final int ic_0 =
            2131231303;
    public static final int ic_1 =
            2131231304;
    public static final int ic_10 =
            2131231305;
    public static final int ic_11 =
            2131231306;
    public static final int ic_12 =
            2131231307;
    public static final int ic_13 =
            2131231308;
    public static final int ic_14 =
            2131231309;
    public static final int ic_15 =
            2131231310;
    public static final int ic_16 =
            2131231311;
    public static final int ic_17 =
            2131231312;
    public static final int ic_18 =
            2131231313;
    public static final int ic_19 =
            2131231314;
    public static final int ic_2 =
            2131231315;
    public static final int ic_20 =
            2131231316;
    public static final int ic_21 =
            2131231317;
    public static final int ic_22 =
            2131231318;
    public static final int ic_23 =
            2131231319;
    public static final int ic_24 =
            2131231320;
    public static final int ic_25 =
            2131231321;
    public static final int ic_26 =
            2131231322;
    public static final int ic_27 =
            2131231323;
    public static final int ic_28 =
            2131231324;
    public static final int ic_29 =
            2131231325;
    /**
     * ic_3 is 2131231326, and ic_30 to ic_38 take 2131231327 to 2131231335. The class declares no
     * ic_39, so the next value goes to a differently named field.
     */
    public static final int ic_3 =
            2131231326;
    public static final int ic_30 =
            2131231327;
    public static final int ic_31 =
            2131231328;
    public static final int ic_32 =
            2131231329;
    public static final int ic_33 =
            2131231330;
    public static final int ic_34 =
            2131231331;
    public static final int ic_35 =
            2131231332;
    public static final int ic_36 =
            2131231333;
    public static final int ic_37 =
            2131231334;
    public static final int ic_38 =
            2131231335;
    /**
     * ic_3d_shape_tab_layout sits inside the numeric ic_ run at 2131231336, between ic_38 and
     * ic_4. Counting values from ic_0 therefore does not line up with suffixes beyond this point.
     */
    public static final int ic_3d_shape_tab_layout =
            2131231336;
    /**
     * ic_4 is 2131231337 and ic_40 to ic_43 take 2131231338 to 2131231341. The class declares no
     * ic_44, so ic_45 is 2131231342, only one above ic_43, and ic_46 is 2131231343.
     */
    public static final int ic_4 =
            2131231337;
    public static final int ic_40 =
            2131231338;
    public static final int ic_41 =
            2131231339;
    public static final int ic_42 =
            2131231340;
    public static final int ic_43 =
            2131231341;
    public static final int ic_45 =
            2131231342;
    public static final int ic_46 =
            2131231343;
    /**
     * ic_5 to ic_9 take 2131231344 to 2131231348, so in this tail ic_N = 2131231339 + N. Worked
     * example: ic_8 = 2131231347.
     */
    public static final int ic_5 =
            2131231344;
    public static final int ic_6 =
            2131231345;
    public static final int ic_7 =
            2131231346;
    public static final int ic_8 =
            2131231347;
    public static final int ic_9 =
            2131231348;
    /**
     * ic_add is 2131231350, leaving 2131231349 with no field here after ic_9.
     */
    public static final int ic_add =
            2131231350;
    public static final int ic_add_frame =
            2131231351;
    public static final int ic_add_image =
            2131231352;
    public static final int ic_add_user =
            2131231353;
    /**
     * The six ic_adjust_ names each pair with an _selected form exactly one above, across
     * 2131231354 to 2131231365. Worked example: ic_adjust_sharpen is 2131231360 and
     * ic_adjust_sharpen_selected is 2131231361.
     */
    public static final int ic_adjust_brightness =
            2131231354;
    public static final int ic_adjust_brightness_selected =
            2131231355;
    public static final int ic_adjust_contrast =
            2131231356;
    public static final int ic_adjust_contrast_selected =
            2131231357;
    public static final int ic_adjust_saturation =
            2131231358;
    public static final int ic_adjust_saturation_selected =
            2131231359;
    public static final int ic_adjust_sharpen =
            2131231360;
    public static final int ic_adjust_sharpen_selected =
            2131231361;
    public static final int ic_adjust_temp =
            2131231362;
    public static final int ic_adjust_temp_selected =
            2131231363;
    public static final int ic_adjust_vignette =
            2131231364;
    public static final int ic_adjust_vignette_selected =
            2131231365;
    /**
     * ic_alpha_image_double is 2131231366 and ic_arrow_back_white is 2131231369. No field here
     * holds 2131231367 or 2131231368.
     */
    public static final int ic_alpha_image_double =
            2131231366;
    public static final int ic_arrow_back_white =
            2131231369;
    public static final int ic_arrow_down_24dp =
            2131231370;
    public static final int ic_arrow_forward_white =
            2131231371;
    public static final int ic_back =
            2131231373;
    public static final int ic_back_advance =
            2131231374;
    public static final int ic_back_light_filter =
            2131231375;
    public static final int ic_background =
            2131231376;
    public static final int ic_background_blur =
            2131231377;
    public static final int ic_background_story =
            2131231378;
    public static final int ic_baseline_sort =
            2131231380;
    /**
     * The ic_beauty_ pairs keep the plus-one rule for _selected, but ic_beauty_story at 2131231388
     * breaks the stride of two. boobs, face and hip start at 2131231382, 2131231384 and
     * 2131231386, while waist starts at 2131231389 rather than 2131231388.
     */
    public static final int ic_beauty_boobs =
            2131231382;
    public static final int ic_beauty_boobs_selected =
            2131231383;
    public static final int ic_beauty_face =
            2131231384;
    public static final int ic_beauty_face_selected =
            2131231385;
    public static final int ic_beauty_hip =
            2131231386;
    public static final int ic_beauty_hip_selected =
            2131231387;
    public static final int ic_beauty_story =
            2131231388;
    public static final int ic_beauty_waist =
            2131231389;
    public static final int ic_beauty_waist_selected =
            2131231390;
    public static final int ic_beforeafter =
            2131231391;
    public static final int ic_blur_change_bg =
            2131231393;
    public static final int ic_border =
            2131231394;
    public static final int ic_brush =
            2131231395;
    public static final int ic_brush_story =
            2131231396;
    public static final int ic_calendar =
            2131231397;
    public static final int ic_change_hair_main =
            2131231398;
    public static final int ic_changephoto =
            2131231399;
    /**
     * ic_check is 2131231400 and ic_checked is 2131231401. They are distinct neighbouring values
     * despite the near-identical names.
     */
    public static final int ic_check =
            2131231400;
    public static final int ic_checked =
            2131231401;
    public static final int ic_circle =
            2131231402;
    public static final int ic_clock_black_24dp =
            2131231403;
    public static final int ic_close =
            2131231404;
    public static final int ic_close_date_format =
            2131231405;
    public static final int ic_close_dialog_premium =
            2131231406;
    public static final int ic_color =
            2131231408;
    public static final int ic_color_change_background =
            2131231409;
    public static final int ic_color_db =
            2131231410;
    public static final int ic_color_sketch =
            2131231411;
    public static final int ic_colorize_edit =
            2131231413;
    public static final int ic_crop_strory =
            2131231414;
    public static final int ic_crop_two_white =
            2131231415;
    /**
     * ic_crown_row is 2131231418, ic_delete2 is 2131231420 and ic_delete_main is 2131231421.
     * Skipped values inside this stretch include 2131231416, 2131231417 and 2131231419.
     */
    public static final int ic_crown_row =
            2131231418;
    public static final int ic_delete2 =
            2131231420;
    public static final int ic_delete_main =
            2131231421;
    public static final int ic_direction =
            2131231422;
    public static final int ic_dispersion =
            2131231423;
    public static final int ic_done =
            2131231424;
    public static final int ic_done_black_24 =
            2131231425;
    public static final int ic_done_white =
            2131231426;
    public static final int ic_download_effect =
            2131231428;
    public static final int ic_download_font =
            2131231429;
    public static final int ic_drip_background_tab_icon =
            2131231431;
    public static final int ic_drip_tab_icon =
            2131231432;
    public static final int ic_earser =
            2131231433;
    public static final int ic_edit_main =
            2131231434;
    public static final int ic_edit_story =
            2131231436;
    public static final int ic_eraser =
            2131231438;
    public static final int ic_filter_change_background =
            2131231440;
    public static final int ic_filter_two_white =
            2131231441;
    public static final int ic_frame_strory =
            2131231442;
    public static final int ic_free_style =
            2131231444;
    public static final int ic_free_style_2 =
            2131231445;
    public static final int ic_free_style_3 =
            2131231446;
    public static final int ic_free_style_main =
            2131231447;
    public static final int ic_h_flip_frame =
            2131231449;
    public static final int ic_hand_move =
            2131231450;
    public static final int ic_hide =
            2131231451;
    public static final int ic_horizontal_pic_sew =
            2131231452;
    public static final int ic_image_album =
            2131231453;
    public static final int ic_information_main =
            2131231455;
    public static final int ic_item_click_main =
            2131231456;
    public static final int ic_item_click_main_theme =
            2131231457;
    public static final int ic_item_click_theme =
            2131231458;
    public static final int ic_item_main_theme =
            2131231459;
    /**
     * ic_item_mirror and ic_item_mirror_click are 2131231460 and 2131231461. ic_item_spiral and
     * ic_item_spiral_click are 2131231464 and 2131231465. In both cases the _click form is the
     * base value plus one.
     */
    public static final int ic_item_mirror =
            2131231460;
    public static final int ic_item_mirror_click =
            2131231461;
    public static final int ic_item_normal_main =
            2131231462;
    public static final int ic_item_normal_theme =
            2131231463;
    public static final int ic_item_spiral =
            2131231464;
    public static final int ic_item_spiral_click =
            2131231465;
    public static final int ic_justification =
            2131231466;
    public static final int ic_keyboard =
            2131231467;
    public static final int ic_keyboard_black_24dp =
            2131231468;
    /**
     * The four ic_launcher fields take 2131231470 to 2131231473. The plain name comes first, then
     * _background, _foreground and _splash.
     */
    public static final int ic_launcher =
            2131231470;
    public static final int ic_launcher_background =
            2131231471;
    public static final int ic_launcher_foreground =
            2131231472;
    public static final int ic_launcher_splash =
            2131231473;
    public static final int ic_lib_color =
            2131231474;
    public static final int ic_longpic_framer =
            2131231475;
    public static final int ic_longpic_framer_n =
            2131231476;
    public static final int ic_magic =
            2131231477;
    /**
     * From ic_main_add_image at 2131231478 to ic_main_text at 2131231518 there are 41 ic_main_
     * fields covering 41 values, so the run is contiguous with steps of one.
     */
    public static final int ic_main_add_image =
            2131231478;
    public static final int ic_main_add_people =
            2131231479;
    public static final int ic_main_adjust =
            2131231480;
    public static final int ic_main_adjust_sky =
            2131231481;
    public static final int ic_main_animation =
            2131231482;
    public static final int ic_main_art =
            2131231483;
    public static final int ic_main_beauty =
            2131231484;
    public static final int ic_main_bg =
            2131231485;
    public static final int ic_main_bg_tool =
            2131231486;
    public static final int ic_main_blur =
            2131231487;
    public static final int ic_main_border =
            2131231488;
    public static final int ic_main_brush =
            2131231489;
    public static final int ic_main_change_bg =
            2131231490;
    public static final int ic_main_change_sky =
            2131231491;
    public static final int ic_main_color_pop =
            2131231492;
    public static final int ic_main_crop =
            2131231493;
    public static final int ic_main_dispersion =
            2131231494;
    public static final int ic_main_double =
            2131231495;
    public static final int ic_main_drip =
            2131231496;
    public static final int ic_main_eraser =
            2131231497;
    public static final int ic_main_filter =
            2131231498;
    public static final int ic_main_frame =
            2131231499;
    public static final int ic_main_glitch_image =
            2131231500;
    public static final int ic_main_layout =
            2131231501;
    public static final int ic_main_lightray =
            2131231502;
    public static final int ic_main_mirror =
            2131231503;
    public static final int ic_main_motion =
            2131231504;
    public static final int ic_main_overlay =
            2131231505;
    public static final int ic_main_paint =
            2131231506;
    public static final int ic_main_picsew =
            2131231507;
    public static final int ic_main_portrait =
            2131231508;
    public static final int ic_main_ratio =
            2131231509;
    public static final int ic_main_remove_bg =
            2131231510;
    public static final int ic_main_remove_object =
            2131231511;
    public static final int ic_main_sketch =
            2131231512;
    public static final int ic_main_smooth =
            2131231513;
    public static final int ic_main_spiral =
            2131231514;
    public static final int ic_main_square =
            2131231515;
    public static final int ic_main_sticker =
            2131231516;
    public static final int ic_main_tattoo =
            2131231517;
    public static final int ic_main_text =
            2131231518;
    /**
     * The ic_menu_ run starts at ic_menu_decrese, 2131231521, and ends at ic_menu_undo,
     * 2131231538. Its one internal gap is between ic_menu_motion at 2131231528 and ic_menu_play at
     * 2131231530.
     */
    public static final int ic_menu_decrese =
            2131231521;
    public static final int ic_menu_effect =
            2131231522;
    public static final int ic_menu_erase =
            2131231523;
    public static final int ic_menu_gallery =
            2131231524;
    public static final int ic_menu_increse =
            2131231525;
    public static final int ic_menu_mask =
            2131231526;
    public static final int ic_menu_more =
            2131231527;
    public static final int ic_menu_motion =
            2131231528;
    public static final int ic_menu_play =
            2131231530;
    public static final int ic_menu_redo =
            2131231531;
    public static final int ic_menu_select =
            2131231532;
    public static final int ic_menu_sequence =
            2131231533;
    public static final int ic_menu_share =
            2131231534;
    public static final int ic_menu_stabilize =
            2131231535;
    public static final int ic_menu_sticker =
            2131231536;
    public static final int ic_menu_stop =
            2131231537;
    public static final int ic_menu_undo =
            2131231538;
    public static final int ic_mirror_tab_layout =
            2131231540;
    public static final int ic_mosaic_story =
            2131231541;
    public static final int ic_move_people =
            2131231543;
    /**
     * The four ic_mtrl_ fields take 2131231544 to 2131231547. Next, ic_navigate_before_white and
     * ic_navigate_next_white are 2131231548 and 2131231549.
     */
    public static final int ic_mtrl_checked_circle =
            2131231544;
    public static final int ic_mtrl_chip_checked_black =
            2131231545;
    public static final int ic_mtrl_chip_checked_circle =
            2131231546;
    public static final int ic_mtrl_chip_close_circle =
            2131231547;
    public static final int ic_navigate_before_white =
            2131231548;
    public static final int ic_navigate_next_white =
            2131231549;
    public static final int ic_next =
            2131231550;
    public static final int ic_next_new =
            2131231551;
    public static final int ic_opacity =
            2131231552;
    /**
     * ic_pain is 2131231554 and ic_paint is 2131231555. These are separate values, so the two
     * names must not be confused.
     */
    public static final int ic_pain =
            2131231554;
    public static final int ic_paint =
            2131231555;
    public static final int ic_people =
            2131231556;
    public static final int ic_people_check =
            2131231557;
    public static final int ic_photo_filter =
            2131231559;
    public static final int ic_pic_sew =
            2131231560;
    public static final int ic_picsew_story =
            2131231561;
    public static final int ic_pixel_image =
            2131231563;
    public static final int ic_play_video =
            2131231564;
    public static final int ic_plus =
            2131231565;
    public static final int ic_portrait_title =
            2131231567;
    public static final int ic_ratio_tab_layout =
            2131231569;
    public static final int ic_redo_selected =
            2131231570;
    public static final int ic_refresh =
            2131231571;
    public static final int ic_remove =
            2131231572;
    public static final int ic_remove_circle_black_24dp =
            2131231574;
    public static final int ic_save_close =
            2131231576;
    public static final int ic_save_s =
            2131231577;
    public static final int ic_save_selected =
            2131231578;
    public static final int ic_set_main =
            2131231580;
    public static final int ic_shadow =
            2131231582;
    public static final int ic_shape =
            2131231583;
    public static final int ic_share_main =
            2131231584;
    public static final int ic_size =
            2131231585;
    public static final int ic_sketch =
            2131231586;
    public static final int ic_sketch_image =
            2131231587;
    public static final int ic_skip_white =
            2131231588;
    public static final int ic_square =
            2131231590;
    public static final int ic_square_story =
            2131231591;
    /**
     * ic_star_empty_48dp and ic_star_full_48dp are adjacent, at 2131231592 and 2131231593.
     */
    public static final int ic_star_empty_48dp =
            2131231592;
    public static final int ic_star_full_48dp =
            2131231593;
    public static final int ic_stretch =
            2131231594;
    public static final int ic_sun_light_rays =
            2131231595;
    public static final int ic_text_color =
            2131231597;
    public static final int ic_text_select =
            2131231598;
    public static final int ic_transparent_pattern =
            2131231600;
    public static final int ic_undo_selected =
            2131231601;
    public static final int ic_v_flip_frame =
            2131231603;
    public static final int ic_vertical_pic_sew =
            2131231604;
    public static final int ic_video_album =
            2131231605;
    public static final int ic_videoads =
            2131231606;
    public static final int ic_zoom =
            2131231607;
    public static final int ico_share_more =
            2131231608;
    /**
     * The eight icon_ fields take 2131231609 to 2131231616 contiguously, running from icon_center
     * to icon_rotate.
     */
    public static final int icon_center =
            2131231609;
    public static final int icon_cut =
            2131231610;
    public static final int icon_delete =
            2131231611;
    public static final int icon_edit =
            2131231612;
    public static final int icon_face =
            2131231613;
    public static final int icon_flip =
            2131231614;
    public static final int icon_resize =
            2131231615;
    public static final int icon_rotate =
            2131231616;
    public static final int icon_top_enable =
            2131231617;
    public static final int image_light_test =
            2131231618;
    public static final int image_premium_dialog =
            2131231619;
    public static final int image_test =
            2131231620;
    public static final int img_addfull =
            2131231621;
    /**
     * The three img_alignment_ fields take 2131231622 to 2131231624, in the order center, left,
     * right.
     */
    public static final int img_alignment_center =
            2131231622;
    public static final int img_alignment_left =
            2131231623;
    public static final int img_alignment_right =
            2131231624;
    public static final int img_bacgkround_double =
            2131231625;
    public static final int img_background_test_double =
            2131231626;
    public static final int img_brushsticker =
            2131231627;
    public static final int img_check_default =
            2131231628;
    public static final int img_color =
            2131231629;
    public static final int img_confirm =
            2131231630;
    public static final int img_diy_sticker_del =
            2131231631;
    public static final int img_edit =
            2131231632;
    public static final int img_enter =
            2131231633;
    public static final int img_exit_log =
            2131231634;
    public static final int img_gradient_change =
            2131231635;
    public static final int img_keyboard =
            2131231636;
    public static final int img_paintbrush_bg =
            2131231637;
    public static final int img_redpoint =
            2131231638;
    public static final int img_search =
            2131231639;
    public static final int img_selected_right =
            2131231640;
    public static final int img_sticker_del =
            2131231641;
    public static final int img_test =
            2131231642;
    public static final int img_test_background =
            2131231643;
    public static final int img_test_hair =
            2131231644;
    public static final int img_text =
            2131231645;
    /**
     * img_yangshi, img_yangshi01, img_yangshi02 and img_yangshi03 take 2131231646 to 2131231649.
     * The unsuffixed name is lowest.
     */
    public static final int img_yangshi =
            2131231646;
    public static final int img_yangshi01 =
            2131231647;
    public static final int img_yangshi02 =
            2131231648;
    public static final int img_yangshi03 =
            2131231649;
    public static final int img_yingtao =
            2131231650;
    public static final int imgnew =
            2131231651;
    /**
     * indicator_dot_grey and indicator_dot_white are 2131231652 and 2131231653.
     */
    public static final int indicator_dot_grey =
            2131231652;
    public static final int indicator_dot_white =
            2131231653;
    public static final int infobbtn =
            2131231654;
    public static final int item_bc =
            2131231655;
    /**
     * The five item_selected_ fields take 2131231656 to 2131231660. After them, kaghaz is
     * 2131231663, so 2131231661 and 2131231662 have no field here.
     */
    public static final int item_selected_lightray =
            2131231656;
    public static final int item_selected_main =
            2131231657;
    public static final int item_selected_spiral =
            2131231658;
    public static final int item_selected_theme =
            2131231659;
    public static final int item_selected_theme_6 =
            2131231660;
    public static final int kaghaz =
            2131231663;
    public static final int kprogresshud_spinner =
            2131231664;
    public static final int label =
            2131231665;
    public static final int lasso =
            2131231666;
    public static final int leaf =
            2131231667;
    public static final int left_arrow =
            2131231668;
    /**
     * The lib_ fields are blur 2131231669, effect 2131231670, frame 2131231671, light 2131231672
     * and texture 2131231674. Nothing here holds 2131231673, so lib_ values are not a fixed
     * stride.
     */
    public static final int lib_blur =
            2131231669;
    public static final int lib_effect =
            2131231670;
    public static final int lib_frame =
            2131231671;
    public static final int lib_light =
            2131231672;
    public static final int lib_texture =
            2131231674;
    public static final int light_bulb =
            2131231675;
    /**
     * load_1 to load_4 take 2131231676 to 2131231679, so load_N = 2131231675 + N. load_animi
     * follows at 2131231680.
     */
    public static final int load_1 =
            2131231676;
    public static final int load_2 =
            2131231677;
    public static final int load_3 =
            2131231678;
    public static final int load_4 =
            2131231679;
    public static final int load_animi =
            2131231680;
    public static final int lock_black =
            2131231681;
    public static final int logo =
            2131231682;
    public static final int logo_bg =
            2131231683;
    public static final int logo_bg_pressed =
            2131231684;
    /**
     * logo_bg_pressed is 2131231684 and longpic_top1 is 2131231686. No field here holds
     * 2131231685.
     */
    public static final int longpic_top1 =
            2131231686;
    public static final int longpic_top2 =
            2131231687;
    /**
     * The five lookup_ fields take 2131231688 to 2131231692 contiguously, with the two
     * soft_elegance numbered forms adjacent.
     */
    public static final int lookup_amatorka =
            2131231688;
    public static final int lookup_miss_etikate =
            2131231689;
    public static final int lookup_soft_elegance_1 =
            2131231690;
    public static final int lookup_soft_elegance_2 =
            2131231691;
    public static final int lookup_thermal =
            2131231692;
    public static final int lupa =
            2131231693;
    public static final int lupa_mask =
            2131231694;
    /**
     * m1 to m4 take 2131231695 to 2131231698, and magic21 to magic24 follow at 2131231699 to
     * 2131231702. So m1 + 4 is magic21, not a fifth m field.
     */
    public static final int m1 =
            2131231695;
    public static final int m2 =
            2131231696;
    public static final int m3 =
            2131231697;
    public static final int m4 =
            2131231698;
    public static final int magic21 =
            2131231699;
    public static final int magic22 =
            2131231700;
    public static final int magic23 =
            2131231701;
    public static final int magic24 =
            2131231702;
    /**
     * The five makebeautys_ fields take 2131231703 to 2131231707. makeup_pro follows at
     * 2131231708.
     */
    public static final int makebeautys_btn_bg_dialog =
            2131231703;
    public static final int makebeautys_btn_close =
            2131231704;
    public static final int makebeautys_btn_close_pressed =
            2131231705;
    public static final int makebeautys_btn_close_state =
            2131231706;
    public static final int makebeautys_icon_confirm_q =
            2131231707;
    public static final int makeup_pro =
            2131231708;
    public static final int mask_mage_test =
            2131231709;
    /**
     * From material_btn_cta at 2131231710 to material_selector_dialog_cta at 2131231726 there are
     * 17 material_ fields covering 17 values, so the run has no gaps.
     */
    public static final int material_btn_cta =
            2131231710;
    public static final int material_btn_skip =
            2131231711;
    public static final int material_btn_wall =
            2131231712;
    public static final int material_cursor_drawable =
            2131231713;
    public static final int material_ex_btn_common =
            2131231714;
    public static final int material_ex_item_selector =
            2131231715;
    public static final int material_ic_calendar_black_24dp =
            2131231716;
    public static final int material_ic_clear_black_24dp =
            2131231717;
    public static final int material_ic_edit_black_24dp =
            2131231718;
    public static final int material_ic_keyboard_arrow_left_black_24dp =
            2131231719;
    public static final int material_ic_keyboard_arrow_next_black_24dp =
            2131231720;
    public static final int material_ic_keyboard_arrow_previous_black_24dp =
            2131231721;
    public static final int material_ic_keyboard_arrow_right_black_24dp =
            2131231722;
    public static final int material_ic_menu_arrow_down_black_24dp =
            2131231723;
    public static final int material_ic_menu_arrow_up_black_24dp =
            2131231724;
    public static final int material_icon_download =
            2131231725;
    public static final int material_selector_dialog_cta =
            2131231726;
    public static final int menu_copy =
            2131231727;
    public static final int message =
            2131231728;
    public static final int message_reply =
            2131231729;
    public static final int messenger =
            2131231730;
    /**
     * minus and minus_pr are 2131231731 and 2131231732, and plus and plus_pr below are 2131231864
     * and 2131231865. In both pairs the _pr form is the base value plus one.
     */
    public static final int minus =
            2131231731;
    public static final int minus_pr =
            2131231732;
    /**
     * mirror, mirror1 and mirror2 are blank finals set to 2131231733 to 2131231735. They sit
     * between minus_pr at 2131231732 and mirror_effect at 2131231736.
     */
    public static final int mirror;
    public static final int mirror1;
    public static final int mirror2;
    public static final int mirror_effect =
            2131231736;
    public static final int mirror_frame =
            2131231737;
    public static final int mosaic_2 =
            2131231738;
    /**
     * motion, motion1 and motion2 are blank finals set to 2131231739 to 2131231741, between
     * mosaic_2 at 2131231738 and mtrl_dialog_background at 2131231742. Reading any of them from
     * another class causes this class to be initialized first.
     */
    public static final int motion;
    public static final int motion1;
    public static final int motion2;
    /**
     * The nine mtrl_ fields take 2131231742 to 2131231750 contiguously.
     */
    public static final int mtrl_dialog_background =
            2131231742;
    public static final int mtrl_dropdown_arrow =
            2131231743;
    public static final int mtrl_ic_arrow_drop_down =
            2131231744;
    public static final int mtrl_ic_arrow_drop_up =
            2131231745;
    public static final int mtrl_ic_cancel =
            2131231746;
    public static final int mtrl_ic_error =
            2131231747;
    public static final int mtrl_popupmenu_background =
            2131231748;
    public static final int mtrl_popupmenu_background_dark =
            2131231749;
    public static final int mtrl_tabs_default_indicator =
            2131231750;
    public static final int navigation_empty_icon =
            2131231751;
    public static final int next_arrow =
            2131231752;
    public static final int no_banner =
            2131231753;
    public static final int no_sticker =
            2131231754;
    public static final int noeffect =
            2131231755;
    public static final int noframercolor =
            2131231756;
    public static final int none =
            2131231757;
    public static final int noout =
            2131231758;
    /**
     * The eleven notification_ fields take 2131231759 to 2131231769 with no gaps.
     * notify_panel_notification_icon_bg follows at 2131231770.
     */
    public static final int notification_action_background =
            2131231759;
    public static final int notification_bg =
            2131231760;
    public static final int notification_bg_low =
            2131231761;
    public static final int notification_bg_low_normal =
            2131231762;
    public static final int notification_bg_low_pressed =
            2131231763;
    public static final int notification_bg_normal =
            2131231764;
    public static final int notification_bg_normal_pressed =
            2131231765;
    public static final int notification_icon_background =
            2131231766;
    public static final int notification_template_icon_bg =
            2131231767;
    public static final int notification_template_icon_low_bg =
            2131231768;
    public static final int notification_tile_bg =
            2131231769;
    public static final int notify_panel_notification_icon_bg =
            2131231770;
    public static final int object_removal =
            2131231771;
    public static final int objectremove_btn =
            2131231772;
    public static final int octagon =
            2131231773;
    public static final int ok_white =
            2131231774;
    public static final int oldstyletexture =
            2131231775;
    /**
     * The op1_ fields run from op1_ic_infor at 2131231776 to op1_layout2_ic_xmas at 2131231808.
     * That is 33 fields covering 33 values, so each is one above the one before.
     */
    public static final int op1_ic_infor =
            2131231776;
    public static final int op1_layout2_bg =
            2131231777;
    public static final int op1_layout2_bg_item =
            2131231778;
    public static final int op1_layout2_ic_ad =
            2131231779;
    public static final int op1_layout2_ic_animal =
            2131231780;
    public static final int op1_layout2_ic_art =
            2131231781;
    public static final int op1_layout2_ic_autumn =
            2131231782;
    public static final int op1_layout2_ic_baby =
            2131231783;
    public static final int op1_layout2_ic_beach =
            2131231784;
    public static final int op1_layout2_ic_books =
            2131231785;
    public static final int op1_layout2_ic_change_frame =
            2131231786;
    public static final int op1_layout2_ic_fashion =
            2131231787;
    public static final int op1_layout2_ic_film =
            2131231788;
    public static final int op1_layout2_ic_flower =
            2131231789;
    public static final int op1_layout2_ic_food =
            2131231790;
    public static final int op1_layout2_ic_frame =
            2131231791;
    public static final int op1_layout2_ic_funny =
            2131231792;
    public static final int op1_layout2_ic_halloween =
            2131231793;
    public static final int op1_layout2_ic_heart =
            2131231794;
    public static final int op1_layout2_ic_journal =
            2131231795;
    public static final int op1_layout2_ic_love =
            2131231796;
    public static final int op1_layout2_ic_man =
            2131231797;
    public static final int op1_layout2_ic_marry =
            2131231798;
    public static final int op1_layout2_ic_nature =
            2131231799;
    public static final int op1_layout2_ic_newspaper =
            2131231800;
    public static final int op1_layout2_ic_others =
            2131231801;
    public static final int op1_layout2_ic_rose =
            2131231802;
    public static final int op1_layout2_ic_school =
            2131231803;
    public static final int op1_layout2_ic_space =
            2131231804;
    public static final int op1_layout2_ic_style =
            2131231805;
    public static final int op1_layout2_ic_travel =
            2131231806;
    public static final int op1_layout2_ic_wing =
            2131231807;
    public static final int op1_layout2_ic_xmas =
            2131231808;
    public static final int open =
            2131231809;
    /**
     * pibs_ic_toolbar_back and pibs_ic_toolbar_read_all are 2131231810 and 2131231811. The five
     * piclist_ fields follow at 2131231812 to 2131231816.
     */
    public static final int pibs_ic_toolbar_back =
            2131231810;
    public static final int pibs_ic_toolbar_read_all =
            2131231811;
    public static final int piclist_bg_click =
            2131231812;
    public static final int piclist_icon_default =
            2131231813;
    public static final int piclist_icon_next =
            2131231814;
    public static final int piclist_selector_btn_done =
            2131231815;
    public static final int piclist_selector_item =
            2131231816;
    /**
     * The plaid_ fields run from plaid_alert at 2131231817 to plaid_x at 2131231863. That is 47
     * fields covering 47 values, contiguous throughout.
     */
    public static final int plaid_alert =
            2131231817;
    public static final int plaid_arrow_left =
            2131231818;
    public static final int plaid_arrow_right =
            2131231819;
    public static final int plaid_barchart =
            2131231820;
    public static final int plaid_book =
            2131231821;
    public static final int plaid_call =
            2131231822;
    public static final int plaid_chat =
            2131231823;
    public static final int plaid_check =
            2131231824;
    public static final int plaid_chevron_down =
            2131231825;
    public static final int plaid_chevron_left =
            2131231826;
    public static final int plaid_chevron_right =
            2131231827;
    public static final int plaid_chevron_up =
            2131231828;
    public static final int plaid_drive =
            2131231829;
    public static final int plaid_info =
            2131231830;
    public static final int plaid_input_box_border_color =
            2131231831;
    public static final int plaid_institution =
            2131231832;
    public static final int plaid_list =
            2131231833;
    public static final int plaid_list_item_background =
            2131231834;
    public static final int plaid_list_item_ripple_background =
            2131231835;
    public static final int plaid_loading_background =
            2131231836;
    public static final int plaid_lock =
            2131231837;
    public static final int plaid_mail =
            2131231838;
    public static final int plaid_mobile =
            2131231839;
    public static final int plaid_onepassword =
            2131231840;
    public static final int plaid_piechart =
            2131231841;
    public static final int plaid_primary_button_background =
            2131231842;
    public static final int plaid_primary_default_background =
            2131231843;
    public static final int plaid_primary_disabled_background =
            2131231844;
    public static final int plaid_primary_focused_background =
            2131231845;
    public static final int plaid_primary_pressed_background =
            2131231846;
    public static final int plaid_search =
            2131231847;
    public static final int plaid_secondary_button_background =
            2131231848;
    public static final int plaid_secondary_button_text_color =
            2131231849;
    public static final int plaid_secondary_default_background =
            2131231850;
    public static final int plaid_secondary_disabled_background =
            2131231851;
    public static final int plaid_secondary_focused_background =
            2131231852;
    public static final int plaid_secondary_pressed_background =
            2131231853;
    public static final int plaid_shield =
            2131231854;
    public static final int plaid_tertiary_button_text_color =
            2131231855;
    public static final int plaid_text_select_handle_end =
            2131231856;
    public static final int plaid_text_select_handle_middle =
            2131231857;
    public static final int plaid_text_select_handle_start =
            2131231858;
    public static final int plaid_transfer =
            2131231859;
    public static final int plaid_twitter =
            2131231860;
    public static final int plaid_user =
            2131231861;
    public static final int plaid_vertical_progress_background =
            2131231862;
    public static final int plaid_x =
            2131231863;
    public static final int plus =
            2131231864;
    public static final int plus_pr =
            2131231865;
    /**
     * portrait1, portrait2 and portrait3 are blank finals set to 2131231867 to 2131231869. Unlike
     * the blur, filter and other triples, the numbering starts at 1 and there is no unsuffixed
     * portrait field. plus_pr is 2131231865, so 2131231866 has no field here.
     */
    public static final int portrait1;
    public static final int portrait2;
    public static final int portrait3;
    /**
     * The four powerads_ fields take 2131231870 to 2131231873, starting right after portrait3.
     */
    public static final int powerads_icon_close =
            2131231870;
    public static final int powerads_rate =
            2131231871;
    public static final int powerads_show_more =
            2131231872;
    public static final int powerads_top_sug =
            2131231873;
    public static final int preference_list_divider_material =
            2131231874;
    public static final int prepare_load =
            2131231875;
    public static final int preview_playing =
            2131231876;
    public static final int preview_stopped =
            2131231877;
    public static final int progress =
            2131231878;
    public static final int psts_background_tab =
            2131231879;
    public static final int puzzle =
            2131231880;
    public static final int quick_repair =
            2131231881;
    public static final int quickrepair_btn =
            2131231882;
    /**
     * The ratio_ fields are ten pairs in text order: 16_9, 1_1, 1_2, 2_3, 3_2, 3_4, 4_3, 4_5, 5_4,
     * 9_16. Each ratio_X is 2131231883 + 2 × its pair index, and ratio_X_click is one more. Worked
     * example: ratio_4_5, the eighth pair, is 2131231883 + 14 = 2131231897.
     */
    public static final int ratio_16_9 =
            2131231883;
    public static final int ratio_16_9_click =
            2131231884;
    public static final int ratio_1_1 =
            2131231885;
    public static final int ratio_1_1_click =
            2131231886;
    public static final int ratio_1_2 =
            2131231887;
    public static final int ratio_1_2_click =
            2131231888;
    public static final int ratio_2_3 =
            2131231889;
    public static final int ratio_2_3_click =
            2131231890;
    public static final int ratio_3_2 =
            2131231891;
    public static final int ratio_3_2_click =
            2131231892;
    public static final int ratio_3_4 =
            2131231893;
    public static final int ratio_3_4_click =
            2131231894;
    public static final int ratio_4_3 =
            2131231895;
    public static final int ratio_4_3_click =
            2131231896;
    public static final int ratio_4_5 =
            2131231897;
    public static final int ratio_4_5_click =
            2131231898;
    public static final int ratio_5_4 =
            2131231899;
    public static final int ratio_5_4_click =
            2131231900;
    public static final int ratio_9_16 =
            2131231901;
    public static final int ratio_9_16_click =
            2131231902;
    public static final int red_button_background =
            2131231903;
    /**
     * redo_default, redo_select and redo_selector are 2131231904 to 2131231906. The undo_ trio
     * near the end is 2131232079 to 2131232081, so the undo and redo trios are not a fixed
     * distance apart.
     */
    public static final int redo_default =
            2131231904;
    public static final int redo_select =
            2131231905;
    public static final int redo_selector =
            2131231906;
    public static final int res_tranparent =
            2131231907;
    public static final int rich_icon_default =
            2131231908;
    public static final int rich_rect_banner =
            2131231909;
    public static final int rich_smart_banner =
            2131231910;
    public static final int ripple =
            2131231911;
    public static final int ripple_bg =
            2131231912;
    public static final int rotate =
            2131231913;
    public static final int rotate_white =
            2131231914;
    public static final int rounded_border_color_accent =
            2131231915;
    public static final int rounded_border_tv =
            2131231916;
    public static final int rounderbutton =
            2131231917;
    public static final int rounderbutton_border =
            2131231918;
    public static final int rounderbutton_border_selected =
            2131231919;
    /**
     * s1 is 2131231920, s17 is 2131231921, s1_icon is 2131231922 and s21 is 2131231923. The order
     * follows the text of the names, not the numbers in them.
     */
    public static final int s1 =
            2131231920;
    public static final int s17 =
            2131231921;
    public static final int s1_icon =
            2131231922;
    public static final int s21 =
            2131231923;
    public static final int salvar =
            2131231924;
    public static final int save_ok =
            2131231925;
    /**
     * seek_background is 2131231926, and the five seekbar_ fields follow at 2131231927 to
     * 2131231931.
     */
    public static final int seek_background =
            2131231926;
    public static final int seekbar_background_fill =
            2131231927;
    public static final int seekbar_background_white =
            2131231928;
    public static final int seekbar_normal =
            2131231929;
    public static final int seekbar_progress_fill =
            2131231930;
    public static final int seekbar_progress_pink =
            2131231931;
    /**
     * select_circle, select_circle_trans, select_rect and select_rect_trans take 2131231932 to
     * 2131231935. Each _trans form is one above its base.
     */
    public static final int select_circle =
            2131231932;
    public static final int select_circle_trans =
            2131231933;
    public static final int select_rect =
            2131231934;
    public static final int select_rect_trans =
            2131231935;
    public static final int selector_btn_header =
            2131231936;
    public static final int selector_btn_reset_lib =
            2131231937;
    public static final int selector_filter_selected =
            2131231938;
    /**
     * setting is 2131231939 and shape is 2131231944, so 2131231940 to 2131231943 have no field
     * here.
     */
    public static final int setting =
            2131231939;
    public static final int shape =
            2131231944;
    public static final int shape_album_left_primary =
            2131231945;
    public static final int shape_album_left_white =
            2131231946;
    public static final int shape_album_right_primary =
            2131231947;
    public static final int shape_album_right_white =
            2131231948;
    public static final int shape_insta_backgorund =
            2131231949;
    public static final int shape_rate_corner =
            2131231950;
    public static final int shape_settv =
            2131231951;
    public static final int shape_size_bg =
            2131231952;
    public static final int shape_textbg =
            2131231953;
    /**
     * The twelve share_ fields take 2131231954 to 2131231965 contiguously, from share_fb to
     * share_whatshap.
     */
    public static final int share_fb =
            2131231954;
    public static final int share_icon =
            2131231955;
    public static final int share_insta =
            2131231956;
    public static final int share_line =
            2131231957;
    public static final int share_messenger =
            2131231958;
    public static final int share_save_img =
            2131231959;
    public static final int share_sms =
            2131231960;
    public static final int share_snapchat =
            2131231961;
    public static final int share_telegram =
            2131231962;
    public static final int share_twiter =
            2131231963;
    public static final int share_wechat =
            2131231964;
    public static final int share_whatshap =
            2131231965;
    public static final int sheild =
            2131231966;
    public static final int shopping_bag =
            2131231967;
    public static final int show =
            2131231968;
    public static final int side_nav_bar =
            2131231969;
    public static final int singlebarbc =
            2131231970;
    public static final int singlebarbc2 =
            2131231971;
    /**
     * sky, sky1 and sky2 are blank finals set to 2131231972 to 2131231974, between singlebarbc2 at
     * 2131231971 and smile_icon1 at 2131231975.
     */
    public static final int sky;
    public static final int sky1;
    public static final int sky2;
    public static final int smile_icon1 =
            2131231975;
    public static final int smile_icon2 =
            2131231976;
    public static final int snow_man =
            2131231977;
    /**
     * spalsh is an ordinary literal constant at 2131231978. It is separate from the splash triple,
     * which the static block sets to 2131231994 to 2131231996.
     */
    public static final int spalsh =
            2131231978;
    /**
     * spiral1, spiral2 and spiral3 are blank finals set to 2131231980 to 2131231982. 2131231979
     * has no field here. The literal spiral_ fields after them take 2131231983 to 2131231993,
     * eleven contiguous values.
     */
    public static final int spiral1;
    public static final int spiral2;
    public static final int spiral3;
    public static final int spiral_animal =
            2131231983;
    public static final int spiral_background =
            2131231984;
    public static final int spiral_canh =
            2131231985;
    public static final int spiral_dai_vo_dich =
            2131231986;
    public static final int spiral_frame =
            2131231987;
    public static final int spiral_friend =
            2131231988;
    public static final int spiral_lover =
            2131231989;
    public static final int spiral_neck =
            2131231990;
    public static final int spiral_rainbow =
            2131231991;
    public static final int spiral_shape =
            2131231992;
    public static final int spiral_spiral =
            2131231993;
    /**
     * splash, splash1 and splash2 are blank finals set to 2131231994 to 2131231996. They fill the
     * space between spiral_spiral at 2131231993 and square_quick at 2131231997.
     */
    public static final int splash;
    public static final int splash1;
    public static final int splash2;
    public static final int square_quick =
            2131231997;
    /**
     * ss1, ss2, ss3 and ss5 take 2131231998 to 2131232001. The class declares no ss4, so ss5 is
     * only one above ss3.
     */
    public static final int ss1 =
            2131231998;
    public static final int ss2 =
            2131231999;
    public static final int ss3 =
            2131232000;
    public static final int ss5 =
            2131232001;
    public static final int st_img =
            2131232002;
    public static final int star =
            2131232003;
    public static final int star1 =
            2131232004;
    public static final int star_icon_black =
            2131232005;
    public static final int stepbg =
            2131232006;
    public static final int stepborder =
            2131232007;
    /**
     * The twelve sticker_ fields take 2132032008 … more exactly, 2131232008 to 2131232019,
     * contiguously. sticker_del at 2131232009 and sticker_delete at 2131232010 are distinct
     * values.
     */
    public static final int sticker_copy =
            2131232008;
    public static final int sticker_del =
            2131232009;
    public static final int sticker_delete =
            2131232010;
    public static final int sticker_editor =
            2131232011;
    public static final int sticker_ic_close_white_18dp =
            2131232012;
    public static final int sticker_ic_flip_white_18dp =
            2131232013;
    public static final int sticker_ic_scale_white_18dp =
            2131232014;
    public static final int sticker_ic_scale_white_2_18dp =
            2131232015;
    public static final int sticker_mirror =
            2131232016;
    public static final int sticker_rotate =
            2131232017;
    public static final int sticker_transparent_background =
            2131232018;
    public static final int sticker_zoom =
            2131232019;
    /**
     * success_bow is 2131232021, leaving 2131232020 with no field here after sticker_zoom.
     */
    public static final int success_bow =
            2131232021;
    public static final int success_circle =
            2131232022;
    /**
     * The six sweetcamera_ fields take 2131232023 to 2131232028 with no gaps.
     */
    public static final int sweetcamera_btn_bg_dialog =
            2131232023;
    public static final int sweetcamera_btn_border =
            2131232024;
    public static final int sweetcamera_btn_simple_bg_dialog =
            2131232025;
    public static final int sweetcamera_fbads_border =
            2131232026;
    public static final int sweetcamera_trang_alpha =
            2131232027;
    public static final int sweetcamera_transparent_pattern =
            2131232028;
    public static final int swich_slider_new =
            2131232029;
    /**
     * swipe is 2131232030 and tag is 2131232033, so 2131232031 and 2131232032 have no field here.
     * The four take_filter_ fields then take 2131232034 to 2131232037.
     */
    public static final int swipe =
            2131232030;
    public static final int tag =
            2131232033;
    public static final int take_filter_confirm_btn_skin_flat =
            2131232034;
    public static final int take_filter_favorite_icon01_skin_flat =
            2131232035;
    public static final int take_filter_favorite_icon02_skin_flat =
            2131232036;
    public static final int take_filter_random_btn_skin_flat =
            2131232037;
    public static final int temple_banner =
            2131232038;
    public static final int temple_bannerad =
            2131232039;
    public static final int temple_facebook_banner =
            2131232040;
    public static final int tennis_ball =
            2131232041;
    public static final int test_custom_background =
            2131232042;
    public static final int textcolor =
            2131232043;
    public static final int thumb_down =
            2131232044;
    public static final int thumb_up =
            2131232045;
    public static final int tie =
            2131232046;
    public static final int tool_zoom =
            2131232047;
    public static final int tooltip =
            2131232048;
    public static final int tooltip_bg =
            2131232049;
    public static final int tooltip_frame_dark =
            2131232050;
    public static final int tooltip_frame_light =
            2131232051;
    public static final int tr3 =
            2131232052;
    public static final int tree =
            2131232053;
    public static final int triangle =
            2131232054;
    public static final int trophy =
            2131232055;
    public static final int tutorial =
            2131232056;
    /**
     * tutorial_active is 2131232057 and twitter_bird is 2131232059, so 2131232058 has no field
     * here.
     */
    public static final int tutorial_active =
            2131232057;
    public static final int twitter_bird =
            2131232059;
    /**
     * The ucrop_ fields run from ucrop_crop at 2131232060 to ucrop_wrapper_controls_shape at
     * 2131232078. That is 19 fields covering 19 values, with no gaps.
     */
    public static final int ucrop_crop =
            2131232060;
    public static final int ucrop_ic_angle =
            2131232061;
    public static final int ucrop_ic_crop =
            2131232062;
    public static final int ucrop_ic_crop_unselected =
            2131232063;
    public static final int ucrop_ic_cross =
            2131232064;
    public static final int ucrop_ic_done =
            2131232065;
    public static final int ucrop_ic_next =
            2131232066;
    public static final int ucrop_ic_reset =
            2131232067;
    public static final int ucrop_ic_rotate =
            2131232068;
    public static final int ucrop_ic_rotate_unselected =
            2131232069;
    public static final int ucrop_ic_scale =
            2131232070;
    public static final int ucrop_ic_scale_unselected =
            2131232071;
    public static final int ucrop_rotate =
            2131232072;
    public static final int ucrop_scale =
            2131232073;
    public static final int ucrop_shadow_upside =
            2131232074;
    public static final int ucrop_vector_ic_crop =
            2131232075;
    public static final int ucrop_vector_loader =
            2131232076;
    public static final int ucrop_vector_loader_animated =
            2131232077;
    public static final int ucrop_wrapper_controls_shape =
            2131232078;
    public static final int undo_default =
            2131232079;
    public static final int undo_select =
            2131232080;
    public static final int undo_selector =
            2131232081;
    public static final int update_dialog_skin =
            2131232082;
    public static final int update_icon_unlock =
            2131232083;
    /**
     * The six upsdk_ fields take 2131232084 to 2131232089, just before v_flip.
     */
    public static final int upsdk_btn_emphasis_normal_layer =
            2131232084;
    public static final int upsdk_cancel_bg =
            2131232085;
    public static final int upsdk_cancel_normal =
            2131232086;
    public static final int upsdk_cancel_pressed_bg =
            2131232087;
    public static final int upsdk_third_download_bg =
            2131232088;
    public static final int upsdk_update_all_button =
            2131232089;
    public static final int v_flip =
            2131232090;
    public static final int v_flip_white =
            2131232091;
    public static final int video =
            2131232092;
    /**
     * videoborder is 2131232093 and warning_circle is 2131232095, so 2131232094 has no field here.
     */
    public static final int videoborder =
            2131232093;
    public static final int warning_circle =
            2131232095;
    public static final int warning_sigh =
            2131232096;
    public static final int water_drop =
            2131232097;
    public static final int white =
            2131232098;
    public static final int white_radius =
            2131232099;
    public static final int xbox =
            2131232100;
    public static final int yes =
            2131232101;
    /**
     * zoom_out_finger, at 2131232102, holds the largest value in the class.
     */
    public static final int zoom_out_finger =
            2131232102;

    static {
        // The static block runs once, when the class is initialized. Each blank final field must
        // be assigned exactly once here. Leaving out an assignment, or assigning a field twice,
        // stops the class from compiling. The literal constants are fixed before this block runs
        // and are unaffected by it.
        blur = 2131230939;
        blur1 = 2131230940;
        blur2 = 2131230941;
        // The double triple, 2131231152 to 2131231154, sits between done_selected at 2131231151
        // and download at 2131231155.
        double1 = 2131231152;
        double2 = 2131231153;
        double3 = 2131231154;
        // The drip triple is 2131231158 to 2131231160. drawingtool2 is 2131231157 and
        // drip_tab_icon is 2131231161.
        drip = 2131231158;
        drip1 = 2131231159;
        drip2 = 2131231160;
        // The filter triple is 2131231224 to 2131231226, three below the filter_1 to filter_27
        // literals that start at 2131231227.
        filter = 2131231224;
        filter1 = 2131231225;
        filter2 = 2131231226;
        // The mirror triple, 2131231733 to 2131231735, comes right after minus_pr at 2131231732.
        mirror = 2131231733;
        mirror1 = 2131231734;
        mirror2 = 2131231735;
        // The motion triple is 2131231739 to 2131231741, right after mosaic_2 at 2131231738.
        motion = 2131231739;
        motion1 = 2131231740;
        motion2 = 2131231741;
        // The portrait values start at 2131231867 rather than 2131231866. plus_pr is 2131231865,
        // so one value in between has no field here.
        portrait1 = 2131231867;
        portrait2 = 2131231868;
        portrait3 = 2131231869;
        // The sky triple is 2131231972 to 2131231974, between singlebarbc2 and smile_icon1.
        sky = 2131231972;
        sky1 = 2131231973;
        sky2 = 2131231974;
        // The spiral values start at 2131231980, one above the value 2131231979, which has no
        // field here.
        spiral1 = 2131231980;
        spiral2 = 2131231981;
        spiral3 = 2131231982;
        // The splash triple is 2131231994 to 2131231996. spiral_spiral is 2131231993 and
        // square_quick is 2131231997.
        splash = 2131231994;
        splash1 = 2131231995;
        splash2 = 2131231996;
    }
}
