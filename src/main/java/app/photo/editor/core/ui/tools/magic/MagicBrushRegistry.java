package app.photo.editor.core.ui.tools.magic;

import app.photo.editor.core.brush.MagicBrush;

import java.util.ArrayList;
import java.util.List;

/** Every magic brush made so far, so that clearing a drawing can reset the ones that were used. */
public final class MagicBrushRegistry {
    public static final List<MagicBrush> brushes = new ArrayList<>();

    private MagicBrushRegistry() {
    }
}
