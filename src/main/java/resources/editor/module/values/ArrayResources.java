package resources.editor.module.values;

import com.syneno.funnyphoto.photomontage.R;

/**
 * array resource ids read by part 6's screens.
 */
public final class ArrayResources {
    public static final int dispersion_select_filter_icons = R.array.dispersion_select_filter_icons;
    public static final int dispersion_filter_select_titles = R.array.dispersion_filter_select_titles;
}
