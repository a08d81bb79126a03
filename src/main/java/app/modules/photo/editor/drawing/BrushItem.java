package app.modules.photo.editor.drawing;

import app.photo.editor.core.brush.MagicBrush;

/** An entry of the magic-brush list: its name, its preview colour and the stamp brush it paints with. */
public class BrushItem {
    public final String name;
    public final int previewColor;
    public final MagicBrush magicBrush;

    public BrushItem(String name, int previewColor, MagicBrush magicBrush) {
        this.name = name;
        this.previewColor = previewColor;
        this.magicBrush = magicBrush;
    }

    public MagicBrush getMagicBrush() {
        return magicBrush;
    }
}
