/*
 * Maps string names to int identifiers from 2131886097 to 2131887418, one public static final
 * field each. Four ucrop_ fields are blank finals assigned in the static block, so they are not
 * compile-time constants and callers read them from this class at run time. The remaining fields
 * are inlined into callers when those callers compile.
 */
package app.resources6;

public final class StringRes {
	/**
	 * The abc_ fields, through abc_toolbar_collapse_description, take consecutive values from
	 * 2131886097 to 2131886123 in listing order.
	 */
	public static final int abc_action_bar_home_description = 2131886097;

	public static final int abc_action_bar_up_description = 2131886098;

	public static final int abc_action_menu_overflow_description = 2131886099;

	public static final int abc_action_mode_done = 2131886100;

	public static final int abc_activity_chooser_view_see_all = 2131886101;

	public static final int abc_activitychooserview_choose_application =
										   2131886102;

	public static final int abc_capital_off = 2131886103;

	public static final int abc_capital_on = 2131886104;

	public static final int abc_menu_alt_shortcut_label = 2131886105;

	public static final int abc_menu_ctrl_shortcut_label = 2131886106;

	public static final int abc_menu_delete_shortcut_label = 2131886107;

	public static final int abc_menu_enter_shortcut_label = 2131886108;

	public static final int abc_menu_function_shortcut_label = 2131886109;

	public static final int abc_menu_meta_shortcut_label = 2131886110;

	public static final int abc_menu_shift_shortcut_label = 2131886111;

	public static final int abc_menu_space_shortcut_label = 2131886112;

	public static final int abc_menu_sym_shortcut_label = 2131886113;

	public static final int abc_prepend_shortcut_label = 2131886114;

	public static final int abc_search_hint = 2131886115;

	public static final int abc_searchview_description_clear = 2131886116;

	public static final int abc_searchview_description_query = 2131886117;

	public static final int abc_searchview_description_search = 2131886118;

	public static final int abc_searchview_description_submit = 2131886119;

	public static final int abc_searchview_description_voice = 2131886120;

	public static final int abc_shareactionprovider_share_with = 2131886121;

	public static final int abc_shareactionprovider_share_with_application =
										   2131886122;

	public static final int abc_toolbar_collapse_description = 2131886123;

	@SuppressWarnings({"unused"})
	public static final int search_menu_title = 2131887034;

	public static final int status_bar_notification_info_overflow = 2131887110;

	/**
	 * ucrop_crop, ucrop_rotate and ucrop_scale share names with DrawableRes fields but hold
	 * different values. With both classes statically imported the bare names are ambiguous, so
	 * callers must name the class.
	 */
	public static final int ucrop_crop = 2131887411;

	/**
	 * Blank final, set to 2131887412 in the static block.
	 */
	public static final int ucrop_error_input_data_is_absent;

	public static final int ucrop_label_edit_photo;

	public static final int ucrop_label_original;

	public static final int ucrop_menu_crop = 2131887415;

	public static final int ucrop_mutate_exception_hint;

	public static final int ucrop_rotate = 2131887417;

	public static final int ucrop_scale = 2131887418;

	static {
		// Runs once at class initialization. Together with the literal ucrop_ fields, these
		// assignments fill each value from 2131887411 to 2131887418 once, with no repeats.
		ucrop_error_input_data_is_absent = 2131887412;
		ucrop_label_edit_photo = 2131887413;
		ucrop_label_original = 2131887414;
		ucrop_mutate_exception_hint = 2131887416;
	}
}
