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

    // The same names under the short form that the filters compare with.
    public static final String SATURATION = "SATURATION";
    public static final String BRIGHTNESS = "BRIGHTNESS";
    public static final String CONTRAST = "CONTRAST";
    public static final String INTENSITY = "INTENSITY";

    // LookupTable layouts: the texture as a 2x2 atlas, or as a strip of four tiles side by side.
    public static final int SHAPE = 1;
    public static final int LAYOUT = 2;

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

    /**
     * The graph of a filter holder, set by its constructor through createFilter.
     */
    public x.a.a.c.a a;

    public x.a.a.c.a getBrush() {
        return brush;
    }

    /** Builds the holder's graph; a brush factory's graph is its brush. */
    public x.a.a.c.a createFilter(android.content.Context context) {
        return brush;
    }

    /** The graph to put between the image source and the view. */
    public x.a.a.c.a create() {
        return a != null ? a : brush;
    }
}
