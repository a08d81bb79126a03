/*
 * Each static final int copies the R.id field of the same name, so a view found with it matches
 * the layout after every build, and an id dropped from the layouts breaks compilation here. The
 * simple name IdRes is also used in app.resources5, so code that needs both must write one of them
 * fully qualified.
 */
package app.resources3;

/** Resource ids read through this class; the numbers come from the generated R. */
public final class IdRes {
    public static final int bottomrl = com.syneno.funnyphoto.photomontage.R.id.bottomrl;
    public static final int btn_back = com.syneno.funnyphoto.photomontage.R.id.btn_back;
    public static final int btn_share = com.syneno.funnyphoto.photomontage.R.id.btn_share;
    public static final int centerll = com.syneno.funnyphoto.photomontage.R.id.centerll;
    public static final int countsc = com.syneno.funnyphoto.photomontage.R.id.countsc;
    public static final int frameriv = com.syneno.funnyphoto.photomontage.R.id.frameriv;
    public static final int framerll = com.syneno.funnyphoto.photomontage.R.id.framerll;
    public static final int framertv = com.syneno.funnyphoto.photomontage.R.id.framertv;
    public static final int img_confirm = com.syneno.funnyphoto.photomontage.R.id.img_confirm;
    public static final int img_orientation = com.syneno.funnyphoto.photomontage.R.id.img_orientation;
    /**
     * This is the same R field as loadingView in app.resources2.ViewIds and app.resources5.IdRes,
     * so all three hold one number.
     */
    public static final int loadingView = com.syneno.funnyphoto.photomontage.R.id.loadingView;
    public static final int longpic = com.syneno.funnyphoto.photomontage.R.id.longpic;
    public static final int myrec = com.syneno.funnyphoto.photomontage.R.id.myrec;
    public static final int numtv = com.syneno.funnyphoto.photomontage.R.id.numtv;
    public static final int selecttv = com.syneno.funnyphoto.photomontage.R.id.selecttv;
    public static final int topiv = com.syneno.funnyphoto.photomontage.R.id.topiv;
    public static final int bg_icon_image = com.syneno.funnyphoto.photomontage.R.id.bg_icon_image;
    public static final int item_delete = com.syneno.funnyphoto.photomontage.R.id.item_delete;
    public static final int centeriv = com.syneno.funnyphoto.photomontage.R.id.centeriv;
}
