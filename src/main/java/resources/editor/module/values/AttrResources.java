package resources.editor.module.values;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Theme attribute ids read by part 6's screens.
 */
public final class AttrResources {
    public static final int colorMainSelected = R.attr.colorMainSelected;
}
