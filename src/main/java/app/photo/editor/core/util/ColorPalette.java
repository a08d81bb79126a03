package app.photo.editor.core.util;

import java.util.Arrays;
import java.util.List;

/** The brush colours offered to the user, as #RRGGBB strings; the first is the default. */
public final class ColorPalette {
    private static final List<String> COLORS = Arrays.asList(
            "#FFFFFF", "#000000", "#F44336", "#E91E63", "#9C27B0", "#3F51B5", "#2196F3",
            "#00BCD4", "#009688", "#4CAF50", "#CDDC39", "#FFEB3B", "#FF9800", "#795548");

    private ColorPalette() {
    }

    public static List<String> getColors() {
        return COLORS;
    }
}
