package app.res.color;

/**
 * Resource ids for animation files, one constant per entry. Each value is the hexadecimal id from
 * its doc comment written in decimal, so abc_fade_in's 0x7f010000 is 2130771968.
 */
public final class AnimResources {
	/**
	 * {@code 0x7f010000}
	 */
	public static final int abc_fade_in = 2130771968;
	/**
	 * {@code 0x7f010001}
	 */
	public static final int abc_fade_out = 2130771969;
	/**
	 * {@code 0x7f010002}
	 */
	public static final int abc_grow_fade_in_from_bottom = 2130771970;
	/**
	 * {@code 0x7f010003}
	 */
	public static final int abc_popup_enter = 2130771971;
	/**
	 * {@code 0x7f010004}
	 */
	public static final int abc_popup_exit = 2130771972;
	/**
	 * {@code 0x7f010005}
	 */
	public static final int abc_shrink_fade_out_from_bottom = 2130771973;
	/**
	 * {@code 0x7f010006}
	 */
	public static final int abc_slide_in_bottom = 2130771974;
	/**
	 * {@code 0x7f010007}
	 */
	public static final int abc_slide_in_top = 2130771975;
	/**
	 * {@code 0x7f010008}
	 */
	public static final int abc_slide_out_bottom = 2130771976;
	/**
	 * {@code 0x7f010009}
	 */
	public static final int abc_slide_out_top = 2130771977;
	/**
	 * {@code 0x7f01000a}
	 */
	public static final int abc_tooltip_enter = 2130771978;
	/**
	 * {@code 0x7f01000b}
	 */
	public static final int abc_tooltip_exit = 2130771979;
	/**
	 * {@code 0x7f01000c}
	 */
	public static final int add_stickeranim = 2130771980;
	/**
	 * {@code 0x7f01000d}
	 */
	public static final int anim_dismiss = 2130771981;
	/**
	 * {@code 0x7f01000e}
	 */
	public static final int anim_hand_1 = 2130771982;
	/**
	 * {@code 0x7f01000f}
	 */
	public static final int anim_hand_2 = 2130771983;
	/**
	 * {@code 0x7f010010}
	 */
	public static final int anim_show = 2130771984;
	/**
	 * {@code 0x7f010011}
	 */
	public static final int bounce_down = 2130771985;
	/**
	 * {@code 0x7f010012}
	 */
	public static final int bounce_down_center = 2130771986;
	/**
	 * {@code 0x7f010013}
	 */
	public static final int bounce_down_quick = 2130771987;
	/**
	 * {@code 0x7f010014}
	 */
	public static final int bounce_up = 2130771988;
	/**
	 * {@code 0x7f010015}
	 */
	public static final int bounce_up_center = 2130771989;
	/**
	 * {@code 0x7f010016}
	 */
	public static final int bounce_up_quick = 2130771990;
	/**
	 * {@code 0x7f010017}
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771991;
	/**
	 * {@code 0x7f010018}
	 */
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771992;
	/**
	 * {@code 0x7f010019}
	 */
	public static final int btn_checkbox_to_checked_icon_null_animation = 2130771993;
	/**
	 * {@code 0x7f01001a}
	 */
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771994;
	/**
	 * {@code 0x7f01001b}
	 */
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771995;
	/**
	 * {@code 0x7f01001c}
	 */
	public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771996;
	/**
	 * {@code 0x7f01001d}
	 */
	public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771997;
	/**
	 * {@code 0x7f01001e}
	 */
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771998;
	/**
	 * {@code 0x7f01001f}
	 */
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771999;
	/**
	 * {@code 0x7f010020}
	 */
	public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772000;
	/**
	 * {@code 0x7f010021}
	 */
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772001;
	/**
	 * {@code 0x7f010022}
	 */
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772002;
	/**
	 * {@code 0x7f010023}
	 */
	public static final int cycle_interpolator = 2130772003;
	/**
	 * {@code 0x7f010024}
	 */
	public static final int design_bottom_sheet_slide_in = 2130772004;
	/**
	 * {@code 0x7f010025}
	 */
	public static final int design_bottom_sheet_slide_out = 2130772005;
	/**
	 * {@code 0x7f010026}
	 */
	public static final int design_snackbar_in = 2130772006;
	/**
	 * {@code 0x7f010027}
	 */
	public static final int design_snackbar_out = 2130772007;
	/**
	 * {@code 0x7f010028}
	 */
	public static final int down_hide_anim_quick = 2130772008;
	/**
	 * {@code 0x7f010029}
	 */
	public static final int down_show_anim = 2130772009;
	/**
	 * {@code 0x7f01002a}
	 */
	public static final int down_show_anim2 = 2130772010;
	/**
	 * {@code 0x7f01002b}
	 */
	public static final int error_frame_in = 2130772011;
	/**
	 * {@code 0x7f01002c}
	 */
	public static final int error_x_in = 2130772012;
	/**
	 * {@code 0x7f01002d}
	 */
	public static final int fade = 2130772013;
	/**
	 * {@code 0x7f01002e}
	 */
	public static final int fragment_fast_out_extra_slow_in = 2130772014;
	/**
	 * {@code 0x7f01002f}
	 */
	public static final int hide_bar_anim = 2130772015;
	/**
	 * {@code 0x7f010030}
	 */
	public static final int hide_hint_control_anim = 2130772016;
	/**
	 * {@code 0x7f010031}
	 */
	public static final int in_from_button = 2130772017;
	/**
	 * {@code 0x7f010032}
	 */
	public static final int in_from_up = 2130772018;
	/**
	 * {@code 0x7f010033}
	 */
	public static final int makebeautys_show_list_alpha = 2130772019;
	/**
	 * {@code 0x7f010034}
	 */
	public static final int modal_in = 2130772020;
	/**
	 * {@code 0x7f010035}
	 */
	public static final int modal_out = 2130772021;
	/**
	 * {@code 0x7f010036}
	 */
	public static final int mtrl_bottom_sheet_slide_in = 2130772022;
	/**
	 * {@code 0x7f010037}
	 */
	public static final int mtrl_bottom_sheet_slide_out = 2130772023;
	/**
	 * {@code 0x7f010038}
	 */
	public static final int mtrl_card_lowers_interpolator = 2130772024;
	/**
	 * {@code 0x7f010039}
	 */
	public static final int out_from_bottom = 2130772025;
	/**
	 * {@code 0x7f01003a}
	 */
	public static final int powerads_fade_in = 2130772026;
	/**
	 * {@code 0x7f01003b}
	 */
	public static final int powerads_fade_out = 2130772027;
	/**
	 * {@code 0x7f01003c}
	 */
	public static final int rich_ad_anim_out = 2130772028;
	/**
	 * {@code 0x7f01003d}
	 */
	public static final int rich_ad_shake = 2130772029;
	/**
	 * {@code 0x7f01003e}
	 */
	public static final int rich_ad_slide_up = 2130772030;
	/**
	 * {@code 0x7f01003f}
	 */
	public static final int show_hint_control_anim = 2130772031;
	/**
	 * {@code 0x7f010040}
	 */
	public static final int slide_down = 2130772032;
	/**
	 * {@code 0x7f010041}
	 */
	public static final int slide_in_left = 2130772033;
	/**
	 * {@code 0x7f010042}
	 */
	public static final int slide_in_right = 2130772034;
	/**
	 * {@code 0x7f010043}
	 */
	public static final int slide_left = 2130772035;
	/**
	 * {@code 0x7f010044}
	 */
	public static final int slide_out_left = 2130772036;
	/**
	 * {@code 0x7f010045}
	 */
	public static final int slide_out_right = 2130772037;
	/**
	 * {@code 0x7f010046}
	 */
	public static final int slide_right = 2130772038;
	/**
	 * {@code 0x7f010047}
	 */
	public static final int slide_up = 2130772039;
	/**
	 * {@code 0x7f010048}
	 */
	public static final int success_bow_roate = 2130772040;
	/**
	 * {@code 0x7f010049}
	 */
	public static final int success_mask_layout = 2130772041;
	/**
	 * {@code 0x7f01004a}
	 */
	public static final int top_defaults_view_color_picker_popup_hide = 2130772042;
	/**
	 * {@code 0x7f01004b}
	 */
	public static final int top_defaults_view_color_picker_popup_show = 2130772043;
	/**
	 * {@code 0x7f01004c}
	 */
	public static final int ucrop_loader_circle_path = 2130772044;
	/**
	 * {@code 0x7f01004d}
	 */
	public static final int ucrop_loader_circle_scale = 2130772045;
	/**
	 * {@code 0x7f01004e}
	 */
	public static final int up_hide_anim = 2130772046;
	/**
	 * {@code 0x7f01004f}
	 */
	public static final int up_show_anim = 2130772047;
	/**
	 * {@code 0x7f010050}
	 */
	public static final int up_show_anim_quick = 2130772048;
}
