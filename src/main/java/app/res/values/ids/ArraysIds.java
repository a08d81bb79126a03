package app.res.values.ids;

import com.syneno.funnyphoto.photomontage.R;

/**
 * array resource ids read by part 6's screens.
 */
public final class ArraysIds {
    public static final int dispersion_filter_icons = R.array.dispersion_filter_icons;
    public static final int dispersion_filter_titles = R.array.dispersion_filter_titles;
}
