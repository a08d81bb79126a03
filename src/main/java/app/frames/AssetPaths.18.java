package app.frames;

// Server base URL and the image path tables for the spiral frame content (back and front layers).
public class AssetPaths {
    /**
     * The address is built from a char array, so it holds the same text as a literal would. It
     * ends with a slash, and every path in the tables below starts with one. Keep that in mind
     * when joining the two. The field is public, static and not final, so any class can reassign
     * it at runtime. Every later read then sees the new value.
     */
    public static String baseUrl = new String(new char[]{
            'h','t','t','p','s',':','/','/','p','h','o','t','o','f','r','a','m','e','s','.','e','x','a','m','p','l','e','/'
    });
    /**
     * Necklace back layers, 30 entries. Index i holds file number i + 1, so index 0 is
     * Necklace_1_back and index 29 is Necklace_30_back. It has the same length and numbering as
     * necklaceFrontPaths, so one index names a matching back/front pair. Changing the length of
     * one table and not the other breaks that pairing. The array is public and mutable, so callers
     * share and can overwrite its entries.
     */
    public static String[] necklaceBackPaths = {
            "/ContentSpiral/Necklace/Necklace_1_back.png",
            "/ContentSpiral/Necklace/Necklace_2_back.png",
            "/ContentSpiral/Necklace/Necklace_3_back.png",
            "/ContentSpiral/Necklace/Necklace_4_back.png",
            "/ContentSpiral/Necklace/Necklace_5_back.png",
            "/ContentSpiral/Necklace/Necklace_6_back.png",
            "/ContentSpiral/Necklace/Necklace_7_back.png",
            "/ContentSpiral/Necklace/Necklace_8_back.png",
            "/ContentSpiral/Necklace/Necklace_9_back.png",
            "/ContentSpiral/Necklace/Necklace_10_back.png",
            "/ContentSpiral/Necklace/Necklace_11_back.png",
            "/ContentSpiral/Necklace/Necklace_12_back.png",
            "/ContentSpiral/Necklace/Necklace_13_back.png",
            "/ContentSpiral/Necklace/Necklace_14_back.png",
            "/ContentSpiral/Necklace/Necklace_15_back.png",
            "/ContentSpiral/Necklace/Necklace_16_back.png",
            "/ContentSpiral/Necklace/Necklace_17_back.png",
            "/ContentSpiral/Necklace/Necklace_18_back.png",
            "/ContentSpiral/Necklace/Necklace_19_back.png",
            "/ContentSpiral/Necklace/Necklace_20_back.png",
            "/ContentSpiral/Necklace/Necklace_21_back.png",
            "/ContentSpiral/Necklace/Necklace_22_back.png",
            "/ContentSpiral/Necklace/Necklace_23_back.png",
            "/ContentSpiral/Necklace/Necklace_24_back.png",
            "/ContentSpiral/Necklace/Necklace_25_back.png",
            "/ContentSpiral/Necklace/Necklace_26_back.png",
            "/ContentSpiral/Necklace/Necklace_27_back.png",
            "/ContentSpiral/Necklace/Necklace_28_back.png",
            "/ContentSpiral/Necklace/Necklace_29_back.png",
            "/ContentSpiral/Necklace/Necklace_30_back.png"
    };
    /**
     * Rainbow back layers, 31 entries. This is one more than most tables here, so code that
     * assumes a count of 30 would never reach Rainbow_31. Index i holds file i + 1. The length
     * matches rainbowFrontPaths (31), so a shared index pairs back and front.
     */
    public static String[] rainbowBackPaths = {
            "/ContentSpiral/Rainbow/Rainbow_1_back.png",
            "/ContentSpiral/Rainbow/Rainbow_2_back.png",
            "/ContentSpiral/Rainbow/Rainbow_3_back.png",
            "/ContentSpiral/Rainbow/Rainbow_4_back.png",
            "/ContentSpiral/Rainbow/Rainbow_5_back.png",
            "/ContentSpiral/Rainbow/Rainbow_6_back.png",
            "/ContentSpiral/Rainbow/Rainbow_7_back.png",
            "/ContentSpiral/Rainbow/Rainbow_8_back.png",
            "/ContentSpiral/Rainbow/Rainbow_9_back.png",
            "/ContentSpiral/Rainbow/Rainbow_10_back.png",
            "/ContentSpiral/Rainbow/Rainbow_11_back.png",
            "/ContentSpiral/Rainbow/Rainbow_12_back.png",
            "/ContentSpiral/Rainbow/Rainbow_13_back.png",
            "/ContentSpiral/Rainbow/Rainbow_14_back.png",
            "/ContentSpiral/Rainbow/Rainbow_15_back.png",
            "/ContentSpiral/Rainbow/Rainbow_16_back.png",
            "/ContentSpiral/Rainbow/Rainbow_17_back.png",
            "/ContentSpiral/Rainbow/Rainbow_18_back.png",
            "/ContentSpiral/Rainbow/Rainbow_19_back.png",
            "/ContentSpiral/Rainbow/Rainbow_20_back.png",
            "/ContentSpiral/Rainbow/Rainbow_21_back.png",
            "/ContentSpiral/Rainbow/Rainbow_22_back.png",
            "/ContentSpiral/Rainbow/Rainbow_23_back.png",
            "/ContentSpiral/Rainbow/Rainbow_24_back.png",
            "/ContentSpiral/Rainbow/Rainbow_25_back.png",
            "/ContentSpiral/Rainbow/Rainbow_26_back.png",
            "/ContentSpiral/Rainbow/Rainbow_27_back.png",
            "/ContentSpiral/Rainbow/Rainbow_28_back.png",
            "/ContentSpiral/Rainbow/Rainbow_29_back.png",
            "/ContentSpiral/Rainbow/Rainbow_30_back.png",
            "/ContentSpiral/Rainbow/Rainbow_31_back.png"
    };
    /**
     * Shape back layers, 30 entries, where index i holds file i + 1. No front-layer table for
     * Shape appears in this class.
     */
    public static String[] shapeBackPaths = {
            "/ContentSpiral/Shape/Shape_1_back.png",
            "/ContentSpiral/Shape/Shape_2_back.png",
            "/ContentSpiral/Shape/Shape_3_back.png",
            "/ContentSpiral/Shape/Shape_4_back.png",
            "/ContentSpiral/Shape/Shape_5_back.png",
            "/ContentSpiral/Shape/Shape_6_back.png",
            "/ContentSpiral/Shape/Shape_7_back.png",
            "/ContentSpiral/Shape/Shape_8_back.png",
            "/ContentSpiral/Shape/Shape_9_back.png",
            "/ContentSpiral/Shape/Shape_10_back.png",
            "/ContentSpiral/Shape/Shape_11_back.png",
            "/ContentSpiral/Shape/Shape_12_back.png",
            "/ContentSpiral/Shape/Shape_13_back.png",
            "/ContentSpiral/Shape/Shape_14_back.png",
            "/ContentSpiral/Shape/Shape_15_back.png",
            "/ContentSpiral/Shape/Shape_16_back.png",
            "/ContentSpiral/Shape/Shape_17_back.png",
            "/ContentSpiral/Shape/Shape_18_back.png",
            "/ContentSpiral/Shape/Shape_19_back.png",
            "/ContentSpiral/Shape/Shape_20_back.png",
            "/ContentSpiral/Shape/Shape_21_back.png",
            "/ContentSpiral/Shape/Shape_22_back.png",
            "/ContentSpiral/Shape/Shape_23_back.png",
            "/ContentSpiral/Shape/Shape_24_back.png",
            "/ContentSpiral/Shape/Shape_25_back.png",
            "/ContentSpiral/Shape/Shape_26_back.png",
            "/ContentSpiral/Shape/Shape_27_back.png",
            "/ContentSpiral/Shape/Shape_28_back.png",
            "/ContentSpiral/Shape/Shape_29_back.png",
            "/ContentSpiral/Shape/Shape_30_back.png"
    };
    /**
     * Spiral back layers, 33 entries, the longest table here. Index i holds file i + 1, so the
     * valid indexes run from 0 to 32. An index chosen for a 30-entry table always fits here, but
     * the reverse does not hold.
     */
    public static String[] spiralBackPaths = {
            "/ContentSpiral/Spiral/Spiral_1_back.png",
            "/ContentSpiral/Spiral/Spiral_2_back.png",
            "/ContentSpiral/Spiral/Spiral_3_back.png",
            "/ContentSpiral/Spiral/Spiral_4_back.png",
            "/ContentSpiral/Spiral/Spiral_5_back.png",
            "/ContentSpiral/Spiral/Spiral_6_back.png",
            "/ContentSpiral/Spiral/Spiral_7_back.png",
            "/ContentSpiral/Spiral/Spiral_8_back.png",
            "/ContentSpiral/Spiral/Spiral_9_back.png",
            "/ContentSpiral/Spiral/Spiral_10_back.png",
            "/ContentSpiral/Spiral/Spiral_11_back.png",
            "/ContentSpiral/Spiral/Spiral_12_back.png",
            "/ContentSpiral/Spiral/Spiral_13_back.png",
            "/ContentSpiral/Spiral/Spiral_14_back.png",
            "/ContentSpiral/Spiral/Spiral_15_back.png",
            "/ContentSpiral/Spiral/Spiral_16_back.png",
            "/ContentSpiral/Spiral/Spiral_17_back.png",
            "/ContentSpiral/Spiral/Spiral_18_back.png",
            "/ContentSpiral/Spiral/Spiral_19_back.png",
            "/ContentSpiral/Spiral/Spiral_20_back.png",
            "/ContentSpiral/Spiral/Spiral_21_back.png",
            "/ContentSpiral/Spiral/Spiral_22_back.png",
            "/ContentSpiral/Spiral/Spiral_23_back.png",
            "/ContentSpiral/Spiral/Spiral_24_back.png",
            "/ContentSpiral/Spiral/Spiral_25_back.png",
            "/ContentSpiral/Spiral/Spiral_26_back.png",
            "/ContentSpiral/Spiral/Spiral_27_back.png",
            "/ContentSpiral/Spiral/Spiral_28_back.png",
            "/ContentSpiral/Spiral/Spiral_29_back.png",
            "/ContentSpiral/Spiral/Spiral_30_back.png",
            "/ContentSpiral/Spiral/Spiral_31_back.png",
            "/ContentSpiral/Spiral/Spiral_32_back.png",
            "/ContentSpiral/Spiral/Spiral_33_back.png"
    };
    /**
     * SuperBelt back layers, only 10 entries, at indexes 0 to 9 for files 1 to 10. Indexes that
     * are valid for the other tables go past the end of this one and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] superBeltBackPaths = {
            "/ContentSpiral/SuperBelt/SuperBelt_1_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_2_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_3_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_4_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_5_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_6_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_7_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_8_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_9_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_10_back.png"
    };
    /**
     * Wings back layers, 30 entries, where index i holds file i + 1. No front-layer table for
     * Wings appears in this class.
     */
    public static String[] wingsBackPaths = {
            "/ContentSpiral/Wings/Wings_1_back.png",
            "/ContentSpiral/Wings/Wings_2_back.png",
            "/ContentSpiral/Wings/Wings_3_back.png",
            "/ContentSpiral/Wings/Wings_4_back.png",
            "/ContentSpiral/Wings/Wings_5_back.png",
            "/ContentSpiral/Wings/Wings_6_back.png",
            "/ContentSpiral/Wings/Wings_7_back.png",
            "/ContentSpiral/Wings/Wings_8_back.png",
            "/ContentSpiral/Wings/Wings_9_back.png",
            "/ContentSpiral/Wings/Wings_10_back.png",
            "/ContentSpiral/Wings/Wings_11_back.png",
            "/ContentSpiral/Wings/Wings_12_back.png",
            "/ContentSpiral/Wings/Wings_13_back.png",
            "/ContentSpiral/Wings/Wings_14_back.png",
            "/ContentSpiral/Wings/Wings_15_back.png",
            "/ContentSpiral/Wings/Wings_16_back.png",
            "/ContentSpiral/Wings/Wings_17_back.png",
            "/ContentSpiral/Wings/Wings_18_back.png",
            "/ContentSpiral/Wings/Wings_19_back.png",
            "/ContentSpiral/Wings/Wings_20_back.png",
            "/ContentSpiral/Wings/Wings_21_back.png",
            "/ContentSpiral/Wings/Wings_22_back.png",
            "/ContentSpiral/Wings/Wings_23_back.png",
            "/ContentSpiral/Wings/Wings_24_back.png",
            "/ContentSpiral/Wings/Wings_25_back.png",
            "/ContentSpiral/Wings/Wings_26_back.png",
            "/ContentSpiral/Wings/Wings_27_back.png",
            "/ContentSpiral/Wings/Wings_28_back.png",
            "/ContentSpiral/Wings/Wings_29_back.png",
            "/ContentSpiral/Wings/Wings_30_back.png"
    };
    /**
     * Background front layers, 30 entries, where index i holds file i + 1. No back-layer table for
     * Background appears in this class.
     */
    public static String[] backgroundFrontPaths = {
            "/ContentSpiral/Background/Background_1_front.png",
            "/ContentSpiral/Background/Background_2_front.png",
            "/ContentSpiral/Background/Background_3_front.png",
            "/ContentSpiral/Background/Background_4_front.png",
            "/ContentSpiral/Background/Background_5_front.png",
            "/ContentSpiral/Background/Background_6_front.png",
            "/ContentSpiral/Background/Background_7_front.png",
            "/ContentSpiral/Background/Background_8_front.png",
            "/ContentSpiral/Background/Background_9_front.png",
            "/ContentSpiral/Background/Background_10_front.png",
            "/ContentSpiral/Background/Background_11_front.png",
            "/ContentSpiral/Background/Background_12_front.png",
            "/ContentSpiral/Background/Background_13_front.png",
            "/ContentSpiral/Background/Background_14_front.png",
            "/ContentSpiral/Background/Background_15_front.png",
            "/ContentSpiral/Background/Background_16_front.png",
            "/ContentSpiral/Background/Background_17_front.png",
            "/ContentSpiral/Background/Background_18_front.png",
            "/ContentSpiral/Background/Background_19_front.png",
            "/ContentSpiral/Background/Background_20_front.png",
            "/ContentSpiral/Background/Background_21_front.png",
            "/ContentSpiral/Background/Background_22_front.png",
            "/ContentSpiral/Background/Background_23_front.png",
            "/ContentSpiral/Background/Background_24_front.png",
            "/ContentSpiral/Background/Background_25_front.png",
            "/ContentSpiral/Background/Background_26_front.png",
            "/ContentSpiral/Background/Background_27_front.png",
            "/ContentSpiral/Background/Background_28_front.png",
            "/ContentSpiral/Background/Background_29_front.png",
            "/ContentSpiral/Background/Background_30_front.png"
    };
    /**
     * Frame front layers, 29 entries. The numbering goes from 19 straight to 21, so index and file
     * number drift apart partway through. Indexes 0 to 18 hold files 1 to 19, and indexes 19 to 28
     * hold files i + 2, for example index 19 is Frame_21 and index 28 is Frame_30. Deriving a file
     * number as index + 1 is only right below index 19. Index 29 does not exist here, even though
     * it does in the 30-entry tables.
     */
    public static String[] frameFrontPaths = {
            "/ContentSpiral/Frame/Frame_1_front.png",
            "/ContentSpiral/Frame/Frame_2_front.png",
            "/ContentSpiral/Frame/Frame_3_front.png",
            "/ContentSpiral/Frame/Frame_4_front.png",
            "/ContentSpiral/Frame/Frame_5_front.png",
            "/ContentSpiral/Frame/Frame_6_front.png",
            "/ContentSpiral/Frame/Frame_7_front.png",
            "/ContentSpiral/Frame/Frame_8_front.png",
            "/ContentSpiral/Frame/Frame_9_front.png",
            "/ContentSpiral/Frame/Frame_10_front.png",
            "/ContentSpiral/Frame/Frame_11_front.png",
            "/ContentSpiral/Frame/Frame_12_front.png",
            "/ContentSpiral/Frame/Frame_13_front.png",
            "/ContentSpiral/Frame/Frame_14_front.png",
            "/ContentSpiral/Frame/Frame_15_front.png",
            "/ContentSpiral/Frame/Frame_16_front.png",
            "/ContentSpiral/Frame/Frame_17_front.png",
            "/ContentSpiral/Frame/Frame_18_front.png",
            "/ContentSpiral/Frame/Frame_19_front.png",
            "/ContentSpiral/Frame/Frame_21_front.png",
            "/ContentSpiral/Frame/Frame_22_front.png",
            "/ContentSpiral/Frame/Frame_23_front.png",
            "/ContentSpiral/Frame/Frame_24_front.png",
            "/ContentSpiral/Frame/Frame_25_front.png",
            "/ContentSpiral/Frame/Frame_26_front.png",
            "/ContentSpiral/Frame/Frame_27_front.png",
            "/ContentSpiral/Frame/Frame_28_front.png",
            "/ContentSpiral/Frame/Frame_29_front.png",
            "/ContentSpiral/Frame/Frame_30_front.png"
    };
    /**
     * Lover front layers, 30 entries, where index i holds file i + 1. No back-layer table for
     * Lover appears in this class.
     */
    public static String[] loverFrontPaths = {
            "/ContentSpiral/Lover/Lover_1_front.png",
            "/ContentSpiral/Lover/Lover_2_front.png",
            "/ContentSpiral/Lover/Lover_3_front.png",
            "/ContentSpiral/Lover/Lover_4_front.png",
            "/ContentSpiral/Lover/Lover_5_front.png",
            "/ContentSpiral/Lover/Lover_6_front.png",
            "/ContentSpiral/Lover/Lover_7_front.png",
            "/ContentSpiral/Lover/Lover_8_front.png",
            "/ContentSpiral/Lover/Lover_9_front.png",
            "/ContentSpiral/Lover/Lover_10_front.png",
            "/ContentSpiral/Lover/Lover_11_front.png",
            "/ContentSpiral/Lover/Lover_12_front.png",
            "/ContentSpiral/Lover/Lover_13_front.png",
            "/ContentSpiral/Lover/Lover_14_front.png",
            "/ContentSpiral/Lover/Lover_15_front.png",
            "/ContentSpiral/Lover/Lover_16_front.png",
            "/ContentSpiral/Lover/Lover_17_front.png",
            "/ContentSpiral/Lover/Lover_18_front.png",
            "/ContentSpiral/Lover/Lover_19_front.png",
            "/ContentSpiral/Lover/Lover_20_front.png",
            "/ContentSpiral/Lover/Lover_21_front.png",
            "/ContentSpiral/Lover/Lover_22_front.png",
            "/ContentSpiral/Lover/Lover_23_front.png",
            "/ContentSpiral/Lover/Lover_24_front.png",
            "/ContentSpiral/Lover/Lover_25_front.png",
            "/ContentSpiral/Lover/Lover_26_front.png",
            "/ContentSpiral/Lover/Lover_27_front.png",
            "/ContentSpiral/Lover/Lover_28_front.png",
            "/ContentSpiral/Lover/Lover_29_front.png",
            "/ContentSpiral/Lover/Lover_30_front.png"
    };
    /**
     * Necklace front layers, 30 entries. Index i holds file i + 1, in the same order as
     * necklaceBackPaths, so the same index gives the front of the same item. Add or remove entries
     * in both tables together to keep them aligned.
     */
    public static String[] necklaceFrontPaths = {
            "/ContentSpiral/Necklace/Necklace_1_front.png",
            "/ContentSpiral/Necklace/Necklace_2_front.png",
            "/ContentSpiral/Necklace/Necklace_3_front.png",
            "/ContentSpiral/Necklace/Necklace_4_front.png",
            "/ContentSpiral/Necklace/Necklace_5_front.png",
            "/ContentSpiral/Necklace/Necklace_6_front.png",
            "/ContentSpiral/Necklace/Necklace_7_front.png",
            "/ContentSpiral/Necklace/Necklace_8_front.png",
            "/ContentSpiral/Necklace/Necklace_9_front.png",
            "/ContentSpiral/Necklace/Necklace_10_front.png",
            "/ContentSpiral/Necklace/Necklace_11_front.png",
            "/ContentSpiral/Necklace/Necklace_12_front.png",
            "/ContentSpiral/Necklace/Necklace_13_front.png",
            "/ContentSpiral/Necklace/Necklace_14_front.png",
            "/ContentSpiral/Necklace/Necklace_15_front.png",
            "/ContentSpiral/Necklace/Necklace_16_front.png",
            "/ContentSpiral/Necklace/Necklace_17_front.png",
            "/ContentSpiral/Necklace/Necklace_18_front.png",
            "/ContentSpiral/Necklace/Necklace_19_front.png",
            "/ContentSpiral/Necklace/Necklace_20_front.png",
            "/ContentSpiral/Necklace/Necklace_21_front.png",
            "/ContentSpiral/Necklace/Necklace_22_front.png",
            "/ContentSpiral/Necklace/Necklace_23_front.png",
            "/ContentSpiral/Necklace/Necklace_24_front.png",
            "/ContentSpiral/Necklace/Necklace_25_front.png",
            "/ContentSpiral/Necklace/Necklace_26_front.png",
            "/ContentSpiral/Necklace/Necklace_27_front.png",
            "/ContentSpiral/Necklace/Necklace_28_front.png",
            "/ContentSpiral/Necklace/Necklace_29_front.png",
            "/ContentSpiral/Necklace/Necklace_30_front.png"
    };
    /**
     * Rainbow front layers, 31 entries. These are index-aligned with rainbowBackPaths, so index 30
     * pairs Rainbow_31_back with Rainbow_31_front. Only the names differ between the two tables,
     * in the _back/_front suffix.
     */
    public static String[] rainbowFrontPaths = {
            "/ContentSpiral/Rainbow/Rainbow_1_front.png",
            "/ContentSpiral/Rainbow/Rainbow_2_front.png",
            "/ContentSpiral/Rainbow/Rainbow_3_front.png",
            "/ContentSpiral/Rainbow/Rainbow_4_front.png",
            "/ContentSpiral/Rainbow/Rainbow_5_front.png",
            "/ContentSpiral/Rainbow/Rainbow_6_front.png",
            "/ContentSpiral/Rainbow/Rainbow_7_front.png",
            "/ContentSpiral/Rainbow/Rainbow_8_front.png",
            "/ContentSpiral/Rainbow/Rainbow_9_front.png",
            "/ContentSpiral/Rainbow/Rainbow_10_front.png",
            "/ContentSpiral/Rainbow/Rainbow_11_front.png",
            "/ContentSpiral/Rainbow/Rainbow_12_front.png",
            "/ContentSpiral/Rainbow/Rainbow_13_front.png",
            "/ContentSpiral/Rainbow/Rainbow_14_front.png",
            "/ContentSpiral/Rainbow/Rainbow_15_front.png",
            "/ContentSpiral/Rainbow/Rainbow_16_front.png",
            "/ContentSpiral/Rainbow/Rainbow_17_front.png",
            "/ContentSpiral/Rainbow/Rainbow_18_front.png",
            "/ContentSpiral/Rainbow/Rainbow_19_front.png",
            "/ContentSpiral/Rainbow/Rainbow_20_front.png",
            "/ContentSpiral/Rainbow/Rainbow_21_front.png",
            "/ContentSpiral/Rainbow/Rainbow_22_front.png",
            "/ContentSpiral/Rainbow/Rainbow_23_front.png",
            "/ContentSpiral/Rainbow/Rainbow_24_front.png",
            "/ContentSpiral/Rainbow/Rainbow_25_front.png",
            "/ContentSpiral/Rainbow/Rainbow_26_front.png",
            "/ContentSpiral/Rainbow/Rainbow_27_front.png",
            "/ContentSpiral/Rainbow/Rainbow_28_front.png",
            "/ContentSpiral/Rainbow/Rainbow_29_front.png",
            "/ContentSpiral/Rainbow/Rainbow_30_front.png",
            "/ContentSpiral/Rainbow/Rainbow_31_front.png"
    };
}
