/*
 * A callback that receives a chosen sticker and its position in the list.
 */
package app.listener;

import app.model.EffectItem2;

public interface EffectListener {
    void onStickerSelected(EffectItem2 sticker, int position);
}
