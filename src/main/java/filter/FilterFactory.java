/*
 * Base for brush factories: each subclass builds its brush in its constructor and exposes it
 * through getBrush, and the string keys name the adjustments passed to a brush's a(name, value).
 * MODE_PLAIN and MODE_TEXTURE select AdjustableBrush's filter type, and any other value, such as
 * MODE_OVERLAY, selects ImageFilter.
 */
package filter;

/**
 filtering the input drawing
 */

public abstract class FilterFactory {
    //saturation of drawing
    public static String SATURATION_KEY = "SATURATION";

    // get brightness and darker of drawing
    public static String BRIGHTNESS_KEY = "BRIGHTNESS";

    //get contrast of image to more show
    public static String CONTRAST_KEY = "CONTRAST";

    //level diffrent of color
    public static String LEVELS_KEY = "LEVELS";

    //mode of filtering plain
    public static int MODE_PLAIN = 1;

    //mode of filtering texture
    public static int MODE_TEXTURE = 2;

    //mode of filter to put on image
    public static int MODE_OVERLAY = 3;

    /**
     * Null until a subclass constructor assigns it through createBrush.
     */
    public x.a.a.c.a brush;

    public x.a.a.c.a getBrush() {
        return brush;
    }
}
