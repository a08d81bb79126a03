package resources.editor.module.values;

import com.syneno.funnyphoto.photomontage.R;

/**
 * dimen resource ids read by part 6's screens.
 */
public final class DimenResources {
    public static final int icon_item_image_size_recycler = R.dimen.icon_item_image_size_recycler;
}
