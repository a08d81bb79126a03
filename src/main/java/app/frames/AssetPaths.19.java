package app.frames;

/**
 * Static resource path tables for frame artwork, with the base URL.
 */
public class AssetPaths {

    /**
     * The value is built with new String from a char array, so it is a separate object from any
     * equal string literal. Compare it with equals(), never with ==. The field is public, static
     * and not final, so any code can reassign it. Read it where it is used rather than caching a
     * copy that could go stale. It ends with '/', while every path in the tables below starts with
     * '/'; keep that in mind when the two are joined.
     */
    public static String baseUrl = new String(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'f', 'r', 'a', 'm', 'e', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

    /// Shape Frames
    public static String[] shapeImages = new String[]{
            "/ContentSpiral/Shape/Shape_1_front.png",
            "/ContentSpiral/Shape/Shape_2_front.png",
            "/ContentSpiral/Shape/Shape_3_front.png",
            "/ContentSpiral/Shape/Shape_4_front.png",
            "/ContentSpiral/Shape/Shape_5_front.png",
            "/ContentSpiral/Shape/Shape_6_front.png",
            "/ContentSpiral/Shape/Shape_7_front.png",
            "/ContentSpiral/Shape/Shape_8_front.png",
            "/ContentSpiral/Shape/Shape_9_front.png",
            "/ContentSpiral/Shape/Shape_10_front.png",
            "/ContentSpiral/Shape/Shape_11_front.png",
            "/ContentSpiral/Shape/Shape_12_front.png",
            "/ContentSpiral/Shape/Shape_13_front.png",
            "/ContentSpiral/Shape/Shape_14_front.png",
            "/ContentSpiral/Shape/Shape_15_front.png",
            "/ContentSpiral/Shape/Shape_16_front.png",
            "/ContentSpiral/Shape/Shape_17_front.png",
            "/ContentSpiral/Shape/Shape_18_front.png",
            "/ContentSpiral/Shape/Shape_19_front.png",
            "/ContentSpiral/Shape/Shape_20_front.png",
            "/ContentSpiral/Shape/Shape_21_front.png",
            "/ContentSpiral/Shape/Shape_22_front.png",
            "/ContentSpiral/Shape/Shape_23_front.png",
            "/ContentSpiral/Shape/Shape_24_front.png",
            "/ContentSpiral/Shape/Shape_25_front.png",
            "/ContentSpiral/Shape/Shape_26_front.png",
            "/ContentSpiral/Shape/Shape_27_front.png",
            "/ContentSpiral/Shape/Shape_28_front.png",
            "/ContentSpiral/Shape/Shape_29_front.png",
            "/ContentSpiral/Shape/Shape_30_front.png",
    };

    /// Spiral Frames
    public static String[] spiralImages = new String[]{
            "/ContentSpiral/Spiral/Spiral_1_front.png",
            "/ContentSpiral/Spiral/Spiral_2_front.png",
            "/ContentSpiral/Spiral/Spiral_3_front.png",
            "/ContentSpiral/Spiral/Spiral_4_front.png",
            "/ContentSpiral/Spiral/Spiral_5_front.png",
            "/ContentSpiral/Spiral/Spiral_6_front.png",
            "/ContentSpiral/Spiral/Spiral_7_front.png",
            "/ContentSpiral/Spiral/Spiral_8_front.png",
            "/ContentSpiral/Spiral/Spiral_9_front.png",
            "/ContentSpiral/Spiral/Spiral_10_front.png",
            "/ContentSpiral/Spiral/Spiral_11_front.png",
            "/ContentSpiral/Spiral/Spiral_12_front.png",
            "/ContentSpiral/Spiral/Spiral_13_front.png",
            "/ContentSpiral/Spiral/Spiral_14_front.png",
            "/ContentSpiral/Spiral/Spiral_15_front.png",
            "/ContentSpiral/Spiral/Spiral_16_front.png",
            "/ContentSpiral/Spiral/Spiral_17_front.png",
            "/ContentSpiral/Spiral/Spiral_18_front.png",
            "/ContentSpiral/Spiral/Spiral_19_front.png",
            "/ContentSpiral/Spiral/Spiral_20_front.png",
            "/ContentSpiral/Spiral/Spiral_21_front.png",
            "/ContentSpiral/Spiral/Spiral_22_front.png",
            "/ContentSpiral/Spiral/Spiral_23_front.png",
            "/ContentSpiral/Spiral/Spiral_24_front.png",
            "/ContentSpiral/Spiral/Spiral_25_front.png",
            "/ContentSpiral/Spiral/Spiral_26_front.png",
            "/ContentSpiral/Spiral/Spiral_27_front.png",
            "/ContentSpiral/Spiral/Spiral_28_front.png",
            "/ContentSpiral/Spiral/Spiral_29_front.png",
            "/ContentSpiral/Spiral/Spiral_30_front.png",
            "/ContentSpiral/Spiral/Spiral_31_front.png",
            "/ContentSpiral/Spiral/Spiral_32_front.png",
            "/ContentSpiral/Spiral/Spiral_33_front.png",
    };

    /// SuperBelt Frames
    public static String[] superBeltImages = new String[]{
            "/ContentSpiral/SuperBelt/SuperBelt_1_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_2_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_3_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_4_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_5_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_6_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_7_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_8_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_9_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_10_front.png",
    };

    /// Transparent Fronts — 3 tables in which every entry is the same front.png
    public static String[] transparentFrontsA = new String[]{
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
    };

    /**
     * This table holds 30 entries, one fewer than three compared with transparentFrontsA's 33. A
     * table is used with valid indices 0 through length - 1, so an index that is valid in
     * transparentFrontsA (up to 32) goes out of bounds here from 30 onward. Every element is the
     * same path, so any in-range index gives the same image. Each table is its own array object.
     * Writing an element here leaves transparentFrontsA and transparentFrontsC unchanged, but the
     * array is public and mutable, so such a write is seen by every reader of this field.
     */
    public static String[] transparentFrontsB = new String[]{
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
    };

    /**
     * This table also holds 30 entries, like transparentFrontsB and shapeImages, while
     * transparentFrontsA and spiralImages hold 33. Keep the lengths in step with whichever table
     * is indexed together with this one; otherwise an index from the longer table can throw
     * ArrayIndexOutOfBoundsException here. As with the other two transparent tables, every element
     * is the same path, so the index only has to fall within 0 to 29.
     */
    public static String[] transparentFrontsC = new String[]{
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
    };

    /// Portrait Frame Fonts (front layers)
    public static String[] portraitFontImages = new String[]{
            "/ContentPortrait/f1/font.png",
            "/ContentPortrait/f10/font.png",
            "/ContentPortrait/f11/font.png",
            "/ContentPortrait/f1/font.png",
            "/ContentPortrait/f14/font.png",
            "/ContentPortrait/f15/font.png",
            "/ContentPortrait/f16/font.png",
            "/ContentPortrait/f17/font.png",
            "/ContentPortrait/f18/font.png",
            "/ContentPortrait/f19/font.png",
            "/ContentPortrait/f/font.png",
            "/ContentPortrait/f21/font.png",
            "/ContentPortrait/f2/font.png",
            "/ContentPortrait/f23/font.png",
            "/ContentPortrait/f24/font.png",
            "/ContentPortrait/f25/font.png",
            "/ContentPortrait/f26/font.png",
            "/ContentPortrait/f27/font.png",
            "/ContentPortrait/f28/font.png",
            "/ContentPortrait/f29/font.png",
            "/ContentPortrait/f3/font.png",
            "/ContentPortrait/f30/font.png",
            "/ContentPortrait/f4/font.png",
            "/ContentPortrait/f5/font.png",
            "/ContentPortrait/f6/font.png",
            "/ContentPortrait/f7/font.png",
            "/ContentPortrait/f8/font.png",
            "/ContentPortrait/f9/font.png",
    };

    /// Portrait Frame Backs (back layers)
    public static String[] portraitBackImages = new String[]{
            "/ContentPortrait/f1/back.png",
            "/ContentPortrait/f10/back.png",
            "/ContentPortrait/f11/back.png",
            "/ContentPortrait/f1/back.png",
            "/ContentPortrait/f14/back.png",
            "/ContentPortrait/f15/back.png",
            "/ContentPortrait/f16/back.png",
            "/ContentPortrait/f17/back.png",
            "/ContentPortrait/f18/back.png",
            "/ContentPortrait/f19/back.png",
            "/ContentPortrait/f/back.png",
            "/ContentPortrait/f21/back.png",
            "/ContentPortrait/f2/back.png",
            "/ContentPortrait/f23/back.png",
            "/ContentPortrait/f24/back.png",
            "/ContentPortrait/f25/back.png",
            "/ContentPortrait/f26/back.png",
            "/ContentPortrait/f27/back.png",
            "/ContentPortrait/f28/back.png",
            "/ContentPortrait/f29/back.png",
            "/ContentPortrait/f3/back.png",
            "/ContentPortrait/f30/back.png",
            "/ContentPortrait/f4/back.png",
            "/ContentPortrait/f5/back.png",
            "/ContentPortrait/f6/back.png",
            "/ContentPortrait/f7/back.png",
            "/ContentPortrait/f8/back.png",
            "/ContentPortrait/f9/back.png",
    };

    /// Portrait Full Images (full-01.png)
    public static String[] portraitFullImages = new String[]{
            "/ContentPortrait/f1/full-01.png",
            "/ContentPortrait/f10/full-01.png",
            "/ContentPortrait/f11/full-01.png",
            "/ContentPortrait/f1/full-01.png",
            "/ContentPortrait/f14/full-01.png",
            "/ContentPortrait/f15/full-01.png",
            "/ContentPortrait/f16/full-01.png",
            "/ContentPortrait/f17/full-01.png",
            "/ContentPortrait/f18/full-01.png",
            "/ContentPortrait/f19/full-01.png",
            "/ContentPortrait/f20/full-01.png",
            "/ContentPortrait/f21/full-01.png",
            "/ContentPortrait/f2/full-01.png",
            "/ContentPortrait/f23/full-01.png",
            "/ContentPortrait/f24/full-01.png",
            "/ContentPortrait/f25/full-01.png",
            "/ContentPortrait/f26/full-01.png",
            "/ContentPortrait/f27/full-01.png",
            "/ContentPortrait/f28/full-01.png",
            "/ContentPortrait/f29/full-01.png",
            "/ContentPortrait/f3/full-01.png",
            "/ContentPortrait/f30/full-01.png",
            "/ContentPortrait/f4/full-01.png",
            "/ContentPortrait/f5/full-01.png",
            "/ContentPortrait/f6/full-01.png",
            "/ContentPortrait/f7/full-01.png",
            "/ContentPortrait/f8/full-01.png",
            "/ContentPortrait/f9/full-01.png",
    };

    /// Mirror Frames — Variant 1 (80 entries, each image twice, the last one four times)
    public static String[] mirrorImagesOne = new String[]{
            "/ContentMirror/1/1-01.png",
            "/ContentMirror/1/1-01.png", // duplicate
            "/ContentMirror/2/1-01.png",
            "/ContentMirror/2/1-01.png", // duplicate
            "/ContentMirror/3/1-01.png",
            "/ContentMirror/3/1-01.png", // duplicate
            "/ContentMirror/4/1-01.png",
            "/ContentMirror/4/1-01.png", // duplicate
            "/ContentMirror/5/1-01.png",
            "/ContentMirror/5/1-01.png", // duplicate
            "/ContentMirror/6/1-01.png",
            "/ContentMirror/6/1-01.png", // duplicate
            "/ContentMirror/7/1-01.png",
            "/ContentMirror/7/1-01.png", // duplicate
            "/ContentMirror/8/1-01.png",
            "/ContentMirror/8/1-01.png", // duplicate
            "/ContentMirror/9/1-01.png",
            "/ContentMirror/9/1-01.png", // duplicate
            "/ContentMirror/10/1-01.png",
            "/ContentMirror/10/1-01.png", // duplicate
            "/ContentMirror/11/1-01.png",
            "/ContentMirror/11/1-01.png", // duplicate
            "/ContentMirror/12/1-01.png",
            "/ContentMirror/12/1-01.png", // duplicate
            "/ContentMirror/13/1-01.png",
            "/ContentMirror/13/1-01.png", // duplicate
            "/ContentMirror/14/1-01.png",
            "/ContentMirror/14/1-01.png", // duplicate
            "/ContentMirror/15/1-01.png",
            "/ContentMirror/15/1-01.png", // duplicate
            "/ContentMirror/16/1-01.png",
            "/ContentMirror/16/1-01.png", // duplicate
            "/ContentMirror/17/1-01.png",
            "/ContentMirror/17/1-01.png", // duplicate
            "/ContentMirror/18/1-01.png",
            "/ContentMirror/18/1-01.png", // duplicate
            "/ContentMirror/19/1-01.png",
            "/ContentMirror/19/1-01.png", // duplicate
            "/ContentMirror/20/1-01.png",
            "/ContentMirror/20/1-01.png", // duplicate
            "/ContentMirror/21/1-01.png",
            "/ContentMirror/21/1-01.png", // duplicate
            "/ContentMirror/22/1-01.png",
            "/ContentMirror/22/1-01.png", // duplicate
            "/ContentMirror/23/1-01.png",
            "/ContentMirror/23/1-01.png", // duplicate
            "/ContentMirror/24/1-01.png",
            "/ContentMirror/24/1-01.png", // duplicate
            "/ContentMirror/25/1-01.png",
            "/ContentMirror/25/1-01.png", // duplicate
            "/ContentMirror/26/1-01.png",
            "/ContentMirror/26/1-01.png", // duplicate
            "/ContentMirror/27/1-01.png",
            "/ContentMirror/27/1-01.png", // duplicate
            "/ContentMirror/28/1-01.png",
            "/ContentMirror/28/1-01.png", // duplicate
            "/ContentMirror/29/1-01.png",
            "/ContentMirror/29/1-01.png", // duplicate
            "/ContentMirror/30/1-01.png",
            "/ContentMirror/30/1-01.png", // duplicate
            "/ContentMirror/31/1-01.png",
            "/ContentMirror/31/1-01.png", // duplicate
            "/ContentMirror/32/1-01.png",
            "/ContentMirror/32/1-01.png", // duplicate
            "/ContentMirror/33/1-01.png",
            "/ContentMirror/33/1-01.png", // duplicate
            "/ContentMirror/34/1-01.png",
            "/ContentMirror/34/1-01.png", // duplicate
            "/ContentMirror/35/1-01.png",
            "/ContentMirror/35/1-01.png", // duplicate
            "/ContentMirror/36/1-01.png",
            "/ContentMirror/36/1-01.png", // duplicate
            "/ContentMirror/37/1-01.png",
            "/ContentMirror/37/1-01.png", // duplicate
            "/ContentMirror/38/1-01.png",
            "/ContentMirror/38/1-01.png", // duplicate
            "/ContentMirror/39/1-01.png",
            "/ContentMirror/39/1-01.png", // duplicate
            "/ContentMirror/39/1-01.png",  // duplicate
            "/ContentMirror/39/1-01.png",  // duplicate
    };

    /// Mirror Frames — Variant 2
    public static String[] mirrorImagesTwo = new String[]{
            "/ContentMirror/1/2-01.png",
            "/ContentMirror/2/2-01.png",
            "/ContentMirror/3/2-01.png",
            "/ContentMirror/4/2-01.png",
            "/ContentMirror/5/2-01.png",
            "/ContentMirror/6/2-01.png",
            "/ContentMirror/7/2-01.png",
            "/ContentMirror/8/2-01.png",
            "/ContentMirror/9/2-01.png",
            "/ContentMirror/10/2-01.png",
            "/ContentMirror/11/2-01.png",
            "/ContentMirror/12/2-01.png",
            "/ContentMirror/13/2-01.png",
            "/ContentMirror/14/2-01.png",
            "/ContentMirror/15/2-01.png",
            "/ContentMirror/16/2-01.png",
            "/ContentMirror/17/2-01.png",
            "/ContentMirror/18/2-01.png",
            "/ContentMirror/19/2-01.png",
            "/ContentMirror/20/2-01.png",
            "/ContentMirror/21/2-01.png",
            "/ContentMirror/22/2-01.png",
            "/ContentMirror/23/2-01.png",
            "/ContentMirror/24/2-01.png",
            "/ContentMirror/25/2-01.png",
            "/ContentMirror/26/2-01.png",
            "/ContentMirror/27/2-01.png",
            "/ContentMirror/28/2-01.png",
            "/ContentMirror/29/2-01.png",
            "/ContentMirror/30/2-01.png",
            "/ContentMirror/31/2-01.png",
            "/ContentMirror/32/2-01.png",
            "/ContentMirror/33/2-01.png",
            "/ContentMirror/34/2-01.png",
            "/ContentMirror/35/2-01.png",
            "/ContentMirror/36/2-01.png",
            "/ContentMirror/37/2-01.png",
            "/ContentMirror/38/2-01.png",
            "/ContentMirror/39/2-01.png",
            "/ContentMirror/39/4-01.png",
    };

    /// Mirror Frames — Variant 3
    public static String[] mirrorImagesThree = new String[]{
            "/ContentMirror/1/3-01.png",
            "/ContentMirror/2/3-01.png",
            "/ContentMirror/3/3-01.png",
            "/ContentMirror/4/3-01.png",
            "/ContentMirror/5/3-01.png",
            "/ContentMirror/6/3-01.png",
            "/ContentMirror/7/3-01.png",
            "/ContentMirror/8/3-01.png",
            "/ContentMirror/9/3-01.png",
            "/ContentMirror/10/3-01.png",
            "/ContentMirror/11/3-01.png",
            "/ContentMirror/12/3-01.png",
            "/ContentMirror/13/3-01.png",
            "/ContentMirror/14/3-01.png",
            "/ContentMirror/15/3-01.png",
            "/ContentMirror/16/3-01.png",
            "/ContentMirror/17/3-01.png",
            "/ContentMirror/18/3-01.png",
            "/ContentMirror/19/3-01.png",
            "/ContentMirror/20/3-01.png",
            "/ContentMirror/21/3-01.png",
            "/ContentMirror/22/3-01.png",
            "/ContentMirror/23/3-01.png",
            "/ContentMirror/24/3-01.png",
            "/ContentMirror/25/3-01.png",
            "/ContentMirror/26/3-01.png",
            "/ContentMirror/27/3-01.png",
            "/ContentMirror/28/3-01.png",
            "/ContentMirror/29/3-01.png",
            "/ContentMirror/30/3-01.png",
            "/ContentMirror/31/3-01.png",
            "/ContentMirror/32/3-01.png",
            "/ContentMirror/33/3-01.png",
            "/ContentMirror/34/3-01.png",
            "/ContentMirror/35/3-01.png",
            "/ContentMirror/36/3-01.png",
            "/ContentMirror/37/3-01.png",
            "/ContentMirror/38/3-01.png",
            "/ContentMirror/39/3-01.png",
            "/ContentMirror/39/5-01.png",
    };

    /// Mirror Mockup Images
    public static String[] mirrorMockups = new String[]{
            "/MirrorMockup/M0.png",
            "/MirrorMockup/M1.png",
            "/MirrorMockup/M2.png",
            "/MirrorMockup/M3.png",
            "/MirrorMockup/M4.png",
            "/MirrorMockup/M5.png",
            "/MirrorMockup/M6.png",
            "/MirrorMockup/M7.png",
            "/MirrorMockup/M8.png",
            "/MirrorMockup/M9.png",
            "/MirrorMockup/M10.png",
            "/MirrorMockup/M11.png",
            "/MirrorMockup/M12.png",
            "/MirrorMockup/M13.png",
            "/MirrorMockup/M14.png",
            "/MirrorMockup/M15.png",
    };
}
