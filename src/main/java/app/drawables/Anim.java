/*
 * Static table of int ids for animation resources, each named field a compile-time constant; all
 * values share the 0x7f01 prefix, which keeps them apart from the 0x7f0d ids in Layout.
 */
package app.drawables;

public final class Anim {

    /**
     * javac inlines constant variables like these into the code that reads them, so a changed
     * value only reaches callers after those callers are recompiled.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Values rise with name order but skip numbers: abc_tooltip_exit is 0x7f01000b and anim_hand_1
     * jumps to 0x7f01000e, so an id cannot be derived from a neighbour by adding one.
     */
    public static final int anim_hand_1 = 0x7f01000e;
    public static final int anim_hand_2 = 0x7f01000f;
    /**
     * The twelve btn_ entries run without a gap from 0x7f010017 to 0x7f010022.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;
    public static final int cycle_interpolator = 0x7f010023;
    /**
     * The design_ group holds four consecutive ids, 0x7f010024 to 0x7f010027, directly after
     * cycle_interpolator.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f010024;
    public static final int design_bottom_sheet_slide_out = 0x7f010025;
    public static final int design_snackbar_in = 0x7f010026;
    public static final int design_snackbar_out = 0x7f010027;
    public static final int in_from_up = 0x7f010032;
    public static final int makebeautys_show_list_alpha = 0x7f010033;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010036;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010037;
    public static final int mtrl_card_lowers_interpolator = 0x7f010038;
    /**
     * The ids stay ascending from here on: powerads_ and rich_ad_ occupy 0x7f01003a to 0x7f01003e
     * without a gap, while the slide_ entries are spread between 0x7f010040 and 0x7f010047.
     */
    public static final int powerads_fade_in = 0x7f01003a;
    public static final int powerads_fade_out = 0x7f01003b;
    public static final int rich_ad_anim_out = 0x7f01003c;
    public static final int rich_ad_shake = 0x7f01003d;
    public static final int rich_ad_slide_up = 0x7f01003e;
    public static final int slide_down = 0x7f010040;
    public static final int slide_left = 0x7f010043;
    public static final int slide_right = 0x7f010046;
    public static final int slide_up = 0x7f010047;
}
