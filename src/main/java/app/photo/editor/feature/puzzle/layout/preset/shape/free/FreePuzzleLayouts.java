package app.photo.editor.feature.puzzle.layout.preset.shape.free;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Layouts with one large piece and the others in a strip: large on the left, or on top. Type =
 * n * 100 + 50 + variant (0 left, 1 top).
 */
public class FreePuzzleLayouts {

    public static final int BASE = 50;

    public static List<PuzzleLayout> getLayouts(int n) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        if (n < 2) {
            return layouts;
        }
        layouts.add(create(n, 0));
        layouts.add(create(n, 1));
        return layouts;
    }

    public static PuzzleLayout create(int n, int variant) {
        float[][] areas = new float[n][];
        int rest = n - 1;
        areas[0] = variant == 0 ? new float[]{0, 0, 0.6f, 1} : new float[]{0, 0, 1, 0.6f};
        for (int i = 0; i < rest; i++) {
            float from = i / (float) rest, to = (i + 1) / (float) rest;
            areas[i + 1] = variant == 0 ? new float[]{0.6f, from, 1, to} : new float[]{from, 0.6f, to, 1};
        }
        return new PuzzleLayout(n * 100 + BASE + variant, areas);
    }
}
