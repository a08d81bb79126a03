/*
 * Holds a width:height pair; getRatio divides as float, so 16:9 gives about 1.778, a zero height
 * gives infinity, and 0:0 gives NaN.
 */
package app.aspect.ratio;

/** A width:height ratio such as 1:1 or 16:9. */
public class AspectRatio {
    public int width;
    public int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getRatio() {
        return (float) width / height;
    }
}
