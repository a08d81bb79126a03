package app.ui.drawable;

import android.content.Context;

import app.ui.effect.Effect;

/**
 * Makes the Effect named by a key of a style's effects attribute. The program defines no Effect
 * kinds, so every key is unknown and gives null, which StyleReader skips.
 */
public class EffectFactory {

    public static Effect create(Context context, String key) {
        return null;
    }
}
