package app.photo.studio.edit.tools.panel.draw;

import app.modules.photo.editor.drawing.BrushItem;

/** Listener of the magic brush list: told the brush that was tapped. */
public interface DrawCallback {
    void onMagicBrushPicked(BrushItem brushItem);
}
