/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.editor.resources;

/**
 * Holds only int aliases of R.id values, so each name here must exist as a view id in the
 * resources or the build fails.
 */
public final class ViewIds {
    /**
     * Names keep the exact spelling of the resource ids; renaming one in the layout XML means
     * renaming it here and at each use of the constant.
     */
    public static final int colorPicker = com.syneno.funnyphoto.photomontage.R.id.colorPicker;
    public static final int imageViewCenter = com.syneno.funnyphoto.photomontage.R.id.imageViewCenter;
    public static final int img_choose_color_db = com.syneno.funnyphoto.photomontage.R.id.img_choose_color_db;
    public static final int img_close_double = com.syneno.funnyphoto.photomontage.R.id.img_close_double;
    public static final int img_people = com.syneno.funnyphoto.photomontage.R.id.img_people;
    public static final int img_save_double = com.syneno.funnyphoto.photomontage.R.id.img_save_double;
    public static final int layoutSpiral = com.syneno.funnyphoto.photomontage.R.id.layoutSpiral;
    public static final int loadingView = com.syneno.funnyphoto.photomontage.R.id.loadingView;
    /**
     * The values are assigned at build time and may differ between builds, so they fit lookups at
     * run time, not saved data.
     */
    public static final int mainImage = com.syneno.funnyphoto.photomontage.R.id.mainImage;
    public static final int rl_all_mode = com.syneno.funnyphoto.photomontage.R.id.rl_all_mode;
    public static final int rl_choose_color = com.syneno.funnyphoto.photomontage.R.id.rl_choose_color;
    public static final int rl_control_type_db = com.syneno.funnyphoto.photomontage.R.id.rl_control_type_db;
    public static final int rl_home_double = com.syneno.funnyphoto.photomontage.R.id.rl_home_double;
    public static final int rl_people = com.syneno.funnyphoto.photomontage.R.id.rl_people;
    public static final int rl_select_local = com.syneno.funnyphoto.photomontage.R.id.rl_select_local;
    public static final int rvNeonFilters = com.syneno.funnyphoto.photomontage.R.id.rvNeonFilters;
    public static final int sb_float_mode = com.syneno.funnyphoto.photomontage.R.id.sb_float_mode;
    public static final int tc_cancel_color = com.syneno.funnyphoto.photomontage.R.id.tc_cancel_color;
    public static final int tv_choose_color = com.syneno.funnyphoto.photomontage.R.id.tv_choose_color;
    public static final int tv_double_all = com.syneno.funnyphoto.photomontage.R.id.tv_double_all;
    public static final int tv_double_people = com.syneno.funnyphoto.photomontage.R.id.tv_double_people;
    public static final int tv_people_one = com.syneno.funnyphoto.photomontage.R.id.tv_people_one;
    public static final int tv_value_alpha = com.syneno.funnyphoto.photomontage.R.id.tv_value_alpha;
}
