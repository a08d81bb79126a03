package app.drawable3;

import com.syneno.funnyphoto.photomontage.R;

/**
 * id resource ids read by part 6's screens.
 */
public final class ViewIds {
    public static final int img_shape_avatar = R.id.img_shape_avatar;
    public static final int rl_background = R.id.rl_background;
}
