/*
 * Appends the portrait colour presets to the given list: outer gradient, then inner gradient.
 */
package photoeditor.portrait.loader;

import android.content.Context;

import java.util.ArrayList;

import app.model.ColorPresetItem;

public class ColorPresetLoader {
    /**
     * Twelve presets of four hex colours each: entries 0 and 1 form the outer gradient and entries
     * 2 and 3 the inner one, in the order ColorPresetItem takes them.
     */
    public static final String[][] PRESETS = {
            {"#FF512F", "#DD2476", "#FFFFFF", "#FFD3E0"},
            {"#1A2980", "#26D0CE", "#E0F7FA", "#FFFFFF"},
            {"#F7971E", "#FFD200", "#FFF8E1", "#FFFFFF"},
            {"#00B09B", "#96C93D", "#FFFFFF", "#E8F5E9"},
            {"#8E2DE2", "#4A00E0", "#EDE7F6", "#FFFFFF"},
            {"#000000", "#434343", "#FFFFFF", "#BDBDBD"},
            {"#ED213A", "#93291E", "#FFEBEE", "#FFFFFF"},
            {"#2193B0", "#6DD5ED", "#FFFFFF", "#E1F5FE"},
            {"#CC2B5E", "#753A88", "#FCE4EC", "#FFFFFF"},
            {"#F12711", "#F5AF19", "#FFFFFF", "#FFF3E0"},
            {"#654EA3", "#EAAFC8", "#F3E5F5", "#FFFFFF"},
            {"#11998E", "#38EF7D", "#FFFFFF", "#E0F2F1"},
    };

    /**
     * Appends rather than replaces, so a second call on the same list adds all twelve again; list
     * positions match PRESETS rows.
     */
    public ColorPresetLoader(ArrayList<ColorPresetItem> items, Context context) {
        for (String[] preset : PRESETS) {
            items.add(new ColorPresetItem(preset[0], preset[1], preset[2], preset[3]));
        }
    }
}
