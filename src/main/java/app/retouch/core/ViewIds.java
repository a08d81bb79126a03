/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.retouch.core;

/**
 * Each constant copies its R.id field by name, so renaming an id in a layout must be matched here
 * or the build fails. The numbers can change between builds, so they belong in code, not in saved
 * files or preferences. The simple name ViewIds is also used in app.resources2, so code that
 * imports both must qualify one.
 */
public final class ViewIds {
    /**
     * The names keep the mixed case of the ids in R, such as BrushSizeLayout and BtnUndo, because
     * a constant must name its R field exactly.
     */
    public static final int BrushSizeLayout = com.syneno.funnyphoto.photomontage.R.id.BrushSizeLayout;
    public static final int BtnClearAll = com.syneno.funnyphoto.photomontage.R.id.BtnClearAll;
    public static final int BtnQuickBrush = com.syneno.funnyphoto.photomontage.R.id.BtnQuickBrush;
    public static final int BtnRedo = com.syneno.funnyphoto.photomontage.R.id.BtnRedo;
    public static final int BtnSave = com.syneno.funnyphoto.photomontage.R.id.BtnSave;
    public static final int BtnUndo = com.syneno.funnyphoto.photomontage.R.id.BtnUndo;
    public static final int BtnZoomMinus = com.syneno.funnyphoto.photomontage.R.id.BtnZoomMinus;
    public static final int BtnZoomPlus = com.syneno.funnyphoto.photomontage.R.id.BtnZoomPlus;
    public static final int ZoomSizeLayout = com.syneno.funnyphoto.photomontage.R.id.ZoomSizeLayout;
    public static final int bottomLayout = com.syneno.funnyphoto.photomontage.R.id.bottomLayout;
    public static final int brushSizeImageView = com.syneno.funnyphoto.photomontage.R.id.brushSizeImageView;
    public static final int glSurfaceView = com.syneno.funnyphoto.photomontage.R.id.glSurfaceView;
    public static final int imgQuickBrush = com.syneno.funnyphoto.photomontage.R.id.imgQuickBrush;
    public static final int imgRedo = com.syneno.funnyphoto.photomontage.R.id.imgRedo;
    public static final int imgUndo = com.syneno.funnyphoto.photomontage.R.id.imgUndo;
    public static final int img_cancel_frame = com.syneno.funnyphoto.photomontage.R.id.img_cancel_frame;
    public static final int img_check_people = com.syneno.funnyphoto.photomontage.R.id.img_check_people;
    public static final int ll_next_progress = com.syneno.funnyphoto.photomontage.R.id.ll_next_progress;
    public static final int mainScreenLayout = com.syneno.funnyphoto.photomontage.R.id.mainScreenLayout;
    public static final int menu_quit = com.syneno.funnyphoto.photomontage.R.id.menu_quit;
    public static final int progressbarlay = com.syneno.funnyphoto.photomontage.R.id.progressbarlay;
    /**
     * rbtn_medium, rbtn_normal and rbtn_smart copy the same R fields as in app.resources5.IdRes,
     * so both classes hold the same three numbers.
     */
    public static final int rbtn_medium = com.syneno.funnyphoto.photomontage.R.id.rbtn_medium;
    public static final int rbtn_normal = com.syneno.funnyphoto.photomontage.R.id.rbtn_normal;
    public static final int rbtn_smart = com.syneno.funnyphoto.photomontage.R.id.rbtn_smart;
    /**
     * rbtng_option is a separate id from the three rbtn_ ids above it. R gives each name its own
     * number within R.id, so comparing with getId tells them apart.
     */
    public static final int rbtng_option = com.syneno.funnyphoto.photomontage.R.id.rbtng_option;
    public static final int seekBar = com.syneno.funnyphoto.photomontage.R.id.seekBar;
    public static final int topPanel = com.syneno.funnyphoto.photomontage.R.id.topPanel;
    public static final int txtQuickBrush = com.syneno.funnyphoto.photomontage.R.id.txtQuickBrush;
    public static final int vv_info = com.syneno.funnyphoto.photomontage.R.id.vv_info;
    public static final int zoomPanel = com.syneno.funnyphoto.photomontage.R.id.zoomPanel;
    public static final int zoomSizeImageView = com.syneno.funnyphoto.photomontage.R.id.zoomSizeImageView;
}
