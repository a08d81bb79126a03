package app.drawables.util;

/**
 * Size of the image on the glitch screen, in pixels.
 */
public class ImageSize {
    public static int width;
    public static int height;
}
