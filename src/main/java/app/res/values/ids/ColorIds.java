package app.res.values.ids;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Theme attribute ids read by part 6's screens.
 */
public final class ColorIds {
    public static final int colorMainSelected = R.attr.colorMainSelected;
}
