/*
 * Maps drawable names to fixed int identifiers, one public static final field each, grouped by
 * name prefix. No code in the class computes or reads them, so callers use the fields directly by
 * name. Most fields have literal initializers, so they are compile-time constants that get copied
 * into every class that reads them when that class is compiled. The two fields set in the static
 * block are blank finals, and callers read them from this class at run time. Values mostly rise by
 * one in listing order, with jumps between prefix groups and a few inside them.
 */
package app.resources6;

/**
 * Declared final so it cannot be subclassed. It holds only static fields, so no instance is needed
 * to read any of them.
 */
public final class DrawableRes {
	/**
	 * Literal-initialized, so this is a compile-time constant. A caller reading it gets 2131230750
	 * baked into its own bytecode, so changing the value here without recompiling callers leaves
	 * them with the old number.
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

	public static final int abc_list_selector_background_transition_holo_dark =
										  2131230792;

	public static final int abc_list_selector_background_transition_holo_light =
										  2131230793;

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
	 * The value jumps from 2131230812 on the field before to 2131230815. No field in this class
	 * holds 2131230813 or 2131230814.
	 */
	public static final int abc_switch_thumb_material = 2131230815;

	public static final int abc_switch_track_mtrl_alpha = 2131230816;

	public static final int abc_tab_indicator_material = 2131230817;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230818;

	public static final int abc_text_cursor_material = 2131230819;

	/**
	 * The value jumps from 2131230819 (abc_text_cursor_material) to 2131230823. No field here uses
	 * 2131230820 to 2131230822.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230823;

	public static final int abc_textfield_default_mtrl_alpha = 2131230824;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230825;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230826;

	public static final int abc_textfield_search_material = 2131230827;

	public static final int abc_vector_test = 2131230828;

	/**
	 * The btn_ group starts at 2131230970, far past the last abc_ value 2131230828. Its four
	 * checkbox fields take 2131230970 to 2131230973.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230970;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
										  2131230971;

	public static final int btn_checkbox_unchecked_mtrl = 2131230972;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
										  2131230973;

	/**
	 * The radio fields restart nine past the last checkbox value: 2131230973 is followed by
	 * 2131230982, then they run consecutively to 2131230985.
	 */
	public static final int btn_radio_off_mtrl = 2131230982;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131230983;

	public static final int btn_radio_on_mtrl = 2131230984;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131230985;

	/**
	 * The next twelve fields, through notify_panel_notification_icon_bg, take consecutive values
	 * 2131231759 to 2131231770.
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

	public static final int tooltip_frame_dark = 2131232050;

	public static final int tooltip_frame_light = 2131232051;

	/**
	 * Shares its name with StringRes.ucrop_crop (2131887411), but the value differs. With both
	 * classes statically imported the bare name is ambiguous, so callers must name the class to
	 * pick one.
	 */
	public static final int ucrop_crop = 2131232060;

	public static final int ucrop_ic_crop = 2131232062;

	public static final int ucrop_ic_crop_unselected = 2131232063;

	/**
	 * Blank final with no initializer, so Java requires the static block at the end of the class
	 * to assign it exactly once. It is not a constant expression, so callers load it from this
	 * class at run time, and it cannot serve as a switch case label or annotation value. The
	 * annotation only silences unused-field warnings and changes nothing at run time.
	 */
	@SuppressWarnings({"unused"})
	public static final int ucrop_ic_done;

	/**
	 * Also a blank final. The static block sets it to 2131232064, which falls between
	 * ucrop_ic_crop_unselected (2131232063) and ucrop_ic_done (2131232065).
	 */
	@SuppressWarnings({"unused"})
	public static final int ucrop_ic_cross;

	public static final int ucrop_ic_next = 2131232066;

	public static final int ucrop_ic_reset = 2131232067;

	public static final int ucrop_ic_rotate = 2131232068;

	public static final int ucrop_ic_rotate_unselected = 2131232069;

	public static final int ucrop_ic_scale = 2131232070;

	public static final int ucrop_ic_scale_unselected = 2131232071;

	/**
	 * Listed out of numeric order. Its value 2131232061 sits between ucrop_crop (2131232060) and
	 * ucrop_ic_crop (2131232062), not after ucrop_ic_scale_unselected (2131232071).
	 */
	public static final int ucrop_ic_angle = 2131232061;

	public static final int ucrop_rotate = 2131232072;

	public static final int ucrop_scale = 2131232073;

	public static final int ucrop_shadow_upside = 2131232074;

	public static final int ucrop_vector_ic_crop = 2131232075;

	/**
	 * Unlike ucrop_ic_done and ucrop_ic_cross, this field has a literal initializer, so it stays a
	 * compile-time constant despite the same annotation.
	 */
	@SuppressWarnings({"unused"})
	public static final int ucrop_vector_loader = 2131232076;

	@SuppressWarnings({"unused"})
	public static final int ucrop_vector_loader_animated = 2131232077;

	public static final int ucrop_wrapper_controls_shape = 2131232078;

	static {
		// Runs once, when the class is first initialized. Neither assignment reads the other, so
		// their order does not matter. Counting these two, the ucrop_ fields cover each value from
		// 2131232060 to 2131232078 once, with none repeated.
		ucrop_ic_cross = 2131232064;
		ucrop_ic_done = 2131232065;
	}
}
