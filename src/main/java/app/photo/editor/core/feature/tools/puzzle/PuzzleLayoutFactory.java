package app.photo.editor.core.feature.tools.puzzle;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;

import app.photo.editor.feature.puzzle.layout.preset.shape.free.FreePuzzleLayouts;
import app.photo.editor.feature.puzzle.layout.preset.shape.regular.RegularPuzzleLayouts;

/** A fresh layout of the given type (see RegularPuzzleLayouts and FreePuzzleLayouts). */
public class PuzzleLayoutFactory {
    public static PuzzleLayout create(int layoutType) {
        int n = layoutType / 100;
        int variant = layoutType % 100;
        if (variant >= FreePuzzleLayouts.BASE) {
            return FreePuzzleLayouts.create(n, variant - FreePuzzleLayouts.BASE);
        }
        return RegularPuzzleLayouts.create(n, variant);
    }
}
