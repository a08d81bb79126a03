/*
 * Republishes generated R.id view ids under these names so screens in this package can refer to
 * them; each constant equals its R.id value.
 */
package resources.editor.module.values;

import com.syneno.funnyphoto.photomontage.R;

/**
 * id resource ids read by part 6's screens.
 */
public final class IdResources {
    /**
     * Removing or renaming any of these ids in the layouts breaks compilation here, so the
     * matching line must change with it.
     */
    public static final int filters_img = R.id.filters_img;
    public static final int filters_txt = R.id.filters_txt;
    public static final int imageView = R.id.imageView;
    public static final int imageViewCenter = R.id.imageViewCenter;
    public static final int imageViewMain = R.id.imageViewMain;
    public static final int img_close_dispersion = R.id.img_close_dispersion;
    public static final int img_save_group = R.id.img_save_group;
    public static final int img_test = R.id.img_test;
    public static final int ll_effect_wrapper = R.id.ll_effect_wrapper;
    public static final int loading = R.id.loading;
    public static final int rvDispersionSelectFilters = R.id.rvDispersionSelectFilters;
    public static final int seekBarCount = R.id.seekBarCount;
    public static final int seekBarName = R.id.seekBarName;
    public static final int stoke_width_seekbar = R.id.stoke_width_seekbar;
}
