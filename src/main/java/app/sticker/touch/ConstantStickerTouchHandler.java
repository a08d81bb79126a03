/*
 * Base handler that always applies touch action 1 on release.
 */
package app.sticker.touch;

public class ConstantStickerTouchHandler extends BaseStickerTouchHandler {

    @Override
    public int getTouchAction() {
        return 1;
    }
}
