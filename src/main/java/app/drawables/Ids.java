/*
 * Gives the glitch screen its view ids. Each constant takes the value of the id of the same name
 * in the app's R class, so a renamed layout id breaks this class.
 */
package app.drawables;

import com.syneno.funnyphoto.photomontage.R;

/**
 * View ids of the glitch screen.
 */
public final class Ids {
    public static final int img_back_glitch = R.id.img_back_glitch;
    public static final int img_save_glitch = R.id.img_save_glitch;
    public static final int ln_hand = R.id.ln_hand;
    public static final int rcv_filters = R.id.rcv_filters;
    public static final int relative_effects = R.id.relative_effects;
    public static final int render_view = R.id.render_view;
    public static final int rl_move_hand = R.id.rl_move_hand;
}
