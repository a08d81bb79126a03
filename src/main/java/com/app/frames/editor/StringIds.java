/*
 * Re-exports the frame category string ids from app.drawables2.StringIds under the same names, so
 * code in this package can name a category without importing that class. Each field holds exactly
 * the value of its namesake, so the two classes agree field for field.
 */
package com.app.frames.editor;

/** Frame category names (numbers as in app.drawables2.StringIds). */
public final class StringIds {
    /**
     * Fields are listed by name, one per category. Adding a category means adding its field in
     * app.drawables2.StringIds first, since each value here is read from there.
     */
    public static final int tag_animal = app.drawables2.StringIds.tag_animal;
    public static final int tag_art = app.drawables2.StringIds.tag_art;
    public static final int tag_autumn = app.drawables2.StringIds.tag_autumn;
    public static final int tag_baby = app.drawables2.StringIds.tag_baby;
    public static final int tag_beach = app.drawables2.StringIds.tag_beach;
    public static final int tag_book = app.drawables2.StringIds.tag_book;
    /**
     * As with every field, the value is whatever app.drawables2.StringIds holds when this class is
     * initialised; it is not a literal here.
     */
    public static final int tag_face_change = app.drawables2.StringIds.tag_face_change;
    public static final int tag_fashion = app.drawables2.StringIds.tag_fashion;
    public static final int tag_film = app.drawables2.StringIds.tag_film;
    public static final int tag_flower = app.drawables2.StringIds.tag_flower;
    public static final int tag_food = app.drawables2.StringIds.tag_food;
    public static final int tag_funny = app.drawables2.StringIds.tag_funny;
    public static final int tag_halloween = app.drawables2.StringIds.tag_halloween;
    public static final int tag_heart = app.drawables2.StringIds.tag_heart;
    public static final int tag_hoarding = app.drawables2.StringIds.tag_hoarding;
    public static final int tag_journal = app.drawables2.StringIds.tag_journal;
    public static final int tag_love = app.drawables2.StringIds.tag_love;
    public static final int tag_luxury = app.drawables2.StringIds.tag_luxury;
    public static final int tag_magazine = app.drawables2.StringIds.tag_magazine;
    public static final int tag_men_suit = app.drawables2.StringIds.tag_men_suit;
    public static final int tag_nature = app.drawables2.StringIds.tag_nature;
    public static final int tag_noel = app.drawables2.StringIds.tag_noel;
    /**
     * tag_other sits in name order among the rest, and nothing in this class treats it as a
     * fallback.
     */
    public static final int tag_other = app.drawables2.StringIds.tag_other;
    public static final int tag_rose = app.drawables2.StringIds.tag_rose;
    public static final int tag_school = app.drawables2.StringIds.tag_school;
    public static final int tag_space = app.drawables2.StringIds.tag_space;
    public static final int tag_style = app.drawables2.StringIds.tag_style;
    public static final int tag_travel = app.drawables2.StringIds.tag_travel;
    public static final int tag_wedding = app.drawables2.StringIds.tag_wedding;
    public static final int tag_wings = app.drawables2.StringIds.tag_wings;
}
