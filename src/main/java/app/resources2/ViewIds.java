/*
 * Each static final int copies the field of the same name from the generated R.id, so the two hold
 * one number after any build. Renaming or removing an id in the layouts turns the matching line
 * here into a compile error. These numbers can differ between builds, so they belong in code and
 * not in files or preferences that outlive an update.
 */
package app.resources2;

/** View ids (type id) read through this class; the numbers come from the generated R. */
public final class ViewIds {
    /**
     * Like every id here, these find a view only in a layout that declares them; findViewById
     * returns null otherwise.
     */
    public static final int buttonCancel = com.syneno.funnyphoto.photomontage.R.id.buttonCancel;
    public static final int buttonOk = com.syneno.funnyphoto.photomontage.R.id.buttonOk;
    /**
     * The button_m ids are listed in string order, m1 then m10 to m15 then m2 to m9, so their
     * order here says nothing about the numbers R gives them.
     */
    public static final int button_m1 = com.syneno.funnyphoto.photomontage.R.id.button_m1;
    public static final int button_m10 = com.syneno.funnyphoto.photomontage.R.id.button_m10;
    public static final int button_m11 = com.syneno.funnyphoto.photomontage.R.id.button_m11;
    public static final int button_m12 = com.syneno.funnyphoto.photomontage.R.id.button_m12;
    public static final int button_m13 = com.syneno.funnyphoto.photomontage.R.id.button_m13;
    public static final int button_m14 = com.syneno.funnyphoto.photomontage.R.id.button_m14;
    public static final int button_m15 = com.syneno.funnyphoto.photomontage.R.id.button_m15;
    public static final int button_m2 = com.syneno.funnyphoto.photomontage.R.id.button_m2;
    public static final int button_m3 = com.syneno.funnyphoto.photomontage.R.id.button_m3;
    public static final int button_m4 = com.syneno.funnyphoto.photomontage.R.id.button_m4;
    public static final int button_m5 = com.syneno.funnyphoto.photomontage.R.id.button_m5;
    public static final int button_m6 = com.syneno.funnyphoto.photomontage.R.id.button_m6;
    public static final int button_m7 = com.syneno.funnyphoto.photomontage.R.id.button_m7;
    public static final int button_m8 = com.syneno.funnyphoto.photomontage.R.id.button_m8;
    public static final int button_m9 = com.syneno.funnyphoto.photomontage.R.id.button_m9;
    public static final int button_mirror = com.syneno.funnyphoto.photomontage.R.id.button_mirror;
    public static final int button_mirror_3d = com.syneno.funnyphoto.photomontage.R.id.button_mirror_3d;
    public static final int button_mirror_effect = com.syneno.funnyphoto.photomontage.R.id.button_mirror_effect;
    public static final int button_mirror_frame = com.syneno.funnyphoto.photomontage.R.id.button_mirror_frame;
    public static final int button_mirror_ratio = com.syneno.funnyphoto.photomontage.R.id.button_mirror_ratio;
    public static final int button_save_mirror_image = com.syneno.funnyphoto.photomontage.R.id.button_save_mirror_image;
    public static final int closeScreen = com.syneno.funnyphoto.photomontage.R.id.closeScreen;
    public static final int layout_mirror_activity = com.syneno.funnyphoto.photomontage.R.id.layout_mirror_activity;
    public static final int linearAds = com.syneno.funnyphoto.photomontage.R.id.linearAds;
    /**
     * This copies the same R field as the loadingView constants in app.resources3.IdRes and
     * app.resources5.IdRes, so all three are one number and match the same views.
     */
    public static final int loadingView = com.syneno.funnyphoto.photomontage.R.id.loadingView;
    public static final int mirror_footer = com.syneno.funnyphoto.photomontage.R.id.mirror_footer;
    public static final int mirror_header = com.syneno.funnyphoto.photomontage.R.id.mirror_header;
    public static final int mirror_view_flipper = com.syneno.funnyphoto.photomontage.R.id.mirror_view_flipper;
    public static final int recycler_view_mirror_effect = com.syneno.funnyphoto.photomontage.R.id.recycler_view_mirror_effect;
    public static final int recycler_view_shape_3d = com.syneno.funnyphoto.photomontage.R.id.recycler_view_shape_3d;
    public static final int mirror_controls_list = com.syneno.funnyphoto.photomontage.R.id.mirror_controls_list;
}
