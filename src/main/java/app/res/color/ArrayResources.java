package app.res.color;

/**
 * Resource ids for array resources, in the same decimal-from-hex form; this group starts at
 * 0x7f030000, which is 2130903040.
 */
public final class ArrayResources {
	/**
	 * {@code 0x7f030000}
	 */
	public static final int array_sort_value = 2130903040;
	/**
	 * {@code 0x7f030001}
	 */
	public static final int colors_arr = 2130903041;
	/**
	 * {@code 0x7f030002}
	 */
	public static final int dispersion_filter_icons = 2130903042;
	/**
	 * {@code 0x7f030003}
	 */
	public static final int dispersion_filter_select_titles = 2130903043;
	/**
	 * {@code 0x7f030004}
	 */
	public static final int dispersion_filter_titles = 2130903044;
	/**
	 * {@code 0x7f030005}
	 */
	public static final int dispersion_select_filter_icons = 2130903045;
	/**
	 * {@code 0x7f030006}
	 */
	public static final int entries_list_preference = 2130903046;
	/**
	 * {@code 0x7f030007}
	 */
	public static final int entriesvalue_list_preference = 2130903047;
	/**
	 * {@code 0x7f030008}
	 */
	public static final int eye_lash_colors2 = 2130903048;
	/**
	 * {@code 0x7f030009}
	 */
	public static final int photo_editor_emoji = 2130903049;
	/**
	 * {@code 0x7f03000a}
	 */
	public static final int sewen = 2130903050;
	/**
	 * {@code 0x7f03000b}
	 */
	public static final int sewen_blue = 2130903051;
	/**
	 * {@code 0x7f03000c}
	 */
	public static final int sewen_green = 2130903052;
	/**
	 * {@code 0x7f03000d}
	 */
	public static final int sewen_red = 2130903053;
	/**
	 * {@code 0x7f03000e}
	 */
	public static final int string_arr = 2130903054;
	/**
	 * {@code 0x7f03000f}
	 */
	public static final int string_tag = 2130903055;
}
