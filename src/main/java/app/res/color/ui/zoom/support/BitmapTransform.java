package app.res.color.ui.zoom.support;

/**
 * The four turns a zoom view can apply to its bitmap: rotate right or left by 90 degrees, flip
 * horizontally or vertically.
 */
public enum BitmapTransform {
    ROTATE_R,
    ROTATE_L,
    FLIP_H,
    FLIP_V
}
