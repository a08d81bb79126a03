/*
 * Builds layouts as fractional areas {left, top, right, bottom} within a unit square. getLayouts
 * gives rows and columns for any n of 1 or more, and adds the grid only from 3 pieces. create
 * encodes the type as n * 100 + variant, which PuzzleLayoutFactory splits back apart.
 */
package app.photo.editor.feature.puzzle.layout.preset.shape.regular;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Straight layouts for n pieces: n rows, n columns and, from 3 pieces, a grid. Type = n * 100 +
 * variant (0 rows, 1 columns, 2 grid).
 */
public class RegularPuzzleLayouts {

    public static final int VARIANTS = 3;

    public static List<PuzzleLayout> getLayouts(int n) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        if (n < 1) {
            return layouts;
        }
        for (int variant = 0; variant < VARIANTS; variant++) {
            // Skips the grid below 3 pieces, where it would be the same as the row or column
            // split.
            if (variant == 2 && n < 3) {
                continue;
            }
            layouts.add(create(n, variant));
        }
        return layouts;
    }

    public static PuzzleLayout create(int n, int variant) {
        float[][] areas = new float[n][];
        if (variant == 2) {
            // Columns are the rounded-up square root and rows as many as needed: for 5 pieces, 3
            // columns and 2 rows.
            int cols = (int) Math.ceil(Math.sqrt(n));
            int rows = (int) Math.ceil(n / (float) cols);
            for (int i = 0; i < n; i++) {
                int row = i / cols;
                // The last row shares its width among the pieces left.
                int inRow = row == rows - 1 ? n - row * cols : cols;
                int col = i % cols;
                // For 5 pieces, piece 3 is in the last row, which holds 2, so it spans {0, 0.5,
                // 0.5, 1} and piece 4 spans {0.5, 0.5, 1, 1}.
                areas[i] = new float[]{col / (float) inRow, row / (float) rows, (col + 1) / (float) inRow, (row + 1) / (float) rows};
            }
        } else {
            for (int i = 0; i < n; i++) {
                // Equal slices of the unit square: with 4 pieces, piece 1 runs from 0.25 to 0.5
                // and spans full width as a row or full height as a column.
                float from = i / (float) n, to = (i + 1) / (float) n;
                areas[i] = variant == 0 ? new float[]{0, from, 1, to} : new float[]{from, 0, to, 1};
            }
        }
        return new PuzzleLayout(n * 100 + variant, areas);
    }
}
