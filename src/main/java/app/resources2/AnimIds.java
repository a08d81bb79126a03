package app.resources2;

/** Anim ids read through this class (numbers as in app.res.color.AnimResources). */
public final class AnimIds {
    public static final int slide_in_left = app.res.color.AnimResources.slide_in_left;
    public static final int slide_in_right = app.res.color.AnimResources.slide_in_right;
    public static final int slide_out_left = app.res.color.AnimResources.slide_out_left;
    public static final int slide_out_right = app.res.color.AnimResources.slide_out_right;
}
