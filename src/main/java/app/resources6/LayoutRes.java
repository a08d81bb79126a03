/*
 * Maps layout names to int identifiers between 2131558408 and 2131558782, one public static final
 * field each. Fields with literal values are compile-time constants copied into callers when those
 * callers compile. ucrop_activity_photobox, ucrop_aspect_ratio, ucrop_controls and ucrop_view are
 * blank finals set in the static block. Reading any of those four loads it from this class at run
 * time, after the class initializes.
 */
package app.resources6;

public final class LayoutRes {
	/**
	 * The abc_ fields, through abc_tooltip, hold 28 consecutive values from 2131558408 to
	 * 2131558435 in listing order.
	 */
	public static final int abc_action_bar_title_item = 2131558408;

	public static final int abc_action_bar_up_container = 2131558409;

	public static final int abc_action_menu_item_layout = 2131558410;

	public static final int abc_action_menu_layout = 2131558411;

	public static final int abc_action_mode_bar = 2131558412;

	public static final int abc_action_mode_close_item_material = 2131558413;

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
	 * The annotation only silences unused-field warnings. The literal value still makes this a
	 * compile-time constant.
	 */
	@SuppressWarnings({"unused"})
	public static final int custom_dialog = 2131558483;

	/**
	 * The notification_ values are not consecutive: 2131558678 and 2131558679, then 2131558686 and
	 * 2131558687, then 2131558691 and 2131558692.
	 */
	public static final int notification_action = 2131558678;

	public static final int notification_action_tombstone = 2131558679;

	public static final int notification_template_custom_big = 2131558686;

	public static final int notification_template_icon_group = 2131558687;

	public static final int notification_template_part_chronometer = 2131558691;

	public static final int notification_template_part_time = 2131558692;

	public static final int select_dialog_item_material = 2131558740;

	public static final int select_dialog_multichoice_material = 2131558741;

	public static final int select_dialog_singlechoice_material = 2131558742;

	public static final int support_simple_spinner_dropdown_item = 2131558758;

	/**
	 * Blank final, assigned 2131558776 in the static block. It is not usable as a switch case
	 * label or annotation value.
	 */
	public static final int ucrop_activity_photobox;

	public static final int ucrop_aspect_ratio;

	public static final int ucrop_controls;

	/**
	 * Literal value 2131558779 follows ucrop_controls (2131558778), which the static block sets.
	 */
	public static final int ucrop_fragment_photobox = 2131558779;

	public static final int ucrop_layout_rotate_wheel = 2131558780;

	public static final int ucrop_layout_scale_wheel = 2131558781;

	public static final int ucrop_view;

	static {
		// Each blank final must be assigned exactly once here. Together with the literal fields,
		// this gives the ucrop_ layouts each value from 2131558776 to 2131558782 once.
		ucrop_activity_photobox = 2131558776;
		ucrop_aspect_ratio = 2131558777;
		ucrop_controls = 2131558778;
		ucrop_view = 2131558782;
	}
}
