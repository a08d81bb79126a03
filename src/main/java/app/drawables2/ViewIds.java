/*
 * Gives the feature tutorial its view ids: background, title, text, pager, checkbox, the action
 * and back buttons, and the indicator. Each constant takes the value of the R id of the same name.
 */
package app.drawables2;

/**
 * View ids of the feature tutorial.
 */
public final class ViewIds {
    public static final int iv_bg_main = com.syneno.funnyphoto.photomontage.R.id.iv_bg_main;
    public static final int tv_title_tutorial = com.syneno.funnyphoto.photomontage.R.id.tv_title_tutorial;
    public static final int txt_tutorial = com.syneno.funnyphoto.photomontage.R.id.txt_tutorial;
    public static final int viewpager = com.syneno.funnyphoto.photomontage.R.id.viewpager;
    public static final int checkbox = com.syneno.funnyphoto.photomontage.R.id.checkbox;
    public static final int btn_callback = com.syneno.funnyphoto.photomontage.R.id.btn_callback;
    public static final int ic_back = com.syneno.funnyphoto.photomontage.R.id.ic_back;
    public static final int indicator = com.syneno.funnyphoto.photomontage.R.id.indicator;
}
