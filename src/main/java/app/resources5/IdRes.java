/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.resources5;

/**
 * This is not the app.resources3 class of the same simple name; with both imported, one must be
 * written fully qualified. The two share no field name except loadingView, which copies the same R
 * field in each.
 */
public final class IdRes {
    public static final int fl_go = com.syneno.funnyphoto.photomontage.R.id.fl_go;
    public static final int graffiti_container = com.syneno.funnyphoto.photomontage.R.id.graffiti_container;
    public static final int img_back_paint = com.syneno.funnyphoto.photomontage.R.id.img_back_paint;
    public static final int img_cancel_remove_project = com.syneno.funnyphoto.photomontage.R.id.img_cancel_remove_project;
    public static final int img_erase = com.syneno.funnyphoto.photomontage.R.id.img_erase;
    public static final int img_paint = com.syneno.funnyphoto.photomontage.R.id.img_paint;
    public static final int img_redo = com.syneno.funnyphoto.photomontage.R.id.img_redo;
    public static final int img_save_project = com.syneno.funnyphoto.photomontage.R.id.img_save_project;
    public static final int img_test_1 = com.syneno.funnyphoto.photomontage.R.id.img_test_1;
    public static final int img_test_2 = com.syneno.funnyphoto.photomontage.R.id.img_test_2;
    public static final int img_undo = com.syneno.funnyphoto.photomontage.R.id.img_undo;
    public static final int ll_back_paint = com.syneno.funnyphoto.photomontage.R.id.ll_back_paint;
    public static final int ll_erase = com.syneno.funnyphoto.photomontage.R.id.ll_erase;
    public static final int ll_paint = com.syneno.funnyphoto.photomontage.R.id.ll_paint;
    /**
     * It has the same number as loadingView in app.resources2.ViewIds and app.resources3.IdRes.
     */
    public static final int loadingView = com.syneno.funnyphoto.photomontage.R.id.loadingView;
    /**
     * rbtn_medium, rbtn_normal and rbtn_smart copy the same R fields as the constants of those
     * names in app.retouch.core.ViewIds, so either class finds the same buttons. rbtn_remove has
     * no counterpart there.
     */
    public static final int rbtn_medium = com.syneno.funnyphoto.photomontage.R.id.rbtn_medium;
    public static final int rbtn_normal = com.syneno.funnyphoto.photomontage.R.id.rbtn_normal;
    public static final int rbtn_remove = com.syneno.funnyphoto.photomontage.R.id.rbtn_remove;
    public static final int rbtn_smart = com.syneno.funnyphoto.photomontage.R.id.rbtn_smart;
    public static final int sb_size_paint = com.syneno.funnyphoto.photomontage.R.id.sb_size_paint;
}
