/*
 * Holds three int arrays with identical nine-value contents, plus named index constants for each.
 * Each group of constants gives positions 0 through 8 in its own array, in the same order, so the
 * same name suffix selects the same entry in all three.
 */
package ui.roundcorner;

public final class RoundCornerResources {
    /**
     * The index constants below are fixed positions, so reordering or inserting a value here
     * changes what each constant points at.
     */
    public static final int[] RCAttrs = {2130968861, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970249, 2130970250};
    public static final int RCAttrs_clip_background = 0;
    public static final int RCAttrs_round_as_circle = 1;
    public static final int RCAttrs_round_corner = 2;
    public static final int RCAttrs_round_corner_bottom_left = 3;
    public static final int RCAttrs_round_corner_bottom_right = 4;
    public static final int RCAttrs_round_corner_top_left = 5;
    public static final int RCAttrs_round_corner_top_right = 6;
    /**
     * For example, RCAttrs_stroke_color is 7, so RCAttrs[RCAttrs_stroke_color] reads the eighth
     * value of the array.
     */
    public static final int RCAttrs_stroke_color = 7;
    public static final int RCAttrs_stroke_width = 8;
    /**
     * Same values as RCAttrs; the RCImageView_ constants index this copy.
     */
    public static final int[] RCImageView = {2130968861, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970249, 2130970250};
    public static final int RCImageView_clip_background = 0;
    public static final int RCImageView_round_as_circle = 1;
    public static final int RCImageView_round_corner = 2;
    public static final int RCImageView_round_corner_bottom_left = 3;
    public static final int RCImageView_round_corner_bottom_right = 4;
    public static final int RCImageView_round_corner_top_left = 5;
    public static final int RCImageView_round_corner_top_right = 6;
    public static final int RCImageView_stroke_color = 7;
    public static final int RCImageView_stroke_width = 8;
    /**
     * A third copy with the same contents, indexed by the RCRelativeLayout_ constants.
     */
    public static final int[] RCRelativeLayout = {2130968861, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970249, 2130970250};
    public static final int RCRelativeLayout_clip_background = 0;
    public static final int RCRelativeLayout_round_as_circle = 1;
    public static final int RCRelativeLayout_round_corner = 2;
    public static final int RCRelativeLayout_round_corner_bottom_left = 3;
    public static final int RCRelativeLayout_round_corner_bottom_right = 4;
    public static final int RCRelativeLayout_round_corner_top_left = 5;
    public static final int RCRelativeLayout_round_corner_top_right = 6;
    public static final int RCRelativeLayout_stroke_color = 7;
    public static final int RCRelativeLayout_stroke_width = 8;
}
