/*
 * Holds nine int menu identifiers as public constants, numbered consecutively from 0x7f0e0000 to
 * 0x7f0e0008.
 */
package app.res.color;

public final class MenuIds {
    public static final int accept_drip_menu_main = 0x7f0e0000;
    /**
     * The static block sets this value, so it is not a compile-time constant and cannot be used as
     * a switch case label.
     */
    public static final int activity_pick_image;
    public static final int crop_image_menu = 0x7f0e0002;
    public static final int first_menu = 0x7f0e0003;
    public static final int mediapicker_main = 0x7f0e0004;
    public static final int menu_main = 0x7f0e0005;
    public static final int menu_secundario = 0x7f0e0006;
    public static final int test_menu = 0x7f0e0007;
    public static final int ucrop_menu_activity = 0x7f0e0008;

    static {
        activity_pick_image = 0x7f0e0001;
    }
}
