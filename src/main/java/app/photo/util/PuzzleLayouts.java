/*
 * Collects the collage layouts for a given photo count into one new list, placing the regular
 * preset layouts before the free ones.
 */
package app.photo.util;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;

import app.photo.editor.feature.puzzle.layout.preset.shape.free.FreePuzzleLayouts;
import app.photo.editor.feature.puzzle.layout.preset.shape.regular.RegularPuzzleLayouts;

import java.util.ArrayList;
import java.util.List;

public class PuzzleLayouts {
    public static List<PuzzleLayout> getPuzzleLayouts(int nbPhoto) {
        List<PuzzleLayout> puzzleLayouts = new ArrayList<>();
        puzzleLayouts.addAll(RegularPuzzleLayouts.getLayouts(nbPhoto));
        puzzleLayouts.addAll(FreePuzzleLayouts.getLayouts(nbPhoto));
        return puzzleLayouts;
    }
}
