/*
 * Callbacks for an Effect's lifecycle events, each passing the effect concerned; begin and end
 * also carry a reverse flag.
 */
package app.ui.effect;

public interface EffectListener {
    void onEffectStart(Effect effect);

    void onEffectEnd(Effect effect, boolean reverse);

    void onEffectCancel(Effect effect);

    void onEffectBegin(Effect effect, boolean reverse);

    void onEffectRepeat(Effect effect);

    void onEffectFinish(Effect effect);
}
