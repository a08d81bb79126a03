/*
 * Holds a fixed table of named int constants and nothing else, with no methods, state or logic, so
 * other code reads these values by name. Each one is a compile-time constant, so the compiler
 * copies the number into every class that uses it, and a changed value only reaches those classes
 * once they are recompiled.
 */
package app.res;

/**
 * The values rise strictly in declaration order, which also makes them all distinct, but the run
 * is not contiguous; for example abc_tooltip_exit is 2130771979 and the next constant is
 * 2130771991, a gap of 12.
 */
public final class AnimRes {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771991;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771992;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771993;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771994;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771995;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771996;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771997;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771998;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771999;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772000;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772001;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772002;
    public static final int design_bottom_sheet_slide_in = 2130772004;
    public static final int design_bottom_sheet_slide_out = 2130772005;
    public static final int design_snackbar_in = 2130772006;
    public static final int design_snackbar_out = 2130772007;
    /**
     * Because these are static final ints with constant initializers, they can be used as case
     * labels in a switch; giving two of them the same value would make any switch that lists both
     * fail to compile.
     */
    public static final int in_from_up = 2130772018;
    public static final int makebeautys_show_list_alpha = 2130772019;
    public static final int mtrl_bottom_sheet_slide_in = 2130772022;
    public static final int mtrl_bottom_sheet_slide_out = 2130772023;
    public static final int mtrl_card_lowers_interpolator = 2130772024;
    public static final int slide_down = 2130772032;
    public static final int slide_left = 2130772035;
    public static final int slide_right = 2130772038;
    public static final int slide_up = 2130772039;
}
