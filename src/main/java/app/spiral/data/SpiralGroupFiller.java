/*
 * Appends one SpiralItem per spiralFullPaths entry to the given list. The spiralBackPaths and
 * spiralImages arrays must be at least as long.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class SpiralGroupFiller {

    public SpiralGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.spiralFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.spiralFullPaths[i], AssetPaths.spiralBackPaths[i], AssetPaths.spiralImages[i]));
        }
    }
}
