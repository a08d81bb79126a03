package app.res.color.ui.zoom.support;

/**
 * Maps each BitmapTransform ordinal to the branch number the light-ray zoom view switches on:
 * 1 rotate left, 2 rotate right, 3 flip horizontally, 4 flip vertically.
 */
public final class TransformMapper {
    public static final int[] indexMap = new int[BitmapTransform.values().length];

    static {
        indexMap[BitmapTransform.ROTATE_L.ordinal()] = 1;
        indexMap[BitmapTransform.ROTATE_R.ordinal()] = 2;
        indexMap[BitmapTransform.FLIP_H.ordinal()] = 3;
        indexMap[BitmapTransform.FLIP_V.ordinal()] = 4;
    }

    private TransformMapper() {
    }
}
