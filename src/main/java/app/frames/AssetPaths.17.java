package app.frames;

/**
 * Holds the relative paths of the spiral content images together with the base URL they are served
 * from. Every field is public, static and not final, so any code can reassign a field or overwrite
 * an array slot, and the change is seen by every reader. Arrays are exposed directly, not copied,
 * so callers share the same instances.
 */
public class AssetPaths {

    /**
     * Built from a char array at class load rather than written as a literal; the result is an
     * ordinary String. Because the field is not final it can be replaced at runtime, so read it at
     * the point of use instead of caching it if a later change should take effect.
     */
    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'p', 'h', 'o', 't', 'o', 'f', 'r', 'a', 'm', 'e', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

    // spiral asset paths
public static String[] loverFullPaths = new String[]{
"/ContentSpiral/Lover/Lover_1_full.png",
"/ContentSpiral/Lover/Lover_2_full.png",
"/ContentSpiral/Lover/Lover_3_full.png",
"/ContentSpiral/Lover/Lover_4_full.png",
"/ContentSpiral/Lover/Lover_5_full.png",
"/ContentSpiral/Lover/Lover_6_full.png",
"/ContentSpiral/Lover/Lover_7_full.png",
"/ContentSpiral/Lover/Lover_8_full.png",
"/ContentSpiral/Lover/Lover_9_full.png",
"/ContentSpiral/Lover/Lover_10_full.png",
"/ContentSpiral/Lover/Lover_11_full.png",
"/ContentSpiral/Lover/Lover_12_full.png",
"/ContentSpiral/Lover/Lover_13_full.png",
"/ContentSpiral/Lover/Lover_14_full.png",
"/ContentSpiral/Lover/Lover_15_full.png",
"/ContentSpiral/Lover/Lover_16_full.png",
"/ContentSpiral/Lover/Lover_17_full.png",
"/ContentSpiral/Lover/Lover_18_full.png",
"/ContentSpiral/Lover/Lover_19_full.png",
"/ContentSpiral/Lover/Lover_20_full.png",
"/ContentSpiral/Lover/Lover_21_full.png",
"/ContentSpiral/Lover/Lover_22_full.png",
"/ContentSpiral/Lover/Lover_23_full.png",
"/ContentSpiral/Lover/Lover_24_full.png",
"/ContentSpiral/Lover/Lover_25_full.png",
"/ContentSpiral/Lover/Lover_26_full.png",
"/ContentSpiral/Lover/Lover_27_full.png",
"/ContentSpiral/Lover/Lover_28_full.png",
"/ContentSpiral/Lover/Lover_29_full.png",
"/ContentSpiral/Lover/Lover_30_full.png",
};
    /**
     * Thirty entries; index i names Necklace_(i+1)_full.png, so necklaceFullPaths[0] is Necklace_1
     * and [29] is Necklace_30. Any index from a caller must stay in 0..29 or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public static String[] necklaceFullPaths = new String[]{
"/ContentSpiral/Necklace/Necklace_1_full.png",
"/ContentSpiral/Necklace/Necklace_2_full.png",
"/ContentSpiral/Necklace/Necklace_3_full.png",
"/ContentSpiral/Necklace/Necklace_4_full.png",
"/ContentSpiral/Necklace/Necklace_5_full.png",
"/ContentSpiral/Necklace/Necklace_6_full.png",
"/ContentSpiral/Necklace/Necklace_7_full.png",
"/ContentSpiral/Necklace/Necklace_8_full.png",
"/ContentSpiral/Necklace/Necklace_9_full.png",
"/ContentSpiral/Necklace/Necklace_10_full.png",
"/ContentSpiral/Necklace/Necklace_11_full.png",
"/ContentSpiral/Necklace/Necklace_12_full.png",
"/ContentSpiral/Necklace/Necklace_13_full.png",
"/ContentSpiral/Necklace/Necklace_14_full.png",
"/ContentSpiral/Necklace/Necklace_15_full.png",
"/ContentSpiral/Necklace/Necklace_16_full.png",
"/ContentSpiral/Necklace/Necklace_17_full.png",
"/ContentSpiral/Necklace/Necklace_18_full.png",
"/ContentSpiral/Necklace/Necklace_19_full.png",
"/ContentSpiral/Necklace/Necklace_20_full.png",
"/ContentSpiral/Necklace/Necklace_21_full.png",
"/ContentSpiral/Necklace/Necklace_22_full.png",
"/ContentSpiral/Necklace/Necklace_23_full.png",
"/ContentSpiral/Necklace/Necklace_24_full.png",
"/ContentSpiral/Necklace/Necklace_25_full.png",
"/ContentSpiral/Necklace/Necklace_26_full.png",
"/ContentSpiral/Necklace/Necklace_27_full.png",
"/ContentSpiral/Necklace/Necklace_28_full.png",
"/ContentSpiral/Necklace/Necklace_29_full.png",
"/ContentSpiral/Necklace/Necklace_30_full.png",
};
    /**
     * Thirty-one entries, one more than most sibling lists, so valid indices are 0..30. Code that
     * assumes every list has the same length as loverFullPaths would skip Rainbow_31 here.
     */
    public static String[] rainbowFullPaths = new String[]{
"/ContentSpiral/Rainbow/Rainbow_1_full.png",
"/ContentSpiral/Rainbow/Rainbow_2_full.png",
"/ContentSpiral/Rainbow/Rainbow_3_full.png",
"/ContentSpiral/Rainbow/Rainbow_4_full.png",
"/ContentSpiral/Rainbow/Rainbow_5_full.png",
"/ContentSpiral/Rainbow/Rainbow_6_full.png",
"/ContentSpiral/Rainbow/Rainbow_7_full.png",
"/ContentSpiral/Rainbow/Rainbow_8_full.png",
"/ContentSpiral/Rainbow/Rainbow_9_full.png",
"/ContentSpiral/Rainbow/Rainbow_10_full.png",
"/ContentSpiral/Rainbow/Rainbow_11_full.png",
"/ContentSpiral/Rainbow/Rainbow_12_full.png",
"/ContentSpiral/Rainbow/Rainbow_13_full.png",
"/ContentSpiral/Rainbow/Rainbow_14_full.png",
"/ContentSpiral/Rainbow/Rainbow_15_full.png",
"/ContentSpiral/Rainbow/Rainbow_16_full.png",
"/ContentSpiral/Rainbow/Rainbow_17_full.png",
"/ContentSpiral/Rainbow/Rainbow_18_full.png",
"/ContentSpiral/Rainbow/Rainbow_19_full.png",
"/ContentSpiral/Rainbow/Rainbow_20_full.png",
"/ContentSpiral/Rainbow/Rainbow_21_full.png",
"/ContentSpiral/Rainbow/Rainbow_22_full.png",
"/ContentSpiral/Rainbow/Rainbow_23_full.png",
"/ContentSpiral/Rainbow/Rainbow_24_full.png",
"/ContentSpiral/Rainbow/Rainbow_25_full.png",
"/ContentSpiral/Rainbow/Rainbow_26_full.png",
"/ContentSpiral/Rainbow/Rainbow_27_full.png",
"/ContentSpiral/Rainbow/Rainbow_28_full.png",
"/ContentSpiral/Rainbow/Rainbow_29_full.png",
"/ContentSpiral/Rainbow/Rainbow_30_full.png",
"/ContentSpiral/Rainbow/Rainbow_31_full.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Shape_(i+1)_full.png, for example
     * shapeFullPaths[9] is Shape_10_full.png.
     */
    public static String[] shapeFullPaths = new String[]{
"/ContentSpiral/Shape/Shape_1_full.png",
"/ContentSpiral/Shape/Shape_2_full.png",
"/ContentSpiral/Shape/Shape_3_full.png",
"/ContentSpiral/Shape/Shape_4_full.png",
"/ContentSpiral/Shape/Shape_5_full.png",
"/ContentSpiral/Shape/Shape_6_full.png",
"/ContentSpiral/Shape/Shape_7_full.png",
"/ContentSpiral/Shape/Shape_8_full.png",
"/ContentSpiral/Shape/Shape_9_full.png",
"/ContentSpiral/Shape/Shape_10_full.png",
"/ContentSpiral/Shape/Shape_11_full.png",
"/ContentSpiral/Shape/Shape_12_full.png",
"/ContentSpiral/Shape/Shape_13_full.png",
"/ContentSpiral/Shape/Shape_14_full.png",
"/ContentSpiral/Shape/Shape_15_full.png",
"/ContentSpiral/Shape/Shape_16_full.png",
"/ContentSpiral/Shape/Shape_17_full.png",
"/ContentSpiral/Shape/Shape_18_full.png",
"/ContentSpiral/Shape/Shape_19_full.png",
"/ContentSpiral/Shape/Shape_20_full.png",
"/ContentSpiral/Shape/Shape_21_full.png",
"/ContentSpiral/Shape/Shape_22_full.png",
"/ContentSpiral/Shape/Shape_23_full.png",
"/ContentSpiral/Shape/Shape_24_full.png",
"/ContentSpiral/Shape/Shape_25_full.png",
"/ContentSpiral/Shape/Shape_26_full.png",
"/ContentSpiral/Shape/Shape_27_full.png",
"/ContentSpiral/Shape/Shape_28_full.png",
"/ContentSpiral/Shape/Shape_29_full.png",
"/ContentSpiral/Shape/Shape_30_full.png",
};
    /**
     * Thirty-three entries, the longest of the "full" lists; valid indices are 0..32. Element i is
     * Spiral_(i+1)_full.png, so [32] is Spiral_33_full.png.
     */
    public static String[] spiralFullPaths = new String[]{
"/ContentSpiral/Spiral/Spiral_1_full.png",
"/ContentSpiral/Spiral/Spiral_2_full.png",
"/ContentSpiral/Spiral/Spiral_3_full.png",
"/ContentSpiral/Spiral/Spiral_4_full.png",
"/ContentSpiral/Spiral/Spiral_5_full.png",
"/ContentSpiral/Spiral/Spiral_6_full.png",
"/ContentSpiral/Spiral/Spiral_7_full.png",
"/ContentSpiral/Spiral/Spiral_8_full.png",
"/ContentSpiral/Spiral/Spiral_9_full.png",
"/ContentSpiral/Spiral/Spiral_10_full.png",
"/ContentSpiral/Spiral/Spiral_11_full.png",
"/ContentSpiral/Spiral/Spiral_12_full.png",
"/ContentSpiral/Spiral/Spiral_13_full.png",
"/ContentSpiral/Spiral/Spiral_14_full.png",
"/ContentSpiral/Spiral/Spiral_15_full.png",
"/ContentSpiral/Spiral/Spiral_16_full.png",
"/ContentSpiral/Spiral/Spiral_17_full.png",
"/ContentSpiral/Spiral/Spiral_18_full.png",
"/ContentSpiral/Spiral/Spiral_19_full.png",
"/ContentSpiral/Spiral/Spiral_20_full.png",
"/ContentSpiral/Spiral/Spiral_21_full.png",
"/ContentSpiral/Spiral/Spiral_22_full.png",
"/ContentSpiral/Spiral/Spiral_23_full.png",
"/ContentSpiral/Spiral/Spiral_24_full.png",
"/ContentSpiral/Spiral/Spiral_25_full.png",
"/ContentSpiral/Spiral/Spiral_26_full.png",
"/ContentSpiral/Spiral/Spiral_27_full.png",
"/ContentSpiral/Spiral/Spiral_28_full.png",
"/ContentSpiral/Spiral/Spiral_29_full.png",
"/ContentSpiral/Spiral/Spiral_30_full.png",
"/ContentSpiral/Spiral/Spiral_31_full.png",
"/ContentSpiral/Spiral/Spiral_32_full.png",
"/ContentSpiral/Spiral/Spiral_33_full.png",
};
    /**
     * Only ten entries, far fewer than the other lists, so valid indices are 0..9. An index chosen
     * for a thirty-item list goes out of bounds here from 10 upward.
     */
    public static String[] superBeltFullPaths = new String[]{
"/ContentSpiral/SuperBelt/SuperBelt_1_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_2_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_3_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_4_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_5_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_6_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_7_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_8_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_9_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_10_full.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Wings_(i+1)_full.png. This is the last
     * "full" list; the lists below use the "_back" suffix.
     */
    public static String[] wingsFullPaths = new String[]{
"/ContentSpiral/Wings/Wings_1_full.png",
"/ContentSpiral/Wings/Wings_2_full.png",
"/ContentSpiral/Wings/Wings_3_full.png",
"/ContentSpiral/Wings/Wings_4_full.png",
"/ContentSpiral/Wings/Wings_5_full.png",
"/ContentSpiral/Wings/Wings_6_full.png",
"/ContentSpiral/Wings/Wings_7_full.png",
"/ContentSpiral/Wings/Wings_8_full.png",
"/ContentSpiral/Wings/Wings_9_full.png",
"/ContentSpiral/Wings/Wings_10_full.png",
"/ContentSpiral/Wings/Wings_11_full.png",
"/ContentSpiral/Wings/Wings_12_full.png",
"/ContentSpiral/Wings/Wings_13_full.png",
"/ContentSpiral/Wings/Wings_14_full.png",
"/ContentSpiral/Wings/Wings_15_full.png",
"/ContentSpiral/Wings/Wings_16_full.png",
"/ContentSpiral/Wings/Wings_17_full.png",
"/ContentSpiral/Wings/Wings_18_full.png",
"/ContentSpiral/Wings/Wings_19_full.png",
"/ContentSpiral/Wings/Wings_20_full.png",
"/ContentSpiral/Wings/Wings_21_full.png",
"/ContentSpiral/Wings/Wings_22_full.png",
"/ContentSpiral/Wings/Wings_23_full.png",
"/ContentSpiral/Wings/Wings_24_full.png",
"/ContentSpiral/Wings/Wings_25_full.png",
"/ContentSpiral/Wings/Wings_26_full.png",
"/ContentSpiral/Wings/Wings_27_full.png",
"/ContentSpiral/Wings/Wings_28_full.png",
"/ContentSpiral/Wings/Wings_29_full.png",
"/ContentSpiral/Wings/Wings_30_full.png",
};
    /**
     * First of the "_back" lists, which use a different file suffix from the "_full" lists above.
     * Thirty-three entries, valid indices 0..32; element i is Animal_(i+1)_back.png, so [32] is
     * Animal_33_back.png.
     */
    public static String[] animalBackPaths = new String[]{
"/ContentSpiral/Animal/Animal_1_back.png",
"/ContentSpiral/Animal/Animal_2_back.png",
"/ContentSpiral/Animal/Animal_3_back.png",
"/ContentSpiral/Animal/Animal_4_back.png",
"/ContentSpiral/Animal/Animal_5_back.png",
"/ContentSpiral/Animal/Animal_6_back.png",
"/ContentSpiral/Animal/Animal_7_back.png",
"/ContentSpiral/Animal/Animal_8_back.png",
"/ContentSpiral/Animal/Animal_9_back.png",
"/ContentSpiral/Animal/Animal_10_back.png",
"/ContentSpiral/Animal/Animal_11_back.png",
"/ContentSpiral/Animal/Animal_12_back.png",
"/ContentSpiral/Animal/Animal_13_back.png",
"/ContentSpiral/Animal/Animal_14_back.png",
"/ContentSpiral/Animal/Animal_15_back.png",
"/ContentSpiral/Animal/Animal_16_back.png",
"/ContentSpiral/Animal/Animal_17_back.png",
"/ContentSpiral/Animal/Animal_18_back.png",
"/ContentSpiral/Animal/Animal_19_back.png",
"/ContentSpiral/Animal/Animal_20_back.png",
"/ContentSpiral/Animal/Animal_21_back.png",
"/ContentSpiral/Animal/Animal_22_back.png",
"/ContentSpiral/Animal/Animal_23_back.png",
"/ContentSpiral/Animal/Animal_24_back.png",
"/ContentSpiral/Animal/Animal_25_back.png",
"/ContentSpiral/Animal/Animal_26_back.png",
"/ContentSpiral/Animal/Animal_27_back.png",
"/ContentSpiral/Animal/Animal_28_back.png",
"/ContentSpiral/Animal/Animal_29_back.png",
"/ContentSpiral/Animal/Animal_30_back.png",
"/ContentSpiral/Animal/Animal_31_back.png",
"/ContentSpiral/Animal/Animal_32_back.png",
"/ContentSpiral/Animal/Animal_33_back.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Background_(i+1)_back.png, for example
     * backgroundBackPaths[0] is Background_1_back.png.
     */
    public static String[] backgroundBackPaths = new String[]{
"/ContentSpiral/Background/Background_1_back.png",
"/ContentSpiral/Background/Background_2_back.png",
"/ContentSpiral/Background/Background_3_back.png",
"/ContentSpiral/Background/Background_4_back.png",
"/ContentSpiral/Background/Background_5_back.png",
"/ContentSpiral/Background/Background_6_back.png",
"/ContentSpiral/Background/Background_7_back.png",
"/ContentSpiral/Background/Background_8_back.png",
"/ContentSpiral/Background/Background_9_back.png",
"/ContentSpiral/Background/Background_10_back.png",
"/ContentSpiral/Background/Background_11_back.png",
"/ContentSpiral/Background/Background_12_back.png",
"/ContentSpiral/Background/Background_13_back.png",
"/ContentSpiral/Background/Background_14_back.png",
"/ContentSpiral/Background/Background_15_back.png",
"/ContentSpiral/Background/Background_16_back.png",
"/ContentSpiral/Background/Background_17_back.png",
"/ContentSpiral/Background/Background_18_back.png",
"/ContentSpiral/Background/Background_19_back.png",
"/ContentSpiral/Background/Background_20_back.png",
"/ContentSpiral/Background/Background_21_back.png",
"/ContentSpiral/Background/Background_22_back.png",
"/ContentSpiral/Background/Background_23_back.png",
"/ContentSpiral/Background/Background_24_back.png",
"/ContentSpiral/Background/Background_25_back.png",
"/ContentSpiral/Background/Background_26_back.png",
"/ContentSpiral/Background/Background_27_back.png",
"/ContentSpiral/Background/Background_28_back.png",
"/ContentSpiral/Background/Background_29_back.png",
"/ContentSpiral/Background/Background_30_back.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Fire_(i+1)_back.png.
     */
    public static String[] fireBackPaths = new String[]{
"/ContentSpiral/Fire/Fire_1_back.png",
"/ContentSpiral/Fire/Fire_2_back.png",
"/ContentSpiral/Fire/Fire_3_back.png",
"/ContentSpiral/Fire/Fire_4_back.png",
"/ContentSpiral/Fire/Fire_5_back.png",
"/ContentSpiral/Fire/Fire_6_back.png",
"/ContentSpiral/Fire/Fire_7_back.png",
"/ContentSpiral/Fire/Fire_8_back.png",
"/ContentSpiral/Fire/Fire_9_back.png",
"/ContentSpiral/Fire/Fire_10_back.png",
"/ContentSpiral/Fire/Fire_11_back.png",
"/ContentSpiral/Fire/Fire_12_back.png",
"/ContentSpiral/Fire/Fire_13_back.png",
"/ContentSpiral/Fire/Fire_14_back.png",
"/ContentSpiral/Fire/Fire_15_back.png",
"/ContentSpiral/Fire/Fire_16_back.png",
"/ContentSpiral/Fire/Fire_17_back.png",
"/ContentSpiral/Fire/Fire_18_back.png",
"/ContentSpiral/Fire/Fire_19_back.png",
"/ContentSpiral/Fire/Fire_20_back.png",
"/ContentSpiral/Fire/Fire_21_back.png",
"/ContentSpiral/Fire/Fire_22_back.png",
"/ContentSpiral/Fire/Fire_23_back.png",
"/ContentSpiral/Fire/Fire_24_back.png",
"/ContentSpiral/Fire/Fire_25_back.png",
"/ContentSpiral/Fire/Fire_26_back.png",
"/ContentSpiral/Fire/Fire_27_back.png",
"/ContentSpiral/Fire/Fire_28_back.png",
"/ContentSpiral/Fire/Fire_29_back.png",
"/ContentSpiral/Fire/Fire_30_back.png",
};
    /**
     * Twenty-nine entries, so valid indices are 0..28. Do not derive a file number from the index
     * here: the numbers in the file names do not follow the index one-to-one past the first
     * nineteen, and the last slot, [28], holds Frame_30_back.png. Look up the path by index rather
     * than building the name from a number.
     */
    public static String[] frameBackPaths = new String[]{
"/ContentSpiral/Frame/Frame_1_back.png",
"/ContentSpiral/Frame/Frame_2_back.png",
"/ContentSpiral/Frame/Frame_3_back.png",
"/ContentSpiral/Frame/Frame_4_back.png",
"/ContentSpiral/Frame/Frame_5_back.png",
"/ContentSpiral/Frame/Frame_6_back.png",
"/ContentSpiral/Frame/Frame_7_back.png",
"/ContentSpiral/Frame/Frame_8_back.png",
"/ContentSpiral/Frame/Frame_9_back.png",
"/ContentSpiral/Frame/Frame_10_back.png",
"/ContentSpiral/Frame/Frame_11_back.png",
"/ContentSpiral/Frame/Frame_12_back.png",
"/ContentSpiral/Frame/Frame_13_back.png",
"/ContentSpiral/Frame/Frame_14_back.png",
"/ContentSpiral/Frame/Frame_15_back.png",
"/ContentSpiral/Frame/Frame_16_back.png",
"/ContentSpiral/Frame/Frame_17_back.png",
"/ContentSpiral/Frame/Frame_18_back.png",
"/ContentSpiral/Frame/Frame_19_back.png",
"/ContentSpiral/Frame/Frame_21_back.png",
"/ContentSpiral/Frame/Frame_22_back.png",
"/ContentSpiral/Frame/Frame_23_back.png",
"/ContentSpiral/Frame/Frame_24_back.png",
"/ContentSpiral/Frame/Frame_25_back.png",
"/ContentSpiral/Frame/Frame_26_back.png",
"/ContentSpiral/Frame/Frame_27_back.png",
"/ContentSpiral/Frame/Frame_28_back.png",
"/ContentSpiral/Frame/Frame_29_back.png",
"/ContentSpiral/Frame/Frame_30_back.png",
};
    /**
     * Same folder and numbering as loverFullPaths but with the "_back" suffix. Both lists have
     * thirty entries, so index i in either refers to the same item number i+1. Keep the two lists
     * the same length and order if either is edited, so callers that pair them by index stay in
     * step.
     */
    public static String[] loverBackPaths = new String[]{
"/ContentSpiral/Lover/Lover_1_back.png",
"/ContentSpiral/Lover/Lover_2_back.png",
"/ContentSpiral/Lover/Lover_3_back.png",
"/ContentSpiral/Lover/Lover_4_back.png",
"/ContentSpiral/Lover/Lover_5_back.png",
"/ContentSpiral/Lover/Lover_6_back.png",
"/ContentSpiral/Lover/Lover_7_back.png",
"/ContentSpiral/Lover/Lover_8_back.png",
"/ContentSpiral/Lover/Lover_9_back.png",
"/ContentSpiral/Lover/Lover_10_back.png",
"/ContentSpiral/Lover/Lover_11_back.png",
"/ContentSpiral/Lover/Lover_12_back.png",
"/ContentSpiral/Lover/Lover_13_back.png",
"/ContentSpiral/Lover/Lover_14_back.png",
"/ContentSpiral/Lover/Lover_15_back.png",
"/ContentSpiral/Lover/Lover_16_back.png",
"/ContentSpiral/Lover/Lover_17_back.png",
"/ContentSpiral/Lover/Lover_18_back.png",
"/ContentSpiral/Lover/Lover_19_back.png",
"/ContentSpiral/Lover/Lover_20_back.png",
"/ContentSpiral/Lover/Lover_21_back.png",
"/ContentSpiral/Lover/Lover_22_back.png",
"/ContentSpiral/Lover/Lover_23_back.png",
"/ContentSpiral/Lover/Lover_24_back.png",
"/ContentSpiral/Lover/Lover_25_back.png",
"/ContentSpiral/Lover/Lover_26_back.png",
"/ContentSpiral/Lover/Lover_27_back.png",
"/ContentSpiral/Lover/Lover_28_back.png",
"/ContentSpiral/Lover/Lover_29_back.png",
"/ContentSpiral/Lover/Lover_30_back.png",
};
}
