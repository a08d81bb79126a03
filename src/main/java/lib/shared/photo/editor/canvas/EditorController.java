package lib.shared.photo.editor.canvas;

import app.photo.studio.edit.adjust.BrushController;

/** The editor controller under the name the editor declares it with (see BrushController). */
public class EditorController extends BrushController {
    public EditorController(Builder builder) {
        super(builder);
    }
}
