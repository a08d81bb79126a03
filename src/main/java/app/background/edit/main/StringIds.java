/*
 * Gives code in this package the sixteen pixel_* string ids under the same names, each field
 * assigned straight from its namesake in app.drawables2.StringIds.
 */
package app.background.edit.main;

/** Pixel-tool tab names (numbers as in app.drawables2.StringIds). */
public final class StringIds {
    /**
     * Fields follow text order (pixel_1, pixel_10 to pixel_15, then pixel_2 to pixel_9) with
     * pixel_origin last; the order has no effect on the values.
     */
    public static final int pixel_1 = app.drawables2.StringIds.pixel_1;
    public static final int pixel_10 = app.drawables2.StringIds.pixel_10;
    public static final int pixel_11 = app.drawables2.StringIds.pixel_11;
    public static final int pixel_12 = app.drawables2.StringIds.pixel_12;
    public static final int pixel_13 = app.drawables2.StringIds.pixel_13;
    public static final int pixel_14 = app.drawables2.StringIds.pixel_14;
    public static final int pixel_15 = app.drawables2.StringIds.pixel_15;
    public static final int pixel_2 = app.drawables2.StringIds.pixel_2;
    public static final int pixel_3 = app.drawables2.StringIds.pixel_3;
    public static final int pixel_4 = app.drawables2.StringIds.pixel_4;
    public static final int pixel_5 = app.drawables2.StringIds.pixel_5;
    public static final int pixel_6 = app.drawables2.StringIds.pixel_6;
    public static final int pixel_7 = app.drawables2.StringIds.pixel_7;
    public static final int pixel_8 = app.drawables2.StringIds.pixel_8;
    public static final int pixel_9 = app.drawables2.StringIds.pixel_9;
    public static final int pixel_origin = app.drawables2.StringIds.pixel_origin;
}
