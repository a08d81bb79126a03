package app.res.values.ids;

import com.syneno.funnyphoto.photomontage.R;

/**
 * id resource ids read by part 6's screens.
 */
public final class IdIds {
    public static final int filters_img = R.id.filters_img;
    public static final int filters_txt = R.id.filters_txt;
    public static final int imageViewCenter = R.id.imageViewCenter;
    public static final int imageViewMain = R.id.imageViewMain;
    public static final int img_back_progress = R.id.img_back_progress;
    public static final int img_save_image = R.id.img_save_image;
    public static final int img_test_2 = R.id.img_test_2;
    public static final int ll_effect_wrapper = R.id.ll_effect_wrapper;
    public static final int lv_shape = R.id.lv_shape;
    public static final int rSliderErase = R.id.rSliderErase;
    public static final int rSliderSize = R.id.rSliderSize;
    public static final int rSliderStretch = R.id.rSliderStretch;
    public static final int rvDispersionFilters = R.id.rvDispersionFilters;
    public static final int seekBarCount = R.id.seekBarCount;
    public static final int seekBarCountSize = R.id.seekBarCountSize;
    public static final int seekBarCountStretch = R.id.seekBarCountStretch;
    public static final int stoke_width_seekbar = R.id.stoke_width_seekbar;
    public static final int stoke_width_seekbar_size = R.id.stoke_width_seekbar_size;
    public static final int stoke_width_seekbar_stretch = R.id.stoke_width_seekbar_stretch;
}
